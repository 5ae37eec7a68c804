/*
 * Downloads item barcodes in pages and stores each page in a database transaction. Paging stops
 * when the end counter reaches the barcode count from the row-count result, or when a page comes
 * back empty. Until then, the start counter moves forward and the view model requests the next
 * page. Progress and errors go to the view model's itemsBarCode holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.itemsBarCode.ItemsBarCodeResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelItemBarcodesListener implements YsRequestFinishedListener<GenResponseObject<ItemsBarCodeResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<ItemsBarCodeResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // The stopping bound comes from the stored row-count result, which must be loaded
                // before the first page reply.
                int totalPages = viewModel.tablesRowsCount.getValue().getData().getItemsBarcodeCount();
                boolean finish = false;
                if (viewModel.itemsBarCodeEnd >= totalPages) {
                    finish = true;
                }

                // An empty page also ends the loop. This stops the requests even when the end
                // counter is still below the count, for example end 500 against a count of 900
                // with no rows returned.
                if (response.getData().getItemsBarcodeList().isEmpty()) {
                    finish = true;
                }

                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                // The finish flag is passed to the save task, so the task knows whether this page
                // is the last.
                dataProvider.database.runInTransaction(new DataSaveTask(dataProvider, response.getData().getItemsBarcodeList(), finish, viewModel.itemsBarCode, totalPages, 2));
                if (!finish) {
                    // The start is set to end plus one and posted as progress, then the next page
                    // is loaded. For example, end 500 gives start 501.
                    viewModel.itemsBarCode.postValue(GenResponseObject.createSuccess(viewModel.itemsBarCodeStart = viewModel.itemsBarCodeEnd + 1));
                    viewModel.loadItemBarcodes();
                }
                break;
            case ERROR:
                viewModel.itemsBarCode.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // Request errors end the loop the same way ERROR replies do.
        MessageHelper.postError(str, null, viewModel.itemsBarCode);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.itemsBarCode);

    }

    public UpdateViewModelItemBarcodesListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
