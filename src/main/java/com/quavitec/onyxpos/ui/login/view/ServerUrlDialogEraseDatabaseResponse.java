/*
 * Answers the erase-database prompt: cancelling only clears exportPending, while confirming starts
 * a backup labelled ExportDB and hands it importResult, which ServerUrlDialogBackupResultObserver
 * watches, then clears exportPending.
 */
package com.quavitec.onyxpos.ui.login.view;

import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;
import com.quavitec.onyxpos.utilities.DatabaseReplacementHelper;

class ServerUrlDialogEraseDatabaseResponse implements OnDialogActionResponse {
    public final ServerUrlDialog dialog;

    public ServerUrlDialogEraseDatabaseResponse(ServerUrlDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        this.dialog.exportPending = false;
    }

    @Override
    public void onConfirm() {
        DatabaseReplacementHelper.backupDatabase(dialog.loginViewModel.context, "ExportDB", dialog.loginViewModel.importResult);
        dialog.exportPending = false;
    }
}
