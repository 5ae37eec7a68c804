/*
 * Looks up one discount card by its number and maps the first matching SalesDiscountCards row into
 * a DiscountCards object. The DAO builds a one-argument statement and passes it here. RxRoom calls
 * call() when subscribed and again each time the table is invalidated, so the same statement is
 * reused across runs. Each run opens and closes its own cursor. The statement stays alive until
 * this object is finalized.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class DiscountCardsCardByNumberCallable implements Callable<DiscountCards> {
    /**
     * DAO whose database field supplies the connection each run queries against.
     */
    public final DiscountCardsDao_Impl dao;

    /**
     * Returns the pooled statement with release() only when this callable is garbage collected,
     * because call() may run many times while the observable is subscribed. Releasing it after the
     * first run would leave later runs with a statement the pool may already have handed out
     * again.
     */
    @Override
    public void finalize() {
        this.query.release();
    }

    /**
     * Statement with the card number already bound at index 1; it is never rebound here.
     */
    public final RoomSQLiteQuery query;

    public DiscountCardsCardByNumberCallable(DiscountCardsDao_Impl discountCardsDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = discountCardsDao;
        this.query = roomSQLiteQuery;
    }

    public DiscountCards call() {
        // Runs without copying the cursor and without a cancellation signal. The local cursor
        // shadows the field of the same name, so this.query is the statement and query is the
        // cursor.
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Column positions are resolved by name once per run. Any name missing from the result
            // set throws here, before a row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "cRD_NO");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "cRD_TYPE");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "dISC_TYP");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "dISC_PER");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "dISC_AMT");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "mIN_BILL_AMT");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "pOINT_TYP_NO");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "eXPIRE_DATE");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "cRD_DESC");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "uSED_ONLY_ONCE");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "cRD_TYP_DISC");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "pROCESSED");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "mACHINE_NO");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "w_CODE");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "iNACTIVE");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "sTART_DATE");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "mAX_BILL_AMT");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "lNK_ITM_FLG");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "SAL_AMT");
            // Stays null when no row matches, and null is what the caller receives for an unknown
            // number.
            DiscountCards discountCards = null;
            // Only the first row is read; any further rows with the same number are ignored.
            if (query.moveToFirst()) {
                discountCards = new DiscountCards();
                // Each column is copied as text, and SQL NULL stays Java null rather than becoming
                // an empty string. Numeric columns arrive in their text form through
                // Cursor.getString.
                discountCards.setCRD_NO(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                discountCards.setCRD_TYPE(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                discountCards.setDISC_TYP(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                discountCards.setDISC_PER(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                discountCards.setDISC_AMT(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                discountCards.setMIN_BILL_AMT(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                discountCards.setPOINT_TYP_NO(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                discountCards.setEXPIRE_DATE(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                discountCards.setCRD_DESC(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                discountCards.setUSED_ONLY_ONCE(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                discountCards.setCRD_TYP_DISC(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                discountCards.setPROCESSED(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                discountCards.setMACHINE_NO(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                discountCards.setW_CODE(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                discountCards.setINACTIVE(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                discountCards.setSTART_DATE(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                discountCards.setMAX_BILL_AMT(query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17));
                discountCards.setLNK_ITM_FLG(query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18));
                discountCards.setSAL_AMT(query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19));
            }
            return discountCards;
        } finally {
            // Closed even when a column lookup throws; the statement is not released here, see
            // finalize.
            query.close();
        }
    }
}
