/*
 * Stores the user privileges reply and then calls clearTransactions on the view model. On success
 * the list goes straight to a TableReplaceTask with code 4, run through the database's
 * runInTransaction with currencies as its target. No update item count is set here. The ERROR
 * status, request errors and connection results post their error to currencies.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.usersPrivilege.UsersPrivilegeResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelUserPrivilegesListener implements YsRequestFinishedListener<GenResponseObject<UsersPrivilegeResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelUserPrivilegesListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<UsersPrivilegeResponse> t) {
        switch (t.status) {
            case SUCCESS:
                this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, t.getData().getUserPrivileges(), this.viewModel.currencies, 4));
                // clearTransactions is reached only on SUCCESS, after runInTransaction returns for
                // the replace task.
                this.viewModel.clearTransactions();
                break;
            case ERROR:
                this.viewModel.currencies.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    /**
     * Request errors post to currencies, and clearTransactions is not called on this path.
     */
    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.currencies);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.currencies);
    }
}
