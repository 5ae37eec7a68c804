/*
 * Pages item movement rows from the server into the local database. Each successful page is saved
 * by a DataSaveTask with code 6, run in a transaction. While the page end is below the total from
 * tablesRowsCount, the listener moves the start past the page end, posts that start to itemsPrice
 * and calls loadItemMovement. Pages therefore return one at a time through this callback. Errors
 * from any source are posted to itemsPrice.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.itemMovement.ItemMovementResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelItemMovementListener implements YsRequestFinishedListener<GenResponseObject<ItemMovementResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelItemMovementListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<ItemMovementResponse> t) {
        switch (t.status) {
            case SUCCESS:

                // The total is getAvlQty() from the current tablesRowsCount value, which must
                // already hold data when the first page returns.
                int count = this.viewModel.tablesRowsCount.getValue().getData().getAvlQty();
                boolean finish = false;
                // Example: with a total of 250, an end of 200 leaves finish false and the next
                // start becomes 201. An end of 250 or more marks the last page.
                if (this.viewModel.itemMovementEnd >= count)
                    finish = true;

                this.viewModel.dataProvider10.database.runInTransaction(new DataSaveTask(this.viewModel.dataProvider10, t.getData().getItemMovements(), finish, this.viewModel.itemsPrice, count, 6));
                if (!finish) {
                    this.viewModel.itemMovementStart = this.viewModel.itemMovementEnd + 1;
                    this.viewModel.itemsPrice.postValue(GenResponseObject.createSuccess(this.viewModel.itemMovementStart));
                    this.viewModel.loadItemMovement();
                }
                break;
            case ERROR:
                this.viewModel.itemsPrice.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.itemsPrice);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.itemsPrice);
    }
}
