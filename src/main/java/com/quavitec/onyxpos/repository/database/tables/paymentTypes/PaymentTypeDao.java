/*
 * Room DAO for payment types. It has the same raw-query and bulk-insert helpers as the other DAOs.
 * getPaymentTypes filters one user's rows by a fixed set of flag values. getPaymentTypesSize gives
 * a live count of every row.
 */
package com.quavitec.onyxpos.repository.database.tables.paymentTypes;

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
public interface PaymentTypeDao extends BaseDao<PaymentType> {
    @RawQuery
    Single<Integer> getIntValue(SupportSQLiteQuery query);

    @RawQuery
    Single<String> getStringValue(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    Completable insertAll(List<PaymentType> list);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);

    @RawQuery
    Single<Integer> checkpoint(SupportSQLiteQuery query);

    /**
     * Rows with FLG_VALUE '1' or '4' are always returned for the user, and '2' is returned only
     * when etsSrvcFlg is '1'. For example, etsSrvcFlg null gives rows 1 and 4, and "1" gives 1, 2
     * and 4. Other values such as '3' are never returned.
     */
    @Query("SELECT * FROM PaymentType WHERE U_ID = :userId AND (FLG_VALUE = '1' OR FLG_VALUE = '4' OR (:etsSrvcFlg IS NOT NULL AND :etsSrvcFlg = '1' AND FLG_VALUE = '2'))")
    List<PaymentType> getPaymentTypes(String userId, String etsSrvcFlg);

    /**
     * The count covers all users, not the filtered set that getPaymentTypes returns.
     */
    @Query("SELECT COUNT(*) FROM PaymentType")
    LiveData<Integer> getPaymentTypesSize();

}
