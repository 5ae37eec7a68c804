/*
 * Keeps ItemDetailsDialog.quantity in step with the quantity text box after every edit. Empty text
 * or "0" gives DEFAULT_VALUE; anything else is parsed as a double.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.text.Editable;
import android.text.TextWatcher;

class ItemDetailsDialogQuantityWatcher  implements TextWatcher {
    public final ItemDetailsDialog dialog;

    public ItemDetailsDialogQuantityWatcher(ItemDetailsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable.toString().equalsIgnoreCase("") || editable.toString().equalsIgnoreCase("0")) {
            dialog.quantity = ItemDetailsDialog.DEFAULT_VALUE;

        } else {
            // The value is read from the dialog's text view, not from editable. Text that is not a
            // number, such as "1.2.3", makes Double.parseDouble throw NumberFormatException.
            dialog.quantity = Double.parseDouble(dialog.binding.quantityText.getText().toString());

        }
    }
}
