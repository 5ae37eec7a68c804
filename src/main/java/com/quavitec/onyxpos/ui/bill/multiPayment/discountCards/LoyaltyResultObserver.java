/*
 * One LiveData observer class serves four fragment streams, picked by type. Type 0 drives the
 * loading layout. Type 1 is a server response that reveals the card and points sections and
 * refills customer data. Type 2 validates and selects a discount card, and any other type is an
 * error flag that shows a dialog. Type 2 runs its checks in a fixed order: discount value against
 * sale value, inactive flag, start date, expiry date, single use, minimum and maximum amounts,
 * fixed amount against net sale, and customer requirement. Each failing check sets valid false.
 * Passing every check stores the card and hands it to the listener; failing after the card-number
 * comparison clears the fragment's card.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.databinding.FragmentDiscountCardBinding;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class LoyaltyResultObserver implements Observer {
    /**
     * Selects the stream: 0 loading, 1 response, 2 card info, and any other value the error flag.
     */
    public final int type;
    public final CustomerLoyaltyFragment fragment;
    public LoyaltyResultObserver(CustomerLoyaltyFragment customerLoyaltyFragment, final int type) {
        this.type = type;
        this.fragment = customerLoyaltyFragment;
    }

    @Override
    public final void onChanged(Object o) {
        final CustomerLoyaltyFragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                Boolean aBoolean = (Boolean) o;
                if (aBoolean) {
                    FragmentDiscountCardBinding binding = fragment.binding;
                    // Because the binding is null-checked, a loading change that arrives while the
                    // fragment has no binding is ignored.
                    if (binding != null) {
                        binding.loadingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    FragmentDiscountCardBinding binding = fragment.binding;
                    if (binding != null) {
                        binding.loadingLayout.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 1: {
                GenResponseObject genResponseObject = (GenResponseObject) o;
                // Only a response with non-null data changes the UI. Flags equal to "1" in the POS
                // details enable the card photo and the points layout. buttonRow2 follows
                // SND_VRFCT_MSG_BFR_RPLC_POINT, which is read from the loyalty view model's
                // details rather than the shared one.
                if (genResponseObject.getData() != null) {
                    if (fragment.sharedViewModel.getPosDetails().getUSE_DISC_CARD().equalsIgnoreCase("1"))
                        fragment.binding.photoCard.setVisibility(View.VISIBLE);
                    if (fragment.sharedViewModel.getPosDetails().getUSE_POS_POINT_SYS().equalsIgnoreCase("1")) {
                        fragment.binding.pointsLayout.setVisibility(View.VISIBLE);
                        if (fragment.loyaltyViewModel.getPosDetails().getSND_VRFCT_MSG_BFR_RPLC_POINT().equalsIgnoreCase("1"))
                            fragment.binding.buttonRow2.setVisibility(View.VISIBLE);
                        else
                            fragment.binding.buttonRow2.setVisibility(View.GONE);
                    }

                    // A cash customer refills the fields, points and card. Without one, a current
                    // discount card still triggers loadCustomerCard.
                    if (fragment.sharedViewModel.cashCustomer != null) {
                        fragment.fillCustomerFields(fragment.sharedViewModel.cashCustomer);
                        fragment.loadCustomerPoints(fragment.sharedViewModel.cashCustomer);
                        fragment.loadCustomerCard(fragment.sharedViewModel.cashCustomer);
                    } else if (fragment.sharedViewModel.currentDiscountCard != null) {
                        fragment.loadCustomerCard(fragment.sharedViewModel.cashCustomer);
                    }
                }
                break;
            }
            case 2: {
                final DiscountCardInfo discountCardInfo = (DiscountCardInfo) o;
                if (discountCardInfo != null) {
                    boolean valid = true;
                    double percentage1;
                    double percentage2;
                    // This is a reference comparison: when the info carries the very object
                    // already set as current, all validation and selection is skipped.
                    if (fragment.sharedViewModel.currentDiscountCard != discountCardInfo.discountCard) {

                        // totalAmount is the base only when CLC_CRD_DISC_TYPE is neither "0"
                        // (undiscounted subtotal) nor "1" (undiscounted total).
                        double amount = Double.parseDouble(fragment.sharedViewModel.totalAmount);

                        // DISC_TYP "1" means a percentage: value = DISC_PER × base / 100, so 10 on
                        // a base of 250 gives 25. Any other type uses DISC_AMT as the value
                        // directly. A non-numeric string in any of these fields throws
                        // NumberFormatException.
                        if (discountCardInfo.discountCard.getDISC_TYP().equalsIgnoreCase("1")) {
                            percentage1 = amount;
                            if (fragment.loyaltyViewModel.getPosDetails().getCLC_CRD_DISC_TYPE().equalsIgnoreCase("0")) {
                                percentage1 = fragment.sharedViewModel.getUndiscountedSubtotal();
                            } else if (fragment.loyaltyViewModel.getPosDetails().getCLC_CRD_DISC_TYPE().equalsIgnoreCase("1")) {
                                percentage1 = fragment.sharedViewModel.getUndiscountedTotal();
                            }

                            percentage2 = Double.parseDouble(discountCardInfo.discountCard.getDISC_PER());
                            percentage1 = percentage2 * percentage1 / 100;
                        } else {
                            percentage1 = Double.parseDouble(discountCardInfo.discountCard.getDISC_AMT());
                        }

                        double amount2 = Double.parseDouble(fragment.sharedViewModel.saleValue);
                        // Only a value strictly above saleValue fails: 25 against a sale value of
                        // 20 fails, while 20 against 20 passes. A failure here shows a dialog but
                        // does not call clearDiscountCard.
                        if (percentage1 > amount2) {
                            valid = false;
                            new ErrorMsgDialog(fragment.context.getString(R.string.Discount_Value_CanNot_be_greater_than_Sale_Value), fragment.context, fragment.loyaltyViewModel);
                        }
                        Log.e("validateDisAmount", "validateDisAmount: " + valid);
                        if (valid) {
                            // The remaining checks run only when the card number differs from
                            // discountCardNo, compared ignoring case. Entering the same number
                            // again leaves the state unchanged.
                            if (!discountCardInfo.discountCard.getCRD_NO().equalsIgnoreCase(fragment.discountCardNo)) {

                                valid = true;
                                if ("1".equals(discountCardInfo.discountCard.getINACTIVE())) {
                                    valid = false;
                                    fragment.showErrorMessage(R.string.DiscountCardInactive);
                                } else {
                                    // Dates use dd/MM/yyyy with the US locale, and an empty string
                                    // skips the check. A start date on today's calendar day counts
                                    // as active, a past day passes, and a future day fails with a
                                    // dialog that shows the start date.
                                    String startDate = discountCardInfo.discountCard.getSTART_DATE();
                                    String expireDate = discountCardInfo.discountCard.getEXPIRE_DATE();
                                    String pattern = "dd/MM/yyyy";
                                    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);

                                    if (!startDate.isEmpty()) {
                                        try {
                                            Date startDateObj = format.parse(startDate);
                                            Calendar c = Calendar.getInstance();
                                            c.setTime(startDateObj);
                                            Calendar today = Calendar.getInstance();
                                            //Check if start date is not the same day
                                            if (today.get(Calendar.YEAR) != c.get(Calendar.YEAR) ||
                                                    today.get(Calendar.MONTH) != c.get(Calendar.MONTH) ||
                                                    today.get(Calendar.DAY_OF_MONTH) != c.get(Calendar.DAY_OF_MONTH)) {
                                                //Card is only active once today is after the start date
                                                if (!today.after(c)) {
                                                    valid = false;
                                                    if (today.before(c)) {
                                                        new ErrorMsgDialog(fragment.context.getString(R.string.dismissed_before_active) + " " + startDate, fragment.context, fragment.loyaltyViewModel);
                                                    }
                                                }
                                            }
                                        } catch (ParseException e) {
                                            // An unparseable start date, like an unparseable
                                            // expiry date below, marks the card invalid.
                                            e.printStackTrace();
                                            valid = false;
                                        }
                                    }


                                    // The expiry check runs only while the card is still valid. An
                                    // expiry date on today's calendar day still passes, while a
                                    // day already past fails with the expired dialog.
                                    if (valid && !expireDate.isEmpty()) {
                                        DateFormat format1 = new SimpleDateFormat(pattern, Locale.US);
                                        try {
                                            Date endDateObj = format1.parse(expireDate);
                                            Calendar c2 = Calendar.getInstance();
                                            c2.setTime(endDateObj);
                                            Calendar today = Calendar.getInstance();
                                            //Check if expire date is not the same day
                                            if (today.get(Calendar.YEAR) != c2.get(Calendar.YEAR) ||
                                                    today.get(Calendar.MONTH) != c2.get(Calendar.MONTH) ||
                                                    today.get(Calendar.DAY_OF_MONTH) != c2.get(Calendar.DAY_OF_MONTH)) {
                                                //Card is only valid while today is before the expire date
                                                if (!today.before(c2)) {
                                                    valid = false;
                                                    if (today.after(c2)) {
                                                        new ErrorMsgDialog(fragment.context.getString(R.string.expired_date), fragment.context, fragment.loyaltyViewModel);
                                                    }
                                                }
                                            }
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                            valid = false;
                                        }
                                    }
                                    // A single-use card already marked PROCESSED "1" is rejected.
                                    // DiscountCardLookupFunction.accept sets that mark when its
                                    // flag is true.
                                    if (valid && "1".equals(discountCardInfo.discountCard.getUSED_ONLY_ONCE()) && "1".equals(discountCardInfo.discountCard.getPROCESSED())) {
                                        valid = false;
                                        fragment.showErrorMessage(R.string.Card_already_used);
                                    } else if (valid) {
                                        // amount1 is parsed from the info's cardNumber and stays 0
                                        // when that string is empty. billsAmount sums the BILL_AMT
                                        // of the listed bills and skips null entries and amounts
                                        // that do not parse. For example, bills "100", "x" and
                                        // null give 100.
                                        String minAmount = discountCardInfo.discountCard.getMIN_BILL_AMT();
                                        double amount1 = 0.0;
                                        if (!discountCardInfo.cardNumber.isEmpty())
                                            amount1 = Double.parseDouble(discountCardInfo.cardNumber);

                                        Double billsAmount = 0.0;
                                        if (discountCardInfo.discountCardList != null && !discountCardInfo.discountCardList.isEmpty()) {
                                            double totalPrice = 0.0;
                                            List<Tbl_IAS_POS_BILL_MST> discountCardList = discountCardInfo.discountCardList;
                                            for (Tbl_IAS_POS_BILL_MST m : discountCardList) {
                                                if (m != null && m.getBILL_AMT() != null) {
                                                    try {
                                                        totalPrice += Double.parseDouble(m.getBILL_AMT());
                                                    } catch (NumberFormatException e) {
                                                        Log.e("", "getTotalPrice: " + e);
                                                    }
                                                }
                                            }
                                            billsAmount = totalPrice;
                                        }

                                        // With MIN_BILL_AMT set, the card fails if maxRedeemAmount
                                        // is below it, and otherwise if billsAmount plus
                                        // maxRedeemAmount is below amount1. Example: minimum 30,
                                        // maxRedeemAmount 50, bills 100 and amount1 200 fail,
                                        // because 150 < 200.
                                        if (!minAmount.equals("")) {
                                            double minAmountNumber = Double.parseDouble(minAmount);

                                            double a = billsAmount + Double.parseDouble(fragment.maxRedeemAmount);//maximum in assagel
                                            double b = Double.parseDouble(fragment.maxRedeemAmount);  //minimum in assagel
                                            if (b < minAmountNumber) {
                                                valid = false;
                                                new ErrorMsgDialog(fragment.getString(R.string.amount_less_than_min), fragment.context, fragment.loyaltyViewModel);
                                            } else {

                                                if (a < amount1) { //maximum assagel less than min in card
                                                    valid = false;
                                                    new ErrorMsgDialog(fragment.getString(R.string.amount_less_than_min), fragment.context, fragment.loyaltyViewModel);

                                                }
                                            }
                                        }

                                        String maxAmount = discountCardInfo.discountCard.getMAX_BILL_AMT();

                                        // The card fails only when maxRedeemAmount strictly
                                        // exceeds MAX_BILL_AMT, so an equal amount passes.
                                        if (valid && !maxAmount.equals("")) {
                                            double maxAmountNumber = Double.parseDouble(maxAmount);
                                            if (Double.parseDouble(fragment.maxRedeemAmount) > maxAmountNumber) {
                                                valid = false;
                                                new ErrorMsgDialog(fragment.getString(R.string.amount_greater_than_max), fragment.context, fragment.loyaltyViewModel);


                                            }
                                        }

                                        // A fixed-amount card needs a non-empty DISC_AMT strictly
                                        // below netSaleValue. Here an amount equal to the net sale
                                        // fails, unlike the sale-value check above.
                                        if (valid && !discountCardInfo.discountCard.getDISC_TYP().equalsIgnoreCase("1")) {
                                            if (discountCardInfo.discountCard.getDISC_AMT() == null || discountCardInfo.discountCard.getDISC_AMT().isEmpty()) {
                                                valid = false;
                                                new ErrorMsgDialog(fragment.context.getString(R.string.CheckDiscVal), fragment.context, fragment.loyaltyViewModel);

                                            } else if (Double.parseDouble(discountCardInfo.discountCard.getDISC_AMT()) >= Double.parseDouble(fragment.sharedViewModel.netSaleValue)) {
                                                valid = false;
                                                new ErrorMsgDialog(fragment.context.getString(R.string.Discount_Value_CanNot_be_greater_than_Sale_Value), fragment.context, fragment.loyaltyViewModel);
                                            }
                                        }
                                        if (valid) {
                                            // Customer type "2" requires a customer, and type "1"
                                            // forwards the info only when a customer is present
                                            // but stays valid without one. Type "0" is valid only
                                            // when a click set discountCardActive, and it consumes
                                            // that flag, so a later result with no new click
                                            // fails. Any other value leaves valid as it is.
                                            final String discountCardCstSearchType = fragment.sharedViewModel.getPosDetails().getCNCT_DISC_CARD_CSTMR_TYP();
                                            if ("2".equals(discountCardCstSearchType)) {
                                                if (discountCardInfo.customer != null) {
                                                    fragment.onDiscountCardInfoLoaded(discountCardInfo);
                                                } else {
                                                    fragment.showErrorMessage(R.string.Customer_must_be_selected_to_pay_invoice);
                                                    valid = false;
                                                }
                                            } else if ("1".equals(discountCardCstSearchType)) {
                                                if (discountCardInfo.customer != null) {
                                                    fragment.onDiscountCardInfoLoaded(discountCardInfo);
                                                }
                                            } else if ("0".equals(discountCardCstSearchType)) {
                                                if (fragment.loyaltyViewModel.discountCardActive) {
                                                    valid = true;
                                                    fragment.loyaltyViewModel.discountCardActive = false;
                                                } else
                                                    valid = false;
                                            }
                                        }
                                    }
                                }

                                if (valid) {
                                    // The card is stored before the subtotal checks. For
                                    // percentage cards with calculation type "0" or "1", a zero
                                    // undiscounted subtotal shows a dialog and sends null to the
                                    // listener while the shared view model keeps the card. Both of
                                    // those branches test getUndiscountedSubtotal and differ only
                                    // in their message.
                                    fragment.sharedViewModel.setCurrentDiscountCard(discountCardInfo.discountCard);
                                    if (fragment.sharedViewModel.currentDiscountCard != null && fragment.sharedViewModel.currentDiscountCard.getDISC_TYP().equalsIgnoreCase("1")) {
                                        if (fragment.loyaltyViewModel.getPosDetails().getCLC_CRD_DISC_TYPE().equalsIgnoreCase("0")) {
                                            if (fragment.sharedViewModel.getUndiscountedSubtotal() == 0) {
                                                new ErrorMsgDialog(fragment.getString(R.string.TheTotalCartSubtotalIs0), fragment.context, fragment.loyaltyViewModel);
                                                fragment.discountCardListener.onDiscountCardSelected(null);
                                            } else {
                                                fragment.showDiscountCard(discountCardInfo.discountCard);
                                                fragment.discountCardListener.onDiscountCardSelected(discountCardInfo.discountCard);
                                            }
                                        } else if (fragment.loyaltyViewModel.getPosDetails().getCLC_CRD_DISC_TYPE().equalsIgnoreCase("1")) {
                                            if (fragment.sharedViewModel.getUndiscountedSubtotal() == 0) {
                                                new ErrorMsgDialog(fragment.getString(R.string.TotalCartIs0), fragment.context, fragment.loyaltyViewModel);
                                                fragment.discountCardListener.onDiscountCardSelected(null);
                                            } else {
                                                fragment.showDiscountCard(discountCardInfo.discountCard);
                                                fragment.discountCardListener.onDiscountCardSelected(discountCardInfo.discountCard);
                                            }
                                        } else {
                                            fragment.showDiscountCard(discountCardInfo.discountCard);
                                            fragment.discountCardListener.onDiscountCardSelected(discountCardInfo.discountCard);
                                        }
                                    } else {
                                        fragment.showDiscountCard(discountCardInfo.discountCard);
                                        fragment.discountCardListener.onDiscountCardSelected(discountCardInfo.discountCard);
                                    }

                                    // Existing points details are re-sent after the card, so the
                                    // listener receives both.
                                    if (fragment.sharedViewModel.pointsDetails != null) {
                                        fragment.discountCardListener.onPointsDetailsSelected(fragment.sharedViewModel.pointsDetails);
                                    }
                                } else {
                                    // Reached when any check after the card-number comparison
                                    // fails.
                                    fragment.clearDiscountCard();
                                }
                            }
                        }
                    }

                }
                break;
            }
            default: {
                final Boolean aBoolean = (Boolean) o;
                // True shows the generic loyalty error dialog, and false does nothing.
                if (aBoolean) {
                    new ErrorMsgDialog(fragment.context.getString(R.string.loyalty_discount_card_error_msg), fragment.context, fragment.loyaltyViewModel);
                }
                break;
            }
        }
    }
}
