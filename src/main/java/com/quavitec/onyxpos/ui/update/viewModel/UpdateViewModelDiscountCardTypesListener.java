/*
 * Replaces the stored discount card types in one step rather than page by page. A successful reply
 * sets the progress limit of update item 14 and runs a table-replace task in a database
 * transaction. Failures are posted to the view model's discountCards holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.discountCardsType.DiscountCardsTypeResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelDiscountCardTypesListener implements YsRequestFinishedListener<GenResponseObject<DiscountCardsTypeResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<DiscountCardsTypeResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                // A missing list is treated as an empty one, so the replace still runs and the
                // limit becomes 0 instead of failing.
                if (response.getData().getDiscountCardTypes() != null) {
                    // The limit equals the number of rows received, for example 12 types gives a
                    // limit of 12. It is set before the transaction runs.
                    viewModel.findUpdateItem(14).setFinishLimit(response.getData().getDiscountCardTypes().size());
                    dataProvider.database.runInTransaction(new TableReplaceTask(dataProvider, response.getData().getDiscountCardTypes(), viewModel.discountCards, 2));
                }
                else {
                    viewModel.findUpdateItem(14).setFinishLimit(0);

                    // A fresh empty list is passed, so the replace task gets no rows for the
                    // table.
                    dataProvider.database.runInTransaction(new TableReplaceTask(dataProvider, new ArrayList<>(), viewModel.discountCards, 2));
                }
                break;
            case ERROR:
                // The error result is posted with no data. No retry is made here.
                viewModel.discountCards.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // Request errors and connection results are routed to discountCards through MessageHelper.
        MessageHelper.postError(str, null, viewModel.discountCards);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.discountCards);

    }

    public UpdateViewModelDiscountCardTypesListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
