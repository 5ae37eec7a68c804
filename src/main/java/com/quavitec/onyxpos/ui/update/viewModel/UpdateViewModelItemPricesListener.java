/*
 * Pages item price rows into the local database, one request at a time. Each successful page goes
 * to a DataSaveTask with code 7, run in a transaction along with the finish flag and the server's
 * row total. While the page is not the last, the start moves past the page end and is posted to
 * salesDiscount as progress. loadItemPrices then asks for the next page. Errors from the reply,
 * the request or the connection all go to salesDiscount.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.itemsPrice.ItemsPriceResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelItemPricesListener implements YsRequestFinishedListener<GenResponseObject<ItemsPriceResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelItemPricesListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<ItemsPriceResponse> t) {
        switch (t.status) {
            case SUCCESS:
                int count = this.viewModel.tablesRowsCount.getValue().getData().getItemsPriceCount();
                // paging stops once the server's row count is reached or an empty page comes back
                boolean finish = false;
                // The row total comes from the last tablesRowsCount result, which must already
                // hold data here or the call chain fails.
                if (this.viewModel.itemsPriceEnd >= count)
                    finish = true;
                // An empty page ends paging even below the total, but only when the reply's error
                // number is 0. Example: a total of 500, an end of 300 and an empty list with error
                // number 0 gives finish true. getItemPriceList() must not be null here.
                if (t.getData().getItemPriceList().isEmpty() && t.result.getErrorNumber() == 0)
                    finish = true;

                this.viewModel.dataProvider10.database.runInTransaction(new DataSaveTask(this.viewModel.dataProvider10, t.getData().getItemPriceList(), finish, this.viewModel.salesDiscount, count, 7));
                if (!finish) {
                    // The start is advanced before loadItemPrices is called, so it already holds
                    // end + 1 when the next request is made.
                    this.viewModel.itemsPriceStart = this.viewModel.itemsPriceEnd + 1;
                    this.viewModel.salesDiscount.postValue(GenResponseObject.createSuccess(this.viewModel.itemsPriceStart));
                    this.viewModel.loadItemPrices();
                }
                break;
            case ERROR:
                this.viewModel.salesDiscount.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.salesDiscount);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.salesDiscount);
    }
}
