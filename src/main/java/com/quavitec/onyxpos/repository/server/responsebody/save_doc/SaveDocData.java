/*
 * Gson fills this holder from the reply to saving a POS bill: the bill lines and master, bill
 * number, document type, and a list of result entries. isAccepted decides from the first result
 * entry whether the server took the bill.
 */
package com.quavitec.onyxpos.repository.server.responsebody.save_doc;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.ui.transfer.ResultList;

import java.util.ArrayList;
import java.util.List;

public class SaveDocData {

    @SerializedName("IAS_POS_BILL_DTL")
    private List<Tbl_IAS_POS_BILL_DTL> billDetails;

    @SerializedName("IAS_POS_BILL_MST")
    private Tbl_IAS_POS_BILL_MST billMaster;

    @SerializedName("BILL_NO")
    private String billNo;

    @SerializedName("DOC_BILL_TYPE")
    private String docBillType;

    /**
     * Starts as an empty list, so a reply without a ResultList key counts as accepted by
     * isAccepted.
     */
    @SerializedName("ResultList")
    List<ResultList> resultList = new ArrayList<>();

    /**
     * A public counter starting at 0 that no code here changes.
     */
    public int saveCount = 0;

    public SaveDocData() {
    }

    public final List<Tbl_IAS_POS_BILL_DTL> getBillDetails() {
        return this.billDetails;
    }

    public final Tbl_IAS_POS_BILL_MST getBillMaster() {
        return this.billMaster;
    }

    public final List<ResultList> getResultList() {
        return this.resultList;
    }

    /**
     * The server took the bill: the result list is empty, or its first entry's error number is 0
     * or 814 (already saved).
     */
    public final boolean isAccepted() {
        // Only the first entry is checked: entries with error numbers 814 then 5 still count as
        // accepted, while 5 then 0 do not.
        return resultList.isEmpty() || resultList.get(0).getErrNo() == 0 || resultList.get(0).getErrNo() == 814;
    }

    /**
     * Two outcome labels, either every document saved or only some did.
     */
    public enum SaveDocStatus {
        ALL_SUCCESS,
        SOME_SUCCESS
    }

}
