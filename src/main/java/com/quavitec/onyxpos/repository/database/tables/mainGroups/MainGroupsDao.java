/*
 * Room DAO for the main-groups table. The raw-query methods run SQL built by the caller and hand
 * back a single int, string or result through RxJava. The annotated methods list, count, insert
 * and delete rows keyed by G_CODE. The two inserts handle conflicts differently: insertAll keeps
 * an existing row with the same G_CODE and drops the new one, while insertTbl_MAIN_GROUPS
 * overwrites it.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import androidx.lifecycle.LiveData;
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
public interface MainGroupsDao extends BaseDao<Tbl_MAIN_GROUPS> {
    @RawQuery
    Single<Integer> getIntValue(SupportSQLiteQuery query);

    @RawQuery
    Single<String> getStringValue(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertAll(List<Tbl_MAIN_GROUPS> list);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);

    @RawQuery
    Single<Integer> checkpoint(SupportSQLiteQuery query);

    /**
     * Only groups with a matching MainGroupPrivilege row for the user are returned, and a group
     * appears once per matching privilege row. Only three columns are read, so isSelected keeps
     * its default of false.
     */
    @Query("SELECT tmg.G_CODE, tmg.G_A_NAME, tmg.G_E_NAME FROM Tbl_MAIN_GROUPS tmg inner join MainGroupPrivilege mgp " +
            "on tmg.G_CODE = mgp.G_CODE WHERE U_ID =:userId")
    List<Tbl_MAIN_GROUPS> getUserMainGroups(String userId);

    @Query("SELECT * FROM Tbl_MAIN_GROUPS Order By G_CODE ASC")
    List<Tbl_MAIN_GROUPS> getAll_Tbl_MAIN_GROUPS();

    @Query("DELETE FROM Tbl_MAIN_GROUPS WHERE G_CODE = :primaryKey")
    void delete_From_Tbl_MAIN_GROUPS(String primaryKey);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTbl_MAIN_GROUPS(Tbl_MAIN_GROUPS tblMainGroups);

    @Query("SELECT COUNT(*) FROM Tbl_MAIN_GROUPS")
    int getMainGroupsCount();

    /**
     * Unlike getMainGroupsCount, which reads the count once, this LiveData emits the count again
     * whenever Room sees the table change.
     */
    @Query("SELECT COUNT(*) FROM Tbl_MAIN_GROUPS")
    LiveData<Integer> getMainGroupsSize();
}
