/*
 * Handles the search field's editor action on the return-sales screen by reading the typed code,
 * upper-casing it and sending it down one of two paths. A code that matches the weight prefix and
 * length from the POS details is parsed into an item code and a weight, then passed to
 * printReturnBill and observed by ItemSearchObserver. Any other code goes to printBill and is
 * observed by RtSalesResultObserver. Both results arrive through LiveData observed with the
 * fragment as lifecycle owner.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItem;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItemHelper;

/**
 * Parses/looks up scanned barcodes with either the weight-barcode parser or
 * a plain item search.
 */
public final class BarcodeSearchListener implements TextView.OnEditorActionListener {
    public final RtSalesFragment fragment;

    public BarcodeSearchListener(RtSalesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        RtSalesFragment f = fragment;
                // Events other than "done" or an Enter key press are consumed without searching
                if (actionId != EditorInfo.IME_ACTION_DONE &&
                        (event == null || event.getAction() != KeyEvent.ACTION_DOWN ||
                                event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
                    // Returning true marks the event as handled, so other actions and keys, such
                    // as the key-up of Enter, are swallowed without a search.
                    return true;
                }
                    String itemCode = f.binding.searchEditText.getText().toString().toUpperCase();
                    // A blank entry returns false, which leaves the action to the default editor
                    // handling.
                    if (itemCode.trim().isEmpty()) return false;
                    if (WeightItemHelper.isWeightBarcode(f.viewModel2.getPosDetails().getWGHT_PRFX(),itemCode,f.viewModel2.getPosDetails().getWGHT_BARCODE_LNGTH())) {
                        // This runs before parsing, so a weight barcode that then fails to parse
                        // has still reset the search state.
                        f.clearSearchState();
                        WeightItem weightItem = WeightItemHelper.parseWeightItem(
                                f.viewModel2.getPosDetails(), itemCode);
                        // A null from the parser means the code looked like a weight barcode but
                        // could not be parsed, so the invalid-weight message is used and the
                        // action reports unhandled.
                        if (weightItem == null) {
        new ErrorMsgDialog(f.context.getString(R.string.generic_error_alert_dialog_title), f.context.getString(R.string.invalid_weight_barcode), f.context, f.viewModel2);
                            return false;
                        }
                        // The weight is sent as its String.valueOf text.
                        f.viewModel2.printReturnBill(f.context, weightItem.itemCode, String.valueOf(weightItem.weight))
                                .observe(f, new ItemSearchObserver(f,weightItem,0));
                    } else {
                        // The code is trimmed here and was already upper-cased, so lookups never
                        // see lower-case or padded input.
                        f.viewModel2.printBill(f.context,itemCode.trim()).observe(f, new RtSalesResultObserver(f, 11));
                    }
                    return true;
    }
}
