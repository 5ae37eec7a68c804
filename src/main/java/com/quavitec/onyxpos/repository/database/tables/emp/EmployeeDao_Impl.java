/*
 * Implements the Employee DAO on a RoomDatabase through four statement adapters built once in the
 * constructor: insert-or-replace, insert-or-fail, delete and update. Every write wraps its adapter
 * call in a begin/setTransactionSuccessful/end sequence, so a thrown error rolls back the whole
 * call. The two insert overloads and deleteTable run at once on the caller's thread, while the
 * Completable writes and Single reads do nothing until subscribed. Each raw-query method reads
 * only the first cursor row and closes the cursor in finally. getEmployeesSize instead re-runs its
 * count whenever Room reports that the Employee table changed.
 */
package com.quavitec.onyxpos.repository.database.tables.emp;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;
import java.util.concurrent.Callable;

public final class EmployeeDao_Impl implements EmployeeDao {

    /**
     * Shared by every adapter and method; its transactions and invalidation tracker drive all
     * writes and the LiveData count.
     */
    public final RoomDatabase database;

    /**
     * Backs both insert overloads; a row whose EMP_NO is already stored is replaced.
     */
    public final EntityInsertionAdapter insertAdapter;

    /**
     * Used only by insertAll; a stored EMP_NO makes the statement throw, which fails the
     * Completable.
     */
    public final EntityInsertionAdapter insertOrFailAdapter;

    /**
     * Binds only EMP_NO, so deletion matches on the key alone and ignores the passed object's
     * name.
     */
    public final EntityDeletionOrUpdateAdapter deleteAdapter;

    /**
     * Used by both update overloads; it matches the stored row by the object's own EMP_NO.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    public EmployeeDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<Employee>(roomDatabase) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Employee` (`EMP_NO`,`EMP_NAME`) VALUES (?,?)";
            }

            // Placeholders are 1-based in column order; a null field is bound as SQL NULL
            // explicitly instead of being handed to bindString.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Employee employee) {
                if (employee.getEMP_NO() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, employee.getEMP_NO());
                }
                if (employee.getEMP_NAME() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, employee.getEMP_NAME());
                }
            }
        };
        this.insertOrFailAdapter = new EntityInsertionAdapter<Employee>(roomDatabase) {
            public String createQuery() {
                return "INSERT OR FAIL INTO `Employee` (`EMP_NO`,`EMP_NAME`) VALUES (?,?)";
            }

            // Same binding as the replace adapter; only the conflict clause in the SQL differs.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Employee employee) {
                if (employee.getEMP_NO() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, employee.getEMP_NO());
                }
                if (employee.getEMP_NAME() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, employee.getEMP_NAME());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Employee>(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM `Employee` WHERE `EMP_NO` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, Employee employee) {
                if (employee.getEMP_NO() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, employee.getEMP_NO());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Employee>(roomDatabase) {
            public String createQuery() {
                return "UPDATE OR REPLACE `Employee` SET `EMP_NO` = ?,`EMP_NAME` = ? WHERE `EMP_NO` = ?";
            }

            // EMP_NO fills both the SET slot 1 and the WHERE slot 3. For example, ("E1","Ann")
            // runs SET EMP_NO='E1', EMP_NAME='Ann' WHERE EMP_NO='E1', so this call cannot change a
            // key, and nothing is written if no row holds E1.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Employee employee) {
                if (employee.getEMP_NO() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, employee.getEMP_NO());
                }
                if (employee.getEMP_NAME() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, employee.getEMP_NAME());
                }
                if (employee.getEMP_NO() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, employee.getEMP_NO());
                }
            }
        };
    }

    @Override
    public void insert(Employee obj) {
        final Employee employee = (Employee) obj;
        this.database.assertNotSuspendingTransaction();
        // endTransaction in finally commits only if setTransactionSuccessful was reached; an
        // exception from the adapter skips it and rolls the write back.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(employee);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(List list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Each element is bound and executed in turn inside one transaction, so a failure
            // partway undoes the earlier rows; an empty list commits nothing.
            this.insertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Completable insertAll(final List list) {
        // The callable runs only on subscription, on whatever scheduler the caller subscribes on;
        // returning null signals completion and a thrown exception becomes onError.
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                EmployeeDao_Impl.this.database.beginTransaction();
                try {
                    // Example: if the list holds E1 and E2 and E2 is already stored, E1 is
                    // inserted, OR FAIL throws on E2, and the unsuccessful transaction rolls E1
                    // back too.
                    EmployeeDao_Impl.this.insertOrFailAdapter.insert((Iterable) list);
                    EmployeeDao_Impl.this.database.setTransactionSuccessful();
                } finally {
                    EmployeeDao_Impl.this.database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Completable delete(Employee obj) {
        final Employee employee = (Employee) obj;
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                EmployeeDao_Impl.this.database.beginTransaction();
                try {
                    // The affected-row count from handle is discarded, so deleting an EMP_NO that
                    // is not stored still completes normally.
                    EmployeeDao_Impl.this.deleteAdapter.handle(employee);
                    EmployeeDao_Impl.this.database.setTransactionSuccessful();
                } finally {
                    EmployeeDao_Impl.this.database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Completable delete(final List list) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                EmployeeDao_Impl.this.database.beginTransaction();
                try {
                    // Runs the keyed DELETE once per element within the single transaction.
                    EmployeeDao_Impl.this.deleteAdapter.handleMultiple(list);
                    EmployeeDao_Impl.this.database.setTransactionSuccessful();
                } finally {
                    EmployeeDao_Impl.this.database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Completable update(Employee obj) {
        final Employee employee = (Employee) obj;
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                EmployeeDao_Impl.this.database.beginTransaction();
                try {
                    // An employee with no stored row changes nothing and still completes without
                    // error.
                    EmployeeDao_Impl.this.updateAdapter.handle(employee);
                    EmployeeDao_Impl.this.database.setTransactionSuccessful();
                } finally {
                    EmployeeDao_Impl.this.database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Completable update(final List list) {
        return new CompletableFromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                EmployeeDao_Impl.this.database.beginTransaction();
                try {
                    // Each element updates the row carrying its own EMP_NO; elements without a
                    // stored row are skipped silently.
                    EmployeeDao_Impl.this.updateAdapter.handleMultiple(list);
                    EmployeeDao_Impl.this.database.setTransactionSuccessful();
                } finally {
                    EmployeeDao_Impl.this.database.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Single checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() {
                Integer num = null;
                // Reads the first row's first column as an int. When there is no row or that
                // column is NULL, num stays null and the Single fails with EmptyResultSetException
                // carrying the SQL text.
                Cursor query = DBUtil.query(EmployeeDao_Impl.this.database, supportSQLiteQuery, false, null);
                try {
                    if (query.moveToFirst() && !query.isNull(0)) {
                        num = query.getInt(0);
                    }
                    if (num == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + supportSQLiteQuery.getSql());
                    }
                } finally {
                    query.close();
                }
                return num;
            }
        });
    }

    @Override
    public int deleteTable(SupportSQLiteQuery supportSQLiteQuery) {
        // Runs synchronously on the calling thread and refuses to run while a suspending
        // transaction is active.
        this.database.assertNotSuspendingTransaction();
        int i = 0;
        Cursor query = DBUtil.query(this.database, supportSQLiteQuery, false, null);
        try {
            // With no rows the method returns the initial 0; only column 0 of the first row is
            // ever read.
            if (query.moveToFirst()) {
                i = query.getInt(0);
            }
            return i;
        } finally {
            query.close();
        }
    }

    @Override
    public LiveData<Integer> getEmployeesSize() {
        // Pooled query with no bind arguments; it goes back to Room's pool only when the callable
        // is finalized, so it stays held while the LiveData is alive.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Employee", 0);
        // Room watches the Employee table: each committed write there re-runs call() and pushes
        // the new count; false means the query runs outside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"Employee"}, false, new Callable<Integer>() {
            @Override
            public Integer call() {
                Integer num = null;
                Cursor query = DBUtil.query(EmployeeDao_Impl.this.database, acquire, false, null);
                try {
                    // Observers receive null only if no row or a NULL column comes back.
                    if (query.moveToFirst()) {
                        if (!query.isNull(0)) {
                            num = Integer.valueOf(query.getInt(0));
                        }
                    }
                    return num;
                } finally {
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.release();
            }
        });
    }

    @Override
    public Single getIntValue(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() {
                // Same reading as checkpoint: the first column of the first row, with an empty or
                // NULL result failing the Single.
                Integer num = null;
                Cursor query = DBUtil.query(EmployeeDao_Impl.this.database, supportSQLiteQuery, false, null);
                try {
                    if (query.moveToFirst() && !query.isNull(0)) {
                        num = query.getInt(0);
                    }
                    if (num == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + supportSQLiteQuery.getSql());
                    }
                } finally {
                    query.close();
                }
                return num;
            }
        });
    }

    @Override
    public Single getStringValue(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new Callable<String>() {
            @Override
            public String call() {
                // Like getIntValue but reads column 0 as a String; an empty string is returned
                // normally, and only a missing row or NULL fails.
                String value = null;
                Cursor query = DBUtil.query(EmployeeDao_Impl.this.database, supportSQLiteQuery, false, null);
                try {
                    if (query.moveToFirst() && !query.isNull(0)) {
                        value = query.getString(0);
                    }
                    if (value == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + supportSQLiteQuery.getSql());
                    }
                } finally {
                    query.close();
                }
                return value;
            }
        });
    }

    @Override
    public Single runSQLquery(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new Callable<Employee>() {
            @Override
            public Employee call() {
                Employee employee = null;
                Cursor query = DBUtil.query(EmployeeDao_Impl.this.database, supportSQLiteQuery, false, null);
                try {
                    // Only the first row is mapped and columns are found by name. So SELECT
                    // EMP_NAME FROM Employee yields an Employee whose EMP_NO stays null, and extra
                    // columns are ignored.
                    if (query.moveToFirst()) {
                        int empNoIndex = CursorUtil.getColumnIndex(query, "EMP_NO");
                        int empNameIndex = CursorUtil.getColumnIndex(query, "EMP_NAME");
                        employee = new Employee();
                        if (empNoIndex != -1) {
                            employee.setEMP_NO(query.isNull(empNoIndex) ? null : query.getString(empNoIndex));
                        }
                        if (empNameIndex != -1) {
                            employee.setEMP_NAME(query.isNull(empNameIndex) ? null : query.getString(empNameIndex));
                        }
                    }
                    // A row lacking both columns still yields an empty Employee; only a query
                    // returning no rows fails.
                    if (employee == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + supportSQLiteQuery.getSql());
                    }
                } finally {
                    query.close();
                }
                return employee;
            }
        });
    }
}
