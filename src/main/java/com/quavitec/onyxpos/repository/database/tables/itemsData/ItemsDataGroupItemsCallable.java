/*
 * Runs a query passed in at construction and maps each result row to a
 * VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH, returning the list when called. Column positions are looked
 * up by name once, before the row loop. A column the query does not select yields -1, and the
 * matching field is then left unset, so one mapper serves queries that return any subset of the 29
 * known columns. The cursor is closed in finally whether mapping finishes or throws.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ItemsDataGroupItemsCallable implements Callable<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>> {
    /**
     * The query object is built outside this class rather than being fixed SQL, so the selected
     * columns can differ from call to call, and the index checks below allow for that.
     */
    public final SupportSQLiteQuery query;
    /**
     * The DAO is used only for its database handle __db, which the query runs against.
     */
    public final ItemsDataDao_Impl daoImpl;

    @Override
    public final List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> call() {
        // maybeCopy false keeps the live cursor instead of copying the rows into memory first. No
        // cancellation signal is passed.
        Cursor localCursor = DBUtil.query(this.daoImpl.__db, query, false, null);
        // Each index holds a cursor column position, or -1 when the result has no column of that
        // name.
        int avlQty, batchNo, expireDate, iCode, iName, iENAME, itmUnt, iPrice, gCode, useExpDate, useBatchNo, useSerialNo;
        int vatPer, allowDisc, discPer, allowFreeQty, freeQtyPer, useQtyFraction, iImg, pSize, mainUnit, saleUnit;
        int barcode, iDesc, iFDesc, clcTypNoTax, usedItem, imgSaved, imgICode;
        // The try starts before the index lookups, so a failure in any lookup or row read still
        // reaches the close in finally.
        try {
            // getColumnIndex returns -1 for an absent column instead of throwing. For example, a
            // query selecting I_CODE, AVL_QTY gives iCode 0 and avlQty 1, and all the other 27
            // indexes are -1.
            avlQty = CursorUtil.getColumnIndex(localCursor, "AVL_QTY");
            batchNo = CursorUtil.getColumnIndex(localCursor, "BATCH_NO");
            expireDate = CursorUtil.getColumnIndex(localCursor, "EXPIRE_DATE");
            iCode = CursorUtil.getColumnIndex(localCursor, "I_CODE");
            iName = CursorUtil.getColumnIndex(localCursor, "I_NAME");
            iENAME = CursorUtil.getColumnIndex(localCursor, "I_E_NAME");
            itmUnt = CursorUtil.getColumnIndex(localCursor, "ITM_UNT");
            iPrice = CursorUtil.getColumnIndex(localCursor, "I_PRICE");
            gCode = CursorUtil.getColumnIndex(localCursor, "G_CODE");
            useExpDate = CursorUtil.getColumnIndex(localCursor, "USE_EXP_DATE");
            useBatchNo = CursorUtil.getColumnIndex(localCursor, "USE_BATCH_NO");
            useSerialNo = CursorUtil.getColumnIndex(localCursor, "USE_SERIALNO");
            vatPer = CursorUtil.getColumnIndex(localCursor, "VAT_PER");
            allowDisc = CursorUtil.getColumnIndex(localCursor, "ALLOW_DISC");
            discPer = CursorUtil.getColumnIndex(localCursor, "DISC_PER");
            allowFreeQty = CursorUtil.getColumnIndex(localCursor, "ALLOW_FREE_QTY");
            freeQtyPer = CursorUtil.getColumnIndex(localCursor, "FREE_QTY_PER");
            useQtyFraction = CursorUtil.getColumnIndex(localCursor, "USE_QTY_FRACTION");
            iImg = CursorUtil.getColumnIndex(localCursor, "I_IMG");
            pSize = CursorUtil.getColumnIndex(localCursor, "P_SIZE");
            mainUnit = CursorUtil.getColumnIndex(localCursor, "MAIN_UNIT");
            saleUnit = CursorUtil.getColumnIndex(localCursor, "SALE_UNIT");
            barcode = CursorUtil.getColumnIndex(localCursor, "BARCODE");
            iDesc = CursorUtil.getColumnIndex(localCursor, "I_DESC");
            iFDesc = CursorUtil.getColumnIndex(localCursor, "I_F_DESC");
            clcTypNoTax = CursorUtil.getColumnIndex(localCursor, "CLC_TYP_NO_TAX");
            usedItem = CursorUtil.getColumnIndex(localCursor, "USED_ITM");
            imgSaved = CursorUtil.getColumnIndex(localCursor, "IMG_SAVED");
            imgICode = CursorUtil.getColumnIndex(localCursor, "IMG_I_CODE");
            // getCount sizes the list before the loop, so it does not need to grow. An empty
            // result gives an empty list, never null.
            final List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> result = new ArrayList<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>(localCursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0 and
            // the loop stops after the last row.
            while (localCursor.moveToNext()) {
                // Each row gets a new object, and any field whose column is absent keeps whatever
                // the constructor leaves in it.
                final VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item = new VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH();
                // AVL_QTY is the only column read with getDouble and the only one read without an
                // isNull check.
                if (avlQty != -1) {
                    item.AVL_QTY = localCursor.getDouble(avlQty);
                }
                if (batchNo != -1) {
                    // SQL NULL becomes a Java null rather than an empty string. Every remaining
                    // column follows this pattern.
                    if (localCursor.isNull(batchNo)) {
                        item.BATCH_NO = null;
                    } else {
                        item.BATCH_NO = localCursor.getString(batchNo);
                    }
                }
                // BATCH_NO, EXPIRE_DATE and AVL_QTY are written straight into public fields. All
                // later columns go through setters, so whatever those setters do runs once per
                // row.
                if (expireDate != -1) {
                    if (localCursor.isNull(expireDate)) {
                        item.EXPIRE_DATE = null;
                    } else {
                        item.EXPIRE_DATE = localCursor.getString(expireDate);
                    }
                }
                if (iCode != -1) {
                    if (localCursor.isNull(iCode)) {
                        item.setI_CODE(null);
                    } else {
                        item.setI_CODE(localCursor.getString(iCode));
                    }
                }
                if (iName != -1) {
                    if (localCursor.isNull(iName)) {
                        item.setI_NAME(null);
                    } else {
                        item.setI_NAME(localCursor.getString(iName));
                    }
                }
                if (iENAME != -1) {
                    if (localCursor.isNull(iENAME)) {
                        item.setI_E_NAME(null);
                    } else {
                        item.setI_E_NAME(localCursor.getString(iENAME));
                    }
                }
                // I_CODE and ITM_UNT together form the key that the delete and update adapters
                // match on. A row read here with a null in either cannot be targeted by those
                // adapters.
                if (itmUnt != -1) {
                    if (localCursor.isNull(itmUnt)) {
                        item.setITM_UNT(null);
                    } else {
                        item.setITM_UNT(localCursor.getString(itmUnt));
                    }
                }
                // getString returns the stored value as text. Price, VAT, discount and
                // free-quantity values therefore reach the object as strings and are not parsed
                // here.
                if (iPrice != -1) {
                    if (localCursor.isNull(iPrice)) {
                        item.setI_PRICE(null);
                    } else {
                        item.setI_PRICE(localCursor.getString(iPrice));
                    }
                }
                if (gCode != -1) {
                    if (localCursor.isNull(gCode)) {
                        item.setG_CODE(null);
                    } else {
                        item.setG_CODE(localCursor.getString(gCode));
                    }
                }
                // These three USE_ flag columns are three of the four that
                // ItemsDataDeleteByFlagsStatement compares, and they are copied here as text
                // without change.
                if (useExpDate != -1) {
                    if (localCursor.isNull(useExpDate)) {
                        item.setUSE_EXP_DATE(null);
                    } else {
                        item.setUSE_EXP_DATE(localCursor.getString(useExpDate));
                    }
                }
                if (useBatchNo != -1) {
                    if (localCursor.isNull(useBatchNo)) {
                        item.setUSE_BATCH_NO(null);
                    } else {
                        item.setUSE_BATCH_NO(localCursor.getString(useBatchNo));
                    }
                }
                if (useSerialNo != -1) {
                    if (localCursor.isNull(useSerialNo)) {
                        item.setUSE_SERIALNO(null);
                    } else {
                        item.setUSE_SERIALNO(localCursor.getString(useSerialNo));
                    }
                }
                if (vatPer != -1) {
                    if (localCursor.isNull(vatPer)) {
                        item.setVAT_PER(null);
                    } else {
                        item.setVAT_PER(localCursor.getString(vatPer));
                    }
                }
                if (allowDisc != -1) {
                    if (localCursor.isNull(allowDisc)) {
                        item.setALLOW_DISC(null);
                    } else {
                        item.setALLOW_DISC(localCursor.getString(allowDisc));
                    }
                }
                if (discPer != -1) {
                    if (localCursor.isNull(discPer)) {
                        item.setDISC_PER(null);
                    } else {
                        item.setDISC_PER(localCursor.getString(discPer));
                    }
                }
                if (allowFreeQty != -1) {
                    if (localCursor.isNull(allowFreeQty)) {
                        item.setALLOW_FREE_QTY(null);
                    } else {
                        item.setALLOW_FREE_QTY(localCursor.getString(allowFreeQty));
                    }
                }
                if (freeQtyPer != -1) {
                    if (localCursor.isNull(freeQtyPer)) {
                        item.setFREE_QTY_PER(null);
                    } else {
                        item.setFREE_QTY_PER(localCursor.getString(freeQtyPer));
                    }
                }
                if (useQtyFraction != -1) {
                    if (localCursor.isNull(useQtyFraction)) {
                        item.setUSE_QTY_FRACTION(null);
                    } else {
                        item.setUSE_QTY_FRACTION(localCursor.getString(useQtyFraction));
                    }
                }
                if (iImg != -1) {
                    if (localCursor.isNull(iImg)) {
                        item.setI_IMG(null);
                    } else {
                        item.setI_IMG(localCursor.getString(iImg));
                    }
                }
                if (pSize != -1) {
                    if (localCursor.isNull(pSize)) {
                        item.setP_SIZE(null);
                    } else {
                        item.setP_SIZE(localCursor.getString(pSize));
                    }
                }
                if (mainUnit != -1) {
                    if (localCursor.isNull(mainUnit)) {
                        item.setMAIN_UNIT(null);
                    } else {
                        item.setMAIN_UNIT(localCursor.getString(mainUnit));
                    }
                }
                if (saleUnit != -1) {
                    if (localCursor.isNull(saleUnit)) {
                        item.setSALE_UNIT(null);
                    } else {
                        item.setSALE_UNIT(localCursor.getString(saleUnit));
                    }
                }
                if (barcode != -1) {
                    if (localCursor.isNull(barcode)) {
                        item.setBARCODE(null);
                    } else {
                        item.setBARCODE(localCursor.getString(barcode));
                    }
                }
                if (iDesc != -1) {
                    if (localCursor.isNull(iDesc)) {
                        item.setI_DESC(null);
                    } else {
                        item.setI_DESC(localCursor.getString(iDesc));
                    }
                }
                if (iFDesc != -1) {
                    if (localCursor.isNull(iFDesc)) {
                        item.setI_F_DESC(null);
                    } else {
                        item.setI_F_DESC(localCursor.getString(iFDesc));
                    }
                }
                if (clcTypNoTax != -1) {
                    if (localCursor.isNull(clcTypNoTax)) {
                        item.setCLC_TYP_NO_TAX(null);
                    } else {
                        item.setCLC_TYP_NO_TAX(localCursor.getString(clcTypNoTax));
                    }
                }
                if (usedItem != -1) {
                    if (localCursor.isNull(usedItem)) {
                        item.setUSED_ITM(null);
                    } else {
                        item.setUSED_ITM(localCursor.getString(usedItem));
                    }
                }
                // IMG_SAVED is the column that ItemsDataSetImageSavedStatement rewrites, so a row
                // read after that update carries the new value.
                if (imgSaved != -1) {
                    if (localCursor.isNull(imgSaved)) {
                        item.setIMG_SAVED(null);
                    } else {
                        item.setIMG_SAVED(localCursor.getString(imgSaved));
                    }
                }
                // This is the last of the 29 known columns. Any other column the query returns is
                // ignored.
                if (imgICode != -1) {
                    if (localCursor.isNull(imgICode)) {
                        item.setIMG_I_CODE(null);
                    } else {
                        item.setIMG_I_CODE(localCursor.getString(imgICode));
                    }
                }
                // Rows are appended in cursor order, so the list keeps whatever ordering the query
                // applied.
                result.add(item);
            }
            // Returning from inside try still runs finally, so the cursor is closed before the
            // caller receives the list.
            return result;
        } finally {
            // Closing here releases the cursor's resources on success and on failure alike.
            // Without it, each call would leave a cursor open.
            localCursor.close();
        }
    }

    /**
     * Both arguments are only stored here. The query does not run until call.
     */
    public ItemsDataGroupItemsCallable(ItemsDataDao_Impl arg1, SupportSQLiteQuery arg2) {
        this.daoImpl = arg1;
        this.query = arg2;
    }
}
