/*
 * Receives the table row-count reply and stores its first entry in the view model's
 * tablesRowsCount holder. The paged listeners read their stopping bounds from this holder, so the
 * row count must succeed before their first page replies are handled. Errors are posted to the
 * same holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import com.quavitec.onyxpos.repository.server.responsebody.TableRows.TableRowsCountResponse;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelRowsCountListener implements YsRequestFinishedListener<GenResponseObject<TableRowsCountResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<TableRowsCountResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // Only element 0 of the list is kept, so the reply must contain at least one
                // entry.
                viewModel.tablesRowsCount.postValue(GenResponseObject.createSuccess(response.getData().getTabelsRowsCountList().get(0)));
                response.result.getSysDate();
                break;
            case ERROR:
                // On an ERROR reply the holder gets an error with no data.
                viewModel.tablesRowsCount.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // Failures are posted to tablesRowsCount, the holder the paged listeners read their counts
        // from.
        MessageHelper.postError(str, null, viewModel.tablesRowsCount);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.tablesRowsCount);

    }

    public UpdateViewModelRowsCountListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
