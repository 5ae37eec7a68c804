/*
 * Room access to price tiers: full reads, either blocking or as an Rx Single, lookups by item and
 * unit narrowed by quantity and batch, bulk replace and counts.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface IAS_ITEM_PRICE_Dao extends BaseDao<IAS_ITEM_PRICE> {
    @Query("DELETE FROM IAS_ITEM_PRICE")
    void deleteAllItemsPrice();

    @Query("SELECT * FROM IAS_ITEM_PRICE")
    List<IAS_ITEM_PRICE> getItemsPriceTblFrmDb();

    @Query("SELECT * FROM IAS_ITEM_PRICE")
    Single<List<IAS_ITEM_PRICE>> getItemsPriceTblFrmDbRx();

    /**
     * Ignores quantity, so with several tiers for the item unit Room returns only the first row it
     * reads, or null when none exist.
     */
    @Query("SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=:i_code AND ITM_UNT=:i_unit")
    IAS_ITEM_PRICE getItemPrice(String i_code, String i_unit);

    /**
     * Casting both sides to REAL compares numbers, not text: quantity "5" falls in a 1 to 10 tier,
     * whereas as strings "5" sorts after "10". BETWEEN includes both ends, so "10" also matches a
     * 10 to 20 tier if one exists.
     */
    @Query("SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=:i_code AND ITM_UNT=:i_unit AND CAST(:i_qty AS REAL) BETWEEN CAST(FROM_QTY AS REAL) AND CAST(TO_QTY AS REAL)")
    IAS_ITEM_PRICE getItemPriceQty(String i_code, String i_unit,String i_qty);

    /**
     * EXPIRE_DATE and BATCH_NO must equal the arguments exactly as text, and a null argument
     * matches no row because = with NULL is never true.
     */
    @Query("SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=:i_code AND ITM_UNT=:i_unit AND EXPIRE_DATE=:expire_date AND BATCH_NO=:batch_no AND CAST(:i_qty AS REAL) BETWEEN CAST(FROM_QTY AS REAL) AND CAST(TO_QTY AS REAL)")
    IAS_ITEM_PRICE getItemPriceQtyWithExpireDateAndBatchNo(String i_code, String i_unit,String expire_date,String batch_no,String i_qty);

    @Query("SELECT * FROM IAS_ITEM_PRICE WHERE I_CODE=:i_code AND ITM_UNT=:i_unit AND EXPIRE_DATE=:expire_date AND BATCH_NO=:batch_no")
    IAS_ITEM_PRICE getItemPriceWithExpireDateAndBatchNo(String i_code, String i_unit,String expire_date,String batch_no);



    @Insert(onConflict = REPLACE)
    public void  insertItemPrice(List<IAS_ITEM_PRICE> ias_item_priceList);
    @Insert(onConflict = REPLACE)
    public void  insertItemPrice(IAS_ITEM_PRICE ias_item_price);

    @Query("SELECT COUNT(*) FROM IAS_ITEM_PRICE")
    public LiveData<Integer> getItemsPriceSize();

    @Query("SELECT COUNT(*) FROM IAS_ITEM_PRICE")
    public int getItemsPriceCount();


    @RawQuery
    int deleteTable(SupportSQLiteQuery query);
}
