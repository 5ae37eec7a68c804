/*
 * Handles the card types reply for UpdateViewModel and keeps update item 16 in step with it. On
 * success the returned list, or an empty one when the server sends none, goes to a
 * TableReplaceTask with code 8. That task runs through the view model database's runInTransaction
 * and reports to groupItemsPrivileges. Errors from the reply status, the request or the connection
 * are all posted to that same groupItemsPrivileges target.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.cardTypes.CardTypesResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelCardTypesListener implements YsRequestFinishedListener<GenResponseObject<CardTypesResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelCardTypesListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<CardTypesResponse> t) {
        // Assumes getData() is non-null whenever the status is SUCCESS; only SUCCESS and ERROR are
        // handled.
        switch (t.status) {
            case SUCCESS:
                if (t.getData().getCardTypes() != null) {
                    // Example: a reply holding 5 card types sets item 16's count to 5, and a null
                    // list sets it to 0 in the branch below.
                    this.viewModel.findUpdateItem(16).count = t.getData().getCardTypes().size();
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, t.getData().getCardTypes(), this.viewModel.groupItemsPrivileges, 8));
                } else {
                    this.viewModel.findUpdateItem(16).count = 0;
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, new ArrayList<>(), this.viewModel.groupItemsPrivileges, 8));
                }

                break;
            case ERROR:
                this.viewModel.groupItemsPrivileges.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.groupItemsPrivileges);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.groupItemsPrivileges);
    }
}
