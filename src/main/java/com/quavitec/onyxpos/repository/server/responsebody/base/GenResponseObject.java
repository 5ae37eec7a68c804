/*
 * Wraps a payload of type T with a Status and an optional Result. It is built either by the static
 * factories or by Gson from a reply that carries the payload under Data and the result under
 * _Result or Result. The factories either set the status directly or, through fromResponse and its
 * aliases create and fromResult, derive it from the result's error number. The constructor stores
 * the payload with an unchecked cast, so a payload of the wrong type surfaces only where getData's
 * value is used as T.
 */
package com.quavitec.onyxpos.repository.server.responsebody.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GenResponseObject<T> implements Serializable{

    @SerializedName("Data")
    T data;

    public final Status status;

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

    public static GenResponseObject success(Object data){
        return createSuccess(data);
    }

    public static GenResponseObject error(Result result, Object data){
        return new GenResponseObject(Status.ERROR,data,result);
    }

    public static GenResponseObject loading(){
        return loading(null);
    }

    public static GenResponseObject loading(Object data){
        return new GenResponseObject(Status.LOADING,data,null);
    }

    /**
     * Builds the envelope for a server reply (or a stored one): the status comes from the error
     * number, where 0, 812 and 814 count as success, as in ServerRequestBase.onNext. A reply
     * without a result counts as success.
     */
    public static GenResponseObject fromResponse(Object data, Result result){
        // A null result short-circuits before getErrorNumber is reached, so fromResponse(data,
        // null) gives SUCCESS without a null dereference.
        boolean ok = result == null || isSuccessNumber(result.getErrorNumber());
        return new GenResponseObject(ok ? Status.SUCCESS : Status.ERROR, data, result);
    }

    public static GenResponseObject create(Object data, Result result){
        return fromResponse(data, result);
    }

    public static GenResponseObject fromResult(Object data, Result result){
        return fromResponse(data, result);
    }

    public static boolean isSuccessNumber(int errorNumber){
        // Example: 814 gives true and therefore SUCCESS. The value -1, which Result sets for an
        // error built from a message alone, gives false and therefore ERROR.
        return errorNumber == 0 || errorNumber == 812 || errorNumber == 814;
    }

    public GenResponseObject(Status status, Object data,Result result) {
        this.status = status;
        this.data = (T) data;
        this.result=result;
    }

    public final T getData() {
        return data;
    }

    public final Status getStatus() {
        return status;
    }

    public final void clearData(){
        this.data=null;
    }
    public enum Status {SUCCESS, ERROR, LOADING}


}
