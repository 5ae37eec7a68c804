/*
 * Preference screen stored in the shared preferences file "KWS" and built from the kws_preferences
 * resource. It listens for its own changes and replaces invalid values of four keys with defaults.
 * A replacement is committed, which fires the listener again. The new value then passes its check
 * and returns without writing, so the cycle stops after one round.
 */
package org.xeustechnologies.android.kws.p001ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceActivity;

import com.lanrilix.ultimateprinterlibrary.R;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener
{

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The file name has to be set before addPreferencesFromResource so the inflated
        // preferences read and write "KWS" instead of the default file.
        getPreferenceManager().setSharedPreferencesName("KWS");
        addPreferencesFromResource(R.xml.kws_preferences);
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key)
    {
        SharedPreferences.Editor editor = prefs.edit();
        // A blank value, or "/sdcard" in any letter case after trimming, is replaced by the
        // absolute path of external storage; any other path is kept.
        if (key.equals("home"))
        {
            if (prefs.getString(key, "").trim().equals("") || prefs.getString(key, "").trim().toLowerCase().equals("/sdcard"))
            {
                editor.putString(key, Environment.getExternalStorageDirectory().getAbsolutePath());
            }
            else
            {
                return;
            }
        }
        else if (key.equals("max_conn"))
        {
            String tmp = prefs.getString(key, "").trim();
            // Non-numeric text parses to 0 and so counts as below 1. For example "abc" or "0"
            // becomes "3", "25" becomes "20", and "10" is kept.
            if (tmp.equals("") || parseIntOr(tmp, 0) < 1)
            {
                editor.putString(key, "3");
            }
            else if (parseIntOr(tmp, 0) > 20)
            {
                editor.putString(key, "20");
            }
            else
            {
                return;
            }
        }
        else if (key.equals("log_buffer"))
        {
            String tmp = prefs.getString(key, "").trim();
            // Only a lower bound applies here. "150" or "x" becomes "200", while any larger number
            // is kept.
            if (tmp.equals("") || parseIntOr(tmp, 0) < 200)
            {
                editor.putString(key, "200");
            }
            else
            {
                return;
            }
        }
        else if (key.equals("port"))
        {
            String tmp = prefs.getString(key, "").trim();
            // For example "0" or "70000" becomes "8081", and "8080" is kept.
            if (tmp.equals("") || parseIntOr(tmp, 0) < 1 || parseIntOr(tmp, 0) > 65535)
            {
                editor.putString(key, "8081");
            }
            else
            {
                return;
            }
        }
        else
        {
            return;
        }
        // Reached only when a replacement was written; every valid value or unrelated key returns
        // earlier without an edit.
        editor.commit();
    }

    /**
     * Returns fallback whenever parsing fails, including for numbers outside the int range. For
     * example "99999999999" gives 0, which the callers then treat as too small.
     */
    private static int parseIntOr(String value, int fallback)
    {
        try
        {
            return Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            return fallback;
        }
    }

}
