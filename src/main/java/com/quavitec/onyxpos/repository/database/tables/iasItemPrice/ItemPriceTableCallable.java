/*
 * Backs getItemsPriceTblFrmDbRx: on each subscription to the Single it runs the stored SELECT *
 * statement and maps every row into a new IAS_ITEM_PRICE, giving an empty list for an empty table.
 * The statement is reused across subscriptions and is released only when this callable is
 * finalized, so it stays usable as long as the Single can be subscribed.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemPrice;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ItemPriceTableCallable implements Callable<List<IAS_ITEM_PRICE>> {
    public final IAS_ITEM_PRICE_Dao_Impl dao;
    /**
     * Acquired by the DAO and held here from then on; call does not release it, because the Single
     * may run call more than once.
     */
    public final RoomSQLiteQuery statement;

    public ItemPriceTableCallable(IAS_ITEM_PRICE_Dao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }
    
    @Override
    public List<IAS_ITEM_PRICE> call() throws Exception {
        // false keeps the cursor backed by the database instead of copying it into memory; the
        // finally block closes it whether mapping succeeds or throws.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // getColumnIndexOrThrow makes a missing column throw IllegalArgumentException, which
            // the Single delivers as an error. The indexes are looked up once and reused for every
            // row.
            int _cursorIndexOfLEVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LEV_NO");
            int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
            int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
            int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
            int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
            int _cursorIndexOfFROMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FROM_QTY");
            int _cursorIndexOfTOQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "TO_QTY");
            int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
            int _cursorIndexOfDCTRPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "DCTR_PRICE");
            int _cursorIndexOfMINITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MIN_ITM_PRICE");
            int _cursorIndexOfMAXITMPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_ITM_PRICE");
            int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
            int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
            // Presized from the row count; for an empty result it stays empty and is still
            // returned.
            List<IAS_ITEM_PRICE> _result = new ArrayList<>(_cursor.getCount());
            // moveToNext starts from before the first row, so each row is visited once.
            while (_cursor.moveToNext()) {
                IAS_ITEM_PRICE _item;
                _item = new IAS_ITEM_PRICE();
                String _tmpLEV_NO;
                // A SQL NULL is checked for first and stored as a Java null; the same
                // null-then-getString pattern repeats for all thirteen columns, each read as text.
                if (_cursor.isNull(_cursorIndexOfLEVNO)) {
                    _tmpLEV_NO = null;
                } else {
                    _tmpLEV_NO = _cursor.getString(_cursorIndexOfLEVNO);
                }
                _item.setLEV_NO(_tmpLEV_NO);
                String _tmpI_CODE;
                if (_cursor.isNull(_cursorIndexOfICODE)) {
                    _tmpI_CODE = null;
                } else {
                    _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
                }
                _item.setI_CODE(_tmpI_CODE);
                String _tmpITM_UNT;
                if (_cursor.isNull(_cursorIndexOfITMUNT)) {
                    _tmpITM_UNT = null;
                } else {
                    _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
                }
                _item.setITM_UNT(_tmpITM_UNT);
                String _tmpP_SIZE;
                if (_cursor.isNull(_cursorIndexOfPSIZE)) {
                    _tmpP_SIZE = null;
                } else {
                    _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
                }
                _item.setP_SIZE(_tmpP_SIZE);
                String _tmpW_CODE;
                if (_cursor.isNull(_cursorIndexOfWCODE)) {
                    _tmpW_CODE = null;
                } else {
                    _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
                }
                _item.setW_CODE(_tmpW_CODE);
                // FROM_QTY and TO_QTY are copied as the stored text, with no numeric parsing here.
                String _tmpFROM_QTY;
                if (_cursor.isNull(_cursorIndexOfFROMQTY)) {
                    _tmpFROM_QTY = null;
                } else {
                    _tmpFROM_QTY = _cursor.getString(_cursorIndexOfFROMQTY);
                }
                _item.setFROM_QTY(_tmpFROM_QTY);
                String _tmpTO_QTY;
                if (_cursor.isNull(_cursorIndexOfTOQTY)) {
                    _tmpTO_QTY = null;
                } else {
                    _tmpTO_QTY = _cursor.getString(_cursorIndexOfTOQTY);
                }
                _item.setTO_QTY(_tmpTO_QTY);
                String _tmpI_PRICE;
                if (_cursor.isNull(_cursorIndexOfIPRICE)) {
                    _tmpI_PRICE = null;
                } else {
                    _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
                }
                _item.setI_PRICE(_tmpI_PRICE);
                String _tmpDCTR_PRICE;
                if (_cursor.isNull(_cursorIndexOfDCTRPRICE)) {
                    _tmpDCTR_PRICE = null;
                } else {
                    _tmpDCTR_PRICE = _cursor.getString(_cursorIndexOfDCTRPRICE);
                }
                _item.setDCTR_PRICE(_tmpDCTR_PRICE);
                String _tmpMIN_ITM_PRICE;
                if (_cursor.isNull(_cursorIndexOfMINITMPRICE)) {
                    _tmpMIN_ITM_PRICE = null;
                } else {
                    _tmpMIN_ITM_PRICE = _cursor.getString(_cursorIndexOfMINITMPRICE);
                }
                _item.setMIN_ITM_PRICE(_tmpMIN_ITM_PRICE);
                String _tmpMAX_ITM_PRICE;
                if (_cursor.isNull(_cursorIndexOfMAXITMPRICE)) {
                    _tmpMAX_ITM_PRICE = null;
                } else {
                    _tmpMAX_ITM_PRICE = _cursor.getString(_cursorIndexOfMAXITMPRICE);
                }
                _item.setMAX_ITM_PRICE(_tmpMAX_ITM_PRICE);
                String _tmpEXPIRE_DATE;
                if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
                    _tmpEXPIRE_DATE = null;
                } else {
                    _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
                }
                _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
                String _tmpBATCH_NO;
                if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
                    _tmpBATCH_NO = null;
                } else {
                    _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
                }
                _item.setBATCH_NO(_tmpBATCH_NO);
                // A fresh object per row, so list entries never share state.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed; the statement stays acquired for later subscriptions.
            _cursor.close();
        }
    }
    
    /**
     * Returns the statement to Room's pool when the garbage collector finalizes this callable;
     * until then the statement stays acquired.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
