package app.bills.tasks;

import android.util.Log;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;

import io.reactivex.functions.Action;

/**
 * Background unit of work for {@link BillsDataProvider} save ops.
 *
 * @noinspection unused, FieldCanBeLocal
 */
public final class BillSaveTask implements Runnable, Action {

    public final BillsDataProvider provider;
    public final String action;
    public final SaveDocData docData;
    public final String billSer;
    public final int pageSize;
    public final String newBillSer;
    public final String newBillNo;

    /**
     * Re-seats an existing draft bill under a freshly computed serial/number.
     */
    public BillSaveTask(BillsDataProvider dataProvider,
                           String action,
                           SaveDocData docData,
                           String oldBillSerial,
                           int pageSize,
                           String newBillSerial,
                           String newBillNumber) {
        this.provider = dataProvider;
        this.action = action;
        this.docData = docData;
        this.billSer = oldBillSerial;
        this.pageSize = pageSize;
        this.newBillSer = newBillSerial;
        this.newBillNo = newBillNumber;
    }

    @Override
    public void run() {
        BillsDataProvider dataProvider = provider;
        String action = this.action;
        SaveDocData docData = this.docData;
        String oldBillSerial = this.billSer;
        int pageSize = this.pageSize;
        String newBillSerial = this.newBillSer;
        String newBillNumber = this.newBillNo;
        try {
            // Action "1" replaces an existing bill: its details and master are deleted first so
            // the inserts below do not duplicate them. This reads the first detail, so an empty
            // detail list throws here.
            if (action.equalsIgnoreCase("1")) {
                dataProvider.database.billDetailsDao()
                        .deleteBillDtlByBillSer(docData.getBillDetails().get(0).getBILL_SER(), docData.getBillMaster().getDOC_BILL_TYPE());
                dataProvider.database.billMasterDao().deleteBillMstByBillSer(oldBillSerial, docData.getBillMaster().getBILL_SER(), docData.getBillMaster().getDOC_BILL_TYPE());
            }

            String billType = docData.getBillMaster().getDOC_BILL_TYPE();
            // The count is taken after any delete, so a replaced bill is not counted in its own
            // group.
            int rowCount = dataProvider.database.billMasterDao().getMstByBillType(oldBillSerial, billType);
            // Integer division: with 25 rows and pageSize 10, grbNo is 3. A pageSize of 0 throws
            // ArithmeticException, which reaches the caller.
            int grbNo = (rowCount / pageSize) + 1;
            docData.getBillMaster().setGrbNo(grbNo); // group number: bills of this type divided by page size, plus one
            // Marks the re-seated bill as temporary.
            docData.getBillMaster().setIS_TEMP(1);
            docData.getBillMaster().setBILL_SER(newBillSerial);
            docData.getBillMaster().setBILL_NO(newBillNumber);
            docData.getBillMaster().setItemsCount(docData.getBillDetails().size());
            for (Tbl_IAS_POS_BILL_DTL dTbl_ias_pos_bill_dtl : docData.getBillDetails()) {
                // Every detail is moved to the new serial and number so it still matches the
                // master.
                dTbl_ias_pos_bill_dtl.setBILL_SER(newBillSerial);
                dTbl_ias_pos_bill_dtl.setBILL_NO(newBillNumber);
                // Details with no pay type take the master's; existing values are kept.
                if (dTbl_ias_pos_bill_dtl.getDOC_PAY_TYPE() == null)
                    dTbl_ias_pos_bill_dtl.setDOC_PAY_TYPE(docData.getBillMaster().getDoc_Pay_TYPE());
            }
            dataProvider.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(docData.getBillMaster());
            dataProvider.database.billDetailsDao().insertTbl_IAS_POS_BILL_DTL(docData.getBillDetails());
        } catch (Exception ex) {
            // Failures are logged and passed on, so the caller's transaction rolls a partly
            // applied delete back and the caller learns of the failure.
            Log.e("databaseFild", ex.getMessage());
            throw ex;
        }
    }
}
