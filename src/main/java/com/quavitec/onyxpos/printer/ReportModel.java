/*
 * Serializes itself, including its json string field, to JSON with a new Gson on every call.
 */
package com.quavitec.onyxpos.printer;

import com.google.gson.Gson;

public class ReportModel{
    public String json;

    @Override
    public final String toString() {
        return new Gson().toJson(this);
    }
}
