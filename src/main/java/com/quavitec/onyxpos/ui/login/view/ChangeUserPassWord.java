/*
 * Checks and replaces a user's password. The save click looks the user up by trimmed id into
 * userResult, and the observer on userResult compares the typed current password with the stored
 * one after decrypting it. It then requires the new password to be typed the same twice and writes
 * it back encrypted through the users DAO.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.dataproviders.login.LoginDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.TripleDES_Helper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The login screen's "change password": the user's current password is checked as the log-in checks it, and the new
 * one is stored in the local users table, encrypted the same way.
 */
public class ChangeUserPassWord extends BaseActivity {
    public LoginDataProvider dataProvider;
    /**
     * Carries the lookup result from the save click to the observer set up in initViewModel.
     */
    public final MutableLiveData<GenResponseObject<Tbl_USERS>> userResult = new MutableLiveData<>();
    public EditText userIdInput;
    public EditText currentPasswordInput;
    public EditText newPasswordInput;
    public EditText repeatPasswordInput;
    public Button saveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_user_password);
        userIdInput = findViewById(R.id.changePasswordUserId);
        currentPasswordInput = findViewById(R.id.currentPasswordInput);
        newPasswordInput = findViewById(R.id.newPasswordInput);
        repeatPasswordInput = findViewById(R.id.repeatPasswordInput);
        saveButton = findViewById(R.id.changePasswordSave);
        // Uses dataProvider, which initData creates, so a click works only after initData has run.
        saveButton.setOnClickListener(view ->
                dataProvider.checkCredentials(userIdInput.getText().toString().trim(), userResult));
    }

    @Override
    public final void initData() {
        dataProvider = new LoginDataProvider(getApplication());
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void initViewModel() {
        userResult.observe(this, result -> {
            Tbl_USERS user = result.getData();
            // A missing user and a wrong password give the same error on the current-password
            // field, and nothing is saved.
            if (user == null || !currentPasswordInput.getText().toString().trim().equals(CommonMethods.decryptThis(user.getPASSWORD()))) {
                currentPasswordInput.setError(getString(R.string.error_invalid_password));
                return;
            }
            String newPassword = newPasswordInput.getText().toString().trim();
            // Both new entries are trimmed before they are compared, so surrounding spaces never
            // make them differ.
            if (!newPassword.equals(repeatPasswordInput.getText().toString().trim())) {
                repeatPasswordInput.setError(getString(R.string.passwords_differ));
                return;
            }
            // If encryption throws, the user's password is not changed, the error is shown and
            // nothing is written.
            try {
                user.setPASSWORD(TripleDES_Helper.encrypt(newPassword));
            } catch (Exception e) {
                showErrorMsg(e.getLocalizedMessage());
                return;
            }
            // The update runs on the io scheduler and reports back on the main thread. Its
            // subscription is held in the provider's disposables, and the screen closes only after
            // the write succeeds.
            dataProvider.disposables.add(dataProvider.database.usersDao().update(user)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        Toast.makeText(this, R.string.password_changed, Toast.LENGTH_LONG).show();
                        finish();
                    }, e -> showErrorMsg(e.getLocalizedMessage())));
        });
    }

    @Override
    public final void initListeners() {
    }
}
