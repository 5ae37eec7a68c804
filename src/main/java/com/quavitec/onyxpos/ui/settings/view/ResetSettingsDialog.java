/*
 * A settings reset confirmation dialog built on BaseDialog. createContentView inflates the layout,
 * checks that each required view exists and keeps the confirm and cancel buttons in the binding.
 * setListeners uses that binding, so it depends on createContentView having run first. Confirm and
 * cancel go to ResetDialogClickListener with actions 0 and 1, and bindViewModel narrows the base
 * view model to SettingsViewModel.
 */
package com.quavitec.onyxpos.ui.settings.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ResetSettingsDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.settings.viewModel.SettingsViewModel;

public class ResetSettingsDialog extends BaseDialog {

    public static final int INITIAL_STATE;
    public SettingsViewModel viewModel;
    public ResetSettingsDialogBinding binding;

    static {
        INITIAL_STATE = 0;
    }

    public ResetSettingsDialog(Context context, BaseViewModel viewModel, boolean isLanguage) {
        super(context, viewModel, isLanguage);
    }

    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.reset_settings_dialog, null, false);
        // Binds the layout by hand; the id of the first missing view is reported
        int id = R.id.confirmButton;
        MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.confirmButton);
        if (confirmButton != null) {
            id = R.id.cancelButtonResetSettings;
            MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.cancelButtonResetSettings);
            if (cancelButton != null) {
                id = R.id.relativeLayout;
                // The layout, message and title views are only checked for presence; the binding
                // keeps just the root and the two buttons.
                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.relativeLayout) != null) {
                    id = R.id.messageText;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.messageText) != null) {
                        id = R.id.titleText;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.titleText) != null) {
                            // The cast requires the layout's root to be a CardView, otherwise it
                            // throws ClassCastException.
                            CardView root = (CardView) view;
                            this.binding = new ResetSettingsDialogBinding(root, confirmButton, cancelButton);
                            return root;
                        }
                    }
                }
            }
        }
        // id holds the last view tried. For example, if the confirm button is found but cancel is
        // not, the message names cancelButtonResetSettings.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initViews() {}

    @Override
    public final void initData() {}

    @Override
    public final void setListeners() {
        binding.confirmButton.setOnClickListener(new ResetDialogClickListener(this, 0));
        binding.cancelButton.setOnClickListener(new ResetDialogClickListener(this, 1));
    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // Passing any view model other than SettingsViewModel throws ClassCastException here.
        this.viewModel = (SettingsViewModel) viewModel;
    }
}
