/*
 * Computes points for a request, either from cached answers when the device is offline or by
 * calling the remote CalculatePoint service. Both paths report to the same listener with a
 * GenResponseObject, so callers handle one result shape whichever way the value was obtained.
 */
package com.quavitec.onyxpos.repository.dataproviders.discountCards;

import android.content.Context;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.points.PointsCalcPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CalculatePointResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

public class DiscountCardsProvider extends BaseDataProvider {

    public DiscountCardsProvider(Context context) {
        super(context);
    }

    public final void calculatePoints(PointsCalcPost photoDetailsPost, YsRequestFinishedListener yslib) {
        // Connectivity is checked on each call, so one provider switches between cache and server
        // as the device goes on and offline.
        boolean isOffline = BaseViewModel.isOffline(context);
        if (isOffline) {
            // The point answer and its Result are cached under separate keys, parsed separately,
            // then wrapped together as a success without checking their content.
            String cachedCalculatePointResp = readOfflineResponse(context, "CalculatePoint");
            CalculatePointResponse calculatePointResponse = new Gson().fromJson(cachedCalculatePointResp, CalculatePointResponse.class);
            String cachedResultResp = readOfflineResponse(context, "Result");
            Result result = new Gson().fromJson(cachedResultResp, Result.class);
            GenResponseObject<CalculatePointResponse> resultGenResponseObject = GenResponseObject.createSuccessWithResult(calculatePointResponse, result);
            // The listener runs on the calling thread before calculatePoints returns.
            yslib.onRequestFinished(resultGenResponseObject);
        } else {
            // Only the request's post object goes to the service, as its single argument.
            Object[] params = {photoDetailsPost.getPostObject()};
            callService(context, yslib, "CalculatePoint", false, false, params);
        }
    }
}
