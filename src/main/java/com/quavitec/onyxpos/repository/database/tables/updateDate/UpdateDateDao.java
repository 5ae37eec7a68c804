/*
 * Room data-access interface for the UpdateDate table, offering a blocking read, inserts, updates,
 * deletes and raw-SQL calls on top of BaseDao.
 */
package com.quavitec.onyxpos.repository.database.tables.updateDate;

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
public interface UpdateDateDao  extends BaseDao<UpdateDate> {
    /**
     * Selects every row but returns a single UpdateDate, the first Room reads, or null when the
     * table is empty. Once several dates are stored, which one comes back depends on row order.
     */
    @Query("SELECT * FROM UpdateDate")
    UpdateDate getUpdateDate();

    /**
     * REPLACE overwrites only a row holding the same date string; a different date is added beside
     * it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UpdateDate updateDate);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<UpdateDate> obj);

    /**
     * IGNORE leaves an existing row with the same date untouched and drops the duplicate instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertAll(List<UpdateDate> obj);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(UpdateDate ob);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<UpdateDate> ob);

    @Delete
    Completable delete(UpdateDate ob);

    @Delete
    Completable delete(List<UpdateDate> obj);

    @RawQuery
    Single checkpoint(SupportSQLiteQuery query);

    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);

    @RawQuery
    Single getStringValue(SupportSQLiteQuery query);

    @RawQuery
    Single getIntValue(SupportSQLiteQuery query);
}
