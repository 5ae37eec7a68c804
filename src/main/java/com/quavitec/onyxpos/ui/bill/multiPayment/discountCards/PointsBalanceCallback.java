/*
 * Handles the customer points balance reply requested by PointsCheckCallback, whether live or read
 * from stored offline responses, and puts the balance into pointsBalanceData. A server error or
 * transport error puts its message into errorMessageData.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CustomerPointsBalanceResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CustomersPointBalance;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class PointsBalanceCallback implements YsRequestFinishedListener<GenResponseObject<CustomerPointsBalanceResponse>> {
    public final CustomerLoyaltyViewModel viewModel;

    public PointsBalanceCallback(CustomerLoyaltyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onRequestFinished(GenResponseObject<CustomerPointsBalanceResponse> genericClass) {
        GenResponseObject<CustomerPointsBalanceResponse> response = (GenResponseObject<CustomerPointsBalanceResponse>) genericClass;
        if (response.result.getErrorNumber() == 0) {
            // Only the first entry of the balance list is read; an empty list makes get(0) throw.
            viewModel.pointsBalanceData.setValue(((CustomersPointBalance) response.getData().getCustomersPointBalance().get(0)).getPointBalance());
        } else
            viewModel.errorMessageData.setValue(new Result(response.result.getErrorMessage()));
    }

    @Override
    public final void onRequestError(int errorCode, String errorMessage) {
        viewModel.errorMessageData.setValue(new Result(errorMessage));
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
