/*
 * Handles each reply for one page of cash customers and drives the paging loop. A successful page
 * is saved in a database transaction. If the end counter has not reached the cash customer count
 * from the row-count result, the start counter moves forward and the view model requests the next
 * page. Results and errors go to the view model's creditCustomers holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.cashCustomers.CashCustomersResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelCashCustomersListener implements YsRequestFinishedListener<GenResponseObject<CashCustomersResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<CashCustomersResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // This needs tablesRowsCount to already hold a successful row-count result. Its
                // cash customer count is the stopping bound.
                int totalPages = viewModel.tablesRowsCount.getValue().getData().getCustomerCashCount();
                boolean finish = false;
                // For example, with the end counter at 2500 and a count of 2500, finish is true
                // and no further page is requested. At 1000 the loop goes on.
                if (viewModel.cashCustomersEnd >= totalPages) {
                    finish = true;
                }

                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                dataProvider.database.runInTransaction(new DataSaveTask(dataProvider, response.getData().getCashCustomers(), finish, viewModel.creditCustomers, totalPages, 0));
                if (!finish) {
                    // The start becomes end plus one, and that same number is posted as the
                    // success value: end 1000 gives start 1001. This listener reads the end
                    // counter but never writes it.
                    viewModel.creditCustomers.postValue(GenResponseObject.createSuccess(viewModel.cashCustomersStart = viewModel.cashCustomersEnd + 1));
                    viewModel.loadCashCustomers();
                }

                // This runs on every successful page, after any next request, so the last page
                // handled sets the final limit.
                viewModel.findUpdateItem(12).setFinishLimit(response.getData().getCashCustomers().size());
                break;
            case ERROR:
                viewModel.creditCustomers.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // Request errors and connection results go to the same holder as ERROR replies.
        MessageHelper.postError(str, null, viewModel.creditCustomers);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.creditCustomers);

    }

    public UpdateViewModelCashCustomersListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
