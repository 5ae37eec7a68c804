/*
 * Room DAO for Tbl_USERS: Room generates the SQL for the annotated insert, update and delete
 * methods and runs the fixed queries and caller-built raw queries. Blocking methods such as
 * getUserByID, getAll_Tbl_USERS and the void inserts must run off the main thread unless the
 * database allows main-thread queries. Single, Completable and LiveData results run only when
 * subscribed or observed.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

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
public interface UsersDao extends BaseDao<Tbl_USERS> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTbl_USERS(Tbl_USERS tbl_user);


    /**
     * With no matching row the Single fails with Room's EmptyResultSetException instead of
     * emitting null, while getUserByID returns null in the same case.
     */
    @Query("SELECT * FROM Tbl_USERS WHERE U_ID =:userID")
    Single<Tbl_USERS> getUser(String userID);

    @Query("SELECT * FROM Tbl_USERS WHERE U_ID =:id")
    Tbl_USERS getUserByID(String id);
    @Query("SELECT COUNT(*) FROM Tbl_USERS")
    LiveData<Integer> getUsersSize();


    @Query("SELECT * FROM Tbl_USERS")
    List<Tbl_USERS> getAll_Tbl_USERS();


    @Delete
    Completable delete(List<Tbl_USERS> words);

    @Delete
    Completable delete(Tbl_USERS users);

    /**
     * FAIL makes a duplicate U_ID end the Completable with a constraint error. The REPLACE inserts
     * instead overwrite the existing row with that key.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<Tbl_USERS> all_tbl_users);


    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<Tbl_USERS> words);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(Tbl_USERS user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Tbl_USERS tbl_users);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Tbl_USERS> tbl_users);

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
