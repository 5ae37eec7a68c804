/*
 * Implements MasterLogsDao on one RoomDatabase, shared with the package's callables, which read
 * its public adapters and __db directly. Synchronous methods insert Tbl_MasterLogs rows, run a
 * caller's query, or empty one named table through a shared prepared statement, each inside a
 * transaction that rolls back when a step throws. Methods returning Completable or Single do no
 * work when called. Their callables run only on subscription, once for each subscriber. Rows read
 * back are mapped to Tbl_MasterLogs by the static cursor converter, which tolerates partial
 * projections.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;

public final class MasterLogsDao_Impl implements MasterLogsDao {
  /**
   * This is the database that every adapter, statement and callable here works on, so a
   * transaction begun on it covers their statements.
   */
  public final RoomDatabase __db;

  /**
   * Insert-or-replace adapter used by the synchronous insert and insertTbl_MasterLogs methods. A
   * conflicting row is overwritten.
   */
  public final EntityInsertionAdapter<Tbl_MasterLogs> __insertionAdapterOfTbl_MasterLogs;

  /**
   * Insert-or-fail adapter used by MasterLogsInsertAllCallable. A conflicting row makes the insert
   * throw, and nothing is overwritten.
   */
  public final EntityInsertionAdapter<Tbl_MasterLogs> __insertionAdapterOfTbl_MasterLogs_1;

  /**
   * Deletes by the BILL_SER and DOC_BILL_TYPE pair; the delete callables call it through handle
   * and handleMultiple.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_MasterLogs> __deletionAdapterOfTbl_MasterLogs;

  /**
   * Rewrites all five columns of the row matching BILL_SER and DOC_BILL_TYPE; it is used by the
   * update callables.
   */
  public final EntityDeletionOrUpdateAdapter<Tbl_MasterLogs> __updateAdapterOfTbl_MasterLogs;

  /**
   * Each SharedSQLiteStatement holds one fixed, parameterless DELETE, acquired and released per
   * call so the compiled statement can be reused.
   */
  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_CurrentOrder;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_S_BRN;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_Tbl_IAS_POS_BILL_DTL;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_TBL_IAS_POS_BILL_MST;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_Tbl_ITEMES_DATA;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_Tbl_MAIN_GROUPS;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_TBL_POS_DETAILS;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_tbl_settings;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_tbl_users;

  public final SharedSQLiteStatement __preparedStmtOfDelete_all_From_Tbl_Master_Logs;

  /**
   * Every adapter and statement is built over the same __db, so none works on a different database
   * than the callables' transactions.
   */
  public MasterLogsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTbl_MasterLogs = new MasterLogsInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfTbl_MasterLogs_1 = new MasterLogsInsertOrFailAdapter(__db);
    this.__deletionAdapterOfTbl_MasterLogs = new MasterLogsDeleteAdapter(__db);
    this.__updateAdapterOfTbl_MasterLogs = new MasterLogsUpdateAdapter(__db);
    this.__preparedStmtOfDelete_all_From_CurrentOrder = new MasterLogsDeleteAllFromCurrentOrderStatement(__db);
    this.__preparedStmtOfDelete_all_From_S_BRN = new MasterLogsDeleteAllFromBranchesStatement(__db);
    this.__preparedStmtOfDelete_all_From_Tbl_IAS_POS_BILL_DTL = new MasterLogsDeleteAllFromBillDetailsStatement(__db);
    this.__preparedStmtOfDelete_all_From_TBL_IAS_POS_BILL_MST = new MasterLogsDeleteAllFromBillMastersStatement(__db);
    this.__preparedStmtOfDelete_all_From_Tbl_ITEMES_DATA = new MasterLogsDeleteAllFromItemsStatement(__db);
    this.__preparedStmtOfDelete_all_From_Tbl_MAIN_GROUPS = new MasterLogsDeleteAllFromMainGroupsStatement(__db);
    this.__preparedStmtOfDelete_all_From_TBL_POS_DETAILS = new MasterLogsDeleteAllFromPosDetailsStatement(__db);
    this.__preparedStmtOfDelete_all_From_tbl_settings = new MasterLogsDeleteAllFromSettingsStatement(__db);
    this.__preparedStmtOfDelete_all_From_tbl_users = new MasterLogsDeleteAllFromUsersStatement(__db);
    this.__preparedStmtOfDelete_all_From_Tbl_Master_Logs = new MasterLogsDeleteAllFromMasterLogsStatement(__db);
  }

  /**
   * The insert runs inside a transaction. If it throws, setTransactionSuccessful is skipped and
   * endTransaction rolls the insert back.
   */
  @Override
  public void insert(final Tbl_MasterLogs tblCompany) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_MasterLogs.insert(tblCompany);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Unlike the synchronous inserts, this uses the insert-or-fail adapter and runs only when
   * subscribed. A conflict in any element errors the Completable and rolls back the whole list.
   */
  @Override
  public Completable insertAll(final List<Tbl_MasterLogs> tblCompanyList) {
    return new CompletableFromCallable(new MasterLogsInsertAllCallable(this, tblCompanyList));
  }

  /**
   * On subscription, deletes the row whose BILL_SER and DOC_BILL_TYPE equal the entity's; an
   * entity matching no row still completes normally.
   */
  @Override
  public Completable delete(final Tbl_MasterLogs companyMaster) {
    return new CompletableFromCallable(new MasterLogsDeleteCallable(this, companyMaster));
  }

  /**
   * On subscription, overwrites the row keyed by the entity's own BILL_SER and DOC_BILL_TYPE with
   * its field values.
   */
  @Override
  public Completable update(final Tbl_MasterLogs mainGroups) {
    return new CompletableFromCallable(new MasterLogsUpdateCallable(this, mainGroups));
  }

  /**
   * Every element is inserted in one transaction, so one failing element undoes the others. An
   * empty list runs no insert and commits an empty transaction.
   */
  @Override
  public void insert(final List<Tbl_MasterLogs> masterReposList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_MasterLogs.insert(masterReposList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same behaviour as insert(Tbl_MasterLogs): one insert-or-replace, rolled back if it throws.
   */
  @Override
  public void insertTbl_MasterLogs(final Tbl_MasterLogs masterReposList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_MasterLogs.insert(masterReposList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same behaviour as insert(List): the whole list is written in one transaction or none of it is.
   */
  @Override
  public void insertTbl_MasterLogs(final List<Tbl_MasterLogs> masterReposList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_MasterLogs.insert(masterReposList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * On subscription, deletes each listed entity by key in one transaction; a throw part way rolls
   * back the earlier deletes.
   */
  @Override
  public Completable delete(final List<Tbl_MasterLogs> logList) {
    return new CompletableFromCallable(new MasterLogsDeleteAllCallable(this, logList));
  }

  /**
   * On subscription, updates each listed entity by key in one transaction, with the same
   * all-or-nothing rollback.
   */
  @Override
  public Completable update(final List<Tbl_MasterLogs> masterReposList) {
    return new CompletableFromCallable(new MasterLogsUpdateAllCallable(this, masterReposList));
  }

  /**
   * The Single errors with EmptyResultSetException when the query yields no row or a NULL first
   * column, so subscribers must handle onError.
   */
  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    return RxRoom.createSingle(new MasterLogsCheckpointCallable(this, supportSQLiteQuery));
  }

  /**
   * Runs whatever query the caller passes, synchronously and outside a transaction. It returns the
   * first column of the first row, or 0 when no row comes back.
   */
  @Override
  public int deleteTable(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final int _result;
        _result = _cursor.getInt(0);
        return _result;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * The statement is acquired before the transaction and released in the outer finally, so it goes
   * back to its holder even when the delete or the commit throws. The affected-row count from
   * executeUpdateDelete is discarded.
   */
  @Override
  public void delete_all_From_CurrentOrder() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_CurrentOrder.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_CurrentOrder.release(_stmt);
    }
  }

  /**
   * Empties S_BRN with the same acquire, transaction and release order as
   * delete_all_From_CurrentOrder.
   */
  @Override
  public void delete_all_From_S_BRN() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_S_BRN.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_S_BRN.release(_stmt);
    }
  }

  /**
   * Empties Tbl_IAS_POS_BILL_DTL; the removed-row count is discarded here too.
   */
  @Override
  public void delete_all_From_Tbl_IAS_POS_BILL_DTL() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_Tbl_IAS_POS_BILL_DTL.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_Tbl_IAS_POS_BILL_DTL.release(_stmt);
    }
  }

  /**
   * Empties TBL_IAS_POS_BILL_MST inside its own transaction. Calling several of these methods in a
   * row gives one transaction each, not one for all.
   */
  @Override
  public void delete_all_From_TBL_IAS_POS_BILL_MST() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_TBL_IAS_POS_BILL_MST.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_TBL_IAS_POS_BILL_MST.release(_stmt);
    }
  }

  /**
   * Empties Tbl_ITEMES_DATA; a failure rolls back only this table's delete.
   */
  @Override
  public void delete_all_From_Tbl_ITEMES_DATA() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_Tbl_ITEMES_DATA.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_Tbl_ITEMES_DATA.release(_stmt);
    }
  }

  /**
   * Empties Tbl_MAIN_GROUPS through its own shared statement.
   */
  @Override
  public void delete_all_From_Tbl_MAIN_GROUPS() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_Tbl_MAIN_GROUPS.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_Tbl_MAIN_GROUPS.release(_stmt);
    }
  }

  /**
   * Empties TBL_POS_DETAILS through its own shared statement.
   */
  @Override
  public void delete_all_From_TBL_POS_DETAILS() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_TBL_POS_DETAILS.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_TBL_POS_DETAILS.release(_stmt);
    }
  }

  /**
   * Empties tbl_settings through its own shared statement.
   */
  @Override
  public void delete_all_From_tbl_settings() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_tbl_settings.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_tbl_settings.release(_stmt);
    }
  }

  /**
   * Empties tbl_users through its own shared statement.
   */
  @Override
  public void delete_all_From_tbl_users() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_tbl_users.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_tbl_users.release(_stmt);
    }
  }

  /**
   * Empties Tbl_MasterLogs itself, removing every row that insert, update and delete work on.
   */
  @Override
  public void delete_all_From_Tbl_Master_Logs() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelete_all_From_Tbl_Master_Logs.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_all_From_Tbl_Master_Logs.release(_stmt);
    }
  }

  /**
   * The Single emits column 0 of the first row as an Integer, or errors with
   * EmptyResultSetException when that value is NULL or there is no row.
   */
  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new MasterLogsIntValueCallable(this, query));
  }

  /**
   * Works like getIntValue but reads column 0 as a String.
   */
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new MasterLogsStringValueCallable(this, query));
  }

  /**
   * Maps only the first row through the cursor converter; extra rows are ignored, and no row gives
   * EmptyResultSetException.
   */
  @Override
  public Single<Tbl_MasterLogs> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new MasterLogsRunSqlQueryCallable(this, query));
  }

  /**
   * Looks each column up by name. A column absent from the query gives -1, and its setter is not
   * called, so a SELECT of only BILL_SER and ErrorMsg sets just those two fields. A present column
   * holding NULL is set to null.
   */
  public static Tbl_MasterLogs __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesMasterLogsTbl_MasterLogs(
      MasterLogsDao_Impl dao, Cursor cursor) {
    final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndex(cursor, "DOC_BILL_TYPE");
    final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndex(cursor, "BILL_SER");
    final int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndex(cursor, "ErrorNumber");
    final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndex(cursor, "ErrorMsg");
    final int _cursorIndexOfBILLNo = CursorUtil.getColumnIndex(cursor, "BILL_No");
    final Tbl_MasterLogs _entity = new Tbl_MasterLogs();
    if (_cursorIndexOfDOCBILLTYPE != -1) {
      final String _tmpDOC_BILL_TYPE;
      if (cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
        _tmpDOC_BILL_TYPE = null;
      } else {
        _tmpDOC_BILL_TYPE = cursor.getString(_cursorIndexOfDOCBILLTYPE);
      }
      _entity.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
    }
    if (_cursorIndexOfBILLSER != -1) {
      final String _tmpBILL_SER;
      if (cursor.isNull(_cursorIndexOfBILLSER)) {
        _tmpBILL_SER = null;
      } else {
        _tmpBILL_SER = cursor.getString(_cursorIndexOfBILLSER);
      }
      _entity.setBILL_SER(_tmpBILL_SER);
    }
    if (_cursorIndexOfErrorNumber != -1) {
      final String _tmpErrorNumber;
      if (cursor.isNull(_cursorIndexOfErrorNumber)) {
        _tmpErrorNumber = null;
      } else {
        _tmpErrorNumber = cursor.getString(_cursorIndexOfErrorNumber);
      }
      _entity.setErrorNumber(_tmpErrorNumber);
    }
    if (_cursorIndexOfErrorMsg != -1) {
      final String _tmpErrorMsg;
      if (cursor.isNull(_cursorIndexOfErrorMsg)) {
        _tmpErrorMsg = null;
      } else {
        _tmpErrorMsg = cursor.getString(_cursorIndexOfErrorMsg);
      }
      _entity.setErrorMsg(_tmpErrorMsg);
    }
    if (_cursorIndexOfBILLNo != -1) {
      final String _tmpBILL_No;
      if (cursor.isNull(_cursorIndexOfBILLNo)) {
        _tmpBILL_No = null;
      } else {
        _tmpBILL_No = cursor.getString(_cursorIndexOfBILLNo);
      }
      _entity.setBILL_No(_tmpBILL_No);
    }
    return _entity;
  }
}
