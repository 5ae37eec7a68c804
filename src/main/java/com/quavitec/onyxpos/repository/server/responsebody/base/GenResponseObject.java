package com.quavitec.onyxpos.repository.server.responsebody.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Generic response envelope: a Data payload, a status set locally, and the server Result.
 */
public class GenResponseObject<T> implements Serializable{

    @SerializedName("Data")
    T data;

    /**
     * This field has no SerializedName and is final; the factories below set it when code builds
     * the envelope itself.
     */
    public final Status status;

    /**
     * Accepts both "_Result" and "Result" as keys, so either server spelling fills this field.
     */
    @SerializedName(value = "_Result",alternate = "Result")
    public Result result;

    public static GenResponseObject createSuccess(Object data){
        return new GenResponseObject( Status.SUCCESS,data, null);
    }

    public static GenResponseObject createSuccessWithResult(Object data,Result result){
        return new GenResponseObject(Status.SUCCESS,data,result);
    }

    public static GenResponseObject createError(Result result, Serializable data){
        return new GenResponseObject(Status.ERROR,data,result);
    }

    /**
     * The cast to T is unchecked, so a wrong payload type only fails where the data is later used
     * as T.
     */
    public GenResponseObject(Status status, Object data,Result result) {
        this.status = status;
        this.data = (T) data;
        this.result=result;
    }

    public final Object getData() {
        return data;
    }

    /**
     * Drops the payload reference and leaves status and result as they were.
     */
    public final void clearData(){
        this.data=null;
    }
    public enum Status {SUCCESS, ERROR}


}
