/*
 * Implements the UsersPrivilege DAO on a Room database handle. The constructor builds four
 * statement adapters (insert-or-replace, insert-or-fail, delete by U_ID, update-or-replace by
 * U_ID), which this class and the Callable classes in this package reach through public fields.
 * Single-row and list inserts and the by-user lookup run at once on the caller's thread, while
 * list insert, delete and update are deferred into RxJava Completables and the ad hoc queries into
 * Singles. Live reads register the UsersPrivilege table with the invalidation tracker so their
 * Callable runs again after each change to that table.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.List;

public final class UsersPrivilegeDao_Impl implements UsersPrivilegeDao {
  /**
   * The Callable classes in this package read this field directly to open cursors and to begin and
   * end transactions, so every operation of this DAO, deferred or not, goes through this one
   * database handle.
   */
  public final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter used by both synchronous insert overloads: a row that breaks a
   * uniqueness constraint replaces the existing row instead of raising an error.
   */
  public final EntityInsertionAdapter __insertionAdapterOfUsersPrivilege;

  /**
   * INSERT OR FAIL adapter that insertAll reaches through UsersPrivilegeInsertAllCallable; a
   * constraint conflict there throws, so that callable never marks its transaction successful and
   * the whole list is rolled back.
   */
  public final EntityInsertionAdapter __insertionAdapterOfUsersPrivilege_1;

  /**
   * Deletes by U_ID; the single and list delete Completables both go through it.
   */
  public final EntityDeletionOrUpdateAdapter __deletionAdapterOfUsersPrivilege;

  /**
   * Update-or-replace keyed on U_ID; the single and list update Completables both go through it.
   */
  public final EntityDeletionOrUpdateAdapter __updateAdapterOfUsersPrivilege;

  /**
   * Each adapter is created once per DAO and tied to the same database passed in, then reused by
   * every later call.
   */
  public UsersPrivilegeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsersPrivilege = new UsersPrivilegeInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfUsersPrivilege_1 = new UsersPrivilegeInsertOrFailAdapter(__db);
    this.__deletionAdapterOfUsersPrivilege = new UsersPrivilegeDeleteAdapter(__db);
    this.__updateAdapterOfUsersPrivilege = new UsersPrivilegeUpdateAdapter(__db);
  }

  /**
   * Runs on the calling thread. The insert only commits if it returns normally: an exception skips
   * setTransactionSuccessful, and endTransaction in the finally block then rolls the transaction
   * back.
   */
  @Override
  public void insert(UsersPrivilege obj) {
    // Throws if this thread is inside a Room suspending transaction, where this blocking call must
    // not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsersPrivilege.insert(obj);
      // Must come after the insert and before endTransaction; without it endTransaction discards
      // the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing touches the database until the Completable is subscribed. Each subscription runs the
   * callable again, so subscribing twice inserts twice. Unlike insert(List), which replaces on
   * conflict, this path uses the insert-or-fail adapter.
   */
  @Override
  public Completable insertAll(final List<UsersPrivilege> obj) {
    return new CompletableFromCallable(new UsersPrivilegeInsertAllCallable(this, obj));
  }

  /**
   * Deferred like insertAll; only obj's U_ID is bound, so its other field values do not affect
   * which row is removed.
   */
  @Override
  public Completable delete(final UsersPrivilege obj) {
    return new CompletableFromCallable(new UsersPrivilegeDeleteCallable(this, obj));
  }

  /**
   * Deferred; when subscribed it rewrites every column of the row whose U_ID equals
   * users.getU_ID().
   */
  @Override
  public Completable update(final UsersPrivilege users) {
    return new CompletableFromCallable(new UsersPrivilegeUpdateCallable(this, users));
  }

  /**
   * Same transaction pattern as insert(UsersPrivilege), but the adapter loops over the list inside
   * one transaction. Either all rows commit, or an exception on any row rolls back the ones before
   * it too.
   */
  @Override
  public void insert(List<UsersPrivilege> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsersPrivilege.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred list delete. UsersPrivilegeDeleteAllCallable runs handleMultiple inside one
   * transaction, so a failure removes none of the listed rows.
   */
  @Override
  public Completable delete(final List<UsersPrivilege> obj) {
    return new CompletableFromCallable(new UsersPrivilegeDeleteAllCallable(this, obj));
  }

  /**
   * Deferred list update in one transaction through UsersPrivilegeUpdateAllCallable; each element
   * is matched on its own U_ID.
   */
  @Override
  public Completable update(final List<UsersPrivilege> obj) {
    return new CompletableFromCallable(new UsersPrivilegeUpdateAllCallable(this, obj));
  }

  /**
   * Synchronous lookup of one row by U_ID. It binds the id, resolves all 30 column indexes by
   * name, and copies only the first row into a new entity. Returns null when no row matches. A
   * null id binds NULL, and U_ID = NULL is never true in SQL, so a null id always yields null
   * here.
   */
  @Override
  public UsersPrivilege getUserPrivileges(final String POS_USER_ID) {
    final String _sql = "SELECT * FROM UsersPrivilege WHERE U_ID =?";
    // Takes a pooled statement with one argument slot. It is handed back to the pool in the
    // finally block, so it is not touched after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The placeholder index is 1-based. NULL is bound explicitly because bindString does not
    // accept a null value.
    if (POS_USER_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, POS_USER_ID);
    }
    // Checked before the cursor is opened, so a misuse fails before any database work happens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved before the cursor moves. getColumnIndexOrThrow throws if the table
      // lacks any of the 30 expected columns, so a schema mismatch fails the call instead of
      // returning a partly filled entity.
      final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "U_ID");
      final int _cursorIndexOfMAXDISCITMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_DISC_ITM_PER");
      final int _cursorIndexOfINVDISLMTITM = CursorUtil.getColumnIndexOrThrow(_cursor, "INV_DIS_LMT_ITM");
      final int _cursorIndexOfINVDISLMT = CursorUtil.getColumnIndexOrThrow(_cursor, "INV_DIS_LMT");
      final int _cursorIndexOfMODITMDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "MOD_ITM_DISC");
      final int _cursorIndexOfALLOWDELITMFROMPOSBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DEL_ITM_FROM_POS_BILL");
      final int _cursorIndexOfALLOWCHANGEPOSQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_CHANGE_POS_QTY");
      final int _cursorIndexOfPMANUAL = CursorUtil.getColumnIndexOrThrow(_cursor, "PMANUAL");
      final int _cursorIndexOfPRINTPREVBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_PREV_BILL");
      final int _cursorIndexOfALLWPRNTLASTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_PRNT_LAST_BILL");
      final int _cursorIndexOfALLWAPRVDPOSRTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_APRVD_POS_RTBILL");
      final int _cursorIndexOfPLIMITTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "PLIMIT_TYPE");
      final int _cursorIndexOfLPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "L_PRICE");
      final int _cursorIndexOfHPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "H_PRICE");
      final int _cursorIndexOfUSEUNDOCTRLU = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_UNDO_CTRLU");
      final int _cursorIndexOfRTNBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RTN_BILL_NO");
      final int _cursorIndexOfALLOWHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_HUNG_BILLS");
      final int _cursorIndexOfALLOWBILLFQTYONLY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_BILL_FQTY_ONLY");
      final int _cursorIndexOfARALLOWDISCITMQUTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_ALLOW_DISC_ITM_QUT_PRM_SI");
      final int _cursorIndexOfPLIMITPER = CursorUtil.getColumnIndexOrThrow(_cursor, "PLIMIT_PER");
      final int _cursorIndexOfALLWSALNEWEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_SAL_NEW_EXPDATE");
      final int _cursorIndexOfPRNTCNTFORBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRNT_CNT_FOR_BILL");
      final int _cursorIndexOfSRCHITMCRTRIA = CursorUtil.getColumnIndexOrThrow(_cursor, "SRCH_ITM_CRTRIA");
      final int _cursorIndexOfCRLIMITTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CRLIMIT_TYPE");
      final int _cursorIndexOfCRLIMITPER = CursorUtil.getColumnIndexOrThrow(_cursor, "CRLIMIT_PER");
      final int _cursorIndexOfARUPDATEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_UPDATE_FREE_QTY");
      final int _cursorIndexOfALLWDECRSQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_DECRS_QTY");
      final int _cursorIndexOfPAYAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "PAY_AVL_QTY");
      final int _cursorIndexOfALLWFILLALLITMTORTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_FILL_ALL_ITM_TO_RTBILL");
      final int _cursorIndexOfRTRNBILLMORONE = CursorUtil.getColumnIndexOrThrow(_cursor, "RTRN_BILL_MOR_ONE");
      // Assigned on both branches below. It stays null only when the cursor has no first row.
      final UsersPrivilege _result;
      // Only the first row is read; any further rows with the same U_ID are ignored.
      if(_cursor.moveToFirst()) {
        _result = new UsersPrivilege();
        final String _tmpU_ID;
        // Each column is checked with isNull before getString, so SQL NULL becomes Java null.
        // Values that look numeric still arrive as text, because every field of the entity is set
        // from a String.
        _tmpU_ID = _cursor.isNull(_cursorIndexOfUID) ? null : _cursor.getString(_cursorIndexOfUID);
        _result.setU_ID(_tmpU_ID);
        final String _tmpMAX_DISC_ITM_PER;
        _tmpMAX_DISC_ITM_PER = _cursor.isNull(_cursorIndexOfMAXDISCITMPER) ? null : _cursor.getString(_cursorIndexOfMAXDISCITMPER);
        _result.setMAX_DISC_ITM_PER(_tmpMAX_DISC_ITM_PER);
        final String _tmpINV_DIS_LMT_ITM;
        _tmpINV_DIS_LMT_ITM = _cursor.isNull(_cursorIndexOfINVDISLMTITM) ? null : _cursor.getString(_cursorIndexOfINVDISLMTITM);
        _result.setINV_DIS_LMT_ITM(_tmpINV_DIS_LMT_ITM);
        final String _tmpINV_DIS_LMT;
        _tmpINV_DIS_LMT = _cursor.isNull(_cursorIndexOfINVDISLMT) ? null : _cursor.getString(_cursorIndexOfINVDISLMT);
        _result.setINV_DIS_LMT(_tmpINV_DIS_LMT);
        final String _tmpMOD_ITM_DISC;
        _tmpMOD_ITM_DISC = _cursor.isNull(_cursorIndexOfMODITMDISC) ? null : _cursor.getString(_cursorIndexOfMODITMDISC);
        _result.setMOD_ITM_DISC(_tmpMOD_ITM_DISC);
        final String _tmpALLOW_DEL_ITM_FROM_POS_BILL;
        _tmpALLOW_DEL_ITM_FROM_POS_BILL = _cursor.isNull(_cursorIndexOfALLOWDELITMFROMPOSBILL) ? null : _cursor.getString(_cursorIndexOfALLOWDELITMFROMPOSBILL);
        _result.setALLOW_DEL_ITM_FROM_POS_BILL(_tmpALLOW_DEL_ITM_FROM_POS_BILL);
        final String _tmpALLOW_CHANGE_POS_QTY;
        _tmpALLOW_CHANGE_POS_QTY = _cursor.isNull(_cursorIndexOfALLOWCHANGEPOSQTY) ? null : _cursor.getString(_cursorIndexOfALLOWCHANGEPOSQTY);
        _result.setALLOW_CHANGE_POS_QTY(_tmpALLOW_CHANGE_POS_QTY);
        final String _tmpPMANUAL;
        _tmpPMANUAL = _cursor.isNull(_cursorIndexOfPMANUAL) ? null : _cursor.getString(_cursorIndexOfPMANUAL);
        _result.setPMANUAL(_tmpPMANUAL);
        final String _tmpPRINT_PREV_BILL;
        _tmpPRINT_PREV_BILL = _cursor.isNull(_cursorIndexOfPRINTPREVBILL) ? null : _cursor.getString(_cursorIndexOfPRINTPREVBILL);
        _result.setPRINT_PREV_BILL(_tmpPRINT_PREV_BILL);
        final String _tmpALLW_PRNT_LAST_BILL;
        _tmpALLW_PRNT_LAST_BILL = _cursor.isNull(_cursorIndexOfALLWPRNTLASTBILL) ? null : _cursor.getString(_cursorIndexOfALLWPRNTLASTBILL);
        _result.setALLW_PRNT_LAST_BILL(_tmpALLW_PRNT_LAST_BILL);
        final String _tmpALLW_APRVD_POS_RTBILL;
        _tmpALLW_APRVD_POS_RTBILL = _cursor.isNull(_cursorIndexOfALLWAPRVDPOSRTBILL) ? null : _cursor.getString(_cursorIndexOfALLWAPRVDPOSRTBILL);
        _result.setALLW_APRVD_POS_RTBILL(_tmpALLW_APRVD_POS_RTBILL);
        final String _tmpPLIMIT_TYPE;
        _tmpPLIMIT_TYPE = _cursor.isNull(_cursorIndexOfPLIMITTYPE) ? null : _cursor.getString(_cursorIndexOfPLIMITTYPE);
        _result.setPLIMIT_TYPE(_tmpPLIMIT_TYPE);
        final String _tmpL_PRICE;
        _tmpL_PRICE = _cursor.isNull(_cursorIndexOfLPRICE) ? null : _cursor.getString(_cursorIndexOfLPRICE);
        _result.setL_PRICE(_tmpL_PRICE);
        final String _tmpH_PRICE;
        _tmpH_PRICE = _cursor.isNull(_cursorIndexOfHPRICE) ? null : _cursor.getString(_cursorIndexOfHPRICE);
        _result.setH_PRICE(_tmpH_PRICE);
        final String _tmpUSE_UNDO_CTRLU;
        _tmpUSE_UNDO_CTRLU = _cursor.isNull(_cursorIndexOfUSEUNDOCTRLU) ? null : _cursor.getString(_cursorIndexOfUSEUNDOCTRLU);
        _result.setUSE_UNDO_CTRLU(_tmpUSE_UNDO_CTRLU);
        final String _tmpRTN_BILL_NO;
        _tmpRTN_BILL_NO = _cursor.isNull(_cursorIndexOfRTNBILLNO) ? null : _cursor.getString(_cursorIndexOfRTNBILLNO);
        _result.setRTN_BILL_NO(_tmpRTN_BILL_NO);
        final String _tmpALLOW_HUNG_BILLS;
        _tmpALLOW_HUNG_BILLS = _cursor.isNull(_cursorIndexOfALLOWHUNGBILLS) ? null : _cursor.getString(_cursorIndexOfALLOWHUNGBILLS);
        _result.setALLOW_HUNG_BILLS(_tmpALLOW_HUNG_BILLS);
        final String _tmpALLOW_BILL_FQTY_ONLY;
        _tmpALLOW_BILL_FQTY_ONLY = _cursor.isNull(_cursorIndexOfALLOWBILLFQTYONLY) ? null : _cursor.getString(_cursorIndexOfALLOWBILLFQTYONLY);
        _result.setALLOW_BILL_FQTY_ONLY(_tmpALLOW_BILL_FQTY_ONLY);
        final String _tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI;
        _tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI = _cursor.isNull(_cursorIndexOfARALLOWDISCITMQUTPRMSI) ? null : _cursor.getString(_cursorIndexOfARALLOWDISCITMQUTPRMSI);
        _result.setAR_ALLOW_DISC_ITM_QUT_PRM_SI(_tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI);
        final String _tmpPLIMIT_PER;
        _tmpPLIMIT_PER = _cursor.isNull(_cursorIndexOfPLIMITPER) ? null : _cursor.getString(_cursorIndexOfPLIMITPER);
        _result.setPLIMIT_PER(_tmpPLIMIT_PER);
        final String _tmpALLW_SAL_NEW_EXPDATE;
        _tmpALLW_SAL_NEW_EXPDATE = _cursor.isNull(_cursorIndexOfALLWSALNEWEXPDATE) ? null : _cursor.getString(_cursorIndexOfALLWSALNEWEXPDATE);
        _result.setALLW_SAL_NEW_EXPDATE(_tmpALLW_SAL_NEW_EXPDATE);
        final String _tmpPRNT_CNT_FOR_BILL;
        _tmpPRNT_CNT_FOR_BILL = _cursor.isNull(_cursorIndexOfPRNTCNTFORBILL) ? null : _cursor.getString(_cursorIndexOfPRNTCNTFORBILL);
        _result.setPRNT_CNT_FOR_BILL(_tmpPRNT_CNT_FOR_BILL);
        final String _tmpSRCH_ITM_CRTRIA;
        _tmpSRCH_ITM_CRTRIA = _cursor.isNull(_cursorIndexOfSRCHITMCRTRIA) ? null : _cursor.getString(_cursorIndexOfSRCHITMCRTRIA);
        _result.setSRCH_ITM_CRTRIA(_tmpSRCH_ITM_CRTRIA);
        final String _tmpCRLIMIT_TYPE;
        _tmpCRLIMIT_TYPE = _cursor.isNull(_cursorIndexOfCRLIMITTYPE) ? null : _cursor.getString(_cursorIndexOfCRLIMITTYPE);
        _result.setCRLIMIT_TYPE(_tmpCRLIMIT_TYPE);
        final String _tmpCRLIMIT_PER;
        _tmpCRLIMIT_PER = _cursor.isNull(_cursorIndexOfCRLIMITPER) ? null : _cursor.getString(_cursorIndexOfCRLIMITPER);
        _result.setCRLIMIT_PER(_tmpCRLIMIT_PER);
        final String _tmpAR_UPDATE_FREE_QTY;
        _tmpAR_UPDATE_FREE_QTY = _cursor.isNull(_cursorIndexOfARUPDATEFREEQTY) ? null : _cursor.getString(_cursorIndexOfARUPDATEFREEQTY);
        _result.setAR_UPDATE_FREE_QTY(_tmpAR_UPDATE_FREE_QTY);
        final String _tmpALLW_DECRS_QTY;
        _tmpALLW_DECRS_QTY = _cursor.isNull(_cursorIndexOfALLWDECRSQTY) ? null : _cursor.getString(_cursorIndexOfALLWDECRSQTY);
        _result.setALLW_DECRS_QTY(_tmpALLW_DECRS_QTY);
        final String _tmpPAY_AVL_QTY;
        _tmpPAY_AVL_QTY = _cursor.isNull(_cursorIndexOfPAYAVLQTY) ? null : _cursor.getString(_cursorIndexOfPAYAVLQTY);
        _result.setPAY_AVL_QTY(_tmpPAY_AVL_QTY);
        final String _tmpALLW_FILL_ALL_ITM_TO_RTBILL;
        _tmpALLW_FILL_ALL_ITM_TO_RTBILL = _cursor.isNull(_cursorIndexOfALLWFILLALLITMTORTBILL) ? null : _cursor.getString(_cursorIndexOfALLWFILLALLITMTORTBILL);
        _result.setALLW_FILL_ALL_ITM_TO_RTBILL(_tmpALLW_FILL_ALL_ITM_TO_RTBILL);
        final String _tmpRTRN_BILL_MOR_ONE;
        _tmpRTRN_BILL_MOR_ONE = _cursor.isNull(_cursorIndexOfRTRNBILLMORONE) ? null : _cursor.getString(_cursorIndexOfRTRNBILLMORONE);
        _result.setRTRN_BILL_MOR_ONE(_tmpRTRN_BILL_MOR_ONE);
      } else {
        // Empty result: callers get null, not an exception, unlike the Single-returning query
        // methods.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the statement goes back to the pool that acquire took it
      // from. Both run on every path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds and binds the statement now but runs no query. The returned LiveData calls
   * UsersPrivilegeUserPrivilegesLiveCallable once it is observed and again each time the
   * UsersPrivilege table is invalidated. The statement is not released here: the Callable keeps
   * running it on every re-run and releases it in its finalizer.
   */
  @Override
  public LiveData<UsersPrivilege> getUserPrivilegesLive(final String POS_USER_ID) {
    final String _sql = "SELECT * FROM UsersPrivilege WHERE U_ID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (POS_USER_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, POS_USER_ID);
    }
    // The table-name array decides which changes trigger a re-run. The false argument means each
    // run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UsersPrivilege"}, false, new UsersPrivilegeUserPrivilegesLiveCallable(this, _statement));
  }

  /**
   * Live row count for the whole table. The statement takes no arguments, and as in the live
   * lookup it is released by the Callable's finalizer, not here.
   */
  @Override
  public LiveData<Integer> getUsersPrivilegesSize() {
    final String _sql = "SELECT COUNT(*) FROM UsersPrivilege";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UsersPrivilege"}, false, new UsersPrivilegeSizeCallable(this, _statement));
  }

  /**
   * Synchronously counts rows whose PAY_AVL_QTY is not the text '1'. Rows with NULL in that column
   * are not counted, because NULL != '1' is unknown in SQL. For example, rows holding '1', '0' and
   * NULL give 1. COUNT(*) always produces one row, so an empty table gives 0, not null.
   */
  @Override
  public Integer checkUserPrivilegeFromDataBase() {
    final String _sql = "SELECT COUNT(*) FROM UsersPrivilege WHERE PAY_AVL_QTY != '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // The no-row and NULL branches keep the shape of a general Integer reader; for this COUNT
      // query the first branch with a non-null cell is the one taken.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool only after the cursor is closed, matching the acquire
      // above.
      _statement.release();
    }
  }

  /**
   * Runs any caller-built query once per subscription and emits the first column of the first row
   * as text. The Single errors with EmptyResultSetException when there is no row or that cell is
   * NULL.
   */
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new UsersPrivilegeStringValueCallable(this, query));
  }

  /**
   * Like getStringValue, but the first cell is read as an Integer through
   * UsersPrivilegeIntValueCallable, with the same error on no row or NULL.
   */
  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new UsersPrivilegeIntValueCallable(this, query));
  }

  /**
   * Maps the first row of an arbitrary query through the name-based converter. A query that
   * selects only some columns still yields an entity, with the missing fields left unset. The
   * Single errors only when the query returns no row.
   */
  @Override
  public Single<UsersPrivilege> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new UsersPrivilegeRowCallable(this, query));
  }

  /**
   * Same shape as getIntValue but backed by UsersPrivilegeCheckpointCallable; the caller supplies
   * the whole SQL text.
   */
  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new UsersPrivilegeCheckpointCallable(this, query));
  }

  /**
   * Runs the caller's query synchronously through a cursor and returns the first column of the
   * first row as an int. If the statement produces no result rows, the else branch returns 0.
   */
  @Override
  public int deleteTable(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Unlike the Integer readers there is no isNull check here; the value comes straight from
      // getInt.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Unlike the fixed SELECT * readers, this looks up each column with getColumnIndex and skips any
   * that are absent, leaving that setter uncalled. It reads only the cursor's current row, so the
   * caller must position the cursor first, as UsersPrivilegeRowCallable does with moveToFirst.
   */
  public static UsersPrivilege __entityCursorConverter_comUltimateOnyxposRepositoryDatabaseTablesUsersPrivilegeUsersPrivilege(
      UsersPrivilegeDao_Impl impl, Cursor cursor) {
    final UsersPrivilege entity = new UsersPrivilege();
    final int columnIndexOfU_ID = CursorUtil.getColumnIndex(cursor, "U_ID");
    // -1 means the query did not select this column; for example, SELECT U_ID, PMANUAL fills just
    // those two fields and skips the other 28.
    if (columnIndexOfU_ID!=-1) {
        final String _tmpU_ID;
        _tmpU_ID = cursor.isNull(columnIndexOfU_ID) ? null : cursor.getString(columnIndexOfU_ID);
        entity.setU_ID(_tmpU_ID);
    }
    final int columnIndexOfMAX_DISC_ITM_PER = CursorUtil.getColumnIndex(cursor, "MAX_DISC_ITM_PER");
    if (columnIndexOfMAX_DISC_ITM_PER!=-1) {
        final String _tmpMAX_DISC_ITM_PER;
        _tmpMAX_DISC_ITM_PER = cursor.isNull(columnIndexOfMAX_DISC_ITM_PER) ? null : cursor.getString(columnIndexOfMAX_DISC_ITM_PER);
        entity.setMAX_DISC_ITM_PER(_tmpMAX_DISC_ITM_PER);
    }
    final int columnIndexOfINV_DIS_LMT_ITM = CursorUtil.getColumnIndex(cursor, "INV_DIS_LMT_ITM");
    if (columnIndexOfINV_DIS_LMT_ITM!=-1) {
        final String _tmpINV_DIS_LMT_ITM;
        _tmpINV_DIS_LMT_ITM = cursor.isNull(columnIndexOfINV_DIS_LMT_ITM) ? null : cursor.getString(columnIndexOfINV_DIS_LMT_ITM);
        entity.setINV_DIS_LMT_ITM(_tmpINV_DIS_LMT_ITM);
    }
    final int columnIndexOfINV_DIS_LMT = CursorUtil.getColumnIndex(cursor, "INV_DIS_LMT");
    if (columnIndexOfINV_DIS_LMT!=-1) {
        final String _tmpINV_DIS_LMT;
        _tmpINV_DIS_LMT = cursor.isNull(columnIndexOfINV_DIS_LMT) ? null : cursor.getString(columnIndexOfINV_DIS_LMT);
        entity.setINV_DIS_LMT(_tmpINV_DIS_LMT);
    }
    final int columnIndexOfMOD_ITM_DISC = CursorUtil.getColumnIndex(cursor, "MOD_ITM_DISC");
    if (columnIndexOfMOD_ITM_DISC!=-1) {
        final String _tmpMOD_ITM_DISC;
        _tmpMOD_ITM_DISC = cursor.isNull(columnIndexOfMOD_ITM_DISC) ? null : cursor.getString(columnIndexOfMOD_ITM_DISC);
        entity.setMOD_ITM_DISC(_tmpMOD_ITM_DISC);
    }
    final int columnIndexOfALLOW_DEL_ITM_FROM_POS_BILL = CursorUtil.getColumnIndex(cursor, "ALLOW_DEL_ITM_FROM_POS_BILL");
    if (columnIndexOfALLOW_DEL_ITM_FROM_POS_BILL!=-1) {
        final String _tmpALLOW_DEL_ITM_FROM_POS_BILL;
        _tmpALLOW_DEL_ITM_FROM_POS_BILL = cursor.isNull(columnIndexOfALLOW_DEL_ITM_FROM_POS_BILL) ? null : cursor.getString(columnIndexOfALLOW_DEL_ITM_FROM_POS_BILL);
        entity.setALLOW_DEL_ITM_FROM_POS_BILL(_tmpALLOW_DEL_ITM_FROM_POS_BILL);
    }
    final int columnIndexOfALLOW_CHANGE_POS_QTY = CursorUtil.getColumnIndex(cursor, "ALLOW_CHANGE_POS_QTY");
    if (columnIndexOfALLOW_CHANGE_POS_QTY!=-1) {
        final String _tmpALLOW_CHANGE_POS_QTY;
        _tmpALLOW_CHANGE_POS_QTY = cursor.isNull(columnIndexOfALLOW_CHANGE_POS_QTY) ? null : cursor.getString(columnIndexOfALLOW_CHANGE_POS_QTY);
        entity.setALLOW_CHANGE_POS_QTY(_tmpALLOW_CHANGE_POS_QTY);
    }
    final int columnIndexOfPMANUAL = CursorUtil.getColumnIndex(cursor, "PMANUAL");
    if (columnIndexOfPMANUAL!=-1) {
        final String _tmpPMANUAL;
        _tmpPMANUAL = cursor.isNull(columnIndexOfPMANUAL) ? null : cursor.getString(columnIndexOfPMANUAL);
        entity.setPMANUAL(_tmpPMANUAL);
    }
    final int columnIndexOfPRINT_PREV_BILL = CursorUtil.getColumnIndex(cursor, "PRINT_PREV_BILL");
    if (columnIndexOfPRINT_PREV_BILL!=-1) {
        final String _tmpPRINT_PREV_BILL;
        _tmpPRINT_PREV_BILL = cursor.isNull(columnIndexOfPRINT_PREV_BILL) ? null : cursor.getString(columnIndexOfPRINT_PREV_BILL);
        entity.setPRINT_PREV_BILL(_tmpPRINT_PREV_BILL);
    }
    final int columnIndexOfALLW_PRNT_LAST_BILL = CursorUtil.getColumnIndex(cursor, "ALLW_PRNT_LAST_BILL");
    if (columnIndexOfALLW_PRNT_LAST_BILL!=-1) {
        final String _tmpALLW_PRNT_LAST_BILL;
        _tmpALLW_PRNT_LAST_BILL = cursor.isNull(columnIndexOfALLW_PRNT_LAST_BILL) ? null : cursor.getString(columnIndexOfALLW_PRNT_LAST_BILL);
        entity.setALLW_PRNT_LAST_BILL(_tmpALLW_PRNT_LAST_BILL);
    }
    final int columnIndexOfALLW_APRVD_POS_RTBILL = CursorUtil.getColumnIndex(cursor, "ALLW_APRVD_POS_RTBILL");
    if (columnIndexOfALLW_APRVD_POS_RTBILL!=-1) {
        final String _tmpALLW_APRVD_POS_RTBILL;
        _tmpALLW_APRVD_POS_RTBILL = cursor.isNull(columnIndexOfALLW_APRVD_POS_RTBILL) ? null : cursor.getString(columnIndexOfALLW_APRVD_POS_RTBILL);
        entity.setALLW_APRVD_POS_RTBILL(_tmpALLW_APRVD_POS_RTBILL);
    }
    final int columnIndexOfPLIMIT_TYPE = CursorUtil.getColumnIndex(cursor, "PLIMIT_TYPE");
    if (columnIndexOfPLIMIT_TYPE!=-1) {
        final String _tmpPLIMIT_TYPE;
        _tmpPLIMIT_TYPE = cursor.isNull(columnIndexOfPLIMIT_TYPE) ? null : cursor.getString(columnIndexOfPLIMIT_TYPE);
        entity.setPLIMIT_TYPE(_tmpPLIMIT_TYPE);
    }
    final int columnIndexOfL_PRICE = CursorUtil.getColumnIndex(cursor, "L_PRICE");
    if (columnIndexOfL_PRICE!=-1) {
        final String _tmpL_PRICE;
        _tmpL_PRICE = cursor.isNull(columnIndexOfL_PRICE) ? null : cursor.getString(columnIndexOfL_PRICE);
        entity.setL_PRICE(_tmpL_PRICE);
    }
    final int columnIndexOfH_PRICE = CursorUtil.getColumnIndex(cursor, "H_PRICE");
    if (columnIndexOfH_PRICE!=-1) {
        final String _tmpH_PRICE;
        _tmpH_PRICE = cursor.isNull(columnIndexOfH_PRICE) ? null : cursor.getString(columnIndexOfH_PRICE);
        entity.setH_PRICE(_tmpH_PRICE);
    }
    final int columnIndexOfUSE_UNDO_CTRLU = CursorUtil.getColumnIndex(cursor, "USE_UNDO_CTRLU");
    if (columnIndexOfUSE_UNDO_CTRLU!=-1) {
        final String _tmpUSE_UNDO_CTRLU;
        _tmpUSE_UNDO_CTRLU = cursor.isNull(columnIndexOfUSE_UNDO_CTRLU) ? null : cursor.getString(columnIndexOfUSE_UNDO_CTRLU);
        entity.setUSE_UNDO_CTRLU(_tmpUSE_UNDO_CTRLU);
    }
    final int columnIndexOfRTN_BILL_NO = CursorUtil.getColumnIndex(cursor, "RTN_BILL_NO");
    if (columnIndexOfRTN_BILL_NO!=-1) {
        final String _tmpRTN_BILL_NO;
        _tmpRTN_BILL_NO = cursor.isNull(columnIndexOfRTN_BILL_NO) ? null : cursor.getString(columnIndexOfRTN_BILL_NO);
        entity.setRTN_BILL_NO(_tmpRTN_BILL_NO);
    }
    final int columnIndexOfALLOW_HUNG_BILLS = CursorUtil.getColumnIndex(cursor, "ALLOW_HUNG_BILLS");
    if (columnIndexOfALLOW_HUNG_BILLS!=-1) {
        final String _tmpALLOW_HUNG_BILLS;
        _tmpALLOW_HUNG_BILLS = cursor.isNull(columnIndexOfALLOW_HUNG_BILLS) ? null : cursor.getString(columnIndexOfALLOW_HUNG_BILLS);
        entity.setALLOW_HUNG_BILLS(_tmpALLOW_HUNG_BILLS);
    }
    final int columnIndexOfALLOW_BILL_FQTY_ONLY = CursorUtil.getColumnIndex(cursor, "ALLOW_BILL_FQTY_ONLY");
    if (columnIndexOfALLOW_BILL_FQTY_ONLY!=-1) {
        final String _tmpALLOW_BILL_FQTY_ONLY;
        _tmpALLOW_BILL_FQTY_ONLY = cursor.isNull(columnIndexOfALLOW_BILL_FQTY_ONLY) ? null : cursor.getString(columnIndexOfALLOW_BILL_FQTY_ONLY);
        entity.setALLOW_BILL_FQTY_ONLY(_tmpALLOW_BILL_FQTY_ONLY);
    }
    final int columnIndexOfAR_ALLOW_DISC_ITM_QUT_PRM_SI = CursorUtil.getColumnIndex(cursor, "AR_ALLOW_DISC_ITM_QUT_PRM_SI");
    if (columnIndexOfAR_ALLOW_DISC_ITM_QUT_PRM_SI!=-1) {
        final String _tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI;
        _tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI = cursor.isNull(columnIndexOfAR_ALLOW_DISC_ITM_QUT_PRM_SI) ? null : cursor.getString(columnIndexOfAR_ALLOW_DISC_ITM_QUT_PRM_SI);
        entity.setAR_ALLOW_DISC_ITM_QUT_PRM_SI(_tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI);
    }
    final int columnIndexOfPLIMIT_PER = CursorUtil.getColumnIndex(cursor, "PLIMIT_PER");
    if (columnIndexOfPLIMIT_PER!=-1) {
        final String _tmpPLIMIT_PER;
        _tmpPLIMIT_PER = cursor.isNull(columnIndexOfPLIMIT_PER) ? null : cursor.getString(columnIndexOfPLIMIT_PER);
        entity.setPLIMIT_PER(_tmpPLIMIT_PER);
    }
    final int columnIndexOfALLW_SAL_NEW_EXPDATE = CursorUtil.getColumnIndex(cursor, "ALLW_SAL_NEW_EXPDATE");
    if (columnIndexOfALLW_SAL_NEW_EXPDATE!=-1) {
        final String _tmpALLW_SAL_NEW_EXPDATE;
        _tmpALLW_SAL_NEW_EXPDATE = cursor.isNull(columnIndexOfALLW_SAL_NEW_EXPDATE) ? null : cursor.getString(columnIndexOfALLW_SAL_NEW_EXPDATE);
        entity.setALLW_SAL_NEW_EXPDATE(_tmpALLW_SAL_NEW_EXPDATE);
    }
    final int columnIndexOfPRNT_CNT_FOR_BILL = CursorUtil.getColumnIndex(cursor, "PRNT_CNT_FOR_BILL");
    if (columnIndexOfPRNT_CNT_FOR_BILL!=-1) {
        final String _tmpPRNT_CNT_FOR_BILL;
        _tmpPRNT_CNT_FOR_BILL = cursor.isNull(columnIndexOfPRNT_CNT_FOR_BILL) ? null : cursor.getString(columnIndexOfPRNT_CNT_FOR_BILL);
        entity.setPRNT_CNT_FOR_BILL(_tmpPRNT_CNT_FOR_BILL);
    }
    final int columnIndexOfSRCH_ITM_CRTRIA = CursorUtil.getColumnIndex(cursor, "SRCH_ITM_CRTRIA");
    if (columnIndexOfSRCH_ITM_CRTRIA!=-1) {
        final String _tmpSRCH_ITM_CRTRIA;
        _tmpSRCH_ITM_CRTRIA = cursor.isNull(columnIndexOfSRCH_ITM_CRTRIA) ? null : cursor.getString(columnIndexOfSRCH_ITM_CRTRIA);
        entity.setSRCH_ITM_CRTRIA(_tmpSRCH_ITM_CRTRIA);
    }
    final int columnIndexOfCRLIMIT_TYPE = CursorUtil.getColumnIndex(cursor, "CRLIMIT_TYPE");
    if (columnIndexOfCRLIMIT_TYPE!=-1) {
        final String _tmpCRLIMIT_TYPE;
        _tmpCRLIMIT_TYPE = cursor.isNull(columnIndexOfCRLIMIT_TYPE) ? null : cursor.getString(columnIndexOfCRLIMIT_TYPE);
        entity.setCRLIMIT_TYPE(_tmpCRLIMIT_TYPE);
    }
    final int columnIndexOfCRLIMIT_PER = CursorUtil.getColumnIndex(cursor, "CRLIMIT_PER");
    if (columnIndexOfCRLIMIT_PER!=-1) {
        final String _tmpCRLIMIT_PER;
        _tmpCRLIMIT_PER = cursor.isNull(columnIndexOfCRLIMIT_PER) ? null : cursor.getString(columnIndexOfCRLIMIT_PER);
        entity.setCRLIMIT_PER(_tmpCRLIMIT_PER);
    }
    final int columnIndexOfAR_UPDATE_FREE_QTY = CursorUtil.getColumnIndex(cursor, "AR_UPDATE_FREE_QTY");
    if (columnIndexOfAR_UPDATE_FREE_QTY!=-1) {
        final String _tmpAR_UPDATE_FREE_QTY;
        _tmpAR_UPDATE_FREE_QTY = cursor.isNull(columnIndexOfAR_UPDATE_FREE_QTY) ? null : cursor.getString(columnIndexOfAR_UPDATE_FREE_QTY);
        entity.setAR_UPDATE_FREE_QTY(_tmpAR_UPDATE_FREE_QTY);
    }
    final int columnIndexOfALLW_DECRS_QTY = CursorUtil.getColumnIndex(cursor, "ALLW_DECRS_QTY");
    if (columnIndexOfALLW_DECRS_QTY!=-1) {
        final String _tmpALLW_DECRS_QTY;
        _tmpALLW_DECRS_QTY = cursor.isNull(columnIndexOfALLW_DECRS_QTY) ? null : cursor.getString(columnIndexOfALLW_DECRS_QTY);
        entity.setALLW_DECRS_QTY(_tmpALLW_DECRS_QTY);
    }
    final int columnIndexOfPAY_AVL_QTY = CursorUtil.getColumnIndex(cursor, "PAY_AVL_QTY");
    if (columnIndexOfPAY_AVL_QTY!=-1) {
        final String _tmpPAY_AVL_QTY;
        _tmpPAY_AVL_QTY = cursor.isNull(columnIndexOfPAY_AVL_QTY) ? null : cursor.getString(columnIndexOfPAY_AVL_QTY);
        entity.setPAY_AVL_QTY(_tmpPAY_AVL_QTY);
    }
    final int columnIndexOfALLW_FILL_ALL_ITM_TO_RTBILL = CursorUtil.getColumnIndex(cursor, "ALLW_FILL_ALL_ITM_TO_RTBILL");
    if (columnIndexOfALLW_FILL_ALL_ITM_TO_RTBILL!=-1) {
        final String _tmpALLW_FILL_ALL_ITM_TO_RTBILL;
        _tmpALLW_FILL_ALL_ITM_TO_RTBILL = cursor.isNull(columnIndexOfALLW_FILL_ALL_ITM_TO_RTBILL) ? null : cursor.getString(columnIndexOfALLW_FILL_ALL_ITM_TO_RTBILL);
        entity.setALLW_FILL_ALL_ITM_TO_RTBILL(_tmpALLW_FILL_ALL_ITM_TO_RTBILL);
    }
    final int columnIndexOfRTRN_BILL_MOR_ONE = CursorUtil.getColumnIndex(cursor, "RTRN_BILL_MOR_ONE");
    if (columnIndexOfRTRN_BILL_MOR_ONE!=-1) {
        final String _tmpRTRN_BILL_MOR_ONE;
        _tmpRTRN_BILL_MOR_ONE = cursor.isNull(columnIndexOfRTRN_BILL_MOR_ONE) ? null : cursor.getString(columnIndexOfRTRN_BILL_MOR_ONE);
        entity.setRTRN_BILL_MOR_ONE(_tmpRTRN_BILL_MOR_ONE);
    }
    // Never null: an entity is returned even when none of the 30 columns was present in the
    // cursor.
    return entity;
  }
}
