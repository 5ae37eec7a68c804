/*
 * Holds one bill as the bill lines under IAS_POS_BILL_DTL plus the master row under
 * IAS_POS_BILL_MST. Gson fills it through the no-arg constructor, or code builds one directly with
 * both parts through the two-argument constructor.
 */
package com.quavitec.onyxpos.repository.server.responsebody.returnFromBill;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;

import java.util.ArrayList;
import java.util.List;

public class GetBillDataResponse {

    @SerializedName("IAS_POS_BILL_DTL")
    List<Tbl_IAS_POS_BILL_DTL> billDetails;

    @SerializedName("IAS_POS_BILL_MST")
    Tbl_IAS_POS_BILL_MST billMaster;

    /**
     * Stores the given list and master by reference, so later changes to that ArrayList show
     * through getBillDetails.
     */
    public GetBillDataResponse(ArrayList<Tbl_IAS_POS_BILL_DTL> billDetails, Tbl_IAS_POS_BILL_MST billMaster) {
        this.billDetails = billDetails;
        this.billMaster = billMaster;
    }

    public final List<Tbl_IAS_POS_BILL_DTL> getBillDetails() {
        return this.billDetails;
    }

    public final Tbl_IAS_POS_BILL_MST getBillMaster() {
        return this.billMaster;
    }

    /**
     * Leaves both fields null until Gson sets them from the matching keys.
     */
    public GetBillDataResponse() {
    }
}
