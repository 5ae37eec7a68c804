/*
 * Room data-access interface for the Tbl_SETTINGS table, adding typed reads, inserts, updates,
 * deletes and raw-SQL calls on top of BaseDao. Each read selects every row but returns one entity,
 * so callers get the first row Room reads. The blocking reads return null on an empty table, while
 * the Observable stream re-runs the query whenever the table changes.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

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
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface SettingsTblDao  extends BaseDao<Tbl_SETTINGS> {
	
	
	 /**
	  * Room's Observable does not emit while the table has no row, so subscribers wait until a
	  * settings row is inserted.
	  */
	 @Query("SELECT * FROM Tbl_SETTINGS")
	 Observable<Tbl_SETTINGS> getSettings();


	 @Query("SELECT * FROM Tbl_SETTINGS")
	 Tbl_SETTINGS getTblSettings();



	 @Query("SELECT * FROM Tbl_SETTINGS")
	 Tbl_SETTINGS getSettingsImpl();

		@Insert(onConflict = OnConflictStrategy.REPLACE)
		void insertTbl_SETTINGS(Tbl_SETTINGS tblSettings);

	 @RawQuery
	 int deleteTable(SupportSQLiteQuery query);
	    @Insert(onConflict = OnConflictStrategy.REPLACE)
			void insert(Tbl_SETTINGS ob) ;
		 @Insert(onConflict = OnConflictStrategy.REPLACE)
		 void insert(List<Tbl_SETTINGS> obj) ;

		 /**
		  * IGNORE skips any row whose primary key already exists instead of overwriting it, unlike
		  * the REPLACE inserts above.
		  */
		 @Insert(onConflict = OnConflictStrategy.IGNORE)
		 Completable insertAll(List<Tbl_SETTINGS> obj) ;
		 @Update(onConflict = OnConflictStrategy.REPLACE)
		 Completable update(Tbl_SETTINGS ob);
		 @Update(onConflict = OnConflictStrategy.REPLACE)
		 Completable update(List<Tbl_SETTINGS> ob);
		 @Delete
		 Completable delete(Tbl_SETTINGS ob);

		    @Delete
		    Completable delete(List<Tbl_SETTINGS> obj);

		    @RawQuery
		    Single checkpoint(SupportSQLiteQuery query);
			@RawQuery
			Single runSQLquery(SupportSQLiteQuery query);

			@RawQuery
			Single getStringValue(SupportSQLiteQuery query);

			@RawQuery
			Single getIntValue(SupportSQLiteQuery query);

}
