/*
 * Supplies Room with an INSERT OR REPLACE statement over all nineteen SalesDiscountCards columns,
 * used by the DAO's blocking insert methods. When a new card clashes with a stored row on a unique
 * constraint, SQLite removes the old row and inserts the new one. Every column is then taken from
 * the new object, including those it leaves null. Room prepares the SQL once and calls bind before
 * each execution.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class DiscountCardsInsertOrReplaceAdapter extends EntityInsertionAdapter<DiscountCards> {
    @Override
    public String createQuery() {
        // Each ? pairs with the column name in the same position; bind must use the same
        // numbering, from 1 for cRD_NO to 19 for SAL_AMT.
        return "INSERT OR REPLACE INTO `SalesDiscountCards` (`cRD_NO`,`cRD_TYPE`,`dISC_TYP`,`dISC_PER`,`dISC_AMT`,`mIN_BILL_AMT`,`pOINT_TYP_NO`,`eXPIRE_DATE`,`cRD_DESC`,`uSED_ONLY_ONCE`,`cRD_TYP_DISC`,`pROCESSED`,`mACHINE_NO`,`w_CODE`,`iNACTIVE`,`sTART_DATE`,`mAX_BILL_AMT`,`lNK_ITM_FLG`,`SAL_AMT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Ties the adapter to this database; the statement is prepared from createQuery when first
     * used.
     */
    public DiscountCardsInsertOrReplaceAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * Null fields become SQL NULL rather than being skipped, so replacing a card with a partly
     * filled object clears the missing columns of the stored row.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, DiscountCards discountCards) {
        // Card number at index 1; the values bound here decide which stored row, if any, a
        // uniqueness clash replaces.
        if (discountCards.getCRD_NO() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, discountCards.getCRD_NO());
        }
        if (discountCards.getCRD_TYPE() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, discountCards.getCRD_TYPE());
        }
        if (discountCards.getDISC_TYP() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, discountCards.getDISC_TYP());
        }
        // DISC_PER and DISC_AMT are passed as text, for example "10" and "5.00", with no numeric
        // parsing here.
        if (discountCards.getDISC_PER() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, discountCards.getDISC_PER());
        }
        if (discountCards.getDISC_AMT() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, discountCards.getDISC_AMT());
        }
        if (discountCards.getMIN_BILL_AMT() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, discountCards.getMIN_BILL_AMT());
        }
        if (discountCards.getPOINT_TYP_NO() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, discountCards.getPOINT_TYP_NO());
        }
        if (discountCards.getEXPIRE_DATE() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, discountCards.getEXPIRE_DATE());
        }
        if (discountCards.getCRD_DESC() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, discountCards.getCRD_DESC());
        }
        if (discountCards.getUSED_ONLY_ONCE() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, discountCards.getUSED_ONLY_ONCE());
        }
        if (discountCards.getCRD_TYP_DISC() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, discountCards.getCRD_TYP_DISC());
        }
        // PROCESSED is bound as whatever string the object holds; no flag values are checked or
        // defaulted.
        if (discountCards.getPROCESSED() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, discountCards.getPROCESSED());
        }
        if (discountCards.getMACHINE_NO() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, discountCards.getMACHINE_NO());
        }
        if (discountCards.getW_CODE() == null) {
            supportSQLiteStatement.bindNull(14);
        } else {
            supportSQLiteStatement.bindString(14, discountCards.getW_CODE());
        }
        if (discountCards.getINACTIVE() == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, discountCards.getINACTIVE());
        }
        if (discountCards.getSTART_DATE() == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, discountCards.getSTART_DATE());
        }
        if (discountCards.getMAX_BILL_AMT() == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, discountCards.getMAX_BILL_AMT());
        }
        if (discountCards.getLNK_ITM_FLG() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, discountCards.getLNK_ITM_FLG());
        }
        // Final placeholder, index 19; nothing further is bound.
        if (discountCards.getSAL_AMT() == null) {
            supportSQLiteStatement.bindNull(19);
        } else {
            supportSQLiteStatement.bindString(19, discountCards.getSAL_AMT());
        }
    }
}
