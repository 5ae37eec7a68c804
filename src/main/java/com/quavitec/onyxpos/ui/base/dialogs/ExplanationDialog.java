/*
 * One-button explanation dialog that shows a message and, on OK, calls the response listener's
 * onConfirm and then dismisses. createContentView inflates the views and checks them by hand, and
 * the BaseDialog constructor invokes it before responseListener is assigned. The click lambda
 * reads responseListener only when clicked, by which time the constructor has set it.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ExplanationDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

public class ExplanationDialog extends BaseDialog {

    public ExplanationDialogBinding binding;
    /**
     * Final and assigned after super returns, so a null argument fails only at the first OK click.
     */
    public final OnDialogActionResponse responseListener;

    public ExplanationDialog(String message, Context context, BillsViewModel viewModel, OnDialogActionResponse onDialogActionResponse) {

        super(context, viewModel, false);

        this.responseListener = onDialogActionResponse;

        binding.messageText.setText(message);
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel baseViewModel) {

    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void setListeners() {

        binding.okButton.setOnClickListener(view -> {
            // onConfirm runs before dismiss, so the dialog is still showing during the callback;
            // onCancel is never called in this class.
            this.responseListener.onConfirm();
            this.dismiss();
        });

    }

    @Override
    public final View createContentView() {

        View view = getLayoutInflater().inflate(R.layout.explanation_dialog, null, false);

        // i holds the ID being checked for the error message; confirmButton and titleText are
        // required but left out of the binding.
        int i = R.id.confirmButton;
        if (((MaterialButton) ViewBindings.findChildViewById(view, R.id.confirmButton)) != null) {
            i = R.id.okButton;
            MaterialButton okButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.okButton);
            if (okButton != null) {
                i = R.id.messageText;
                TextView messageText = (TextView) ViewBindings.findChildViewById(view, R.id.messageText);
                if (messageText != null) {
                    i = R.id.titleText;
                    if (((TextView) ViewBindings.findChildViewById(view, R.id.titleText)) != null) {
                        // The root view must be a CardView or this cast throws.
                        CardView rootLayout = (CardView) view;
                        binding = new ExplanationDialogBinding(rootLayout, okButton, messageText);
                        return rootLayout;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
