package com.quavitec.onyxpos.ui.login.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataRunnable;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;

class ServerUrlDialogBackupResultObserver implements Observer<GenResponseObject<Boolean>> {
    public final ServerUrlDialog dialog;

    public ServerUrlDialogBackupResultObserver(ServerUrlDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(GenResponseObject<Boolean> booleanResponseObject) {
        ServerUrlDialog serverUrlDialog = this.dialog;
        if (booleanResponseObject.getData() != null && booleanResponseObject.getData().booleanValue()) {
            LoginViewModel loginViewModel = serverUrlDialog.loginViewModel;
            MutableLiveData statusMessage = loginViewModel.statusMessage;
            BaseDataProvider dataProvider = loginViewModel.dataProvider;
            dataProvider.database.runInTransaction(new BaseDataRunnable(dataProvider, statusMessage, 2));
        } else if (booleanResponseObject.getData() == null) {
            new ErrorMsgDialog(booleanResponseObject.result.getErrorMessage(), serverUrlDialog.context, serverUrlDialog.loginViewModel);
        }
    }
}
