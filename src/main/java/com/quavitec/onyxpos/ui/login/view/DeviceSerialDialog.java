/*
 * Dialog that shows the device serial in a text field, with a save button that closes it and an
 * end icon on the field that copies the serial before closing, both through
 * DeviceSerialClickListener.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.DeviceSerialDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

public class DeviceSerialDialog extends BaseDialog {

    public DeviceSerialDialogBinding binding;
    /**
     * Set in bindViewModel and read by the click listener to clear initialized, so it must be
     * bound before either control is pressed.
     */
    public LoginViewModel loginViewModel;

    public static final int DEFAULT_FLAG = 0;

    public DeviceSerialDialog(Context context, BaseViewModel viewModel, boolean isDialogBlur) {
        super(context, viewModel, isDialogBlur);
    }

    @Override
    public final View createContentView() {
        binding =
                DeviceSerialDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void setListeners() {
        binding.saveButton.setOnClickListener(new DeviceSerialClickListener(this, 0));

        binding.serialLayout.setEndIconOnClickListener(new DeviceSerialClickListener(this, 1));

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        // The cast fails unless the dialog was built with a LoginViewModel, and binding must
        // already be inflated to receive the serial.
        loginViewModel = (LoginViewModel) viewModel;

        binding.serialInput.setText(CommonMethods.getDeviceSerial());
    }
}
