/*
 * Dialog shell for the should-transfer error layout. createContentView inflates it, checks that
 * its six required views exist, and returns the root as a CardView. No view is kept, and no
 * listener or data is set.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;

public class ErrorShouldTransferDialog extends BaseDialog {
    @Override
    public final View createContentView() {
        View createContentView = getLayoutInflater().inflate(R.layout.error_should_transfer_dialog, null, false);
        // i tracks the id being checked, so the exception names the first missing view. For
        // example, it names R.id.message_text if only the message is absent.
        int i = R.id.confirm_button;
        if (((MaterialButton) ViewBindings.findChildViewById(createContentView, i)) != null) {
            i = R.id.cancel_button;
            if (((MaterialButton) ViewBindings.findChildViewById(createContentView, i)) != null) {
                i = R.id.info_logo_image;
                if (((ImageView) ViewBindings.findChildViewById(createContentView, i)) != null) {
                    i = R.id.info_logo_layout;
                    if (((RelativeLayout) ViewBindings.findChildViewById(createContentView, i)) != null) {
                        i = R.id.message_text;
                        if (((TextView) ViewBindings.findChildViewById(createContentView, i)) != null) {
                            i = R.id.title_text;
                            if (((TextView) ViewBindings.findChildViewById(createContentView, i)) != null) {
                                // The cast throws ClassCastException if the layout root is not a
                                // CardView.
                                return (CardView) createContentView;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(createContentView.getResources().getResourceName(i)));
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void setListeners() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {

    }

    public static final int DEFAULT_STATE = 0;

    /**
     * Protected, so only subclasses and this package can create it; it passes null to BaseDialog's
     * constructor.
     */
    protected ErrorShouldTransferDialog() {
        super(null);
    }
}
