/*
 * Builds the SQL that overwrites every column of one CashCustomer row selected by CUST_CODE, and
 * fills its 70 placeholders from the entity's getters. Room compiles the createQuery text into a
 * shared statement, and on each handle or handleMultiple call it binds one entity through bind and
 * runs the update, so repeated calls reuse one compiled statement. Placeholders 1 to 69 feed the
 * SET list and placeholder 70 feeds the WHERE clause, and every column is bound as text or as
 * NULL. Any change to the column list has to be made in the query and in bind together.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CashCustomerUpdateAdapter extends EntityDeletionOrUpdateAdapter<CashCustomer> {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR REPLACE makes SQLite settle a UNIQUE or PRIMARY KEY clash caused by the new values by
        // deleting the conflicting row, instead of failing. Columns appear in the same order as
        // the bind calls below: CUST_CODE is ?1, C_GENDER is ?69, and the trailing WHERE ? is ?70.
        // The SET list writes CUST_CODE from the same getter as the WHERE key, so the key column
        // is rewritten with its own value.
        return "UPDATE OR REPLACE `CashCustomer` SET `CUST_CODE` = ?,`CUST_NAME` = ?,`GROUP_NAME` = ?,`CRD_NO_DISC` = ?,`C_TAX_CODE` = ?,`MOBILE_NO` = ?,`CUST_GRP_CODE` = ?,`POINT_TYP_NO` = ?,`POINT_TYP_ACTV_DATE` = ?,`TEL_NO` = ?,`FAX_NO` = ?,`PBOX` = ?,`E_MAIL` = ?,`WEB_SITE` = ?,`R_CODE` = ?,`CITY_NO` = ?,`REP_CODE` = ?,`ADDRESS` = ?,`BIRTH_DATE` = ?,`FIRST_DEAL_DATE` = ?,`C_BOX_CODE` = ?,`FIELD1` = ?,`FIELD2` = ?,`FIELD3` = ?,`FIELD4` = ?,`FIELD5` = ?,`FIELD6` = ?,`FIELD7` = ?,`FIELD8` = ?,`FIELD9` = ?,`FIELD10` = ?,`INACTIVE` = ?,`INACTIVE_RES` = ?,`INACTIVE_DATE` = ?,`BRN_NO` = ?,`CMP_NO` = ?,`AD_U_ID` = ?,`AD_DATE` = ?,`UP_U_ID` = ?,`UP_DATE` = ?,`PR_REP` = ?,`UP_CNT` = ?,`AD_TRMNL_NM` = ?,`UP_TRMNL_NM` = ?,`EXTERNAL_POST` = ?,`C_CMPNY_NM` = ?,`C_ACTVTY_TYP` = ?,`C_ACTVTN_CODE` = ?,`C_ACTVTN_FLG` = ?,`BLK_LST_DATE` = ?,`BLK_LST_RES` = ?,`BLK_LST` = ?,`RGN_NO` = ?,`CSTMR_BUILD_NO` = ?,`CSTMR_FLOOR_NO` = ?,`CSTMR_APRTMNT_NO` = ?,`CNTRY_NO` = ?,`PROV_NO` = ?,`C_PWD` = ?,`INACTIVE_U_ID` = ?,`BUILDING_NO` = ?,`STREET` = ?,`DSTRCT_NM` = ?,`ADD_NO` = ?,`CR_NO` = ?,`CSTMR_IDNTFR` = ?,`SHRT_ADD` = ?,`DRIVER_NO` = ?,`C_GENDER` = ? WHERE `CUST_CODE` = ?";
    }

    /**
     * The database passed in is where the shared statement is compiled and run; the adapter holds
     * no other state of its own.
     */
    public CashCustomerUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * Writes the entity into all 70 slots in query order, calling bindNull when a getter returns
     * null and bindString otherwise. Each slot is set on every call, so no slot depends on what an
     * earlier customer left in the reused statement. Because the statement overwrites every listed
     * column, a null field replaces the stored value with NULL rather than keeping the old one.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CashCustomer cashCustomer) {
        // Slot 1 is the SET value for CUST_CODE and reads the same getter as slot 70, so for a
        // customer whose CUST_CODE is "C1" both slots hold "C1" and the row keeps its key.
        if (cashCustomer.getCUST_CODE() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, cashCustomer.getCUST_CODE());
        }
        // Slots 2 to 8 follow the query's SET order exactly; swapping two of these calls would
        // silently write one column's value into the other, because every slot is bound as text.
        if (cashCustomer.getCUST_NAME() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, cashCustomer.getCUST_NAME());
        }
        if (cashCustomer.getGROUP_NAME() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, cashCustomer.getGROUP_NAME());
        }
        if (cashCustomer.getCRD_NO_DISC() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, cashCustomer.getCRD_NO_DISC());
        }
        if (cashCustomer.getC_TAX_CODE() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, cashCustomer.getC_TAX_CODE());
        }
        if (cashCustomer.getMOBILE_NO() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, cashCustomer.getMOBILE_NO());
        }
        if (cashCustomer.getCUST_GRP_CODE() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, cashCustomer.getCUST_GRP_CODE());
        }
        if (cashCustomer.getPOINT_TYP_NO() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, cashCustomer.getPOINT_TYP_NO());
        }
        // A date-named column that is still bound as a plain string: the text is stored exactly as
        // the getter returns it, with no parsing or format check here.
        if (cashCustomer.getPOINT_TYP_ACTV_DATE() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, cashCustomer.getPOINT_TYP_ACTV_DATE());
        }
        // Slots 10 to 18 run from TEL_NO to ADDRESS in query order; an empty string is bound as
        // text and not as NULL, since only a null getter result takes the bindNull branch.
        if (cashCustomer.getTEL_NO() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, cashCustomer.getTEL_NO());
        }
        if (cashCustomer.getFAX_NO() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, cashCustomer.getFAX_NO());
        }
        if (cashCustomer.getPBOX() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, cashCustomer.getPBOX());
        }
        if (cashCustomer.getE_MAIL() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, cashCustomer.getE_MAIL());
        }
        if (cashCustomer.getWEB_SITE() == null) {
            supportSQLiteStatement.bindNull(14);
        } else {
            supportSQLiteStatement.bindString(14, cashCustomer.getWEB_SITE());
        }
        if (cashCustomer.getR_CODE() == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, cashCustomer.getR_CODE());
        }
        if (cashCustomer.getCITY_NO() == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, cashCustomer.getCITY_NO());
        }
        if (cashCustomer.getREP_CODE() == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, cashCustomer.getREP_CODE());
        }
        if (cashCustomer.getADDRESS() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, cashCustomer.getADDRESS());
        }
        // Slots 19 and 20 are the second pair of date-named columns and, like the first, are
        // written as whatever text the entity holds.
        if (cashCustomer.getBIRTH_DATE() == null) {
            supportSQLiteStatement.bindNull(19);
        } else {
            supportSQLiteStatement.bindString(19, cashCustomer.getBIRTH_DATE());
        }
        if (cashCustomer.getFIRST_DEAL_DATE() == null) {
            supportSQLiteStatement.bindNull(20);
        } else {
            supportSQLiteStatement.bindString(20, cashCustomer.getFIRST_DEAL_DATE());
        }
        if (cashCustomer.getC_BOX_CODE() == null) {
            supportSQLiteStatement.bindNull(21);
        } else {
            supportSQLiteStatement.bindString(21, cashCustomer.getC_BOX_CODE());
        }
        // FIELD1 to FIELD10 occupy slots 22 to 31 in numeric order, one slot each, so FIELD10
        // lands at 22 + 9 = 31.
        if (cashCustomer.getFIELD1() == null) {
            supportSQLiteStatement.bindNull(22);
        } else {
            supportSQLiteStatement.bindString(22, cashCustomer.getFIELD1());
        }
        if (cashCustomer.getFIELD2() == null) {
            supportSQLiteStatement.bindNull(23);
        } else {
            supportSQLiteStatement.bindString(23, cashCustomer.getFIELD2());
        }
        if (cashCustomer.getFIELD3() == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindString(24, cashCustomer.getFIELD3());
        }
        if (cashCustomer.getFIELD4() == null) {
            supportSQLiteStatement.bindNull(25);
        } else {
            supportSQLiteStatement.bindString(25, cashCustomer.getFIELD4());
        }
        if (cashCustomer.getFIELD5() == null) {
            supportSQLiteStatement.bindNull(26);
        } else {
            supportSQLiteStatement.bindString(26, cashCustomer.getFIELD5());
        }
        if (cashCustomer.getFIELD6() == null) {
            supportSQLiteStatement.bindNull(27);
        } else {
            supportSQLiteStatement.bindString(27, cashCustomer.getFIELD6());
        }
        if (cashCustomer.getFIELD7() == null) {
            supportSQLiteStatement.bindNull(28);
        } else {
            supportSQLiteStatement.bindString(28, cashCustomer.getFIELD7());
        }
        if (cashCustomer.getFIELD8() == null) {
            supportSQLiteStatement.bindNull(29);
        } else {
            supportSQLiteStatement.bindString(29, cashCustomer.getFIELD8());
        }
        if (cashCustomer.getFIELD9() == null) {
            supportSQLiteStatement.bindNull(30);
        } else {
            supportSQLiteStatement.bindString(30, cashCustomer.getFIELD9());
        }
        if (cashCustomer.getFIELD10() == null) {
            supportSQLiteStatement.bindNull(31);
        } else {
            supportSQLiteStatement.bindString(31, cashCustomer.getFIELD10());
        }
        // Slots 32 to 34 carry the INACTIVE columns, followed by BRN_NO and CMP_NO at 35 and 36.
        if (cashCustomer.getINACTIVE() == null) {
            supportSQLiteStatement.bindNull(32);
        } else {
            supportSQLiteStatement.bindString(32, cashCustomer.getINACTIVE());
        }
        if (cashCustomer.getINACTIVE_RES() == null) {
            supportSQLiteStatement.bindNull(33);
        } else {
            supportSQLiteStatement.bindString(33, cashCustomer.getINACTIVE_RES());
        }
        if (cashCustomer.getINACTIVE_DATE() == null) {
            supportSQLiteStatement.bindNull(34);
        } else {
            supportSQLiteStatement.bindString(34, cashCustomer.getINACTIVE_DATE());
        }
        if (cashCustomer.getBRN_NO() == null) {
            supportSQLiteStatement.bindNull(35);
        } else {
            supportSQLiteStatement.bindString(35, cashCustomer.getBRN_NO());
        }
        if (cashCustomer.getCMP_NO() == null) {
            supportSQLiteStatement.bindNull(36);
        } else {
            supportSQLiteStatement.bindString(36, cashCustomer.getCMP_NO());
        }
        // Slots 37 to 44 hold the AD_ and UP_ columns, copied from the entity like any other, so
        // this adapter neither stamps UP_DATE nor raises UP_CNT by itself.
        if (cashCustomer.getAD_U_ID() == null) {
            supportSQLiteStatement.bindNull(37);
        } else {
            supportSQLiteStatement.bindString(37, cashCustomer.getAD_U_ID());
        }
        if (cashCustomer.getAD_DATE() == null) {
            supportSQLiteStatement.bindNull(38);
        } else {
            supportSQLiteStatement.bindString(38, cashCustomer.getAD_DATE());
        }
        if (cashCustomer.getUP_U_ID() == null) {
            supportSQLiteStatement.bindNull(39);
        } else {
            supportSQLiteStatement.bindString(39, cashCustomer.getUP_U_ID());
        }
        if (cashCustomer.getUP_DATE() == null) {
            supportSQLiteStatement.bindNull(40);
        } else {
            supportSQLiteStatement.bindString(40, cashCustomer.getUP_DATE());
        }
        if (cashCustomer.getPR_REP() == null) {
            supportSQLiteStatement.bindNull(41);
        } else {
            supportSQLiteStatement.bindString(41, cashCustomer.getPR_REP());
        }
        if (cashCustomer.getUP_CNT() == null) {
            supportSQLiteStatement.bindNull(42);
        } else {
            supportSQLiteStatement.bindString(42, cashCustomer.getUP_CNT());
        }
        if (cashCustomer.getAD_TRMNL_NM() == null) {
            supportSQLiteStatement.bindNull(43);
        } else {
            supportSQLiteStatement.bindString(43, cashCustomer.getAD_TRMNL_NM());
        }
        if (cashCustomer.getUP_TRMNL_NM() == null) {
            supportSQLiteStatement.bindNull(44);
        } else {
            supportSQLiteStatement.bindString(44, cashCustomer.getUP_TRMNL_NM());
        }
        // EXTERNAL_POST takes slot 45, between the UP_ columns and the C_ columns, exactly where
        // the query places it.
        if (cashCustomer.getEXTERNAL_POST() == null) {
            supportSQLiteStatement.bindNull(45);
        } else {
            supportSQLiteStatement.bindString(45, cashCustomer.getEXTERNAL_POST());
        }
        // Slots 46 to 52 continue through the C_ and BLK_LST columns in query order; BLK_LST_DATE
        // at 50 comes before BLK_LST at 52, following the query and not the grouping of the names.
        if (cashCustomer.getC_CMPNY_NM() == null) {
            supportSQLiteStatement.bindNull(46);
        } else {
            supportSQLiteStatement.bindString(46, cashCustomer.getC_CMPNY_NM());
        }
        if (cashCustomer.getC_ACTVTY_TYP() == null) {
            supportSQLiteStatement.bindNull(47);
        } else {
            supportSQLiteStatement.bindString(47, cashCustomer.getC_ACTVTY_TYP());
        }
        if (cashCustomer.getC_ACTVTN_CODE() == null) {
            supportSQLiteStatement.bindNull(48);
        } else {
            supportSQLiteStatement.bindString(48, cashCustomer.getC_ACTVTN_CODE());
        }
        if (cashCustomer.getC_ACTVTN_FLG() == null) {
            supportSQLiteStatement.bindNull(49);
        } else {
            supportSQLiteStatement.bindString(49, cashCustomer.getC_ACTVTN_FLG());
        }
        if (cashCustomer.getBLK_LST_DATE() == null) {
            supportSQLiteStatement.bindNull(50);
        } else {
            supportSQLiteStatement.bindString(50, cashCustomer.getBLK_LST_DATE());
        }
        if (cashCustomer.getBLK_LST_RES() == null) {
            supportSQLiteStatement.bindNull(51);
        } else {
            supportSQLiteStatement.bindString(51, cashCustomer.getBLK_LST_RES());
        }
        if (cashCustomer.getBLK_LST() == null) {
            supportSQLiteStatement.bindNull(52);
        } else {
            supportSQLiteStatement.bindString(52, cashCustomer.getBLK_LST());
        }
        if (cashCustomer.getRGN_NO() == null) {
            supportSQLiteStatement.bindNull(53);
        } else {
            supportSQLiteStatement.bindString(53, cashCustomer.getRGN_NO());
        }
        // Slots 53 to 60 run from RGN_NO to INACTIVE_U_ID in the query's order, with the three
        // CSTMR_ columns at 54, 55 and 56.
        if (cashCustomer.getCSTMR_BUILD_NO() == null) {
            supportSQLiteStatement.bindNull(54);
        } else {
            supportSQLiteStatement.bindString(54, cashCustomer.getCSTMR_BUILD_NO());
        }
        if (cashCustomer.getCSTMR_FLOOR_NO() == null) {
            supportSQLiteStatement.bindNull(55);
        } else {
            supportSQLiteStatement.bindString(55, cashCustomer.getCSTMR_FLOOR_NO());
        }
        if (cashCustomer.getCSTMR_APRTMNT_NO() == null) {
            supportSQLiteStatement.bindNull(56);
        } else {
            supportSQLiteStatement.bindString(56, cashCustomer.getCSTMR_APRTMNT_NO());
        }
        if (cashCustomer.getCNTRY_NO() == null) {
            supportSQLiteStatement.bindNull(57);
        } else {
            supportSQLiteStatement.bindString(57, cashCustomer.getCNTRY_NO());
        }
        if (cashCustomer.getPROV_NO() == null) {
            supportSQLiteStatement.bindNull(58);
        } else {
            supportSQLiteStatement.bindString(58, cashCustomer.getPROV_NO());
        }
        // C_PWD at slot 59 is bound the same way as every other column, as the string the entity
        // holds.
        if (cashCustomer.getC_PWD() == null) {
            supportSQLiteStatement.bindNull(59);
        } else {
            supportSQLiteStatement.bindString(59, cashCustomer.getC_PWD());
        }
        if (cashCustomer.getINACTIVE_U_ID() == null) {
            supportSQLiteStatement.bindNull(60);
        } else {
            supportSQLiteStatement.bindString(60, cashCustomer.getINACTIVE_U_ID());
        }
        // Slots 61 to 68 cover BUILDING_NO to DRIVER_NO; the query lists them after INACTIVE_U_ID,
        // so their numbering continues from 60.
        if (cashCustomer.getBUILDING_NO() == null) {
            supportSQLiteStatement.bindNull(61);
        } else {
            supportSQLiteStatement.bindString(61, cashCustomer.getBUILDING_NO());
        }
        if (cashCustomer.getSTREET() == null) {
            supportSQLiteStatement.bindNull(62);
        } else {
            supportSQLiteStatement.bindString(62, cashCustomer.getSTREET());
        }
        if (cashCustomer.getDSTRCT_NM() == null) {
            supportSQLiteStatement.bindNull(63);
        } else {
            supportSQLiteStatement.bindString(63, cashCustomer.getDSTRCT_NM());
        }
        if (cashCustomer.getADD_NO() == null) {
            supportSQLiteStatement.bindNull(64);
        } else {
            supportSQLiteStatement.bindString(64, cashCustomer.getADD_NO());
        }
        if (cashCustomer.getCR_NO() == null) {
            supportSQLiteStatement.bindNull(65);
        } else {
            supportSQLiteStatement.bindString(65, cashCustomer.getCR_NO());
        }
        if (cashCustomer.getCSTMR_IDNTFR() == null) {
            supportSQLiteStatement.bindNull(66);
        } else {
            supportSQLiteStatement.bindString(66, cashCustomer.getCSTMR_IDNTFR());
        }
        if (cashCustomer.getSHRT_ADD() == null) {
            supportSQLiteStatement.bindNull(67);
        } else {
            supportSQLiteStatement.bindString(67, cashCustomer.getSHRT_ADD());
        }
        if (cashCustomer.getDRIVER_NO() == null) {
            supportSQLiteStatement.bindNull(68);
        } else {
            supportSQLiteStatement.bindString(68, cashCustomer.getDRIVER_NO());
        }
        // C_GENDER closes the SET list at slot 69, which is why the WHERE key that follows takes
        // slot 70.
        if (cashCustomer.getC_GENDER() == null) {
            supportSQLiteStatement.bindNull(69);
        } else {
            supportSQLiteStatement.bindString(69, cashCustomer.getC_GENDER());
        }
        // Slot 70 is the WHERE key. If CUST_CODE is null the clause becomes CUST_CODE = NULL,
        // which SQL never treats as true, so no row changes and the statement reports zero
        // affected rows instead of failing. With "C1" only the row whose CUST_CODE equals "C1" is
        // updated; if there is no such row nothing is added, since UPDATE OR REPLACE never inserts
        // rows.
        if (cashCustomer.getCUST_CODE() == null) {
            supportSQLiteStatement.bindNull(70);
        } else {
            supportSQLiteStatement.bindString(70, cashCustomer.getCUST_CODE());
        }
    }
}
