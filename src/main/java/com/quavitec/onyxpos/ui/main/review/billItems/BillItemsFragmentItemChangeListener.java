package com.quavitec.onyxpos.ui.main.review.billItems;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsResponseObserver;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.LoyaltyCallbackHandler;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

/**
 * Handles row changes on the bill list; all state it reads and writes lives in viewModel4.
 */
class BillItemsFragmentItemChangeListener implements OnItemChange {
    public final BillItemsFragment fragment;

    public BillItemsFragmentItemChangeListener(BillItemsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * When no order is selected yet, the tapped order becomes the selection. Otherwise the pending
     * edit of the selected order is committed according to selectedRowIndex.
     */
    @Override
    public final void onItemChange(CurrentOrder selectedOrder) {
        // Get the currently selected order
        CurrentOrder currentOrder4 = fragment.viewModel4.getSelectedOrder();
        // The price is a string parsed here: null throws NullPointerException, non-numeric text
        // throws NumberFormatException, and "0.00" counts as zero.
        if (currentOrder4 != null) {
            // Check if the item price of the currently selected order is 0
            if (Double.parseDouble(currentOrder4.getI_PRICE()) == 0) {
                // Show an error message if the item price is 0
                new ErrorMsgDialog(fragment.context.getString(R.string.title_error),
                        fragment.context.getString(R.string.warn_no_price),
                        fragment.context, fragment.viewModel4);
            } else {
                // A selectedRowIndex other than 0 or 1 commits nothing and shows no message.
                BillsViewModel viewModel = fragment.viewModel4;
                // Handle the selected row index in the view model
                switch (viewModel.selectedRowIndex) {
                    case 0:
                        // Run the provider task in a database transaction and observe its result
                        LiveData myLive = new MutableLiveData<>();
                        BaseDataProvider billsDataProvider = viewModel.billsDataProvider;
                        // Case 0 runs the provider task inside a database transaction and observes
                        // its result through myLive.
                        billsDataProvider.database.runInTransaction(
                                new ProviderTask(billsDataProvider, viewModel.getPosDetails(), currentOrder4, myLive, 5));
                        // Observing after the transaction still receives a value set during it,
                        // because LiveData delivers its latest value to a new active observer. The
                        // fragment is the owner, so delivery stops once its lifecycle is
                        // destroyed.
                        myLive.observe(fragment, new BillsResponseObserver(fragment, currentOrder4, selectedOrder, 4));
                        break;
                    case 1:
                        // Insert the bill item of the currently selected order
                        LoyaltyCallbackHandler loyatlyCallbackHandler = new LoyaltyCallbackHandler(fragment, currentOrder4, selectedOrder);

                        // Case 1 inserts the bill item with its VAT-adjusted price; the loyalty
                        // handler receives the result.
                        viewModel.insertBillItem(fragment.context, currentOrder4.getI_CODE()
                                        , currentOrder4.getITM_UNT(), currentOrder4.getDIS_PER()
                                        , currentOrder4.getPriceAccordingToIncludeVat(fragment.viewModel4.getPosDetails())
                                        , BillsViewModel.toItemVersion(currentOrder4), String.valueOf(currentOrder4.getI_QTY()))
                                .observe(fragment, new BillsResponseObserver(fragment, currentOrder4,
                                        loyatlyCallbackHandler, 3));
                        break;
                }
            }
        } else {
            // No order is selected yet: select the given order, update the current orders list
            // in the view model and keep it as the current order

            selectedOrder.setSelected(true);
            // The order must already be in currentOrders; otherwise indexOf returns -1 and set
            // throws.
            fragment.viewModel4.currentOrders.set(fragment.viewModel4.currentOrders.indexOf(selectedOrder), selectedOrder);

            // indexOf matches by equals, so the first equal entry is the one replaced. If the
            // clone below fails, currentOrder stays the same object as that list entry.
            fragment.viewModel4.currentOrder = selectedOrder;

            // keep a copy of the selected order
            try {
                // Keeps a clone, so later edits to the order in the list do not change
                // currentOrder.
                fragment.viewModel4.currentOrder = (CurrentOrder) selectedOrder.clone();
            } catch (CloneNotSupportedException e) {
                // CloneNotSupportedException is checked, so it is wrapped to fit the onItemChange
                // signature.
                throw new RuntimeException(e);
            }
        }
    }
}
