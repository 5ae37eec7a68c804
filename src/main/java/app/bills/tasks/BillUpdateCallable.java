package app.bills.tasks;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Background unit of work for {@link BillsDataProvider} save ops.
 *
 * @noinspection unused, FieldCanBeLocal
 */
public final class BillUpdateCallable implements Callable {

    public final BillsDataProvider provider;
    public final Tbl_IAS_POS_BILL_MST billMaster;
    public final String billSerial;
    public final String postFlag;
    public final List billDetails;

    /**
     * Updates the stored bill master and its details for the given bill.
     */
    public BillUpdateCallable(BillsDataProvider billsDataProvider,
                               Tbl_IAS_POS_BILL_MST parkedBill,
                               String parkedBillSer,
                               String pays,
                               List parkedBillDtl) {
        this.provider = billsDataProvider;
        this.billMaster = parkedBill;
        this.billSerial = parkedBillSer;
        this.postFlag = pays;
        this.billDetails = parkedBillDtl;
    }

    @Override
    public Object call() {
        BillsDataProvider dataProvider = provider;

        // The master is updated before the details are re-keyed; both calls use the master's own
        // BILL_SER and BILL_NO.
        dataProvider.database.billMasterDao().updateTbl_IAS_POS_BILL_MST(billMaster.getBILL_SER(),
                billMaster.getBILL_NO(), billMaster.getDOC_UID()); // update the master row with its doc_uid
        // Details still stored under billSerial are moved to the master's serial and number for
        // this bill type, so the two tables match again.
        dataProvider.database.billDetailsDao().UpdateTbl_IAS_POS_BILL_DTL(billMaster.getBILL_SER(),
                billMaster.getBILL_NO(), billSerial, billMaster.getDOC_BILL_TYPE());  // we update bill_serial__for matching between tables >> bill_master & bill_details
        // The sale serial advances unless postFlag is "1", so the same bill does not consume a
        // second serial. A null postFlag throws.
        if (!postFlag.equalsIgnoreCase("1")) {
            dataProvider.incrementSaleSerial(billMaster.getDOC_BILL_TYPE()); // increment the sales serial
        }

        // This object is built but never returned or posted; the call always returns true.
        IAS_POS_BILL billData = new IAS_POS_BILL();
        billData.setIAS_POS_BILL_MST(billMaster);
        billData.setIAS_POS_BILL_DTL(billDetails);

        return true;
    }
}
