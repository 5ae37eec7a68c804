/*
 * Drives the buttons of the reset settings dialog: action 0 only dismisses it, and any other
 * action restores defaults. The reset rewrites the settings row and the Bluetooth report settings
 * inside one database transaction and reports success or the exception text through the view
 * model's statusMessages. It then turns auto print off, clears the saved page size and closes the
 * dialog.
 */
package com.quavitec.onyxpos.ui.settings.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.settings.viewModel.SettingsViewModel;

public final class ResetDialogClickListener implements View.OnClickListener{
    public final int action;

    public ResetDialogClickListener(ResetSettingsDialog dialog,int action) {
        this.dialog = dialog;
        this.action = action;
    }

    public final ResetSettingsDialog dialog;

    @Override
    public final void onClick(View v) {
        switch (action){
            case 0: {
                dialog.dismiss();
            }
            break;
            default:{
                SettingsViewModel viewModel = dialog.viewModel;
                // statusMessages is read from the view model once here, and the transaction body
                // posts its outcome to it.
                MutableLiveData statusMessages = viewModel.statusMessages;
                BaseDataProvider provider = viewModel.dataProvider8;
                // Runs the data provider task inside a database transaction
                provider.database.runInTransaction(() -> {
                    // The settings row and the report columns go back to the defaults of a new
                    // database; the outcome reloads the screen (SettingsObserver 4).
                    try {
                        provider.database.settingsTblDao().insertTbl_SETTINGS(OnyxDatabase.getDefaultSettings());
                        provider.database.bluetoothSettingsDao().insertBluetoothReportSettings(OnyxDatabase.getDefaultBluetoothRepSettings());
                        // postValue works from any thread, so the report does not depend on which
                        // thread runs the transaction body.
                        statusMessages.postValue(GenResponseObject.createSuccess(true));
                    } catch (Exception e) {
                        // Any exception becomes an error response that carries its localized
                        // message and null data, so the failure is shown on screen instead of
                        // escaping from onClick.
                        statusMessages.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                    }
                });
                // These steps run after runInTransaction returns whether or not the database
                // writes succeeded, because failures are caught inside the transaction body.
                SharedPreferences.Editor editor = viewModel.context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit();
                editor.putBoolean("PRINT_AUTO", false);
                editor.apply();
                viewModel.printAutoEnabled.setValue(Boolean.FALSE);
                // An empty page size is the same value the A4 radio button saves in
                // SettingsActivity.
                viewModel.savePageSize("");
                dialog.dismiss();
                break;
            }


        }
    }

}
