/*
 * Room data-access interface for CustomerCurrencies that adds a row count and a filtered lookup to
 * what BaseDao supplies.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import java.util.List;

@Dao
public interface CustomerCurrenciesDao extends BaseDao<CustomerCurrencies> {


    /**
     * Returned as LiveData, so observers receive a fresh count whenever the table changes.
     */
    @Query("SELECT COUNT(*) FROM CustomerCurrencies")
    LiveData<Integer> getCustomerCurrenciesSize();

    /**
     * Returns a plain List, so Room requires calling it off the main thread; gives an empty list
     * when no row matches both values.
     */
    @Query("SELECT * FROM CustomerCurrencies WHERE U_ID =:userId AND C_CODE =:c_code")
    List<CustomerCurrencies> getCustomerCurrencies(String userId, String c_code);

}
