/*
 * Room queries on S_BRN through BaseDao: getCurrentBRN emits one row matching BRN_NO or errors if
 * none matches, and getBranchesSize re-emits the count whenever the table changes.
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import io.reactivex.Single;

@Dao
public interface S_BRN_Dao extends BaseDao<S_BRN> {

    @Query("SELECT * FROM S_BRN WHERE BRN_NO =:brn_no")
    Single<S_BRN> getCurrentBRN(String brn_no);

    @Query("SELECT COUNT(*) FROM S_BRN")
    LiveData<Integer> getBranchesSize();
}
