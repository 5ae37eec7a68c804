/*
 * Turns Enter or Done in the search box into an item lookup and handles weight barcodes apart from
 * plain codes. The text is upper-cased first. A weight barcode is recognised by the prefix and
 * length in the POS details; it is parsed into an item code and a weight and looked up with
 * SearchResultObserver in mode 1. Any other text is trimmed and sent to a lookup watched by
 * BillSavedObserver.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItem;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItemHelper;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final SalesFragment fragment;

    public SearchEditorActionListener(SalesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        SalesFragment fragment = this.fragment;
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            // Only a pressed Enter key triggers the search otherwise
            if (event == null || event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                // Returning true consumes other keys and key-up events without searching, so an
                // Enter press triggers the lookup only on key-down.
                return true;
            }
        }
        String barcode = fragment.binding.searchEditText.getText().toString().toUpperCase();

        // Blank input returns false, which leaves the editor's default action handling in place.
        if (barcode.trim().isEmpty()) return false;

        if (WeightItemHelper.isWeightBarcode(fragment.viewModel3.getPosDetails().getWGHT_PRFX(), barcode, fragment.viewModel3.getPosDetails().getWGHT_BARCODE_LNGTH())) {
            WeightItem weightItem = WeightItemHelper.parseWeightItem(fragment.viewModel3.getPosDetails(), barcode);

            if (weightItem == null) {
                new ErrorMsgDialog(fragment.context.getString(R.string.error_tag), fragment.context.getString(R.string.invalid_weight_item), fragment.context, fragment.viewModel3);
                // A weight barcode that cannot be parsed shows an error and also returns false.
                return false;
            }
            fragment.viewModel3.printReturnBill(fragment.context, weightItem.itemCode, String.valueOf(weightItem.weight)).observe(fragment, new SearchResultObserver(fragment, weightItem, 1));
        } else {
            BillsViewModel viewModel = fragment.viewModel3;
            String query = barcode.trim();
            fragment.viewModel3.billsDataProvider.getClass();
            viewModel.printBill(fragment.context, query.trim()).observe(fragment, new BillSavedObserver(fragment, barcode, 1));
        }
        return true;
    }
}
