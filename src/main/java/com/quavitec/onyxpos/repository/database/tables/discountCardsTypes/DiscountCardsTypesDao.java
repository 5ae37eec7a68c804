/*
 * Room DAO over SalesDiscountCardTypes, adding a full read, a live row count and a
 * minimum-sale-amount lookup to BaseDao's operations.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCardsTypes;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface DiscountCardsTypesDao extends BaseDao<DiscountCardsTypes> {
    @Query("SELECT * FROM SalesDiscountCardTypes")
    List<DiscountCardsTypes> getDiscountCardsTypes();

    @Query("SELECT COUNT(*) FROM SalesDiscountCardTypes")
    LiveData<Integer> getDiscountCardsTypesSize();

    /**
     * Completes without a value when no type has this link method; with several matches only the
     * first row's amount is returned.
     */
    @Query("SELECT mIN_SAL_AMT FROM SalesDiscountCardTypes WHERE cRD_LNK_MTHD= :cardType")
    Maybe<String> getMIN_SAL_AMT(String cardType);
}
