/*
 * Room queries for the PointsTypes table: a full list read, a row count that updates as the table
 * changes, and a single-row lookup by number.
 */
package com.quavitec.onyxpos.repository.database.tables.pointsTypes;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface PointsTypesDao extends BaseDao<PointsTypes> {


    @Query("SELECT * FROM PointsTypes")
    List<PointsTypes> getPointsTypes();

    @Query("SELECT COUNT(*) FROM PointsTypes")
    LiveData<Integer> getPointsTypesSize();

    /**
     * The Single fails with Room's EmptyResultSetException when no row has that number.
     */
    @Query("SELECT * FROM PointsTypes WHERE pOINT_TYP_NO= :pointTypeNo")
    Single<PointsTypes> getPointTypeByNo(String pointTypeNo);


}
