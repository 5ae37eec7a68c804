/*
 * Gson target for one group record: a code and two name strings under G_CODE, G_A_NAME and
 * G_E_NAME, with no accessors declared.
 */
package com.quavitec.onyxpos.repository.server.responsebody.groupsItems;

import com.google.gson.annotations.SerializedName;

public class GroupsItemsData {

    @SerializedName("G_CODE")
    String groupCode;

    @SerializedName("G_A_NAME")
    String groupArabicName;

    @SerializedName("G_E_NAME")
    String groupEnglishName;

}
