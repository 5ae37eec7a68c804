package com.quavitec.onyxpos.ui.main.review.billItems;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

/**
 * Feeds pendingAmount from a server reply, or shows the reply's error text.
 */
class BillItemsFragmentPendingAmountObserver implements Observer<GenResponseObject<Double>> {
    public final BillItemsFragment fragment;

    public BillItemsFragmentPendingAmountObserver(BillItemsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(GenResponseObject<Double> resultObj) {
        // Handle the result of the observation
        switch (resultObj.status) {
            case SUCCESS:
                // If the observation was successful
                // On success the returned value replaces pendingAmount, which the quantity
                // availability check relies on.
                fragment.viewModel4.pendingAmount = resultObj.getData();
                break;
            case ERROR:
                // If the observation failed
                new ErrorMsgDialog(resultObj.result.getErrorMessage(), fragment.context, fragment.viewModel4);
                break;
            // LOADING and other statuses leave pendingAmount unchanged and show nothing.
            default:
                break;
        }
    }
}
