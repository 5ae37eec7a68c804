/*
 * Gson fills this holder from a JSON body, reading the PosMachineDataList key into a list of POS
 * details table rows.
 */
package com.quavitec.onyxpos.repository.server.responsebody.pos_machine;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;

import java.util.List;

public class PosMachineResponse {

    @SerializedName("PosMachineDataList")
    List<Tbl_POS_DETAILS> posMachineDataList;

    /**
     * Returns the list Gson built, or null when the body had no PosMachineDataList key.
     */
    public final List<Tbl_POS_DETAILS> getPosMachineDataList() {
        return this.posMachineDataList;
    }
}
