/*
 * Shows a yes/no card with a caller-supplied title and message and reports the choice through
 * OnDialogActionResponse. Unlike the other dialogs here, it attaches its click listeners in the
 * constructor, after the base class has built binding and the response has been stored. Yes is
 * wired to code 0 and no to code 1.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ConfirmationDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

public class ConfirmationDialog extends BaseDialog {
    /**
     * Filled by createContentView; the constructor needs it to be set before super returns.
     */
    public ConfirmationDialogBinding binding;
    /**
     * The constructor stores this before creating the listeners that read it.
     */
    public final OnDialogActionResponse response;
    public ConfirmationDialog(String title, String message, Context context, BillsViewModel billsViewModel, OnDialogActionResponse response) {
        // Passes isQML as false.
        super(context,billsViewModel,false);

        this.response = response;
        binding.titleText.setText(title);
        binding.messageText.setText(message);
        // Code 0 (confirm) is used for the yes button and code 1 (cancel) for the no button.
        binding.noButton.setOnClickListener(new ConfirmationClickListener(this,1));
        binding.yesButton.setOnClickListener(new ConfirmationClickListener(this,0));

    }



    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.confirmation_dialog, null, false);
        // The view with ID confirmButton is bound as the yes button and cancelButton as the no
        // button.
        int id = R.id.confirmButton;
        MaterialButton yesButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (yesButton != null) {
            id = R.id.cancelButton;
            MaterialButton noButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (noButton != null) {
                id = R.id.relativeLayout;
                RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (relativeLayout1 != null) {
                    id = R.id.messageText;
                    TextView messageText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (messageText != null) {
                        id = R.id.titleText;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (titleText != null) {
                            CardView cardView = (CardView) view;
                            // relativeLayout is checked but not stored in the binding.
                            binding = new ConfirmationDialogBinding(cardView, yesButton, noButton, messageText, titleText);
                            return cardView;
                        }
                    }
                }
            }
        }

        // Names the first required view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Left empty because the constructor attaches the listeners once the response is available.
     */
    @Override
    public final void setListeners() {

    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    /**
     * The view model passed to the base class is not used here.
     */
    @Override
    public final void bindViewModel(BaseViewModel viewModel) {

    }
}
