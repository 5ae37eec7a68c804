/*
 * Reacts to the database status that the server-settings dialog asks for after the unit number,
 * server address or demo choice changes. ServerUrlDialogObserver action 0 registers it, after
 * setting exportPending. A false status puts the view model's saved unit, address and service name
 * back into the dialog's fields and shows an error dialog. It also clears exportPending so the
 * next change can ask again. A true status opens an erase-confirmation dialog whose buttons report
 * to a ServerUrlDialogEraseDatabaseResponse, with a message chosen by which item changed.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel.ChangedItem;

/**
 * Holds the dialog whose fields and flag it changes, and the changed item that picks the
 * confirmation text.
 */
public final class EraseDatabaseObserver implements Observer {
    public final ServerUrlDialog dialog;
    public final ChangedItem changedItem;

    public EraseDatabaseObserver(ServerUrlDialog serverUrlDialog, ChangedItem changedItem) {
        this.dialog = serverUrlDialog;
        this.changedItem = changedItem;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = ServerUrlDialog.DEFAULT_FLAG;
        ServerUrlDialog serverUrlDialog = this.dialog;
        serverUrlDialog.getClass();
        Context context = serverUrlDialog.context;
        // On a false status the edited values are overwritten with the stored ones, so the dialog
        // goes back to showing the settings still in force.
        if (!bool.booleanValue()) {
            String financialUnitName = serverUrlDialog.loginViewModel.getFinancialUnitName();
            serverUrlDialog.binding.etUnitNo.setText(financialUnitName);
            serverUrlDialog.binding.etServerUrl.setText(serverUrlDialog.loginViewModel.getServerUrl2().getServerurl());
            serverUrlDialog.binding.etServiceName.setText(serverUrlDialog.loginViewModel.getServerUrl2().getWebServiceName());
            new ErrorMsgDialog(context.getString(R.string.cannot_erase_change_server_url_error), context, serverUrlDialog.loginViewModel);
            // Clearing the flag lets ServerUrlDialogObserver register a new status observer on the
            // next change; while it stays true, every later change is ignored.
            serverUrlDialog.exportPending = false;
            return;
        }
        LoginViewModel loginViewModel = serverUrlDialog.loginViewModel;
        EraseDatabaseDialog eraseDatabaseDialog = new EraseDatabaseDialog(context, loginViewModel, false);
        // Confirming backs the database up and erases the tables (ServerUrlDialogEraseDatabaseResponse); cancelling
        // lets a later change ask again.
        eraseDatabaseDialog.listener = new ServerUrlDialogEraseDatabaseResponse(serverUrlDialog);
        eraseDatabaseDialog.binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hears of the cancel before the dialog closes.
                eraseDatabaseDialog.listener.onCancel();
                eraseDatabaseDialog.dismiss();
            }
        });
        eraseDatabaseDialog.binding.confirmButton.setOnClickListener(new ClickActionListener(eraseDatabaseDialog, 11));
        Log.e("TAG", "initView: " + this.changedItem.code);
        Context dialogContext = eraseDatabaseDialog.context;
        String string;
        // The message depends only on the changed item given at construction, not on the fields.
        if (this.changedItem == ChangedItem.UNIT) {
            string = dialogContext.getString(R.string.erase_db_confirm_msg_unit_number_changed);
        } else if (this.changedItem == ChangedItem.SERVER_URL) {
            string = dialogContext.getString(R.string.erase_db_confirm_msg_server_url_changed);
        } else if (this.changedItem != ChangedItem.TRY_DEMO) {
            // Any item other than UNIT, SERVER_URL or TRY_DEMO, such as NON, gets an empty
            // message.
            string = "";
        } else {
            string = dialogContext.getString(R.string.erase_db_confirm_msg_try_demo);
        }
        eraseDatabaseDialog.binding.messageText.setText(string);
    }
}
