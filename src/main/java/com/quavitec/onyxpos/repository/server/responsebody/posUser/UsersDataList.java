/*
 * Maps one user entry of a JSON reply onto package-private String fields named by their JSON keys,
 * with no accessors declared. Every value, including the start and end dates, stays text for the
 * caller to parse.
 */
package com.quavitec.onyxpos.repository.server.responsebody.posUser;

import com.google.gson.annotations.SerializedName;

public class UsersDataList {
    @SerializedName("U_ID")
    String userId;

    @SerializedName("U_E_NAME")
    String userEnglishName;

    @SerializedName("U_A_NAME")
    String userArabicName;

    @SerializedName("USER_TYPE")
    String userType;

    @SerializedName("S_SDATE")
    String startDate;

    @SerializedName("S_EDATE")
    String endDate;

    @SerializedName("PASSWORD")
    String password;
}
