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
    public final void onRequestSuccess(Object genericClass) {
        GenResponseObject<VerificationCodeResponse> response = (GenResponseObject<VerificationCodeResponse>) genericClass;
        if (response.result.getErrorNumber() == 0)
            viewModel.verificationCodeData.setValue(response.getData().getVerificationCode());

        else
            viewModel.verificationErrorData.postValue(new Result(response.result.getErrorMessage()));
    }

    @Override
    public final void onRequestFailure(int errorCode, String errorMessage) {
        viewModel.verificationErrorData.postValue(new Result(errorMessage));
    }

    @Override
    public final void onRequestStarted() {
    }

    @Override
    public final void onRequestProgress(int progress) {
    }

    @Override
    public final void onRequestResult(YsResult result) {
    }
}
