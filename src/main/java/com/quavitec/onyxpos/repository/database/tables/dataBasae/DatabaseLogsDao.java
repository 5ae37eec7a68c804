/*
 * Room DAO for DatabaseLogs that declares no queries of its own, relying entirely on BaseDao.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import androidx.room.Dao;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

@Dao
public interface DatabaseLogsDao extends BaseDao<DatabaseLogs> {


}
