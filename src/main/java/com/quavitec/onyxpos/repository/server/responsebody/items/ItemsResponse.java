/*
 * Gson target for a reply whose ItemsDetailList key holds a list of Tbl_ITEMES_DATA rows.
 * getItemsDetails returns null when that key is absent.
 */
package com.quavitec.onyxpos.repository.server.responsebody.items;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;

import java.util.List;

public class ItemsResponse {

    @SerializedName("ItemsDetailList")
    List<Tbl_ITEMES_DATA> itemsDetails;

    public final List<Tbl_ITEMES_DATA> getItemsDetails() {
        return itemsDetails;
    }

}
