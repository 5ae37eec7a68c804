/*
 * Serves as two separate callbacks. As a Callback for a BillItemsFragment, a true result runs
 * ProviderTask mode 5 in a database transaction with the POS details and the first order, then
 * observes the answer with a BillsResponseObserver that gets both orders; false does nothing. As
 * an RxJava Function for CustomerLoyaltyViewModel, it writes the emitted string into the
 * DiscountCardInfo as its card number and returns the count of previous bills for the card given
 * at construction.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.ui.bill.mainView.BillsResponseObserver;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.main.review.billItems.BillItemsFragment;
import com.quavitec.onyxpos.ui.main.review.billItems.Callback;

import io.reactivex.functions.Function;

/**
 * The meaning of owner, first and second depends on the entry point: onResult and apply each
 * cast them to different types.
 */
public final class LoyaltyCallbackHandler implements Function, Callback {
    public final Object owner;
    public final Object first;
    public final Object second;

    public LoyaltyCallbackHandler(Object obj, Object obj2, Object obj3) {
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public void onResult(Boolean bool) {
        BillItemsFragment billItemsFragment = (BillItemsFragment) this.owner;
        billItemsFragment.getClass();
        // Unboxing throws NullPointerException on a null result, so callers must pass true or
        // false.
        if (bool.booleanValue()) {
            BillsViewModel billsViewModel = billItemsFragment.viewModel4;
            billsViewModel.getClass();
            // A new LiveData per call gives this task its own channel, so the observer below sees
            // only this call's answer.
            MutableLiveData mutableLiveData = new MutableLiveData();
            BaseDataProvider baseDataProvider = billsViewModel.billsDataProvider;
            Tbl_POS_DETAILS posDetails = billsViewModel.getPosDetails();
            baseDataProvider.database.runInTransaction(new ProviderTask(baseDataProvider, posDetails, (CurrentOrder) this.first, mutableLiveData, 5));
            // Observing with the fragment as lifecycle owner delivers the answer only while the
            // fragment is active and drops the observer when it is destroyed.
            mutableLiveData.observe(billItemsFragment, new BillsResponseObserver(billItemsFragment, (CurrentOrder) this.first, (CurrentOrder) this.second, 4));
        }
    }

    @Override
    public Object apply(Object obj) {
        CustomerLoyaltyViewModel customerLoyaltyViewModel = (CustomerLoyaltyViewModel) this.owner;
        customerLoyaltyViewModel.getClass();
        String str = (String) obj;
        ((DiscountCardInfo) this.first).cardNumber = str;
        // The query uses the card string passed at construction, not the emitted one just stored,
        // so the two can differ.
        return customerLoyaltyViewModel.discountCardsProvider.database.billMasterDao().getTotalPreviousBillsForCard((String) this.second);
    }
}
