package com.quavitec.onyxpos.repository.server.responsebody.qrdata;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the QrData text of a reply; no getter is declared.
 */
public class QrDataResponse {

    @SerializedName("QrData")
    String qrData;
}
