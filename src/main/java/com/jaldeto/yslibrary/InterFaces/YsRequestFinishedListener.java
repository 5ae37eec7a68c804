package com.jaldeto.yslibrary.InterFaces;

import com.jaldeto.yslibrary.ConnictionManger.YsResult;

/**
 * Receives the stages of one server request: start, upload progress, the parsed reply, and the
 * errors. YsServerRequestManager reports an error twice, first as number and text
 * (onRequestError), then as the whole result (onConnectionResult).
 */
public interface YsRequestFinishedListener<T> {

    void onRequestStart();

    void onProgressUpdate(int percent);

    /**
     * Every reply the server answers, whatever its error number, arrives here.
     */
    void onRequestFinished(T response);

    /**
     * The same error also reaches onConnectionResult afterwards, so it should be handled in only
     * one of the two.
     */
    void onRequestError(int errorNumber, String errorMessage);

    void onConnectionResult(YsResult result);

    /**
     * The user chose to retry in the retry dialog; nothing is resent unless the listener does it.
     */
    default void onRetry() {
    }
}
