/*
 * Receives the groups items reply for UpdateViewModel and updates the row count of update item 4.
 * It replaces the stored rows through a TableReplaceTask with code 0, run inside the view model
 * database's runInTransaction. The groupItems target is shared by every outcome. On success the
 * task is given it, and the ERROR status, request errors and connection results all post their
 * error to it.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.groupsItems.GroupsItemsResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelGroupItemsListener implements YsRequestFinishedListener<GenResponseObject<GroupsItemsResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelGroupItemsListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<GroupsItemsResponse> t) {
        switch (t.status) {
            case SUCCESS:

                // A null list is mapped to count 0 and a new empty ArrayList, giving the same
                // outcome as an empty reply.
                if (t.getData().getGroupsItems() != null) {
                    this.viewModel.findUpdateItem(4).count = t.getData().getGroupsItems().size();
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, t.getData().getGroupsItems(), this.viewModel.groupItems, 0));
                } else {
                    this.viewModel.findUpdateItem(4).count = 0;
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, new ArrayList<>(), this.viewModel.groupItems, 0));
                }
                break;
            case ERROR:
                this.viewModel.groupItems.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        // Request failures, like connection failures below, reach observers through
        // MessageHelper.postError on groupItems, the same target the ERROR branch posts to.
        MessageHelper.postError(msg, null, this.viewModel.groupItems);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.groupItems);
    }
}
