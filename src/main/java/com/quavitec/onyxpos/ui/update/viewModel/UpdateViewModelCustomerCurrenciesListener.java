/*
 * Saves paged customer currency replies and keeps requesting pages until the end counter reaches
 * the count the row-count result gives for this table. The UpdateViewModel holds the counters, the
 * row counts and the data provider, and this listener changes only the start counter. Progress and
 * errors are posted to the view model's employees holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.customerCurrencies.CustomerCurrenciesResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelCustomerCurrenciesListener implements YsRequestFinishedListener<GenResponseObject<CustomerCurrenciesResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<CustomerCurrenciesResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // The stopping bound is read from the stored row-count result, which must hold
                // data before any page reply arrives.
                int totalPages = viewModel.tablesRowsCount.getValue().getData().getCustomerPrivCount();
                boolean finish = false;
                // If the end counter has reached the bound, for example 1200 against 1200, the
                // page is saved as final and no further request follows.
                if (viewModel.customerCurrenciesEnd >= totalPages) {
                    finish = true;
                }

                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                dataProvider.database.runInTransaction(new DataSaveTask(dataProvider, response.getData().getCustomerCurrencies(), finish, viewModel.employees, totalPages, 5));
                if (!finish) {
                    // The new start is end plus one, and it is also posted as the success value:
                    // end 600 gives 601. After that loadCustomerCurrencies asks for the following
                    // page.
                    viewModel.employees.postValue(GenResponseObject.createSuccess(viewModel.customerCurrenciesStart = viewModel.customerCurrenciesEnd + 1));
                    viewModel.loadCustomerCurrencies();
                }
                break;
            case ERROR:
                // An ERROR reply posts its result object and stops the loop, because no further
                // load is issued.
                viewModel.employees.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // A request error message goes to employees, like the other failure paths.
        MessageHelper.postError(str, null, viewModel.employees);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.employees);

    }

    public UpdateViewModelCustomerCurrenciesListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
