/*
 * Carries one item view row, set once by the constructor and never reassigned, since the field is
 * final.
 */
package com.quavitec.onyxpos.models.events;

import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;

public class SearchItemClickedEvent {
    public final VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item;


    public SearchItemClickedEvent(VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item) {
        this.item = item;
    }
}
