/*
 * Handles the point system state check for a chosen points type. The reply is reduced to a pair of
 * a success flag and a message. On success, the points type becomes the selected one and two
 * requests follow: a points calculation for the bill amount, answered by CalculatePointsCallback,
 * and a customer balance request, answered by PointsBalanceCallback. Neither request waits for the
 * other, so their results may arrive in either order. On failure, the message is logged and posted
 * to errorMessageData.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import com.google.gson.Gson;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.discountCards.DiscountCardsProvider;
import com.quavitec.onyxpos.repository.server.requestbody.points.CustomerPointsBalancePost;
import com.quavitec.onyxpos.repository.server.requestbody.points.PointsCalcPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CheckPointSystemStateResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CustomerPointsBalanceResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

class PointsCheckCallback implements YsRequestFinishedListener<GenResponseObject<CheckPointSystemStateResponse>> {
    public final PointsTypes pointsType;
    /**
     * The points type number, bill amount and customer code are carried into the two follow-up
     * requests, while pointsType itself becomes the selected points type.
     */
    public final String pointsTypeNo;
    public final String customerCode;
    public final String billAmount;
    public final CustomerLoyaltyViewModel viewModel;

    public PointsCheckCallback(CustomerLoyaltyViewModel viewModel, PointsTypes pointsType, String pointsTypeNumber, String billAmount, String customerCode) {
        this.viewModel = viewModel;
        this.pointsType = pointsType;
        this.pointsTypeNo = pointsTypeNumber;
        this.billAmount = billAmount;
        this.customerCode = customerCode;
    }

    @Override
    public final void onRequestFinished(GenResponseObject<CheckPointSystemStateResponse> generalClass) {
        GenResponseObject<CheckPointSystemStateResponse> response = (GenResponseObject<CheckPointSystemStateResponse>) generalClass;
        Pair<Boolean, String> check;
        // A missing reply and a missing result both map to the same localized no-response text; a
        // nonzero error number keeps the server's own message, and success carries an empty
        // message.
        if (response == null) {
            check = new Pair<>(Boolean.FALSE, viewModel.context.getString(R.string.point_system_check_failed_no_response));
        } else {
            YsResult result = response.result;
            if (result == null) {
                check = new Pair<>(Boolean.FALSE, viewModel.context.getString(R.string.point_system_check_failed_no_response));
            } else if (result.getErrorNumber() != 0) {
                check = new Pair<>(Boolean.FALSE, response.result.getErrorMessage());
            } else {
                check = new Pair<>(Boolean.TRUE, "");
            }
        }
        if (check.first) {
            // The selection is set before either request is sent, so it is already in place when
            // either answer arrives.
            viewModel.selectedPointsTypeData.setValue(this.pointsType);
            PointsCalcPost post = new PointsCalcPost();
            post.setP_POINT_TYP_NO(this.pointsTypeNo);
            post.setP_LNG_NO(CommonMethods.getLanguageCode());
            post.setUNT_NO(viewModel.unitNo);
            post.setType("1");
            post.setP_BILL_AMT(billAmount);
            DiscountCardsProvider provider = viewModel.discountCardsProvider;
            // The calculation is handed to the provider, and its answer goes to
            // CalculatePointsCallback, which fills calculatedPointsData.
            provider.calculatePoints(post, new CalculatePointsCallback(viewModel));

            CustomerPointsBalancePost customerPointsBalancePost = new CustomerPointsBalancePost();
            customerPointsBalancePost.setP_TRMNL(CommonMethods.getDeviceSerial());
            customerPointsBalancePost.setP_POINT_TYP_NO(pointsTypeNo);
            customerPointsBalancePost.setP_USR_NO(viewModel.userId);
            customerPointsBalancePost.setP_C_CODE(customerCode);
            customerPointsBalancePost.setP_LNG_NO(CommonMethods.getLanguageCode());
            customerPointsBalancePost.setUNT_NO(viewModel.unitNo);
            PointsBalanceCallback listener = new PointsBalanceCallback(viewModel);
            Context context = provider.context;
            // With local data, the stored balance reply is parsed and passed to the callback at
            // once on this thread; otherwise GetCustomerPointBalance is called on the server.
            if (BaseViewModel.useLocalData(context)) {
                String data = BaseDataProvider.readOfflineResponse(context, "GetCustomerPointBalance");
                String result = BaseDataProvider.readOfflineResponse(context, "Result");
                Gson gson = new Gson();
                listener.onRequestFinished(GenResponseObject.create((CustomerPointsBalanceResponse) gson.fromJson(data, CustomerPointsBalanceResponse.class),
                        (Result) gson.fromJson(result, Result.class)));
            } else {
                BaseDataProvider.callService(provider.context, listener, "GetCustomerPointBalance", false, false,
                        new Object[]{customerPointsBalancePost.getPostObject()});
            }

        } else {
            Log.e("", " Error onRequestSuccess: " + check.second);
            viewModel.errorMessageData.postValue(new Result(check.second));
        }
    }

    @Override
    public final void onRequestError(int errorCode, String errorMessage) {
        // A transport failure is logged and posted like a failed check, and no follow-up request
        // is sent.
        Log.e("", " Error onRequestSuccess: " + errorMessage);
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
