/*
 * Handles a verification code reply. Error number 0 puts the returned code into
 * verificationCodeData, and a server or transport error posts its message to verificationErrorData
 * rather than errorMessageData, so verification failures reach their own observers.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.verificationCode.VerificationCodeResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class VerificationCodeCallback implements YsRequestFinishedListener<GenResponseObject<VerificationCodeResponse>> {

    public final CustomerLoyaltyViewModel viewModel;

    public VerificationCodeCallback(CustomerLoyaltyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onRequestFinished(GenResponseObject<VerificationCodeResponse> genericClass) {
        GenResponseObject<VerificationCodeResponse> response = (GenResponseObject<VerificationCodeResponse>) genericClass;
        // setValue requires the main thread, while the postValue calls on the error paths can run
        // on any thread and are delivered later.
        if (response.result.getErrorNumber() == 0)
            viewModel.verificationCodeData.setValue(response.getData().getVerificationCode());

        else
            viewModel.verificationErrorData.postValue(new Result(response.result.getErrorMessage()));
    }

    @Override
    public final void onRequestError(int errorCode, String errorMessage) {
        // Transport errors share verificationErrorData with server errors, so observers cannot
        // tell the two apart by field.
        viewModel.verificationErrorData.postValue(new Result(errorMessage));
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
