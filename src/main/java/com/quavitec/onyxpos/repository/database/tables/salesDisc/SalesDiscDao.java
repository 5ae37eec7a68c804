/*
 * Queries on SalesDisc through BaseDao: a live row count, and a single-row lookup whose SQL the
 * caller builds.
 */
package com.quavitec.onyxpos.repository.database.tables.salesDisc;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Single;

@Dao
public interface SalesDiscDao extends BaseDao<SalesDisc> {

    @Query("SELECT COUNT(*) FROM SalesDisc")
    LiveData<Integer> getSalesDiscountSize();

    /**
     * Room cannot check raw SQL at build time, so the query must select SalesDisc's columns. With
     * no matching row, the Single errors instead of emitting.
     */
    @RawQuery
    Single<SalesDisc> getItemSalesDiscountQuery(SimpleSQLiteQuery ITEM_SALES_DISC_QUERY);
}
