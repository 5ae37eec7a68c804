/*
 * Room data-access interface for the CurrentOrder table, adding to what it inherits from BaseDao.
 * It offers reads as LiveData, RxJava types or plain lists, writes with REPLACE or FAIL conflict
 * rules, and raw queries whose SQL is built by the caller. Methods with plain return types run on
 * the calling thread.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface CurrentOrderDao extends BaseDao<CurrentOrder> {

    @Query("SELECT * FROM CurrentOrder")
    LiveData<List<CurrentOrder>> getAllCurrentOrderLive();

    /**
     * This filters only on item code and unit, while the key also includes batch and expiry, so
     * several rows can match. Maybe then emits one row, and with no match it completes empty.
     */
    @Query("SELECT * FROM CurrentOrder Where I_CODE =:i_code AND ITM_UNT =:itm_unit")
    Maybe<CurrentOrder> getCurrentOrderItem(String i_code, String itm_unit);

    /**
     * All four key columns are matched, so at most one row is found, and null is returned when
     * none exists.
     */
    @Query("SELECT * FROM CurrentOrder Where I_CODE =:i_code AND ITM_UNT =:itm_unit AND  EXPIRE_DATE  =:expireData AND BATCH_NO =:batchNum")
    CurrentOrder getCurrentOrderItm(String i_code, String itm_unit, String expireData, String batchNum);

    @Query("SELECT * FROM CurrentOrder")
    List<CurrentOrder> getAllCurrentOrderList();

    @Query("SELECT * FROM CurrentOrder")
    Observable<List<CurrentOrder>> getCurrentOrderList();

    /**
     * With REPLACE, a row with the same item, unit, expiry and batch overwrites the stored row, so
     * its quantity is replaced, not added to.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCurrentOrder(CurrentOrder currentOrder);

    @Query("DELETE FROM CurrentOrder WHERE  I_CODE= :iCode AND ITM_UNT =:iUnit  AND BATCH_NO =:batchNo  AND EXPIRE_DATE =:expireDate ")
    void deleteCurrentOrder(String iCode, String iUnit, String batchNo, String expireDate);

    @Delete
    void deleteCurrentOrder(CurrentOrder currentOrder);

    /**
     * The caller's query must return a single numeric column, which is read into the Double.
     */
    @RawQuery(observedEntities = {VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH.class, VM_Tbl_ITEMES_DATA_AVL_QTY.class})
    Double getAvlQut(SimpleSQLiteQuery simpleSQLiteQuery);

    /**
     * Each I_QTY is cast to an integer before summing, so "2.5" adds 2 and non-numeric text adds
     * 0. On an empty table, ifnull turns the NULL sum into 0.
     */
    @Query("SELECT ifnull(SUM(cast(I_QTY as int)),0) FROM CurrentOrder")
    LiveData<Integer> getBillItemsCount();

    @Delete
    Completable delete(List<CurrentOrder> list);

    @Delete
    Completable delete(CurrentOrder entity);

    /**
     * FAIL makes a key clash an error on the Completable, unlike the REPLACE insert methods.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<CurrentOrder> entity);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CurrentOrder> entity);

    /**
     * An update matches rows by primary key, so an entity whose key is not in the table changes
     * nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<CurrentOrder> entity);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CurrentOrder entity);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(CurrentOrder entity);

    @RawQuery
    int deleteTable(SupportSQLiteQuery simpleSQLiteQuery);

    @RawQuery
    Single runSQLquery(SupportSQLiteQuery simpleSQLiteQuery);

    @RawQuery
    Single getIntValue(SupportSQLiteQuery simpleSQLiteQuery);

    @RawQuery
    Single getStringValue(SupportSQLiteQuery simpleSQLiteQuery);

    @RawQuery
    Single checkpoint(SupportSQLiteQuery simpleSQLiteQuery);
}
