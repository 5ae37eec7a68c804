package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

 @SuppressWarnings("unchecked")
public final class PosDetailsDao_Impl implements PosDetailsDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfTbl_POS_DETAILS;

  public final SharedSQLiteStatement __preparedStmtOfUpdateLastBillDate;

  public final SharedSQLiteStatement __preparedStmtOfUpdateFinancialUnit;

  @Override
  public final void insertTbl_POS_DETAILS(final Tbl_POS_DETAILS mpos) {
    // Throws if called from inside a suspending transaction, where this blocking write could
    // deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_POS_DETAILS.insert(mpos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void updateLastBillDate(final String billDate, final String posMechineNBO) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastBillDate.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL; if the machine number is null, a WHERE equality test matches
    // no row.
    if (billDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, billDate);
    }
    _argIndex = 2;
    if (posMechineNBO == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, posMechineNBO);
    }
    // The statement is released in the outer finally so the shared prepared statement goes back to
    // its pool even if the update throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLastBillDate.release(_stmt);
    }
  }

  @Override
  public final LiveData<Integer> getPosMachineSize() {
    final String _sql = "SELECT COUNT(*) FROM Tbl_POS_DETAILS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs this count whenever Tbl_POS_DETAILS is invalidated; false means it does
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_POS_DETAILS"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          Integer _result;
          // COUNT(*) always returns one row, so the null branches here are only reached if the
          // query text is changed.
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public final Observable<List<Tbl_POS_DETAILS>> getTblPosDetails() {
    final String _sql = "SELECT * FROM Tbl_POS_DETAILS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the full table list again on every change to Tbl_POS_DETAILS; an empty table yields an
    // empty list, never null.
    return RxRoom.createObservable(__db, false, new String[]{"Tbl_POS_DETAILS"}, new Callable<List<Tbl_POS_DETAILS>>() {
      @Override
      @Nullable
      public List<Tbl_POS_DETAILS> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Columns are looked up by name, so a missing column throws here instead of reading the
        // wrong field.
        try {
          int _cursorIndexOfPosMachineNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_machine_no");
          int _cursorIndexOfPartyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "party_code");
          int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
          int _cursorIndexOfCustName = CursorUtil.getColumnIndexOrThrow(_cursor, "cust_name");
          int _cursorIndexOfFinancialUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "financial_unit");
          int _cursorIndexOfTableNo = CursorUtil.getColumnIndexOrThrow(_cursor, "table_no");
          int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
          int _cursorIndexOfLastBillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_bill_date");
          int _cursorIndexOfCustGst = CursorUtil.getColumnIndexOrThrow(_cursor, "cust_gst");
          // The initial capacity is the row count, so the list never grows while rows are copied.
          final List<Tbl_POS_DETAILS> _result = new ArrayList<Tbl_POS_DETAILS>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_POS_DETAILS _item;
            _item = new Tbl_POS_DETAILS();
            final String _tmpPos_machine_no;
            // Every column is read as a nullable string; SQL NULL becomes a null field, not an
            // empty string.
            if (_cursor.isNull(_cursorIndexOfPosMachineNo)) {
              _tmpPos_machine_no = null;
            } else {
              _tmpPos_machine_no = _cursor.getString(_cursorIndexOfPosMachineNo);
            }
            _item.setPos_machine_no(_tmpPos_machine_no);
            final String _tmpParty_code;
            if (_cursor.isNull(_cursorIndexOfPartyCode)) {
              _tmpParty_code = null;
            } else {
              _tmpParty_code = _cursor.getString(_cursorIndexOfPartyCode);
            }
            _item.setParty_code(_tmpParty_code);
            final String _tmpPart_no;
            if (_cursor.isNull(_cursorIndexOfPartNo)) {
              _tmpPart_no = null;
            } else {
              _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
            }
            _item.setPart_no(_tmpPart_no);
            final String _tmpCust_name;
            if (_cursor.isNull(_cursorIndexOfCustName)) {
              _tmpCust_name = null;
            } else {
              _tmpCust_name = _cursor.getString(_cursorIndexOfCustName);
            }
            _item.setCust_name(_tmpCust_name);
            final String _tmpFinancial_unit;
            if (_cursor.isNull(_cursorIndexOfFinancialUnit)) {
              _tmpFinancial_unit = null;
            } else {
              _tmpFinancial_unit = _cursor.getString(_cursorIndexOfFinancialUnit);
            }
            _item.setFinancial_unit(_tmpFinancial_unit);
            final String _tmpTable_no;
            if (_cursor.isNull(_cursorIndexOfTableNo)) {
              _tmpTable_no = null;
            } else {
              _tmpTable_no = _cursor.getString(_cursorIndexOfTableNo);
            }
            _item.setTable_no(_tmpTable_no);
            final String _tmpCustomer_phone;
            if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
              _tmpCustomer_phone = null;
            } else {
              _tmpCustomer_phone = _cursor.getString(_cursorIndexOfCustomerPhone);
            }
            _item.setCustomer_phone(_tmpCustomer_phone);
            final String _tmpLast_bill_date;
            if (_cursor.isNull(_cursorIndexOfLastBillDate)) {
              _tmpLast_bill_date = null;
            } else {
              _tmpLast_bill_date = _cursor.getString(_cursorIndexOfLastBillDate);
            }
            _item.setLast_bill_date(_tmpLast_bill_date);
            final String _tmpCust_gst;
            if (_cursor.isNull(_cursorIndexOfCustGst)) {
              _tmpCust_gst = null;
            } else {
              _tmpCust_gst = _cursor.getString(_cursorIndexOfCustGst);
            }
            _item.setCust_gst(_tmpCust_gst);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public final Single<Integer> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(query);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public final Single<Integer> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The caller-supplied query is run as is, with no table list given, so the Single reads
        // once and is not re-run when tables change.
        final Cursor _cursor = __db.query(query);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public final void updateFinancialUnit(final String financialUnit, final String posMechineNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFinancialUnit.acquire();
    int _argIndex = 1;
    if (financialUnit == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, financialUnit);
    }
    _argIndex = 2;
    if (posMechineNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, posMechineNo);
    }
    // Same shape as updateLastBillDate: the update runs in a transaction, and the shared statement
    // is always released afterwards.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFinancialUnit.release(_stmt);
    }
  }
}
