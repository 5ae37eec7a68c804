/*
 * DAO for the master logs table, plus statements that empty several other tables. The raw-query
 * helpers take SQL built by the caller. Log rows can be inserted one at a time or as a list. Those
 * inserts use REPLACE, so a row with the same BILL_SER and DOC_BILL_TYPE overwrites the earlier
 * one, while insertAll uses IGNORE and keeps the earlier one. Each delete_all method runs its own
 * unfiltered DELETE, so clearing several tables is not atomic unless the caller wraps the calls in
 * a transaction.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface MasterLogsDao extends BaseDao<Tbl_MasterLogs> {
    @RawQuery
    Single<Integer> getIntValue(SupportSQLiteQuery query);

    @RawQuery
    Single<String> getStringValue(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertAll(List<Tbl_MasterLogs> list);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);

    @RawQuery
    Single<Integer> checkpoint(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTbl_MasterLogs(Tbl_MasterLogs tblMainGroups);

    /**
     * Like the single-row overload, this replaces any stored row that has the same composite key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTbl_MasterLogs(List<Tbl_MasterLogs> masterLogs);

    @Query("DELETE FROM Tbl_MasterLogs")
    void delete_all_From_Tbl_Master_Logs();

    /**
     * These statements reach tables outside Tbl_MasterLogs. Room checks each table name at compile
     * time, so a renamed entity table breaks the build here.
     */
    @Query("DELETE FROM Tbl_MAIN_GROUPS")
    void delete_all_From_Tbl_MAIN_GROUPS();

    @Query("DELETE FROM Tbl_ITEMES_DATA")
    void delete_all_From_Tbl_ITEMES_DATA();

    @Query("DELETE FROM TBL_POS_DETAILS")
    void delete_all_From_TBL_POS_DETAILS();

    @Query("DELETE FROM S_BRN")
    void delete_all_From_S_BRN();

    @Query("DELETE FROM tbl_users")
    void delete_all_From_tbl_users();

    @Query("DELETE FROM tbl_settings")
    void delete_all_From_tbl_settings();

    @Query("DELETE FROM TBL_IAS_POS_BILL_MST")
    void delete_all_From_TBL_IAS_POS_BILL_MST();

    @Query("DELETE FROM Tbl_IAS_POS_BILL_DTL")
    void delete_all_From_Tbl_IAS_POS_BILL_DTL();

    @Query("DELETE FROM CurrentOrder")
    void delete_all_From_CurrentOrder();


}
