/*
 * Handles switch toggles on the settings screen in one of two modes fixed at construction. Mode 0
 * makes the port input follow the switch. Any other mode stores the state as PRINT_AUTO in the
 * PREF_FILE preferences and pushes it into the view model's printAutoEnabled LiveData, which
 * SettingsObserver 5 watches.
 */
package com.quavitec.onyxpos.ui.settings.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.quavitec.onyxpos.ui.settings.viewModel.SettingsViewModel;

public final class PrintSettingsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity activity;
    public final int mode;

    public PrintSettingsCheckListener(SettingsActivity activity,int mode) {
        super();
        this.mode = mode;
        this.activity =activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode){
            case 0:{
                // While the view model reports loading, neither branch runs, so the port input
                // keeps whatever enabled state it had.
                if (isChecked && !activity.viewModel.isLoading) {
                    activity.binding.portInput.setEnabled(true);
                } else {
                    if (!isChecked && !activity.viewModel.isLoading) {
                        activity.binding.portInput.setEnabled(false);
                    }
                }
            }
            break;
            default:{
                SettingsViewModel viewModel = activity.viewModel;
                // The preference is written before the LiveData is set, so observers react to a
                // value already queued for storage; apply() writes to disk in the background.
                SharedPreferences.Editor editor = viewModel.context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit();
                editor.putBoolean("PRINT_AUTO", isChecked);
                editor.apply();
                viewModel.printAutoEnabled.setValue(isChecked);
                break;
            }


        }
    }


}
