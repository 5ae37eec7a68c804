/*
 * Runs one of two background jobs and posts a success or error response to a LiveData. The
 * constructor chosen sets branch and fills the Object fields, and run() casts them back to the
 * types that constructor stored. Branch 0 reprices a current order line, recomputes its
 * quantities, batch and expiry, stores it and posts it. Branch 1 works out a start date from the
 * POS setting for days to show and posts the bill master report rows for the two serials.
 */
package app.bills.tasks;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.BillMasterDao;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Runs order parameter transforms (apply VAT / update batch) or the bills report fetch off the main thread.
 *
 * @noinspection unused, FieldCanBeLocal
 */
public final class OrderBillTask implements Runnable {

    public final BaseDataProvider provider;
    /**
     * Holds a CurrentOrder in branch 0 and the internal bill serial in branch 1; the casts in
     * run() depend on which constructor filled it.
     */
    public final Object firstInput;
    public final Tbl_POS_DETAILS posDetails;
    public final Object secondInput;
    public final Object thirdInput;
    public final MutableLiveData result;
    public final int branch; // 0 = apply order param, 1 = all bills

    /**
     * Order transform: apply VAT, recompute quantities, update batch/expiry and store the order.
     */
    public OrderBillTask(BillsDataProvider dataProvider,
                              CurrentOrder qrCurrentOrder,
                              Tbl_POS_DETAILS tblPosDetails,
                              CurrentOrder currentOrder,
                              ItemVersion itemVersion,
                              MutableLiveData result) {
        // Branch 0 expects a BillsDataProvider, because run() casts provider back to that type for
        // the VAT, batch and database calls.
        this.branch = 0;
        this.provider = dataProvider;
        this.firstInput = qrCurrentOrder;
        this.posDetails = tblPosDetails;
        this.secondInput = currentOrder;
        this.thirdInput = itemVersion;
        this.result = result;
    }

    /**
     * All-bills report fetch: date range derived from POS details.
     */
    public OrderBillTask(ReportsDataProvider dataProvider,
                              MutableLiveData result,
                              String internalBillSerial,
                              String externalBillSerial,
                              Tbl_POS_DETAILS tblPosDetails) {
        // Branch 1 always queries bill type "0", which is stored in thirdInput in place of an
        // ItemVersion.
        this.branch = 1;
        this.provider = dataProvider;
        this.result = result;
        this.firstInput = internalBillSerial;
        this.secondInput = externalBillSerial;
        this.thirdInput = "0";
        this.posDetails = tblPosDetails;
    }

    @Override
    public void run() {
        // Only the two constructors set branch, so only 0 and 1 occur; any other value would do
        // nothing and post nothing.
        switch (branch) {
            case 0: {
                CurrentOrder qrCurrentOrder = (CurrentOrder) firstInput;
                CurrentOrder currentOrder = (CurrentOrder) secondInput;
                ItemVersion itemVersion = (ItemVersion) thirdInput;
                BillsDataProvider dataProvider = (BillsDataProvider) provider;
                try {
                    // The price comes from the scanned order and is applied to currentOrder, which
                    // is the object that is stored and posted.
                    dataProvider.applyVatToOrder(posDetails, qrCurrentOrder.getPriceAccordingToIncludeVat(posDetails), currentOrder);
                    // Quantity is copied before P_QTY is recomputed: I_QTY "3" and P_SIZE "6" give
                    // P_QTY "18.0".
                    currentOrder.setI_QTY(qrCurrentOrder.getI_QTY());
                    double factor = Double.parseDouble(currentOrder.getP_SIZE());
                    double baseQty = Double.parseDouble(currentOrder.getI_QTY());
                    currentOrder.setP_QTY(String.valueOf(baseQty * factor));
                    // The free quantity is computed from the new I_QTY, so it must come after the
                    // copy above.
                    currentOrder.setFREE_QTY(BillsDataProvider.calcFreeQty(posDetails, currentOrder, Double.parseDouble(currentOrder.getI_QTY())));
                    // Batch and expiry are set before the insert so the stored row includes them.
                    dataProvider.updateOrderBatchAndExpiry(itemVersion, currentOrder);
                    dataProvider.database.currentOrderDao().insertCurrentOrder(currentOrder);
                    result.postValue(GenResponseObject.createSuccess(currentOrder));
                } catch (Exception e) {
                    result.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                // Leaves run() so execution does not fall through into the report branch.
                return;
            }
            case 1: {
                String internalBillSerial = (String) firstInput;
                String externalBillSerial = (String) secondInput;
                String billType = (String) thirdInput;
                ReportsDataProvider dataProvider = (ReportsDataProvider) provider;
                try {
                    BillMasterDao dao = dataProvider.database.billMasterDao();
                    // A null or empty setting counts as 0 days, and a non-numeric value throws
                    // NumberFormatException, which is posted as an error.
                    String daysShowBills = posDetails.getNUM_OF_DAYS_SHW_BILLS();
                    if (daysShowBills == null || daysShowBills.isEmpty()) daysShowBills = "0";
                    int days = Integer.parseInt(daysShowBills);
                    Calendar myDate = Calendar.getInstance();
                    // Only values above 1 move the date back. 0 or 1 keep today, while 7 gives the
                    // date seven days before now.
                    if (days > 1) myDate.add(Calendar.DAY_OF_YEAR, -days);
                    Date date = myDate.getTime();
                    // Locale.ENGLISH keeps the formatted digits and text fixed whatever the device
                    // locale, so the string always has the dd/MM/yyyy shape.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                    // The start date goes to the DAO as a formatted string, together with both
                    // serials and the fixed bill type.
                    List statements = dao.getBillMstReports(internalBillSerial, externalBillSerial, billType, dateFormat.format(date));
                    result.postValue(GenResponseObject.createSuccess(statements));
                } catch (Exception e) {
                    result.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
            }
        }
    }
}
