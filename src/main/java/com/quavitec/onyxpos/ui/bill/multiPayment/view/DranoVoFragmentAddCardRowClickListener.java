/*
 * Handles the add-card-row button in two stages for DranoVoFragment. If frameLayout1 is hidden, it
 * checks slot 1 (a non-String card type and a non-empty amount) and reveals that row. Otherwise,
 * when methodCard4 is visible, it checks slot 2 and reveals frameLayout2.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

class DranoVoFragmentAddCardRowClickListener implements View.OnClickListener {
    public final DranoVoFragment fragment;

    @Override
    public void onClick(View view) {
        // Stage one: after a valid slot 1, the early return means one click reveals only one row.
        if (fragment.binding.frameLayout1.getVisibility() == View.GONE) {
            // A null item or a String item counts as no card selected and opens the error dialog
            // instead.
            if (fragment.binding.spinner1.getSpinner().getSelectedItem() != null
                    && !(fragment.binding.spinner1.getSpinner().getSelectedItem() instanceof String)){
                if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput1)) {
                    fragment.binding.frameLayout1.setVisibility(View.VISIBLE);
                    fragment.binding.frameLayout1.setVisibility(View.VISIBLE);
                    fragment.binding.methodIcon1.setVisibility(View.VISIBLE);
                    return;
                } else {
                    // On an empty amount the field shows an error, and control then falls through
                    // to the slot 2 check below.
                    fragment.binding.amountInput1.setError(fragment.context.getString(R.string.must_not_be_empty));
                    fragment.binding.amountInput1.requestFocus();
                }
            }else {
                new ErrorMsgDialog(fragment.context.getString(R.string.no_select), fragment.context.getString(R.string.select_card), fragment.context, fragment.viewModel);
            }
        }
        // Also reached when frameLayout1 was already visible or slot 1 failed; a valid slot 2
        // reveals frameLayout2 and hides methodIcon1 and confirmButton.
        if (fragment.binding.methodCard4.getVisibility() == View.VISIBLE) {
            if (fragment.binding.spinner2.getSpinner().getSelectedItem() != null
                    && !(fragment.binding.spinner2.getSpinner().getSelectedItem() instanceof String)){
                if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput2)) {
                    fragment.binding.frameLayout2.setVisibility(View.VISIBLE);
                    fragment.binding.methodIcon1.setVisibility(View.GONE);
                    fragment.binding.frameLayout2.setVisibility(View.VISIBLE);
                    fragment.binding.confirmButton.setVisibility(View.GONE);
                } else {
                    fragment.binding.amountInput2.setError(fragment.context.getString(R.string.must_not_be_empty));
                    fragment.binding.amountInput2.requestFocus();
                }
            }else {
                new ErrorMsgDialog(fragment.context.getString(R.string.no_select), fragment.context.getString(R.string.select_card), fragment.context, fragment.viewModel);
            }
        }
    }

    public DranoVoFragmentAddCardRowClickListener(DranoVoFragment fragment) {
        this.fragment = fragment;
    }
}
