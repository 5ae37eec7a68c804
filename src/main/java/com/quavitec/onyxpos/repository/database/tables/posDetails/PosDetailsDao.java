/*
 * Room reads and writes for Tbl_POS_DETAILS. The whole-table reads return a single row or its
 * CURR_DFLT value, while the updates and the delete target a row by MACHINE_NO.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Observable;

import java.util.List;

@Dao
public interface PosDetailsDao extends BaseDao<Tbl_POS_DETAILS> {

    @Query("SELECT * FROM Tbl_POS_DETAILS")
    List<Tbl_POS_DETAILS> getAll_Tbl_POS_DETAILS();

    /**
     * The LiveData runs the count again and emits a new value whenever Room sees this table
     * change.
     */
    @Query("SELECT COUNT(*) FROM Tbl_POS_DETAILS")
    LiveData<Integer> getPosMachineSize();

    @Query("SELECT CURR_DFLT FROM Tbl_POS_DETAILS")
    LiveData<String> getCurrency();

    /**
     * With several rows, Room maps only the first row returned; on an empty table this returns
     * null.
     */
    @Query("SELECT * FROM Tbl_POS_DETAILS")
    Tbl_POS_DETAILS getPosDetails();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTbl_POS_DETAILS(Tbl_POS_DETAILS tbl_pos_details);

    @Query("DELETE FROM Tbl_POS_DETAILS WHERE MACHINE_NO = :primaryKey")
    void delete_From_Tbl_POS_DETAILS(String primaryKey);

    /**
     * The caller builds the SQL, and Room turns the first column of the first result row into the
     * boolean.
     */
    @RawQuery
    boolean doesTableExist(SupportSQLiteQuery query);

    @Query(" UPDATE tbl_pos_details  set financialUnit =:financialUnit Where MACHINE_NO =:machineNo")
    void updateFinancialUnit(String financialUnit, String machineNo);

    @Query(" UPDATE tbl_pos_details  set LAST_BILL_DATE =:billDate Where MACHINE_NO =:machineNo")
    void updateLastBillDate(String billDate, String machineNo);

    @Query("SELECT * FROM Tbl_POS_DETAILS")
    Observable<Tbl_POS_DETAILS> getTblPosDetails();

   }
