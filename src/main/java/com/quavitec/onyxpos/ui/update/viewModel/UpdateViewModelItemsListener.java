/*
 * Downloads item details in pages and passes each whole reply to a save task inside a database
 * transaction. The search keyword given at construction is reused for every follow-up request, so
 * all pages belong to the same query. Paging ends when the end counter reaches the item count from
 * the row-count result, or when an empty page arrives with error number 0.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.items.ItemsResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelItemsListener implements YsRequestFinishedListener<GenResponseObject<ItemsResponse>> {
    public final UpdateViewModel viewModel;
    /**
     * The keyword is passed unchanged to each loadItems call for later pages.
     */
    public final String keyword;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<ItemsResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // This needs tablesRowsCount to already hold a successful row-count result.
                int totalPages = viewModel.tablesRowsCount.getValue().getData().getItemsCount();
                boolean finish = false;
                if (viewModel.itemsEnd >= totalPages) {
                    finish = true;
                }

                // An empty page ends paging only when its error number is 0. An empty page with a
                // non-zero error number does not stop the loop.
                if (response.getData().getItemsDetails().isEmpty() && response.result.getErrorNumber() == 0) {
                    finish = true;
                }

                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                // Unlike the other paged listeners, this one passes the whole response object to
                // the save task, not just its list.
                dataProvider.database.runInTransaction(new DataSaveTask(dataProvider, response, finish, viewModel.items, totalPages, 8));
                if (!finish) {
                    // The start becomes end plus one and is posted as progress: end 200 gives
                    // start 201. Then the same keyword is requested again.
                    viewModel.items.postValue(GenResponseObject.createSuccess(viewModel.itemsStart = viewModel.itemsEnd + 1));
                    viewModel.loadItems(keyword);
                }
                break;
            case ERROR:
                viewModel.items.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        MessageHelper.postError(str, null, viewModel.items);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.items);

    }

    public UpdateViewModelItemsListener(UpdateViewModel updateViewModel, String str) {
        this.viewModel = updateViewModel;
        this.keyword = str;
    }
}
