/*
 * Gson target for a reply whose ItemsAvlQty key holds a list of ItemMovement rows.
 * getItemMovements returns null when the reply lacks that key.
 */
package com.quavitec.onyxpos.repository.server.responsebody.itemMovement;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.itemMovement.ItemMovement;

import java.util.List;

public class ItemMovementResponse {

    @SerializedName("ItemsAvlQty")
    List<ItemMovement> itemMovements;

    public final List<ItemMovement> getItemMovements() {
        return itemMovements;
    }

}
