package com.fenvilia.config.simple.editor;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import java.io.Serializable;

public final class MessageHelper {

    private MessageHelper() {
    }

    public static void showMessage(Context resContext, int stringRes, Context toastContext, int duration) {
        // resContext resolves the string and toastContext shows the toast; they may differ.
        UiHelpers.showMessage(resContext, stringRes, toastContext, duration);
    }

    /**
     * Sets an error envelope carrying msg (error number Result.APP_DFLT_ERROR_NO) and data.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void postError(String msg, Serializable data, MutableLiveData liveData) {
        // setValue must run on the main thread. A later setValue replaces this error before
        // observers that are not active see it.
        liveData.setValue(GenResponseObject.createError(new Result(msg), data));
    }

    /**
     * Sets an error envelope carrying the number and message of a failed server call, and data.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void postError(YsResult ysResult, Serializable data, MutableLiveData liveData) {
        // This has the same main-thread rule as the String overload. The number comes from
        // ysResult instead of the default.
        liveData.setValue(GenResponseObject.createError(new Result(ysResult), data));
    }
}
