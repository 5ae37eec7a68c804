package com.quavitec.onyxpos.repository.database.base;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Generic DAO for one table: the writes and raw queries every table DAO offers. The DAO
 * interfaces may redeclare these with their own conflict strategy; the _Impl classes implement
 * them.
 */
public interface BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<T> obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<T> obj);

    @Delete
    Completable delete(T obj);

    @Delete
    Completable delete(List<T> obj);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(T obj);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<T> obj);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    @RawQuery
    Single<String> getStringValue(SupportSQLiteQuery query);

    @RawQuery
    Single<Integer> getIntValue(SupportSQLiteQuery query);

    // The DAOs read different things with it (a row, a count, a flag), so the element type is open.
    @RawQuery
    Single<?> runSQLquery(SupportSQLiteQuery query);

    @RawQuery
    Single<Integer> checkpoint(SupportSQLiteQuery query);
}
