/*
 * Room queries over IAS_ITEM_BARCODE: bulk replace, lookup by scanned barcode, row counts, and a
 * check against the ItemMovement table.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import java.util.List;

@Dao
public interface ItemsBarcodeDao extends BaseDao<IAS_ITEM_BARCODE> {
    @Query("DELETE FROM IAS_ITEM_BARCODE")
    void deleteAllItemsBarcode();

    @Query("SELECT * FROM IAS_ITEM_BARCODE")
    List<IAS_ITEM_BARCODE> getItemsBarCodeFrmDb();


    /**
     * IN with one bound string acts as an equality test; if several rows share the barcode Room
     * returns the first it reads, and null when none match.
     */
    @Query("SELECT * FROM IAS_ITEM_BARCODE where BARCODE IN(:barcode)")
    IAS_ITEM_BARCODE getItemByBarcode(String barcode);

    @Insert(onConflict = REPLACE)
    public void  insertItemBarCode(List<IAS_ITEM_BARCODE> ias_item_barcodeList);
    @Insert(onConflict = REPLACE)
    public void  insertItemBarCode(IAS_ITEM_BARCODE ias_item_barcode);

    @Query("SELECT COUNT(*) FROM IAS_ITEM_BARCODE")
    public LiveData<Integer> getItemsBarCodeSize();



    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    /**
     * Counts barcode rows whose item code has no row in ItemMovement, e.g. codes A, B and C with
     * only A present in ItemMovement gives 2.
     */
    @Query("select count(*) cnt from IAS_ITEM_BARCODE WHERE I_CODE NOT in(SELECT I_CODE FROM ItemMovement)")
    int getItemNotInItemMovement();



}
