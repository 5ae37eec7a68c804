/*
 * Room DAO over the SalesDiscountCards table, adding card reads, a replacing insert and a live row
 * count to what BaseDao supplies.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

@Dao
public interface DiscountCardsDao extends BaseDao<DiscountCards> {
    /**
     * Runs synchronously, so call it off the main thread.
     */
    @Query("SELECT * FROM SalesDiscountCards")
    List<DiscountCards> getDiscountCards();

    /**
     * Emits again whenever the table changes; an unknown number yields no emission.
     */
    @Query("SELECT * FROM SalesDiscountCards WHERE cRD_NO =:cardNumber")
    Observable<DiscountCards> getDiscountCard(String cardNumber);

    /**
     * REPLACE overwrites any stored card with the same number.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insetDiscountCard(DiscountCards discountCards);

    @Query("SELECT COUNT(*) FROM SalesDiscountCards")
    LiveData<Integer> getDiscountCardsSize();

}
