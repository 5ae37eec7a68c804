/*
 * Implements the CardTypes DAO over a Room database by mapping the fourteen text columns between
 * cursor rows, bound statements and CardTypes objects. The constructor builds four statement
 * adapters on one shared database. The synchronous insert methods, getAllCardTypes and deleteTable
 * run on the caller's thread. The Completable, Single and LiveData methods instead pass this DAO
 * to a separate Callable class, so their work runs only when subscribed or observed. Those
 * callables reach back into the public __db and adapter fields, which ties their visibility to the
 * callable classes in this package.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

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

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CardTypesDao_Impl implements CardTypesDao {
  // Database used for every statement and transaction; each callable class reads it through this
  // field.
  public final RoomDatabase __db;

  // OR REPLACE insert statement, shared by both insert overloads.
  public final EntityInsertionAdapter<CardTypes> __insertionAdapterOfCardTypes;

  // OR FAIL insert statement, used only by insertAll, so a key clash there raises an error instead
  // of overwriting.
  public final EntityInsertionAdapter<CardTypes> __insertionAdapterOfCardTypes_1;

  // Deletes by CR_CARD_NO; both delete overloads reach it through their callables.
  public final EntityDeletionOrUpdateAdapter<CardTypes> __deletionAdapterOfCardTypes;

  // Rewrites every column of the row matched on CR_CARD_NO; both update overloads use it.
  public final EntityDeletionOrUpdateAdapter<CardTypes> __updateAdapterOfCardTypes;

  public CardTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardTypes = new CardTypesInsertOrReplaceAdapter(__db);
    this.__insertionAdapterOfCardTypes_1 = new CardTypesInsertOrFailAdapter(__db);
    this.__deletionAdapterOfCardTypes = new CardTypesDeleteAdapter(__db);
    this.__updateAdapterOfCardTypes = new CardTypesUpdateAdapter(__db);
  }

  @Override
  public void insert(final CardTypes cardTypes) {
    // Room's check runs before beginTransaction, so a misuse fails before any transaction state
    // changes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the insert back.
      __insertionAdapterOfCardTypes.insert(cardTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CardTypes> cardTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: with three rows where the second fails, none of the
      // three is kept, and an empty list commits nothing.
      __insertionAdapterOfCardTypes.insert(cardTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<CardTypes> cardTypes) {
    // Nothing runs until the Completable is subscribed, each subscription runs the callable again,
    // and a thrown exception reaches the subscriber as an error.
    return new CompletableFromCallable(new CardTypesInsertAllCallable(this, cardTypes));
  }

  @Override
  public Completable delete(final CardTypes cardTypes) {
    // Same deferred pattern as insertAll: the delete runs in its own transaction on the
    // subscribing thread.
    return new CompletableFromCallable(new CardTypesDeleteCallable(this, cardTypes));
  }

  @Override
  public Completable delete(final List<CardTypes> cardTypes) {
    // The list form deletes every element inside one transaction, so a failure part way through
    // keeps none of the deletes.
    return new CompletableFromCallable(new CardTypesDeleteAllCallable(this, cardTypes));
  }

  @Override
  public Completable update(final CardTypes cardTypes) {
    // The row is matched by the CR_CARD_NO the object carries now, so this cannot move a row to a
    // new key.
    return new CompletableFromCallable(new CardTypesUpdateCallable(this, cardTypes));
  }

  @Override
  public Completable update(final List<CardTypes> cardTypes) {
    return new CompletableFromCallable(new CardTypesUpdateAllCallable(this, cardTypes));
  }

  @Override
  public List<CardTypes> getAllCardTypes() {
    final String _sql = "SELECT * FROM CardTypes";
    // Pooled statement with zero bind arguments; the finally block releases it after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads rows straight from the open cursor, without copying it and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once, before the loop; unlike readCardTypes, a column missing from
      // the result throws here instead of being skipped.
      final int _cursorIndexOfCRCARDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_NO");
      final int _cursorIndexOfCARDNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD_NAME");
      final int _cursorIndexOfBANKAC = CursorUtil.getColumnIndexOrThrow(_cursor, "BANK_AC");
      final int _cursorIndexOfCOMMCALCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "COMM_CALC_TYPE");
      final int _cursorIndexOfCRCARDTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_TYPE");
      final int _cursorIndexOfMACHINENOBANK = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO_BANK");
      final int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO");
      final int _cursorIndexOfBANKNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BANK_NO");
      final int _cursorIndexOfCOMMAC = CursorUtil.getColumnIndexOrThrow(_cursor, "COMM_AC");
      final int _cursorIndexOfCOMMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "COMM_PER");
      final int _cursorIndexOfDUEPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "DUE_PERIOD");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfACODERECLETTER = CursorUtil.getColumnIndexOrThrow(_cursor, "ACODE_REC_LETTER");
      final int _cursorIndexOfMAXCOMMAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_COMM_AMT");
      // Sized by the row count so the list does not regrow; an empty table gives an empty list,
      // never null.
      final List<CardTypes> _result = new ArrayList<CardTypes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CardTypes _item;
        _item = new CardTypes();
        final String _tmp;
        // Each column is copied as text with SQL NULL kept as Java null, and the same pattern
        // repeats for all fourteen columns.
        if (_cursor.isNull(_cursorIndexOfCRCARDNO)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCRCARDNO);
        }
        _item.setCR_CARD_NO(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCARDNAME)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCARDNAME);
        }
        _item.setCARD_NAME(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfBANKAC)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfBANKAC);
        }
        _item.setBANK_AC(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCOMMCALCTYPE)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCOMMCALCTYPE);
        }
        _item.setCOMM_CALC_TYPE(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCRCARDTYPE)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfCRCARDTYPE);
        }
        _item.setCR_CARD_TYPE(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfMACHINENOBANK)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfMACHINENOBANK);
        }
        _item.setMACHINE_NO_BANK(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfMACHINENO)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfMACHINENO);
        }
        _item.setMACHINE_NO(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfBANKNO)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfBANKNO);
        }
        _item.setBANK_NO(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfCOMMAC)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfCOMMAC);
        }
        _item.setCOMM_AC(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfCOMMPER)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfCOMMPER);
        }
        _item.setCOMM_PER(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfDUEPERIOD)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfDUEPERIOD);
        }
        _item.setDUE_PERIOD(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfWCODE);
        }
        _item.setW_CODE(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfACODERECLETTER)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfACODERECLETTER);
        }
        _item.setACODE_REC_LETTER(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfMAXCOMMAMT)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfMAXCOMMAMT);
        }
        _item.setMAX_COMM_AMT(_tmp_13);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement goes back to Room's pool only after the cursor that reads from it is closed.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that emits the row count and re-emits it when the table changes.
  @Override
  public LiveData<Integer> getCardTypesSize() {
    // COUNT(*) always yields exactly one row, so for this query the empty branch in
    // CardTypesSizeCallable is not reached.
    final String _sql = "SELECT COUNT(*) FROM CardTypes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the callable whenever CardTypes is invalidated and reuses this one
    // statement, so the callable's finalize releases it instead of this method.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CardTypes"}, false, new CardTypesSizeCallable(this, _statement));
  }

  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery supportSQLiteQuery) {
    // The query runs on subscription; a missing row or a NULL value becomes
    // EmptyResultSetException on the Single.
    return RxRoom.createSingle(new CardTypesCheckpointCallable(this, supportSQLiteQuery));
  }

  // Runs a caller-supplied statement and returns the first column of its first row as an int.
  @Override
  public int deleteTable(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Unlike the Single queries, this runs at once on the caller's thread, and an empty result is
    // mapped to 0 instead of an error.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
  public Single<String> getStringValue(final SupportSQLiteQuery supportSQLiteQuery) {
    // Returns the first column of the first row as text; an empty result or a NULL value fails the
    // Single.
    return RxRoom.createSingle(new CardTypesStringValueCallable(this, supportSQLiteQuery));
  }

  @Override
  public Single<CardTypes> runSQLquery(final SupportSQLiteQuery supportSQLiteQuery) {
    // The first row is mapped through readCardTypes, so the query may select only some columns and
    // only those fields are set.
    return RxRoom.createSingle(new CardTypesRowCallable(this, supportSQLiteQuery));
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery supportSQLiteQuery) {
    // Same behaviour as checkpoint: both read column 0 as an Integer through callables with
    // identical bodies.
    return RxRoom.createSingle(new CardTypesIntValueCallable(this, supportSQLiteQuery));
  }

  // Maps the current cursor row to a CardTypes; columns missing from the result are left unset.
  public static CardTypes readCardTypes(CardTypesDao_Impl impl, Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the result, and the checks below use that
    // to skip the setter.
    final int _cursorIndexOfCRCARDNO = CursorUtil.getColumnIndex(cursor, "CR_CARD_NO");
    final int _cursorIndexOfCARDNAME = CursorUtil.getColumnIndex(cursor, "CARD_NAME");
    final int _cursorIndexOfBANKAC = CursorUtil.getColumnIndex(cursor, "BANK_AC");
    final int _cursorIndexOfCOMMCALCTYPE = CursorUtil.getColumnIndex(cursor, "COMM_CALC_TYPE");
    final int _cursorIndexOfCRCARDTYPE = CursorUtil.getColumnIndex(cursor, "CR_CARD_TYPE");
    final int _cursorIndexOfMACHINENOBANK = CursorUtil.getColumnIndex(cursor, "MACHINE_NO_BANK");
    final int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndex(cursor, "MACHINE_NO");
    final int _cursorIndexOfBANKNO = CursorUtil.getColumnIndex(cursor, "BANK_NO");
    final int _cursorIndexOfCOMMAC = CursorUtil.getColumnIndex(cursor, "COMM_AC");
    final int _cursorIndexOfCOMMPER = CursorUtil.getColumnIndex(cursor, "COMM_PER");
    final int _cursorIndexOfDUEPERIOD = CursorUtil.getColumnIndex(cursor, "DUE_PERIOD");
    final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(cursor, "W_CODE");
    final int _cursorIndexOfACODERECLETTER = CursorUtil.getColumnIndex(cursor, "ACODE_REC_LETTER");
    final int _cursorIndexOfMAXCOMMAMT = CursorUtil.getColumnIndex(cursor, "MAX_COMM_AMT");
    final CardTypes _item;
    _item = new CardTypes();
    // Example: for SELECT CARD_NAME FROM CardTypes only setCARD_NAME runs, and the other thirteen
    // fields keep what new CardTypes() gave them.
    if (_cursorIndexOfCRCARDNO != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfCRCARDNO)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCRCARDNO);
      }
      _item.setCR_CARD_NO(_tmp);
    }
    if (_cursorIndexOfCARDNAME != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfCARDNAME)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfCARDNAME);
      }
      _item.setCARD_NAME(_tmp_1);
    }
    if (_cursorIndexOfBANKAC != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfBANKAC)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfBANKAC);
      }
      _item.setBANK_AC(_tmp_2);
    }
    if (_cursorIndexOfCOMMCALCTYPE != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfCOMMCALCTYPE)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfCOMMCALCTYPE);
      }
      _item.setCOMM_CALC_TYPE(_tmp_3);
    }
    if (_cursorIndexOfCRCARDTYPE != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfCRCARDTYPE)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfCRCARDTYPE);
      }
      _item.setCR_CARD_TYPE(_tmp_4);
    }
    if (_cursorIndexOfMACHINENOBANK != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfMACHINENOBANK)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfMACHINENOBANK);
      }
      _item.setMACHINE_NO_BANK(_tmp_5);
    }
    if (_cursorIndexOfMACHINENO != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfMACHINENO)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfMACHINENO);
      }
      _item.setMACHINE_NO(_tmp_6);
    }
    if (_cursorIndexOfBANKNO != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfBANKNO)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfBANKNO);
      }
      _item.setBANK_NO(_tmp_7);
    }
    if (_cursorIndexOfCOMMAC != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfCOMMAC)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfCOMMAC);
      }
      _item.setCOMM_AC(_tmp_8);
    }
    if (_cursorIndexOfCOMMPER != -1) {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfCOMMPER)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfCOMMPER);
      }
      _item.setCOMM_PER(_tmp_9);
    }
    if (_cursorIndexOfDUEPERIOD != -1) {
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfDUEPERIOD)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfDUEPERIOD);
      }
      _item.setDUE_PERIOD(_tmp_10);
    }
    if (_cursorIndexOfWCODE != -1) {
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfWCODE)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfWCODE);
      }
      _item.setW_CODE(_tmp_11);
    }
    if (_cursorIndexOfACODERECLETTER != -1) {
      final String _tmp_12;
      if (cursor.isNull(_cursorIndexOfACODERECLETTER)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfACODERECLETTER);
      }
      _item.setACODE_REC_LETTER(_tmp_12);
    }
    if (_cursorIndexOfMAXCOMMAMT != -1) {
      final String _tmp_13;
      if (cursor.isNull(_cursorIndexOfMAXCOMMAMT)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(_cursorIndexOfMAXCOMMAMT);
      }
      _item.setMAX_COMM_AMT(_tmp_13);
    }
    return _item;
  }
}
