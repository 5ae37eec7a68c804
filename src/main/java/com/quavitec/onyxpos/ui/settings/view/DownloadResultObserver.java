/*
 * Reacts to the outcome of a download request delivered through LiveData. A true result starts the
 * database sync service against the configured server address and shows a success toast. Any other
 * result opens an error dialog.
 */
package com.quavitec.onyxpos.ui.settings.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.utilities.SyncDatabaseBackService;

class DownloadResultObserver implements Observer<GenResponseObject<Boolean>> {
    public final SettingsActivity activity;

    public DownloadResultObserver(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(GenResponseObject<Boolean> genResponseObject) {
        SettingsActivity activity = this.activity;
        // getData() is null-checked before it is unboxed, so a null value falls to the error
        // branch instead of throwing.
        if (genResponseObject.getData() != null && genResponseObject.getData()) {
            // The service address joins the server url and the web service name from
            // getServerUrl2() with one slash, e.g. "x" and "y" give "x/y".
            SyncDatabaseBackService.start2(activity.activity, activity.viewModel.getServerUrl2().getServerurl() + "/" + activity.viewModel.getServerUrl2().getWebServiceName());
            Toast.makeText(activity.activity,activity.getString(R.string.down_success),Toast.LENGTH_SHORT).show();
        } else {
            // The error text comes from the response's result part, not from its data.
            new ErrorMsgDialog(genResponseObject.result.getErrorMessage(), activity.activity, activity.viewModel);
        }
    }
}
