/*
 * Stores and reads item rows for a Room database, working on the Tbl_ITEMES_DATA table and the
 * VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH view. The constructor builds the insert, delete and update
 * adapters and the shared SQL statements once, and each write method reuses them inside its own
 * transaction. Reads open a cursor and turn rows into objects in one of three ways: strict by
 * column, lenient about missing columns, or the first row only. They then close the cursor and
 * release the query in finally blocks. Blocking methods run on the caller's thread, while the Rx
 * and LiveData methods defer the same work until subscription or observation, all against the one
 * RoomDatabase passed in.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance is bound to one RoomDatabase, and the adapters and shared statements it holds are
 * created once in the constructor and reused by every later call, so they live exactly as long as
 * the instance does.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemsDataDao_Impl implements ItemsDataDao {
  // Every query, transaction and invalidation-tracker call below goes through this database. It is
  // set once in the constructor and also handed to each adapter and shared statement, so all of
  // them compile against the same database.
  public final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE and backs every insert method in this class.
  // Inserting a row that conflicts with an existing one on a key or unique constraint therefore
  // overwrites it instead of failing.
  public final EntityInsertionAdapter<Tbl_ITEMES_DATA> __insertionAdapterOfTbl_ITEMES_DATA;

  public final EntityInsertionAdapter<Tbl_ITEMES_DATA> __insertionAdapterOfTbl_ITEMES_DATA_1;

  // Deletes by the I_CODE and ITM_UNT pair read from the entity. The other 24 fields of the object
  // passed in are never read, so an object with only those two fields set is enough to remove a
  // row.
  public final EntityDeletionOrUpdateAdapter<Tbl_ITEMES_DATA> __deletionAdapterOfTbl_ITEMES_DATA;

  // Rewrites all 26 columns of the row whose I_CODE and ITM_UNT match the entity, using UPDATE OR
  // ABORT. A constraint violation aborts the statement with an exception, and the transaction
  // wrappers below then roll back the whole call.
  public final EntityDeletionOrUpdateAdapter<Tbl_ITEMES_DATA> __updateAdapterOfTbl_ITEMES_DATA;

  // Four-condition delete used by delete_From_Tbl_ITEMES_DATA. It is acquired and released on each
  // call, and SharedSQLiteStatement hands a second caller its own compiled copy while the shared
  // one is in use.
  public final SharedSQLiteStatement __preparedStmtOfDelete_From_Tbl_ITEMES_DATA;

  // Single-column update of IMG_SAVED, bound by hand in setItemImageSaved.
  public final SharedSQLiteStatement __preparedStmtOfSetItemImageSaved;

  // Unconditional delete of every row, used by deleteAll.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds each adapter and shared statement against the given database. No SQL is compiled here:
  // Room compiles a statement the first time it is acquired, so a syntax error in any query string
  // surfaces on first use, not at construction.
  public ItemsDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclasses supply the SQL and the per-entity binding. For a list insert, Room
    // acquires the compiled statement once, then calls bind and executes it once per entity, so
    // every row of a batch shares one compiled statement.
    this.__insertionAdapterOfTbl_ITEMES_DATA = new EntityInsertionAdapter<Tbl_ITEMES_DATA>(__db) {
      @Override
      public String createQuery() {
        // Lists all 26 columns in the order that bind uses for placeholders 1 to 26. Adding a
        // column means changing the column list, the number of question marks and bind together,
        // or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `Tbl_ITEMES_DATA` (`I_CODE`,`I_NAME`,`I_E_NAME`,`ITM_UNT`,`I_PRICE`,`G_CODE`,`USE_EXP_DATE`,`USE_BATCH_NO`,`USE_SERIALNO`,`VAT_PER`,`ALLOW_DISC`,`DISC_PER`,`ALLOW_FREE_QTY`,`FREE_QTY_PER`,`USE_QTY_FRACTION`,`I_IMG`,`P_SIZE`,`MAIN_UNIT`,`SALE_UNIT`,`BARCODE`,`I_DESC`,`I_F_DESC`,`CLC_TYP_NO_TAX`,`USED_ITM`,`IMG_SAVED`,`IMG_I_CODE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tbl_ITEMES_DATA value) {
        // Each field is bound as text, and bindNull is used for a null getter because bindString
        // does not accept null. A null field therefore writes NULL and, under OR REPLACE, clears
        // whatever the replaced row held in that column.
        if (value.getI_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getI_CODE());
        }
        if (value.getI_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getI_NAME());
        }
        if (value.getI_E_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getI_E_NAME());
        }
        if (value.getITM_UNT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITM_UNT());
        }
        if (value.getI_PRICE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getI_PRICE());
        }
        if (value.getG_CODE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getG_CODE());
        }
        if (value.getUSE_EXP_DATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUSE_EXP_DATE());
        }
        if (value.getUSE_BATCH_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUSE_BATCH_NO());
        }
        if (value.getUSE_SERIALNO() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUSE_SERIALNO());
        }
        if (value.getVAT_PER() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVAT_PER());
        }
        if (value.getALLOW_DISC() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getALLOW_DISC());
        }
        if (value.getDISC_PER() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDISC_PER());
        }
        if (value.getALLOW_FREE_QTY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getALLOW_FREE_QTY());
        }
        if (value.getFREE_QTY_PER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFREE_QTY_PER());
        }
        if (value.getUSE_QTY_FRACTION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUSE_QTY_FRACTION());
        }
        if (value.getI_IMG() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getI_IMG());
        }
        if (value.getP_SIZE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getP_SIZE());
        }
        if (value.getMAIN_UNIT() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMAIN_UNIT());
        }
        if (value.getSALE_UNIT() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSALE_UNIT());
        }
        if (value.getBARCODE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBARCODE());
        }
        if (value.getI_DESC() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getI_DESC());
        }
        if (value.getI_F_DESC() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getI_F_DESC());
        }
        if (value.getCLC_TYP_NO_TAX() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCLC_TYP_NO_TAX());
        }
        if (value.getUSED_ITM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUSED_ITM());
        }
        if (value.getIMG_SAVED() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIMG_SAVED());
        }
        if (value.getIMG_I_CODE() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIMG_I_CODE());
        }
      }
    };
    this.__insertionAdapterOfTbl_ITEMES_DATA_1 = new EntityInsertionAdapter<Tbl_ITEMES_DATA>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Tbl_ITEMES_DATA` (`I_CODE`,`I_NAME`,`I_E_NAME`,`ITM_UNT`,`I_PRICE`,`G_CODE`,`USE_EXP_DATE`,`USE_BATCH_NO`,`USE_SERIALNO`,`VAT_PER`,`ALLOW_DISC`,`DISC_PER`,`ALLOW_FREE_QTY`,`FREE_QTY_PER`,`USE_QTY_FRACTION`,`I_IMG`,`P_SIZE`,`MAIN_UNIT`,`SALE_UNIT`,`BARCODE`,`I_DESC`,`I_F_DESC`,`CLC_TYP_NO_TAX`,`USED_ITM`,`IMG_SAVED`,`IMG_I_CODE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tbl_ITEMES_DATA value) {
        if (value.getI_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getI_CODE());
        }
        if (value.getI_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getI_NAME());
        }
        if (value.getI_E_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getI_E_NAME());
        }
        if (value.getITM_UNT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITM_UNT());
        }
        if (value.getI_PRICE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getI_PRICE());
        }
        if (value.getG_CODE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getG_CODE());
        }
        if (value.getUSE_EXP_DATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUSE_EXP_DATE());
        }
        if (value.getUSE_BATCH_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUSE_BATCH_NO());
        }
        if (value.getUSE_SERIALNO() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUSE_SERIALNO());
        }
        if (value.getVAT_PER() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVAT_PER());
        }
        if (value.getALLOW_DISC() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getALLOW_DISC());
        }
        if (value.getDISC_PER() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDISC_PER());
        }
        if (value.getALLOW_FREE_QTY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getALLOW_FREE_QTY());
        }
        if (value.getFREE_QTY_PER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFREE_QTY_PER());
        }
        if (value.getUSE_QTY_FRACTION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUSE_QTY_FRACTION());
        }
        if (value.getI_IMG() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getI_IMG());
        }
        if (value.getP_SIZE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getP_SIZE());
        }
        if (value.getMAIN_UNIT() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMAIN_UNIT());
        }
        if (value.getSALE_UNIT() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSALE_UNIT());
        }
        if (value.getBARCODE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBARCODE());
        }
        if (value.getI_DESC() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getI_DESC());
        }
        if (value.getI_F_DESC() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getI_F_DESC());
        }
        if (value.getCLC_TYP_NO_TAX() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCLC_TYP_NO_TAX());
        }
        if (value.getUSED_ITM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUSED_ITM());
        }
        if (value.getIMG_SAVED() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIMG_SAVED());
        }
        if (value.getIMG_I_CODE() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIMG_I_CODE());
        }
      }
    };
    // Same adapter pattern for deletes: one compiled statement, bound and executed once per
    // entity, with handle for a single object and handleMultiple for a list.
    this.__deletionAdapterOfTbl_ITEMES_DATA = new EntityDeletionOrUpdateAdapter<Tbl_ITEMES_DATA>(__db) {
      @Override
      public String createQuery() {
        // Both key columns must match. A null I_CODE or ITM_UNT in the entity binds NULL, and
        // since NULL = NULL is never true in SQL, such an entity deletes nothing and raises no
        // error.
        return "DELETE FROM `Tbl_ITEMES_DATA` WHERE `I_CODE` = ? AND `ITM_UNT` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tbl_ITEMES_DATA value) {
        if (value.getI_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getI_CODE());
        }
        if (value.getITM_UNT() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getITM_UNT());
        }
      }
    };
    // handle binds all 28 placeholders from one entity and runs the statement. handleMultiple
    // repeats that for each entity on the same compiled statement.
    this.__updateAdapterOfTbl_ITEMES_DATA = new EntityDeletionOrUpdateAdapter<Tbl_ITEMES_DATA>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, including the two key columns, and the row is then found by the key
        // values bound again at placeholders 27 and 28.
        return "UPDATE OR ABORT `Tbl_ITEMES_DATA` SET `I_CODE` = ?,`I_NAME` = ?,`I_E_NAME` = ?,`ITM_UNT` = ?,`I_PRICE` = ?,`G_CODE` = ?,`USE_EXP_DATE` = ?,`USE_BATCH_NO` = ?,`USE_SERIALNO` = ?,`VAT_PER` = ?,`ALLOW_DISC` = ?,`DISC_PER` = ?,`ALLOW_FREE_QTY` = ?,`FREE_QTY_PER` = ?,`USE_QTY_FRACTION` = ?,`I_IMG` = ?,`P_SIZE` = ?,`MAIN_UNIT` = ?,`SALE_UNIT` = ?,`BARCODE` = ?,`I_DESC` = ?,`I_F_DESC` = ?,`CLC_TYP_NO_TAX` = ?,`USED_ITM` = ?,`IMG_SAVED` = ?,`IMG_I_CODE` = ? WHERE `I_CODE` = ? AND `ITM_UNT` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tbl_ITEMES_DATA value) {
        if (value.getI_CODE() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getI_CODE());
        }
        if (value.getI_NAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getI_NAME());
        }
        if (value.getI_E_NAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getI_E_NAME());
        }
        if (value.getITM_UNT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITM_UNT());
        }
        if (value.getI_PRICE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getI_PRICE());
        }
        if (value.getG_CODE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getG_CODE());
        }
        if (value.getUSE_EXP_DATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUSE_EXP_DATE());
        }
        if (value.getUSE_BATCH_NO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUSE_BATCH_NO());
        }
        if (value.getUSE_SERIALNO() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUSE_SERIALNO());
        }
        if (value.getVAT_PER() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVAT_PER());
        }
        if (value.getALLOW_DISC() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getALLOW_DISC());
        }
        if (value.getDISC_PER() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDISC_PER());
        }
        if (value.getALLOW_FREE_QTY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getALLOW_FREE_QTY());
        }
        if (value.getFREE_QTY_PER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFREE_QTY_PER());
        }
        if (value.getUSE_QTY_FRACTION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUSE_QTY_FRACTION());
        }
        if (value.getI_IMG() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getI_IMG());
        }
        if (value.getP_SIZE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getP_SIZE());
        }
        if (value.getMAIN_UNIT() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMAIN_UNIT());
        }
        if (value.getSALE_UNIT() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSALE_UNIT());
        }
        if (value.getBARCODE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBARCODE());
        }
        if (value.getI_DESC() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getI_DESC());
        }
        if (value.getI_F_DESC() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getI_F_DESC());
        }
        if (value.getCLC_TYP_NO_TAX() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCLC_TYP_NO_TAX());
        }
        if (value.getUSED_ITM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUSED_ITM());
        }
        if (value.getIMG_SAVED() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIMG_SAVED());
        }
        if (value.getIMG_I_CODE() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIMG_I_CODE());
        }
        // These WHERE placeholders read the same getters as placeholders 1 and 4, so the row is
        // located by the entity's current key. An entity whose key matches no row updates nothing
        // without error. For example, an entity with I_CODE A1 and ITM_UNT PCS rewrites only the
        // row keyed A1, PCS.
        if (value.getI_CODE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getI_CODE());
        }
        if (value.getITM_UNT() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getITM_UNT());
        }
      }
    };
    // Unlike the adapters, these shared statements take plain arguments rather than an entity, so
    // the DAO methods below bind each placeholder by hand before executing.
    this.__preparedStmtOfDelete_From_Tbl_ITEMES_DATA = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when all four stored values equal the arguments, so it survives if
        // even its price or barcode differs. A null argument binds NULL and matches no row.
        final String _query = "DELETE FROM Tbl_ITEMES_DATA WHERE  I_CODE  =? AND ITM_UNT =?  AND I_PRICE=? AND BARCODE =?";
        return _query;
      }
    };
    // The update touches only IMG_SAVED, leaving I_IMG and every other column of the matched row
    // as they were, and it changes every row that has the given code and unit pair.
    this.__preparedStmtOfSetItemImageSaved = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The DAO's query: the saved flag of one item unit (flag, item code, unit, as the image
        // service passes them).
        final String _query = "UPDATE Tbl_ITEMES_DATA set IMG_SAVED=? Where I_CODE=? AND ITM_UNT=?";
        return _query;
      }
    };
    // With no WHERE clause SQLite removes every row. On an empty table the statement simply
    // affects zero rows.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Tbl_ITEMES_DATA";
        return _query;
      }
    };
  }

  // Maps the current row to Tbl_ITEMES_DATA, skipping columns the cursor does not have
  public static Tbl_ITEMES_DATA tblItemesDataFromCursor(ItemsDataDao_Impl impl, Cursor cursor) {
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(cursor, "I_CODE");
    final int _cursorIndexOfINAME = CursorUtil.getColumnIndex(cursor, "I_NAME");
    final int _cursorIndexOfIENAME = CursorUtil.getColumnIndex(cursor, "I_E_NAME");
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(cursor, "ITM_UNT");
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(cursor, "I_PRICE");
    final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(cursor, "G_CODE");
    final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndex(cursor, "USE_EXP_DATE");
    final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndex(cursor, "USE_BATCH_NO");
    final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndex(cursor, "USE_SERIALNO");
    final int _cursorIndexOfVATPER = CursorUtil.getColumnIndex(cursor, "VAT_PER");
    final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndex(cursor, "ALLOW_DISC");
    final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndex(cursor, "DISC_PER");
    final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndex(cursor, "ALLOW_FREE_QTY");
    final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndex(cursor, "FREE_QTY_PER");
    final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndex(cursor, "USE_QTY_FRACTION");
    final int _cursorIndexOfIIMG = CursorUtil.getColumnIndex(cursor, "I_IMG");
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(cursor, "P_SIZE");
    final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndex(cursor, "MAIN_UNIT");
    final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndex(cursor, "SALE_UNIT");
    final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(cursor, "BARCODE");
    final int _cursorIndexOfIDESC = CursorUtil.getColumnIndex(cursor, "I_DESC");
    final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndex(cursor, "I_F_DESC");
    final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndex(cursor, "CLC_TYP_NO_TAX");
    final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndex(cursor, "USED_ITM");
    final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndex(cursor, "IMG_SAVED");
    final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndex(cursor, "IMG_I_CODE");
    // A field whose column is absent is never set, so it keeps whatever a freshly constructed
    // Tbl_ITEMES_DATA holds. For a cursor selecting only I_CODE and I_NAME, the other 24 fields
    // stay at those starting values.
    final Tbl_ITEMES_DATA _entity = new Tbl_ITEMES_DATA();
    if (_cursorIndexOfICODE != -1) {
      // A column that is present but holds NULL sets the field to null explicitly. This differs
      // from an absent column, which skips the setter entirely.
      _entity.setI_CODE(cursor.isNull(_cursorIndexOfICODE) ? null : cursor.getString(_cursorIndexOfICODE));
    }
    if (_cursorIndexOfINAME != -1) {
      _entity.setI_NAME(cursor.isNull(_cursorIndexOfINAME) ? null : cursor.getString(_cursorIndexOfINAME));
    }
    if (_cursorIndexOfIENAME != -1) {
      _entity.setI_E_NAME(cursor.isNull(_cursorIndexOfIENAME) ? null : cursor.getString(_cursorIndexOfIENAME));
    }
    if (_cursorIndexOfITMUNT != -1) {
      _entity.setITM_UNT(cursor.isNull(_cursorIndexOfITMUNT) ? null : cursor.getString(_cursorIndexOfITMUNT));
    }
    if (_cursorIndexOfIPRICE != -1) {
      _entity.setI_PRICE(cursor.isNull(_cursorIndexOfIPRICE) ? null : cursor.getString(_cursorIndexOfIPRICE));
    }
    if (_cursorIndexOfGCODE != -1) {
      _entity.setG_CODE(cursor.isNull(_cursorIndexOfGCODE) ? null : cursor.getString(_cursorIndexOfGCODE));
    }
    if (_cursorIndexOfUSEEXPDATE != -1) {
      _entity.setUSE_EXP_DATE(cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : cursor.getString(_cursorIndexOfUSEEXPDATE));
    }
    if (_cursorIndexOfUSEBATCHNO != -1) {
      _entity.setUSE_BATCH_NO(cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : cursor.getString(_cursorIndexOfUSEBATCHNO));
    }
    if (_cursorIndexOfUSESERIALNO != -1) {
      _entity.setUSE_SERIALNO(cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : cursor.getString(_cursorIndexOfUSESERIALNO));
    }
    if (_cursorIndexOfVATPER != -1) {
      _entity.setVAT_PER(cursor.isNull(_cursorIndexOfVATPER) ? null : cursor.getString(_cursorIndexOfVATPER));
    }
    if (_cursorIndexOfALLOWDISC != -1) {
      _entity.setALLOW_DISC(cursor.isNull(_cursorIndexOfALLOWDISC) ? null : cursor.getString(_cursorIndexOfALLOWDISC));
    }
    if (_cursorIndexOfDISCPER != -1) {
      _entity.setDISC_PER(cursor.isNull(_cursorIndexOfDISCPER) ? null : cursor.getString(_cursorIndexOfDISCPER));
    }
    if (_cursorIndexOfALLOWFREEQTY != -1) {
      _entity.setALLOW_FREE_QTY(cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : cursor.getString(_cursorIndexOfALLOWFREEQTY));
    }
    if (_cursorIndexOfFREEQTYPER != -1) {
      _entity.setFREE_QTY_PER(cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : cursor.getString(_cursorIndexOfFREEQTYPER));
    }
    if (_cursorIndexOfUSEQTYFRACTION != -1) {
      _entity.setUSE_QTY_FRACTION(cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : cursor.getString(_cursorIndexOfUSEQTYFRACTION));
    }
    if (_cursorIndexOfIIMG != -1) {
      _entity.setI_IMG(cursor.isNull(_cursorIndexOfIIMG) ? null : cursor.getString(_cursorIndexOfIIMG));
    }
    if (_cursorIndexOfPSIZE != -1) {
      _entity.setP_SIZE(cursor.isNull(_cursorIndexOfPSIZE) ? null : cursor.getString(_cursorIndexOfPSIZE));
    }
    if (_cursorIndexOfMAINUNIT != -1) {
      _entity.setMAIN_UNIT(cursor.isNull(_cursorIndexOfMAINUNIT) ? null : cursor.getString(_cursorIndexOfMAINUNIT));
    }
    if (_cursorIndexOfSALEUNIT != -1) {
      _entity.setSALE_UNIT(cursor.isNull(_cursorIndexOfSALEUNIT) ? null : cursor.getString(_cursorIndexOfSALEUNIT));
    }
    if (_cursorIndexOfBARCODE != -1) {
      _entity.setBARCODE(cursor.isNull(_cursorIndexOfBARCODE) ? null : cursor.getString(_cursorIndexOfBARCODE));
    }
    if (_cursorIndexOfIDESC != -1) {
      _entity.setI_DESC(cursor.isNull(_cursorIndexOfIDESC) ? null : cursor.getString(_cursorIndexOfIDESC));
    }
    if (_cursorIndexOfIFDESC != -1) {
      _entity.setI_F_DESC(cursor.isNull(_cursorIndexOfIFDESC) ? null : cursor.getString(_cursorIndexOfIFDESC));
    }
    if (_cursorIndexOfCLCTYPNOTAX != -1) {
      _entity.setCLC_TYP_NO_TAX(cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : cursor.getString(_cursorIndexOfCLCTYPNOTAX));
    }
    if (_cursorIndexOfUSEDITM != -1) {
      _entity.setUSED_ITM(cursor.isNull(_cursorIndexOfUSEDITM) ? null : cursor.getString(_cursorIndexOfUSEDITM));
    }
    if (_cursorIndexOfIMGSAVED != -1) {
      _entity.setIMG_SAVED(cursor.isNull(_cursorIndexOfIMGSAVED) ? null : cursor.getString(_cursorIndexOfIMGSAVED));
    }
    if (_cursorIndexOfIMGICODE != -1) {
      _entity.setIMG_I_CODE(cursor.isNull(_cursorIndexOfIMGICODE) ? null : cursor.getString(_cursorIndexOfIMGICODE));
    }
    return _entity;
  }

  // Inserts or replaces one row on the caller's thread inside its own transaction. If the caller
  // already holds a transaction, this one nests inside it, and a failure here marks the outer one
  // to roll back as well.
  @Override
  public void insert(Tbl_ITEMES_DATA objTbl_ITEMES_DATA) {
    // Room's check that this blocking call is not made from inside one of its suspending
    // transactions; it throws if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_ITEMES_DATA.insert(objTbl_ITEMES_DATA);
      // The transaction is marked successful only after the insert returns. An exception skips
      // this line, so endTransaction in the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction. If the fifth of ten rows throws, the first four are
  // rolled back too. An empty list opens and commits an empty transaction.
  @Override
  public void insert(List<Tbl_ITEMES_DATA> objTbl_ITEMES_DATA) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_ITEMES_DATA.insert(objTbl_ITEMES_DATA);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same path as insert with a single entity: one row, INSERT OR REPLACE, in its own transaction.
  @Override
  public void insertTbl_ITEMES_DATA(Tbl_ITEMES_DATA objTbl_ITEMES_DATA) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTbl_ITEMES_DATA.insert(objTbl_ITEMES_DATA);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a cold Completable. Nothing is written until subscription, the work runs on whatever
  // scheduler the subscriber uses, and each new subscription inserts the list again. Unlike the
  // blocking inserts, it skips the suspending-transaction check.
  @Override
  public Completable insertAll(final List<Tbl_ITEMES_DATA> objTbl_ITEMES_DATA) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list shares one transaction, so completion means every row was written and an
        // error means none was.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTbl_ITEMES_DATA.insert(objTbl_ITEMES_DATA);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deferred delete of one row by its I_CODE and ITM_UNT. The count of removed rows from handle is
  // dropped, so the Completable completes normally even when no row matched.
  @Override
  public Completable delete(final Tbl_ITEMES_DATA objTbl_ITEMES_DATA) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTbl_ITEMES_DATA.handle(objTbl_ITEMES_DATA);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes each entity in turn under one transaction. Entities with no matching row remove
  // nothing and do not stop the rest, but an exception rolls back every delete in the batch.
  @Override
  public Completable delete(final List<Tbl_ITEMES_DATA> objTbl_ITEMES_DATA) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTbl_ITEMES_DATA.handleMultiple(objTbl_ITEMES_DATA);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deferred full-row update. Like delete, it completes normally when the key matches nothing, so
  // the result cannot show whether a row was actually changed.
  @Override
  public Completable update(final Tbl_ITEMES_DATA objTbl_ITEMES_DATA) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTbl_ITEMES_DATA.handle(objTbl_ITEMES_DATA);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs the update once per entity inside one transaction, so either every row is rewritten or,
  // on a constraint abort, none is.
  @Override
  public Completable update(final List<Tbl_ITEMES_DATA> objTbl_ITEMES_DATA) {
    return new CompletableFromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTbl_ITEMES_DATA.handleMultiple(objTbl_ITEMES_DATA);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Blocking delete of rows matching all four values. The statement is bound before the
  // transaction starts and released after it ends, whether or not the delete succeeds.
  @Override
  public void delete_From_Tbl_ITEMES_DATA(String i_CODE, String ITM_UNT, String I_PRICE,
      String BARCODE) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. If another call holds it, a fresh copy is handed out
    // instead, so concurrent calls do not overwrite each other's bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_From_Tbl_ITEMES_DATA.acquire();
    int _argIndex = 1;
    if (i_CODE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, i_CODE);
    }
    _argIndex = 2;
    if (ITM_UNT == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ITM_UNT);
    }
    _argIndex = 3;
    if (I_PRICE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, I_PRICE);
    }
    _argIndex = 4;
    if (BARCODE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, BARCODE);
    }
    // The outer try only guarantees release. The inner try commits on success and rolls back if
    // executeUpdateDelete throws. The number of deleted rows is discarded.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing marks the shared copy free again so the next call can reuse the compiled form.
      // Skipping it would leave that copy marked busy.
      __preparedStmtOfDelete_From_Tbl_ITEMES_DATA.release(_stmt);
    }
  }

  // Arguments go to the placeholders strictly by position: the first becomes the new IMG_SAVED
  // value, and the second and third select the row by I_CODE and ITM_UNT. For example, ("1", "A1",
  // "PCS") sets IMG_SAVED to 1 on the row keyed A1, PCS.
  @Override
  public void setItemImageSaved(String iImageData, String IMG_SAVED, String I_CODE) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetItemImageSaved.acquire();
    int _argIndex = 1;
    if (iImageData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, iImageData);
    }
    _argIndex = 2;
    // Placeholder 2 is the item code, 3 the unit.
    if (IMG_SAVED == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, IMG_SAVED);
    }
    _argIndex = 3;
    if (I_CODE == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, I_CODE);
    }
    // As in delete_From_Tbl_ITEMES_DATA, an unmatched pair updates zero rows without error, and
    // the statement is released even if the update throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetItemImageSaved.release(_stmt);
    }
  }

  // Blocking delete of every row under a transaction. Once it commits, the LiveData counts that
  // watch Tbl_ITEMES_DATA rerun and emit their new values.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Runs whatever query the caller builds through a cursor, outside any transaction. It returns
  // the first column of the first row as an int, or 0 when the cursor has no rows, so a statement
  // that produces no rows also yields 0.
  @Override
  public int deleteTable(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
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

  // Returns true only when both Tbl_ITEMES_DATA and IAS_ITEM_PRICE contain at least one row with a
  // non-null I_CODE.
  @Override
  public boolean checkHasItems() {
    // The SELECT has no FROM, so it works on a single implicit row. When both sub-counts are
    // non-zero, the WHERE keeps that row and COUNT(1) gives 1; otherwise it gives 0. For example,
    // 120 items and 0 prices yields 0, so the method returns false.
    final String _sql = "SELECT COUNT(1)  WHERE (SELECT COUNT(I_CODE) FROM Tbl_ITEMES_DATA) != 0  AND  (SELECT COUNT(I_CODE) FROM IAS_ITEM_PRICE) != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any non-zero count maps to true. The false fallback covers a cursor with no rows,
        // although an aggregate without GROUP BY always returns exactly one row.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the RoomSQLiteQuery to Room's shared pool for reuse, so it comes only
      // after the cursor is closed.
      _statement.release();
    }
  }

  // Deferred: the caller's query runs on each subscription, and the result is the first column of
  // the first row as an int, or 0 when the cursor is empty. No transaction is opened around it.
  @Override
  public Single<Integer> checkpoint(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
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
    });
  }

  // Loads the whole table into memory on the caller's thread. With no ORDER BY, rows arrive in
  // whatever order SQLite scans them.
  @Override
  public List<Tbl_ITEMES_DATA> getAll_Tbl_ITEMES_DATA() {
    final String _sql = "SELECT * FROM Tbl_ITEMES_DATA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException for a missing column, so the call fails instead of leaving fields
      // unset.
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfIDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_DESC");
      final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_F_DESC");
      final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
      final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_ITM");
      final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_SAVED");
      final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_I_CODE");
      // The list is sized from getCount, which makes the cursor count every row before the loop.
      // An empty table gives an empty list, never null.
      final List<Tbl_ITEMES_DATA> _result = new ArrayList<Tbl_ITEMES_DATA>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_ITEMES_DATA _item;
        _item = new Tbl_ITEMES_DATA();
        // Every column is copied as a string, including numeric-looking ones such as I_PRICE, and
        // a NULL cell becomes a null field rather than an empty string.
        _item.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
        _item.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
        _item.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
        _item.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
        _item.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
        _item.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
        _item.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
        _item.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
        _item.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
        _item.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
        _item.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
        _item.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
        _item.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
        _item.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
        _item.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
        _item.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
        _item.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
        _item.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
        _item.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
        _item.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
        _item.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
        _item.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
        _item.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
        _item.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
        _item.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
        _item.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rx form of the full-table read. Each subscription runs the query anew on the subscriber's
  // scheduler and emits one list, which is empty rather than an error when the table has no rows.
  @Override
  public Single<List<Tbl_ITEMES_DATA>> getAll_Tbl_ITEMES_DATARx() {
    final String _sql = "SELECT * FROM Tbl_ITEMES_DATA";
    // The statement is acquired once, outside the Callable, and shared by every subscription. It
    // is released only when the Callable is finalized, so it stays out of Room's pool while the
    // Single is still referenced.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Tbl_ITEMES_DATA>>() {
      @Override
      public List<Tbl_ITEMES_DATA> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
          final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
          final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
          final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
          final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
          final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
          final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
          final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
          final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
          final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
          final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
          final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER");
          final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
          final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
          final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
          final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
          final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
          final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
          final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
          final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
          final int _cursorIndexOfIDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_DESC");
          final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_F_DESC");
          final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
          final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_ITM");
          final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_SAVED");
          final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_I_CODE");
          final List<Tbl_ITEMES_DATA> _result = new ArrayList<Tbl_ITEMES_DATA>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tbl_ITEMES_DATA _item;
            _item = new Tbl_ITEMES_DATA();
            _item.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
            _item.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
            _item.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
            _item.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
            _item.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
            _item.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
            _item.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
            _item.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
            _item.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
            _item.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
            _item.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
            _item.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
            _item.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
            _item.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
            _item.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
            _item.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
            _item.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
            _item.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
            _item.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
            _item.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
            _item.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
            _item.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
            _item.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
            _item.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
            _item.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
            _item.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize runs at garbage collection, at no fixed time, and it is the only place this query
      // is released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first Tbl_ITEMES_DATA row for the code and unit pair, or null when none matches.
  // It reads only the 26 table columns.
  @Override
  public Tbl_ITEMES_DATA getProductItemFromItemDateWithAvlQtryByCodeUnit(String itemCode,
      String itemUnit) {
    final String _sql = "SELECT * FROM Tbl_ITEMES_DATA WHERE I_CODE =? AND ITM_UNT =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null code binds NULL, and I_CODE = NULL is never true, so a null argument always produces
    // a null result.
    if (itemCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemCode);
    }
    _argIndex = 2;
    if (itemUnit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemUnit);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfIDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_DESC");
      final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_F_DESC");
      final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
      final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_ITM");
      final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_SAVED");
      final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_I_CODE");
      final Tbl_ITEMES_DATA _result;
      // Only the first row is mapped. If several rows share the code and unit, the rest are
      // ignored, and without ORDER BY which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new Tbl_ITEMES_DATA();
        _result.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
        _result.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
        _result.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
        _result.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
        _result.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
        _result.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
        _result.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
        _result.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
        _result.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
        _result.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
        _result.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
        _result.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
        _result.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
        _result.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
        _result.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
        _result.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
        _result.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
        _result.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
        _result.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
        _result.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
        _result.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
        _result.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
        _result.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
        _result.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
        _result.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
        _result.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
      } else {
        // No matching row yields null rather than an empty entity, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking row count. COUNT(*) counts rows even when their columns are NULL, and an empty table
  // gives 0.
  @Override
  public int getItemsCount() {
    final String _sql = "SELECT COUNT(*) FROM Tbl_ITEMES_DATA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // COUNT(*) returns exactly one row, so the 0 fallback is reached only if the cursor comes
        // back empty.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData count of rows whose IMG_SAVED equals the text '0'. Rows where IMG_SAVED is NULL or
  // holds any other value are not counted.
  @Override
  public LiveData<Integer> getItemsImagesNeedUpdateSize() {
    final String _sql = "SELECT COUNT(*) FROM Tbl_ITEMES_DATA Where IMG_SAVED='0'";
    // The statement is acquired once and released in the Callable's finalize, so the same query
    // object is reused each time the LiveData recomputes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the Callable on its background executor whenever Tbl_ITEMES_DATA changes while
    // the LiveData has active observers. The false argument means the query runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_ITEMES_DATA"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT(*) is never NULL, so for this query the null branches are not reached and
            // every emission carries a number.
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

  // Blocking count of rows whose IMG_SAVED equals imageStatus and whose I_IMG is set. A null
  // imageStatus compares IMG_SAVED = NULL, which matches nothing, so the count is 0.
  @Override
  public Integer getItemsImagesNoSavedCount(String imageStatus) {
    // COUNT(IMG_SAVED) counts only non-null values, which the equality filter already guarantees,
    // so it equals the number of matching rows. "I_IMG NOT NULL" is SQLite's postfix form of IS
    // NOT NULL.
    final String _sql = "SELECT COUNT(IMG_SAVED)  FROM Tbl_ITEMES_DATA Where IMG_SAVED=? AND I_IMG NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imageStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageStatus);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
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
      _statement.release();
    }
  }

  // LiveData total row count, recomputed after any change to Tbl_ITEMES_DATA while it is observed.
  // Observers receive nothing until the first background query has finished.
  @Override
  public LiveData<Integer> getItemsSize() {
    final String _sql = "SELECT COUNT(*) FROM Tbl_ITEMES_DATA";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tbl_ITEMES_DATA"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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

  // List form of getItemsImagesNoSavedCount with the same filter, so taken at the same moment its
  // size equals that count. A null status returns an empty list.
  @Override
  public List<Tbl_ITEMES_DATA> getItemsImagesNoSaved(String imageStatus) {
    final String _sql = "SELECT * FROM Tbl_ITEMES_DATA Where IMG_SAVED=? AND I_IMG NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imageStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageStatus);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfIDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_DESC");
      final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_F_DESC");
      final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
      final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_ITM");
      final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_SAVED");
      final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_I_CODE");
      final List<Tbl_ITEMES_DATA> _result = new ArrayList<Tbl_ITEMES_DATA>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_ITEMES_DATA _item;
        _item = new Tbl_ITEMES_DATA();
        _item.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
        _item.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
        _item.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
        _item.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
        _item.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
        _item.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
        _item.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
        _item.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
        _item.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
        _item.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
        _item.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
        _item.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
        _item.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
        _item.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
        _item.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
        _item.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
        _item.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
        _item.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
        _item.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
        _item.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
        _item.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
        _item.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
        _item.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
        _item.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
        _item.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
        _item.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row of VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH by barcode, returning null when none
  // matches or the barcode is null.
  @Override
  public VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemFromItemViewByBarCode(String barcode) {
    // Only rows with SALE_UNIT or MAIN_UNIT equal to 1 qualify. LIMIT 1 with no ORDER BY keeps
    // whichever qualifying row SQLite reaches first, so a barcode shared by two qualifying rows
    // may return either one.
    final String _sql = "SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH where BARCODE =? AND (SALE_UNIT=1 OR MAIN_UNIT =1) LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The helper throws before reading any row if the view lacks one of its columns. The finally
      // block still closes the cursor and releases the query.
      return readViewRowOrThrow(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup keyed by I_CODE instead of barcode, with the same unit filter and single-row
  // limit. A null code returns null.
  @Override
  public VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemFromItemViewByICode(String itemCode) {
    final String _sql = "SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH where I_CODE =? AND (SALE_UNIT=1 OR MAIN_UNIT =1) LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readViewRowOrThrow(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // View lookup by code and unit with no LIMIT. If the view returns several rows for one pair,
  // only the first is mapped and the rest are never read.
  @Override
  public VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductsItemWithAvlQtyByCodeUnit(String itemCode, String itemUnit) {
    final String _sql = "SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH WHERE I_CODE =? AND ITM_UNT =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (itemCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemCode);
    }
    _argIndex = 2;
    if (itemUnit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemUnit);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readViewRowOrThrow(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the first row of a full view query; every column is required
  private static VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH readViewRowOrThrow(Cursor _cursor) {
    // Strict mapping: each of the 29 columns must be in the cursor, or getColumnIndexOrThrow
    // throws IllegalArgumentException before any row is read, even when the result would have been
    // empty.
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
    final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
    final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
    final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
    final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
    final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
    final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
    final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
    final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
    final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER");
    final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
    final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
    final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
    final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
    final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
    final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
    final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
    final int _cursorIndexOfIDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_DESC");
    final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_F_DESC");
    final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
    final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_ITM");
    final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_SAVED");
    final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_I_CODE");
    // The three view-only columns are looked up the same way as the table columns but are written
    // straight to public fields rather than through setters.
    final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
    final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
    final int _cursorIndexOfAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "AVL_QTY");
    final VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH _result;
    if(_cursor.moveToFirst()) {
      // The object is built only when a row exists. An empty result returns null, but only after
      // every column check has already passed.
      _result = new VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH();
      _result.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
      _result.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
      _result.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
      _result.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
      _result.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
      _result.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
      _result.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
      _result.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
      _result.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
      _result.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
      _result.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
      _result.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
      _result.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
      _result.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
      _result.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
      _result.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
      _result.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
      _result.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
      _result.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
      _result.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
      _result.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
      _result.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
      _result.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
      _result.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
      _result.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
      _result.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
      // BATCH_NO and EXPIRE_DATE keep NULL as null, unlike AVL_QTY below.
      if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
        _result.BATCH_NO = null;
      } else {
        _result.BATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
      }
      if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
        _result.EXPIRE_DATE = null;
      } else {
        _result.EXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
      }
      // AVL_QTY is read without a null check. A NULL quantity reads as 0.0 from an Android cursor,
      // so to callers a missing quantity looks the same as zero.
      _result.AVL_QTY = _cursor.getDouble(_cursorIndexOfAVLQTY);
    } else {
      _result = null;
    }
    return _result;
  }

  // List form of the code-and-unit lookup on the table itself. It returns every matching row, or
  // an empty list when none match or either argument is null.
  @Override
  public List<Tbl_ITEMES_DATA> getProductsItemByCodeUnit(String itemCode, String itemUnit) {
    final String _sql = "SELECT * FROM Tbl_ITEMES_DATA WHERE I_CODE =? AND ITM_UNT =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (itemCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemCode);
    }
    _argIndex = 2;
    if (itemUnit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemUnit);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfIDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_DESC");
      final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_F_DESC");
      final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
      final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_ITM");
      final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_SAVED");
      final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_I_CODE");
      final List<Tbl_ITEMES_DATA> _result = new ArrayList<Tbl_ITEMES_DATA>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tbl_ITEMES_DATA _item;
        _item = new Tbl_ITEMES_DATA();
        _item.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
        _item.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
        _item.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
        _item.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
        _item.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
        _item.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
        _item.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
        _item.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
        _item.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
        _item.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
        _item.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
        _item.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
        _item.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
        _item.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
        _item.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
        _item.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
        _item.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
        _item.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
        _item.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
        _item.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
        _item.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
        _item.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
        _item.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
        _item.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
        _item.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
        _item.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row into an ItemVersion. Any column the query leaves
  // out is tolerated and its field is left unset.
  @Override
  public List<ItemVersion> getItemVersion(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // A query must follow this column-to-field pairing: I_CODE fills itemCode, ITM_UNT fills
      // batchNumber, BARCODE fills name, EXPIRE_DATE fills expiryDate, BATCH_NO fills quantity,
      // and AVL_QTY fills serialNumber as text. Changing a query or a field means keeping these
      // pairs in step.
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndex(_cursor, "I_CODE");
      final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndex(_cursor, "ITM_UNT");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "BARCODE");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndex(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndex(_cursor, "BATCH_NO");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndex(_cursor, "AVL_QTY");
      // isSelected and shouldShowDialog are optional integer columns, which a query can supply as
      // computed expressions to set the two flags.
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndex(_cursor, "isSelected");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndex(_cursor, "shouldShowDialog");
      final List<ItemVersion> _result = new ArrayList<ItemVersion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemVersion _item;
        _item = new ItemVersion();
        if (_cursorIndexOfItemCode != -1) {
          _item.itemCode = _cursor.isNull(_cursorIndexOfItemCode) ? null : _cursor.getString(_cursorIndexOfItemCode);
        }
        if (_cursorIndexOfBatchNumber != -1) {
          _item.batchNumber = _cursor.isNull(_cursorIndexOfBatchNumber) ? null : _cursor.getString(_cursorIndexOfBatchNumber);
        }
        if (_cursorIndexOfName != -1) {
          _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        }
        if (_cursorIndexOfExpiryDate != -1) {
          _item.expiryDate = _cursor.isNull(_cursorIndexOfExpiryDate) ? null : _cursor.getString(_cursorIndexOfExpiryDate);
        }
        if (_cursorIndexOfQuantity != -1) {
          _item.quantity = _cursor.isNull(_cursorIndexOfQuantity) ? null : _cursor.getString(_cursorIndexOfQuantity);
        }
        if (_cursorIndexOfSerialNumber != -1) {
          _item.serialNumber = _cursor.isNull(_cursorIndexOfSerialNumber) ? null : _cursor.getString(_cursorIndexOfSerialNumber);
        }
        // Three-way flag: a NULL column gives a null Boolean, 0 gives false, and any other
        // integer, such as 1 or 2, gives true. An absent column leaves isSelected as ItemVersion
        // constructs it.
        if (_cursorIndexOfIsSelected != -1) {
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsSelected)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
          }
          final Boolean _tmpIsSelected;
          if (_tmp == null) {
            _tmpIsSelected = null;
          } else {
            _tmpIsSelected = _tmp != 0;
          }
          _item.isSelected = _tmpIsSelected;
        }
        // shouldShowDialog fills isDefault by the same null, zero and non-zero rule.
        if (_cursorIndexOfIsDefault != -1) {
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfIsDefault)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
          }
          final Boolean _tmpIsDefault;
          if (_tmp_1 == null) {
            _tmpIsDefault = null;
          } else {
            _tmpIsDefault = _tmp_1 != 0;
          }
          _item.isDefault = _tmpIsDefault;
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Raw-query lookup that returns the first row, mapped leniently, or null when the query yields
  // no rows. Which rows qualify is decided entirely by the caller's SQL.
  @Override
  public VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getMainUnitItemByBarcode(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The helper maps only the first row and leaves closing the cursor to this method's finally
      // block.
      return readViewRowIfPresent(_cursor);
    } finally {
      _cursor.close();
    }
  }

  // Same raw-query path as getMainUnitItemByBarcode; only the query passed in differs.
  @Override
  public VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getSaleUnitItemByBarcode(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      return readViewRowIfPresent(_cursor);
    } finally {
      _cursor.close();
    }
  }

  // Maps the first row of the caller's query. Columns the query does not select stay unset, so a
  // narrow SELECT gives a partly filled object instead of an error.
  @Override
  public VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemByCodeUnit(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      return readViewRowIfPresent(_cursor);
    } finally {
      _cursor.close();
    }
  }

  // Same mapping. Because the query is raw, Room does not verify it at build time, so it may read
  // from any table or view whose column names match some of those below.
  @Override
  public VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH getProductItemByCodeUnitDynamicTable(
      SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      return readViewRowIfPresent(_cursor);
    } finally {
      _cursor.close();
    }
  }

  // Reads the first row of a raw view query, skipping columns the cursor does not have
  private static VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH readViewRowIfPresent(Cursor _cursor) {
    // Unlike readViewRowOrThrow, an index here may be -1 for a column the cursor lacks, and each
    // field's guard skips it. A result with only I_CODE and AVL_QTY fills just those two fields.
    final int _cursorIndexOfAVLQTY = CursorUtil.getColumnIndex(_cursor, "AVL_QTY");
    final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(_cursor, "BATCH_NO");
    final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(_cursor, "EXPIRE_DATE");
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(_cursor, "I_CODE");
    final int _cursorIndexOfINAME = CursorUtil.getColumnIndex(_cursor, "I_NAME");
    final int _cursorIndexOfIENAME = CursorUtil.getColumnIndex(_cursor, "I_E_NAME");
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(_cursor, "ITM_UNT");
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(_cursor, "I_PRICE");
    final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(_cursor, "G_CODE");
    final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndex(_cursor, "USE_EXP_DATE");
    final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndex(_cursor, "USE_BATCH_NO");
    final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndex(_cursor, "USE_SERIALNO");
    final int _cursorIndexOfVATPER = CursorUtil.getColumnIndex(_cursor, "VAT_PER");
    final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndex(_cursor, "ALLOW_DISC");
    final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndex(_cursor, "DISC_PER");
    final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndex(_cursor, "ALLOW_FREE_QTY");
    final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndex(_cursor, "FREE_QTY_PER");
    final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndex(_cursor, "USE_QTY_FRACTION");
    final int _cursorIndexOfIIMG = CursorUtil.getColumnIndex(_cursor, "I_IMG");
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(_cursor, "P_SIZE");
    final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndex(_cursor, "MAIN_UNIT");
    final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndex(_cursor, "SALE_UNIT");
    final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(_cursor, "BARCODE");
    final int _cursorIndexOfIDESC = CursorUtil.getColumnIndex(_cursor, "I_DESC");
    final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndex(_cursor, "I_F_DESC");
    final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndex(_cursor, "CLC_TYP_NO_TAX");
    final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndex(_cursor, "USED_ITM");
    final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndex(_cursor, "IMG_SAVED");
    final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndex(_cursor, "IMG_I_CODE");
    final VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH _result;
    if(_cursor.moveToFirst()) {
      _result = new VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH();
      // AVL_QTY has no null check, so a NULL quantity becomes 0.0. When the column is absent, the
      // field keeps its starting value instead.
      if (_cursorIndexOfAVLQTY != -1) {
        _result.AVL_QTY = _cursor.getDouble(_cursorIndexOfAVLQTY);
      }
      if (_cursorIndexOfBATCHNO != -1) {
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _result.BATCH_NO = null;
        } else {
          _result.BATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
      }
      if (_cursorIndexOfEXPIREDATE != -1) {
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _result.EXPIRE_DATE = null;
        } else {
          _result.EXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
      }
      if (_cursorIndexOfICODE != -1) {
        _result.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
      }
      if (_cursorIndexOfINAME != -1) {
        _result.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
      }
      if (_cursorIndexOfIENAME != -1) {
        _result.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
      }
      if (_cursorIndexOfITMUNT != -1) {
        _result.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
      }
      if (_cursorIndexOfIPRICE != -1) {
        _result.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
      }
      if (_cursorIndexOfGCODE != -1) {
        _result.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
      }
      if (_cursorIndexOfUSEEXPDATE != -1) {
        _result.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
      }
      if (_cursorIndexOfUSEBATCHNO != -1) {
        _result.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
      }
      if (_cursorIndexOfUSESERIALNO != -1) {
        _result.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
      }
      if (_cursorIndexOfVATPER != -1) {
        _result.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
      }
      if (_cursorIndexOfALLOWDISC != -1) {
        _result.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
      }
      if (_cursorIndexOfDISCPER != -1) {
        _result.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
      }
      if (_cursorIndexOfALLOWFREEQTY != -1) {
        _result.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
      }
      if (_cursorIndexOfFREEQTYPER != -1) {
        _result.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
      }
      if (_cursorIndexOfUSEQTYFRACTION != -1) {
        _result.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
      }
      if (_cursorIndexOfIIMG != -1) {
        _result.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
      }
      if (_cursorIndexOfPSIZE != -1) {
        _result.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
      }
      if (_cursorIndexOfMAINUNIT != -1) {
        _result.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
      }
      if (_cursorIndexOfSALEUNIT != -1) {
        _result.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
      }
      if (_cursorIndexOfBARCODE != -1) {
        _result.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
      }
      if (_cursorIndexOfIDESC != -1) {
        _result.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
      }
      if (_cursorIndexOfIFDESC != -1) {
        _result.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
      }
      if (_cursorIndexOfCLCTYPNOTAX != -1) {
        _result.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
      }
      if (_cursorIndexOfUSEDITM != -1) {
        _result.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
      }
      if (_cursorIndexOfIMGSAVED != -1) {
        _result.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
      }
      if (_cursorIndexOfIMGICODE != -1) {
        _result.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
      }
    } else {
      _result = null;
    }
    return _result;
  }

  // Observable page of group items read from VM_Tbl_ITEMES_DATA_AVL_QTY. It emits once on
  // subscription, then emits a full new list each time Room reports that name invalidated while
  // subscribed.
  @Override
  public Observable<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>> getGroupItems(int limit, int offset,
      String gCode) {
    // IN(?) holds a single placeholder, so gCode is compared as one whole value, exactly as G_CODE
    // = ? would be.
    final String _sql = "SELECT * FROM VM_Tbl_ITEMES_DATA_AVL_QTY where G_CODE IN(?) LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (gCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gCode);
    }
    _argIndex = 2;
    // limit and offset page through the matches: limit 20 with offset 40 returns matches 41 to 60.
    // With no ORDER BY, page boundaries depend on SQLite's scan order.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // The bound statement is reused for every re-query, so a refresh repeats the same page with
    // the same limit and offset. It is released only in the Callable's finalize.
    return RxRoom.createObservable(__db, false, new String[]{"VM_Tbl_ITEMES_DATA_AVL_QTY"}, new Callable<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>>() {
      @Override
      public List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every row is mapped. A page past the end of the matches gives an empty list, which is
          // still emitted.
          return readViewRows(_cursor);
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

  // Same paging and mapping for a caller-built query, but it watches the name
  // VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH instead. The query object belongs to the caller and is not
  // released here.
  @Override
  public Observable<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>> getGroupItems(
      final SupportSQLiteQuery query) {
    return RxRoom.createObservable(__db, false, new String[]{"VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH"}, new Callable<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>>() {
      @Override
      public List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          return readViewRows(_cursor);
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Single of the first column of the first row as an int. An empty result gives 0, and a NULL
  // cell also reads as 0 from an Android cursor, so neither can be told apart from a real zero.
  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
          final Integer _result;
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
    });
  }

  // Single of the first column of the first row as text. An empty result or a NULL cell gives
  // null, and since RxJava 2 does not accept null values, the Single then ends with an error
  // instead of a value.
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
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
    });
  }

  // Collects the first column of every row as strings, in cursor order. Other columns are ignored,
  // NULL cells become null entries, and an empty result emits an empty list.
  @Override
  public Single<List<String>> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking form that returns every row of a caller-built view query, mapped leniently. No match
  // gives an empty list, not null.
  @Override
  public List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> getItemByBarcode(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      return readViewRows(_cursor);
    } finally {
      _cursor.close();
    }
  }

  // Reads every row of a view query, skipping columns the cursor does not have
  private static List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> readViewRows(Cursor _cursor) {
    // Indexes are found once per cursor, and any that are -1 are skipped on every row, so all
    // objects in one list are filled from the same set of columns.
    final int _cursorIndexOfAVLQTY = CursorUtil.getColumnIndex(_cursor, "AVL_QTY");
    final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(_cursor, "BATCH_NO");
    final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(_cursor, "EXPIRE_DATE");
    final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(_cursor, "I_CODE");
    final int _cursorIndexOfINAME = CursorUtil.getColumnIndex(_cursor, "I_NAME");
    final int _cursorIndexOfIENAME = CursorUtil.getColumnIndex(_cursor, "I_E_NAME");
    final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(_cursor, "ITM_UNT");
    final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(_cursor, "I_PRICE");
    final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(_cursor, "G_CODE");
    final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndex(_cursor, "USE_EXP_DATE");
    final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndex(_cursor, "USE_BATCH_NO");
    final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndex(_cursor, "USE_SERIALNO");
    final int _cursorIndexOfVATPER = CursorUtil.getColumnIndex(_cursor, "VAT_PER");
    final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndex(_cursor, "ALLOW_DISC");
    final int _cursorIndexOfDISCPER = CursorUtil.getColumnIndex(_cursor, "DISC_PER");
    final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndex(_cursor, "ALLOW_FREE_QTY");
    final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndex(_cursor, "FREE_QTY_PER");
    final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndex(_cursor, "USE_QTY_FRACTION");
    final int _cursorIndexOfIIMG = CursorUtil.getColumnIndex(_cursor, "I_IMG");
    final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(_cursor, "P_SIZE");
    final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndex(_cursor, "MAIN_UNIT");
    final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndex(_cursor, "SALE_UNIT");
    final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(_cursor, "BARCODE");
    final int _cursorIndexOfIDESC = CursorUtil.getColumnIndex(_cursor, "I_DESC");
    final int _cursorIndexOfIFDESC = CursorUtil.getColumnIndex(_cursor, "I_F_DESC");
    final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndex(_cursor, "CLC_TYP_NO_TAX");
    final int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndex(_cursor, "USED_ITM");
    final int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndex(_cursor, "IMG_SAVED");
    final int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndex(_cursor, "IMG_I_CODE");
    // Each row gets a fresh object, so no value carries over from one row to the next when a
    // column is absent.
    final List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> _result = new ArrayList<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH _item;
      _item = new VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH();
      // As in readViewRowIfPresent, a NULL AVL_QTY reads as 0.0.
      if (_cursorIndexOfAVLQTY != -1) {
        _item.AVL_QTY = _cursor.getDouble(_cursorIndexOfAVLQTY);
      }
      if (_cursorIndexOfBATCHNO != -1) {
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _item.BATCH_NO = null;
        } else {
          _item.BATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
      }
      if (_cursorIndexOfEXPIREDATE != -1) {
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _item.EXPIRE_DATE = null;
        } else {
          _item.EXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
      }
      if (_cursorIndexOfICODE != -1) {
        _item.setI_CODE(_cursor.isNull(_cursorIndexOfICODE) ? null : _cursor.getString(_cursorIndexOfICODE));
      }
      if (_cursorIndexOfINAME != -1) {
        _item.setI_NAME(_cursor.isNull(_cursorIndexOfINAME) ? null : _cursor.getString(_cursorIndexOfINAME));
      }
      if (_cursorIndexOfIENAME != -1) {
        _item.setI_E_NAME(_cursor.isNull(_cursorIndexOfIENAME) ? null : _cursor.getString(_cursorIndexOfIENAME));
      }
      if (_cursorIndexOfITMUNT != -1) {
        _item.setITM_UNT(_cursor.isNull(_cursorIndexOfITMUNT) ? null : _cursor.getString(_cursorIndexOfITMUNT));
      }
      if (_cursorIndexOfIPRICE != -1) {
        _item.setI_PRICE(_cursor.isNull(_cursorIndexOfIPRICE) ? null : _cursor.getString(_cursorIndexOfIPRICE));
      }
      if (_cursorIndexOfGCODE != -1) {
        _item.setG_CODE(_cursor.isNull(_cursorIndexOfGCODE) ? null : _cursor.getString(_cursorIndexOfGCODE));
      }
      if (_cursorIndexOfUSEEXPDATE != -1) {
        _item.setUSE_EXP_DATE(_cursor.isNull(_cursorIndexOfUSEEXPDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPDATE));
      }
      if (_cursorIndexOfUSEBATCHNO != -1) {
        _item.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
      }
      if (_cursorIndexOfUSESERIALNO != -1) {
        _item.setUSE_SERIALNO(_cursor.isNull(_cursorIndexOfUSESERIALNO) ? null : _cursor.getString(_cursorIndexOfUSESERIALNO));
      }
      if (_cursorIndexOfVATPER != -1) {
        _item.setVAT_PER(_cursor.isNull(_cursorIndexOfVATPER) ? null : _cursor.getString(_cursorIndexOfVATPER));
      }
      if (_cursorIndexOfALLOWDISC != -1) {
        _item.setALLOW_DISC(_cursor.isNull(_cursorIndexOfALLOWDISC) ? null : _cursor.getString(_cursorIndexOfALLOWDISC));
      }
      if (_cursorIndexOfDISCPER != -1) {
        _item.setDISC_PER(_cursor.isNull(_cursorIndexOfDISCPER) ? null : _cursor.getString(_cursorIndexOfDISCPER));
      }
      if (_cursorIndexOfALLOWFREEQTY != -1) {
        _item.setALLOW_FREE_QTY(_cursor.isNull(_cursorIndexOfALLOWFREEQTY) ? null : _cursor.getString(_cursorIndexOfALLOWFREEQTY));
      }
      if (_cursorIndexOfFREEQTYPER != -1) {
        _item.setFREE_QTY_PER(_cursor.isNull(_cursorIndexOfFREEQTYPER) ? null : _cursor.getString(_cursorIndexOfFREEQTYPER));
      }
      if (_cursorIndexOfUSEQTYFRACTION != -1) {
        _item.setUSE_QTY_FRACTION(_cursor.isNull(_cursorIndexOfUSEQTYFRACTION) ? null : _cursor.getString(_cursorIndexOfUSEQTYFRACTION));
      }
      if (_cursorIndexOfIIMG != -1) {
        _item.setI_IMG(_cursor.isNull(_cursorIndexOfIIMG) ? null : _cursor.getString(_cursorIndexOfIIMG));
      }
      if (_cursorIndexOfPSIZE != -1) {
        _item.setP_SIZE(_cursor.isNull(_cursorIndexOfPSIZE) ? null : _cursor.getString(_cursorIndexOfPSIZE));
      }
      if (_cursorIndexOfMAINUNIT != -1) {
        _item.setMAIN_UNIT(_cursor.isNull(_cursorIndexOfMAINUNIT) ? null : _cursor.getString(_cursorIndexOfMAINUNIT));
      }
      if (_cursorIndexOfSALEUNIT != -1) {
        _item.setSALE_UNIT(_cursor.isNull(_cursorIndexOfSALEUNIT) ? null : _cursor.getString(_cursorIndexOfSALEUNIT));
      }
      if (_cursorIndexOfBARCODE != -1) {
        _item.setBARCODE(_cursor.isNull(_cursorIndexOfBARCODE) ? null : _cursor.getString(_cursorIndexOfBARCODE));
      }
      if (_cursorIndexOfIDESC != -1) {
        _item.setI_DESC(_cursor.isNull(_cursorIndexOfIDESC) ? null : _cursor.getString(_cursorIndexOfIDESC));
      }
      if (_cursorIndexOfIFDESC != -1) {
        _item.setI_F_DESC(_cursor.isNull(_cursorIndexOfIFDESC) ? null : _cursor.getString(_cursorIndexOfIFDESC));
      }
      if (_cursorIndexOfCLCTYPNOTAX != -1) {
        _item.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
      }
      if (_cursorIndexOfUSEDITM != -1) {
        _item.setUSED_ITM(_cursor.isNull(_cursorIndexOfUSEDITM) ? null : _cursor.getString(_cursorIndexOfUSEDITM));
      }
      if (_cursorIndexOfIMGSAVED != -1) {
        _item.setIMG_SAVED(_cursor.isNull(_cursorIndexOfIMGSAVED) ? null : _cursor.getString(_cursorIndexOfIMGSAVED));
      }
      if (_cursorIndexOfIMGICODE != -1) {
        _item.setIMG_I_CODE(_cursor.isNull(_cursorIndexOfIMGICODE) ? null : _cursor.getString(_cursorIndexOfIMGICODE));
      }
      _result.add(_item);
    }
    return _result;
  }
}
