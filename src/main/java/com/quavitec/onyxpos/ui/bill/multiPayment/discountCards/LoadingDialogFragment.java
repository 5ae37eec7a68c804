/*
 * Shows a non-cancelable loading dialog, taking its message from the fragment arguments, and hides
 * it again. showRequested blocks a second show while the first show transaction is still pending,
 * because isAdded stays false until the fragment manager runs that transaction.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.quavitec.onyxpos.R;

public class LoadingDialogFragment extends DialogFragment {
    private boolean showRequested;

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(R.id.message)).setText(this.getArguments().getString("message", "Loading..."));
        return dialog;
    }

    /** Shows the dialog with a message, once. */
    public final void showLoading(FragmentManager fragmentManager, String message) {
        if (isAdded() || showRequested) return;
        showRequested = true;
        Bundle arguments = new Bundle();
        arguments.putString("message", message);
        setArguments(arguments);
        show(fragmentManager, "LoadingDialogFragment");
    }

    public final void hideLoading() {
        // Only an added dialog is dismissed and has its flag reset; dismissAllowingStateLoss lets
        // this run even after the activity state has been saved.
        if (isAdded()) {
            showRequested = false;
            dismissAllowingStateLoss();
        }
    }
}
