/*
 * Handles the plus, minus, confirm and cancel buttons of an item-details dialog, picking the
 * action from the mode fixed at construction. It reads and writes the dialog's quantity field and
 * edit text. Confirm stores the parsed quantity on the dialog's item, publishes the item through
 * the view model's selectedItem, and dismisses the dialog.
 */
package com.quavitec.onyxpos.ui.search.view;

import com.fenvilia.config.simple.editor.EditTextUtils;
import android.view.View;
import com.quavitec.onyxpos.R;

public final class QuantityClickListener implements View.OnClickListener {
    /**
     * 0 adds, 1 removes, 2 confirms and any other value cancels.
     */
    public final int mode;
    public final ItemDetailsDialog dialog;

    public QuantityClickListener(ItemDetailsDialog dialog, int mode ){
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        double d = 0d;
        ItemDetailsDialog dialog = this.dialog;
        try {
        switch (mode){
            case 0:
                //add
                dialog.quantity = (EditTextUtils.isEmpty(dialog.binding.quantityEdit) ? d : Double.parseDouble(dialog.binding.quantityEdit.getText().toString())) + 1;
                dialog.binding.quantityEdit.setText("" + dialog.quantity);
                break;
            case 1:
                //remove
                d = EditTextUtils.isEmpty(dialog.binding.quantityEdit) ? d : Double.parseDouble(dialog.binding.quantityEdit.getText().toString());
                // Only values above 1 are decremented: 2.0 becomes 1.0, while 1.0 stays as it is
                // with the text unchanged.
                dialog.quantity = d;
                if (d > 1) {
                    dialog.quantity = d - 1;
                    dialog.binding.quantityEdit.setText("" + dialog.quantity);
                }
                break;
            case 2:
                // check
                if (EditTextUtils.isEmpty(dialog.binding.quantityEdit))
                {
                    // An empty field blocks confirmation with an error and focus instead of
                    // storing a quantity.
                    dialog.binding.quantityEdit.setError(dialog.context.getString(R.string.enter_quantity_error));
                    dialog.binding.quantityEdit.requestFocus();
                }
                else {
                    d = Double.parseDouble(dialog.binding.quantityEdit.getText().toString());
                    dialog.item.setQuantity(d);
                    dialog.viewModel.selectedItem.setValue(dialog.item);
                    dialog.dismiss();
                }

                break;
            default:
                //cancel
                d = ItemDetailsDialog.DEFAULT_VALUE;
                // Cancel dismisses without touching the item or publishing anything.
                dialog.dismiss();

        }
        } catch (NumberFormatException e) {
            // Text that fails to parse, in any mode, shows the same error as an empty field and
            // leaves the item unchanged.
            dialog.binding.quantityEdit.setError(dialog.context.getString(R.string.enter_quantity_error));
            dialog.binding.quantityEdit.requestFocus();
        }

    }
}
