package com.quavitec.onyxpos.repository.database.tables.serverUrl;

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

/**
 * Unlike the REPLACE inserts, insertAll uses FAIL, so a batch that contains an id already in the
 * table raises an error instead of overwriting.
 */
@Dao
public interface ServerUrlDao extends BaseDao<ServerUrl> {

    @Query("SELECT * FROM ServerUrl")
    public List<ServerUrl> getAllServerUrls();

    /**
     * REPLACE removes any row that has the same id and then writes the new one, so calling this
     * again overwrites the entry instead of adding a second row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertServerUrl(ServerUrl item);

    /*CRUD functions*/

    /**
     * @param supportSQLiteQuery
     */
    @RawQuery
    Single<ServerUrl> runSQLquery(SupportSQLiteQuery supportSQLiteQuery);

    /**
     * @param supportSQLiteQuery
     */
    @RawQuery
    Single<String> getStringValue(SupportSQLiteQuery supportSQLiteQuery);


    /**
     * @param supportSQLiteQuery
     */
    @RawQuery
    Single<Integer> getIntValue(SupportSQLiteQuery supportSQLiteQuery);

    /**
     * @param supportSQLiteQuery
     */
    @RawQuery
    Single<Integer> checkpoint(SupportSQLiteQuery supportSQLiteQuery);

    /**
     * To insert ServerUrl items into database
     *
     * @param model
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ServerUrl> model);

    /**
     * To insert a ServerUrl into database
     *
     * @param model
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ServerUrl model);

    /**
     * Delete select items from database
     *
     * @param model
     */
    @Delete
    Completable delete(List<ServerUrl> model);

    /**
     * To delete certain item from database
     *
     * @param model
     */
    @Delete
    Completable delete(ServerUrl model);


    /**
     * To update multiple items as list
     *
     * @param model
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(List<ServerUrl> model);

    /**
     * To update a single item
     *
     * @param model
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Completable update(ServerUrl model);

    /**
     * To insert all as batch
     *
     * @param model
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<ServerUrl> model);

    /**
     * @param supportSQLiteQuery
     */
    @RawQuery
    int deleteTable(SupportSQLiteQuery supportSQLiteQuery);

    /**
     * Room maps the first row of the result into one object, even though the query has no WHERE or
     * LIMIT. Any further rows are dropped, and an empty table makes the Single fail instead of
     * emitting null.
     */
    @Query("SELECT * FROM ServerUrl")
    Single<ServerUrl> getServerUrl();

}
