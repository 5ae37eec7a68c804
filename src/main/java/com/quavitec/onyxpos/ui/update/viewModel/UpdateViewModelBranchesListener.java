/*
 * Handles the reply to the branches request for UpdateViewModel. On success it records how many
 * branches came back in update item 3. It then hands the list to a TableReplaceTask with code 3,
 * run through the view model database's runInTransaction, with cardTypes as the target. The ERROR
 * status, request errors and connection results all report to that same cardTypes target, so its
 * observers see both outcomes.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.branches.PosBranchesResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelBranchesListener implements YsRequestFinishedListener<GenResponseObject<PosBranchesResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelBranchesListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<PosBranchesResponse> t) {
        // Only SUCCESS and ERROR act; any other status leaves counts and targets untouched.
        switch (t.status) {
            case SUCCESS:
                // A null branch list is treated as empty: the count becomes 0 and the task gets a
                // new empty list, so it is never handed null.
                if (t.getData().getBranches() != null) {
                    this.viewModel.findUpdateItem(3).count = t.getData().getBranches().size();
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, t.getData().getBranches(), this.viewModel.cardTypes, 3));
                } else {
                    this.viewModel.findUpdateItem(3).count = 0;
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, new ArrayList<>(), this.viewModel.cardTypes, 3));
                }

                break;
            case ERROR:
                this.viewModel.cardTypes.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.cardTypes);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.cardTypes);
    }
}
