/*
 * Handles the sales screen's buttons by mode: 0 asks to clear the order, 1 starts payment, and any
 * other mode opens a camera barcode scan. Payment first walks the order for an item with zero
 * quantity and opens that item for editing instead. Only an order with no such item reaches the
 * payment dialog, and the pay button is disabled while it is open.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.os.Handler;
import android.view.View;

import com.google.zxing.integration.android.IntentIntegrator;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.EditItemDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmPaymentDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmationDialog;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

import java.util.HashMap;

public final class SalesClickListener implements View.OnClickListener {
    public final int mode;
    public final SalesFragment fragment;

    public SalesClickListener(SalesFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // An empty order ignores the tap; SalesFragmentClearOrdersResponse handles the
                // answer to the confirmation.
                if (fragment.viewModel3.currentOrders.size() > 0) {
                    new ConfirmationDialog(fragment.getString(R.string.clear_order_confirmation_title), fragment.getString(R.string.clear_order_confirmation_message), fragment.context, fragment.viewModel3, new SalesFragmentClearOrdersResponse(fragment));
                }
                return;
            case 1:
                if (fragment.viewModel3.currentOrders.size() != 0) {
                    int i = 0;
                    while (true) {
                        // Reaching the end of the list means no item has zero quantity; with
                        // quantities 2, 0, 1 the loop stops at the second item instead.
                        if (i >= fragment.viewModel3.currentOrders.size()) {
                            fragment.binding.payButton.setEnabled(false);
                            new ConfirmPaymentDialog(fragment.context, fragment.viewModel3);
                            break;
                        }
                        // An item with zero quantity has to be edited before paying
                        if (Double.parseDouble(((CurrentOrder) fragment.viewModel3.currentOrders.get(i)).getI_QTY()) == 0.0) {
                            BillsViewModel viewModel = fragment.viewModel3;
                            // The zero-quantity item becomes currentOrder so that the edit dialog
                            // opens on it.
                            viewModel.currentOrder = (CurrentOrder) viewModel.currentOrders.get(i);
                            fragment.editItemDialog = new EditItemDialog(fragment.context, fragment.viewModel3, fragment);
                            break;
                        }
                        i++;
                    }
                } else {
                    new ErrorMsgDialog(fragment.context.getString(R.string.error_tag), fragment.context.getString(R.string.no_items_in_order_nothing_to_save), fragment.context, fragment.viewModel3);
                }
                // Posted on every payment tap, including an empty order, to run 1500 ms later on
                // the UI thread that created this Handler.
                new Handler().postDelayed(new SalesFragmentEnablePayRunnable(fragment), 1500L);
                return;
            default:
                IntentIntegrator integrator = new IntentIntegrator(fragment.getActivity());
                // A null format list lets ZXing accept any barcode type; the extras choose camera
                // 0, turn off the beep, keep the scanned image and leave orientation unlocked.
                integrator.setDesiredBarcodeFormats((java.util.Collection<String>) null);
                integrator.addExtra("SCAN_CAMERA_ID", 0);
                integrator.addExtra("BEEP_ENABLED", Boolean.FALSE);
                integrator.addExtra("BARCODE_IMAGE_ENABLED", Boolean.TRUE);
                integrator.addExtra("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                integrator.initiateScan();
                return;
        }
    }
}
