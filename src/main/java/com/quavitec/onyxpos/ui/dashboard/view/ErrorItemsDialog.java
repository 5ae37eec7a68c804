/*
 * Error dialog with a message and confirm and cancel buttons. createContentView inflates the
 * layout and keeps its views in binding. The constructor then wires cancel to the listener's
 * onCancel and confirm to the shared click action, and fills in the message.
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
import com.quavitec.onyxpos.databinding.ErrorTablesDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;
import com.quavitec.onyxpos.ui.main.viewmodel.MainViewModel;

public class ErrorItemsDialog extends BaseDialog {


    /**
     * Set by createContentView; it holds the card root, both buttons and the message text.
     */
    public ErrorTablesDialogBinding binding;
    public final OnDialogActionResponse listener;

    @Override
    public final View createContentView() {
        View createContentView = getLayoutInflater().inflate(R.layout.error_tables_dialog, null, false);
        // i always holds the id just looked up, so when a required view is missing the chain falls
        // through with that id. For example, no cancel button leaves i at R.id.cancel_button, and
        // the exception names it.
        int i = R.id.confirm_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(createContentView, i);
        if (materialButton != null) {
            i = R.id.cancel_button;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(createContentView, i);
            if (materialButton2 != null) {
                i = R.id.info_logo_image;
                // The logo image, logo layout and title are only checked for presence; binding
                // keeps none of them.
                if (((ImageView) ViewBindings.findChildViewById(createContentView, i)) != null) {
                    i = R.id.info_logo_layout;
                    if (((RelativeLayout) ViewBindings.findChildViewById(createContentView, i)) != null) {
                        i = R.id.message_text;
                        TextView textView = (TextView) ViewBindings.findChildViewById(createContentView, i);
                        if (textView != null) {
                            i = R.id.title_text;
                            if (((TextView) ViewBindings.findChildViewById(createContentView, i)) != null) {
                                this.binding = new ErrorTablesDialogBinding((CardView) createContentView, materialButton, materialButton2, textView);
                                return createContentView;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six required views is absent.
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

    public ErrorItemsDialog(String errorMessage, BaseActivity activity, MainViewModel viewModel, OnDialogActionResponse listener) {
        super(activity, viewModel, false);
        // Set before the click listeners, since the cancel listener reads it when tapped.
        this.listener = listener;
        // createContentView must have filled binding by the time super returns, or these lines
        // fail.
        binding.cancelButton.setOnClickListener(new ErrorItemsDialogCancelClickListener(this));
        binding.confirmButton.setOnClickListener(new ClickActionListener(this, 10));
        binding.messageText.setText(errorMessage);
    }
}
