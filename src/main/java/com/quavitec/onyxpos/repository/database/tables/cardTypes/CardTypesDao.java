/*
 * Room access interface for the card types table, offering an observable row count that updates
 * when the table changes and a blocking read of all rows.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import java.util.List;

@Dao
public interface CardTypesDao extends BaseDao<CardTypes> {
    @Query("SELECT COUNT(*) FROM CardTypes")
    LiveData<Integer> getCardTypesSize();

    @Query("SELECT * FROM CardTypes")
    List<CardTypes> getAllCardTypes();
}
