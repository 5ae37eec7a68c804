/*
 * Pairs one bill-detail row with a separate Double value; both fields are public, so callers may
 * bypass the setters.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

public class Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE {


    public Tbl_IAS_POS_BILL_DTL billDetail;


    public Double diffValue;

    public final void setDiffValue(Double diffValue) {
        this.diffValue = diffValue;
    }

    public final void setBillDetail(Tbl_IAS_POS_BILL_DTL billDetail) {
        this.billDetail = billDetail;
    }
}
