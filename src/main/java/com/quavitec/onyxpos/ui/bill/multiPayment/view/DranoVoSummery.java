package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.PointsDetails;

/**
 * How a bill is paid: cash and up to three cards, the customer, the discount card or points, and
 * the amounts shown after payment. BillsViewModel.builBillMaster copies it onto the bill master;
 * the cash dialog fills it through the setters, the split-payment screen field by field.
 */
public class DranoVoSummery {
    /** "1" cash, "2" credit customer, "4" cash customer. */
    public String payType = "1";

    public CashCustomer cashCustomer;
    public CreditCustomer creditCustomer;
    public DiscountCards discountCard;
    public PointsDetails pointsDetails;
    public String custCode = "";
    public String custName = "";

    public String netBillAmount = "0";
    /**
     * Amounts are kept as text; the split screen writes them with String.valueOf, so 25 becomes
     * "25.0".
     */
    public String paidAmount = "0";
    /** The change handed back. */
    public String remain = "0";
    /** Bill-level discount (discount card, points, typed discount); line discounts are not in it. */
    public String discountAmount = "0";
    /**
     * The split screen sets this and discountAmount to the same value.
     */
    public String masterDiscount = "0";
    /**
     * The cash share of the net total, not the cash handed over; the overpayment goes into remain.
     */
    public double totalCash;
    public double totalCards;

    /**
     * Filled per card slot; a slot without a card type or amount leaves its five fields null.
     */
    public String crCardNo;
    public String crCardAmt;
    public String crCardCommPer;
    public String crValueDate;
    public String crCardCstNo;
    public String crCardNoScnd;
    public String crCardAmtScnd;
    public String crCardCommPerScnd;
    public String crValueDateScnd;
    public String crCardCstNoScnd;
    public String crCardNoThrd;
    public String crCardAmtThrd;
    public String crCardCommPerThrd;
    public String crValueDateThrd;
    public String crCardCstNoThrd;

    public String roundedTotal = "0";
    public String roundingAdjustment = "0";
    public double surcharge;
    /** Line discounts of the bill, for display. */
    public String discount = "0";

    public void setPaymentMode(String payType) {
        this.payType = payType;
    }

    /** A cash payment pays the whole net total in cash. */
    public void setNetTotal(double netTotal) {
        // totalCash follows only when payType is already "1", so call setPaymentMode first.
        // Otherwise totalCash keeps its previous value, 0 at the start.
        this.netBillAmount = String.valueOf(netTotal);
        if ("1".equals(payType)) {
            this.totalCash = netTotal;
        }
    }

    public void setSurcharge(double surcharge) {
        this.surcharge = surcharge;
    }

    public void setRoundedTotal(String roundedTotal) {
        this.roundedTotal = roundedTotal;
    }

    public String getRoundedTotal() {
        return roundedTotal;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setChangeAmount(String changeAmount) {
        this.remain = changeAmount;
    }

    public String getChangeAmount() {
        return remain;
    }

    public void setRoundingAdjustment(String roundingAdjustment) {
        this.roundingAdjustment = roundingAdjustment;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }
}
