/*
 * Counts the rows of SalesDiscountCards for the LiveData the DAO builds. The invalidation tracker
 * calls it again after each change to the table, reusing one pooled statement each time.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class DiscountCardsSizeCallable implements Callable<Integer> {
    public final DiscountCardsDao_Impl dao;
    public final RoomSQLiteQuery query;

    /**
     * Releases the statement only when this callable is collected, since every recomputation needs
     * it.
     */
    @Override
    public void finalize() {
        this.query.release();
    }

    public DiscountCardsSizeCallable(DiscountCardsDao_Impl discountCardsDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = discountCardsDao;
        this.query = roomSQLiteQuery;
    }

    public Integer call() {
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            Integer num = null;
            if (query.moveToFirst()) {
                if (!query.isNull(0)) {
                    num = Integer.valueOf(query.getInt(0));
                }
            }
            // Unlike the Single callables, an absent value is returned as null rather than thrown.
            return num;
        } finally {
            query.close();
        }
    }
}
