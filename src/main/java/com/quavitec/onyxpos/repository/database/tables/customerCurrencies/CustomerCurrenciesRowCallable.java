/*
 * Runs a query supplied by the caller and maps its first row into a CustomerCurrencies object for
 * the DAO's runSQLquery Single. The shared mapper fills only the columns the query returns. An
 * empty result throws EmptyResultSetException with the query's SQL, and the cursor is closed on
 * every path.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CustomerCurrenciesRowCallable implements Callable<CustomerCurrencies> {
    public final CustomerCurrenciesDao_Impl dao;
    public final SupportSQLiteQuery query;

    public CustomerCurrencies call() {
        CustomerCurrencies _result;
        CustomerCurrenciesDao_Impl customerCurrenciesDao_Impl = this.dao;
        Cursor _cursor = DBUtil.query(customerCurrenciesDao_Impl.__db, this.query, false, null);
        try {
            // Only the first row is mapped, and any further rows are ignored.
            if (_cursor.moveToFirst()) {
                _result = CustomerCurrenciesDao_Impl.cursorToCustomerCurrencies(customerCurrenciesDao_Impl, _cursor);
            } else {
                _result = null;
            }
            // _result is null only when there was no row, because the mapper always returns a new
            // object, even one with every field left unset.
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            _cursor.close();
        }
    }

    public CustomerCurrenciesRowCallable(CustomerCurrenciesDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
