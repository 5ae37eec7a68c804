/*
 * Loads the S_BRN row picked by the DAO's getCurrentBRN query, which filters on BRN_NO, and copies
 * all 33 of its columns into a new S_BRN. The DAO builds the pooled RoomSQLiteQuery, binds the
 * argument and hands it over. From then on this callable owns the query: it runs it on each call
 * and returns it to Room's pool only in finalize. Every column must be present in the cursor, and
 * every value is read as text with SQL NULL kept as Java null. An empty result raises
 * EmptyResultSetException, which the Single built by the DAO delivers as an error.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class BrnCurrentBrnCallable implements Callable<S_BRN> {
    /**
     * Already bound with the BRN_NO argument by the DAO and not released after a call, so call can
     * run again while this object is reachable.
     */
    private final RoomSQLiteQuery query;
    /**
     * Only its __db field is used here, as the database the query runs against.
     */
    private final S_BRN_Dao_Impl dao;

    public BrnCurrentBrnCallable(S_BRN_Dao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns the query to Room's statement pool when the garbage collector finalizes this
     * callable; after this the query must not be run again.
     */
    @Override
    public void finalize() {
        query.release();
    }

    /**
     * Each call opens its own cursor, so the returned S_BRN reflects the table at the time of that
     * call, not at construction.
     */
    @Override
    public S_BRN call() throws Exception {
        // false tells DBUtil not to copy the cursor, and null passes no cancellation signal, so
        // the query cannot be cancelled from here.
        Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
        try {
            // All 33 indexes are resolved by name before the first row is read.
            // getColumnIndexOrThrow throws when a name is missing, so a result lacking any of
            // these columns fails here, whereas readBrn in the DAO skips absent columns.
            int USE_E_INVOICEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USE_E_INVOICE");
            int TAX_WEB_SITEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TAX_WEB_SITE");
            int TAX_AUTH_CODEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TAX_AUTH_CODE");
            int TAN_CODEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "TAN_CODE");
            int SHW_QR_CODE_RPRT_FLGColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SHW_QR_CODE_RPRT_FLG");
            int R_CODEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "R_CODE");
            int PROV_NOColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PROV_NO");
            int NAI_TAXColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NAI_TAX");
            int CMP_NOColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CMP_NO");
            int CMP_LNAMEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CMP_LNAME");
            int CMP_FNAMEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CMP_FNAME");
            int CITY_NOColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CITY_NO");
            int CAPITALColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CAPITAL");
            int BRN_YEARColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_YEAR");
            int BRN_USRColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_USR");
            int BRN_TEL_NOColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_TEL_NO");
            int BRN_TAX_CODEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_TAX_CODE");
            int BRN_NOColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_NO");
            int BRN_LTELEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_LTELE");
            int BRN_LNAMEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_LNAME");
            int BRN_LFAXColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_LFAX");
            int BRN_LDESColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_LDES");
            int BRN_LBOXColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_LBOX");
            int BRN_LADDColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_LADD");
            int BRN_FTELEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_FTELE");
            int BRN_FNAMEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_FNAME");
            int BRN_FFAXColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_FFAX");
            int BRN_FDESColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_FDES");
            int BRN_FBOXColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_FBOX");
            int BRN_FADDColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_FADD");
            int BRN_CODEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_CODE");
            int USE_QR_ENCODINGColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "USE_QR_ENCODING");
            int RC_CODEColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "RC_CODE");
            // Stays null only when the cursor has no rows; that is the case the check after the
            // mapping block looks for.
            S_BRN result = null;
            // Only the first row is mapped. If more than one row has the requested BRN_NO, the
            // rest are ignored, and since the query has no ORDER BY, SQLite decides which row
            // comes first.
            if (cursor.moveToFirst()) {
                // Created only once a row exists, so a matched row always yields a non-null result
                // even if every column in it is NULL.
                result = new S_BRN();
                // Each temporary holds one column value and is assigned on both branches before
                // its setter runs.
                String _tmp;
                // The same isNull-then-getString pattern repeats for every column: SQL NULL
                // becomes Java null, and any other stored value is read back as its text form.
                if (cursor.isNull(USE_E_INVOICEColumnIndex)) {
                    _tmp = null;
                } else {
                    _tmp = cursor.getString(USE_E_INVOICEColumnIndex);
                }
                // Each setter is called even with null, so a NULL column gives a null field rather
                // than any value the S_BRN constructor may set.
                result.setUSE_E_INVOICE(_tmp);
                String _tmp_1;
                if (cursor.isNull(TAX_WEB_SITEColumnIndex)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cursor.getString(TAX_WEB_SITEColumnIndex);
                }
                result.setTAX_WEB_SITE(_tmp_1);
                String _tmp_2;
                if (cursor.isNull(TAX_AUTH_CODEColumnIndex)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cursor.getString(TAX_AUTH_CODEColumnIndex);
                }
                result.setTAX_AUTH_CODE(_tmp_2);
                String _tmp_3;
                if (cursor.isNull(TAN_CODEColumnIndex)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cursor.getString(TAN_CODEColumnIndex);
                }
                result.setTAN_CODE(_tmp_3);
                String _tmp_4;
                if (cursor.isNull(SHW_QR_CODE_RPRT_FLGColumnIndex)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = cursor.getString(SHW_QR_CODE_RPRT_FLGColumnIndex);
                }
                // SHW_QR_CODE_RPRT_FLG is read as a String like the other columns, so callers
                // compare its text, not a boolean.
                result.setSHW_QR_CODE_RPRT_FLG(_tmp_4);
                String _tmp_5;
                if (cursor.isNull(R_CODEColumnIndex)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = cursor.getString(R_CODEColumnIndex);
                }
                result.setR_CODE(_tmp_5);
                String _tmp_6;
                if (cursor.isNull(PROV_NOColumnIndex)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = cursor.getString(PROV_NOColumnIndex);
                }
                result.setPROV_NO(_tmp_6);
                String _tmp_7;
                if (cursor.isNull(NAI_TAXColumnIndex)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = cursor.getString(NAI_TAXColumnIndex);
                }
                result.setNAI_TAX(_tmp_7);
                String _tmp_8;
                if (cursor.isNull(CMP_NOColumnIndex)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cursor.getString(CMP_NOColumnIndex);
                }
                // CMP_NO, CMP_LNAME and CMP_FNAME come from the same S_BRN row as the branch
                // columns; no other table is read.
                result.setCMP_NO(_tmp_8);
                String _tmp_9;
                if (cursor.isNull(CMP_LNAMEColumnIndex)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cursor.getString(CMP_LNAMEColumnIndex);
                }
                result.setCMP_LNAME(_tmp_9);
                String _tmp_10;
                if (cursor.isNull(CMP_FNAMEColumnIndex)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = cursor.getString(CMP_FNAMEColumnIndex);
                }
                result.setCMP_FNAME(_tmp_10);
                String _tmp_11;
                if (cursor.isNull(CITY_NOColumnIndex)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cursor.getString(CITY_NOColumnIndex);
                }
                result.setCITY_NO(_tmp_11);
                String _tmp_12;
                if (cursor.isNull(CAPITALColumnIndex)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = cursor.getString(CAPITALColumnIndex);
                }
                // CAPITAL is stored into a String field with no numeric parsing, so any formatting
                // held in the table passes through unchanged.
                result.setCAPITAL(_tmp_12);
                String _tmp_13;
                // BRN_YEAR, BRN_USR and BRN_NO together form the match key of BrnDeleteAdapter and
                // BrnUpdateAdapter, so an S_BRN returned here can be passed straight to delete or
                // update.
                if (cursor.isNull(BRN_YEARColumnIndex)) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = cursor.getString(BRN_YEARColumnIndex);
                }
                result.setBRN_YEAR(_tmp_13);
                String _tmp_14;
                if (cursor.isNull(BRN_USRColumnIndex)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = cursor.getString(BRN_USRColumnIndex);
                }
                result.setBRN_USR(_tmp_14);
                String _tmp_15;
                if (cursor.isNull(BRN_TEL_NOColumnIndex)) {
                    _tmp_15 = null;
                } else {
                    _tmp_15 = cursor.getString(BRN_TEL_NOColumnIndex);
                }
                result.setBRN_TEL_NO(_tmp_15);
                String _tmp_16;
                if (cursor.isNull(BRN_TAX_CODEColumnIndex)) {
                    _tmp_16 = null;
                } else {
                    _tmp_16 = cursor.getString(BRN_TAX_CODEColumnIndex);
                }
                result.setBRN_TAX_CODE(_tmp_16);
                String _tmp_17;
                // For a returned row, this column satisfied the query's BRN_NO = ? filter against
                // the bound argument.
                if (cursor.isNull(BRN_NOColumnIndex)) {
                    _tmp_17 = null;
                } else {
                    _tmp_17 = cursor.getString(BRN_NOColumnIndex);
                }
                result.setBRN_NO(_tmp_17);
                String _tmp_18;
                if (cursor.isNull(BRN_LTELEColumnIndex)) {
                    _tmp_18 = null;
                } else {
                    _tmp_18 = cursor.getString(BRN_LTELEColumnIndex);
                }
                result.setBRN_LTELE(_tmp_18);
                String _tmp_19;
                if (cursor.isNull(BRN_LNAMEColumnIndex)) {
                    _tmp_19 = null;
                } else {
                    _tmp_19 = cursor.getString(BRN_LNAMEColumnIndex);
                }
                result.setBRN_LNAME(_tmp_19);
                String _tmp_20;
                if (cursor.isNull(BRN_LFAXColumnIndex)) {
                    _tmp_20 = null;
                } else {
                    _tmp_20 = cursor.getString(BRN_LFAXColumnIndex);
                }
                result.setBRN_LFAX(_tmp_20);
                String _tmp_21;
                if (cursor.isNull(BRN_LDESColumnIndex)) {
                    _tmp_21 = null;
                } else {
                    _tmp_21 = cursor.getString(BRN_LDESColumnIndex);
                }
                result.setBRN_LDES(_tmp_21);
                String _tmp_22;
                if (cursor.isNull(BRN_LBOXColumnIndex)) {
                    _tmp_22 = null;
                } else {
                    _tmp_22 = cursor.getString(BRN_LBOXColumnIndex);
                }
                result.setBRN_LBOX(_tmp_22);
                String _tmp_23;
                if (cursor.isNull(BRN_LADDColumnIndex)) {
                    _tmp_23 = null;
                } else {
                    _tmp_23 = cursor.getString(BRN_LADDColumnIndex);
                }
                result.setBRN_LADD(_tmp_23);
                String _tmp_24;
                if (cursor.isNull(BRN_FTELEColumnIndex)) {
                    _tmp_24 = null;
                } else {
                    _tmp_24 = cursor.getString(BRN_FTELEColumnIndex);
                }
                result.setBRN_FTELE(_tmp_24);
                // The BRN_F columns follow the BRN_L columns read above, field for field, in the
                // same order as the insert adapter's bindings.
                String _tmp_25;
                if (cursor.isNull(BRN_FNAMEColumnIndex)) {
                    _tmp_25 = null;
                } else {
                    _tmp_25 = cursor.getString(BRN_FNAMEColumnIndex);
                }
                result.setBRN_FNAME(_tmp_25);
                String _tmp_26;
                if (cursor.isNull(BRN_FFAXColumnIndex)) {
                    _tmp_26 = null;
                } else {
                    _tmp_26 = cursor.getString(BRN_FFAXColumnIndex);
                }
                result.setBRN_FFAX(_tmp_26);
                String _tmp_27;
                if (cursor.isNull(BRN_FDESColumnIndex)) {
                    _tmp_27 = null;
                } else {
                    _tmp_27 = cursor.getString(BRN_FDESColumnIndex);
                }
                result.setBRN_FDES(_tmp_27);
                String _tmp_28;
                if (cursor.isNull(BRN_FBOXColumnIndex)) {
                    _tmp_28 = null;
                } else {
                    _tmp_28 = cursor.getString(BRN_FBOXColumnIndex);
                }
                result.setBRN_FBOX(_tmp_28);
                String _tmp_29;
                if (cursor.isNull(BRN_FADDColumnIndex)) {
                    _tmp_29 = null;
                } else {
                    _tmp_29 = cursor.getString(BRN_FADDColumnIndex);
                }
                result.setBRN_FADD(_tmp_29);
                String _tmp_30;
                if (cursor.isNull(BRN_CODEColumnIndex)) {
                    _tmp_30 = null;
                } else {
                    _tmp_30 = cursor.getString(BRN_CODEColumnIndex);
                }
                result.setBRN_CODE(_tmp_30);
                String _tmp_31;
                if (cursor.isNull(USE_QR_ENCODINGColumnIndex)) {
                    _tmp_31 = null;
                } else {
                    _tmp_31 = cursor.getString(USE_QR_ENCODINGColumnIndex);
                }
                // USE_QR_ENCODING and RC_CODE are the last two columns, matching positions 32 and
                // 33 in BrnInsertAdapter.
                result.setUSE_QR_ENCODING(_tmp_31);
                String _tmp_32;
                if (cursor.isNull(RC_CODEColumnIndex)) {
                    _tmp_32 = null;
                } else {
                    _tmp_32 = cursor.getString(RC_CODEColumnIndex);
                }
                result.setRC_CODE(_tmp_32);
            }
            // Raised with the query's SQL in the message when no row matched. For example,
            // getCurrentBRN called with a null brn ends here, because BRN_NO = NULL is never true
            // in SQL.
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
            }

            return result;
        } finally {
            // Closing in finally frees the cursor even when a column lookup throws or the
            // empty-result exception is raised.
            cursor.close();
        }
    }
}
