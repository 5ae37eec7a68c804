/*
 * Declares the data-access operations for MainGroupPrivilege rows. Most writes return
 * Completables, the two insert overloads and deleteTable run synchronously, the row count comes as
 * LiveData, and the remaining raw queries return Singles; MainGroupPrivilegeDao_Impl implements
 * each method.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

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
public interface MainGroupPrivilegeDao extends BaseDao<MainGroupPrivilege> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MainGroupPrivilege mainGroupPrivilege);

    /**
     * Unlike both insert overloads, which replace a row with the same key, this one aborts on a
     * duplicate U_ID and G_CODE pair.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<MainGroupPrivilege> objectiveGroupsGroups);

    @Delete
    Completable delete(MainGroupPrivilege mainGroupPrivilege);

    @Delete
    Completable delete(List<MainGroupPrivilege> mainGroupsPrivileges);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(MainGroupPrivilege mainGroupPrivilege);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<MainGroupPrivilege> mainGroupsPrivileges);

    /**
     * The returned LiveData reruns the count whenever the table changes.
     */
    @Query("SELECT COUNT(*) FROM MainGroupPrivilege")
    LiveData<Integer> getMainGroupsPrivilegesSize();

    @RawQuery
    Single<String> getStringValue(SupportSQLiteQuery sqlQuery);

    /**
     * Runs on the caller's thread and returns the first column of the first result row as an int,
     * or 0 when there is no row.
     */
    @RawQuery
    int deleteTable(SupportSQLiteQuery sqlQuery);

    @RawQuery
    Single<Integer> getIntValue(SupportSQLiteQuery sqlQuery);

    /**
     * Behaves like getIntValue: it errors when the query yields no row or a NULL first column.
     */
    @RawQuery
    Single<Integer> checkpoint(SupportSQLiteQuery sqlQuery);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MainGroupPrivilege> mainGroupsPrivileges);

    @RawQuery
    Single<MainGroupPrivilege> runSQLquery(SupportSQLiteQuery sqlQuery);

}
