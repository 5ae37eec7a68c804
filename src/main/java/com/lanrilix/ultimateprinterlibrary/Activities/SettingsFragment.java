/*
 * Shows the printer preference screen, keeps each list preference's summary equal to its current
 * value, and passes each change on to preferenceChangeListener. Summaries are filled once in
 * onCreate by walking the preference tree. After that they are refreshed per key while the
 * fragment is resumed, since the listener is registered in onResume and removed in onPause.
 */
package com.lanrilix.ultimateprinterlibrary.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;

import com.lanrilix.ultimateprinterlibrary.R;

public class SettingsFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener {

    public ListPreference printerTypePreference;
    public SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener;

    public SettingsFragment() {
    }

    public SettingsFragment(int i) {
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.ult_printer_preference);
        applySummaries(getPreferenceScreen());
        printerTypePreference = (ListPreference) this.findPreference("pref_prntrType");

    }

    /**
     * Recurses depth-first through groups and updates only leaf preferences.
     */
    public final void applySummaries(Preference p) {
        if (p instanceof PreferenceGroup) {
            PreferenceGroup pGrp = (PreferenceGroup) p;
            for (int i = 0; i < pGrp.getPreferenceCount(); i++) {
                applySummaries(pGrp.getPreference(i));
            }
        } else {
            updateSummary(p);
        }
    }

    public final void updateSummary(Preference p) {

        if (p instanceof ListPreference) {
            ListPreference listPref = (ListPreference) p;
            listPref.setSummary(listPref.getValue());
            // Choosing the Epson or Rongta RPP300 entry forces page size to 80mm. The check runs
            // for every list preference whatever its key, and setValue persists the value, which
            // fires another change callback while resumed.
            if (listPref.getValue().equalsIgnoreCase(getString(R.string.epson_prnter)) || listPref.getValue().equalsIgnoreCase(
                    getString(R.string.rongta_rpp300))) {
                ListPreference listPreference = (ListPreference) findPreference("pref_prntrPageSize");
                listPreference.setValue("80mm");
            }

        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// A key with no preference on this screen gives null, which updateSummary skips because
		// the instanceof test fails.
		Preference pref = findPreference(key);
		updateSummary(pref);
        if(preferenceChangeListener != null)
            preferenceChangeListener.onSharedPreferenceChanged(sharedPreferences, key);
    }


}
