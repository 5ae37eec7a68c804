/*
 * Click handler for the device serial dialog: action 0 just closes it, and any other action first
 * copies the device serial to the clipboard and shows a toast. Both paths clear
 * loginViewModel.initialized before dismissing.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.utilities.CommonMethods;

public final class DeviceSerialClickListener implements View.OnClickListener {
    /**
     * 0 selects plain dismissal; every other value, such as the 1 used for the serial field's end
     * icon, copies first.
     */
    public final int action;
    public final DeviceSerialDialog dialog;

    public DeviceSerialClickListener(DeviceSerialDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                DeviceSerialClickListener.dismissDialog(dialog,
                        view);
                break;
            default:
                DeviceSerialClickListener.copySerialAndDismiss(dialog,
                        view);
                break;
        }
    }

    private static void dismissDialog(DeviceSerialDialog deviceSerialDialog, View view) {
        deviceSerialDialog.loginViewModel.initialized = false;
        deviceSerialDialog.dismiss();
    }

    private static void copySerialAndDismiss(DeviceSerialDialog deviceSerialDialog, View view) {
        // The dialog's stored context serves both the clipboard service and the toast text.
        Context context = deviceSerialDialog.context;
        ((ClipboardManager) context.getSystemService("clipboard"))
                .setPrimaryClip(ClipData.newPlainText("", CommonMethods.getDeviceSerial()));
        Toast.makeText(context, context.getString(R.string.device_serial_copied_to_clipboard), Toast.LENGTH_SHORT).show();
        deviceSerialDialog.loginViewModel.initialized = false;
        deviceSerialDialog.dismiss();
    }
}
