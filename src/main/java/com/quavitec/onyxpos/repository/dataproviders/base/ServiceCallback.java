package com.quavitec.onyxpos.repository.dataproviders.base;

import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

/**
 * A request listener that hands every outcome to one method: the server's reply as it came, or,
 * when the server could not be reached, an ERROR envelope carrying the failure.
 */
public abstract class ServiceCallback implements YsRequestFinishedListener<GenResponseObject> {

    public abstract void onResponse(GenResponseObject response);

    @Override
    public void onRequestStart() {
    }

    @Override
    public void onProgressUpdate(int percent) {
    }

    @Override
    public void onRequestFinished(GenResponseObject response) {
        // The reply is passed on unchecked: an ERROR status from the server reaches onResponse as
        // it came.
        onResponse(response);
    }

    /**
     * The same failure follows whole in onConnectionResult, which reports it.
     */
    @Override
    public void onRequestError(int errorNumber, String errorMessage) {
    }

    @Override
    public void onConnectionResult(YsResult result) {
        // A failure to reach the server is wrapped in the same envelope type, with no data, so
        // onResponse handles one shape for both paths.
        onResponse(GenResponseObject.createError(new Result(result), null));
    }
}
