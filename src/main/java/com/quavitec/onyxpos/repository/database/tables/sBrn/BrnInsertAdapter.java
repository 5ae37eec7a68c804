/*
 * Binds every field of an S_BRN into Room's INSERT OR REPLACE statement for S_BRN; the DAO uses it
 * for its blocking insert of one branch or a list. Room prepares the statement from createQuery
 * and calls bind once per entity. Bind index n must match the nth name in the column list, so the
 * 33 positions and the SQL have to change together. With OR REPLACE, a row that breaks a unique or
 * primary key constraint removes the stored row, and the new one is written in its place.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class BrnInsertAdapter extends EntityInsertionAdapter<S_BRN> {

    /**
     * Passes the database to Room's base class, which prepares and reuses the statement built from
     * createQuery.
     */
    public BrnInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public void bind(SupportSQLiteStatement statement, S_BRN branch) {
        if (branch.getUSE_E_INVOICE() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, branch.getUSE_E_INVOICE());
        }
        // For example, a branch whose getTAX_WEB_SITE() returns null gets bindNull(2), so
        // TAX_WEB_SITE is written as NULL and replaces any earlier value when the row is replaced.
        if (branch.getTAX_WEB_SITE() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, branch.getTAX_WEB_SITE());
        }
        if (branch.getTAX_AUTH_CODE() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, branch.getTAX_AUTH_CODE());
        }
        if (branch.getTAN_CODE() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, branch.getTAN_CODE());
        }
        if (branch.getSHW_QR_CODE_RPRT_FLG() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, branch.getSHW_QR_CODE_RPRT_FLG());
        }
        if (branch.getR_CODE() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, branch.getR_CODE());
        }
        if (branch.getPROV_NO() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, branch.getPROV_NO());
        }
        if (branch.getNAI_TAX() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, branch.getNAI_TAX());
        }
        if (branch.getCMP_NO() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, branch.getCMP_NO());
        }
        if (branch.getCMP_LNAME() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, branch.getCMP_LNAME());
        }
        if (branch.getCMP_FNAME() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, branch.getCMP_FNAME());
        }
        if (branch.getCITY_NO() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, branch.getCITY_NO());
        }
        if (branch.getCAPITAL() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, branch.getCAPITAL());
        }
        // BRN_YEAR and BRN_USR at 14 and 15, together with BRN_NO at 18, are the three columns the
        // delete and update adapters use as their key.
        if (branch.getBRN_YEAR() == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, branch.getBRN_YEAR());
        }
        if (branch.getBRN_USR() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, branch.getBRN_USR());
        }
        if (branch.getBRN_TEL_NO() == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, branch.getBRN_TEL_NO());
        }
        if (branch.getBRN_TAX_CODE() == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, branch.getBRN_TAX_CODE());
        }
        // BRN_NO is bound at 18 because that is where it appears in the column list. Moving it in
        // one place but not the other would write values into the wrong columns.
        if (branch.getBRN_NO() == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, branch.getBRN_NO());
        }
        // Positions 19 to 30 cover twelve BRN_ columns bound one to one in list order: 19 to 24
        // for the BRN_L names and 25 to 30 for the BRN_F names.
        if (branch.getBRN_LTELE() == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, branch.getBRN_LTELE());
        }
        if (branch.getBRN_LNAME() == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, branch.getBRN_LNAME());
        }
        if (branch.getBRN_LFAX() == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, branch.getBRN_LFAX());
        }
        if (branch.getBRN_LDES() == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, branch.getBRN_LDES());
        }
        if (branch.getBRN_LBOX() == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, branch.getBRN_LBOX());
        }
        if (branch.getBRN_LADD() == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, branch.getBRN_LADD());
        }
        if (branch.getBRN_FTELE() == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, branch.getBRN_FTELE());
        }
        if (branch.getBRN_FNAME() == null) {
            statement.bindNull(26);
        } else {
            statement.bindString(26, branch.getBRN_FNAME());
        }
        if (branch.getBRN_FFAX() == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, branch.getBRN_FFAX());
        }
        if (branch.getBRN_FDES() == null) {
            statement.bindNull(28);
        } else {
            statement.bindString(28, branch.getBRN_FDES());
        }
        if (branch.getBRN_FBOX() == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, branch.getBRN_FBOX());
        }
        if (branch.getBRN_FADD() == null) {
            statement.bindNull(30);
        } else {
            statement.bindString(30, branch.getBRN_FADD());
        }
        // Positions 31 to 33 close the list; the 33 placeholders in createQuery must match the
        // highest index bound here.
        if (branch.getBRN_CODE() == null) {
            statement.bindNull(31);
        } else {
            statement.bindString(31, branch.getBRN_CODE());
        }
        if (branch.getUSE_QR_ENCODING() == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, branch.getUSE_QR_ENCODING());
        }
        if (branch.getRC_CODE() == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, branch.getRC_CODE());
        }
    }

    /**
     * Names the 33 columns explicitly, so the statement does not depend on the table's column
     * order. Because REPLACE deletes the old row, any table column not listed here would fall back
     * to its default.
     */
    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `S_BRN` (`USE_E_INVOICE`,`TAX_WEB_SITE`,`TAX_AUTH_CODE`,`TAN_CODE`,`SHW_QR_CODE_RPRT_FLG`,`R_CODE`,`PROV_NO`,`NAI_TAX`,`CMP_NO`,`CMP_LNAME`,`CMP_FNAME`,`CITY_NO`,`CAPITAL`,`BRN_YEAR`,`BRN_USR`,`BRN_TEL_NO`,`BRN_TAX_CODE`,`BRN_NO`,`BRN_LTELE`,`BRN_LNAME`,`BRN_LFAX`,`BRN_LDES`,`BRN_LBOX`,`BRN_LADD`,`BRN_FTELE`,`BRN_FNAME`,`BRN_FFAX`,`BRN_FDES`,`BRN_FBOX`,`BRN_FADD`,`BRN_CODE`,`USE_QR_ENCODING`,`RC_CODE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
