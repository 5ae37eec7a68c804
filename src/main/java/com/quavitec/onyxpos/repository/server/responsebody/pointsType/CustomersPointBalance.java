/*
 * One customer's point balance entry as Gson reads it, with each key kept as a String; only the
 * balance has a getter.
 */
package com.quavitec.onyxpos.repository.server.responsebody.pointsType;

import com.google.gson.annotations.SerializedName;

public class CustomersPointBalance {

    @SerializedName("CUST_CODE")
    private String custCode;

    @SerializedName("CUST_NM")
    private String custName;

    @SerializedName("POINT_TYP_NO")
    private String pointTypeNo;

    @SerializedName("POINT_BLNC")
    private String pointBalance;

    /**
     * Returns the POINT_BLNC text unparsed, or null when the entry lacked that key.
     */
    public final String getPointBalance() {
        return this.pointBalance;
    }
}
