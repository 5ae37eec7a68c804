/*
 * Reacts to the result of a bill warning check and, when the check lets the sale go on, commits
 * the order through OrderBillTask. An ERROR status shows the server's error message; a SUCCESS
 * status reads a WarningMessageWrapper, and its blocking flag decides between committing the order
 * and showing the wrapper's message as an error. The committed result goes into a fresh LiveData
 * that SalesResultObserver watches in mode 9, so the fragment reacts once the task is done.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;

import app.bills.tasks.OrderBillTask;

public final class BillWarningObserver implements Observer {

    public final SalesFragment fragment;
    public final CurrentOrder order;
    public final CurrentOrder originalOrder;
    public final ItemVersion version;

    public BillWarningObserver(SalesFragment fragment, CurrentOrder order, CurrentOrder originalOrder, ItemVersion version) {
        this.fragment = fragment;
        this.order = order;
        this.originalOrder = originalOrder;
        this.version = version;
    }

    @Override
    public final void onChanged(Object obj) {
        GenResponseObject res = (GenResponseObject) obj;
        SalesFragment fragment = this.fragment;

        switch (res.status) {
            case ERROR:
                new ErrorMsgDialog(fragment.getString(R.string.error_tag), res.result.getErrorMessage(), fragment.context, fragment.viewModel3);
                break;
            case SUCCESS:
                // Only a wrapper with blocking set leads on to the commit; one without it stops
                // here and shows its message in an error dialog.
                if (((BillsDataProvider.WarningMessageWrapper) res.getData()).blocking) {
                    if (((BillsDataProvider.WarningMessageWrapper) res.getData()).message != null) {
                        new WarningDialog(((BillsDataProvider.WarningMessageWrapper) res.getData()).message, fragment.context, fragment.viewModel);
                    }

                    CurrentOrder order = this.order;
                    // A dismissible warning sets the order's DIS_PER to "0" before the commit, so
                    // the stored order carries "0" rather than the value entered.
                    if (((BillsDataProvider.WarningMessageWrapper) res.getData()).dismissible) {
                        order.setDIS_PER("0");
                    }

                    SalesViewModel viewModel = fragment.viewModel3;
                    // Each result gets a fresh LiveData. LiveData passes a value that is already
                    // set to an observer attached afterwards while the fragment is active, so
                    // observing after the task has run still delivers the outcome.
                    MutableLiveData data = new MutableLiveData<>();
                    BillsDataProvider provider = viewModel.billsDataProvider;
                    Tbl_POS_DETAILS details = viewModel.getPosDetails();
                    // The order is updated inside a single database transaction; the result is posted to data
                    provider.database.runInTransaction(new OrderBillTask(provider, originalOrder, details, order, version, data));
                    data.observe(fragment, new SalesResultObserver(fragment, 9));
                } else {
                    new ErrorMsgDialog(fragment.getString(R.string.error_tag), ((BillsDataProvider.WarningMessageWrapper) res.getData()).message, fragment.context, fragment.viewModel3);
                }
                break;
        }
    }
}
