/*
 * Writes one CashCustomer object as a row of the CashCustomer table through Room's
 * EntityInsertionAdapter, which takes the SQL text from createQuery, compiles it into a statement
 * and then calls bind for each entity before running the insert. The two methods must agree by
 * position: the n-th column named in createQuery receives the value bound at index n in bind. The
 * orFail flag is set once in the constructor and changes only the conflict clause, so an adapter
 * either overwrites conflicting rows or rejects them.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Package-private, so only classes in this package can create one. Because orFail is final, each
 * instance keeps a single conflict mode for its whole life.
 */
class CashCustomerInsertionAdapter extends EntityInsertionAdapter<CashCustomer> {
    // The INSERT OR FAIL form (from the .2 piece): a duplicate key raises an error instead of
    // replacing the stored row.
    private final boolean orFail;

    /**
     * Default mode is INSERT OR REPLACE: when the new row breaks a uniqueness or primary-key
     * constraint, SQLite deletes the stored row that conflicts and writes the new one in its
     * place, so nothing is raised to the caller.
     */
    public CashCustomerInsertionAdapter(RoomDatabase database) {
        this(database, false);
    }

    /**
     * super(database) must run first, because the base adapter keeps the database it later uses to
     * acquire and reuse the compiled statement.
     */
    public CashCustomerInsertionAdapter(final RoomDatabase database, boolean orFail) {
        super(database);
        this.orFail = orFail;
    }

    /**
     * Names 69 columns, and bind fills indices 1 to 69 in the same order, with one ? placeholder
     * per column. To add a column, append it to this list, add one more placeholder and bind it at
     * index 70 at the end of bind. Otherwise the counts no longer match, or values land in the
     * wrong columns.
     */
    @Override
    public String createQuery() {
        // Only the prefix depends on the flag. For example, if a row conflicting with the new one
        // is already stored, orFail false gives INSERT OR REPLACE and the old row is replaced.
        // orFail true gives INSERT OR FAIL, the statement stops with a constraint error and the
        // stored row stays as it was.
        return (orFail ? "INSERT OR FAIL" : "INSERT OR REPLACE") + " INTO `CashCustomer` (`CUST_CODE`,`CUST_NAME`,`GROUP_NAME`,`CRD_NO_DISC`,`C_TAX_CODE`,`MOBILE_NO`,`CUST_GRP_CODE`,`POINT_TYP_NO`,`POINT_TYP_ACTV_DATE`,`TEL_NO`,`FAX_NO`,`PBOX`,`E_MAIL`,`WEB_SITE`,`R_CODE`,`CITY_NO`,`REP_CODE`,`ADDRESS`,`BIRTH_DATE`,`FIRST_DEAL_DATE`,`C_BOX_CODE`,`FIELD1`,`FIELD2`,`FIELD3`,`FIELD4`,`FIELD5`,`FIELD6`,`FIELD7`,`FIELD8`,`FIELD9`,`FIELD10`,`INACTIVE`,`INACTIVE_RES`,`INACTIVE_DATE`,`BRN_NO`,`CMP_NO`,`AD_U_ID`,`AD_DATE`,`UP_U_ID`,`UP_DATE`,`PR_REP`,`UP_CNT`,`AD_TRMNL_NM`,`UP_TRMNL_NM`,`EXTERNAL_POST`,`C_CMPNY_NM`,`C_ACTVTY_TYP`,`C_ACTVTN_CODE`,`C_ACTVTN_FLG`,`BLK_LST_DATE`,`BLK_LST_RES`,`BLK_LST`,`RGN_NO`,`CSTMR_BUILD_NO`,`CSTMR_FLOOR_NO`,`CSTMR_APRTMNT_NO`,`CNTRY_NO`,`PROV_NO`,`C_PWD`,`INACTIVE_U_ID`,`BUILDING_NO`,`STREET`,`DSTRCT_NM`,`ADD_NO`,`CR_NO`,`CSTMR_IDNTFR`,`SHRT_ADD`,`DRIVER_NO`,`C_GENDER`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Called by the base adapter once per entity, after it has acquired the compiled statement.
     * Every field is bound as text, and a null getter result becomes SQL NULL because bindString
     * does not accept null. For example, an entity with only CUST_CODE "C1" and CUST_NAME set
     * binds "C1" at 1, the name at 2, and NULL at 3 through 69.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, CashCustomer value) {
        // Statement indices start at 1, not 0. Writing every index from 1 to 69 on each call,
        // including the NULLs, matters when one statement is reused for a list of entities: bound
        // values stay on a statement between executions, so a skipped index would keep the
        // previous entity's value.
        if (value.getCUST_CODE() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getCUST_CODE());
        }
        if (value.getCUST_NAME() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getCUST_NAME());
        }
        if (value.getGROUP_NAME() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getGROUP_NAME());
        }
        if (value.getCRD_NO_DISC() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getCRD_NO_DISC());
        }
        if (value.getC_TAX_CODE() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getC_TAX_CODE());
        }
        if (value.getMOBILE_NO() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getMOBILE_NO());
        }
        if (value.getCUST_GRP_CODE() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getCUST_GRP_CODE());
        }
        if (value.getPOINT_TYP_NO() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getPOINT_TYP_NO());
        }
        if (value.getPOINT_TYP_ACTV_DATE() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getPOINT_TYP_ACTV_DATE());
        }
        if (value.getTEL_NO() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getTEL_NO());
        }
        if (value.getFAX_NO() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getFAX_NO());
        }
        if (value.getPBOX() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getPBOX());
        }
        if (value.getE_MAIL() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getE_MAIL());
        }
        if (value.getWEB_SITE() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getWEB_SITE());
        }
        if (value.getR_CODE() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getR_CODE());
        }
        if (value.getCITY_NO() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getCITY_NO());
        }
        if (value.getREP_CODE() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getREP_CODE());
        }
        if (value.getADDRESS() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, value.getADDRESS());
        }
        // Date fields such as BIRTH_DATE are bound as plain strings, so the column stores whatever
        // text the entity holds; this method does no parsing or format conversion.
        if (value.getBIRTH_DATE() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, value.getBIRTH_DATE());
        }
        if (value.getFIRST_DEAL_DATE() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, value.getFIRST_DEAL_DATE());
        }
        if (value.getC_BOX_CODE() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, value.getC_BOX_CODE());
        }
        // FIELD1 to FIELD10 take indices 22 to 31, in the same order as in the column list.
        if (value.getFIELD1() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, value.getFIELD1());
        }
        if (value.getFIELD2() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getFIELD2());
        }
        if (value.getFIELD3() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, value.getFIELD3());
        }
        if (value.getFIELD4() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, value.getFIELD4());
        }
        if (value.getFIELD5() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, value.getFIELD5());
        }
        if (value.getFIELD6() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, value.getFIELD6());
        }
        if (value.getFIELD7() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, value.getFIELD7());
        }
        if (value.getFIELD8() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, value.getFIELD8());
        }
        if (value.getFIELD9() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindString(30, value.getFIELD9());
        }
        if (value.getFIELD10() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, value.getFIELD10());
        }
        // INACTIVE, INACTIVE_RES and INACTIVE_DATE are three separate text columns at 32 to 34.
        // This method does not check that they agree with one another.
        if (value.getINACTIVE() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, value.getINACTIVE());
        }
        if (value.getINACTIVE_RES() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindString(33, value.getINACTIVE_RES());
        }
        if (value.getINACTIVE_DATE() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, value.getINACTIVE_DATE());
        }
        if (value.getBRN_NO() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, value.getBRN_NO());
        }
        if (value.getCMP_NO() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, value.getCMP_NO());
        }
        if (value.getAD_U_ID() == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindString(37, value.getAD_U_ID());
        }
        if (value.getAD_DATE() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindString(38, value.getAD_DATE());
        }
        if (value.getUP_U_ID() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindString(39, value.getUP_U_ID());
        }
        if (value.getUP_DATE() == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindString(40, value.getUP_DATE());
        }
        if (value.getPR_REP() == null) {
            stmt.bindNull(41);
        } else {
            stmt.bindString(41, value.getPR_REP());
        }
        // UP_CNT goes through bindString like every other field, so the stored value is text and
        // any counting has to happen before the entity reaches this adapter.
        if (value.getUP_CNT() == null) {
            stmt.bindNull(42);
        } else {
            stmt.bindString(42, value.getUP_CNT());
        }
        if (value.getAD_TRMNL_NM() == null) {
            stmt.bindNull(43);
        } else {
            stmt.bindString(43, value.getAD_TRMNL_NM());
        }
        if (value.getUP_TRMNL_NM() == null) {
            stmt.bindNull(44);
        } else {
            stmt.bindString(44, value.getUP_TRMNL_NM());
        }
        if (value.getEXTERNAL_POST() == null) {
            stmt.bindNull(45);
        } else {
            stmt.bindString(45, value.getEXTERNAL_POST());
        }
        if (value.getC_CMPNY_NM() == null) {
            stmt.bindNull(46);
        } else {
            stmt.bindString(46, value.getC_CMPNY_NM());
        }
        if (value.getC_ACTVTY_TYP() == null) {
            stmt.bindNull(47);
        } else {
            stmt.bindString(47, value.getC_ACTVTY_TYP());
        }
        if (value.getC_ACTVTN_CODE() == null) {
            stmt.bindNull(48);
        } else {
            stmt.bindString(48, value.getC_ACTVTN_CODE());
        }
        if (value.getC_ACTVTN_FLG() == null) {
            stmt.bindNull(49);
        } else {
            stmt.bindString(49, value.getC_ACTVTN_FLG());
        }
        if (value.getBLK_LST_DATE() == null) {
            stmt.bindNull(50);
        } else {
            stmt.bindString(50, value.getBLK_LST_DATE());
        }
        if (value.getBLK_LST_RES() == null) {
            stmt.bindNull(51);
        } else {
            stmt.bindString(51, value.getBLK_LST_RES());
        }
        if (value.getBLK_LST() == null) {
            stmt.bindNull(52);
        } else {
            stmt.bindString(52, value.getBLK_LST());
        }
        if (value.getRGN_NO() == null) {
            stmt.bindNull(53);
        } else {
            stmt.bindString(53, value.getRGN_NO());
        }
        if (value.getCSTMR_BUILD_NO() == null) {
            stmt.bindNull(54);
        } else {
            stmt.bindString(54, value.getCSTMR_BUILD_NO());
        }
        if (value.getCSTMR_FLOOR_NO() == null) {
            stmt.bindNull(55);
        } else {
            stmt.bindString(55, value.getCSTMR_FLOOR_NO());
        }
        if (value.getCSTMR_APRTMNT_NO() == null) {
            stmt.bindNull(56);
        } else {
            stmt.bindString(56, value.getCSTMR_APRTMNT_NO());
        }
        if (value.getCNTRY_NO() == null) {
            stmt.bindNull(57);
        } else {
            stmt.bindString(57, value.getCNTRY_NO());
        }
        if (value.getPROV_NO() == null) {
            stmt.bindNull(58);
        } else {
            stmt.bindString(58, value.getPROV_NO());
        }
        if (value.getC_PWD() == null) {
            stmt.bindNull(59);
        } else {
            stmt.bindString(59, value.getC_PWD());
        }
        if (value.getINACTIVE_U_ID() == null) {
            stmt.bindNull(60);
        } else {
            stmt.bindString(60, value.getINACTIVE_U_ID());
        }
        if (value.getBUILDING_NO() == null) {
            stmt.bindNull(61);
        } else {
            stmt.bindString(61, value.getBUILDING_NO());
        }
        if (value.getSTREET() == null) {
            stmt.bindNull(62);
        } else {
            stmt.bindString(62, value.getSTREET());
        }
        if (value.getDSTRCT_NM() == null) {
            stmt.bindNull(63);
        } else {
            stmt.bindString(63, value.getDSTRCT_NM());
        }
        if (value.getADD_NO() == null) {
            stmt.bindNull(64);
        } else {
            stmt.bindString(64, value.getADD_NO());
        }
        if (value.getCR_NO() == null) {
            stmt.bindNull(65);
        } else {
            stmt.bindString(65, value.getCR_NO());
        }
        if (value.getCSTMR_IDNTFR() == null) {
            stmt.bindNull(66);
        } else {
            stmt.bindString(66, value.getCSTMR_IDNTFR());
        }
        if (value.getSHRT_ADD() == null) {
            stmt.bindNull(67);
        } else {
            stmt.bindString(67, value.getSHRT_ADD());
        }
        if (value.getDRIVER_NO() == null) {
            stmt.bindNull(68);
        } else {
            stmt.bindString(68, value.getDRIVER_NO());
        }
        // C_GENDER at index 69 is the last column in createQuery. A new column would be bound
        // after this block at index 70, matching its position at the end of the column list.
        if (value.getC_GENDER() == null) {
            stmt.bindNull(69);
        } else {
            stmt.bindString(69, value.getC_GENDER());
        }
    }
}
