/*
 * Pairs one bill master record with its list of detail rows so both travel together as one
 * serializable unit inside a transfer request; the fields are public and are also reachable
 * through getters and setters.
 */
package com.quavitec.onyxpos.repository.server.requestbody.transfer;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;

import java.io.Serializable;
import java.util.List;

public class IAS_POS_BILL implements Serializable
{

    public IAS_POS_BILL()
    {
    }

    /**
     * Stores both references as given, with no copy and no null check, so the caller's list is
     * shared with this object.
     */
    public IAS_POS_BILL(List<Tbl_IAS_POS_BILL_DTL> IAS_POS_BILL_DTL, Tbl_IAS_POS_BILL_MST IAS_POS_BILL_MST)
    {
        this.IAS_POS_BILL_DTL = IAS_POS_BILL_DTL;
        this.IAS_POS_BILL_MST = IAS_POS_BILL_MST;
    }

    public List<Tbl_IAS_POS_BILL_DTL> getIAS_POS_BILL_DTL()
    {
        return IAS_POS_BILL_DTL;
    }

    public Tbl_IAS_POS_BILL_MST getIAS_POS_BILL_MST()
    {
        return IAS_POS_BILL_MST;
    }

    public void setIAS_POS_BILL_DTL(List<Tbl_IAS_POS_BILL_DTL> iass)
    {
        IAS_POS_BILL_DTL = iass;
    }

    public void setIAS_POS_BILL_MST(Tbl_IAS_POS_BILL_MST iass)
    {
        IAS_POS_BILL_MST = iass;
    }

    /**
     * Gson, used by TransferPost.toString, writes these field names unchanged as JSON keys, so
     * renaming one changes the output.
     */
    public List<Tbl_IAS_POS_BILL_DTL> IAS_POS_BILL_DTL;
    public Tbl_IAS_POS_BILL_MST IAS_POS_BILL_MST;

}
