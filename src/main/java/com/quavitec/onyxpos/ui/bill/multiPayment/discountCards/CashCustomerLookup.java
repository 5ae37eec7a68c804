/*
 * Looks up the cash customer for a discount card as one of two RxJava mapping steps, chosen by
 * which constructor built the object. In kind 0 it takes a list, stores it on the shared
 * DiscountCardInfo, and returns an Observable of the customer that has the card number, falling
 * back to defaultCustomer when the query is empty. In kind 1 it takes that customer, stores it on
 * the same DiscountCardInfo, and returns the DAO's isUsedBefore result for the card number.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.maybe.MaybeToObservable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty;

import java.util.List;

public final class CashCustomerLookup implements Function {
    /**
     * Set only by the constructors: 0 runs the list step, and any other value, including the 1
     * used here, runs the customer step.
     */
    public final int kind;
    public final DiscountCardInfo cardInfo;
    public final CashCustomer defaultCustomer;
    public final String cardNumber;
    public final CustomerLoyaltyViewModel viewModel;

    /**
     * Builds the customer step (kind 1); it differs from the kind 0 constructor only in its
     * parameter order, CashCustomer before String.
     */
    public CashCustomerLookup(CustomerLoyaltyViewModel viewModel, DiscountCardInfo discountCardInfo, CashCustomer cashCustomer, String str) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.cardInfo = discountCardInfo;
        this.defaultCustomer = cashCustomer;
        this.cardNumber = str;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                CustomerLoyaltyViewModel customerLoyaltyViewModel = this.viewModel;
                customerLoyaltyViewModel.getClass();
                this.cardInfo.discountCardList = list;
                // The DAO returns a Maybe, which is empty when no cash customer is stored with
                // this card number.
                Maybe<CashCustomer> cashCustomerWihCardNumber = customerLoyaltyViewModel.discountCardsProvider.database.cashCustomerDao().getCashCustomerWihCardNumber((String) this.cardNumber);
                // The getClass call throws NullPointerException on a null Maybe. The Maybe is then
                // fused straight to an Observable when it supports it, otherwise wrapped, and
                // defaultCustomer must be non-null or requireNonNull throws.
                cashCustomerWihCardNumber.getClass();
                // Falls back to defaultCustomer when no customer has this card
                return new ObservableSwitchIfEmpty(cashCustomerWihCardNumber instanceof FuseToObservable ? ((FuseToObservable) cashCustomerWihCardNumber).fuseToObservable() : new MaybeToObservable(cashCustomerWihCardNumber), new ObservableJust(ObjectHelper.requireNonNull(this.defaultCustomer, "defaultItem is null")));
            }
            default: {
                CashCustomer cashCustomer = (CashCustomer) obj;
                CustomerLoyaltyViewModel customerLoyaltyViewModel2 = this.viewModel;
                customerLoyaltyViewModel2.getClass();
                DiscountCardInfo discountCardInfo = this.cardInfo;
                // The fallback object means no customer was found
                if (cashCustomer == this.defaultCustomer) {
                    cashCustomer = null;
                }
                // The fallback compare is by identity, so it only catches the object that a kind 0
                // step built from the same defaultCustomer instance; an unknown card leaves
                // customer null here.
                discountCardInfo.customer = cashCustomer;
                return customerLoyaltyViewModel2.discountCardsProvider.database.billMasterDao().isUsedBefore((String) this.cardNumber);
            }
        }
    }

    /**
     * Builds the list step (kind 0).
     */
    public CashCustomerLookup(CustomerLoyaltyViewModel customerLoyaltyViewModel, DiscountCardInfo discountCardInfo, String str, CashCustomer cashCustomer) {
        this.kind = 0;
        this.viewModel = customerLoyaltyViewModel;
        this.cardInfo = discountCardInfo;
        this.cardNumber = str;
        this.defaultCustomer = cashCustomer;
    }
}
