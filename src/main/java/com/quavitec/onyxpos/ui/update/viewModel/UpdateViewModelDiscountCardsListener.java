/*
 * Fetches discount cards page by page: each successful reply is saved in a transaction. Another
 * page is requested until the end counter reaches the sales discount card count from the row-count
 * result. Progress and errors are posted to the view model's customerCurrencies holder, and the
 * counters are kept in the shared UpdateViewModel.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import android.util.Log;

import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.discountCards.DiscountCardsResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelDiscountCardsListener implements YsRequestFinishedListener<GenResponseObject<DiscountCardsResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<DiscountCardsResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                // This reads the bound from the row-count result, which must already be stored in
                // tablesRowsCount.
                int totalPages = viewModel.tablesRowsCount.getValue().getData().getSalesDiscCard();
                boolean finish = false;
                // For example, end 300 with a count of 250 means the last page, so the save is
                // marked final and the loop ends.
                if (viewModel.discountCardsEnd >= totalPages) {
                    finish = true;
                }

                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                dataProvider.database.runInTransaction(new DataSaveTask(dataProvider, response.getData().getDiscountCards(), finish, viewModel.customerCurrencies, totalPages, 3));
                if (!finish) {
                    // The start becomes end plus one and is posted as progress: end 100 gives
                    // start 101. Then the view model loads the next page.
                    viewModel.customerCurrencies.postValue(GenResponseObject.createSuccess(viewModel.discountCardsStart = viewModel.discountCardsEnd + 1));
                    viewModel.loadDiscountCards();
                }
                break;
            case ERROR:
                // An ERROR reply ends the loop: only the error is posted, and no further page is
                // requested.
                viewModel.customerCurrencies.postValue(GenResponseObject.createError(response.result, null));
                break;
        }

    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // The message is also written to the Android error log before it is posted to the holder.
        Log.e("", "99*: " + str);
        MessageHelper.postError(str, null, viewModel.customerCurrencies);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.customerCurrencies);

    }

    public UpdateViewModelDiscountCardsListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
