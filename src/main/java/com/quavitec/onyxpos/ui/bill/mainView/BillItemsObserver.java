/*
 * Observes either the current-order row for an item or a server warning check, depending on which
 * constructor built it, and decides whether the requested quantity of an item may be added to the
 * bill held by BillsFragment. Kind 0 enforces the POS per-item quantity limit and then the
 * stock-availability policy before calling addItemFromServer. Kind 1 reacts to a warning response
 * and either calls addToCurrentOrder or shows an error. The fragment's view model, its POS details
 * and the dialogs are the shared state; the observer's own fields never change after construction.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ExplanationDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;

public final class BillItemsObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 for the current-order check, any other value for the
     * warning response; the two constructors set it and differ only in parameter order.
     */
    public final int kind;
    public final BillsFragment fragment;
    public final double qty;
    public final ItemVersion itemVersion;
    public final Tbl_ITEMES_DATA itemData;

    /**
     * Parameter order (fragment, quantity, version, item) builds the current-order check, kind 0.
     */
    public BillItemsObserver(BillsFragment billsFragment, double d, ItemVersion itemVersion, Tbl_ITEMES_DATA tbl_ITEMES_DATA) {
        this.kind = 0;
        this.fragment = billsFragment;
        this.qty = d;
        this.itemVersion = itemVersion;
        this.itemData = tbl_ITEMES_DATA;
    }

    /**
     * Parameter order (fragment, item, quantity, version) builds the warning-response handler,
     * kind 1.
     */
    public BillItemsObserver(BillsFragment fragment, Tbl_ITEMES_DATA itemData, double qty, ItemVersion itemVersion) {
        this.kind = 1;
        this.fragment = fragment;
        this.itemData = itemData;
        this.qty = qty;
        this.itemVersion = itemVersion;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                CurrentOrder currentOrder = (CurrentOrder) value;
                BillsFragment fragment = this.fragment;
                // A null row ends the call with no dialog and no add.
                if (currentOrder != null) {
                    // Quantity already in the order plus the requested one
                    double totalQty = (currentOrder.getI_CODE() != null ? Double.parseDouble(currentOrder.getI_QTY()) : 0.0d) + this.qty;
                    // An empty or missing limit parses as 0, which turns the limit check off.
                    // Example: limit 10, 8 already ordered and 3 requested gives 11 > 10, so the
                    // error dialog shows and the item is not added.
                    double maxQty = Double.parseDouble((fragment.viewModel.getPosDetails().getMAX_LMT_QTY_4ITM() == null || fragment.viewModel.getPosDetails().getMAX_LMT_QTY_4ITM().isEmpty()) ? "0" : fragment.viewModel.getPosDetails().getMAX_LMT_QTY_4ITM());
                    ItemVersion version = this.itemVersion;
                    // Available stock of the chosen version; empty or missing counts as 0, so any
                    // positive total exceeds it and the availability policy below decides.
                    double parseDouble = Double.parseDouble((version.quantity == null || version.quantity.isEmpty()) ? "0" : version.quantity);
                    if (maxQty != 0.0 && !(totalQty <= maxQty)) {
                        new ErrorMsgDialog(fragment.getString(R.string.MaxQtyError), fragment.context, fragment.viewModel);
                        return;
                    }
                    Tbl_ITEMES_DATA itemData = this.itemData;
                    double d = this.qty;
                    // The total quantity, including what is already in the order, is compared with
                    // stock.
                    if (totalQty > parseDouble) {
                        // The POS availability flag picks by enum ordinal what happens when stock
                        // is short: null or ordinal 3 defers to isAvailableQtyValid, 0 shows an
                        // error and blocks, 1 allows silently, 2 shows an explanation and still
                        // allows, and any other ordinal blocks without a dialog.
                        String string = fragment.viewModel.getPosDetails().getCHCK_AVL_QTY();
                        boolean z = false;
                        if (string != null) {
                            int ordinalFlag = SalesFragment.AvailableQtyFlags.fromValue(string).ordinal();
                            if (ordinalFlag != 0) {
                                if (ordinalFlag != 1) {
                                    if (ordinalFlag != 2) {
                                        if (ordinalFlag == 3) {
                                            z = fragment.isAvailableQtyValid();
                                        }
                                    } else {
                                        z = true;
                                        // The add below does not wait for this dialog; both of its
                                        // callbacks do nothing.
                                        new ExplanationDialog(fragment.getString(R.string.availableQtyCheck), fragment.context, fragment.viewModel, new OnDialogActionResponse() {
                                            @Override
                                            public void onConfirm() {

                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                                    }
                                } else {
                                    z = true;
                                }
                            } else {
                                new ErrorMsgDialog(fragment.getString(R.string.availableQtyError), fragment.context, fragment.viewModel);
                            }
                        } else {
                            z = fragment.isAvailableQtyValid();
                        }
                        if (!z) {
                            return;
                        }
                    }
                    // Reached when the total fits the stock or the availability policy allowed the
                    // shortfall.
                    fragment.addItemFromServer(d, itemData, version);
                    return;
                }
                return;
            // Any kind other than 0; value is the warning-check response for this item.
            default:
                GenResponseObject response = (GenResponseObject<BillsDataProvider.WarningMessageWrapper>) value;
                BillsFragment fragment3 = this.fragment;
                switch (response.status.ordinal()) {
                    case 0:
                        // With the blocking flag set the item is still added: the message, if
                        // present, is shown as a warning, and a dismissible warning first resets
                        // the item's discount percent to "0".
                        if (((BillsDataProvider.WarningMessageWrapper) response.getData()).blocking) {
                            if (((BillsDataProvider.WarningMessageWrapper) response.getData()).message != null) {
                                new WarningDialog(((BillsDataProvider.WarningMessageWrapper) response.getData()).message, fragment3.context, fragment3.viewModel);
                            }
                            if (((BillsDataProvider.WarningMessageWrapper) response.getData()).dismissible) {
                                this.itemData.setDISC_PER("0");
                            }
                            fragment3.addToCurrentOrder(this.qty, this.itemData, this.itemVersion);
                            return;
                        }
                        // Without the blocking flag the message is shown as an error and the item
                        // is not added.
                        new ErrorMsgDialog(fragment3.getString(R.string.error), ((BillsDataProvider.WarningMessageWrapper) response.getData()).message, fragment3.context, fragment3.viewModel);
                        return;
                    case 1:
                        // Ordinal 1 carries a server error; any other status does nothing.
                        new ErrorMsgDialog(fragment3.getString(R.string.error), response.result.getErrorMessage(), fragment3.context, fragment3.viewModel);
                        return;
                    default:
                        return;
                }
        }
    }
}
