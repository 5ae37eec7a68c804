package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.DatabaseView;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

/**
 * Same net-stock rule as the per-item view but grouped by item, batch and expiry, with null batch
 * as '0' and null expiry as '1900-01-01' so rows lacking them still group together. UNION ALL
 * likewise keeps identical rows from the two sources.
 */
@DatabaseView(viewName = "VW_Avl_Qty_Include_Current_order_with_exp_btch", value =
        "\n" +
                "SELECT I_CODE ,BATCH_NO,EXPIRE_DATE,SUM(AVL_QTY) AVL_QTY FROM\n" +
                "(\n" +
                "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE ,SUM(CAST(P_QTY AS NUMBER)+CAST(P_FREE_QTY AS NUMBER)) AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                "UNION ALL\n" +
                "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE,SUM(CAST(P_QTY AS NUMBER)+IFNULL(CAST(FREE_QTY AS NUMBER)*CAST(P_SIZE AS NUMBER),0))*(CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AVL_QTY FROM CurrentOrder GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                ")\n" +
                "GROUP BY I_CODE,BATCH_NO,EXPIRE_DATE\n" +
                "")

    public class VW_Avl_Qty_Include_Current_order_with_exp_btch extends CurrentOrder {

        @ColumnInfo(name = "I_CODE")
        public String I_CODE;
        @ColumnInfo(name = "AVL_QTY")
        public int AVL_QTY;
        /**
         * The Java defaults mirror the SQL placeholders for missing batch and expiry values.
         */
        @NonNull
     String BATCH_NO="0";
        @NonNull
        @SerializedName("EXPIRE_DATE")
      String EXPIRE_DATE ="1900-01-01";

    }
