/*
 * Handles the LiveData results that follow item lookups and line edits on the bill screens, with
 * the meaning of itemVersion and extra set by kind. Kinds 0 to 2 receive a looked-up item and add
 * it to a sales or return-sales order, taking the quantity from the clicked search item or batch
 * row. Kind 3 handles a warning check on an edited order line and reports the outcome through a
 * Callback, and any higher kind finishes an order update and toggles which line is selected. The
 * fragment's view model, its currentOrders list and the adapter are the shared state the branches
 * update.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.returnSales.view.RtSalesFragment;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.main.review.billItems.BillItemsFragment;
import com.quavitec.onyxpos.ui.main.review.billItems.Callback;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;

public final class BillsResponseObserver implements Observer {
    /**
     * 0 sales lookup, 1 return lookup from a batch row, 2 return lookup from a search click, 3
     * warning check on an edited line, anything higher order update; the second constructor always
     * sets 2.
     */
    public final int kind;
    public final BillsFragment fragment;
    /**
     * An ItemVersion for kinds 0 to 2, and the edited or updated CurrentOrder for kind 3 and
     * above.
     */
    public final Object itemVersion;
    /**
     * A SearchItemClickedEvent for kinds 0 and 2, a VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH for kind
     * 1, a Callback for kind 3, and the CurrentOrder to select, possibly null, for higher kinds.
     */
    public final Object extra;

    /**
     * Used for every kind but 2; the caller must pass a fragment of the subclass and objects of
     * the types its kind casts to, or onChanged throws ClassCastException.
     */
    public BillsResponseObserver(BillsFragment billsFragment, Object obj, Object obj2, int i) {
        this.kind = i;
        this.fragment = billsFragment;
        this.itemVersion = obj;
        this.extra = obj2;
    }

    /**
     * Stores the return-sales fragment in the BillsFragment field, and kind 2 casts it back.
     */
    public BillsResponseObserver(RtSalesFragment rtSalesFragment, SearchItemClickedEvent searchItemClickedEvent, ItemVersion itemVersion) {
        this.kind = 2;
        this.fragment = rtSalesFragment;
        this.extra = searchItemClickedEvent;
        this.itemVersion = itemVersion;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                GenResponseObject response = (GenResponseObject<Tbl_ITEMES_DATA>) obj;
                BillsFragment fragment = this.fragment;
                // A zero quantity on the clicked item means one piece
                double qty = 1.0;
                switch (response.status.ordinal()) {
                    case 0:
                        Tbl_ITEMES_DATA data = (Tbl_ITEMES_DATA) response.getData();
                        SearchItemClickedEvent event = (SearchItemClickedEvent) this.extra;
                        double quantity = event.item.getQuantity();
                        if (quantity != 0.0) {
                            qty = event.item.getQuantity();
                        }
                        fragment.addItemFromCache(qty, data, (ItemVersion) this.itemVersion);
                        break;
                    case 1:
                        new ErrorMsgDialog(fragment.getString(R.string.error), response.result.getErrorMessage(), fragment.context, fragment.viewModel);
                        break;
                }
                // The progress dialog is closed after success, error or any other status.
                if (fragment.progressDialog != null) {
                    fragment.progressDialog.dismiss();
                    return;
                }
                return;
            case 1:
                GenResponseObject response2 = (GenResponseObject<Tbl_ITEMES_DATA>) obj;
                RtSalesFragment fragment2 = (RtSalesFragment) this.fragment;
                double qty2 = 1.0;
                switch (response2.status.ordinal()) {
                    case 0:
                        // With the return-bill privilege equal to "1" (ignoring case), a reference
                        // bill must already be chosen and the item goes through
                        // addItemIfAvailable; otherwise it is added directly with
                        // addToCurrentOrder. Example: batch quantity 2.5 adds 2.5.
                        if (fragment2.viewModel.usersPrivilege.getRTN_BILL_NO().equalsIgnoreCase("1")) {
                            if (fragment2.viewModel.refBill != null) {
                                Tbl_ITEMES_DATA data2 = (Tbl_ITEMES_DATA) response2.getData();
                                VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH itemData = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) this.extra;
                                double quantity2 = itemData.getQuantity();
                                if (quantity2 != 0.0) {
                                    qty2 = itemData.getQuantity();
                                }
                                fragment2.addItemIfAvailable(qty2, data2, (ItemVersion) this.itemVersion);
                                // Returns without closing the progress dialog; in this kind only
                                // the error paths close it.
                                return;
                            }
                            new ErrorMsgDialog(fragment2.getString(R.string.notifyReturnSalesError), fragment2.context, fragment2.viewModel);
                            if (fragment2.progressDialog != null) {
                                fragment2.progressDialog.dismiss();
                                return;
                            }
                            return;
                        } else {
                            Tbl_ITEMES_DATA data3 = (Tbl_ITEMES_DATA) response2.getData();
                            VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH itemData2 = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) this.extra;
                            double quantity3 = itemData2.getQuantity();
                            if (quantity3 != 0.0) {
                                qty2 = itemData2.getQuantity();
                            }
                            fragment2.addToCurrentOrder(qty2, data3, (ItemVersion) this.itemVersion);
                            return;
                        }
                    case 1:
                        new ErrorMsgDialog(fragment2.getString(R.string.error), response2.result.getErrorMessage(), fragment2.context, fragment2.viewModel);
                        if (fragment2.progressDialog != null) {
                            fragment2.progressDialog.dismiss();
                        }
                        return;
                    default:
                        return;
                }
            case 2:
                GenResponseObject response3 = (GenResponseObject<Tbl_ITEMES_DATA>) obj;
                RtSalesFragment fragment3 = (RtSalesFragment) this.fragment;
                double qty3 = 1.0;
                switch (response3.status.ordinal()) {
                    case 0:
                        // Reads the reference bill and privilege from viewModel2, the return-sales
                        // view model.
                        RtSalesViewModel rtSalesViewModel = fragment3.viewModel2;
                        Tbl_IAS_POS_BILL_MST mst = rtSalesViewModel.refBill;
                        SearchItemClickedEvent event2 = (SearchItemClickedEvent) this.extra;
                        ItemVersion itemVersion2 = (ItemVersion) this.itemVersion;
                        // Checks the reference bill before the privilege, unlike kind 1: any
                        // chosen reference bill sends the item through addItemIfAvailable, and
                        // without one the privilege decides between an error and a direct add.
                        if (mst == null) {
                            if (rtSalesViewModel.usersPrivilege.getRTN_BILL_NO().equalsIgnoreCase("1")) {
                                new ErrorMsgDialog(fragment3.getString(R.string.notifyReturnSalesError), fragment3.context, fragment3.viewModel);
                                if (fragment3.progressDialog != null) {
                                    fragment3.progressDialog.dismiss();
                                    return;
                                }
                                return;
                            }
                            Tbl_ITEMES_DATA data4 = (Tbl_ITEMES_DATA) response3.getData();
                            double quantity4 = event2.item.getQuantity();
                            if (quantity4 != 0.0) {
                                qty3 = event2.item.getQuantity();
                            }
                            fragment3.addToCurrentOrder(qty3, data4, itemVersion2);
                            return;
                        }
                        Tbl_ITEMES_DATA data5 = (Tbl_ITEMES_DATA) response3.getData();
                        double quantity5 = event2.item.getQuantity();
                        if (quantity5 != 0.0) {
                            qty3 = event2.item.getQuantity();
                        }
                        fragment3.addItemIfAvailable(qty3, data5, itemVersion2);
                        return;
                    case 1:
                        new ErrorMsgDialog(fragment3.getString(R.string.error), response3.result.getErrorMessage(), fragment3.context, fragment3.viewModel);
                        if (fragment3.progressDialog != null) {
                            fragment3.progressDialog.dismiss();
                        }
                        return;
                    default:
                        return;
                }
            case 3:
                GenResponseObject response4 = (GenResponseObject<BillsDataProvider.WarningMessageWrapper>) obj;
                // The edited order must be in the fragment's currentOrders, since indexOf would
                // return -1 and the set below would throw.
                BillItemsFragment fragment4 = (BillItemsFragment) this.fragment;
                switch (response4.status.ordinal()) {
                    case 0:
                        // A set blocking flag keeps the edit: the message, if present, is shown as
                        // a warning, and a dismissible one resets the line's discount percent to
                        // "0".
                        if (((BillsDataProvider.WarningMessageWrapper) response4.getData()).blocking) {
                            if (((BillsDataProvider.WarningMessageWrapper) response4.getData()).message != null) {
                                new WarningDialog(((BillsDataProvider.WarningMessageWrapper) response4.getData()).message, fragment4.context, fragment4.viewModel);
                            }
                            if (((BillsDataProvider.WarningMessageWrapper) response4.getData()).dismissible) {
                                ((CurrentOrder) this.itemVersion).setDIS_PER("0");
                            }
                        } else {
                            // Rejected: restore the previous price of the order
                            new ErrorMsgDialog(fragment4.getString(R.string.error), ((BillsDataProvider.WarningMessageWrapper) response4.getData()).message, fragment4.context, fragment4.viewModel);
                            ((CurrentOrder) this.itemVersion).setI_PRICE(fragment4.viewModel.currentOrder.getI_PRICE());
                            // The restored price comes from viewModel.currentOrder, the clone the
                            // update kind stores when a line is selected; the line is then written
                            // back at its own index, redrawn, and isNewBill is set.
                            fragment4.viewModel.currentOrders.set(fragment4.viewModel.currentOrders.indexOf((CurrentOrder) this.itemVersion), (CurrentOrder) this.itemVersion);
                            fragment4.adapter.notifyItemChanged(fragment4.viewModel.currentOrders.indexOf((CurrentOrder) this.itemVersion));
                            fragment4.viewModel.isNewBill = true;
                        }
                        // Falls through to report the blocking flag to the Callback in extra;
                        // statuses other than 0 and 1 return without calling it.
                        break;
                    case 1:
                        new ErrorMsgDialog(fragment4.getString(R.string.error), response4.result.getErrorMessage(), fragment4.context, fragment4.viewModel);
                        // After a server error the callback runs only when the response still
                        // carries warning data; null data ends here without a callback.
                        if (response4.getData() == null) {
                            return;
                        }
                        break;
                    default:
                        return;
                }
                ((Callback) this.extra).onResult(((BillsDataProvider.WarningMessageWrapper) response4.getData()).blocking);
                return;
            default:
                // Any kind above 3: obj is the update response for order, and extra is the line to
                // select or deselect, or null.
                BillItemsFragment fragment5 = (BillItemsFragment) this.fragment;
                CurrentOrder order = (CurrentOrder) this.itemVersion;
                switch (((GenResponseObject) obj).status.ordinal()) {
                    case 0:
                        // On success the updated order is written back at its index, so it must
                        // already be in the list.
                        fragment5.viewModel.currentOrders.set(fragment5.viewModel.currentOrders.indexOf(order), order);
                        CurrentOrder selectedOrder = (CurrentOrder) this.extra;
                        if (selectedOrder != null) {
                            if (!selectedOrder.isSelected()) {
                                // Only one order may be selected at a time
                                int i4 = 0;
                                while (true) {
                                    // Clears every selected line in the adapter's list and redraws
                                    // each cleared row, then selects the tapped line once the loop
                                    // ends.
                                    if (i4 < fragment5.adapter.billsViewModel.currentOrders.size()) {
                                        if (((CurrentOrder) fragment5.adapter.billsViewModel.currentOrders.get(i4)).isSelected()) {
                                            ((CurrentOrder) fragment5.adapter.billsViewModel.currentOrders.get(i4)).setSelected(false);
                                            fragment5.adapter.notifyItemChanged(i4);
                                        }
                                        i4++;
                                    } else {
                                        selectedOrder.setSelected(true);
                                        break;
                                    }
                                }
                            } else {
                                // Tapping an already selected line deselects it, leaving no line
                                // selected.
                                selectedOrder.setSelected(false);
                            }
                            fragment5.viewModel.currentOrders.set(fragment5.viewModel.currentOrders.indexOf(selectedOrder), selectedOrder);
                            // processCurrentOrder receives the line after its selection flag
                            // changed; isNewBill is then set and the whole list redrawn.
                            fragment5.viewModel.processCurrentOrder(selectedOrder);
                            fragment5.viewModel.isNewBill = true;
                            fragment5.adapter.notifyDataSetChanged();
                            try {
                                // The clone is the snapshot kind 3 restores the price from, so
                                // later edits to the list entry do not change it; a
                                // CloneNotSupportedException is rethrown unchecked.
                                fragment5.viewModel.currentOrder = (CurrentOrder) selectedOrder.clone();
                            } catch (CloneNotSupportedException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        break;
                    case 1:
                        new ErrorMsgDialog(fragment5.context.getString(R.string.error), ((GenResponseObject) obj).result.getErrorMessage(), fragment5.context, fragment5.viewModel);
                        break;
                }
                // Runs for every status: the edit-items listener is refreshed and the updated line
                // redrawn at its current index.
                fragment5.viewModel.editItemsListener.refresh();
                fragment5.adapter.notifyItemChanged(fragment5.viewModel.currentOrders.indexOf(order));
                return;
        }
    }
}
