/*
 * Routes login screen clicks by an action code fixed at construction: hint dialogs for the user id
 * and warehouse fields, typed maintenance commands, the login request and the language dialog.
 * Commands come from the command field, trimmed and compared without regard to case; they open a
 * document picker, watch the database status, run the view model's database replacement, or store
 * the user id in shared preferences.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

public final class LoginClickListener implements View.OnClickListener {
    // Answered by no handler: the command is typed again once storage access is granted.
    private static final int STORAGE_PERMISSION_REQUEST = 1007;
    /**
     * 0 user id hint, 1 warehouse hint, 2 command, 3 login; any other value opens the language
     * dialog.
     */
    public final int action;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity, int action) {
        this.action = action;
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0:
                showUserIdHint(activity,
                        it);
                break;
            case 1:
                showWarehouseHint(activity,
                        it);
                break;
            case 2:
                handleCommand(activity,
                        it);
                break;
            case 3:
                requestLogin(activity,
                        it);
                break;
            default:
                openLanguageDialog(activity,
                        it);
                break;
        }
    }

    private static void requestLogin(LoginActivity loginActivity, View it) {
        // Only raises the flag; whatever observes loginRequested performs the login.
        loginActivity.viewModel.loginRequested.setValue(Boolean.TRUE);
    }

    private static void openLanguageDialog(LoginActivity loginActivity, View it) {
        loginActivity.showLanguageDialog(loginActivity);
    }

    private static void showUserIdHint(LoginActivity loginActivity, View it) {
        // Both hint builders fill the same two text views; only the title string differs, and the
        // body is the shared user id and server URL help text.
        HintDialog hintDialog = new HintDialog(loginActivity.activity,
                loginActivity.viewModel);
        hintDialog.binding.hintText.setText(loginActivity.getString(
                R.string.hint_dialog_title_help_how_to_get_user_id));
        hintDialog.binding.userIdText.setText(loginActivity.getString(
                R.string.hint_dialog_content_user_id_server_url_help));
    }

    private static void showWarehouseHint(LoginActivity loginActivity, View it) {
        HintDialog hintDialog = new HintDialog(loginActivity.activity,
                loginActivity.viewModel);
        hintDialog.binding.hintText.setText(loginActivity.getString(
                R.string.hint_dialog_text_how_to_find_user_id));
        hintDialog.binding.userIdText.setText(loginActivity.getString(
                R.string.hint_dialog_content_user_id_server_url_help));
    }

    // Maintenance commands typed into the command field
    private static void handleCommand(LoginActivity loginActivity, View it) {
        // Any file type may be picked; the chosen document comes back to the activity under
        // request code 1010.
        if (loginActivity.binding.commandInput.getText().toString().trim().equalsIgnoreCase("ImportOldDB123")) {
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            loginActivity.startActivityForResult(intent,
                    1010);
        } else if (loginActivity.binding.commandInput.getText().toString().trim().equalsIgnoreCase("userImportDB")) {
            // Storage permission is checked only up to API 29; newer versions go straight to
            // observing the database status. A check result other than 0 means the permission is
            // not granted.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(loginActivity, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    ActivityCompat.requestPermissions(loginActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, STORAGE_PERMISSION_REQUEST);
                } else {
                    Log.i("Permissions", "Read permissions already granted.");
                    // Each run of the command registers a new observer tied to the activity's
                    // lifecycle.
                    loginActivity.viewModel.getDatabaseStatus().observe(loginActivity, new LoginActivityObserver(loginActivity, 9));

                }
            } else {
                loginActivity.viewModel.getDatabaseStatus().observe(loginActivity, new LoginActivityObserver(loginActivity, 9));
            }
        } else if (loginActivity.binding.commandInput.getText().toString().trim().equalsIgnoreCase("backupDB123") || loginActivity.binding.commandInput.getText().toString().trim().equalsIgnoreCase("userBackupDB123")) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(loginActivity, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    ActivityCompat.requestPermissions(loginActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, STORAGE_PERMISSION_REQUEST);
                    // Returning here keeps replaceDatabase from running without permission.
                    return;
                } else {
                    Log.i("Permissions", "Read permissions already granted.");

                }
            }
            // Reached on API above 29 or once read permission is held; the return skips the
            // settings check below.
            loginActivity.viewModel.replaceDatabase();
            return;


        }
        // seting123 saves the trimmed user id field under User_ID and sets idSaved so observers
        // can react to the stored id.
        if (loginActivity.binding.commandInput.getText().toString().trim().equalsIgnoreCase("seting123")) {
            SharedPreferenceHelper.putStringPref(loginActivity.activity,
                    "User_ID",
                    loginActivity.binding.userIdInput.getText().toString().trim());
            loginActivity.viewModel.idSaved.setValue(Boolean.TRUE);
        } else {
            loginActivity.handleUnknownCommand();
        }
    }
}
