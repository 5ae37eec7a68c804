/*
 * Routes taps on the bill-item editing keypad. Each key is built with a fixed index that maps to a
 * text token (digits, "00", "C", "CA" or ".") passed to the view model's
 * billItemsFragment.handleKeyInput. Index 7 is the save key: it checks the current orders before
 * calling the fragment's saveItemListener. Indices outside 0 to 14 handle a decimal point, which
 * is checked against the selected order first.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import android.view.View;
import android.widget.Toast;

import com.fenvilia.config.simple.editor.MessageHelper;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

public final class KeypadClickListener implements View.OnClickListener {

    /**
     * The index is not the digit sent: 4 to 6 send "1" to "3", 8 to 13 send "4" to "9", and 7 is
     * save.
     */
    public final int keyIndex;
    public final EditBillItemsFragment fragment;

    public KeypadClickListener(EditBillItemsFragment fragment, int keyIndex) {
        this.keyIndex = keyIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (keyIndex) {
            case 0:
                fragment.viewModel5.billItemsFragment.handleKeyInput("0");
                break;
            case 1:
                fragment.viewModel5.billItemsFragment.handleKeyInput("00");
                break;
            case 2:
                fragment.viewModel5.billItemsFragment.handleKeyInput("C");
                break;
            case 3:
                fragment.viewModel5.billItemsFragment.handleKeyInput("CA");
                break;
            case 4:
                fragment.viewModel5.billItemsFragment.handleKeyInput("1");
                break;
            case 5:
                fragment.viewModel5.billItemsFragment.handleKeyInput("2");
                break;
            case 6:
                fragment.viewModel5.billItemsFragment.handleKeyInput("3");
                break;
            case 7:
                // save the edited items, refusing any item left with a zero quantity
                if (fragment.saveItemListener != null) {
                    // With no current orders, nothing is saved and a no-items error dialog is
                    // shown instead. With a null saveItemListener, the key does nothing at all.
                    if (fragment.viewModel5.currentOrders.size() != 0) {
                        for (int i = 0; i < fragment.viewModel5.currentOrders.size(); i++) {
                            // Quantities are strings parsed with Double.parseDouble, so "0",
                            // "0.00" and "-0" all count as zero and stop the save at the first
                            // such item, while "0.5" passes. A string that does not parse throws
                            // NumberFormatException.
                            if (Double.parseDouble(fragment.viewModel5.currentOrders.get(i).getI_QTY()) == 0) {
                                new ErrorMsgDialog(fragment.context.getString(R.string.generic_error_alert_dialog_title), fragment.context.getString(R.string.cannot_save_item_quantity_is_zero), fragment.context, fragment.viewModel5);
                                return;
                            }
                        }
                        // Reached only when every order has a non-zero quantity.
                        fragment.saveItemListener.onSave();
                    } else
                        new ErrorMsgDialog(fragment.context.getString(R.string.generic_error_alert_dialog_title), fragment.context.getString(R.string.no_items_in_order_nothing_to_save), fragment.context, fragment.viewModel5);
                }
                break;
            case 8:
                fragment.viewModel5.billItemsFragment.handleKeyInput("4");
                break;
            case 9:
                fragment.viewModel5.billItemsFragment.handleKeyInput("5");
                break;
            case 10:
                fragment.viewModel5.billItemsFragment.handleKeyInput("6");
                break;
            case 11:
                fragment.viewModel5.billItemsFragment.handleKeyInput("7");
                break;
            case 12:
                fragment.viewModel5.billItemsFragment.handleKeyInput("8");
                break;
            case 13:
                fragment.viewModel5.billItemsFragment.handleKeyInput("9");
                break;
            case 14:
                // Index 14 passes "." straight through without the fractional-quantity check done
                // in the default branch.
                fragment.viewModel5.billItemsFragment.handleKeyInput(".");
                break;
            default:
                // decimal point, refused when the selected order's quantity may not be fractional
                CurrentOrder order = fragment.viewModel5.getSelectedOrder();
                if (order != null) {
                    // The refusal applies only when selectedRowIndex is 0 and the order's
                    // USE_QTY_FRACTION equals "0" ignoring case. A null flag or any other row lets
                    // the point through. The break leaves the switch after the toast.
                    if (fragment.viewModel5.selectedRowIndex == 0 && order.getUSE_QTY_FRACTION() != null && order.getUSE_QTY_FRACTION().equalsIgnoreCase("0")) {
                        MessageHelper.showMessage(fragment.context, R.string.fractional_quantity_not_allowed_for_this_item, fragment.context, Toast.LENGTH_SHORT);
                        break;
                    } else
                        fragment.viewModel5.billItemsFragment.handleKeyInput(".");
                } else
                    new ErrorMsgDialog(fragment.context.getString(R.string.generic_error_alert_dialog_title), fragment.context.getString(R.string.invalid_quantity_decimal_input), fragment.context, fragment.viewModel5);
                // A null selected order never reaches handleKeyInput; only the invalid-input
                // dialog is shown.
                break;
        }
    }
}
