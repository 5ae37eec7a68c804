/*
 * Handles each reply for one page of credit customers and loops until the end counter reaches the
 * customer count from the row-count result. Each successful page is saved through the shared data
 * provider's transaction before the next page is requested. Progress and errors are posted to the
 * view model's cashCustomers holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.creditCustomers.CreditCustomersResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelCreditCustomersListener implements YsRequestFinishedListener<GenResponseObject<CreditCustomersResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<CreditCustomersResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // The bound comes from the stored row-count result, which must already be loaded.
                // Without it this chain has no data to read.
                int totalPages = viewModel.tablesRowsCount.getValue().getData().getCustomerCount();
                boolean finish = false;
                // Once the end counter is equal to or past the count, this page is the last one.
                // For example, end 800 with count 800 stops the loop.
                if (viewModel.creditCustomersEnd >= totalPages) {
                    finish = true;
                }

                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                // The save is handed to the transaction before the counter moves, so the stored
                // page matches the range that was just fetched.
                dataProvider.database.runInTransaction(new DataSaveTask(dataProvider, response.getData().getCreditCustomers(), finish, viewModel.cashCustomers, totalPages, 4));
                if (!finish) {
                    // The start is set to end plus one and posted as progress: end 400 gives 401.
                    // Then the view model issues the next request.
                    viewModel.cashCustomers.postValue(GenResponseObject.createSuccess(viewModel.creditCustomersStart = viewModel.creditCustomersEnd + 1));
                    viewModel.loadCreditCustomers();
                }
                break;
            case ERROR:
                viewModel.cashCustomers.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // Transport-level failures are reported to cashCustomers, the same place as ERROR replies.
        MessageHelper.postError(str, null, viewModel.cashCustomers);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.cashCustomers);

    }

    public UpdateViewModelCreditCustomersListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
