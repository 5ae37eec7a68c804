/*
 * Reacts to the backup outcome posted to importResult: true runs BaseDataRunnable action 2 inside
 * a database transaction with the view model's statusMessage, a null result opens an error dialog
 * with the response's error message, and false does nothing.
 */
package com.quavitec.onyxpos.ui.login.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataRunnable;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;

class ServerUrlDialogBackupResultObserver implements Observer<GenResponseObject<Boolean>> {
    public final ServerUrlDialog dialog;

    public ServerUrlDialogBackupResultObserver(ServerUrlDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(GenResponseObject<Boolean> booleanResponseObject) {
        if (booleanResponseObject.getData() != null && booleanResponseObject.getData().booleanValue()) {
            BaseDataProvider dataProvider = dialog.loginViewModel.dataProvider;
            // runInTransaction makes the runnable's writes commit together or roll back together.
            dataProvider.database.runInTransaction(new BaseDataRunnable(dataProvider, dialog.loginViewModel.statusMessage, 2));
        } else if (booleanResponseObject.getData() == null) {
            new ErrorMsgDialog(booleanResponseObject.result.getErrorMessage(), dialog.context, dialog.loginViewModel);
        }
    }
}
