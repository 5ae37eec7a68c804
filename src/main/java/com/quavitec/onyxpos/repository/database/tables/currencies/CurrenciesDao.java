/*
 * Reads currency rows, which are keyed by code and user, and keeps a live count of them.
 */
package com.quavitec.onyxpos.repository.database.tables.currencies;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import java.util.List;

@Dao
public interface CurrenciesDao extends BaseDao<Currencies> {
    @Query("SELECT * FROM Currencies")
    List<Currencies> getAllCurrencies();

    /**
     * Filters on CUR_CODE alone, so if several users hold the code Room returns the first match,
     * and null if none match.
     */
    @Query("SELECT * FROM Currencies WHERE CUR_CODE =:currencyCode")
    Currencies getCurrency(String currencyCode);

    @Query("SELECT * FROM currencies WHERE U_ID =:userID")
    List<Currencies> getUserCurrencies(String userID);

    @Query("SELECT * FROM currencies WHERE CUR_CODE =:a_cy AND U_ID =:userID")
    Currencies getCustomerUserCurr(String a_cy, String userID);

    /**
     * Compares the stored rate as text with '1', so a rate stored as "1.0" does not match.
     */
    @Query("SELECT * FROM Currencies WHERE CUR_RATE='1'")
    Currencies getLocalCurrency();

    @Query("SELECT COUNT(*) FROM Currencies")
    LiveData<Integer> getCurrenciesSize();
}
