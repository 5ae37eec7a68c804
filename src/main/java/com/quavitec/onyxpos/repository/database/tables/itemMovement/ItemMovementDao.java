/*
 * Declares the Room operations on the ItemMovement table: a row count returned directly or as
 * observable LiveData, a per-item available quantity as an RxJava Single, a bulk
 * insert-or-replace, a raw query returning an int, and a bulk archive update.
 */
package com.quavitec.onyxpos.repository.database.tables.itemMovement;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SimpleSQLiteQuery;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface ItemMovementDao {
    @Query("SELECT COUNT(*) FROM ItemMovement")
    Integer checkHasItems();
    /**
     * Adds P_QTY and P_FREE_QTY over the item's rows and divides the sum by P_SIZE. For one row
     * with "10", "2" and "6" this gives 12 / 6 = 2. With no matching rows the expression is NULL
     * and IFNULL turns it into 0.
     */
    @Query(value = "SELECT IFNULL (SUM(CAST(P_QTY as NUMBER)+ CAST(P_FREE_QTY as NUMBER)) / CAST(P_SIZE AS INTEGER),0)  AVL_QTY " +
            "FROM ItemMovement where I_CODE = :i_code /*AND EXPIRE_DATE = '01/01/1900' AND BATCH_NO ='0'*/ ")
    Single<Double> getAvlQut(String i_code);

    /**
     * A row whose nine key columns all match a stored row overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItemMovement(List<ItemMovement> itemMovementList);

    @Query("SELECT COUNT(*) FROM ItemMovement")
    LiveData<Integer> getItemMovementSize();

    @RawQuery
    public int updateItemMovementWithItemInBarcode(SimpleSQLiteQuery query);

    @Query("UPDATE ItemMovement SET ARCHIVED = 1 WHERE DOC_TYPE != 0 AND POSTED = 1")
    void updateArchivedItems();
}
