/*
 * Handles a points calculation reply by putting the returned amount into pointsValueData when the
 * result error number is 0. Otherwise, and on a transport error, the message is posted to
 * errorMessageData. It differs from PointsAmountCallback only in the LiveData it fills.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CalculatePointResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class PointsValueCallback implements YsRequestFinishedListener<GenResponseObject<CalculatePointResponse>> {
    public final CustomerLoyaltyViewModel viewModel;

    public PointsValueCallback(CustomerLoyaltyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onRequestFinished(GenResponseObject<CalculatePointResponse> genericClass) {
        GenResponseObject<CalculatePointResponse> response = (GenResponseObject<CalculatePointResponse>) genericClass;
        // The success path uses setValue and so must run on the main thread; the error paths use
        // postValue and may run on any thread.
        if (response.result.getErrorNumber() == 0)
            viewModel.pointsValueData.setValue(response.getData().getAmount());
        else
            viewModel.errorMessageData.postValue(new Result(response.result.getErrorMessage()));
    }

    @Override
    public final void onRequestError(int errorCode, String errorMessage) {
        viewModel.errorMessageData.postValue(new Result(errorMessage));
    }

    @Override
    public final void onRequestStart() {
    }

    @Override
    public final void onProgressUpdate(int progress) {
    }

    @Override
    public final void onConnectionResult(YsResult result) {
    }

}
