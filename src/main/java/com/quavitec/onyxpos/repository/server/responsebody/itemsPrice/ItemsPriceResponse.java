/*
 * Gson fills this holder from a JSON body, reading the ItemPriceList key into a list of item price
 * rows for the getter.
 */
package com.quavitec.onyxpos.repository.server.responsebody.itemsPrice;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;

import java.util.List;

public class ItemsPriceResponse {

    @SerializedName("ItemPriceList")
    List<IAS_ITEM_PRICE> itemPriceList;

    /**
     * Returns the list Gson built, or null when the body had no ItemPriceList key.
     */
    public final List<IAS_ITEM_PRICE> getItemPriceList() {
        return this.itemPriceList;
    }
}
