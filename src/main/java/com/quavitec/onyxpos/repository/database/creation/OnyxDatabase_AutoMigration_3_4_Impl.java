/*
 * Upgrades the Room schema as a Migration between the versions given to the constructor, in a
 * fixed order. It drops four stock views, adds two nullable text columns to UsersPrivilege,
 * creates an UpdateDate table, and then recreates the views. The two quantity views are built
 * first because the two item views join on them.
 */
package com.quavitec.onyxpos.repository.database.creation;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class OnyxDatabase_AutoMigration_3_4_Impl extends Migration {
    public OnyxDatabase_AutoMigration_3_4_Impl(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase _db) {
        // None of these DROP VIEW statements uses IF EXISTS, so the migration throws if any of the
        // views is missing.
        _db.execSQL("DROP VIEW VW_Avaliable_Quantities_Include_Current_order");
        _db.execSQL("DROP VIEW VW_Avl_Qty_Include_Current_order_with_exp_btch");
        _db.execSQL("DROP VIEW VM_Tbl_ITEMES_DATA_AVL_QTY");
        _db.execSQL("DROP VIEW VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH");
        // Rows that already exist get NULL in the new columns.
        _db.execSQL("ALTER TABLE `UsersPrivilege` ADD COLUMN `ALLW_FILL_ALL_ITM_TO_RTBILL` TEXT DEFAULT NULL");
        _db.execSQL("ALTER TABLE `UsersPrivilege` ADD COLUMN `RTRN_BILL_MOR_ONE` TEXT DEFAULT NULL");
        // The only column is both NOT NULL and the primary key, so every stored date is unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpdateDate` (`lastUpdateItemsDataDate` TEXT NOT NULL, PRIMARY KEY(`lastUpdateItemsDataDate`))");
        // Stock for each item is the unarchived movement quantity plus free quantity, plus the
        // current-order quantity and free quantity times P_SIZE, negated when DOC_BILL_TYPE is 1.
        // For example, a movement of 10 + 2 = 12 and an order of 3 + 1 × 6 with type 1 (giving -9)
        // produce an AVL_QTY of 3.
        _db.execSQL("CREATE VIEW `VW_Avaliable_Quantities_Include_Current_order` AS SELECT I_CODE, SUM(AVL_QTY) AS AVL_QTY FROM (\n" +
                "SELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + CAST(P_FREE_QTY AS NUMBER)) AS AVL_QTY FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE\n" +
                "UNION\n" +
                "SELECT I_CODE, SUM(CAST(P_QTY AS NUMBER) + IFNULL(CAST(FREE_QTY AS NUMBER) * CAST(P_SIZE AS NUMBER), 0)) * (CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AS AVL_QTY FROM CurrentOrder GROUP BY I_CODE\n" +
                ")\n" +
                "GROUP BY I_CODE");
        // The same sums, split by batch and expiry. A missing batch counts as '0' and a missing
        // expiry as 1900-01-01, so such rows share one group.
        _db.execSQL("CREATE VIEW `VW_Avl_Qty_Include_Current_order_with_exp_btch` AS " +
                "SELECT I_CODE ,BATCH_NO,EXPIRE_DATE,SUM(AVL_QTY) AVL_QTY FROM\n" +
                "(\n" +
                "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE ,SUM(CAST(P_QTY AS NUMBER)+CAST(P_FREE_QTY AS NUMBER)) AVL_QTY " +
                "FROM ItemMovement WHERE ARCHIVED = 0 GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                "UNION\n" +
                "SELECT I_CODE,IFNULL(BATCH_NO,'0') BATCH_NO,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))EXPIRE_DATE," +
                "SUM(CAST(P_QTY AS NUMBER)+IFNULL(CAST(FREE_QTY AS NUMBER)*CAST(P_SIZE AS NUMBER),0))*(CASE WHEN CAST(DOC_BILL_TYPE AS NUMBER) = 1 then -1 ELSE 1 END) AVL_QTY " +
                "FROM CurrentOrder GROUP BY I_CODE,IFNULL(BATCH_NO,'0') ,DATE(IFNULL(EXPIRE_DATE,'1900-01-01'))\n" +
                ")\n" +
                "GROUP BY I_CODE,BATCH_NO,EXPIRE_DATE");

        // Dividing by P_SIZE as REAL gives a fractional count, for example 36 / 12 = 3.0. The
        // inner join leaves out items that have no movement or order rows.
        _db.execSQL("CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY` AS SELECT I.I_CODE, I.I_NAME, I.I_E_NAME, I.ITM_UNT, I.I_PRICE, I.G_CODE, I.USE_EXP_DATE, I.USE_BATCH_NO, I.USE_SERIALNO, I.VAT_PER, I.ALLOW_DISC, I.DISC_PER, I.ALLOW_FREE_QTY, I.FREE_QTY_PER, I.USE_QTY_FRACTION, I.I_IMG, I.P_SIZE, I.MAIN_UNIT, I.SALE_UNIT, I.BARCODE, I.I_DESC, I.I_F_DESC, I.CLC_TYP_NO_TAX, I.USED_ITM, I.IMG_SAVED, I.IMG_I_CODE, (V.AVL_QTY / CAST(I.P_SIZE AS REAL)) AVL_QTY FROM Tbl_ITEMES_DATA I INNER JOIN VW_Avaliable_Quantities_Include_Current_order V ON I.I_CODE = V.I_CODE");
        // Gives one row for each item, batch and expiry group, with its quantity divided the same
        // way.
        _db.execSQL("CREATE VIEW `VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH` AS SELECT I.I_CODE, I_NAME, I_E_NAME, ITM_UNT, I_PRICE, G_CODE, USE_EXP_DATE, USE_BATCH_NO, USE_SERIALNO, VAT_PER, ALLOW_DISC, DISC_PER, ALLOW_FREE_QTY, FREE_QTY_PER, USE_QTY_FRACTION, I_IMG, P_SIZE, MAIN_UNIT, SALE_UNIT, BARCODE, I_DESC, I_F_DESC, CLC_TYP_NO_TAX, USED_ITM, IMG_SAVED, IMG_I_CODE, IFNULL(BATCH_NO,'0') BATCH_NO, DATE(IFNULL(EXPIRE_DATE,'1900-01-01')) EXPIRE_DATE, (V.AVL_QTY/CAST(I.P_SIZE AS REAL)) AVL_QTY FROM Tbl_ITEMES_DATA I INNER JOIN VW_Avl_Qty_Include_Current_order_with_exp_btch V ON I.I_CODE=V.I_CODE");
    }
}
