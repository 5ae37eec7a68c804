/*
 * Room data-access interface for the items table and the item views built on it. It mixes fixed
 * queries, raw queries whose SQL the caller builds, and RxJava or LiveData return types. Fixed
 * queries cover image-saved flags, row counts, lookups by code and unit, and deletes. Raw-query
 * results are mapped onto the declared return type, so the caller's SQL must select matching
 * columns. Completable, Single and Observable methods run when subscribed, while plain return
 * types run at once on the calling thread.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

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
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface ItemsDataDao extends BaseDao<Tbl_ITEMES_DATA> {

    /**
     * Flags one item-unit row by code and unit. The flag is stored as text, and the count queries
     * below compare it against strings such as '0'.
     */
    @Query("UPDATE Tbl_ITEMES_DATA set IMG_SAVED=:flag Where I_CODE=:itemCode AND ITM_UNT=:itm_unt")
    void setItemImageSaved(String flag, String itemCode, String itm_unt);
 @Query("Delete from Tbl_ITEMES_DATA")
    void deleteAll();

    /**
     * With FAIL, a row whose key already exists stops the insert, and the Completable reports the
     * error to its subscriber. The single-row insert at the end uses REPLACE instead.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<Tbl_ITEMES_DATA> tbl_itemes_data);

    /**
     * Paged read. For example, rowCount 20 and offset 40 return at most the 41st to 60th matching
     * rows.
     */
    @Query("SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY where G_CODE IN(:g_code) LIMIT :rowCount OFFSET :offset")
    Observable<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>> getGroupItems(int rowCount, int offset, String g_code);

    /**
     * Matches only a sale-unit or main-unit row. With no ORDER BY, LIMIT 1 returns whichever match
     * SQLite yields first, and the result is null when nothing matches.
     */
    @Query("SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH where I_CODE =:iCode AND (SALE_UNIT=1 OR MAIN_UNIT =1) LIMIT 1 ")
    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemFromItemViewByICode(String iCode);

    @Query("SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH where BARCODE =:barCode AND (SALE_UNIT=1 OR MAIN_UNIT =1) LIMIT 1 ")
    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemFromItemViewByBarCode(String barCode);

    @Query("SELECT * FROM Tbl_ITEMES_DATA")
    Single<List<Tbl_ITEMES_DATA>> getAll_Tbl_ITEMES_DATARx();

    @Query("SELECT * FROM Tbl_ITEMES_DATA")
    List<Tbl_ITEMES_DATA> getAll_Tbl_ITEMES_DATA();

    /**
     * observedEntities makes the Observable query again and emit a new list whenever the observed
     * view's data changes.
     */
    @RawQuery(observedEntities = VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH.class)
    Observable<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>> getGroupItems(SupportSQLiteQuery query);

    @RawQuery
    List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> getItemByBarcode(SupportSQLiteQuery query);


    @RawQuery
    Single checkpoint(SupportSQLiteQuery query);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    /**
     * A row is removed only when all four columns equal the arguments. An SQL = comparison with a
     * null argument matches nothing.
     */
    @Query("DELETE FROM Tbl_ITEMES_DATA WHERE USE_SERIALNO = :serialNo AND SALE_UNIT =:saleUnit  AND USE_BATCH_NO =:batchNo  AND USE_EXP_DATE =:expDate ")
    void delete_From_Tbl_ITEMES_DATA(String serialNo, String saleUnit, String batchNo, String expDate);

    @RawQuery(observedEntities = VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH.class)
    List<ItemVersion> getItemVersion(SimpleSQLiteQuery query);

    // True only when both the items table and the item price table have rows
    @Query("SELECT COUNT(1)  WHERE (SELECT COUNT(I_CODE) FROM Tbl_ITEMES_DATA) != 0  AND  (SELECT COUNT(I_CODE) FROM IAS_ITEM_PRICE) != 0")
    boolean checkHasItems();

    @RawQuery
    Single getStringValue(SupportSQLiteQuery query);

    @RawQuery
    Single getIntValue(SupportSQLiteQuery query);

    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);


    @RawQuery
    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemByCodeUnit(SimpleSQLiteQuery query);

    @RawQuery
    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemByCodeUnitDynamicTable(SimpleSQLiteQuery query);

    @Query("SELECT * FROM Tbl_ITEMES_DATA WHERE I_CODE =:i_code AND ITM_UNT =:i_unit")
    Tbl_ITEMES_DATA getProductItemFromItemDateWithAvlQtryByCodeUnit(String i_code, String i_unit);

    @Query("SELECT * FROM Tbl_ITEMES_DATA WHERE I_CODE =:i_code AND ITM_UNT =:i_unit")
    List<Tbl_ITEMES_DATA> getProductsItemByCodeUnit(String i_code, String i_unit);

    @Query("SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH WHERE I_CODE =:i_code AND ITM_UNT =:i_unit")
    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductsItemWithAvlQtyByCodeUnit(String i_code, String i_unit);

    /**
     * The LiveData re-emits the count whenever the table changes; getItemsCount below returns the
     * same count synchronously.
     */
    @Query("SELECT COUNT(*) FROM Tbl_ITEMES_DATA")
    LiveData<Integer> getItemsSize();

    @Query("SELECT COUNT(*) FROM Tbl_ITEMES_DATA")
    int getItemsCount();

    @Query("SELECT COUNT(*) FROM Tbl_ITEMES_DATA Where IMG_SAVED='0'")
    LiveData<Integer> getItemsImagesNeedUpdateSize();

    /**
     * I_IMG NOT NULL skips rows that have no image, so only items with an image are counted. The
     * list query below uses the same filter.
     */
    @Query("SELECT COUNT(IMG_SAVED)  FROM Tbl_ITEMES_DATA Where IMG_SAVED=:flag AND I_IMG NOT NULL")
    Integer getItemsImagesNoSavedCount(String flag);

    @Query("SELECT * FROM Tbl_ITEMES_DATA Where IMG_SAVED=:flag AND I_IMG NOT NULL")
    List<Tbl_ITEMES_DATA> getItemsImagesNoSaved(String flag);

    @RawQuery
    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getMainUnitItemByBarcode(SimpleSQLiteQuery query);

    @RawQuery
    VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getSaleUnitItemByBarcode(SimpleSQLiteQuery query);


    /**
     * REPLACE deletes any row with a conflicting key and then inserts this one, so re-sending an
     * item overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTbl_ITEMES_DATA(Tbl_ITEMES_DATA tbl_itemes_data);
}
