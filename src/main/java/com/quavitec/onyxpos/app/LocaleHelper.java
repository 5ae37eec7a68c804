package com.quavitec.onyxpos.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.Locale;

/**
 * Applies the UI language saved under LANGUAGE_KEY ("ar", "en", "fr", "tr"; the language dialog of
 * BaseActivity writes it). Without a saved choice the device language is kept.
 */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    /**
     * Sets the saved language as the default locale and on the given context's resources, and
     * returns a context configured for it (for attachBaseContext).
     */
    public static Context applyLocale(Context context) {
        // With nothing saved, the current default language is reused, so the locale stays as it
        // is.
        String language = SharedPreferenceHelper.getStringPref(context, "LANGUAGE_KEY", Locale.getDefault().getLanguage());
        // Language only, with no country. For "ar" the layout direction set below becomes
        // right-to-left.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        // The application's own resources follow too, so strings read through App.getAppContext()
        // are in the same language as the screens.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // A new context is returned. The given context is not replaced; only its resources were
        // updated above.
        return context.createConfigurationContext(configuration);
    }
}
