/*
 * Server result that extends YsResult with a SysDate string read by Gson. It is built in one of
 * three ways: by copying another YsResult's message and number, from a message alone with error
 * number -1, or from a number alone with no message set.
 */
package com.quavitec.onyxpos.repository.server.responsebody.base;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;

@Keep
public class Result extends YsResult {

    public static final int APP_DFLT_ERROR_NO=-1;

    public Result(YsResult concomResult) {
        setErrorMessage(concomResult.getErrorMessage());
        setErrorNumber(concomResult.getErrorNumber());
    }

    public Result(String errorMessage) {
        setErrorMessage(errorMessage);
        setErrorNumber(APP_DFLT_ERROR_NO);
    }

    public Result(int errorNumber) {
        setErrorNumber(errorNumber);
    }

    @SerializedName("SysDate")
    String SysDate;

    public String getSysDate() {
        return SysDate;
    }

    public void setSysDate(String sysDate) {
        SysDate = sysDate;
    }

}
