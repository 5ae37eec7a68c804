/*
 * Handles the three action buttons on an un-transferred bill row, picking the action by the mode
 * given at construction. Mode 0 loads the bill inside a database transaction and opens a detail
 * dialog once the loaded data arrives. Mode 1 fills a problem-report dialog with the bill's
 * number, status and error message. Any other mode posts a retry event on the default EventBus.
 * Each branch reads the bill at holder.getAdapterPosition() when the click happens, so it follows
 * the row's current place in the adapter's list.
 */
package com.quavitec.onyxpos.ui.transfer.view.salesTransfer.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.models.events.RetryTransferBillEvent;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.BillDetailLoader;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.transfer.ResultList;
import com.quavitec.onyxpos.ui.transfer.view.ReportProblemDialog;
import com.quavitec.onyxpos.ui.transfer.viewModel.TransferViewModel;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class BillActionClickListener implements View.OnClickListener {
    public final int mode;
    public final AdapterUnTransferredBills adapter;
    public final AdapterUnTransferredBills.RecyclerViewHolders holder;

    public BillActionClickListener(AdapterUnTransferredBills adapter, AdapterUnTransferredBills.RecyclerViewHolders holder, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Load the bill and show its details
                int position = holder.getAdapterPosition();
                List bills = adapter.bills;
                // The loader is given the item's doc serial and its addValue, the same pair the
                // retry branch puts on its event.
                String docId = ((ResultList) bills.get(position)).getDocSer();
                String addValue = ((ResultList) bills.get(holder.getAdapterPosition())).getAddValue();
                TransferViewModel viewModel = adapter.viewModel;
                MutableLiveData data = new MutableLiveData<>();
                String userCode = viewModel.userId;
                BaseDataProvider provider = viewModel.dataProvider9;
                // The loader runs inside the provider database's transaction and reports through
                // data; the observer below is attached after this call returns.
                provider.database.runInTransaction(new BillDetailLoader(provider, data, userCode, docId, addValue, 1));
                // The context is cast to LifecycleOwner, so the adapter must have been built with
                // one, such as an activity; otherwise the cast throws. The observer stays while
                // that owner is alive.
                data.observe((LifecycleOwner) adapter.context, new Observer<GenResponseObject<Tbl_IAS_POS_BILL_MST>>() {
                    @Override
                    public final void onChanged(GenResponseObject<Tbl_IAS_POS_BILL_MST> response) {
                        // A response without data opens nothing, so a failed load gives no
                        // feedback here.
                        if (response.getData() != null) {
                            new BillReportDtlDialog(adapter.context, response.getData().getBILL_NO(),
                                    response.getData().getBILL_SER(), response.getData(), false);
                        }
                    }
                });
                return;
            }
            case 1: {
                // Report a transfer problem
                ResultList item = (ResultList) adapter.bills.get(holder.getAdapterPosition());
                TransferViewModel viewModel = adapter.viewModel;
                Context context = adapter.context;
                // The dialog's fields are filled after construction, overwriting whatever its
                // constructor put there.
                ReportProblemDialog dialog = new ReportProblemDialog(context, viewModel, false);
                dialog.resultItem = item;
                dialog.binding.billNumber.setText(item.getDocNo());
                // The same "2" test as the adapter's binding, so the dialog's text and colours
                // match the row that was clicked.
                boolean isReturn = item.getAddValue().equalsIgnoreCase("2");
                Context dialogContext = dialog.context;
                View statusStripe;
                Resources resources;
                int colorRes;
                if (isReturn) {
                    dialog.binding.billStatus.setText(dialogContext.getString(R.string.failed_not_transferred_status_rtsales));
                    dialog.binding.billStatus.setTextColor(dialogContext.getResources()
                            .getColor(R.color.failed_transferred_rtsales_item_txtcolor));
                    statusStripe = dialog.binding.statusStripe;
                    resources = dialogContext.getResources();
                    colorRes = R.color.failed_transferred_rtsales_item_color;
                } else {
                    dialog.binding.billStatus.setText(dialogContext.getString(R.string.failed_not_transferred_status_sales));
                    dialog.binding.billStatus.setTextColor(dialogContext.getResources()
                            .getColor(R.color.failed_transferred_sales_item_txtcolor));
                    statusStripe = dialog.binding.statusStripe;
                    resources = dialogContext.getResources();
                    colorRes = R.color.failed_transferred_sales_item_color;
                }
                // The stripe colour is set once after the branch, using whichever resources and
                // colour id the branch picked.
                statusStripe.setBackgroundColor(resources.getColor(colorRes));
                // Shows the item's error message text.
                dialog.binding.message.setText(item.getErrMsg());
                return;
            }
            default: {
                // Retry transfer
                EventBus bus = EventBus.getDefault();
                int position = holder.getAdapterPosition();
                List bills = adapter.bills;
                String docId = ((ResultList) bills.get(position)).getDocSer();
                String addValue = ((ResultList) bills.get(holder.getAdapterPosition())).getAddValue();
                RetryTransferBillEvent event = new RetryTransferBillEvent();
                // The event's billNumber gets the doc serial and its branchCode gets the addValue;
                // the code that receives the event must read them in that pairing.
                event.billNumber = docId;
                event.branchCode = addValue;
                bus.post(event);
                return;
            }
        }
    }
}
