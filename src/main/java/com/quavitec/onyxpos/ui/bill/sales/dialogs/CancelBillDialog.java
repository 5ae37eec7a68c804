/*
 * Builds the cancel-bill confirmation card. createContentView inflates the layout, checks that
 * each required child exists, and wraps the buttons and message text in a binding. setListeners
 * then attaches the same click listener class to two buttons, with codes 1 and 2. setListeners
 * reads binding, so createContentView must run first.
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
import com.quavitec.onyxpos.databinding.CancelBillDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.bill.mainView.CancelBillDialogClickListener;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

public class CancelBillDialog extends BaseDialog {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set only by createContentView and null until it runs.
     */
    public CancelBillDialogBinding binding;


    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.cancel_bill_dialog, null, false);
        // id always holds the view being looked up, so the thrown message can name the first
        // missing one.
        int id = R.id.confirmButton;
        // The view with ID confirmButton fills the binding's first button slot, and
        // confirmButtonCancelBill fills the second, whatever the local names suggest.
        MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (cancelButton != null) {
            id = R.id.confirmButtonCancelBill;
            MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (confirmButton != null) {
                id = R.id.okButtonCancelBill;
                MaterialButton okButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (okButton != null) {

                    id = R.id.relativeLayout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    // relativeLayout and titleText are checked for presence only and are not
                    // stored in the binding.
                    if (relativeLayout != null) {
                        id = R.id.messageText;
                        TextView messageText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (messageText != null) {
                            id = R.id.titleText;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (titleText != null) {
                                CardView cardView = (CardView) view;
                                binding = new CancelBillDialogBinding(cardView, cancelButton, confirmButton, okButton, messageText);
                                return cardView;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void setListeners() {

        // The integer tells the shared listener which action to run: 1 for the binding's
        // confirmButton, 2 for its cancelButton.
        binding.confirmButton.setOnClickListener(new CancelBillDialogClickListener(this, 1));
        binding.cancelButton.setOnClickListener(new CancelBillDialogClickListener(this, 2));
    }
    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // The cast throws ClassCastException if any other view model type is passed. The result is
        // not kept.
        BillsViewModel billsViewModel = (BillsViewModel) viewModel;
    }

    /**
     * isQML is passed through to the base dialog unchanged.
     */
    public CancelBillDialog(Context context, BaseViewModel viewModel, boolean isQML) {
        super(context, viewModel, isQML);
    }
}
