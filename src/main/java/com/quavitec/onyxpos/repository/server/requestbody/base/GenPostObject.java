/*
 * Wraps any request object so that Gson serializes it nested under a single top-level key named
 * Value.
 */
package com.quavitec.onyxpos.repository.server.requestbody.base;

import com.google.gson.annotations.SerializedName;

public class GenPostObject<T> {

    @SerializedName("Value")
    T Value;

    public GenPostObject(T value) {
        this.Value = value;
    }

    public T getValue() {
        return Value;
    }

    public void setValue(T Value) {
        this.Value = Value;
    }
}
