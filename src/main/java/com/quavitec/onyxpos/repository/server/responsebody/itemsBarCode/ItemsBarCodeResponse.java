/*
 * Gson fills this holder from a JSON body, reading the ItemsBarcodeList key into a list of barcode
 * table rows that the getter hands back.
 */
package com.quavitec.onyxpos.repository.server.responsebody.itemsBarCode;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.IAS_ITEM_BARCODE;

import java.util.List;

public class ItemsBarCodeResponse {

    @SerializedName("ItemsBarcodeList")
    List<IAS_ITEM_BARCODE> itemsBarcodeList;

    /**
     * Returns the list Gson built, or null when the key was absent from the body.
     */
    public final List<IAS_ITEM_BARCODE> getItemsBarcodeList() {
        return this.itemsBarcodeList;
    }
}
