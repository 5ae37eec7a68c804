/*
 * Stores the groups privileges reply for UpdateViewModel. On success it writes the list size into
 * update item 21. It then runs a TableReplaceTask with code 9 through the database's
 * runInTransaction, passing usersPrivilege3 as the target. On failure from the reply status, the
 * request or the connection, it posts an error to usersPrivilege3 instead, so that target carries
 * the result either way.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.groupsItems.GroupsItemsPrivilegesResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelGroupPrivilegesListener implements YsRequestFinishedListener<GenResponseObject<GroupsItemsPrivilegesResponse>> {

    /**
     * Shared view model; the listener reads its dataProvider10 database and writes to its update
     * items and to usersPrivilege3.
     */
    public final UpdateViewModel viewModel;

    public UpdateViewModelGroupPrivilegesListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<GroupsItemsPrivilegesResponse> t) {
        switch (t.status) {
            case SUCCESS:

                // When the list is null the count is 0 and the task is given an empty ArrayList,
                // so it is never handed null.
                if (t.getData().getGroupsPrivileges() != null) {
                    this.viewModel.findUpdateItem(21).count = t.getData().getGroupsPrivileges().size();
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, t.getData().getGroupsPrivileges(), this.viewModel.usersPrivilege3, 9));
                } else {
                    this.viewModel.findUpdateItem(21).count = 0;
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, new ArrayList<>(), this.viewModel.usersPrivilege3, 9));
                }
                break;
            case ERROR:
                this.viewModel.usersPrivilege3.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.usersPrivilege3);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.usersPrivilege3);
    }
}
