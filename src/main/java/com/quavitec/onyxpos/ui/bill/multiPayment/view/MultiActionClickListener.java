/*
 * Routes a click to one of several separate actions chosen by caseIndex, casting target and
 * payload to the types that case expects. Several cases find their row by the view holder's
 * current binding-adapter position, change the adapter's view-model list, then refresh the
 * adapter. Others open a dialog, share an image, pass the click to a listener, or end the payment
 * activity. Callers must pair caseIndex with matching target and payload types, since a mismatch
 * only fails at the cast when the click happens.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;
import com.quavitec.onyxpos.ui.main.review.billItems.AdapterReviewBillItems;
import com.quavitec.onyxpos.ui.main.review.billItems.OnItemChange;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view.AdapterSalesMstReport;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.viewModel.SalesInvoiceReportViewModel;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.view.AdapterRtSalesMstReport;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.viewModel.SalesReturnReportViewModel;
import com.quavitec.onyxpos.ui.search.OnItemVersionSelected;
import com.quavitec.onyxpos.ui.search.view.AdapterGroups;
import com.quavitec.onyxpos.ui.search.view.AdapterItems;
import com.quavitec.onyxpos.ui.search.view.ItemDetailsDialog;
import com.quavitec.onyxpos.ui.search.view.ItemVersionAdapter;
import com.quavitec.onyxpos.ui.search.viewModel.SearchViewModel;
import com.quavitec.onyxpos.utilities.FileUtils;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * What the case acts on: an adapter, dialog or activity, depending on caseIndex.
     */
    public final Object target;
    /**
     * Data for the case: a view holder, dialog, response, bitmap or item version.
     */
    public final Object payload;
    public final int caseIndex;

    /**
     * Always selects case 2, so a click hands the response to the activity's handleBillResponse.
     */
    public MultiActionClickListener(DranoVoActivity target, GenResponseObject payload, SuccessPaymentDialog currentInstance) {
        this.caseIndex = 2;
        this.target = target;
        this.payload = payload;
    }

    /**
     * General form; any caseIndex outside 0 to 8 runs the item-version branch.
     */
    public MultiActionClickListener(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                AdapterCurrencies currencies = (AdapterCurrencies) this.target;
                // The row is removed at the holder's current position, then the whole list is
                // redrawn because the later rows shift up.
                currencies.viewModel.getCurrencyRows().remove(((AdapterCurrencies.GroupsViewHolder) this.payload).getBindingAdapterPosition());
                currencies.notifyDataSetChanged();
                break;
            }
            case 1: {
                // Wired to the success dialog's OK button: the dialog is dismissed before the
                // activity ends.
                DranoVoActivity activity = (DranoVoActivity) this.target;
                ((SuccessPaymentDialog) this.payload).dismiss();
                // The caller sees the payment as finished.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
            }
            case 2:
                ((DranoVoActivity) this.target).handleBillResponse((GenResponseObject) this.payload);
                break;
            case 3: {
                AdapterReviewBillItems items = (AdapterReviewBillItems) this.target;
                OnItemChange itemChangeListener = items.itemChangeListener;
                AdapterReviewBillItems.ItemsViewHolder holder = (AdapterReviewBillItems.ItemsViewHolder) this.payload;
                if (itemChangeListener != null) {
                    // The order at the clicked position is reported before the row is redrawn;
                    // without a listener only the redraw happens.
                    itemChangeListener.onItemChange((CurrentOrder) items.billsViewModel.currentOrders.get(holder.getBindingAdapterPosition()));
                }

                // Redraws just this row, reading the position again after the callback.
                items.notifyItemChanged(holder.getBindingAdapterPosition());
                break;
            }
            case 4: {
                // The bitmap is saved to the cache through FileUtils and shared as a PNG stream
                // through the system chooser; an IOException shows its message in a toast instead.
                Bitmap bitmap = (Bitmap) this.payload;
                Context context = ((BillReportDtlDialog) this.target).context;

                try {
                    if (false) {
                        throw new IOException();
                    }

                    Uri uri = FileUtils.INSTANCE.saveBitmapToCache(context, bitmap);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setType("image/png");
                    // Lets the app picked in the
                    // chooser read the cached image.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_via_chooser_title)));
                } catch (IOException e) {
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                AdapterSalesMstReport report = (AdapterSalesMstReport) this.target;
                // Sales invoice rows: the clicked bill in bills3 gives its number, its series and
                // the bill itself to the details dialog.
                int position = ((AdapterSalesMstReport.RecyclerViewHolders) this.payload).getBindingAdapterPosition();
                SalesInvoiceReportViewModel viewModel = report.viewModel;
                String billNo = ((Tbl_IAS_POS_BILL_MST) viewModel.bills3.get(position)).getBILL_NO();
                ArrayList bills = viewModel.bills3;
                String billSer = ((Tbl_IAS_POS_BILL_MST) bills.get(position)).getBILL_SER();
                Tbl_IAS_POS_BILL_MST bill = (Tbl_IAS_POS_BILL_MST) bills.get(position);
                Context context = report.context;
                new BillReportDtlDialog(context, billNo, billSer, bill, false);
                break;
            }
            case 6: {
                AdapterRtSalesMstReport report = (AdapterRtSalesMstReport) this.target;
                // Same as case 5, but for sales return rows read from bills4.
                int position = ((AdapterRtSalesMstReport.RecyclerViewHolders) this.payload).getBindingAdapterPosition();
                SalesReturnReportViewModel viewModel = report.viewModel;
                String billNo = ((Tbl_IAS_POS_BILL_MST) viewModel.bills4.get(position)).getBILL_NO();
                ArrayList bills = viewModel.bills4;
                String billSer = ((Tbl_IAS_POS_BILL_MST) bills.get(position)).getBILL_SER();
                Tbl_IAS_POS_BILL_MST bill = (Tbl_IAS_POS_BILL_MST) bills.get(position);
                Context context = report.context;
                new BillReportDtlDialog(context, billNo, billSer, bill, false);
                break;
            }
            case 7: {
                AdapterGroups groups = (AdapterGroups) this.target;
                SearchViewModel viewModel = groups.viewModel;
                ArrayList groupList = viewModel.groups;
                // Single selection: every group is cleared before the clicked one is marked, so
                // exactly one stays selected. The choice is also posted to selectedGroup, and all
                // rows are redrawn to drop the old highlight.
                for (int i = 0; i < viewModel.groups.size(); i++) {
                    ((Tbl_MAIN_GROUPS) groupList.get(i)).setSelected(false);
                }

                AdapterGroups.GroupsViewHolder holder = (AdapterGroups.GroupsViewHolder) this.payload;
                ((Tbl_MAIN_GROUPS) groupList.get(holder.getBindingAdapterPosition())).setSelected(true);
                viewModel.selectedGroup.setValue((Tbl_MAIN_GROUPS) groupList.get(holder.getBindingAdapterPosition()));
                groups.notifyDataSetChanged();
                break;
            }
            case 8: {
                AdapterItems items = (AdapterItems) this.target;
                SearchViewModel viewModel = items.viewModel;
                // With SHW_ITM_DETAILS on, a click opens the item details dialog; otherwise the
                // item is posted on the default EventBus as a SearchItemClickedEvent.
                boolean showItemDetails = viewModel.getSettings2().isSHW_ITM_DETAILS();
                ArrayList itemList = viewModel.items;
                AdapterItems.ItemsViewHolder holder = (AdapterItems.ItemsViewHolder) this.payload;
                if (showItemDetails) {
                    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) itemList.get(holder.getBindingAdapterPosition());
                    Context context = items.context;
                    new ItemDetailsDialog(context, viewModel, item);
                } else if (!viewModel.getSettings2().isSHW_ITM_DETAILS()) {
                    int position = holder.getBindingAdapterPosition();
                    // NO_POSITION is given when the row is no longer bound; the
                    // click is then ignored.
                    if (position != RecyclerView.NO_POSITION) {
                        VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) itemList.get(position);
                        if (item != null && item.getAVL_QTY() < 1.0 && (item.getUSE_QTY_FRACTION() != null && item.getUSE_QTY_FRACTION().equalsIgnoreCase("1") || item.getUSE_QTY_FRACTION() == null)) {
                            item.setQuantity(item.getQuantity());
                        }

                        EventBus.getDefault().post(new SearchItemClickedEvent(item));
                    }
                }
                break;
            }
            default: {
                // Item version rows: the chosen version and the adapter's search event go to the
                // listener, if one is set.
                ItemVersionAdapter adapter = (ItemVersionAdapter) this.target;
                OnItemVersionSelected listener = adapter.listener;
                if (listener != null) {
                    listener.onItemVersionSelected(adapter.searchEvent, (ItemVersion) this.payload);
                }
                break;
            }
        }

    }
}
