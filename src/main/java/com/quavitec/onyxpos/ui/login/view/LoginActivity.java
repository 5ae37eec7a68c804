/*
 * Runs the login screen of a point-of-sale app. It wires text fields, buttons and an
 * auto-scrolling image slider, and reacts to LiveData results published by a LoginViewModel. Typed
 * input reaches the view model through text watchers and through performLogin, which passes user,
 * unit and password to handleRequest. Results come back through observers registered in
 * initViewModel and initViews; these show dialogs, toasts or field errors, or chain further calls
 * such as getIntegrityJWT. Replacing the database starts in onActivityResult, where the picked
 * file is copied locally and the current database is backed up, and then moves through the
 * backupResult, processResult and syncResult observers.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.LoginLayoutBinding;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseProcess;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ServerUrlListener;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.login.adapter.ImageSlider;
import com.quavitec.onyxpos.ui.login.adapter.ViewPagerImgSliderAdapter;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.utilities.DatabaseReplacementHelper;

import net.sqlcipher.database.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Login screen that also serves as the listener for server URL and unit dialogs, through
 * onUrlEntered and onCancel3.
 */
@RequiresApi
public class LoginActivity extends BaseActivity implements ServerUrlListener {
    /**
     * Shared by every observer and listener below and created in initData by calling create on the
     * application factory directly, so the instance is not kept in this activity's ViewModelStore.
     */
    public LoginViewModel viewModel;
    public LoginLayoutBinding binding;
    public ViewPagerImgSliderAdapter sliderAdapter;
    /**
     * Drives the slider from a background thread; it is cancelled in onDestroy so no further page
     * switches are posted.
     */
    public Timer swipeTimer;
    public static boolean autoLoginFlag = false;
    /**
     * Raw list of ImageSlider items; its size sets where imageSwitch wraps back to the first page.
     */
    public ArrayList sliders;
    /**
     * Local copy of the database file picked by the user, set in onActivityResult and read when
     * processResult reports code "2".
     */
    public File selectedDbFile;

    /**
     * Index of the page imageSwitch will show next.
     */
    public int currentPage = 0;
    /**
     * Request code for the file picker, checked in onActivityResult next to the separate code 101.
     */
    private static final int SELECT_DB_FILE_REQUEST = 1010;

    @Override
    public final void initListeners() {
    }

    @Override
    public final void initViewModel() {
        // The emitted value is ignored; the field is refilled from getFinancialUnitName on every
        // change.
        viewModel.unitName.observe(this, responseObject ->
                binding.unitNoInput.setText(viewModel.getFinancialUnitName()));
        // Each LiveData here gets its own LoginActivityObserver, told apart only by the integer
        // passed along with the activity.
        viewModel.nameError.observe(this, new LoginActivityObserver(this, 1));
        viewModel.loginError.observe(this, new LoginActivityObserver(this, 2));
        viewModel.demoState.observe(this, state ->
                binding.serverConfigButton.setVisibility(state ? View.VISIBLE : View.GONE));
        viewModel.userError.observe(this, new LoginActivityObserver(this, 5));
        // The error is a string resource id and is resolved with getString before it is set on the
        // password field.
        viewModel.serialError.observe(this, error ->
                binding.passwordInput.setError(getString(error)));
        viewModel.statusMessage.observe(this, new LoginActivityObserver(this, 7));
        viewModel.unitError.observe(this, new LoginActivityObserver(this, 0));
        viewModel.loginSuccess.observe(this, new LoginActivityObserver(this, 4));
        viewModel.machineError.observe(this, new LoginActivityObserver(this, 6));
        // serverUrlResult gets a second, lambda observer in initViews, so both observers run on
        // every change.
        viewModel.serverUrlResult.observe(this, new LoginActivityObserver(this, 8));
        viewModel.userResult2.observe(this, new LoginActivityObserver(this, 10));
        viewModel.serverUrlMissing.observe(this, new LoginActivityObserver(this, 12));
        viewModel.serverError.observe(this, new LoginActivityObserver(this, 13));
        viewModel.loadingState.observe(this, new LoginActivityObserver(this, 14));
        viewModel.usersLoading.observe(this, new LoginActivityObserver(this, 15));
        viewModel.loginRequested.observe(this, new LoginActivityObserver(this, 16));
    }

    @Override
    public final void initViews() {
        // On SUCCESS the URL goes on to getIntegrityJWT and the progress dialog stays up; only the
        // ERROR branch hides it here.
        viewModel.serverUrlResult.observe(this, responseObject -> {
            switch (responseObject.status) {
                case SUCCESS:
                    viewModel.getIntegrityJWT(responseObject.getData());
                break;
                case ERROR:
                    hideProgressDialog();
                    showErrorMsg(responseObject.result.getErrorMessage());
                break;
                default:
                break;
            }
        });
        viewModel.signIn.observe(this, this::showErrorMsg);
        // Used as a Boolean trigger: true runs performLogin again with the current field values,
        // and false does nothing.
        viewModel.errorMessage.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    performLogin();
                }
            }
        });
        viewModel.users.observe(this, responseObject -> {
            switch (responseObject.status) {
                case SUCCESS:
                    hideProgressDialog();
                break;
                case ERROR:
                    hideProgressDialog();
                    showErrorMsg(responseObject.result.getErrorMessage());
                break;
                default:
                break;
            }
        });
        viewModel.updateState.observe(this, state -> hideProgressDialog());
        // Error number 803 sets loginState to true, and the loginState observer then clears the
        // password field; other errors show nothing.
        viewModel.certResult.observe(this, responseObject ->{
            hideProgressDialog();
            switch (responseObject.status) {
                    case SUCCESS:
                        Toast.makeText(LoginActivity.this, "تم بنجاح",Toast.LENGTH_LONG).show();
                    break;
                    case ERROR:
                    if (responseObject.result.getErrorNumber()==803){
                        viewModel.loginState.setValue(true);
                    }
                break;
                default:
                break;

            }
        });
        viewModel.toastMessage.observe(this, message ->
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
        viewModel.infoMessage.observe(this, message ->
                new SuccessDialog(message, activity, viewModel));
        viewModel.loadingFinished.observe(this, finished -> hideProgressDialog());
        // loginState also becomes true from onCreate when the launching intent carries ErrorNo
        // 803.
        viewModel.loginState.observe(this, state -> {
            if (state) {
                binding.passwordInput.setText("");
            }
        });
        // getData is unboxed into a primitive boolean, so a result reaching this observer must
        // carry non-null data; the same holds for the next two observers.
        viewModel.salePosSerialResult.observe(this, requestResult -> {
            boolean success = requestResult.getData();
            if (success) {
                new SuccessDialog(getString(R.string.sales_pos_serial_reset_updated_success), activity,viewModel);
                binding.passwordInput.setText("");
            } else {
                new ErrorMsgDialog(requestResult.result.getErrorMessage(), activity, viewModel);
            }
        });
        viewModel.rtSalePosSerialResult.observe(this, requestResult -> {
            boolean success = requestResult.getData();
            if (success) {
                new SuccessDialog(getString(R.string.return_sales_pos_serial_reset_updated_success), activity,viewModel);
                binding.passwordInput.setText("");
            } else {
                new ErrorMsgDialog(requestResult.result.getErrorMessage(), activity, viewModel);
            }
        });
        viewModel.exportResult.observe(this, requestResult -> {
            boolean success = requestResult.getData();
            if (success) {
                new SuccessDialog(getString(R.string.export_database_succeeded_msg), activity,viewModel);
                binding.passwordInput.setText("");
            } else {
                new ErrorMsgDialog(requestResult.result.getErrorMessage(), activity, viewModel);
            }
        });
        // The data is a pair of a string code and a success flag. A false flag shows the result's
        // error message, and a true flag selects an action by code "1", "2" or "3".
        viewModel.processResult.observe(this,requestResult -> {
            switch (requestResult.status){
                case SUCCESS:
                    if (requestResult.getData().second) {
                        switch (requestResult.getData().first) {
                            case "1":
                                // Code "1" leaves the whole replacement to the view model.
                                viewModel.replaceDatabase();
                            break;
                            // Code "2" overwrites onyxpos.db with the file picked in
                            // onActivityResult, but only when both files report the same SQLCipher
                            // schema version.
                            case "2": {
                                File sourceFile = selectedDbFile;
                                Context context = viewModel.context;
                                File databasePath = context.getDatabasePath("onyxpos.db");
                                // The picked file is opened only to read its schema version for
                                // the comparison below.
                                int version = SQLiteDatabase.openDatabase(sourceFile.getPath(), "<db-passphrase>".toCharArray(), null, 0)
                                        .getVersion();
                                SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath.getPath(),
                                        "<db-passphrase>".toCharArray(), null, 0);
                                // the selected file must have the same schema version as the current database
                                if (database.getVersion() != version) {
                                    // A version mismatch posts a failure to syncResult, whose
                                    // observer shows it in an ErrorMsgDialog.
                                    viewModel.syncResult.postValue(GenResponseObject.error(new Result(context.getString(R.string.selected_db_file_has_a_different_schema_version)), Boolean.FALSE));
                                } else {
                                    try {
                                        // The live database is closed before its file is
                                        // overwritten, so this handle is not left open on a
                                        // replaced file.
                                        database.close();
                                        // syncResult is passed in as well, so the copy helper can
                                        // report its own outcome through the same LiveData.
                                        DatabaseReplacementHelper.copyDatabaseFile(sourceFile, databasePath, viewModel.syncResult);
                                        // Companion files next to the old database path are
                                        // removed so they are not paired with the copied file.
                                        DatabaseReplacementHelper.deleteSidecarFiles(databasePath.getPath());
                                        // Posting TRUE leads the syncResult observer to reload POS
                                        // details and run the DB_IMPORT process.
                                        viewModel.syncResult.postValue(GenResponseObject.success(Boolean.TRUE));
                                    } catch (Exception e) {
                                        // Any failure while copying is only shown as a short toast
                                        // with the exception's message.
                                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                            case "3":
                                new SuccessDialog(getString(R.string.login_result_3_success_msg), activity,viewModel);
                                binding.passwordInput.setText("");
                            break;
                            default:
                            break;
                        }
                    }
                    else {
                    new ErrorMsgDialog(requestResult.result.getErrorMessage(), activity, viewModel);
                     }
                break;
                case ERROR:
                    new ErrorMsgDialog(requestResult.result.getErrorMessage(), activity, viewModel);

                break;
                default:
            }
        });
        // Backups started from onActivityResult report here; success goes on to run the BACKUP
        // database process in the view model.
        viewModel.backupResult.observe(this, responseObject -> {
            boolean succeed = responseObject.getData();
            if (succeed) {
                viewModel.runDatabaseProcess(DatabaseProcess.BACKUP);
            } else {
                new ErrorMsgDialog(responseObject.result.getErrorMessage(), activity, viewModel);
            }
        });
        // True reloads POS details when needed and then runs DB_IMPORT; false shows the result's
        // error message.
        viewModel.syncResult.observe(this, responseObject -> {
            if (responseObject.getData()) {
                viewModel.loadPosDetailsMaybe();
                viewModel.runDatabaseProcess(DatabaseProcess.DB_IMPORT);
            } else {
                new ErrorMsgDialog(responseObject.result.getErrorMessage(), activity, viewModel);
            }
        });
        // On success the POS record's IP address goes to getIntegrityJWT, the same next step the
        // serverUrlResult path takes.
        viewModel.posDetails.observe(this, posResult -> {

            // The erase of the tables clears the POS details (null) until the new unit's are loaded.
            if (posResult == null) return;
            switch (posResult.status){
                case ERROR:
                    hideProgressDialog();
                    showErrorMsg(posResult.result.getErrorMessage());
                break;
                case SUCCESS:
                    viewModel.getIntegrityJWT(posResult.getData().getIP_ADDRESS());
                break;
                default:
            }

        });
    }

    @Override
    public final void initData() {
        Application application = getApplication();
        // Must run before any code that dereferences viewModel, because the observers and most
        // listeners use it without a null check.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(LoginViewModel.class);
    }

    /**
     * In demo mode the fields are ignored and "1" is sent for user, unit and password; otherwise
     * each field is sent trimmed.
     */
    public final void performLogin() {
        if (BaseViewModel.isDemoMode(activity)) {
            viewModel.handleRequest(activity, "1", "1", "1");
        } else {
            viewModel.handleRequest(activity, binding.userIdInput.getText().toString().trim(), binding.unitNoInput.getText().toString().trim(), binding.passwordInput.getText().toString().trim());
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The password field is cleared on every returning result, whatever its request code.
        binding.passwordInput.setText("");
        // Returning from request 101 reloads the server URL and checks for updates, which matches
        // the startup steps in onCreate.
        if (requestCode == 101) {
            if (viewModel != null) {
                viewModel.loadServerUrl();
                viewModel.dataProvider.checkUpdates(viewModel.userId, viewModel.updateState);
            }
        }
        // The chosen content Uri is copied to "selected_file" under the app's external files
        // directory. If the copy throws, or no data or Uri comes back, selectedDbFile ends up null
        // and an error dialog is shown instead of starting the backup.
        if (requestCode == SELECT_DB_FILE_REQUEST) {
            if (resultCode == RESULT_OK) {
                File outputFile = null;
                if (data != null) {
                    Uri selectedFileUri = data.getData();
                    if (selectedFileUri != null) {
                        try {
                            File copiedFile = new File(getExternalFilesDir(null), "selected_file");
                            DatabaseReplacementHelper.copyUriToFile(this, selectedFileUri, copiedFile);
                            outputFile = copiedFile;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                selectedDbFile = outputFile;
                if (selectedDbFile != null) {
                    // The current database is backed up under the name "Replaced_DB" before any
                    // replacement; the outcome arrives through backupResult.
                    DatabaseReplacementHelper.backupDatabase(activity,"Replaced_DB",viewModel.backupResult);
                }
                else{
                    new ErrorMsgDialog(getString(R.string.no_database_file_selected_error), activity,viewModel);
                }
            }
            else {
                // A cancelled or failed picker result only shows a toast.
                Toast.makeText(this,getString(R.string.no_file_chosen_permission_toast),Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The ErrorNo extra is compared case-insensitively with "803"; any exception here is
        // printed and startup continues.
        try {
            if (getIntent() != null) {
                String ErrorNo = getIntent().getStringExtra("ErrorNo");
                if (ErrorNo != null && ErrorNo.equalsIgnoreCase("803"))
                    viewModel.loginState.setValue(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (viewModel != null) {
            viewModel.loadServerUrl();
            viewModel.dataProvider.checkUpdates(viewModel.userId, viewModel.updateState);
        }
        // This button and changeUnitButton both set serverUrlMissing to true, which is handled by
        // the observer registered with code 12.
        binding.serverConfigButton.setOnClickListener(view -> {
            viewModel.serverUrlMissing.setValue(true);
        });
        binding.reportsButton.setOnClickListener(v->{
            startActivity(MainReportsActivity.class);
        });

        binding.unitNoInput.setText(viewModel.getFinancialUnitName());
        // The user id is restored from the "User_ID" entry of PREF_FILE, with an empty default.
        SharedPreferences preferences = getSharedPreferences("PREF_FILE", MODE_PRIVATE);
        binding.userIdInput.setText(preferences.getString("User_ID", ""));

        // Only non-blank trimmed text is copied into viewModel.userId, so clearing the field keeps
        // the previous value in the view model.
        binding.userIdInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    binding.userIdInput.setError(null);
                    viewModel.userId = s.toString().trim();
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        // Works the same way for the unit number; onUrlEntered also triggers this watcher when it
        // sets the field.
        binding.unitNoInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (!s.toString().trim().isEmpty()) {
                    binding.unitNoInput.setError(null);
                    viewModel.unitNo = s.toString().trim();
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        // The password is never stored here; the watcher only clears the error, and the text is
        // read in performLogin.
        binding.passwordInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    binding.passwordInput.setError(null);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        binding.loginButton.setOnClickListener(view -> {
            performLogin();
        });
        // These five buttons share LoginClickListener and are told apart by the index 0 to 4.
        binding.userIdHintButton.setOnClickListener(new LoginClickListener(this, 0));
        binding.unitHintButton.setOnClickListener(new LoginClickListener(this, 1));
        binding.commandButton.setOnClickListener(new LoginClickListener(this, 2));
        binding.deviceSerialButton.setOnClickListener(new LoginClickListener(this, 3));
        binding.languageButton.setOnClickListener(new LoginClickListener(this, 4));
        binding.changeUnitButton.setOnClickListener(view -> {
            viewModel.serverUrlMissing.setValue(true);
        });
        binding.changePasswordButton.setOnClickListener(view -> {
            startActivity(ChangeUserPassWord.class);
        });
        // With no server URL result yet, the URL is loaded. Otherwise a new observer is added, and
        // because LiveData sends the current value to a newly active observer, the existing result
        // is handled again at once.
        binding.refreshButton.setOnClickListener(view -> {
            if (viewModel.serverUrlResult.getValue() == null) {
                viewModel.loadServerUrl();
            } else {
                viewModel.serverUrlResult.observe(LoginActivity.this, responseObject -> {
                    switch (responseObject.status) {
                        case SUCCESS:
                            viewModel.getIntegrityJWT(responseObject.getData());
                        break;
                        case ERROR:
                            hideProgressDialog();
                            showErrorMsg(responseObject.result.getErrorMessage());
                        break;
                        default:
                    }
                });
            }
        });

        sliders = new ArrayList();
        ImageSlider imageSlider = new ImageSlider();
        imageSlider.image = ContextCompat.getDrawable(activity, R.drawable.login_slide_one);
        imageSlider.title = getString(R.string.login_slider_1_title);
        imageSlider.subtitle = getString(R.string.login_slider_1_subtitle);
        sliders.add(imageSlider);

        imageSlider = new ImageSlider();
        imageSlider.image = ContextCompat.getDrawable(activity, R.drawable.login_slide_two);
        imageSlider.title = getString(R.string.login_slider_2_title);
        // The second and third slides have an empty subtitle.
        imageSlider.subtitle = "";
        sliders.add(imageSlider);

        imageSlider = new ImageSlider();
        imageSlider.image = ContextCompat.getDrawable(activity, R.drawable.login_slide_three);
        imageSlider.title = getString(R.string.login_slider_3_title);
        imageSlider.subtitle = "";
        sliders.add(imageSlider);

        sliderAdapter = new ViewPagerImgSliderAdapter();
        sliderAdapter.items = sliders;
        binding.viewPager.setAdapter(sliderAdapter);
        binding.dotsIndicator.setViewPager(binding.viewPager);
        // The Handler is created here on the main thread, so the timer thread can post imageSwitch
        // back to it; the view pager must only be changed on that thread.
        final Handler handler = new Handler();
        final Runnable Update = this::imageSwitch;
        swipeTimer = new Timer();
        // The first switch happens after 500 ms and the next ones every 3000 ms, until the screen
        // is destroyed.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 500, 3000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops the timer from posting page switches to a
        // destroyed view.
        if (swipeTimer != null) swipeTimer.cancel();
        super.onDestroy();
    }

    public enum ActivitiesReqCode {
        UPDATE_ACTIVITY_KEY,
        TRANSFER_ACTIVITY_KEY;
    }

    @Override
    public final void onUrlEntered(String url) {
        if (url != null && !url.isEmpty()) {
            viewModel.unitNo = url;
            binding.unitNoInput.setText(url);
        }
    }

    /**
     * A maintenance command that none of the known ones matched.
     */
    public final void handleUnknownCommand() {
        binding.commandInput.setError(getString(com.quavitec.onyxpos.R.string.unknown_command));
    }

    @Override
    public final void onCancel3() {
        // Closing that dialog without a URL reloads the POS machine data instead.
        viewModel.loadPosMachine();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshes the unit name each time the screen becomes visible again, for example after
        // another activity changes the unit.
        binding.unitNoInput.setText(viewModel.getFinancialUnitName());
    }

    private void imageSwitch() {
        // When currentPage equals the last index it is reset to 0 before the page is shown;
        // otherwise the page is shown with smooth scrolling and currentPage moves on by one
        // afterwards.
        if (currentPage == sliders.size() - 1)
            currentPage = 0;
        binding.viewPager.setCurrentItem(currentPage++, true);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
