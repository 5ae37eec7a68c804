/*
 * Runs a caller-supplied query and maps its first row to a CreditCustomer for the DAO's
 * runSQLquery Single. Any rows after the first are ignored, and the cursor is closed on every
 * path.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

class CreditCustomerRowCallable implements Callable {
    public final CreditCustomerDao_Impl dao;
    public final SupportSQLiteQuery query;


    public CreditCustomerRowCallable(CreditCustomerDao_Impl dao, SupportSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }


    @Override
    public final Object call() {

        Cursor _cursor = DBUtil.query(dao.database, query, false,null);
        try {
            CreditCustomer _result = null;
            if (_cursor.moveToFirst()) {
                // Uses the lenient converter, so a query that selects only some of the table's
                // columns still maps, and the fields it did not select stay unset.
                _result = CreditCustomerDao_Impl.__entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesCreditCustomersCreditCustomer(dao, _cursor);
            }
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
        } finally {
            _cursor.close();
        }
    }
}
