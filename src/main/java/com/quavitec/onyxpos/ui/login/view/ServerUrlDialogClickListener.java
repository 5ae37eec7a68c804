/*
 * Handles the server-settings dialog's buttons, with the action chosen at construction. Action 0
 * submits, 1 cancels, 2 tries demo mode, and any other value shows help. Submitting checks the
 * unit number first, then whether the typed unit or URL differs from the stored ones. A difference
 * is raised as changedItem, which ServerUrlDialogObserver action 0 turns into an erase prompt.
 * Otherwise both fields must be filled; the demo flag is then cleared and the URL is checked
 * through the data provider. That result goes to ServerUrlDialogObserver action 3.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataRunnable;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.ServerUrlListener;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel.ChangedItem;

public final class ServerUrlDialogClickListener implements View.OnClickListener {
    public final int action;
    public final ServerUrlDialog dialog;

    public ServerUrlDialogClickListener(ServerUrlDialog serverUrlDialog, int i) {
        this.action = i;
        this.dialog = serverUrlDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ServerUrlDialog serverUrlDialog = this.dialog;
        switch (action) {
            case 0:
                int i = ServerUrlDialog.DEFAULT_FLAG;
                Context context = serverUrlDialog.context;
                LoginViewModel loginViewModel = serverUrlDialog.loginViewModel;
                // A blank unit stops everything before any comparison.
                if (serverUrlDialog.binding.etUnitNo.getText().toString().trim().isEmpty()) {
                    serverUrlDialog.binding.etUnitNo.setError(context.getString(R.string.enter_unit_pos_number_error));
                    return;
                }
                // The unit counts as changed only when a unit is stored and the trimmed input
                // differs ignoring case, for example stored "12" and typed "13" gives UNIT, while
                // nothing stored skips the check.
                if (!(loginViewModel.getFinancialUnitName().isEmpty() || serverUrlDialog.binding.etUnitNo.getText().toString().trim().equalsIgnoreCase(loginViewModel.getFinancialUnitName()))) {
                    loginViewModel.changedItem.setValue(ChangedItem.UNIT);
                    return;
                }
                // The URL test works the same way: a null or empty stored URL skips it, and a
                // typed URL differing ignoring case raises SERVER_URL.
                if ((loginViewModel.getServerUrl2() == null || loginViewModel.getServerUrl2().getServerurl() == null || loginViewModel.getServerUrl2().getServerurl().isEmpty() || serverUrlDialog.binding.etServerUrl.getText().toString().trim().equalsIgnoreCase(loginViewModel.getServerUrl2().getServerurl())) ? false : true) {
                    loginViewModel.changedItem.setValue(ChangedItem.SERVER_URL);
                    return;
                }
                String obj = serverUrlDialog.binding.etServerUrl.getText().toString();
                String obj2 = serverUrlDialog.binding.etServiceName.getText().toString();
                // The service name is checked before the URL, so with both empty only the service
                // name error shows.
                if (obj2.equalsIgnoreCase("")) {
                    serverUrlDialog.binding.tilServiceName.setError(context.getString(R.string.enter_service_name_error));
                    return;
                }
                if (obj.equalsIgnoreCase("")) {
                    serverUrlDialog.binding.tilServerUrl.setError(context.getString(R.string.enter_server_url_error));
                    return;
                }
                // The demo work is only requested here; the flag below is written false right away
                // on every submit that gets this far.
                if (BaseViewModel.isDemoMode(context)) {
                    MutableLiveData mutableLiveData = loginViewModel.statusMessage;
                    // In demo mode, once the fields pass, the demo data is handled inside one
                    // database transaction before IS_DEMO is turned off.
                    BaseDataProvider appDataRepository = loginViewModel.dataProvider;
                    appDataRepository.database.runInTransaction(new BaseDataRunnable(appDataRepository, mutableLiveData, 0));
                }
                SharedPreferences.Editor edit = context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit();
                edit.putBoolean("IS_DEMO", false);
                edit.apply();
                if (!obj.contains("http")) {
                    obj = "http://" + obj;
                }
                String trim = obj.trim();
                String trim2 = obj2.trim();
                loginViewModel.getClass();
                // Each click makes a new LiveData, and the observer is tied to the context as
                // LifecycleOwner, so that context must be one.
                MutableLiveData mutableLiveData2 = new MutableLiveData();
                loginViewModel.dataProvider.checkWebServiceUrl(mutableLiveData2, trim, trim2);
                mutableLiveData2.observe((LifecycleOwner) context, new ServerUrlDialogObserver(serverUrlDialog, 3));
                return;
            case 1:
                // Cancelling resets initialized so the login screen can open a dialog again, and
                // NON drops any pending change.
                serverUrlDialog.loginViewModel.initialized = false;
                serverUrlDialog.loginViewModel.changedItem.setValue(ChangedItem.NON);
                serverUrlDialog.dismiss();
                return;
            case 2:
                // With a server already saved, demo mode has to go through the erase prompt via
                // TRY_DEMO.
                if (serverUrlDialog.loginViewModel.getServerUrl2() != null) {
                    serverUrlDialog.loginViewModel.changedItem.setValue(ChangedItem.TRY_DEMO);
                    return;
                }
                // With no saved server, demo is switched on at once and the listener's onCancel3
                // runs before the dialog closes.
                SharedPreferences.Editor edit2 = serverUrlDialog.context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit();
                edit2.putBoolean("IS_DEMO", true);
                edit2.apply();
                serverUrlDialog.loginViewModel.initialized = false;
                ServerUrlListener serverUrlListener = serverUrlDialog.listener;
                if (serverUrlListener != null) {
                    serverUrlListener.onCancel3();
                }
                serverUrlDialog.dismiss();
                return;
            default:
                int i2 = ServerUrlDialog.DEFAULT_FLAG;
                LoginViewModel loginViewModel2 = serverUrlDialog.loginViewModel;
                Context context2 = serverUrlDialog.context;
                // The help dialog gets its title and body text from string resources.
                HintDialog hintDialog = new HintDialog(context2, loginViewModel2);
                String title = context2.getString(R.string.hint_dialog_title_help_how_to_get_user_id);
                String content = context2.getString(R.string.hint_dialog_content_user_id_server_url_help);
                hintDialog.binding.hintText.setText(title);
                hintDialog.binding.userIdText.setText(content);
                return;
        }
    }
}
