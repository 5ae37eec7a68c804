/*
 * Runs a prepared Room query and turns every row of its cursor into a VM_Tbl_ITEMES_DATA_AVL_QTY.
 * It copies 26 text columns through setters and writes a numeric AVL_QTY column straight into its
 * field. Column positions are resolved by name once; then each row is read in a loop and appended
 * to a list sized from the cursor's row count. The cursor is closed on every exit path. The query
 * object is kept until the callable itself is finalized, so call can run more than once against
 * the same statement.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds the dao only for its database handle; the result list is freshly built on each call and
 * never shared between calls.
 */
class QueryCallable implements Callable<List<VM_Tbl_ITEMES_DATA_AVL_QTY>> {
  public final ItemsDataDao_Impl dao;

  /**
   * Ownership of this bound query passes to the callable, which releases it in finalize rather
   * than after each call.
   */
  public final RoomSQLiteQuery statement;

  @Override
  public final List<VM_Tbl_ITEMES_DATA_AVL_QTY> call() {
    ArrayList<VM_Tbl_ITEMES_DATA_AVL_QTY> _result;
    // DBUtil.query runs the statement on the dao's database. The false argument asks for the
    // cursor to be returned as is rather than copied into memory, and null passes no cancellation
    // signal.
    Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException when the column is absent, so the query must
      // select all 27 names used here. Resolving them once before the loop avoids a name search on
      // every row.
      int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      int _cursorIndexOfDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER");
      int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      int _cursorIndexOfIDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_DESC");
      int _cursorIndexOfIFDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "I_F_DESC");
      int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
      int _cursorIndexOfUSEDITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USED_ITM");
      int _cursorIndexOfIMGSAVED = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_SAVED");
      int _cursorIndexOfIMGICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "IMG_I_CODE");
      // AVL_QTY is not one of the 26 columns the insertion adapter writes, so the query itself
      // must produce a column by that name.
      int _cursorIndexOfAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "AVL_QTY");
      // Presizing with getCount avoids regrowth; a query that matches nothing yields an empty
      // list, never null.
      _result = new ArrayList<VM_Tbl_ITEMES_DATA_AVL_QTY>(_cursor.getCount());
      // moveToNext starts before the first row and returns false past the last, so each row is
      // visited exactly once in query order.
      while (_cursor.moveToNext()) {
        // A new object is made per row, so list entries never share state.
        VM_Tbl_ITEMES_DATA_AVL_QTY _item = new VM_Tbl_ITEMES_DATA_AVL_QTY();
        String _tmpI_CODE;
        // Checking isNull first keeps SQL NULL as a Java null instead of relying on getString's
        // handling of NULL. A row with I_CODE "A1" gives setI_CODE("A1"); one with NULL gives
        // setI_CODE(null).
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _item.setI_CODE(_tmpI_CODE);
        String _tmpI_NAME;
        if (_cursor.isNull(_cursorIndexOfINAME)) {
          _tmpI_NAME = null;
        } else {
          _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
        }
        _item.setI_NAME(_tmpI_NAME);
        String _tmpI_E_NAME;
        if (_cursor.isNull(_cursorIndexOfIENAME)) {
          _tmpI_E_NAME = null;
        } else {
          _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
        }
        _item.setI_E_NAME(_tmpI_E_NAME);
        String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _item.setITM_UNT(_tmpITM_UNT);
        String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _item.setI_PRICE(_tmpI_PRICE);
        String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _item.setG_CODE(_tmpG_CODE);
        String _tmpUSE_EXP_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
          _tmpUSE_EXP_DATE = null;
        } else {
          _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
        }
        _item.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
        String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        String _tmpUSE_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
          _tmpUSE_SERIALNO = null;
        } else {
          _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
        }
        _item.setUSE_SERIALNO(_tmpUSE_SERIALNO);
        String _tmpVAT_PER;
        if (_cursor.isNull(_cursorIndexOfVATPER)) {
          _tmpVAT_PER = null;
        } else {
          _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
        }
        // VAT_PER is read with getString like every column before AVL_QTY, matching the bindString
        // the insertion adapter uses for it.
        _item.setVAT_PER(_tmpVAT_PER);
        String _tmpALLOW_DISC;
        if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
          _tmpALLOW_DISC = null;
        } else {
          _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
        }
        _item.setALLOW_DISC(_tmpALLOW_DISC);
        String _tmpDISC_PER;
        if (_cursor.isNull(_cursorIndexOfDISCPER)) {
          _tmpDISC_PER = null;
        } else {
          _tmpDISC_PER = _cursor.getString(_cursorIndexOfDISCPER);
        }
        _item.setDISC_PER(_tmpDISC_PER);
        String _tmpALLOW_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
          _tmpALLOW_FREE_QTY = null;
        } else {
          _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
        }
        _item.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
        String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        String _tmpUSE_QTY_FRACTION;
        if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
          _tmpUSE_QTY_FRACTION = null;
        } else {
          _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
        }
        _item.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
        String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _item.setI_IMG(_tmpI_IMG);
        String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _item.setP_SIZE(_tmpP_SIZE);
        String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _item.setMAIN_UNIT(_tmpMAIN_UNIT);
        String _tmpSALE_UNIT;
        if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
          _tmpSALE_UNIT = null;
        } else {
          _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
        }
        _item.setSALE_UNIT(_tmpSALE_UNIT);
        String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        // BARCODE may come back null for rows stored without one, since the insertion adapter
        // binds NULL for a null barcode.
        _item.setBARCODE(_tmpBARCODE);
        String _tmpI_DESC;
        if (_cursor.isNull(_cursorIndexOfIDESC)) {
          _tmpI_DESC = null;
        } else {
          _tmpI_DESC = _cursor.getString(_cursorIndexOfIDESC);
        }
        _item.setI_DESC(_tmpI_DESC);
        String _tmpI_F_DESC;
        if (_cursor.isNull(_cursorIndexOfIFDESC)) {
          _tmpI_F_DESC = null;
        } else {
          _tmpI_F_DESC = _cursor.getString(_cursorIndexOfIFDESC);
        }
        _item.setI_F_DESC(_tmpI_F_DESC);
        String _tmpCLC_TYP_NO_TAX;
        if (_cursor.isNull(_cursorIndexOfCLCTYPNOTAX)) {
          _tmpCLC_TYP_NO_TAX = null;
        } else {
          _tmpCLC_TYP_NO_TAX = _cursor.getString(_cursorIndexOfCLCTYPNOTAX);
        }
        _item.setCLC_TYP_NO_TAX(_tmpCLC_TYP_NO_TAX);
        String _tmpUSED_ITM;
        if (_cursor.isNull(_cursorIndexOfUSEDITM)) {
          _tmpUSED_ITM = null;
        } else {
          _tmpUSED_ITM = _cursor.getString(_cursorIndexOfUSEDITM);
        }
        _item.setUSED_ITM(_tmpUSED_ITM);
        String _tmpIMG_SAVED;
        if (_cursor.isNull(_cursorIndexOfIMGSAVED)) {
          _tmpIMG_SAVED = null;
        } else {
          _tmpIMG_SAVED = _cursor.getString(_cursorIndexOfIMGSAVED);
        }
        _item.setIMG_SAVED(_tmpIMG_SAVED);
        String _tmpIMG_I_CODE;
        if (_cursor.isNull(_cursorIndexOfIMGICODE)) {
          _tmpIMG_I_CODE = null;
        } else {
          _tmpIMG_I_CODE = _cursor.getString(_cursorIndexOfIMGICODE);
        }
        // IMG_I_CODE is the last of the 26 text columns; the same null check applies to every one
        // of them.
        _item.setIMG_I_CODE(_tmpIMG_I_CODE);
        // AVL_QTY is read with getDouble with no isNull check and is assigned to the public field
        // directly. A stored 12.5 becomes 12.5, while SQLite returns 0.0 for a NULL value, so a
        // missing quantity reads the same as zero.
        _item.AVL_QTY = _cursor.getDouble(_cursorIndexOfAVLQTY);
        _result.add(_item);
      }
    } finally {
      // Closing in finally frees the cursor even if a lookup or getter throws; in that case the
      // exception propagates and no partial list is returned.
      _cursor.close();
    }
    return _result;
  }

  /**
   * Returns the query to Room's statement pool only when the garbage collector finalizes this
   * callable, which is why call can be repeated until then.
   */
  @Override
  public final void finalize() {
    this.statement.release();
  }

  /**
   * No arguments are bound here, so the statement must arrive fully bound; the dao supplies the
   * database it runs on.
   */
  public QueryCallable(ItemsDataDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }
}
