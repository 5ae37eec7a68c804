/*
 * Shared base for the app's activities: it forces landscape immersive mode, applies the stored
 * locale to the base context, and holds back the subclass setup hooks until a runtime permission
 * check is done. onCreate records the activity and calls requestRequiredPermissions, which either
 * runs initAll at once or requests permissions and waits for onRequestPermissionsResult. A denial
 * of the phone and storage set goes through a CustomDialog: its confirm asks again and its cancel
 * closes the activity. It also offers toolbar setup, error toasts, a language picker that hands
 * the choice to LanguageSelectListener, and a timestamp reformatter.
 */
package com.quavitec.onyxpos.ui.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quavitec.onyxpos.app.LocaleHelper;
import com.quavitec.onyxpos.ui.base.dialogs.CustomDialog;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity implements CustomDialog.CustomDialogListener {

    public Toolbar toolbar;
    public CustomDialog dialog;
    /**
     * Set to this in onCreate; requestRequiredPermissions passes it to the permission check, so
     * that method must not run before onCreate.
     */
    public BaseActivity activity;
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)
                createConfigurationContext(overrideConfiguration);

        // The override passed in is not forwarded; super receives the current resource
        // configuration, which already carries the locale applied in attachBaseContext.
        super.applyOverrideConfiguration(getResources().getConfiguration());
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.applyLocale(base));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final View decorView = getWindow().getDecorView();
        // Set before super.onCreate so the window starts with the navigation bar hidden; the
        // sticky flag lets a swipe show the bar briefly without clearing the flags.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        activity=this;
        // initialization continues once the required permissions are handled
        requestRequiredPermissions();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Events such as a dialog closing can drop the flags, so they are set again on every focus
        // change.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public final void requestRequiredPermissions() {
        // Three API bands: 33 and up ask only for notification posting, 29 and below ask for phone
        // state plus storage, and 30 to 32 go straight to initAll.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permissionState = ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                // Returning here leaves initAll to onRequestPermissionsResult, which matches this
                // request code.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1005);
                return;
            }
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            int permissionState = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1006);
                return;
            }
        }
        initAll();
    }


    public final void setupToolbar() {
        // A layout without a toolbar view leaves the action bar untouched.
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getDelegate().setSupportActionBar(this.toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            this.toolbar.setTitle("");
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayUseLogoEnabled(false);
            // DEFAULT_ID is 0, which ClickActionListener maps to finishing this activity, so the
            // up arrow closes the screen.
            this.toolbar.setNavigationOnClickListener(new ClickActionListener(this, DEFAULT_ID));
        }
    }

    /**
     * Opens another screen of the app.
     */
    public final void startActivity(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    /**
     * Shows an error message from a load or a server answer.
     */
    public void showErrorMsg(String message) {
        // Null, empty or whitespace-only messages show nothing.
        if (message != null && !message.trim().isEmpty()) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Hides the shared progress dialog (BaseFragment.showProgress), if one is showing.
     */
    public void hideProgressDialog() {
        BaseFragment.dismissProgress();
    }

    public abstract void initListeners();

    public abstract void initViewModel();

    public abstract void initViews();

    public abstract void initData();

    /**
     * Subclasses get data first, then views, then the view model, then listeners; each hook can
     * rely on the ones before it having run.
     */
    public final void initAll() {
        initData();
        initViews();
        initViewModel();
        initListeners();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The notification request leads to initAll whether or not permission was granted.
        if (requestCode == 1005) {
            initAll();
            return;
        }
        if (requestCode == 1006) {
            boolean showDialog = false;
            // An empty grantResults, as when the request is interrupted, finds no denial and falls
            // through to initAll.
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    showDialog = true;
                    break;
                }
            }
            if (showDialog) {
                String message = getString(R.string.no_access_internet_permission);
                // The dialog's listener is this activity, so its buttons call back into onConfirm
                // and onCancel below.
                dialog = new CustomDialog(this.activity);
                dialog.binding.messageText.setText(message);
                dialog.listener =this;
                dialog.binding.okButton.setText(getString(R.string.ok));
            } else {
                initAll();
            }
        }
    }

    @Override
    public void onConfirm() {
        // Asking again repeats the API-band logic, so a grant this time ends in initAll.
        requestRequiredPermissions();
    }

    @Override
    public void onCancel() {
        // If no dialog was built by a denied request, cancel does nothing.
        if (dialog != null) {
            dialog.dismiss();
            finish();
        }
    }

    /**
     * Shows a dialog listing the languages other than the current one; the chosen one is saved
     * and the activity is restarted
     *
     * @param activity for finish and restart
     */
    public final void showLanguageDialog(BaseActivity activity) {
        // Each case fills the three slots with every language except one; a code outside 1 to 4
        // leaves all three null, and LanguageSelectListener ignores a null choice.
        CharSequence[] languages = new CharSequence[3];
        switch (CommonMethods.getLanguageCodeFor(activity)) {
            case "1":
                languages[0] = activity.getString(R.string.english);
                languages[1] = activity.getString(R.string.french);
                languages[2] = activity.getString(R.string.turkish);
                break;
            case "2":
                languages[0] = activity.getString(R.string.arabic);
                languages[1] = activity.getString(R.string.french);
                languages[2] = activity.getString(R.string.turkish);
                break;
            case "3":
                languages[0] = activity.getString(R.string.english);
                languages[1] = activity.getString(R.string.arabic);
                languages[2] = activity.getString(R.string.turkish);
                break;
            case "4":
                languages[0] = activity.getString(R.string.english);
                languages[1] = activity.getString(R.string.arabic);
                languages[2] = activity.getString(R.string.french);
                break;
        }
        new AlertDialog.Builder(activity)
                .setTitle(getString(R.string.language))
                .setItems(languages, new LanguageSelectListener(this, languages, activity))
                .create()
                .show();
    }

    public static final int DEFAULT_ID = 0;

    /**
     * change format from EEE MMM dd HH:mm:ss zzzz yyyy to dd/MM/yyyy HH:mm:ss
     *
     * @param timeStampOld current timestamp as String
     * @return formatted timeStamp
     */
    public static String formatTimestamp(String timeStampOld) {
        try {
            // Locale.ENGLISH keeps day and month names parseable whatever locale the app has
            // applied.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.ENGLISH);
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter2 = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);
            Date date = formatter1.parse(timeStampOld);
            @SuppressLint("SimpleDateFormat") String dateFormate = formatter2.format(date);
            return dateFormate;
        } catch (Exception e) {
            // Any parse failure, including a null input, returns the current time through
            // Date.toString, which uses the input-style pattern rather than dd/MM/yyyy.
            Date date = Calendar.getInstance().getTime();
            return date.toString();
        }

    }
}
