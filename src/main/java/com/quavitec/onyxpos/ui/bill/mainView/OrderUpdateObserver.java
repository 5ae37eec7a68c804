/*
 * Handles the results of updates to current order lines and picks the owning screen and the steps
 * by type. Type 0 checks a warning result: a blocking warning may show a dialog and may reset the
 * discount, then saves the line in a transaction and observes that save with a type 1 instance. A
 * non-blocking warning shows an error and restores the price. Type 1 writes the saved line back
 * and runs the pending menu action, and any other type removes the line from a SalesFragment list.
 * eventData must be a BillsActivity for types 0 and 1 and a SalesFragment otherwise.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;

public final class OrderUpdateObserver implements Observer {
    public final int type;

    public final Object eventData;

    public final int rowIndex;

    public final CurrentOrder dataRef;

    /**
     * index serves as the menu action for type 1 and as the removed row's position for the
     * SalesFragment branch.
     */
    public OrderUpdateObserver(Object currentObject, CurrentOrder currentOrder, int index, int observerType) {
        this.type = observerType;
        this.eventData = currentObject;
        this.dataRef = currentOrder;
        this.rowIndex = index;
    }

    @Override
    public final void onChanged(Object response) {
        CurrentOrder currentOrder = this.dataRef;
        int index = this.rowIndex;
        Object object = this.eventData;
        int observerType = this.type;
        GenResponseObject genResponseObject = (GenResponseObject) response;
        switch (observerType) {
            case 0:
                BillsActivity currentObject2 = (BillsActivity) object;
                // status ordinal 0 is handled as success, 1 as error
                int status2 = genResponseObject.status.ordinal();
                // Ordinals above 1 fall through with no dialog and no change.
                if (status2 != 0) {
                    if (status2 == 1) {
                        new ErrorMsgDialog(currentObject2.getString(R.string.generic_error_alert_dialog_title), genResponseObject.result.getErrorMessage(), currentObject2.activity, currentObject2.viewModel);
                    }
                } else if (((BillsDataProvider.WarningMessageWrapper) genResponseObject.getData()).blocking) {
                    // A null message skips the warning dialog, but the save below still runs.
                    if (((BillsDataProvider.WarningMessageWrapper) genResponseObject.getData()).message != null) {
                        new WarningDialog(((BillsDataProvider.WarningMessageWrapper) genResponseObject.getData()).message, currentObject2.activity, currentObject2.viewModel);
                    }
                    if (((BillsDataProvider.WarningMessageWrapper) genResponseObject.getData()).dismissible) {
                        // A dismissible warning sets the line's discount to zero before it is
                        // saved.
                        currentOrder.setDIS_PER("0");
                    }
                    BillsViewModel billsViewModel = currentObject2.viewModel;
                    MutableLiveData mutableLiveData = new MutableLiveData();
                    BillsDataProvider billsDataProvider = billsViewModel.billsDataProvider;
                    Tbl_POS_DETAILS posDetails = billsViewModel.getPosDetails();
                    // ProviderTask with task 5 runs inside a database transaction and gets
                    // mutableLiveData, which is observed on the next line.
                    billsDataProvider.database.runInTransaction(new ProviderTask(billsDataProvider, posDetails, currentOrder, mutableLiveData, 5));
                    // The chained observer carries the same order and index, so the save result
                    // updates the same row and menu action.
                    mutableLiveData.observe(currentObject2, new OrderUpdateObserver(currentObject2, currentOrder, index, 1));
                } else {
                    new ErrorMsgDialog(currentObject2.getString(R.string.generic_error_alert_dialog_title), ((BillsDataProvider.WarningMessageWrapper) genResponseObject.getData()).message, currentObject2.activity, currentObject2.viewModel);
                    // The line's price is reset to the one held in viewModel.currentOrder before
                    // the row is refreshed.
                    currentOrder.setI_PRICE(currentObject2.viewModel.currentOrder.getI_PRICE());
                    // indexOf finds the row through the list's equals, and set writes the same
                    // object back at that position.
                    currentObject2.viewModel.currentOrders.set(currentObject2.viewModel.currentOrders.indexOf(currentOrder), currentOrder);
                    currentObject2.viewModel.isNewBill = true;
                    currentObject2.billItemsFragment.adapter.notifyItemChanged(currentObject2.viewModel.currentOrders.indexOf(currentOrder));
                }
                break;
            case 1:
                BillsActivity currentObject3 = (BillsActivity) object;
                int status3 = genResponseObject.status.ordinal();
                if (status3 != 0) {
                    if (status3 == 1) {
                        new ErrorMsgDialog(currentObject3.activity.getString(R.string.generic_error_alert_dialog_title), genResponseObject.result.getErrorMessage(), currentObject3.activity, currentObject3.viewModel);
                    }
                } else {
                    currentObject3.viewModel.currentOrders.set(currentObject3.viewModel.currentOrders.indexOf(currentOrder), currentOrder);
                    // The menu action for index runs only after a successful save.
                    currentObject3.handleMenuAction(index);
                }
                // The refresh runs on success, on error and on any other status alike.
                currentObject3.viewModel.editItemsListener.refresh();
                break;
            default:
                SalesFragment salesFragment = (SalesFragment) object;
                int status4 = genResponseObject.status.ordinal();
                if (status4 != 0) {
                    if (status4 == 1) {
                        new ErrorMsgDialog(salesFragment.getString(R.string.generic_error_alert_dialog_title), genResponseObject.result.getErrorMessage(), salesFragment.context, salesFragment.viewModel3);
                    }
                } else {
                    salesFragment.viewModel3.currentOrders.remove(currentOrder);
                    // The order is removed by object while the notification uses the stored index,
                    // so index must be that order's row.
                    salesFragment.adapter.notifyItemRemoved(index);
                    salesFragment.viewModel3.transferResult.setValue(Boolean.FALSE);
                }
                break;
        }
    }
}
