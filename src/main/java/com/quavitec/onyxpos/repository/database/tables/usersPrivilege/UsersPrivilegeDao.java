/*
 * Room DAO for the UsersPrivilege table, looked up by the same U_ID that keys each row. It offers
 * a LiveData form and a blocking form of the per-user read, counts over the whole table, and the
 * same generated insert, update, delete and raw-query methods as UsersDao.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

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
public interface UsersPrivilegeDao extends BaseDao<UsersPrivilege> {

    /**
     * The LiveData emits null while no row has this U_ID and emits again whenever the table
     * changes. getUserPrivileges is the blocking one-shot form and returns null in the same case.
     */
    @Query("SELECT * FROM UsersPrivilege WHERE U_ID =:userID")
    LiveData<UsersPrivilege> getUserPrivilegesLive(String userID);

    @Query("SELECT * FROM UsersPrivilege WHERE U_ID =:userID")
    UsersPrivilege getUserPrivileges(String userID);

    /**
     * Example: rows with PAY_AVL_QTY '1', '0' and NULL give a count of 1, because NULL != '1' is
     * not true in SQL. COUNT(*) always yields a row, so the result is never null.
     */
    @Query("SELECT COUNT(*) FROM UsersPrivilege WHERE PAY_AVL_QTY != '1'")
    Integer checkUserPrivilegeFromDataBase();

    @Query("SELECT COUNT(*) FROM UsersPrivilege")
    LiveData<Integer> getUsersPrivilegesSize();

    @Delete
    Completable delete(List<UsersPrivilege> words);

    @Delete
    Completable delete(UsersPrivilege word);

    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<UsersPrivilege> words);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<UsersPrivilege> words);


    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(UsersPrivilege word);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UsersPrivilege word);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<UsersPrivilege> words);

    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);

    @RawQuery
    Single<Integer> getIntValue(SupportSQLiteQuery query);

    @RawQuery
    Single<String> getStringValue(SupportSQLiteQuery query);

    @RawQuery
    int deleteTable(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery()
    Single checkpoint(SupportSQLiteQuery query);
}
