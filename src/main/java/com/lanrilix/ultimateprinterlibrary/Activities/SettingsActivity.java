/*
 * Loads, edits and saves one printer configuration per application id. The configuration is kept
 * both as a string in the default shared preferences and as a file in the app's external files
 * directory. onCreate resolves the id, builds appSettings with loadSettings, then shows a
 * SettingsFragment that forwards preference changes to onSharedPreferenceChanged, which copies
 * each value into appSettings. onDestroy passes appSettings to saveSettings, so edits reach
 * storage only when the activity is destroyed.
 */
package com.lanrilix.ultimateprinterlibrary.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanrilix.ultimateprinterlibrary.R;
import com.lanrilix.ultimateprinterlibrary.Utilities.AppSettingsByAplicationId;
import com.lanrilix.ultimateprinterlibrary.Utilities.MyBaseActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class SettingsActivity extends MyBaseActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int DEFAULT_RESULT = Activity.RESULT_CANCELED;
    public String appId = "";
    static File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    public AppSettingsByAplicationId appSettings;
    public Intent intent;
    public SettingsFragment settingsFragment;

    /**
     * Builds the settings for appId from three sources in order. It tries the string stored under
     * appId in default preferences, then the first line of the file named by appending appId and
     * ".setting" to the external files directory path, then the individual printer preference
     * keys. A null or blank id skips straight to the last source.
     */
    public static AppSettingsByAplicationId loadSettings(Context context, String appId) {

        // With false this only applies the XML defaults if they have never been applied, so the
        // fallback reads below see those defaults for keys that were never set.
        PreferenceManager.setDefaultValues(context, R.xml.ult_printer_preference, false);
        AppSettingsByAplicationId appSettingsout = null;

        if (appId != null && !TextUtils.isEmpty(appId.trim())) {
            String strAppSettings = PreferenceManager.getDefaultSharedPreferences(context)
                    .getString(appId, "");
            boolean readSettingFromFeleSystem = false;
            if (strAppSettings == null || TextUtils.isEmpty(strAppSettings.trim())) {
                readSettingFromFeleSystem = true;
                File readFile = context.getExternalFilesDir(null);
                String fileLocation = readFile.getAbsolutePath()
                        + appId + ".setting";

                strAppSettings = null;
                try {
                    // Only the first line is read, so the stored string must sit on one line. A
                    // missing file lands in the catch and leaves strAppSettings null, which leads
                    // to the fallback branch.
                    BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(fileLocation)));
                    strAppSettings = br.readLine();
                    br.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (strAppSettings != null && !TextUtils.isEmpty(strAppSettings.trim())) {
                appSettingsout = new Gson().fromJson(strAppSettings, AppSettingsByAplicationId.class);
                // When restored from the file, the values are copied into the preference keys that
                // the settings screen edits. For example, appId "shop" with no preference entry
                // but a valid file sets pref_prntrAddress to the file's printerDeviceAddress.
                if (readSettingFromFeleSystem && appSettingsout != null) {
                    PreferenceManager.setDefaultValues(context, R.xml.ult_printer_preference, false);
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(
                            context).edit();
                    editor.putString("pref_prntrType", appSettingsout.printerTypeName);
                    editor.putString("pref_prntringType", appSettingsout.printingType);
                    editor.putString("pref_prntrAddress", appSettingsout.printerDeviceAddress);
                    editor.putString("pref_prntrPageSize", appSettingsout.paperSize);
                    editor.putBoolean("prf_print_tow_copy", appSettingsout.printTowCopy);
                    editor.putString("prf_doc_titl_1", appSettingsout.copy1Title);
                    editor.putString("prf_doc_titl_2", appSettingsout.copy2Title);
                    // epsonPrinterModel is an int but the preference holds strings, so it is
                    // stored as text and parsed back with Integer.parseInt.
                    editor.putString("pref_epson_models", appSettingsout.epsonPrinterModel + "");


                    if (TextUtils.isEmpty(appSettingsout.port))
                        appSettingsout.port = "8081";
                    editor.putString("port", appSettingsout.port);
                    editor.apply();
                }
            }
        }

        // No usable stored string, so the settings come from the individual preference keys and
        // showSettingWizard is set to true.
        if (appSettingsout == null) {
            appSettingsout = new AppSettingsByAplicationId();
            appSettingsout.showSettingWizard = true;
            appSettingsout.printerTypeName = PreferenceManager.getDefaultSharedPreferences(context)
                    .getString("pref_prntrType", "");
            appSettingsout.printingType = PreferenceManager.getDefaultSharedPreferences(context)
                    .getString("pref_prntringType", "");
            appSettingsout.printerDeviceAddress = PreferenceManager.getDefaultSharedPreferences(context)
                    .getString("pref_prntrAddress", "");
            appSettingsout.paperSize = PreferenceManager.getDefaultSharedPreferences(context).getString("pref_prntrPageSize", "A4");
            appSettingsout.printTowCopy = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("prf_print_tow_copy", false);
            appSettingsout.copy1Title = PreferenceManager.getDefaultSharedPreferences(context).getString("prf_doc_titl_1", "");
            appSettingsout.copy2Title = PreferenceManager.getDefaultSharedPreferences(context).getString("prf_doc_titl_2", "");
            appSettingsout.port = PreferenceManager.getDefaultSharedPreferences(context).getString("port", "8081");
            // An unset key gives 0; a stored value that is not an integer string throws
            // NumberFormatException.
            appSettingsout.epsonPrinterModel = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(context)
                    .getString("pref_epson_models", "0"));

        }

        // Covers both paths, so a parsed object with a null or empty port also ends up with 8081.
        if (TextUtils.isEmpty(appSettingsout.port))
            appSettingsout.port = "8081";

        return appSettingsout;
    }


    /**
     * Stores appSettings.toString() under appId in default preferences and as the whole content of
     * the .setting file. loadSettings parses either copy with Gson and reads only the file's first
     * line, so toString must yield single-line JSON for the values to load back.
     */
    public static void saveSettings(Context context, String appId, AppSettingsByAplicationId appSettings) {

        PreferenceManager.setDefaultValues(context, R.xml.ult_printer_preference, false);

        String appSettingsStr = appSettings.toString();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(
                context).edit();
        editor.putString(appId, appSettingsStr);
        editor.apply();

        File readFile = context.getExternalFilesDir(null);
        String fileLocation = readFile.getAbsolutePath()

                + appId + ".setting";

        try {
            File file = new File(fileLocation);

            if (!file.exists()) {
                file.createNewFile();
            }

            // Without append mode FileWriter truncates the file, so each save replaces the
            // previous contents. An IOException is only printed, leaving the preference copy as
            // the one saved.
            FileWriter fw = new FileWriter(file.getAbsoluteFile());
            BufferedWriter bw = new BufferedWriter(fw);
            bw.write(appSettingsStr);
            bw.close();

            Log.d("write Suceess", "write Sucess");

        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * onCreate reads the appid extra from the intent stored here; if it is null, appId falls back
     * to DefulteAppId.
     */
    @Override
    public final void initViews() {
        try {
            intent = getIntent();
            selectedLanguage = intent.getStringExtra("language");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.printer_lib_activity_settings;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.printer_lib_activity_settings);
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("appid"))
            appId = intent.getExtras().getString("appid");
        if (appId == null || TextUtils.isEmpty(appId.trim()))
            appId = "DefulteAppId";
        // Loaded before the fragment exists, because the fragment's forwarded change callbacks
        // write into appSettings.
        appSettings = loadSettings(this, appId);
        settingsFragment = new SettingsFragment(0);
        // The activity receives changes only through this forwarding, which the fragment keeps
        // active between its onResume and onPause.
        settingsFragment.preferenceChangeListener = this;


        getFragmentManager()
                .beginTransaction()
                .replace(R.id.pref_content, settingsFragment)

                .commit();

        LinearLayout ll_tool = (LinearLayout) findViewById(R.id.ll_toolbar);
        TextView textView = findViewById(R.id.tv_title);
        ImageView button_back = (ImageView) findViewById(R.id.img_back);
        ImageView option = (ImageView) findViewById(R.id.img_option);
        ImageView print = (ImageView) findViewById(R.id.img_print);
        ImageView share = (ImageView) findViewById(R.id.img_share);

        button_back.setOnClickListener(new toolbarLister());
        textView.setText(getString(R.string.printer_settings));
    }

    /**
     * Mirrors each changed preference into the matching appSettings field; unlisted keys, such as
     * the appId entry written by saveSettings, are ignored. Printer type and printing type default
     * here to the A4 printer string and "PDF".
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        switch (key) {
            case "prf_doc_titl_1":
                appSettings.copy1Title = sharedPreferences.getString(key, "");
                break;

            case "prf_doc_titl_2":
                appSettings.copy2Title = sharedPreferences.getString(key, "");
                break;

            case "pref_prntrType":
                appSettings.printerTypeName = sharedPreferences.getString(key, getString(R.string.A4_printer));
                ListPreference context1 = settingsFragment.printerTypePreference;

                String value = (String) context1.getValue();

                break;

            case "prf_print_tow_copy":
                appSettings.printTowCopy = sharedPreferences.getBoolean(key, false);
                break;

            case "pref_prntrAddress":
                appSettings.printerDeviceAddress = sharedPreferences.getString(key, "");
                break;

            case "pref_epson_models":
                appSettings.epsonPrinterModel = Integer.parseInt(sharedPreferences.getString(key, "0"));
                break;
            case "port":
                appSettings.port = sharedPreferences.getString(key, "8081");
                break;

            case "pref_prntrPageSize":
                appSettings.paperSize = sharedPreferences.getString(key, "A4");
                break;

            case "pref_prntringType":
                appSettings.printingType = sharedPreferences.getString(key, "PDF");
                break;

            default:
                break;

        }

    }

    /**
     * Every change made while the screen was open is written to the appId entry and file only at
     * this point.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        saveSettings(this, appId, appSettings);

    }

    public class toolbarLister implements View.OnClickListener {

        @Override
        public final void onClick(View v) {
            if (v.getId() == R.id.img_back) {
                finish();
            }
        }
    }


}
