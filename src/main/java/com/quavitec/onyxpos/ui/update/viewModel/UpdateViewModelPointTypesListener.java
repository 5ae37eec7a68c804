/*
 * Replaces the stored point types from a single reply. A successful reply sets the progress limit
 * of update item 15 to the number of point types and runs a table-replace task in a database
 * transaction. Progress and failures are posted to the view model's itemMovement holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.PointsTypeResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelPointTypesListener implements YsRequestFinishedListener<GenResponseObject<PointsTypeResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<PointsTypeResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                // A null list falls back to an empty replace, so the table step always runs on
                // success.
                if (response.getData().getPointTypesMst() != null) {
                    // For example, 4 point types give a limit of 4, set before the replace runs.
                    viewModel.findUpdateItem(15).setFinishLimit(response.getData().getPointTypesMst().size());
                    dataProvider.database.runInTransaction(new TableReplaceTask(dataProvider, response.getData().getPointTypesMst(), viewModel.itemMovement, 5));
                } else {
                    viewModel.findUpdateItem(15).setFinishLimit(0);
                    // A new empty list makes the replace store no rows, and the limit becomes 0.
                    dataProvider.database.runInTransaction(new TableReplaceTask(dataProvider, new ArrayList<>(), viewModel.itemMovement, 5));
                }
                break;
            case ERROR:
                // An ERROR reply posts its result object without data.
                viewModel.itemMovement.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // Request errors and connection results are sent to itemMovement through MessageHelper.
        MessageHelper.postError(str, null, viewModel.itemMovement);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.itemMovement);

    }

    public UpdateViewModelPointTypesListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
