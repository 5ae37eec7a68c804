/*
 * Groups three enums that name item detail fields, bill keys, and the sale, hold and posting
 * states of a bill.
 */
package com.quavitec.onyxpos.utilities;

public class SalesEnums {


    public enum ItemDetails {
        I_CODE, ITM_UNIT, BARCODE, QUANTITY
    }

    public enum BillKeys {
        HANGED, BILL_NO, BILL_SER
    }

    public enum BillType {
        SALES, RT_SALES,
        HANGED, UNHANGED,
        UNPOSTED, POSTED, FAILED_POSTED
    }

}
