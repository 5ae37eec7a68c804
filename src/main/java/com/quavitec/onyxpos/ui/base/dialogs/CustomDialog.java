/*
 * Confirm and cancel dialog whose layout is inflated and checked by hand. It is scaled to 80
 * percent of the screen through the BaseDialog constructor that takes a BaseActivity, and that
 * path does not call initData, initViews or bindViewModel. createContentView runs before
 * setListeners, so binding is set by the time the buttons get their click handlers.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.quavitec.onyxpos.databinding.CustomDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.lanrilix.ultimateprinterlibrary.R;

public class CustomDialog extends BaseDialog {

    public CustomDialogBinding binding;
    /**
     * Optional callback; when it is null, cancel only dismisses.
     */
    public CustomDialogListener listener;

    public CustomDialog(BaseActivity baseActivity) {
        super(baseActivity);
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

        // Cancel calls onCancel after dismissing.
        binding.okButton.setOnClickListener(new ClickActionListener(this, 1));
        // A null check skips the callback, and any exception from onCancel is logged rather than
        // thrown out of the click handler.
        binding.cancelButton.setOnClickListener(view ->{
            this.dismiss();
            try {
                if (this.listener != null)
                    this.listener.onCancel();
            }catch (Exception e){
                Log.e("error", e.toString());
            }});
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.custom_dialog, null, false);

        // i tracks the ID being checked so the exception names the first missing child; the
        // confirmButton view becomes the binding's okButton.
        int i = R.id.confirmButton;
        MaterialButton okButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.confirmButton);
        if (okButton != null) {
            i = R.id.cancelButton;
            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.cancelButton);
            if (cancelButton != null) {
                i = R.id.dialogIcon;
                // The dialog icon and subtitle are checked to exist but are not kept in the
                // binding.
                if (((ShapeableImageView) ViewBindings.findChildViewById(view, R.id.dialogIcon)) != null) {
                    i = R.id.messageTextCustom;
                    MaterialTextView messageText = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.messageTextCustom);
                    if (messageText != null) {
                        i = R.id.dialogSubtitle;
                        if (((MaterialTextView) ViewBindings.findChildViewById(view, R.id.dialogSubtitle)) != null) {
                            // The root view itself must be a ConstraintLayout or this cast throws.
                            ConstraintLayout rootCard = (ConstraintLayout) view;
                            binding = new CustomDialogBinding(rootCard, okButton, cancelButton, messageText);
                            return rootCard;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * onCancel runs from the cancel button after the dialog is dismissed; the confirm button goes
     * through ClickActionListener.
     */
    public interface CustomDialogListener {
        void onConfirm();
        void onCancel(); }
}
