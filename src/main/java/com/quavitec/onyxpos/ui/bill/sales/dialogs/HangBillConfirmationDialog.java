/*
 * Builds the hang-bill confirmation card and wires its two buttons to
 * HangBillConfirmationClickListener. Cancel gets code 0 and confirm gets code 1. createContentView
 * must run before setListeners, because setListeners reads binding.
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
import com.quavitec.onyxpos.databinding.HangBillDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

public class HangBillConfirmationDialog  extends BaseDialog {
    public static final int DEFAULT_VALUE = 0;
    public HangBillDialogBinding binding;
    /**
     * listener and dialogsInterface share a type, and neither is assigned in this class.
     */
    public DialogsInterface listener;
    public static final int UNUSED_CODE = 0;
    public DialogsInterface dialogsInterface;
    /**
     * isQML is passed to the base dialog unchanged.
     */
    public HangBillConfirmationDialog(Context context, BaseViewModel viewModel, boolean isQML) {
        super(context, viewModel, isQML);
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.hang_bill_dialog, null, false);

        // id always names the view being looked up, so the exception can report it.
        int id = R.id.confirmButtonHangBillConfirmation;
        MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (confirmButton != null) {
            id = R.id.cancelButtonHangBillConfirmation;
            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (cancelButton != null) {
                id = R.id.relativeLayout;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (relativeLayout != null) {
                    id = R.id.messageText;
                    TextView messageText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (messageText != null) {
                        id = R.id.titleText;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (titleText != null) {
                            CardView cardView = (CardView) view;
                            // relativeLayout, messageText and titleText are required to exist but
                            // are not stored. The binding holds only the card and the two buttons.
                            binding = new HangBillDialogBinding(cardView, confirmButton, cancelButton);
                            return cardView;
                        }
                    }
                }
            }
        }

        // Reached when any lookup returns null; the message gives that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));

    }

    @Override
    public final void setListeners() {
        // Code 0 goes to cancel and code 1 to confirm; these are the values
        // HangBillConfirmationClickListener receives.
        binding.cancelButton.setOnClickListener(new HangBillConfirmationClickListener(this, 0));
        binding.confirmButton.setOnClickListener(new HangBillConfirmationClickListener(this, 1));
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // The cast throws ClassCastException for any other view model type. The result is not
        // kept.
        BillsViewModel billsViewModel = (BillsViewModel) viewModel;
    }
}
