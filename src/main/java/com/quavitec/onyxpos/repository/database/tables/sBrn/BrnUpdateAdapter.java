/*
 * Binds an S_BRN into an UPDATE OR REPLACE statement that rewrites all 33 columns of the row whose
 * BRN_NO, BRN_USR and BRN_YEAR equal the entity's. The DAO's update Completables run it through
 * BrnUpdateCallable and BrnUpdateAllCallable. The key is read from the same object for both the
 * SET list and the WHERE clause, so update can change every other column but cannot move a row to
 * a new key. If BRN_NO is edited on the object, the statement targets the row with the new value
 * instead.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BrnUpdateAdapter extends EntityDeletionOrUpdateAdapter<S_BRN> {
    /**
     * The database goes to Room's base class, which builds the statement from createQuery.
     */
    public BrnUpdateAdapter(RoomDatabase db) {
        super(db);
    }

    /**
     * There are 36 placeholders: 1 to 33 for the SET list, in the insert adapters' column order,
     * then 34 to 36 for the WHERE key. OR REPLACE means a constraint conflict raised by the new
     * values deletes the conflicting row so the update can proceed.
     */
    @Override
    public String createQuery() {
        return "UPDATE OR REPLACE `S_BRN` SET `USE_E_INVOICE` = ?,`TAX_WEB_SITE` = ?,`TAX_AUTH_CODE` = ?,`TAN_CODE` = ?,`SHW_QR_CODE_RPRT_FLG` = ?,`R_CODE` = ?,`PROV_NO` = ?,`NAI_TAX` = ?,`CMP_NO` = ?,`CMP_LNAME` = ?,`CMP_FNAME` = ?,`CITY_NO` = ?,`CAPITAL` = ?,`BRN_YEAR` = ?,`BRN_USR` = ?,`BRN_TEL_NO` = ?,`BRN_TAX_CODE` = ?,`BRN_NO` = ?,`BRN_LTELE` = ?,`BRN_LNAME` = ?,`BRN_LFAX` = ?,`BRN_LDES` = ?,`BRN_LBOX` = ?,`BRN_LADD` = ?,`BRN_FTELE` = ?,`BRN_FNAME` = ?,`BRN_FFAX` = ?,`BRN_FDES` = ?,`BRN_FBOX` = ?,`BRN_FADD` = ?,`BRN_CODE` = ?,`USE_QR_ENCODING` = ?,`RC_CODE` = ? WHERE `BRN_NO` = ? AND `BRN_USR` = ? AND `BRN_YEAR` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, S_BRN value) {
        // Indexes 1 to 13 follow the first 13 columns of the SET list, USE_E_INVOICE through
        // CAPITAL.
        if (value.getUSE_E_INVOICE() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getUSE_E_INVOICE());
        }
        if (value.getTAX_WEB_SITE() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getTAX_WEB_SITE());
        }
        if (value.getTAX_AUTH_CODE() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getTAX_AUTH_CODE());
        }
        if (value.getTAN_CODE() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getTAN_CODE());
        }
        if (value.getSHW_QR_CODE_RPRT_FLG() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getSHW_QR_CODE_RPRT_FLG());
        }
        if (value.getR_CODE() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getR_CODE());
        }
        if (value.getPROV_NO() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getPROV_NO());
        }
        if (value.getNAI_TAX() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getNAI_TAX());
        }
        if (value.getCMP_NO() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getCMP_NO());
        }
        if (value.getCMP_LNAME() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getCMP_LNAME());
        }
        if (value.getCMP_FNAME() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getCMP_FNAME());
        }
        if (value.getCITY_NO() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getCITY_NO());
        }
        if (value.getCAPITAL() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getCAPITAL());
        }
        // BRN_YEAR and BRN_USR at 14 and 15, and BRN_NO at 18, are rewritten with the same values
        // that 34 to 36 match on, so the key columns end up unchanged.
        if (value.getBRN_YEAR() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getBRN_YEAR());
        }
        if (value.getBRN_USR() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getBRN_USR());
        }
        if (value.getBRN_TEL_NO() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getBRN_TEL_NO());
        }
        if (value.getBRN_TAX_CODE() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getBRN_TAX_CODE());
        }
        if (value.getBRN_NO() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, value.getBRN_NO());
        }
        // Indexes 19 to 33 continue the SET list in column-list order; shifting any of them writes
        // values into the wrong columns.
        if (value.getBRN_LTELE() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, value.getBRN_LTELE());
        }
        if (value.getBRN_LNAME() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, value.getBRN_LNAME());
        }
        if (value.getBRN_LFAX() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, value.getBRN_LFAX());
        }
        if (value.getBRN_LDES() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, value.getBRN_LDES());
        }
        if (value.getBRN_LBOX() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getBRN_LBOX());
        }
        if (value.getBRN_LADD() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, value.getBRN_LADD());
        }
        if (value.getBRN_FTELE() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, value.getBRN_FTELE());
        }
        if (value.getBRN_FNAME() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, value.getBRN_FNAME());
        }
        if (value.getBRN_FFAX() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, value.getBRN_FFAX());
        }
        if (value.getBRN_FDES() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, value.getBRN_FDES());
        }
        if (value.getBRN_FBOX() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, value.getBRN_FBOX());
        }
        if (value.getBRN_FADD() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindString(30, value.getBRN_FADD());
        }
        if (value.getBRN_CODE() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, value.getBRN_CODE());
        }
        if (value.getUSE_QR_ENCODING() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, value.getUSE_QR_ENCODING());
        }
        if (value.getRC_CODE() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindString(33, value.getRC_CODE());
        }
        // The WHERE key repeats BRN_NO, BRN_USR and BRN_YEAR in that order, which differs from
        // their SET positions 18, 15 and 14. For example, an entity with BRN_NO "5", BRN_USR "1"
        // and BRN_YEAR "9" binds "5", "1" and "9" to 34, 35 and 36.
        if (value.getBRN_NO() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, value.getBRN_NO());
        }
        // A null key part binds NULL. Because = never matches NULL, the statement then updates no
        // row and raises no error.
        if (value.getBRN_USR() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, value.getBRN_USR());
        }
        if (value.getBRN_YEAR() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, value.getBRN_YEAR());
        }
    }
}
