/*
 * Confirmation dialog with an animation, whose layout is inflated and checked by hand and shown
 * through the BaseDialog constructor that takes a view model. The withSound argument goes straight
 * to BaseDialog as fullWidth, so true gives a match-parent window and false a wrap-content one.
 * createContentView runs during setupWindow, before setListeners, so binding is ready when the
 * confirm button gets its handler.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.SuccessHangedDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;

public class SuccessHangedDialog extends BaseDialog {
    public static final int DISMISS_ACTION = 0;

    /**
     * Holds only the confirm and dismiss buttons and the message text; the animation, help layout
     * and title are checked but not kept.
     */
    public SuccessHangedDialogBinding binding;

    public SuccessHangedDialog(Context context, BaseViewModel baseViewModel, boolean withSound) {

        super(context, baseViewModel, withSound);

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

        // The confirm button, bound from the okButton ID, is handled by ClickActionListener kind
        // 3.
        binding.confirmButton.setOnClickListener(new ClickActionListener(this, 3));

    }

    @Override
    public final View createContentView() {

        // The layout is inflated by ID and each child is looked up by ID in turn; i holds
        // the current ID for the error message.
        View view = getLayoutInflater().inflate(R.layout.success_hanged_dialog, null, false);

        // The nesting stops at the first missing child, so later IDs are never looked up once one
        // check fails.
        int i = R.id.okButton;
        MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.okButton);
        if (confirmButton != null) {
            i = R.id.dismissButton;
            MaterialButton dismissButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.dismissButton);
            if (dismissButton != null) {
                i = R.id.hangedAnimation;
                LottieAnimationView hangedAnimation = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.hangedAnimation);
                if (hangedAnimation != null) {
                    i = R.id.relativeLayout;
                    RelativeLayout helpLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.relativeLayout);
                    if (helpLayout != null) {
                        i = R.id.messageText;
                        TextView messageText = (TextView) ViewBindings.findChildViewById(view, R.id.messageText);
                        if (messageText != null) {
                            i = R.id.titleText;
                            if (((TextView) ViewBindings.findChildViewById(view, R.id.titleText)) != null) {
                                // The root view must be a CardView or this cast throws
                                // ClassCastException.
                                CardView rootCard = (CardView) view;
                                binding =
                                        new SuccessHangedDialogBinding(rootCard, confirmButton, dismissButton,
                                                messageText);
                                return rootCard;
                            }
                        }
                    }
                }
            }
        }
        // Reports the first missing child by its resource name as a NullPointerException, which
        // escapes the dialog constructor.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
