/*
 * Pages sales discount rows into the local database. Each successful page is saved by a
 * DataSaveTask with code 1, run in a transaction, together with a finish flag and the total from
 * tablesRowsCount. Until the page end reaches that total, the start moves to the end plus one and
 * is posted to itemGroupsRoot. loadSalesDiscounts then requests the next page. Errors from every
 * source go to itemGroupsRoot.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.DataSaveTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.salesDiscount.SalesDiscountResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class UpdateViewModelSalesDiscountsListener implements YsRequestFinishedListener<GenResponseObject<SalesDiscountResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelSalesDiscountsListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<SalesDiscountResponse> t) {
        switch (t.status) {
            case SUCCESS:

                // Requires tablesRowsCount to already hold data; the total used is its
                // getSalesDisc() value.
                int count = this.viewModel.tablesRowsCount.getValue().getData().getSalesDisc();
                boolean finish = false;
                // Example: a total of 120 and an end of 99 keep paging with start 100. An end of
                // 120 or more sets finish, which is passed to the save task and stops further
                // requests.
                if (this.viewModel.salesDiscountEnd >= count)
                    finish = true;

                this.viewModel.dataProvider10.database.runInTransaction(new DataSaveTask(this.viewModel.dataProvider10, t.getData().getSalesDisc(), finish, this.viewModel.itemGroupsRoot, count, 1));
                if (!finish) {
                    this.viewModel.salesDiscountStart = this.viewModel.salesDiscountEnd + 1;
                    this.viewModel.itemGroupsRoot.postValue(GenResponseObject.createSuccess(this.viewModel.salesDiscountStart));
                    this.viewModel.loadSalesDiscounts();
                }
                break;
            case ERROR:
                this.viewModel.itemGroupsRoot.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.itemGroupsRoot);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.itemGroupsRoot);
    }
}
