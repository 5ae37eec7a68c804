/*
 * Drives the login screen from its view model's LiveData. Each instance shares the activity's
 * binding and viewModel and changes them directly. Its branches cover field errors, toasts and
 * error dialogs, and the move to MainActivity. They also open the server-settings or device-serial
 * dialog once, switch the progress bar from two loading flags, and run the chain from a saved
 * server URL through POS details to a single auto-login. The static LoginActivity.autoLoginFlag
 * guards that auto-login and is shared by all instances.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;

import java.util.Collection;

// One observer class for the login screen; the action selects which LiveData it handles.
public final class LoginActivityObserver implements Observer {
    /**
     * Values 0 to 16 pick a branch; any other value falls to the default branch, which fills in
     * the unit number from POS details.
     */
    public final int action;
    public final LoginActivity activity;

    public LoginActivityObserver(LoginActivity activity, int flag) {
        this.action = flag;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        switch (action) {
            case 0:
                // setError together with requestFocus moves the cursor to the field that failed,
                // here and in the next two branches.
                loginActivity.binding.unitNoInput.setError((String) obj);
                loginActivity.binding.unitNoInput.requestFocus();
                return;
            case 1:
                loginActivity.binding.userIdInput.setError((String) obj);
                loginActivity.binding.userIdInput.requestFocus();
                return;
            case 2:
                loginActivity.binding.passwordInput.setError((String) obj);
                loginActivity.binding.passwordInput.requestFocus();
                return;
            case 3:
                boolean z4 = LoginActivity.autoLoginFlag;
                Toast.makeText(loginActivity.activity, (String) obj, Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // Only a true value leaves; the false set below comes back through here.
                if (!((Boolean) obj).booleanValue()) {
                    return;
                }
                // LiveData hands its latest value to any new observer, so resetting to false stops
                // a retained true from starting MainActivity a second time.
                loginActivity.viewModel.loginSucceeded.setValue(false);
                Intent intent = new Intent(loginActivity.activity, (Class<?>) MainActivity.class);
                loginActivity.startActivity(intent);
                // Finishing removes the login screen from the back stack, so Back from
                // MainActivity does not return to it.
                loginActivity.finish();
                return;
            case 5:
                YsResult ysResult = (YsResult) obj;
                boolean z6 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                // Error number 803 sets loginState to true instead of reporting an error; any
                // other error shows its message and then clicks the refresh button
                // programmatically.
                if (ysResult.getErrorNumber() == 803) {
                    loginActivity.viewModel.loginState.setValue(true);
                    return;
                } else {
                    loginActivity.viewModel.getClass();
                    Toast.makeText(loginActivity.activity, ysResult.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    loginActivity.binding.refreshButton.performClick();
                    return;
                }
            case 6:
                YsResult ysResult2 = (YsResult) obj;
                boolean z7 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                // Same test as branch 5, but a failure only shows the toast, with no refresh
                // click.
                if (ysResult2.getErrorNumber() == 803) {
                    loginActivity.viewModel.loginState.setValue(true);
                    return;
                } else {
                    Toast.makeText(loginActivity.activity, ysResult2.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
            case 7:
                GenResponseObject genResponseObject = (GenResponseObject) obj;
                boolean z8 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                // The data here must be a Boolean; true clears the POS details, the view model's
                // unit number and all three inputs, and false leaves everything as it is.
                if (((Boolean) genResponseObject.getData()).booleanValue()) {
                    loginActivity.viewModel.posDetails.setValue(null);
                    loginActivity.binding.unitNoInput.setText("");
                    loginActivity.viewModel.unitNo = "";
                    loginActivity.binding.userIdInput.setText("");
                    loginActivity.binding.passwordInput.setText("");
                    return;
                }
                return;
            case 8:
                GenResponseObject genResponseObject2 = (GenResponseObject) obj;
                boolean z9 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                // A null result or an empty stored URL raises serverUrlMissing instead of going on
                // to the unit number.
                if (genResponseObject2.getData() == null || ((ServerUrl) genResponseObject2.getData()).getServerurl().equalsIgnoreCase("")) {
                    loginActivity.viewModel.serverUrlMissing.setValue(true);
                    return;
                }
                // The unit must be non-blank after trimming, for example "  " fails and gets the
                // error below, but the untrimmed text is what gets stored.
                if (!loginActivity.binding.unitNoInput.getText().toString().trim().isEmpty()) {
                    loginActivity.viewModel.unitNo = loginActivity.binding.unitNoInput.getText().toString();
                    // Without loaded POS details, they are requested first; with them present,
                    // auto-login runs.
                    if (loginActivity.viewModel.posDetails.getValue() == null || ((GenResponseObject) loginActivity.viewModel.posDetails.getValue()).getData() == null) {
                        loginActivity.viewModel.loadPosDetails();
                        return;
                    } else {
                        // The static flag is set after the first autoLogin call, so later arrivals
                        // here never start another.
                        if (!LoginActivity.autoLoginFlag) {
                            loginActivity.viewModel.autoLogin();
                            LoginActivity.autoLoginFlag = true;
                            return;
                        }
                        return;
                    }
                }
                loginActivity.binding.unitNoInput.setError(loginActivity.activity.getString(R.string.enter_unit_pos_number_error));
                return;
            case 9:
                Boolean bool = (Boolean) obj;
                boolean z10 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                if (bool.booleanValue()) {
                    // True opens the system document picker for any openable file, and its result
                    // returns to the activity under request code 1010.
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("*/*");
                    loginActivity.startActivityForResult(intent2, 1010);
                    return;
                }
                // False clears only the password and shows the wrong-credentials dialog, so the
                // user ID stays filled in.
                loginActivity.binding.passwordInput.setText("");
                new ErrorMsgDialog(loginActivity.activity.getString(R.string.wrong_user_id_or_password), loginActivity.activity, loginActivity.viewModel);
                return;
            case 10:
                GenResponseObject genResponseObject3 = (GenResponseObject) obj;
                boolean z11 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                // Ordinal 0 goes on to login, ordinal 1 shows a long toast, and any other status
                // does nothing.
                int ordinal = genResponseObject3.status.ordinal();
                if (ordinal == 0) {
                    // A user whose CASH_NO is null or empty is stopped with a toast, and no login
                    // is attempted.
                    if (((Tbl_USERS) genResponseObject3.getData()).getCASH_NO() == null || ((Tbl_USERS) genResponseObject3.getData()).getCASH_NO().isEmpty()) {
                        Toast.makeText(loginActivity.activity, loginActivity.activity.getString(R.string.user_has_no_cash_number), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // In demo mode the fixed password "1" is sent instead of the typed one.
                    if (BaseViewModel.isDemoMode(loginActivity.activity)) {
                        loginActivity.viewModel.login(loginActivity.activity, (Tbl_USERS) genResponseObject3.getData(), "1");
                        return;
                    }
                    LoginViewModel loginViewModel = loginActivity.viewModel;
                    BaseActivity baseActivity = loginActivity.activity;
                    Tbl_USERS tblUsers = (Tbl_USERS) genResponseObject3.getData();
                    // Outside demo mode the typed password is sent after trimming.
                    loginViewModel.login(baseActivity, tblUsers, loginActivity.binding.passwordInput.getText().toString().trim());
                    return;
                }
                if (ordinal != 1) {
                    return;
                }
                Toast.makeText(loginActivity.activity, loginActivity.activity.getString(R.string.login_status_1_toast), Toast.LENGTH_LONG).show();
                return;
            case 11:
                GenResponseObject genResponseObject4 = (GenResponseObject) obj;
                boolean z12 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                int ordinal2 = genResponseObject4.status.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        return;
                    }
                    // On failure the server's message goes out through loginError with postValue
                    // rather than being shown here.
                    loginActivity.viewModel.loginError.postValue(genResponseObject4.result.getErrorMessage());
                    return;
                }
                // Clearing first replaces the cache instead of appending, and the data must be a
                // Collection for addAll.
                loginActivity.viewModel.cachedItems.clear();
                loginActivity.viewModel.cachedItems.addAll((Collection) genResponseObject4.getData());
                return;
            case 12:
                Boolean bool2 = (Boolean) obj;
                // The shared initialized flag stops a second dialog from opening; dialog cancel,
                // demo and success paths set it back to false.
                if (loginActivity.viewModel.initialized) {
                    return;
                }
                ServerUrlDialog serverUrlDialog = new ServerUrlDialog(loginActivity.activity, loginActivity.viewModel, false);
                serverUrlDialog.exportPending = false;
                serverUrlDialog.listener = loginActivity;
                // The service name field starts with a default value the user can edit.
                serverUrlDialog.binding.etServiceName.setText("OnyxPosService");
                // Action 3 reaches the click listener's default branch, which opens the help
                // dialog.
                serverUrlDialog.binding.btnHint.setOnClickListener(new ServerUrlDialogClickListener(serverUrlDialog, 3));
                loginActivity.viewModel.initialized = true;
                loginActivity.binding.passwordInput.setText("");
                return;
            case 13:
                String str = (String) obj;
                boolean z13 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                new ErrorMsgDialog(str, loginActivity.activity, loginActivity.viewModel);
                return;
            case 14:
                Boolean bool3 = (Boolean) obj;
                boolean z14 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                boolean z15 = true;
                // The bar shows if either flag is true, so for example this value false with
                // usersLoading true keeps it visible, while both false, or usersLoading null,
                // hides it.
                if (!bool3.booleanValue() && (loginActivity.viewModel.usersLoading.getValue() == null || !((Boolean) loginActivity.viewModel.usersLoading.getValue()).booleanValue())) {
                    z15 = false;
                }
                // 0 and 8 are View.VISIBLE and View.GONE.
                loginActivity.binding.progressBar.setVisibility(z15 ? 0 : 8);
                return;
            case 15:
                Boolean bool4 = (Boolean) obj;
                boolean z16 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                boolean z17 = true;
                // This mirrors branch 14 with the two flags swapped, so whichever load ends last
                // decides when the bar hides.
                if (!bool4.booleanValue() && (loginActivity.viewModel.loadingState.getValue() == null || !((Boolean) loginActivity.viewModel.loadingState.getValue()).booleanValue())) {
                    z17 = false;
                }
                loginActivity.binding.progressBar.setVisibility(z17 ? 0 : 8);
                return;
            case 16:
                Boolean bool5 = (Boolean) obj;
                // This shares initialized with branch 12, so only one of the two dialogs opens
                // until the flag is reset.
                if (loginActivity.viewModel.initialized) {
                    return;
                }
                new DeviceSerialDialog(loginActivity.activity, loginActivity.viewModel, false);
                loginActivity.viewModel.initialized = true;
                return;
            default:
                GenResponseObject genResponseObject5 = (GenResponseObject) obj;
                boolean z18 = LoginActivity.autoLoginFlag;
                loginActivity.getClass();
                // A null response or null data leaves the unit number untouched.
                if (genResponseObject5 == null || genResponseObject5.getData() == null) {
                    return;
                }
                // The financial unit goes both into the view model and into the input, so the two
                // stay in step.
                loginActivity.viewModel.unitNo = ((Tbl_POS_DETAILS) genResponseObject5.getData()).getFinancialUnit();
                loginActivity.binding.unitNoInput.setText(((Tbl_POS_DETAILS) genResponseObject5.getData()).getFinancialUnit());
                return;
        }
    }
}
