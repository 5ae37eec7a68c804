/*
 * Handles the payment types reply for UpdateViewModel. On success the list size goes into update
 * item 20. The list is then passed to a TableReplaceTask with code 1, run through the database's
 * runInTransaction, with discountCardTypes as its target. The ERROR status, request errors and
 * connection results all post an error to that same discountCardTypes target.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.paymentTypes.PaymentTypesResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelPaymentTypesListener implements YsRequestFinishedListener<GenResponseObject<PaymentTypesResponse>> {

    public final UpdateViewModel viewModel;

    public UpdateViewModelPaymentTypesListener(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onRequestFinished(GenResponseObject<PaymentTypesResponse> t) {
        // Assumes a non-null getData() on SUCCESS; statuses other than SUCCESS and ERROR change
        // nothing.
        switch (t.status) {
            case SUCCESS:
                // A null list becomes count 0 and a new empty ArrayList, so the replace task runs
                // with no rows instead of null.
                if (t.getData().getPaymentTypes() != null) {
                    this.viewModel.findUpdateItem(20).count = t.getData().getPaymentTypes().size();
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, t.getData().getPaymentTypes(), this.viewModel.discountCardTypes, 1));
                } else {
                    this.viewModel.findUpdateItem(20).count = 0;
                    this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, new ArrayList<>(), this.viewModel.discountCardTypes, 1));
                }

                break;
            case ERROR:
                this.viewModel.discountCardTypes.postValue(GenResponseObject.createError(t.result, null));
                break;
        }
    }

    @Override
    public void onProgressUpdate(int i) {
    }

    @Override
    public void onRequestError(int requestId, String msg) {
        MessageHelper.postError(msg, null, this.viewModel.discountCardTypes);
    }

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.discountCardTypes);
    }
}
