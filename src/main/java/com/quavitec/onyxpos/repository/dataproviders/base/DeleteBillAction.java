/*
 * Deletes one bill from the local database when run: the master row is removed first, then each
 * detail row listed in the bill.
 */
package com.quavitec.onyxpos.repository.dataproviders.base;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;

import io.reactivex.functions.Action;

public final class DeleteBillAction implements Action {
    public final BaseDataProvider provider;
    public final String branchCode;

    public final IAS_POS_BILL bill;

    public DeleteBillAction(BaseDataProvider provider, String branchCode, IAS_POS_BILL bill) {
        this.provider = provider;
        this.branchCode = branchCode;
        this.bill = bill;
    }

    @Override
    public void run() {
        final BillMasterDao billMasterDao = provider.database.billMasterDao();
        // The master is matched by branch code plus the serial and document type read from the
        // bill's master record.
        billMasterDao.deleteBillMstByBillSer(branchCode, bill.IAS_POS_BILL_MST.getBILL_SER(), bill.IAS_POS_BILL_MST.getDOC_BILL_TYPE());

        // Detail rows are deleted by their own serial and document type without a branch code; an
        // empty detail list deletes only the master.
        for (Tbl_IAS_POS_BILL_DTL dtl : bill.IAS_POS_BILL_DTL) {
            provider.database.billDetailsDao().deleteBillDtlByBillSer(dtl.getBILL_SER(), dtl.getDOC_BILL_TYPE());
        }
    }
}
