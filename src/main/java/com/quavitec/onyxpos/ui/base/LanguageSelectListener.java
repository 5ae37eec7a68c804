/*
 * Handles a pick from BaseActivity's language dialog. The chosen display name is compared with the
 * localized language names, the matching code is stored under LANGUAGE_KEY, and the activity is
 * relaunched so the new instance runs attachBaseContext again.
 */
package com.quavitec.onyxpos.ui.base;

import android.content.Context;
import android.content.DialogInterface;

import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.lanrilix.ultimateprinterlibrary.R;

public final class LanguageSelectListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final CharSequence[] languages;
    public final Context context;

    /**
     * BaseActivity passes itself as activity, and the activity given to showLanguageDialog as
     * context.
     */
    public LanguageSelectListener(BaseActivity activity, CharSequence[] languages, BaseActivity context) {
        this.activity = activity;
        this.languages = languages;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        BaseActivity activity = this.activity;
        CharSequence language = languages[i];
        // A null entry, left when the current language code is outside 1 to 4, ends the click
        // without any change.
        if (language != null) {
            Context context = this.context;
            String arabic = context.getString(R.string.arabic);
            String english = context.getString(R.string.english);
            String french = context.getString(R.string.french);
            String turkish = context.getString(R.string.turkish);
            // Names are compared case-insensitively with strings from the same resources that
            // filled the list; if none matches, nothing is stored but the activity still restarts.
            if (language.toString().equalsIgnoreCase(arabic))
                SharedPreferenceHelper.putStringPref(context, "LANGUAGE_KEY", "ar");
            if (language.toString().equalsIgnoreCase(english))
                SharedPreferenceHelper.putStringPref(context, "LANGUAGE_KEY", "en");
            if (language.toString().equalsIgnoreCase(french))
                SharedPreferenceHelper.putStringPref(context, "LANGUAGE_KEY", "fr");
            if (language.toString().equalsIgnoreCase(turkish))
                SharedPreferenceHelper.putStringPref(context, "LANGUAGE_KEY", "tr");
            // Finishing before starting the same intent replaces the screen, and the fade
            // animation covers the relaunch.
            activity.finish();
            context.startActivity(activity.getIntent());
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
