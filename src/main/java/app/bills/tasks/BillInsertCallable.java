/*
 * Turns the lines of an order into bill detail rows and saves them with their bill master in the
 * local database. The constructor only stores its arguments. call() does the work in a fixed
 * order: it deletes an earlier copy of the bill when action is "1", stamps the master with a group
 * number, POSTED and item count, and builds one detail per order line. It then inserts the master
 * and the details, updates the last bill date, and advances the sale serial for a new bill only.
 * Last, it posts the master and details together to the result LiveData.
 */
package app.bills.tasks;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.billsUtils.BillAmountItem;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Background unit of work for {@link BillsDataProvider} save ops.
 *
 * @noinspection unused, FieldCanBeLocal
 */
public final class BillInsertCallable implements Callable {

    public final BillsDataProvider provider;
    /**
     * "1" means the bill already exists: call() deletes its stored rows first and leaves the sale
     * serial unchanged; any other value saves a new bill and increments the serial.
     */
    public final String action;
    /**
     * Raw list whose elements call() casts to CurrentOrder; with action "1" its first element
     * supplies the serial of the rows to delete, so an empty list throws there.
     */
    public final List orderItems;
    public final Tbl_IAS_POS_BILL_MST billMaster;
    public final String billSer;
    /**
     * Page size for the group number; a value of 0 makes the integer division in call() throw
     * ArithmeticException.
     */
    public final int divisor;
    public final Tbl_POS_DETAILS posDetails;
    public final BillAmountItem amountItem;
    /**
     * Passed with the master's BILL_DATE to updateLastBillDate after both inserts.
     */
    public final String lastBillDate;
    /**
     * Receives a success response holding the saved master and details; nothing is posted if
     * call() throws first.
     */
    public final MutableLiveData result;

    /**
     * Turns orders(details) into bill-related data and persists it as bill details and bill master
     */
    public BillInsertCallable(BillsDataProvider dataProvider,
                               String action,
                               ArrayList<CurrentOrder> orderItems,
                               Tbl_IAS_POS_BILL_MST billMaster,
                               String serial,
                               int pageDivisor,
                               Tbl_POS_DETAILS posDetails,
                               BillAmountItem billAmountItem,
                               String newBillDate,
                               MutableLiveData result) {
        // Fields keep the caller's objects, not copies, so call() changes billMaster in place and
        // the caller sees its new group number, POSTED flag and item count.
        this.provider = dataProvider;
        this.action = action;
        this.orderItems = orderItems;
        this.billMaster = billMaster;
        this.billSer = serial;
        this.divisor = pageDivisor;
        this.posDetails = posDetails;
        this.amountItem = billAmountItem;
        this.lastBillDate = newBillDate;
        this.result = result;
    }

    /**
     * Runs on whatever thread invokes it and catches nothing, so a parse or database failure
     * leaves call() early and no value reaches result.
     */
    @Override
    public Object call() {
        BillsDataProvider dataProvider = provider;
        if (action.equalsIgnoreCase("1")) {
            // The details are deleted before the master, and both deletes happen before the count
            // below, so the bill being replaced is not counted again in its own group number.
            dataProvider.database.billDetailsDao().deleteBillDtlByBillSer(((CurrentOrder) orderItems.get(0)).getBILL_SER(), billMaster.getDOC_BILL_TYPE());
            dataProvider.database.billMasterDao().deleteBillMstByBillSer(billSer, ((CurrentOrder) orderItems.get(0)).getBILL_SER(), billMaster.getDOC_BILL_TYPE());
        }

        String billType = billMaster.getDOC_BILL_TYPE();
        int rowCount = dataProvider.database.billMasterDao().getMstByBillType(billSer, billType);
        // Integer division: with 25 stored bills of this type and a divisor of 10, grbNo is 25 /
        // 10 + 1 = 3.
        int grbNo = (rowCount / divisor) + 1;
        billMaster.setGrbNo(grbNo); // group number: bills of this type divided by page size, plus one

        billMaster.setPOSTED(0);
        billMaster.setItemsCount(orderItems.size());
        ArrayList<Tbl_IAS_POS_BILL_DTL> billDetails = new ArrayList<>();
        for (int i = 0; i < orderItems.size(); i++) {
            Tbl_IAS_POS_BILL_DTL dTbl_ias_pos_bill_dtl = new Tbl_IAS_POS_BILL_DTL();
            dTbl_ias_pos_bill_dtl.setBILL_NO(billMaster.getBILL_NO());
            dTbl_ias_pos_bill_dtl.setDOC_PAY_TYPE(billMaster.getDoc_Pay_TYPE());
            dTbl_ias_pos_bill_dtl.setBILL_SER(billMaster.getBILL_SER());
            dTbl_ias_pos_bill_dtl.setI_CODE(((CurrentOrder) orderItems.get(i)).getI_CODE());
            dTbl_ias_pos_bill_dtl.setI_NAME(((CurrentOrder) orderItems.get(i)).getI_NAME());
            dTbl_ias_pos_bill_dtl.setITM_UNT(((CurrentOrder) orderItems.get(i)).getITM_UNT());
            dTbl_ias_pos_bill_dtl.setP_SIZE(((CurrentOrder) orderItems.get(i)).getP_SIZE());
            dTbl_ias_pos_bill_dtl.setI_QTY(String.valueOf(((CurrentOrder) orderItems.get(i)).getI_QTY()));
            dTbl_ias_pos_bill_dtl.setFREE_QTY(((CurrentOrder) orderItems.get(i)).getFREE_QTY());
            // P_QTY is quantity times pack size: I_QTY "2" and P_SIZE "12" give "24.0". A null or
            // non-numeric value throws here.
            double p_size = Double.parseDouble(((CurrentOrder) orderItems.get(i)).getP_SIZE());
            dTbl_ias_pos_bill_dtl.setP_QTY(String.valueOf(Double.parseDouble(((CurrentOrder) orderItems.get(i)).getI_QTY()) * p_size));
            dTbl_ias_pos_bill_dtl.setI_PRICE(((CurrentOrder) orderItems.get(i)).getI_PRICE());
            dTbl_ias_pos_bill_dtl.setI_PRICE_VAT(((CurrentOrder) orderItems.get(i)).getI_PRICE_VAT());
            dTbl_ias_pos_bill_dtl.setDOC_BILL_TYPE(billMaster.getDOC_BILL_TYPE());
            dTbl_ias_pos_bill_dtl.setDIS_PER(((CurrentOrder) orderItems.get(i)).getDIS_PER());
            dTbl_ias_pos_bill_dtl.setDIS_AMT_DTL(((CurrentOrder) orderItems.get(i)).getDIS_AMT_DTL());
            dTbl_ias_pos_bill_dtl.setDIS_AMT_DTL_VAT(((CurrentOrder) orderItems.get(i)).getDIS_AMT_DTL_VAT());
            dTbl_ias_pos_bill_dtl.setVAT_AMT_DIS_DTL_VAT(((CurrentOrder) orderItems.get(i)).getVAT_AMT_DIS_DTL_VAT());
            dTbl_ias_pos_bill_dtl.setVAT_PER(((CurrentOrder) orderItems.get(i)).getVAT_PER());
            dTbl_ias_pos_bill_dtl.setVAT_AMT(((CurrentOrder) orderItems.get(i)).getVAT_AMT());
            dTbl_ias_pos_bill_dtl.setBATCH_NO("0");
            dTbl_ias_pos_bill_dtl.setEXPIRE_DATE(((CurrentOrder) orderItems.get(i)).getEXPIRE_DATE());
            dTbl_ias_pos_bill_dtl.setBARCODE(((CurrentOrder) orderItems.get(i)).getBARCODE());
            dTbl_ias_pos_bill_dtl.setW_CODE(posDetails.getDEF_WCODE());
            // One-based line number in order-list order, so the first line is "1".
            dTbl_ias_pos_bill_dtl.setRCRD_NO(String.valueOf(i + 1));
            dTbl_ias_pos_bill_dtl.setCMP_NO("1");
            dTbl_ias_pos_bill_dtl.setBRN_YEAR(posDetails.getBRN_YEAR());
            Context context = provider.context;
            // Read from shared preferences on every pass of the loop, with null as the default
            // when the "FinancialUnit" key is missing.
            dTbl_ias_pos_bill_dtl.setBRN_USR(SharedPreferenceHelper.getStringPref(context, "FinancialUnit", null));
            dTbl_ias_pos_bill_dtl.setGrbNo(grbNo);
            dTbl_ias_pos_bill_dtl.setALLOW_DISC(((CurrentOrder) orderItems.get(i)).getALLOW_DISC());
            dTbl_ias_pos_bill_dtl.setALLOW_FREE_QTY(((CurrentOrder) orderItems.get(i)).getALLOW_FREE_QTY());
            dTbl_ias_pos_bill_dtl.setFREE_QTY_PER(((CurrentOrder) orderItems.get(i)).getFREE_QTY_PER());
            dTbl_ias_pos_bill_dtl.setG_CODE(((CurrentOrder) orderItems.get(i)).getG_CODE());
            dTbl_ias_pos_bill_dtl.setI_E_NAME(((CurrentOrder) orderItems.get(i)).getI_E_NAME());
            dTbl_ias_pos_bill_dtl.setI_IMG(((CurrentOrder) orderItems.get(i)).getI_IMG());
            dTbl_ias_pos_bill_dtl.setMAIN_UNIT(((CurrentOrder) orderItems.get(i)).getMAIN_UNIT());
            dTbl_ias_pos_bill_dtl.setSALE_UNIT(((CurrentOrder) orderItems.get(i)).getSALE_UNIT());
            dTbl_ias_pos_bill_dtl.setUSE_BATCH_NO(((CurrentOrder) orderItems.get(i)).getUSE_BATCH_NO());
            dTbl_ias_pos_bill_dtl.setUSE_EXP_DATE(((CurrentOrder) orderItems.get(i)).getUSE_EXP_DATE());
            dTbl_ias_pos_bill_dtl.setUSE_QTY_FRACTION(((CurrentOrder) orderItems.get(i)).getUSE_QTY_FRACTION());
            dTbl_ias_pos_bill_dtl.setUSE_SERIALNO(((CurrentOrder) orderItems.get(i)).getUSE_SERIALNO());
            dTbl_ias_pos_bill_dtl.setVAT_AMT_AFTR_DIS(((CurrentOrder) orderItems.get(i)).getVAT_AMT_AFTR_DIS());
            dTbl_ias_pos_bill_dtl.setVAT_AMT_BFR_DIS(((CurrentOrder) orderItems.get(i)).getVAT_AMT_BFR_DIS());
            // A null or empty master or line discount counts as 0: DIS_AMT_MST "5" and DIS_AMT_DTL
            // "" give DIS_AMT 5.0. The non-VAT branch below replaces this value.
            double disAmt1 = ((((CurrentOrder) orderItems.get(i)).getDIS_AMT_MST() != null) && !((CurrentOrder) orderItems.get(i)).getDIS_AMT_MST().equalsIgnoreCase("")) ? (Double.parseDouble(((CurrentOrder) orderItems.get(i)).getDIS_AMT_MST())) : 0.0;
            double disAmt2 = ((((CurrentOrder) orderItems.get(i)).getDIS_AMT_DTL() != null) && !((CurrentOrder) orderItems.get(i)).getDIS_AMT_DTL().equalsIgnoreCase("")) ? (Double.parseDouble(((CurrentOrder) orderItems.get(i)).getDIS_AMT_DTL())) : 0.0;
            double disAmt = disAmt1 + disAmt2;
            dTbl_ias_pos_bill_dtl.setDIS_AMT(String.valueOf(disAmt));
            double billAmount;
            // BILL_AMT is used when present, and RT_BILL_AMT only when BILL_AMT is null or empty.
            // A null RT_BILL_AMT makes parseDouble throw.
            if ((billMaster.getBILL_AMT() != null) && !billMaster.getBILL_AMT().isEmpty()) {
                billAmount = Double.parseDouble(billMaster.getBILL_AMT());
            } else {
                billAmount = Double.parseDouble(billMaster.getRT_BILL_AMT());
            }

            // With VAT in use, the master's after-VAT discount is spread over the lines in
            // proportion to each line's price. A discount of 10 on a bill of 200 and a price of 50
            // gives 10 / 200 * 50 = 2.5. The division is done on doubles, so a bill amount of 0
            // yields Infinity or NaN rather than an exception.
            if (posDetails.getUSE_VAT().equalsIgnoreCase("1")) {
                double discountAfterVat = Double.parseDouble(billMaster.getDISC_AMT_AFTR_VAT());
                double ratio = discountAfterVat / billAmount;
                double disMstVat = ratio * Double.parseDouble(((CurrentOrder) orderItems.get(i)).getPriceAccordingToIncludeVat(posDetails));
                dTbl_ias_pos_bill_dtl.setDIS_AFTR_VAT_MST(String.valueOf(disMstVat));
            } else {
                // This line's own DIS_AMT is parsed without the null or empty check used above, so
                // a missing value throws here.
                double disAmt3 = Double.parseDouble(((CurrentOrder) orderItems.get(i)).getDIS_AMT());
                // Without VAT, the bill's third amount is spread the same way. With thirdAmount
                // "20", a bill of 400 and a price of 100, the share is 5; a line DIS_AMT of 3 then
                // becomes 8.0, and DIS_AMT_MST of 1 becomes 6.0.
                double ratio = Double.parseDouble(amountItem.thirdAmount) / billAmount;
                double disAt = ratio * Double.parseDouble((((CurrentOrder) orderItems.get(i)).getPriceAccordingToIncludeVat(posDetails)));
                double disItemDetailsAmount = disAmt3 + disAt;
                dTbl_ias_pos_bill_dtl.setDIS_AMT(String.valueOf(disItemDetailsAmount));

                double disAmt4 = disAmt1;
                double ratio2 = Double.parseDouble(amountItem.thirdAmount) / billAmount;
                double disAt2 = ratio2 * Double.parseDouble((((CurrentOrder) orderItems.get(i)).getPriceAccordingToIncludeVat(posDetails)));
                double disMstBillAmount = disAmt4 + disAt2;
                dTbl_ias_pos_bill_dtl.setDIS_AMT_MST(String.valueOf(disMstBillAmount));
            }
            dTbl_ias_pos_bill_dtl.setOTHR_AMT(((CurrentOrder) orderItems.get(i)).getOTHR_AMT());
            dTbl_ias_pos_bill_dtl.setDOC_SER_REF(billMaster.getDOC_SER_REF());
            dTbl_ias_pos_bill_dtl.setDOC_NO_REF(billMaster.getDOC_NO_REF());
            billDetails.add(dTbl_ias_pos_bill_dtl);
        }

        // The master is written first, then all details in one call, then the POS last bill date;
        // the sale serial only moves after all three writes succeed.
        dataProvider.database.billMasterDao().insertTbl_IAS_POS_BILL_MST(billMaster);
        dataProvider.database.billDetailsDao().insertTbl_IAS_POS_BILL_DTL(billDetails);
        dataProvider.database.posDetailsDao().updateLastBillDate(billMaster.getBILL_DATE(), lastBillDate);
        if (!action.equalsIgnoreCase("1"))
            dataProvider.incrementSaleSerial(billMaster.getDOC_BILL_TYPE()); // increment the sales serial

        IAS_POS_BILL billData = new IAS_POS_BILL();
        billData.setIAS_POS_BILL_MST(billMaster);
        billData.setIAS_POS_BILL_DTL(billDetails);

        // postValue is used because call() runs off the main thread; observers get the master and
        // detail list that were just inserted.
        GenResponseObject<IAS_POS_BILL> res = GenResponseObject.createSuccess(billData);
        result.postValue(res);

        // The return value only signals completion; the data travels through result.
        return true;
    }
}
