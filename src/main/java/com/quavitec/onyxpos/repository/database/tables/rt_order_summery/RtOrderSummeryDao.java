/*
 * Room access for RtOrderSummery: observe all lines, fetch one line by item code and unit, insert
 * one line or many, and clear the table.
 */
package com.quavitec.onyxpos.repository.database.tables.rt_order_summery;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface RtOrderSummeryDao extends BaseDao<RtOrderSummery> {
    /**
     * With REPLACE, a line whose I_CODE and ITM_UNT pair already exists is deleted and written
     * again with the new values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRtSummaryData(List<RtOrderSummery> rtOrderSummery);

    @Query("SELECT * FROM RtOrderSummery")
    LiveData<List<RtOrderSummery>> getRtOrderSummeryLiveData();

    /**
     * The Single fails with EmptyResultSetException when no line matches the pair.
     */
    @Query("SELECT * FROM RtOrderSummery WHERE I_CODE=:iCode AND ITM_UNT=:itmUnit")
    Single<RtOrderSummery> getRtOrderSummery(String iCode,String itmUnit);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRtSummaryData(RtOrderSummery rtOrderSummery);

    @Query("DELETE FROM RtOrderSummery")
    void deleteAllItems();

}
