/*
 * Reacts to the dialog's LiveData, with the action chosen at construction. Action 0 turns a
 * changed item into a database-status request. Action 1 runs after the erase finishes and clears
 * what the change made stale, or enters demo mode, then resets changedItem to NON. Action 2 fills
 * the fields from a stored server URL. Any other action takes the URL-check result, sets up the
 * connection, informs the listener, publishes the result to the view model and closes the dialog.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.server.consumer.GenServerRequestManager;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ServerUrlListener;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel.ChangedItem;

public final class ServerUrlDialogObserver implements Observer {
    public final int action;
    public final ServerUrlDialog dialog;

    public ServerUrlDialogObserver(ServerUrlDialog dialog, int i) {
        this.action = i;
        this.dialog = dialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // NON is the no-change value that branch 0 ignores and that branch 1 sets back afterward.
        ChangedItem changedItem = ChangedItem.NON;
        ServerUrlDialog serverUrlDialog = this.dialog;
        // The erase steps (0, 1): a dismissed dialog stays registered on the login screen, so only the one showing answers.
        if (action <= 1 && !serverUrlDialog.isShowing()) return;
        switch (action) {
            case 0:
                ChangedItem changedItem2 = (ChangedItem) obj;
                // While exportPending is true, later changes do not register another
                // EraseDatabaseObserver; that observer clears the flag when the status is false.
                if (changedItem2 != changedItem) {
                    if (serverUrlDialog.exportPending) {
                        return;
                    }
                    serverUrlDialog.exportPending = true;
                    // The status is observed with the dialog's context as LifecycleOwner.
                    serverUrlDialog.loginViewModel.getDatabaseStatus().observe((LifecycleOwner) serverUrlDialog.context, new EraseDatabaseObserver(serverUrlDialog, changedItem2));
                    return;
                }
                int i = ServerUrlDialog.DEFAULT_FLAG;
                serverUrlDialog.getClass();
                return;
            case 1:
                GenResponseObject genResponseObject = (GenResponseObject) obj;
                // After the erase, a unit change clears the stored result and the URL field, a URL
                // change clears the unit instead, and TRY_DEMO turns on demo mode and closes the
                // dialog.
                if (serverUrlDialog.loginViewModel.changedItem.getValue() == ChangedItem.UNIT) {
                    ((GenResponseObject) serverUrlDialog.loginViewModel.serverUrlResult.getValue()).clearData();
                    serverUrlDialog.binding.etServerUrl.setText("");
                } else if (serverUrlDialog.loginViewModel.changedItem.getValue() == ChangedItem.SERVER_URL) {
                    ((GenResponseObject) serverUrlDialog.loginViewModel.serverUrlResult.getValue()).clearData();
                    serverUrlDialog.loginViewModel.unitNo = "";
                    serverUrlDialog.binding.etUnitNo.setText("");
                } else if (serverUrlDialog.loginViewModel.changedItem.getValue() == ChangedItem.TRY_DEMO) {
                    SharedPreferences.Editor edit = serverUrlDialog.context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit();
                    edit.putBoolean("IS_DEMO", true);
                    edit.apply();
                    serverUrlDialog.loginViewModel.initialized = false;
                    ServerUrlListener serverUrlListener = serverUrlDialog.listener;
                    if (serverUrlListener != null) {
                        serverUrlListener.onCancel3();
                    }
                    serverUrlDialog.dismiss();
                }
                // Resetting to NON means branch 0 sees no change when this value comes back.
                serverUrlDialog.loginViewModel.changedItem.setValue(changedItem);
                Toast.makeText(serverUrlDialog.context, "All dbTable deleted successfully", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                GenResponseObject genResponseObject2 = (GenResponseObject) obj;
                int i2 = ServerUrlDialog.DEFAULT_FLAG;
                serverUrlDialog.getClass();
                // Only ordinal 0 with data fills the fields; otherwise they keep what was typed.
                if (genResponseObject2.status.ordinal() == 0 && genResponseObject2.getData() != null) {
                    serverUrlDialog.binding.etServerUrl.setText(((ServerUrl) genResponseObject2.getData()).getServerurl());
                    serverUrlDialog.binding.etServiceName.setText(((ServerUrl) genResponseObject2.getData()).getWebServiceName());
                    return;
                }
                return;
            default:
                GenResponseObject genResponseObject3 = (GenResponseObject) obj;
                int i3 = ServerUrlDialog.DEFAULT_FLAG;
                serverUrlDialog.getClass();
                int ordinal = genResponseObject3.status.ordinal();
                // Ordinal 1 puts the server's error on the URL field and keeps the dialog open;
                // other non-success statuses are ignored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return;
                    }
                    serverUrlDialog.binding.tilServerUrl.setError(genResponseObject3.result.getErrorMessage());
                    return;
                }
                // The connection takes the address the check reached and saved (with the scheme it added).
                String trim = ((ServerUrl) genResponseObject3.getData()).getServerurl();
                String trim2 = ((ServerUrl) genResponseObject3.getData()).getWebServiceName();
                GenServerRequestManager.initConnection(serverUrlDialog.context, trim, trim2);
                // Resetting initialized lets the login screen open a settings dialog again later.
                serverUrlDialog.loginViewModel.initialized = false;
                ServerUrlListener serverUrlListener2 = serverUrlDialog.listener;
                if (serverUrlListener2 != null) {
                    // The listener gets the unit number trimmed.
                    serverUrlListener2.onUrlEntered(serverUrlDialog.binding.etUnitNo.getText().toString().trim());
                }
                // The login screen takes up the saved server: with the unit filled it loads the POS details and users.
                serverUrlDialog.loginViewModel.serverUrlResult.setValue(genResponseObject3);
                serverUrlDialog.dismiss();
                return;
        }
    }
}
