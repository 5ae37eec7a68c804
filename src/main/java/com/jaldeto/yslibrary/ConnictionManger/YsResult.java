/*
 * Gson-mapped result of a server call. The error number, message and status come from _ErrNo,
 * _ErrMsg and _ErrStatuse, with ErrNo and ErrMsg accepted as alternate keys. An error number of 0
 * means success. ServerRequestBase also fills these fields itself, through reflection or on
 * failure, and attaches the raw response.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import com.google.gson.annotations.SerializedName;

public  class YsResult
{
    @SerializedName("ResponseObject")
    public Object ResponseObject;

    @SerializedName("imgurl")
    public String imgurl;
    @SerializedName("_Pkg_Nm")
    public String _Pkg_Nm;
    @SerializedName("_Doc_No")
    int Doc_No = 0;

    //0 => success
    @SerializedName(value = "_ErrNo", alternate = { "ErrNo"})
    int ErrorNumber  ;
    /**
     * Starts as an empty string, but setErrorMessage can store null.
     */
    @SerializedName(value = "_ErrMsg", alternate = { "ErrMsg"})
    String ErrorMessage = "";
    @SerializedName("_ErrStatuse")
    Boolean ErrorState;
    public int getDoc_No() {
        return Doc_No;
    }

    public int getErrorNumber() {
        return ErrorNumber;
    }

    public void setErrorNumber(int errorNumber) {
        ErrorNumber = errorNumber;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public Boolean getErrorState() {
        return ErrorState;
    }

    public void setErrorState(Boolean errorState) {
        ErrorState = errorState;
    }
}
