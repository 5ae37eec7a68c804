/*
 * Reads credit customers one page at a time, with or without a search key, and keeps a live count
 * of the table.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import java.util.List;

@Dao
public interface CreditCustomerDao extends BaseDao<CreditCustomer> {

    /**
     * Skips offset rows and returns up to rowCount, so 20 and 40 give the third page of 20; with
     * no ORDER BY, SQLite picks the row order.
     */
    @Query("SELECT * FROM CreditCustomer LIMIT :rowCount OFFSET :offset")
    List<CreditCustomer> getCreditCustomers(int rowCount, int offset);

    /**
     * The key is wrapped as '%key%', so it matches anywhere in the name, code or group, and SQLite
     * LIKE ignores ASCII case.
     */
    @Query("SELECT * FROM CreditCustomer " +
            "where (C_NAME LIKE '%' || :searchKey || '%' " +
            "OR C_CODE LIKE '%' || :searchKey || '%' " +
            "OR GROUP_NAME LIKE '%' || :searchKey || '%' ) " +
            "LIMIT :rowCount OFFSET :offset")
    List<CreditCustomer> getCreditCustomers(int rowCount, int offset, String searchKey);

    @Query("SELECT COUNT(*) FROM CreditCustomer")
    LiveData<Integer> getCreditCustomersSize();
}
