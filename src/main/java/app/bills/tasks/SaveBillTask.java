/*
 * Stores a bill master with its detail lines, optionally replacing a bill saved earlier. When
 * deleteExisting is "1", call() first deletes the old rows. It then sets the group number, posted
 * flag and item count on the master and inserts the master before the details. The sale serial
 * moves on only when nothing was deleted first.
 */
package app.bills.tasks;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;

import java.util.List;
import java.util.concurrent.Callable;

public final class SaveBillTask implements Callable {
    public final BillsDataProvider provider;
    /**
     * Only "1" counts as set; the same value also stops the serial increment.
     */
    public final String deleteExisting;
    public final List details;
    public final Tbl_IAS_POS_BILL_MST master;
    public final String billSer;
    public final int grbDivisor;

    public SaveBillTask(
            BillsDataProvider billsDataProvider,
            String deleteExisting,
            List details,
            Tbl_IAS_POS_BILL_MST master,
            String billSer,
            int grbDivisor
    ) {
        this.provider = billsDataProvider;
        this.deleteExisting = deleteExisting;
        this.details = details;
        this.master = master;
        this.billSer = billSer;
        this.grbDivisor = grbDivisor;
    }

    @Override
    public final Object call() {
        BillsDataProvider provider = this.provider;
        if (deleteExisting.equalsIgnoreCase("1")) {
            // Both deletes take the bill serial from the first detail line, so details must not be
            // empty here or get(0) throws.
            provider.database.billDetailsDao().deleteBillDtlByBillSer(((Tbl_IAS_POS_BILL_DTL) details.get(0)).getBILL_SER(), master.getDOC_BILL_TYPE());
            provider.database.billMasterDao().deleteBillMstByBillSer(billSer, ((Tbl_IAS_POS_BILL_DTL) details.get(0)).getBILL_SER(), master.getDOC_BILL_TYPE());
        }

        // Group number derived from the count of bills of this type
        int grbNo = provider.database.billMasterDao().getMstByBillType(billSer, master.getDOC_BILL_TYPE()) / grbDivisor + 1;
        // Integer division: a returned value of 25 with grbDivisor 10 gives 25/10+1 = 3, and 0
        // gives 1; grbDivisor 0 throws ArithmeticException.
        master.setGrbNo(grbNo);
        master.setPOSTED(1);
        // The item count is the size of the detail list, also for a re-save.
        master.setItemsCount(details.size());
        provider.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(master);
        provider.database.billDetailsDao().insertTbl_IAS_POS_BILL_DTL(details);

        if (!deleteExisting.equalsIgnoreCase("1")) {
            // A re-save keeps its serial; only a new bill advances the counter for its bill type.
            provider.incrementSaleSerial(master.getDOC_BILL_TYPE());
        }

        IAS_POS_BILL bill = new IAS_POS_BILL();
        bill.setIAS_POS_BILL_MST(master);
        bill.setIAS_POS_BILL_DTL(details);
        return true;
    }
}
