/*
 * Saves the POS users sent by the server. On success it inserts each user through usersDao inside
 * one runInTransaction call and posts TRUE to branches. A failure while reading or inserting is
 * caught and posted to branches as an error built from the exception's localized message. The
 * ERROR status, request errors and connection results report to branches too.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.posUser.PosUserResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelPosUsersListener implements YsRequestFinishedListener<GenResponseObject<PosUserResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelPosUsersListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<PosUserResponse> t) {
        switch (t.status) {
            case SUCCESS:
                this.viewModel.dataProvider10.database.runInTransaction(() -> {
                    // Stores every user of the reply and posts TRUE once the insert returns.
                    try {
                        // An empty user list inserts nothing but still posts TRUE. A null list
                        // throws in the loop and is reported through the catch below.
                        for (Tbl_USERS user : t.getData().getUsersDataList()) {
                            this.viewModel.dataProvider10.database.usersDao().insertTbl_USERS(user);
                        }
                        this.viewModel.branches.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                    } catch (Exception e) {
                        this.viewModel.branches.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                    }
                });
                break;
            case ERROR:
                this.viewModel.branches.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.branches);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.branches);
    }
}
