/*
 * Implements the MainGroupPrivilege DAO over one RoomDatabase. The two insert overloads and
 * deleteTable run on the calling thread, with the inserts wrapped in a transaction. Each other
 * method hands its work to a Callable from this package, which reads this instance's public __db
 * and adapter fields when it runs. Completable methods defer the write until subscription, Single
 * methods go through RxRoom, and the row count is a LiveData refreshed when the table changes.
 */
package com.quavitec.onyxpos.repository.database.tables.groupsPrivileges;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MainGroupPrivilegeDao_Impl implements MainGroupPrivilegeDao {
  // Shared with every Callable built here, which opens its transactions and cursors on it.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MainGroupPrivilege> __insertionAdapterOfMainGroupPrivilege;

  // Only insertAll reaches this adapter, through its callable, so duplicate keys fail there while
  // every other insert replaces.
  public final EntityInsertionAdapter<MainGroupPrivilege> __mainGroupPrivilegeInsertionOrFailAdapterOfMainGroupPrivilege;

  public final EntityDeletionOrUpdateAdapter<MainGroupPrivilege> __deletionAdapterOfMainGroupPrivilege;

  public final EntityDeletionOrUpdateAdapter<MainGroupPrivilege> __updateAdapterOfMainGroupPrivilege;

  public MainGroupPrivilegeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both synchronous insert overloads share this replace-on-conflict adapter.
    this.__insertionAdapterOfMainGroupPrivilege = new MainGroupPrivilegeInsertOrReplaceAdapter(__db);
    this.__mainGroupPrivilegeInsertionOrFailAdapterOfMainGroupPrivilege = new MainGroupPrivilegeInsertOrFailAdapter(__db);
    this.__deletionAdapterOfMainGroupPrivilege = new MainGroupPrivilegeDeleteAdapter(__db);
    this.__updateAdapterOfMainGroupPrivilege = new MainGroupPrivilegeUpdateAdapter(__db);
  }

  @Override
  public void insert(final MainGroupPrivilege mainGroupPrivilege) {
    // Throws if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMainGroupPrivilege.insert(mainGroupPrivilege);
      // Reached only when the insert did not throw; without it endTransaction would roll the row
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<MainGroupPrivilege> mainGroupsPrivileges) {
    // Nothing is written until the Completable is subscribed, and each subscription runs the
    // callable again.
    return new CompletableFromCallable(new MainGroupPrivilegeInsertAllCallable(this, mainGroupsPrivileges));
  }

  @Override
  public Completable delete(final MainGroupPrivilege mainGroupPrivilege) {
    return new CompletableFromCallable(new MainGroupPrivilegeDeleteCallable(this, mainGroupPrivilege));
  }

  @Override
  public Completable delete(final List<MainGroupPrivilege> mainGroupPrivileges) {
    return new CompletableFromCallable(new MainGroupPrivilegeDeleteAllCallable(this, mainGroupPrivileges));
  }

  @Override
  public Completable update(final MainGroupPrivilege mainGroupPrivilege) {
    return new CompletableFromCallable(new MainGroupPrivilegeUpdateCallable(this, mainGroupPrivilege));
  }

  @Override
  public Completable update(final List<MainGroupPrivilege> mainGroupPrivileges) {
    return new CompletableFromCallable(new MainGroupPrivilegeUpdateAllCallable(this, mainGroupPrivileges));
  }

  @Override
  public LiveData<Integer> getMainGroupsPrivilegesSize() {
    final String _sql = "SELECT COUNT(*) FROM MainGroupPrivilege";
    // The query takes zero bind arguments; MainGroupPrivilegeSizeCallable releases the statement
    // when it is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns the count whenever the invalidation tracker reports a change to
    // MainGroupPrivilege; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MainGroupPrivilege"}, false,
        new MainGroupPrivilegeSizeCallable(this, _statement));
  }

  @Override
  public Single<String> getStringValue(SupportSQLiteQuery sqlQuery) {
    return RxRoom.createSingle(new MainGroupPrivilegeStringValueCallable(this, sqlQuery));
  }

  @Override
  public int deleteTable(SupportSQLiteQuery sqlQuery) {
    __db.assertNotSuspendingTransaction();
    // Unlike the Single-returning raw queries, this runs on the caller's thread with no
    // transaction and yields 0 instead of failing when the cursor is empty.
    final Cursor _cursor = DBUtil.query(__db, sqlQuery, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Single<Integer> getIntValue(SupportSQLiteQuery sqlQuery) {
    return RxRoom.createSingle(new MainGroupPrivilegeIntValueCallable(this, sqlQuery));
  }

  @Override
  public Single<Integer> checkpoint(SupportSQLiteQuery supportSQLiteQuery) {
    // The Single errors with EmptyResultSetException when the query gives no row or a NULL first
    // column.
    return RxRoom.createSingle(new MainGroupPrivilegeCheckpointCallable(this, supportSQLiteQuery));
  }

  @Override
  public void insert(List<MainGroupPrivilege> mainGroupsGroups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row in the list commits together or, if one insert throws, none do.
      __insertionAdapterOfMainGroupPrivilege.insert(mainGroupsGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<MainGroupPrivilege> runSQLquery(SupportSQLiteQuery sqlQuery) {
    return RxRoom.createSingle(new MainGroupPrivilegeRowCallable(this, sqlQuery));
  }
}
