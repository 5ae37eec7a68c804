/*
 * Declares the Room data-access interface for the Employee table on top of BaseDao. It offers
 * blocking inserts, RxJava Completable deletes, updates and batch insert, and a LiveData row
 * count. Its raw-query methods take their SQL from the caller at run time.
 */
package com.quavitec.onyxpos.repository.database.tables.emp;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface EmployeeDao extends BaseDao<Employee> {

    /**
     * Runs caller-supplied SQL that Room does not check at compile time, and emits the first
     * column of the first row.
     */
    @RawQuery
    Single checkpoint(SupportSQLiteQuery query);

    @Delete
    Completable delete(Employee obj);

    @Delete
    Completable delete(List<Employee> list);

    /**
     * Runs at once on the calling thread and returns the first result column as an int, or 0 when
     * no row comes back.
     */
    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    /**
     * Emits again whenever a write to the Employee table is committed.
     */
    @Query("SELECT COUNT(*) FROM Employee")
    LiveData<Integer> getEmployeesSize();

    @RawQuery
    Single getIntValue(SupportSQLiteQuery query);

    @RawQuery
    Single getStringValue(SupportSQLiteQuery query);

    /**
     * REPLACE: an existing row with the same EMP_NO is overwritten without
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Employee obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Employee> list);

    /**
     * FAIL: a duplicate EMP_NO aborts the batch instead of replacing the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<Employee> list);

    /**
     * Maps the first result row onto an Employee by column name.
     */
    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);

    /**
     * REPLACE: if the written key collides with another row, that row is removed instead of the
     * update failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(Employee obj);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<Employee> list);
}
