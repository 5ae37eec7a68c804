/*
 * Base activity that sets each subclass's UI language from the "language" shared preference before
 * any resources load, then builds the screen through two abstract hooks. Android calls
 * attachBaseContext before onCreate, so the locale is already in place when onCreate inflates
 * getLayoutId() and then calls initViews().
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrilix.ultimateprinterlibrary.Activities.SettingsActivity;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.Locale;

public abstract class MyBaseActivity extends AppCompatActivity {
    public String selectedLanguage;
    public Context context;

    //Skeleton
    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews so that subclasses can look up views that
        // already exist.
        setContentView(getLayoutId());
        initViews();
    }

    @Override
    public final void attachBaseContext(Context child) {
        try { // load language from preferences
            this.context = child;
            int FONT_SIZE = SettingsActivity.DEFAULT_RESULT;
            String userLang = "ar";
            try {
                // With readAgain false, the defaults from the library preference XML are written
                // only if they have never been applied, so existing user choices are kept.
                PreferenceManager.setDefaultValues(context, R.xml.ult_printer_preference, false);
                // If reading preferences throws, userLang stays "ar" and the locale below is still
                // applied.
                userLang = PreferenceManager.getDefaultSharedPreferences(context).getString("language", "ar");
            } catch (Exception e) {
                e.printStackTrace();
            }

            Locale locale;
            locale = new Locale(userLang);
            // Sets the JVM-wide default locale as well, so it affects Locale-dependent formatting
            // across the process and not just this activity.
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            // Attaching a context created from the altered Configuration makes this activity's
            // getResources() resolve strings for the chosen language.
            super.attachBaseContext(context.createConfigurationContext(configuration));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
