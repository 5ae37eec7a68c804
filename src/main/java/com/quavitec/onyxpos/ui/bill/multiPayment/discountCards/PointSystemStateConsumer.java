/*
 * For each emitted PointsTypes, checks the point system state through a PointsCheckCallback built
 * from the view model, that points type and the three strings. When the context says to use local
 * data, the callback gets a success response built from two stored JSON texts parsed with Gson;
 * otherwise the "CheckPointSystemState" service is called with the post body and answers the same
 * callback. Either way, all handling of the result happens in that callback.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.content.Context;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.points.CheckPointSysStatePost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CheckPointSystemStateResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import io.reactivex.functions.Consumer;

// Consumer for PointsTypes

public final class PointSystemStateConsumer implements Consumer {
    public final CustomerLoyaltyViewModel viewModel;
    public final CheckPointSysStatePost post;
    /**
     * The three strings are passed on to the callback unchanged and in this order.
     */
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public PointSystemStateConsumer(CustomerLoyaltyViewModel customerLoyaltyViewModel, CheckPointSysStatePost checkPointSysStatePost, String str, String str2, String str3) {
        this.viewModel = customerLoyaltyViewModel;
        this.post = checkPointSysStatePost;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }

    @Override
    public final void accept(Object obj) {
        PointsTypes pointsTypes = (PointsTypes) obj;
        CustomerLoyaltyViewModel customerLoyaltyViewModel = this.viewModel;
        String str = this.firstValue;
        String str2 = this.secondValue;
        String str3 = this.thirdValue;
        customerLoyaltyViewModel.getClass();
        BaseDataProvider baseDataProvider = customerLoyaltyViewModel.discountCardsProvider;
        // One callback serves both the local and the server path, so results are handled the same
        // way.
        PointsCheckCallback customerLoyaltyViewModel$2 = new PointsCheckCallback(customerLoyaltyViewModel, pointsTypes, str, str2, str3);
        Context context = baseDataProvider.context;
        if (BaseViewModel.useLocalData(context)) {
            // Answer from the locally stored responses instead of the server
            String loadCachedJson = BaseDataProvider.readOfflineResponse(context, "CheckPointSystemState");
            // The second stored text is parsed as the Result that goes with the response.
            String loadCachedJson2 = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            customerLoyaltyViewModel$2.onRequestFinished(GenResponseObject.createSuccessWithResult((CheckPointSystemStateResponse) gson.fromJson(loadCachedJson, CheckPointSystemStateResponse.class), (Result) gson.fromJson(loadCachedJson2, Result.class)));
            return;
        }
        // The request body is passed as the only service argument.
        Object[] objArr = {this.post.getPostObject()};
        BaseDataProvider.callService(baseDataProvider.context, customerLoyaltyViewModel$2, "CheckPointSystemState", false, false, objArr);
    }
}
