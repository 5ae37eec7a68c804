/*
 * View model shared by the multi-payment bill screens. It extends BillsViewModel with bill type
 * "1" and hands its own BillsDataProvider to init. The bill totals are held as decimal strings:
 * setAmounts stores the incoming totals, then applyDiscount derives masterDiscount, totalNet,
 * netSaleValue and maxRedeemAmount from them. Payment types and card types carry their own
 * selection flags, and small helpers search these lists one by one. The screens observe the
 * LiveData fields, and each Alias field is the same object as the field it follows, so observers
 * of either name see the same updates.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.viewModel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.database.tables.currencies.Currencies;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentType;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.PointsDetails;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.BillCurrencyRowPay;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoSummery;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

import java.util.ArrayList;
import java.util.List;

public class DranoVoSharedViewModel extends BillsViewModel {
    /**
     * Created in the constructor and passed to init, so it is non-null by the time the base class
     * receives it.
     */
    public final BillsDataProvider billsDataProvider2;

    public DranoVoSharedViewModel(@NonNull Application application) {
        super(application);
        docBillType = "1";
        billsDataProvider2 = new BillsDataProvider(application);
        // init runs after docBillType has been set to "1" and after the provider has been built.
        init(billsDataProvider2);

    }

    // Amounts handed over by the bill screen (extras totalAmt, requiredAmt) and the bill-level
    // discount typed here: totalNet = totalAmount - discount.
    public String totalAmount = "0";
    public String saleValue = "0";
    public String netSaleValue = "0";
    public String totalNet = "0";
    public String maxRedeemAmount = "0";
    /** "1": the typed discount is an amount. */
    public String discountType = "1";
    public String masterDiscount = "0";
    /**
     * Only setRemainingAmount changes this value; addRemainingAmount reads it but never stores the
     * sum.
     */
    public double remainingAmount;

    public final ArrayList billItems = new ArrayList();
    public final MutableLiveData rowsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nonCreditSelected = new MutableLiveData<>(true);

    public int maxRows = 40;
    public int selectedIndex = 0;
    public boolean mixedCurrency = false;
    public String paymentNote = "";
    public Double totalPaid = 0.0;

    public final MutableLiveData<GenResponseObject> paymentLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> errorLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> totalLiveData = new MutableLiveData<>();
    /**
     * The alias refers to the same instance, so a value set through either name reaches every
     * observer of both.
     */
    public final MutableLiveData<Boolean> totalLiveDataAlias = totalLiveData;

    public final MutableLiveData<List> processingLiveData = new MutableLiveData<>();
    /**
     * Like totalLiveDataAlias, this is one object under two names.
     */
    public final MutableLiveData<List> processingLiveDataAlias = processingLiveData;

    public final MutableLiveData<Boolean> isProcessing = new MutableLiveData<>(false);

    public final ArrayList<PaymentType> paymentTypes = new ArrayList<>();
    public final ArrayList<BillCurrencyRowPay> currencyRows = new ArrayList<>();
    public final ArrayList<CreditCustomer> discountRows = new ArrayList<>();

    public final ArrayList<CashCustomer> orderItems = new ArrayList<>();
    public final ArrayList<Currencies> cardTypeRows = new ArrayList<>();
    public final ArrayList<CardTypes> cardTypes = new ArrayList<>();

    public boolean payInFull;

    public CreditCustomer creditCustomer;
    public CashCustomer cashCustomer;
    public DiscountCards currentDiscountCard;

    public PointsDetails pointsDetails;

    public UsersPrivilege usersPrivilege2;
    public DranoVoSummery dranoVoSummery;
    public String defaultCurrencyId = "0";

    /** The payment types offered; the amounts are reported once they are loaded. */
    public final ArrayList<PaymentType> selectedPayments = paymentTypes;

    /** The totals the payment screen starts from. */
    public void setAmounts(String totalAmount, String saleValue) {
        // Null inputs become "0" so that the parsing in applyDiscount does not fail. Non-numeric
        // text still throws NumberFormatException there.
        this.totalAmount = totalAmount == null ? "0" : totalAmount;
        this.saleValue = saleValue == null ? "0" : saleValue;
        // Recomputes with the current master discount and type. With the defaults ("0", type "1"),
        // setAmounts("150", ...) leaves totalNet as "150.0", because String.valueOf(double) always
        // adds the decimal part.
        applyDiscount(null, masterDiscount, discountType);
    }

    /**
     * Applies a bill-level discount to the total: an amount ("1") or a percentage of the total
     * (any other type). The discount is what the payment summary records as the master discount.
     */
    public void applyDiscount(Tbl_POS_DETAILS posDetails, String discount, String discountType) {
        double total = Double.parseDouble(totalAmount);
        // A null or empty discount counts as zero.
        double value = discount == null || discount.isEmpty() ? 0 : Double.parseDouble(discount);
        // Example with total 200 and discount "10": type "1" gives 10, and type "2" gives 200 * 10
        // / 100 = 20.
        double amount = "1".equals(discountType) ? value : total * value / 100.0;
        // Stores the computed amount, not the typed value, so a 10% discount on 200 is kept as
        // "20.0".
        masterDiscount = String.valueOf(amount);
        // No lower bound is applied: a discount larger than the total makes totalNet negative.
        totalNet = String.valueOf(total - amount);
        // netSaleValue and maxRedeemAmount both receive the same string as totalNet.
        netSaleValue = totalNet;
        maxRedeemAmount = totalNet;
    }

    /** The bills of the selected payment type are listed (cash "1" when none is chosen yet). */
    public String getBillFilter() {
        PaymentType type = getSelectedPaymentType();
        return type == null ? "1" : type.getFLG_VALUE();
    }

    /**
     * Returns the sum without storing it. Pass the result to setRemainingAmount to keep it.
     */
    public double addRemainingAmount(double amount) {
        return remainingAmount + amount;
    }

    public void setRemainingAmount(double remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public ArrayList<BillCurrencyRowPay> getCurrencyRows(){
        // Seeds one empty row the first time, so the list handed back is never empty. Later calls
        // return the same list instance, including any rows added to it.
        if (currencyRows.size() == 0){
            currencyRows.add(new BillCurrencyRowPay());
        }return currencyRows;
    }

    public String getDefaultCurrency(){
        // posDetails is the inherited LiveData. Until it holds a value with data, the result is
        // "".
        if (posDetails.getValue() != null && posDetails.getValue().getData() != null){
            return posDetails.getValue().getData().getCURR_DFLT();
        }return "";
    }

    /**
     * Sums I_PRICE over the lines whose DIS_AMT and DIS_PER are both null, empty or zero. For
     * prices 10 (no discount), 20 (DIS_PER "5") and 30 (DIS_AMT "0"), the result is 10 + 30 = 40.
     */
    public double getUndiscountedTotal(){
        double undiscountedTotal = 0.0;
        for (int x = 0; x < currentOrders.size(); x++) {
            if ((currentOrders.get(x).getDIS_AMT() == null || currentOrders.get(x).getDIS_AMT().isEmpty()
                    || Double.parseDouble(currentOrders.get(x).getDIS_AMT()) == 0)
                    && (currentOrders.get(x).getDIS_PER() == null || currentOrders.get(x).getDIS_PER().isEmpty()
                    || Double.parseDouble(currentOrders.get(x).getDIS_PER()) == 0)) {
                undiscountedTotal += Double.parseDouble(currentOrders.get(x).getI_PRICE());
            }
        }return undiscountedTotal;
    }

    /**
     * Computes the same sum as getUndiscountedTotal, line by line.
     */
    public double getUndiscountedSubtotal(){
        double undiscountedTotal = 0.0;
        for (int x = 0; x < currentOrders.size(); x++) {
            if ((currentOrders.get(x).getDIS_AMT() == null || currentOrders.get(x).getDIS_AMT().isEmpty()
                    || Double.parseDouble(currentOrders.get(x).getDIS_AMT()) == 0)
                    && (currentOrders.get(x).getDIS_PER() == null || currentOrders.get(x).getDIS_PER().isEmpty()
                    || Double.parseDouble(currentOrders.get(x).getDIS_PER()) == 0)) {
                undiscountedTotal += Double.parseDouble(currentOrders.get(x).getI_PRICE());
            }
        }return undiscountedTotal;
    }

    /**
     * Returns the first selected payment type in list order, or null when none is selected.
     */
    public PaymentType getSelectedPaymentType(){
        for (int x = 0; x < paymentTypes.size(); x++){
            if (paymentTypes.get(x).isSelected()){
                return paymentTypes.get(x);
            }
        }return null;
    }

    /**
     * Clears the tag from every card type whose field tag matches it, ignoring case. Each card
     * type's field tag must be non-null, because equalsIgnoreCase is called on it.
     */
    public void clearCardTypeSelection(String tag){
        for (int x = 0; x < cardTypes.size(); x++) {
            if (cardTypes.get(x).getFieldSelected().equalsIgnoreCase(tag)){
                cardTypes.get(x).setFieldSelected("");
            }
        }
    }

    public void setCurrentDiscountCard(DiscountCards pointsDiscount){
        // Logged at error level with an empty tag.
        Log.e("", "setCurrentDiscountCard: " + pointsDiscount);
        this.currentDiscountCard = pointsDiscount;
    }

    /**
     * Tags every card type whose card number matches fieldNo. Card types that already hold this
     * tag keep it; clearCardTypeSelection(tag) removes the tag from them.
     */
    public void selectCardType(String tag, String fieldNo){
        for (int x = 0; x < cardTypes.size(); x++){
            if (cardTypes.get(x).getCR_CARD_NO().equalsIgnoreCase(fieldNo)){
                cardTypes.get(x).setFieldSelected(tag);
            }
        }
    }
}
