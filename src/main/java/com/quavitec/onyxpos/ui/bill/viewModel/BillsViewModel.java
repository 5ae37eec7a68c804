/*
 * Holds the bill being rung up and turns it into stored or transferred bills. The screen keeps the
 * lines in currentOrders. refreshTotals and calculateTotals derive the display totals, and
 * builBillMaster rounds the field netTotal, which in this class only refreshTotals writes. A
 * master plus the rows from buildBillDetails is either written locally in a database transaction
 * (saveBillRecords), posted to the server and stored only once accepted (saveAndTransferBill), or
 * only posted (sendReturnTransfer). Most other methods run a task through
 * billsDataProvider.database.runInTransaction or an RxJava Single on the io scheduler, and return
 * a fresh MutableLiveData that the task or callback fills.
 */
package com.quavitec.onyxpos.ui.bill.viewModel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.billModels.CurrentBillTotal;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.repository.dataproviders.transfer.TransferDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.bill_data.GetBillDataPost;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.billsUtils.BillAmountItem;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoSummery;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.LiveDataConsumer;
import com.quavitec.onyxpos.ui.main.review.billItems.BillItemsFragment;
import com.quavitec.onyxpos.ui.main.review.editItems.EditItemsInterface;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.functions.Consumer;
import java.util.concurrent.Callable;
import androidx.sqlite.db.SimpleSQLiteQuery;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.bills.tasks.BillDataRunnable;
import app.bills.tasks.ItemPriceCallable;
import app.bills.tasks.BillUpdateCallable;
import app.bills.tasks.AddOrderItemCallable;
import app.bills.tasks.ItemPriceCheckTask;
import app.bills.tasks.ItemPriceLookupTask;
import app.bills.tasks.LookupCallable;
import app.bills.tasks.BillInsertCallable;
import app.bills.tasks.SaveBillTask;

public class BillsViewModel extends BaseViewModel {

    public CurrentOrder currentOrder;
    /**
     * Lines of the open bill. Totals, the saved master and the detail rows are all derived from
     * this list, and addToCurrentOrder hands it to its task. The field is final, so callers change
     * its contents instead of replacing it.
     */
    public final ArrayList<CurrentOrder> currentOrders = new ArrayList<>();
    /**
     * Detail rows of a loaded bill, read only by hasEnoughQty through each row's DIFF_I_QTY; it
     * has to be assigned before that call.
     */
    public List<Tbl_IAS_POS_BILL_DTL> billDetails;
    /**
     * Display totals as strings, written by refreshTotals; netTotal is also the amount
     * builBillMaster passes to calculateRounding.
     */
    public String subTotal;
    public String totalVat;
    public String netTotal;
    public String totalDiscount;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public int pendingCount;
    public double pendingAmount;
    public final BillsDataProvider billsDataProvider;
    public final TransferDataProvider transferDataProvider;
    public String billNo;
    public String billSeries;
    public String docNo; // never set: the price lookups read priceType, which the bill screens set from PRICE_TYPE

    /**
     * Bill type read by addToCurrentOrder and fetchBillData; the save and transfer methods take
     * their own docBillType argument instead.
     */
    public String docBillType;
    /**
     * Bill being returned against; when set and a type "2" master is built, its reference,
     * customer, card-discount and original machine and warehouse fields are copied into the
     * return.
     */
    public Tbl_IAS_POS_BILL_MST refBill = null;
    public final MutableLiveData itemResult = new MutableLiveData<>();

    /**
     * The same object as itemResult under a second name, so observers of either see the same
     * values.
     */
    public final MutableLiveData itemResultLive = itemResult;
    public final MutableLiveData currentOrderResult = new MutableLiveData<>();

    public final MutableLiveData billDetailResult = new MutableLiveData<>();
    public final MutableLiveData saveResult = new MutableLiveData<>();
    /**
     * The same object as saveResult; saveBillRecords posts to its own new LiveData, not to this
     * one.
     */
    public final MutableLiveData saveResultLive = saveResult;
    public final MutableLiveData printResult = new MutableLiveData<>();
    public final MutableLiveData updateResult = new MutableLiveData<>();
    public final MutableLiveData deleteResult = new MutableLiveData<>();
    public final MutableLiveData editOrderResult = new MutableLiveData<>();
    /**
     * Status handed to BillInsertCallable and SaveBillTask with every stored bill, and read by
     * SaveBillListener; starts at "0".
     */
    public String billStatus = "0";
    /**
     * Set by refreshTotals to the same pre-discount, pre-VAT subtotal as subTotal.
     */
    public String grossTotal = "0";
    public boolean hasChanges;
    public BillItemsFragment billItemsFragment;
    public EditItemsInterface editItemsListener;
    public int selectedRowIndex;
    public boolean isNewBill = true;
    /**
     * Rounding result of the last calculateRounding call; builBillMaster replaces it on every
     * build, and saveBillRecords hands that fresh object to the insert task.
     */
    public BillAmountItem billAmountItem;
    public final MutableLiveData errorResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> transferResult = new MutableLiveData<>();
    public final MutableLiveData billResult2 = new MutableLiveData<>();
    /**
     * Price type passed to the price lookup, add, insert and print tasks; insertBillItem hands it
     * on under the name docNo.
     */
    public String priceType;
    public final MutableLiveData saveDocResult = new MutableLiveData<>();
    /**
     * Receives the price or the error from loadBillItemData.
     */
    public final MutableLiveData<GenResponseObject<IAS_ITEM_PRICE>> itemPriceResult = new MutableLiveData<>();
    /**
     * The same object as saveDocResult, which SaveBillListener fills.
     */
    public final MutableLiveData saveDocResultLive = saveDocResult;

    /**
     * An item whose expiry and batch flags are both "0" maps to an empty ItemVersion; any other
     * flag value gives a version carrying code, unit, barcode, expiry, batch and quantity.
     */
    public static ItemVersion toItemVersion(CurrentOrder currentOrder) {
        if (currentOrder.getUSE_EXP_DATE().equalsIgnoreCase("0") && currentOrder.getUSE_BATCH_NO().equalsIgnoreCase("0")) {
            return new ItemVersion();
        } else
            return new ItemVersion(currentOrder.getI_CODE(), currentOrder.getITM_UNT(), currentOrder.getBARCODE(), currentOrder.getEXPIRE_DATE(), currentOrder.getBATCH_NO(), currentOrder.getI_QTY());
    }

    public BillsViewModel(@NonNull Application application) {
        super(application);

        billsDataProvider = new BillsDataProvider(application);
        transferDataProvider=new TransferDataProvider(application);
        // init receives billsDataProvider, so the provider is created first.
        init( billsDataProvider);
        clearTransactions();

    }

    // recalculate the displayed totals of the current bill
    public final void refreshTotals() {
        String vat;
        // With no lines every total is reset to "0.0" without calling calculateTotals; otherwise
        // subTotal and grossTotal both take the subtotal before discount and VAT, and netTotal
        // takes the grand total.
        if (!currentOrders.isEmpty()) {
            CurrentBillTotal billTotal = calculateTotals(currentOrders);
            subTotal = String.valueOf(billTotal.subtotal);
            totalDiscount = String.valueOf(billTotal.discount);
            netTotal = String.valueOf(billTotal.grandTotal);
            grossTotal = String.valueOf(billTotal.subtotal);
            vat = String.valueOf(billTotal.tax);
        } else {
            vat = "0.0";
            subTotal = "0.0";
            netTotal = "0.0";
            grossTotal = "0.0";
            totalDiscount = "0.0";
        }
        totalVat = vat;
    }

    /**
     * Stores the current bill locally without a server call. The returned LiveData is new on every
     * call and hides the saveResult field; BillInsertCallable posts the outcome to it, and this
     * method posts an error when the date check or the transaction throws.
     */
    public final MutableLiveData saveBillRecords(String docBillType, ArrayList<CurrentOrder> currentOrders, String hung, DranoVoSummery dranoVoSummery) {

        MutableLiveData saveResult = new MutableLiveData();
        // Built before the date check, so billAmountItem is replaced even when saving then fails.
        // The master's totals come from the field currentOrders, while BillInsertCallable stores
        // the list argument.
        Tbl_IAS_POS_BILL_MST billMaster = builBillMaster(docBillType, hung, dranoVoSummery, "0");
        String machineNo = getPosDetails().getMACHINE_NO();
        Tbl_POS_DETAILS posDetails = getPosDetails();
        int transferRowCounts = getSettings2().getTransferRowCounts();
        try {
              // Saving is refused unless CommonMethods.isPastDate accepts the stored
              // LAST_BILL_DATE; the thrown localized message is posted by the catch below.
              if (!CommonMethods.isPastDate(posDetails.getLAST_BILL_DATE())) {
                  throw new Exception(billsDataProvider.context.getString(R.string.invalid_last_bill_date_device_date_error));
              }
              // Room runs the callable on the calling thread and commits only if it returns
              // normally; an exception rolls the insert back and reaches the catch.
              billsDataProvider.database.runInTransaction(new BillInsertCallable(billsDataProvider, billStatus, currentOrders,
                      billMaster, userId
                      , transferRowCounts, posDetails
                      , billAmountItem, machineNo, saveResult));

        } catch (Exception ex) {
            // postValue may be called from any thread, and an observer attached afterwards still
            // receives this latest value.
            saveResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()), null));
        }

        return saveResult;

    }



    /**
     * Fills a new bill master from currentOrders, POS settings, shared preferences and the
     * optional payment summary without storing anything. SaveType is "0" for the local save and
     * the sale transfer, and "2" for sendReturnTransfer.
     */
    public final Tbl_IAS_POS_BILL_MST builBillMaster(String docBillType, String hung, DranoVoSummery dranoVoSummery, String SaveType) {
        Tbl_IAS_POS_BILL_MST tbl_ias_pos_bill_mst = new Tbl_IAS_POS_BILL_MST();

        // Has to run before the billAmountItem reads below: it recomputes the rounded net amount
        // and the rounding remainder from netTotal.
        calculateRounding(netTotal);
        CurrentBillTotal billTotal=calculateTotals(currentOrders);
        // Sum of the line discounts, reused when DISC_AMT is added up for a bill with a payment
        // summary.
        double disc = billTotal.discount;
        tbl_ias_pos_bill_mst.setBILL_NO(billNo);
        tbl_ias_pos_bill_mst.setBILL_SER(billSeries);
        tbl_ias_pos_bill_mst.setSaveType(SaveType);
        tbl_ias_pos_bill_mst.setBILL_DATE_TIME(GlobalVar.formatDate("yyyy-MM-dd'T'HH:mm:ss'Z'"));
        tbl_ias_pos_bill_mst.setBILL_DATE(GlobalVar.formatDate("dd/MM/yyyy"));
        tbl_ias_pos_bill_mst.setBILL_TIME(GlobalVar.formatDate("HH:mm:ss"));
        tbl_ias_pos_bill_mst.setBILL_RATE(getPosDetails().getCUR_RATE());
        tbl_ias_pos_bill_mst.setSI_TYPE(getPosDetails().getSI_SR_TYPE());
        tbl_ias_pos_bill_mst.setMACHINE_NO(getPosDetails().getMACHINE_NO());
        // Every build draws a new random UUID and reuses it as the external serial, so building
        // twice for one bill yields two different identities.
        tbl_ias_pos_bill_mst.setDOC_UID(UUID.randomUUID().toString());
        tbl_ias_pos_bill_mst.setDOC_SER_EXTRNL(tbl_ias_pos_bill_mst.getDOC_UID());
        tbl_ias_pos_bill_mst.setW_CODE(getPosDetails().getDEF_WCODE());
        // Pay type is "2" only for a credit customer; the no-summary branch and the points branch
        // below set it back to "1".
        tbl_ias_pos_bill_mst.setDoc_Pay_TYPE((dranoVoSummery == null || dranoVoSummery.creditCustomer == null) ? String.valueOf(1) : String.valueOf(2));
        tbl_ias_pos_bill_mst.setCLC_TYP_NO_TAX(getPosDetails().getCLC_TYP_NO_TAX());
        tbl_ias_pos_bill_mst.setDOC_BILL_TYPE(docBillType);
        tbl_ias_pos_bill_mst.setCMP_NO("1");
        tbl_ias_pos_bill_mst.setHUNG(hung);
        tbl_ias_pos_bill_mst.setBRN_YEAR(getPosDetails().getBRN_YEAR());
        // Read from the "PREF_FILE" preferences; a missing key leaves the field null.
        tbl_ias_pos_bill_mst.setBRN_USR(context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("FinancialUnit",null));
        tbl_ias_pos_bill_mst.setBRN_NO(getPosDetails().getDEF_BRN_NO());
        tbl_ias_pos_bill_mst.setAD_U_ID( context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID",null));
        tbl_ias_pos_bill_mst.setAD_DATE(GlobalVar.formatDate("dd/MM/yyyy"));
        // Terminal name comes from the stored server settings, or is empty when there are none.
        tbl_ias_pos_bill_mst.setAD_TRMNL_NM(getServerUrl2() != null?getServerUrl2().getPosname():"");
        tbl_ias_pos_bill_mst.setPJ_NO(getPosDetails().getPJ_NO());
        tbl_ias_pos_bill_mst.setACTV_NO(getPosDetails().getACTV_NO());
        tbl_ias_pos_bill_mst.setCC_CODE(getPosDetails().getCC_CODE());
        // secondAmount holds the rounding remainder only when USE_VAT is "1"; otherwise it is null
        // here and "0" is stored.
        tbl_ias_pos_bill_mst.setDISC_AMT_AFTR_VAT(billAmountItem.secondAmount == null ? "0" : billAmountItem.secondAmount);
        // fourthAmount is set only when the nearest-step rounding moved the amount up, and holds
        // how far; otherwise it keeps BillAmountItem's initial value.
        tbl_ias_pos_bill_mst.setOTHR_AMT(billAmountItem.fourthAmount);

        // Type "1" is a sale: only BILL_AMT is filled, formatted to NO_OF_DECIMAL_AR decimals, and
        // it counts as paid. Type "2" fills RT_BILL_AMT unformatted instead. Any other type sets
        // neither amount nor PAID_BILL here.
        if (docBillType.equalsIgnoreCase("1")) {
            tbl_ias_pos_bill_mst.setBILL_AMT(CommonMethods.formatDouble(billTotal.subtotal,getPosDetails().getNO_OF_DECIMAL_AR()));
            tbl_ias_pos_bill_mst.setRT_BILL_AMT("");
            tbl_ias_pos_bill_mst.setPAID_BILL("1");
        } else if (docBillType.equalsIgnoreCase("2")) {
            tbl_ias_pos_bill_mst.setRT_BILL_AMT(String.valueOf(billTotal.subtotal));
            tbl_ias_pos_bill_mst.setBILL_AMT("");
            if (refBill != null) {
                // A return against a bill whose isFromOnline is 1 is marked temporary and online
                // as well.
                if(refBill.getIsFromOnline() == 1){
                    tbl_ias_pos_bill_mst.setIS_TEMP(1);
                    tbl_ias_pos_bill_mst.setIsFromOnline(1);
                }
                tbl_ias_pos_bill_mst.setDOC_SER_REF(refBill.getBILL_NO());
                tbl_ias_pos_bill_mst.setDOC_NO_REF(refBill.getDOC_NO_REF()!=null?refBill.getDOC_NO_REF():"");
                tbl_ias_pos_bill_mst.setDISC_AMT_HL_PRM(refBill.getDISC_AMT_HL_PRM());
                tbl_ias_pos_bill_mst.setRT_VAT_PRD_TYP(refBill.getRT_VAT_PRD_TYP());
                tbl_ias_pos_bill_mst.setRTRN_PRV_YR(refBill.getRTRN_PRV_YR());
                tbl_ias_pos_bill_mst.setPAYED(refBill.getPAYED());
                tbl_ias_pos_bill_mst.setMACHINE_NO_BILL(refBill.getMACHINE_NO_BILL());
                tbl_ias_pos_bill_mst.setREPORTED(refBill.getREPORTED());
                tbl_ias_pos_bill_mst.setVAT_AMT_DISC_MST(refBill.getVAT_AMT_DISC_MST());
                tbl_ias_pos_bill_mst.setMACHINE_NO_PAID(refBill.getMACHINE_NO_PAID());
                tbl_ias_pos_bill_mst.setRT_BILL_JRNL(refBill.getRT_BILL_JRNL());
                tbl_ias_pos_bill_mst.setRT_PRICE_TYPE(refBill.getRT_PRICE_TYPE());
                tbl_ias_pos_bill_mst.setW_CODE_BILL(refBill.getW_CODE_BILL());
                tbl_ias_pos_bill_mst.setREP_CODE_BILL(refBill.getREP_CODE_BILL());
                tbl_ias_pos_bill_mst.setCC_CODE_BILL(refBill.getCC_CODE_BILL());
                tbl_ias_pos_bill_mst.setRETURN_TYPE(refBill.getRETURN_TYPE());
                tbl_ias_pos_bill_mst.setPRSPCT_NO(refBill.getPRSPCT_NO());
                tbl_ias_pos_bill_mst.setCR_CARD_DSC(refBill.getCR_CARD_DSC());
                tbl_ias_pos_bill_mst.setCR_CARD_DSC_SCND(refBill.getCR_CARD_DSC_SCND());
                tbl_ias_pos_bill_mst.setCR_CARD_DSC_THRD(refBill.getCR_CARD_DSC_THRD());
                tbl_ias_pos_bill_mst.setBILL_RTRN(refBill.getBILL_RTRN());
                tbl_ias_pos_bill_mst.setC_NAME(refBill.getC_NAME());
                tbl_ias_pos_bill_mst.setC_CODE(refBill.getC_CODE());
                tbl_ias_pos_bill_mst.setCUST_CODE(refBill.getCUST_CODE());
                tbl_ias_pos_bill_mst.setCUST_NAME(refBill.getCUST_NAME());
                tbl_ias_pos_bill_mst.setC_TAX_CODE(refBill.getC_TAX_CODE());
                tbl_ias_pos_bill_mst.setCUST_TAX_NO(refBill.getCUST_TAX_NO());
            }

            // Decides the paid flag of a return. With USE_PAY_CASH_RT_BILLS "1" and a cash pay
            // type, or no summary, PAID_BILL becomes "0". With "0", or a non-cash pay type, it
            // becomes "1". A null setting, or one such as "0.0" that parses to zero or less,
            // passes the outer test but leaves PAID_BILL unset. A non-numeric value other than "0"
            // makes parseDouble throw.
            if((getPosDetails().getUSE_PAY_CASH_RT_BILLS()==null||!getPosDetails().getUSE_PAY_CASH_RT_BILLS().equalsIgnoreCase("0"))
                    &&(dranoVoSummery==null||dranoVoSummery.payType.equalsIgnoreCase("1"))){
                if(getPosDetails().getUSE_PAY_CASH_RT_BILLS()!=null&&Double.parseDouble(getPosDetails().getUSE_PAY_CASH_RT_BILLS())>0)
                    if(dranoVoSummery==null||dranoVoSummery.payType.equalsIgnoreCase("1"))
                        tbl_ias_pos_bill_mst.setPAID_BILL("0");
            }else{
                tbl_ias_pos_bill_mst.setPAID_BILL("1");
            }
        }
        // VAT is formatted with 15 decimals, unlike the bill amounts, which use NO_OF_DECIMAL_AR.
        tbl_ias_pos_bill_mst.setVAT_AMT(CommonMethods.formatDouble(billTotal.tax,"15"));
        tbl_ias_pos_bill_mst.setDISC_AMT_DTL(String.valueOf(billTotal.discount));
        tbl_ias_pos_bill_mst.setA_CY(getPosDetails().getCURR_DFLT());
        tbl_ias_pos_bill_mst.setBILL_RATE(getPosDetails().getCUR_RATE());
        tbl_ias_pos_bill_mst.setPAID_DATE(GlobalVar.formatDate("dd/MM/yyyy"));
        tbl_ias_pos_bill_mst.setPAID_U_ID(userId);


        // Without a payment summary nothing is recorded as paid or remaining, the cash total is
        // the grand total and the net amount is the rounded firstAmount.
        if (dranoVoSummery == null) {
            tbl_ias_pos_bill_mst.setPAYED_AMT(CommonMethods.formatAbsoluteNumber("0", getPosDetails().getNO_OF_DECIMAL_AR()));
            tbl_ias_pos_bill_mst.setREMAIN(CommonMethods.formatAbsoluteNumber("0", getPosDetails().getNO_OF_DECIMAL_AR()));

            // CASH TABLE DATA IF NO MULTI_PAYMENT
            tbl_ias_pos_bill_mst.setDoc_Pay_TYPE("1");
            tbl_ias_pos_bill_mst.setTOTAL_CASH(billTotal.grandTotal);
            tbl_ias_pos_bill_mst.setNET_BILL_AMT(billAmountItem != null ? Double.parseDouble(billAmountItem.firstAmount) : billTotal.grandTotal);

            tbl_ias_pos_bill_mst.setCASH_NO(getUser().getCASH_NO());

        } else {
            // With a summary, customer data comes from the cash customer when there is one, else
            // from the credit customer or the free-text custCode and custName.
            if(dranoVoSummery.discountCard != null){
                tbl_ias_pos_bill_mst.setCRD_NO(dranoVoSummery.discountCard.getCRD_NO());
                tbl_ias_pos_bill_mst.setCRD_DISC_PER(dranoVoSummery.discountCard.getDISC_PER());
            }
            if(dranoVoSummery.cashCustomer != null){
                tbl_ias_pos_bill_mst.setCUST_NAME(dranoVoSummery.cashCustomer.getCUST_NAME());
                tbl_ias_pos_bill_mst.setCUST_CODE(dranoVoSummery.cashCustomer.getCUST_CODE());
                tbl_ias_pos_bill_mst.setMOBILE_NO(dranoVoSummery.cashCustomer.getMOBILE_NO());
                tbl_ias_pos_bill_mst.setC_TAX_CODE(dranoVoSummery.cashCustomer.getC_TAX_CODE());
                tbl_ias_pos_bill_mst.setCASH_NO(getUser().getCASH_NO());
                // Redeeming points records the points type with calculation type "1" and forces
                // pay type "1".
                if(dranoVoSummery.pointsDetails!=null){
                    tbl_ias_pos_bill_mst.setPOINT_TYP_NO(dranoVoSummery.pointsDetails.pointsType.getPOINT_TYP_NO());
                    tbl_ias_pos_bill_mst.setPOINT_CALC_TYP_NO("1");
                    tbl_ias_pos_bill_mst.setPOINT_RPLC_AMT(dranoVoSummery.pointsDetails.pointsTypeNo);
                    tbl_ias_pos_bill_mst.setDoc_Pay_TYPE("1");
                }
            }else{
                if(dranoVoSummery.creditCustomer == null){
                    tbl_ias_pos_bill_mst.setCUST_CODE(dranoVoSummery.custCode);
                    tbl_ias_pos_bill_mst.setCUST_NAME(dranoVoSummery.custName);
                }else{
                    tbl_ias_pos_bill_mst.setC_CODE(dranoVoSummery.creditCustomer.getC_CODE());
                    tbl_ias_pos_bill_mst.setC_NAME(dranoVoSummery.creditCustomer.getC_NAME());
                    tbl_ias_pos_bill_mst.setC_TAX_CODE(dranoVoSummery.creditCustomer.getC_TAX_CODE());
                }
                tbl_ias_pos_bill_mst.setMOBILE_NO("");
            }
            // Net amount is the rounded firstAmount; the summary's netBillAmount is used only when
            // billAmountItem is null.
            tbl_ias_pos_bill_mst.setNET_BILL_AMT(Double.parseDouble(billAmountItem != null ? billAmountItem.firstAmount : dranoVoSummery.netBillAmount));
            tbl_ias_pos_bill_mst.setPAYED_AMT(dranoVoSummery.paidAmount);
            tbl_ias_pos_bill_mst.setREMAIN(dranoVoSummery.remain);

            // Up to three card payments are copied slot by slot: number, amount, commission
            // percent, value date and card customer number.
            tbl_ias_pos_bill_mst.setCR_CARD_NO(dranoVoSummery.crCardNo);
            tbl_ias_pos_bill_mst.setCR_CARD_AMT(dranoVoSummery.crCardAmt);
            tbl_ias_pos_bill_mst.setCR_CARD_COMM_PER(dranoVoSummery.crCardCommPer);
            tbl_ias_pos_bill_mst.setCR_VALUE_DATE(dranoVoSummery.crValueDate);
            tbl_ias_pos_bill_mst.setCR_CARD_CST_NO(dranoVoSummery.crCardCstNo);

            tbl_ias_pos_bill_mst.setCR_CARD_NO_SCND(dranoVoSummery.crCardNoScnd);
            tbl_ias_pos_bill_mst.setCR_CARD_AMT_SCND(dranoVoSummery.crCardAmtScnd);
            tbl_ias_pos_bill_mst.setCR_CARD_COMM_PER_SCND(dranoVoSummery.crCardCommPerScnd);
            tbl_ias_pos_bill_mst.setCR_VALUE_DATE_SCND(dranoVoSummery.crValueDateScnd);
            tbl_ias_pos_bill_mst.setCR_CARD_CST_NO_SCND(dranoVoSummery.crCardCstNoScnd);

            tbl_ias_pos_bill_mst.setCR_CARD_NO_THRD(dranoVoSummery.crCardNoThrd);
            tbl_ias_pos_bill_mst.setCR_CARD_AMT_THRD(dranoVoSummery.crCardAmtThrd);
            tbl_ias_pos_bill_mst.setCR_CARD_COMM_PER_THRD(dranoVoSummery.crCardCommPerThrd);
            tbl_ias_pos_bill_mst.setCR_VALUE_DATE_THRD(dranoVoSummery.crValueDateThrd);
            tbl_ias_pos_bill_mst.setCR_CARD_CST_NO_THRD(dranoVoSummery.crCardCstNoThrd);

            tbl_ias_pos_bill_mst.setTOTAL_CASH(dranoVoSummery.totalCash);
            tbl_ias_pos_bill_mst.setTOTAL_CARDS(dranoVoSummery.totalCards);
            // The master discount is the summary discount plus thirdAmount, which holds the
            // rounding remainder when VAT is off. DISC_AMT also adds the line discounts and the
            // after-VAT rounding: discountAmount "5", line discounts 2 and DISC_AMT_AFTR_VAT
            // "0.37" give "7.37".
            double discAmtFromOrders =Double.parseDouble(dranoVoSummery.discountAmount);
            double totalDiscAmnt = billAmountItem.thirdAmount != null?Double.parseDouble(billAmountItem.thirdAmount):0;
            tbl_ias_pos_bill_mst.setDISC_AMT_MST(String.valueOf(discAmtFromOrders + totalDiscAmnt));
            double totalDisc = Double.parseDouble(dranoVoSummery.discountAmount) + disc;
            tbl_ias_pos_bill_mst.setDISC_AMT(String.valueOf(totalDisc+Double.parseDouble(tbl_ias_pos_bill_mst.getDISC_AMT_AFTR_VAT())));
            // DISC_PER_MST is a fraction of the subtotal, not a percentage: a master discount of
            // "5" on a subtotal of 25 gives "0.2", and a zero subtotal makes the division yield
            // Infinity. A null, empty or zero master discount leaves it unset.
            double mst_disc = Double.parseDouble(dranoVoSummery.masterDiscount != null && !dranoVoSummery.masterDiscount.isEmpty() ? dranoVoSummery.masterDiscount : "0");
            if(mst_disc!=0)
            tbl_ias_pos_bill_mst.setDISC_PER_MST(String.valueOf(Double.parseDouble(dranoVoSummery.masterDiscount)/billTotal.subtotal));
        }

        return tbl_ias_pos_bill_mst;
    }

    /**
     * Sends the current bill to the server and stores it locally only after the server accepts it.
     * The returned LiveData receives the bill that was sent on success, or an error message.
     */
    public final MutableLiveData saveAndTransferBill(String docBillType, DranoVoSummery dranoVoSummery) {

        // LiveData.setValue is only allowed on the main thread, so this method is called from
        // there.
        savingState.setValue(true);
        final MutableLiveData showResult = new MutableLiveData();
        Tbl_IAS_POS_BILL_MST billMaster = builBillMaster(docBillType, "0", dranoVoSummery, "0");
        // Detail rows copy the type and pay type from the master, so the master is built first.
        ArrayList<Tbl_IAS_POS_BILL_DTL> billDetailsList = buildBillDetails(billMaster);
        IAS_POS_BILL iasPosBill = new IAS_POS_BILL();
        iasPosBill.setIAS_POS_BILL_MST(billMaster);
        iasPosBill.setIAS_POS_BILL_DTL(billDetailsList);
        TransferPost transferPost=new TransferPost();
        // The unit comes from the FinancialUnit preference and the terminal from the device
        // serial; both series numbers come from the POS details.
        transferPost.setUNT_NO(SharedPreferenceHelper.getStringPref(context, "FinancialUnit", null));
        transferPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        transferPost.setP_SALE_SER(getPosDetails().getSALE_SER());
        transferPost.setP_RT_SALE_SER(getPosDetails().getRT_SALE_SER());
        ArrayList<IAS_POS_BILL> billList=new ArrayList<>();
        billList.add(iasPosBill);
        transferPost.setIAS_POS_BILL_LIST(billList);
        transferDataProvider.saveDoc(transferPost, new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {

            @Override
            public void onRequestError(int taskId, String errorMsg) {
                // Request failure: clears the saving flag and posts the message; nothing is stored
                // locally.
                savingState.setValue(false);
                GenResponseObject<SaveDocData> result = GenResponseObject.createError(new Result(errorMsg), null);
                showResult.postValue(result);
            }

            @Override
            public void onRequestStart() {

            }

            @Override
            public void onRequestFinished(GenResponseObject<SaveDocData> data) {
                GenResponseObject<SaveDocData> result = (GenResponseObject<SaveDocData>) data;
                // Cleared before the status is inspected, so the flag is false on every finished
                // path.
                savingState.setValue(false);
                try {
                    switch (result.status) {
                        case SUCCESS:
                            // Accepts the response when the server took the bill. Otherwise the
                            // bill was refused and the first entry's message is reported.
                            if (result.getData().isAccepted()) {

                                // Posts the bill that was sent rather than the server's data. It
                                // then stores the bill locally, reloads the pending bills and
                                // updates the POS machine row through a new LiveData that nothing
                                // here observes.
                                showResult.postValue(GenResponseObject.createSuccess(iasPosBill));
                                Tbl_IAS_POS_BILL_MST billMaster = iasPosBill.getIAS_POS_BILL_MST();
                                saveBillDetails(iasPosBill.getIAS_POS_BILL_DTL(),billMaster);
                                loadPendingBills();
                                transferDataProvider.updatePosMachine(getPosDetails(),new MutableLiveData<>());
                            } else
                                showResult.postValue(GenResponseObject.createError(new Result(result.getData().getResultList().get(0).getErrMsg()), null));
                            break;
                        case ERROR:
                            // Server-side failure: the server's own Result is passed through.
                            showResult.postValue(GenResponseObject.createError(result.result, null));

                            break;
                    }
                } catch (Exception ex) {
                    showResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()), null));
                }

            }

            @Override
            public void onProgressUpdate(int taskId) {

            }

            @Override
            public void onConnectionResult(YsResult ysResult) {

            }
        });

        return showResult;
    }

    /**
     * Builds one detail row per current line, numbered by RCRD_NO as 1, 2, 3 … in list order.
     * P_QTY is quantity times pack size, so I_QTY "3" with P_SIZE "12" gives "36.0".
     */
    public final ArrayList<Tbl_IAS_POS_BILL_DTL> buildBillDetails(Tbl_IAS_POS_BILL_MST billMaster) {
        ArrayList<Tbl_IAS_POS_BILL_DTL> billDetailsList = new ArrayList<>();

        for (int i = 0; i < currentOrders.size(); ++i) {
            Tbl_IAS_POS_BILL_DTL billDetail = new Tbl_IAS_POS_BILL_DTL();
            CurrentOrder order = currentOrders.get(i);
            billDetail.setBILL_NO(billMaster.getBILL_NO());
            billDetail.setBILL_SER(billMaster.getBILL_SER());
            billDetail.setI_CODE(order.getI_CODE());
            billDetail.setI_NAME(order.getI_NAME());
            billDetail.setITM_UNT(order.getITM_UNT());
            billDetail.setP_SIZE(order.getP_SIZE());
            billDetail.setI_QTY(String.valueOf(order.getI_QTY()));
            billDetail.setFREE_QTY(order.getFREE_QTY());
            double qty2 = Double.parseDouble(order.getP_SIZE());
            billDetail.setP_QTY(String.valueOf(Double.parseDouble(order.getI_QTY()) * qty2));
            billDetail.setI_PRICE(order.getI_PRICE());
            billDetail.setI_PRICE_VAT(order.getI_PRICE_VAT());
            billDetail.setDOC_BILL_TYPE(billMaster.getDOC_BILL_TYPE());
            billDetail.setDOC_PAY_TYPE(billMaster.getDoc_Pay_TYPE());
            billDetail.setDIS_PER(order.getDIS_PER());
            billDetail.setDIS_AMT_DTL(order.getDIS_AMT_DTL());
            billDetail.setDIS_AMT(order.getDIS_AMT());
            billDetail.setDIS_AMT_DTL_VAT(order.getDIS_AMT_DTL_VAT());
            billDetail.setVAT_AMT_DIS_DTL_VAT(order.getVAT_AMT_DIS_DTL_VAT());
            // DIS_AMT is written more than once; the value that stays is the sum assigned after
            // DIS_AMT_MST further down.
            billDetail.setDIS_AMT(order.getDIS_AMT());
            billDetail.setVAT_PER(order.getVAT_PER());
            billDetail.setVAT_AMT(order.getVAT_AMT());
            // The detail's batch number is always "0", whatever batch the line carries; the expiry
            // is reformatted to dd/MM/yyyy.
            billDetail.setBATCH_NO("0");
            billDetail.setEXPIRE_DATE(CommonMethods.formatDateSafely(order.getEXPIRE_DATE(), "dd/MM/yyyy"));
            billDetail.setBARCODE(order.getBARCODE());
            billDetail.setW_CODE(getPosDetails().getDEF_WCODE());
            billDetail.setRCRD_NO(String.valueOf(i + 1));
            billDetail.setCMP_NO("1");
            billDetail.setBRN_YEAR(getPosDetails().getBRN_YEAR());
            billDetail.setBRN_USR(SharedPreferenceHelper.getStringPref(context, "FinancialUnit", null));
            billDetail.setALLOW_DISC(order.getALLOW_DISC());
            billDetail.setALLOW_FREE_QTY(order.getALLOW_FREE_QTY());
            billDetail.setFREE_QTY_PER(order.getFREE_QTY_PER());
            billDetail.setG_CODE(order.getG_CODE());
            billDetail.setI_E_NAME(order.getI_E_NAME());
            billDetail.setI_IMG(order.getI_IMG());
            billDetail.setMAIN_UNIT(order.getMAIN_UNIT());
            billDetail.setSALE_UNIT(order.getSALE_UNIT());
            billDetail.setUSE_BATCH_NO(order.getUSE_BATCH_NO());
            billDetail.setUSE_EXP_DATE(order.getUSE_EXP_DATE());
            billDetail.setUSE_QTY_FRACTION(order.getUSE_QTY_FRACTION());
            billDetail.setUSE_SERIALNO(order.getUSE_SERIALNO());
            billDetail.setDIS_AMT_MST(order.getDIS_AMT_MST());
            // The final DIS_AMT is the master share plus the line discount, with a null counting
            // as 0: DIS_AMT_MST "0.5" and DIS_AMT_DTL "1" give "1.5".
            double discLine = Double.parseDouble(order.getDIS_AMT_MST()!=null?order.getDIS_AMT_MST():"0");
            billDetail.setDIS_AMT(String.valueOf(discLine+Double.parseDouble(order.getDIS_AMT_DTL()!=null?order.getDIS_AMT_DTL():"0")));
            billDetail.setVAT_AMT_BFR_DIS(order.getVAT_AMT_BFR_DIS());
            billDetail.setVAT_AMT_AFTR_DIS(order.getVAT_AMT_AFTR_DIS());

            billDetailsList.add(billDetail);

        }
        return billDetailsList;

    }

    /**
     * Sends the bill built with SaveType "2" through billsDataProvider.sendBills. Unlike
     * saveAndTransferBill it stores nothing locally and does not reload the pending bills.
     */
    public final MutableLiveData sendReturnTransfer(String docBillType, String hung, DranoVoSummery dranoVoSummery) {

        savingState.setValue(true);
        final MutableLiveData showResult = new MutableLiveData();
        Tbl_IAS_POS_BILL_MST billMaster = builBillMaster(docBillType, hung, dranoVoSummery, "2");
        ArrayList<Tbl_IAS_POS_BILL_DTL> billDetailsList = buildBillDetails(billMaster);
        IAS_POS_BILL iasPosBill = new IAS_POS_BILL();
        iasPosBill.setIAS_POS_BILL_MST(billMaster);
        iasPosBill.setIAS_POS_BILL_DTL(billDetailsList);
        TransferPost transferPost=new TransferPost();
        transferPost.setUNT_NO(SharedPreferenceHelper.getStringPref(context, "FinancialUnit", null));
        transferPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        transferPost.setP_SALE_SER(getPosDetails().getSALE_SER());
        transferPost.setP_RT_SALE_SER(getPosDetails().getRT_SALE_SER());
        ArrayList<IAS_POS_BILL> billList=new ArrayList<>();
        billList.add(iasPosBill);
        transferPost.setIAS_POS_BILL_LIST(billList);
        billsDataProvider.sendBills(transferPost, new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {

            @Override
            public void onRequestError(int taskId, String errorMsg) {
                savingState.setValue(false);
                GenResponseObject<SaveDocData> result = GenResponseObject.createError(new Result(errorMsg), null);
                showResult.postValue(result);
            }

            @Override
            public void onRequestStart() {

            }

            @Override
            public void onRequestFinished(GenResponseObject<SaveDocData> data) {
                GenResponseObject<SaveDocData> result = (GenResponseObject<SaveDocData>) data;
                savingState.setValue(false);
                try {
                    switch (result.status) {
                        case SUCCESS:
                            // Success needs error number 0 and no entries in the result list; any
                            // entry is treated as a refusal, and its first message is shown.
                            if (result.result.getErrorNumber() == 0 && result.getData().getResultList().size() == 0) {

                                // Posts the server's SaveDocData, whereas the sale transfer posts
                                // the bill that was sent.
                                showResult.postValue(GenResponseObject.createSuccess(result.getData()));
                            } else
                                showResult.postValue(GenResponseObject.createError(new Result(result.getData().getResultList().get(0).getErrMsg()), null));
                            break;
                        case ERROR:
                            showResult.postValue(GenResponseObject.createError(result.result, null));

                            break;
                    }
                } catch (Exception ex) {
                    savingState.setValue(false);
                    showResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()), null));
                }

            }

            @Override
            public void onProgressUpdate(int taskId) {

            }

            @Override
            public void onConnectionResult(YsResult ysResult) {

            }
        });

        return showResult;
    }

    /**
     * Sums the given lines into an unrounded subtotal, discount and VAT, and a grand total built
     * from their rounded values.
     */
    public final CurrentBillTotal calculateTotals(ArrayList<CurrentOrder> listCurrentOrders) {

        // calculate total price , vat , Total for all items on current bill
        CurrentBillTotal billTotal=new CurrentBillTotal();

        double discAmt = 0, qtyAfterFree=0,vatAmt = 0, itemPriceWithQty = 0, price= 0;
        // VAT_AMT, DIS_AMT and I_PRICE are per-unit values multiplied by the quantity. Only the
        // VAT may use the free quantity, and an empty FREE_QTY counts as 0. An empty list leaves
        // all sums at 0.
        if (listCurrentOrders.size() > 0) {
            for (int i = 0; i < listCurrentOrders.size(); i++) {
                //if clc tax free qty then use item qty + free qty to calc vat
                qtyAfterFree = getPosDetails().getUSE_CLC_TAX_FREE_QTY().equalsIgnoreCase("1")?
                        Double.parseDouble(listCurrentOrders.get(i).getI_QTY()) + Double.parseDouble(listCurrentOrders.get(i).getFREE_QTY().equalsIgnoreCase("")?"0":listCurrentOrders.get(i).getFREE_QTY())
                        :Double.parseDouble(listCurrentOrders.get(i).getI_QTY());
                vatAmt = vatAmt + (qtyAfterFree * Double.parseDouble(listCurrentOrders.get(i).getVAT_AMT()));
                discAmt = discAmt + (Double.parseDouble(listCurrentOrders.get(i).getI_QTY()) * Double.parseDouble(listCurrentOrders.get(i).getDIS_AMT()));
                // price and itemPriceWithQty hold the same running sum of quantity times unit
                // price.
                price = (itemPriceWithQty = itemPriceWithQty
                        + (Double.parseDouble(listCurrentOrders.get(i).getI_QTY())
                        * Double.parseDouble(listCurrentOrders.get(i).getI_PRICE()))) ;
                Double.parseDouble(listCurrentOrders.get(i).getI_QTY());
            }
        }

       double total_vat = vatAmt;

        billTotal.discount=discAmt;
        billTotal.tax=total_vat;
        billTotal.subtotal=itemPriceWithQty;
        // Grand total is subtotal minus discount plus VAT, each first formatted to
        // NO_OF_DECIMAL_AR decimals. Example with free-quantity tax on: lines (qty 2, price 10,
        // VAT 1.5, discount 1) and (qty 1, free 1, price 5, VAT 0.75, discount 0) give subtotal
        // 25, discount 2, VAT 3 + 1.5 = 4.5 and grand total 27.5.
        double netAmt = Double.parseDouble(CommonMethods.formatDouble(price, getPosDetails().getNO_OF_DECIMAL_AR())) - Double.parseDouble(CommonMethods.formatDouble(discAmt, getPosDetails().getNO_OF_DECIMAL_AR()));
         double grandTotal = netAmt+Double.parseDouble(CommonMethods.formatDouble(total_vat, getPosDetails().getNO_OF_DECIMAL_AR()));

        billTotal.grandTotal=grandTotal;

        return billTotal;
    }

    /**
     * Turns netTotal into a rounded payable amount in firstAmount and a remainder in secondAmount
     * or thirdAmount, per the POS rounding type and step. It also replaces the billAmountItem
     * field.
     */
    public final BillAmountItem calculateRounding(String netTotal) {


        billAmountItem = new BillAmountItem();
        billAmountItem.firstAmount = "0.0";
        String orig = netTotal;
        // Defaults to "4" decimals when there are no POS details.
        String decimal = getPosDetails() != null ? getPosDetails().getNO_OF_DECIMAL_AR() : "4";
        billAmountItem.firstAmount = CommonMethods.formatAbsoluteNumber(orig, decimal);
        double otfrAmt = 0.0;
        double roundAmt = Double.parseDouble(getPosDetails().getROUND_AMT_FRCTION() != null ? getPosDetails().getROUND_AMT_FRCTION() : "0.0");
        double amntWithFraction = Double.parseDouble(billAmountItem.firstAmount);
        // Rounding runs only when ROUND_AMT_TYP is set and not "0" and the step ROUND_AMT_FRCTION
        // is non-zero; otherwise the amount is only cut to two decimals at the end and the
        // remainder is 0.
        if (getPosDetails().getROUND_AMT_TYP() != null && !getPosDetails().getROUND_AMT_TYP().equalsIgnoreCase("0") && roundAmt != 0) {
            double t1;
            if (getPosDetails().getROUND_AMT_TYP().equalsIgnoreCase("1")) {
                // Type "1" rounds down to a multiple of the step, then the int cast drops any
                // fraction: 12.37 with step 0.25 gives 49 steps = 12.25, cast to 12, remainder
                // 0.37.
                t1 = (int) (Math.floor(amntWithFraction / roundAmt) * roundAmt);
                otfrAmt = amntWithFraction - t1;
                amntWithFraction = t1;
            } else if (getPosDetails().getROUND_AMT_TYP().equalsIgnoreCase("2")) {
                // Type "2" rounds down to a multiple of the step without the cast: 12.37 with step
                // 0.25 gives 12.25 and a remainder of about 0.12.
                t1 = (Math.floor(amntWithFraction / roundAmt) * roundAmt);
                otfrAmt = amntWithFraction - t1;
                amntWithFraction = t1;
            } else {
                // Any other type moves to a step, down or up. For a one-decimal step such as 0.5,
                // the fraction decides: 12.37 (fraction 0.37, below 0.5) goes down to 12, while
                // 12.7 goes up to 13. Other steps use Math.round, so 12.37 with 0.25 gives 49
                // steps = 12.25.
                double t3 = Double.toString(roundAmt).split("\\.").length == 2 && Double.toString(roundAmt).split("\\.")[1].length() == 1 ?
                        (amntWithFraction % 1.0 == 0.0 || amntWithFraction % 1.0 < roundAmt ? (Math.floor(amntWithFraction / roundAmt)) : (Math.ceil(amntWithFraction / roundAmt))) : (Math.round(amntWithFraction / roundAmt));
                double t2 = amntWithFraction - t3 * roundAmt;
                // A positive difference is kept as the remainder. A negative one means the amount
                // went up, and that excess, rounded to one decimal, goes to fourthAmount: 12.7 up
                // to 13 stores "0.3".
                if (t2 > 0) {
                    otfrAmt = t2;
                } else if (t2 < 0) {
                    double negAmt = t2 * -1;
                    billAmountItem.fourthAmount = String.valueOf((double) Math.round(negAmt * 10) / 10);
                }
                amntWithFraction = t3 * roundAmt;

            }

        }

        // The remainder, at two decimals, goes to secondAmount when USE_VAT is "1" and to
        // thirdAmount otherwise. builBillMaster treats the first as an after-VAT discount and adds
        // the second to the master discount.
        if (getPosDetails().getUSE_VAT().equalsIgnoreCase("1")) {
            billAmountItem.secondAmount = String.valueOf((double) Math.round(otfrAmt * 100) / 100);
        } else
            billAmountItem.thirdAmount = String.valueOf((double) Math.round(otfrAmt * 100) / 100);
        // firstAmount ends as the rounded amount at two decimals, replacing the formatted input.
        billAmountItem.firstAmount = String.valueOf((double) Math.round(amntWithFraction * 100) / 100);

        return billAmountItem;
    }

    /**
     * Emits the stored line for this item code and unit, or a new empty CurrentOrder when there is
     * none. The LiveData therefore receives a value unless the query fails, and a failure is only
     * printed.
     */
    public MutableLiveData findCurrentOrderItem(Tbl_ITEMES_DATA tblItemData) {

        MutableLiveData showResult = new MutableLiveData();
        Maybe maybe = billsDataProvider.database.currentOrderDao().getCurrentOrderItem(tblItemData.getI_CODE(), tblItemData.getITM_UNT());
        CurrentOrder c=new CurrentOrder();
        MaybeSwitchIfEmpty orEmpty = new MaybeSwitchIfEmpty<>(maybe, new MaybeJust<>(c));
        // The null default of MaybeToSingle is never reached because the Maybe above always yields
        // an item. The query runs on the io scheduler and the value arrives on the main thread.
        Single single = new MaybeToSingle<>(orEmpty, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        single.subscribe(new ConsumerSingleObserver<>(new LiveDataConsumer(showResult, 1), (Consumer<Throwable>) Throwable::printStackTrace));

        return showResult;
    }
    /**
     * Runs ItemPriceCallable with the chosen batch/expiry row, the item code and priceType inside
     * a transaction; its result, or any thrown error, goes to the returned LiveData.
     */
    public final MutableLiveData updateItemBatch(ItemVersion itemVersion,VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH  selcluster,String itemCode) {

        MutableLiveData showResult = new MutableLiveData();

        try {
            billsDataProvider.database.runInTransaction(new ItemPriceCallable(billsDataProvider, itemVersion, selcluster, itemCode, priceType, showResult));
        }catch (Exception ex){
            showResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()),null));
        }
        return showResult;

    }


    /**
     * Room LiveData that re-emits the whole list whenever the current-order table changes.
     */
    final public LiveData<List<CurrentOrder>> getCurrentOrdersLive() {

        return billsDataProvider.database.currentOrderDao().getAllCurrentOrderLive();
    }

    public final void loadItemData(String itemCode, String p_unt_no) {
        // The table passed to LookupCallable depends on useAvlBatchView: the view
        // VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH when it returns false, IAS_ITEM_BARCODE when it
        // returns true.
        String tableName =
                !billsDataProvider.useAvlBatchView()?"VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH":"IAS_ITEM_BARCODE";
        LookupCallable callable = new LookupCallable(billsDataProvider, tableName, itemCode, p_unt_no);
        Single single = new SingleFromCallable<>(callable).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        // The lookup runs on io; on the main thread BillsResultConsumer gets code 0 with the
        // result or code 1 with the error.
        single.subscribe(new ConsumerSingleObserver<>(new BillsResultConsumer(this, 0), new BillsResultConsumer(this, 1)));
    }

    /**
     * Returns the first line marked selected, or null when none is.
     */
    public final CurrentOrder getSelectedOrder() {
        for (int i = 0; i < currentOrders.size(); i++) {

            // to check selected item if true
            if (currentOrders.get(i).isSelected())
                return currentOrders.get(i);
        }
        return null;
    }

    /**
     * Stores the line inside a transaction on the calling thread and posts it back; a thrown error
     * is posted instead.
     */
    public final MutableLiveData processCurrentOrder(CurrentOrder currentOrder) {
        MutableLiveData showResult = new MutableLiveData();
        try {
            billsDataProvider.database.runInTransaction(() -> {
                billsDataProvider.database.currentOrderDao().insertCurrentOrder(currentOrder);
                showResult.postValue(GenResponseObject.createSuccess(currentOrder));
            });
        } catch (Exception ex) {
            showResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()), null));
        }
        return showResult;
    }

    // insert or update current item for current Bill
    public final void insertOrUpdateCurrentOrder(CurrentOrder currentOrder) {


        // Stock is counted per batch and expiry when either one is enabled both in the POS
        // settings and on the item.
        Boolean checkBatch = (isExpiryEnabled(currentOrder.getUSE_EXP_DATE()) || isBatchEnabled(currentOrder.getUSE_BATCH_NO()));

        // Saves the line and returns the quantity still available for it (per batch and expiry when checkBatch).
        Callable<Double> callable = () -> {
            billsDataProvider.database.currentOrderDao().insertCurrentOrder(currentOrder);
            // IFNULL makes the sum 0 rather than null when no stock row matches. With checkBatch,
            // a line whose expiry or batch is null matches nothing, since SQL equality with NULL
            // is never true.
            String sql = checkBatch ? "SELECT IFNULL(SUM(AVL_QTY),0) FROM VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH WHERE I_CODE = ? AND ITM_UNT = ? AND EXPIRE_DATE = ? AND BATCH_NO = ?"
                    : "SELECT IFNULL(SUM(AVL_QTY),0) FROM VM_Tbl_ITEMES_DATA_AVL_QTY WHERE I_CODE = ? AND ITM_UNT = ?";
            Object[] args = checkBatch ? new Object[]{currentOrder.getI_CODE(), currentOrder.getITM_UNT(), currentOrder.getEXPIRE_DATE(), currentOrder.getBATCH_NO()}
                    : new Object[]{currentOrder.getI_CODE(), currentOrder.getITM_UNT()};
            return billsDataProvider.database.currentOrderDao().getAvlQut(new SimpleSQLiteQuery(sql, args));
        };
        // The line is inserted before the count, so it is stored even when the count shows too
        // little stock. Both run on io; BillsResultConsumer gets code 2 with the quantity or code
        // 3 with the error.
        Single single = new SingleFromCallable<>(callable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        single.subscribe(new ConsumerSingleObserver<>(new BillsResultConsumer(this, 2)
                        , new BillsResultConsumer(this, 3)));

    }

    /**
     * Looks up the price of the line being edited (code, unit, quantity, expiry, batch) with the
     * current price type; the price or the error is posted to itemPriceResult.
     */
    public final void loadBillItemData(String itemCode, String unitCode, String qty, String expireDate, String batchNo) {
        // ItemPriceLookupTask receives the batch number before the expiry date, the reverse of
        // this method's parameter order; it runs on the calling thread.
        billsDataProvider.database.runInTransaction(new ItemPriceLookupTask(billsDataProvider, priceType, itemCode, unitCode, qty, batchNo, expireDate, itemPriceResult));
    }

    /**
     * Adds the item version to the current order (or merges it into an existing line); the stored
     * line or the error is posted to the returned LiveData.
     */
    public final MutableLiveData addToCurrentOrder(double quantity, Tbl_ITEMES_DATA itemData, ItemVersion version, Context context) {
        MutableLiveData showResult = new MutableLiveData();
        try {
            // The task receives the live currentOrders list plus the current priceType,
            // docBillType, bill number and series, so those fields hold the open bill's values
            // before this call.
            billsDataProvider.database.runInTransaction(new AddOrderItemCallable(billsDataProvider, quantity, itemData, version, priceType, context, docBillType, getPosDetails(), billNo, billSeries, currentOrders, showResult));
        } catch (Exception ex) {
            showResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()), null));
        }
        return showResult;
    }

    /**
     * Checks and stores a line with the given price and discount percent through
     * ItemPriceCheckTask, passing priceType as its docNo and the logged-in user's U_ID.
     */
    public final MutableLiveData insertBillItem(Context context, String iCode, String iUnt, String iQty, String iPrice, ItemVersion itemVersion,String discPer) {

        MutableLiveData showResultLive = new MutableLiveData();
        String docNo = this.priceType;
        Tbl_POS_DETAILS posDetails = getPosDetails();
        String userNo = getUser().getU_ID();

        try {

           billsDataProvider.database.runInTransaction(new ItemPriceCheckTask(billsDataProvider, iCode, iUnt, discPer, itemVersion, docNo
                    , context, posDetails, iQty, iPrice, showResultLive, userNo));
        } catch (Exception ex) {
            showResultLive.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()), null));
        }


        return showResultLive;
    }

    /**
     * Runs BillDataRunnable in mode 0 and returns a new LiveData for its output.
     * saveAndTransferBill and SaveBillListener call it after a bill is stored and ignore the
     * returned LiveData.
     */
    public final MutableLiveData loadPendingBills() {
        MutableLiveData showResultPrint = new MutableLiveData();

        billsDataProvider.database.runInTransaction(new BillDataRunnable(billsDataProvider, showResultPrint, 0));
        return showResultPrint;
    }


    @Override

    public void onCleared() {
        super.onCleared();

        // Disposes any subscriptions collected in disposables when the ViewModel is destroyed.
        disposables.clear();


    }

    /**
     * True only when the POS allows price updates and the user's PMANUAL privilege is "1"; false
     * when there are no POS details.
     */
    public final boolean isPriceUpdateAllowed() {
        return getPosDetails() != null && getPosDetails().getALLW_UPDATE_PRICE().equalsIgnoreCase("1") && usersPrivilege.getPMANUAL().equalsIgnoreCase("1");
    }

    /**
     * Both the POS-wide flag and the item's own flag have to be "1"; isExpiryEnabled below follows
     * the same rule for expiry dates.
     */
    public final boolean isBatchEnabled(String batchUse) {
        return getPosDetails().getUSE_BATCH_NO().equalsIgnoreCase("1") && batchUse.equalsIgnoreCase("1");
    }

    public final boolean isExpiryEnabled(String expUse) {
        return getPosDetails().getUSE_EXPIRE_DATE().equalsIgnoreCase("1") && expUse.equalsIgnoreCase("1");
    }

    /**
     * Only the first detail row with this code and unit, compared case-insensitively, decides:
     * DIFF_I_QTY 3 allows a request of 3 but not 4. No matching row gives false.
     */
    public final boolean hasEnoughQty(String itemCode, String itemUnit, double requestedQty) {

        boolean isAvailable = false;
        for (Tbl_IAS_POS_BILL_DTL billDetail : billDetails) {
            if (billDetail.getI_CODE().equalsIgnoreCase(itemCode) && billDetail.getITM_UNT().equalsIgnoreCase(itemUnit)) {
                if (billDetail.getDIFF_I_QTY() >= requestedQty)
                    isAvailable = true;
                break;
            }
        }

        return isAvailable;

    }

    public final void saveSettings(Tbl_POS_DETAILS tblPosDetails, String pm, String pv) {

        // Saves the settings through ProviderTask mode 6 inside a transaction.
        billsDataProvider.database.runInTransaction(new ProviderTask(billsDataProvider, tblPosDetails, pm, pv, 6));
    }

    /**
     * Both print methods use ItemPriceCallable constructors told apart by their arguments; the
     * return variant also passes a machine number.
     */
    public final MutableLiveData printBill(Context context,String language){
        MutableLiveData showResult = new MutableLiveData();

        try {
            billsDataProvider.database.runInTransaction(new ItemPriceCallable(billsDataProvider, language, priceType, showResult, context));
        }catch (Exception ex){
            showResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()),null));
        }

        return showResult;

    }
    public final MutableLiveData printReturnBill(Context context,String p_lng_no, String machineNo){
        MutableLiveData showResult = new MutableLiveData();

        try {
            billsDataProvider.database.runInTransaction(new ItemPriceCallable(billsDataProvider, p_lng_no, machineNo, priceType, showResult, context));
        }catch (Exception ex){
            showResult.postValue(GenResponseObject.createError(new Result(ex.getLocalizedMessage()),null));
        }

        return showResult;

    }
    /**
     * Asks the server for bill billNo with the current unit, language, user and docBillType, and
     * an empty machine number. Only a SUCCESS reply fills the LiveData; request errors and
     * connection results are only logged, so observers get nothing on failure.
     */
    public final MutableLiveData fetchBillData(String billNo){
        MutableLiveData show=new MutableLiveData();


        GetBillDataPost getBillDataPost=new GetBillDataPost();
        getBillDataPost.setUNT_NO(unitNo);
        getBillDataPost.setP_LNG_NO(CommonMethods.getLanguageCode());
        getBillDataPost.setP_DOC_SER(billNo);
        getBillDataPost.setP_USR_NO(getUser().getU_ID());
        getBillDataPost.setP_DOC_BILL_TYPE(docBillType);
        getBillDataPost.setP_MACHINE_NO("");

      billsDataProvider.getBillData(getBillDataPost, new YsRequestFinishedListener<GenResponseObject<GetBillDataResponse>>() {
          @Override
          public void onRequestError(int taskId, String errorMsg) {
              Log.e("TAG", "getBillData: " + errorMsg);
          }

          @Override
          public void onRequestStart() {

          }

          @Override
          public void onRequestFinished(GenResponseObject<GetBillDataResponse> data) {
              GenResponseObject<GetBillDataResponse> result = (GenResponseObject<GetBillDataResponse>) data;
              switch (result.status) {
                  case SUCCESS:
                      IAS_POS_BILL billData = new IAS_POS_BILL();
                      List<Tbl_IAS_POS_BILL_DTL> billDetails = result.getData().getBillDetails();
                      billData.setIAS_POS_BILL_DTL(billDetails);
                      billData.setIAS_POS_BILL_MST(result.getData().getBillMaster());
                      GenResponseObject<IAS_POS_BILL> billDataResult = GenResponseObject.createSuccess(billData);
                      // Uses setValue, which LiveData allows only on the main thread.
                      show.setValue(billDataResult);
                      break;
              }
          }

          @Override
          public void onProgressUpdate(int taskId) {

          }

          @Override
          public void onConnectionResult(YsResult ysResult) {
              Log.e("TAG", "getBillDataFromApi: " + ysResult.getErrorMessage());
          }
      });
        return show;
    }
    /**
     * Stores a bill master and its rows through SaveBillTask with billStatus, the user and the
     * transfer row count; a failure is only printed, so callers get no signal.
     */
    public final void saveBillDetails(List currentOrders,Tbl_IAS_POS_BILL_MST billMaster){

        int transferRowCounts = getSettings2().getTransferRowCounts();
        try {
            billsDataProvider.database.runInTransaction(new SaveBillTask(billsDataProvider, billStatus, currentOrders, billMaster, userId, transferRowCounts));
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public enum PayType {
        CASH,
        CREDIT,
        ATM
    }
}
