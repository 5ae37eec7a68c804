package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.room.ColumnInfo;
import androidx.room.DatabaseView;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

/**
 * Net stock per item: archived-free movement totals plus current-order lines, where each order
 * line counts P_QTY plus FREE_QTY times P_SIZE and is negated when DOC_BILL_TYPE is 1. UNION ALL
 * keeps both inner rows even when they hold the same (I_CODE, AVL_QTY), so the outer SUM adds both.
 */
@DatabaseView(viewName = "VW_Avaliable_Quantities_Include_Current_order",value =
            "SELECT I_CODE, " +
                    "SUM(AVL_QTY) AS AVL_QTY FROM (\n" +
                    "SELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + CAST(P_FREE_QTY AS NUMBER)) AS AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE\n" +
                    "UNION ALL\n" +
                    "SELECT I_CODE, "+
                    "SUM(CAST(P_QTY AS NUMBER) + " +
                        "IFNULL(CAST(FREE_QTY AS NUMBER) * CAST(P_SIZE AS NUMBER), 0)) * " +
                        "(CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AS AVL_QTY " +
                    "FROM CurrentOrder GROUP BY I_CODE\n" +
                ")\nGROUP BY I_CODE")
    public class VW_Avaliable_Quantities_Include_Current_order extends CurrentOrder {

        @ColumnInfo(name = "I_CODE")
        public String I_CODE;
        /**
         * Stored as int although the sums may be fractional once cast values are added, so reading
         * through this field truncates.
         */
        @ColumnInfo(name = "AVL_QTY")
        public int AVL_QTY;


    }
