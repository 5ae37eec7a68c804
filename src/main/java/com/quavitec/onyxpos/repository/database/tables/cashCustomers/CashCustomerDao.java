/*
 * Declares Room queries over the CashCustomer table: paged reads with an optional substring
 * search, and an exact lookup by CRD_NO_DISC returned as an RxJava Maybe. It also declares a row
 * count exposed as LiveData, which re-emits whenever the table changes.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface CashCustomerDao extends BaseDao<CashCustomer> {

    /**
     * The query has no ORDER BY, so SQLite does not guarantee a stable row order between calls.
     * Consecutive offset pages may overlap or skip rows.
     */
    @Query("SELECT * FROM CashCustomer LIMIT :rowCount OFFSET :offset")
    List<CashCustomer> getCashCustomers(int rowCount, int offset);

    @Query("SELECT * FROM CashCustomer where (GROUP_NAME LIKE '%' || :searchKey || '%' OR CUST_CODE LIKE '%' || :searchKey || '%' OR CUST_NAME LIKE '%' || :searchKey || '%' ) LIMIT :rowCount OFFSET :offset")
    List<CashCustomer> getCashCustomers(int rowCount, int offset, String searchKey);

    @Query("SELECT * FROM CashCustomer where CRD_NO_DISC =:crdNo ")
    Maybe<CashCustomer> getCashCustomerWihCardNumber(String crdNo);

    @Query("SELECT COUNT(*) FROM CashCustomer")
    LiveData<Integer> getCashCustomersSize();
}
