/*
 * Writes one CurrentOrder object as a single SQLite row through Room. Room calls createQuery to
 * get the INSERT OR REPLACE statement, which has one placeholder per column. It then calls bind
 * for each entity to fill those placeholders in column order before running the statement. Every
 * column is written as text or as NULL, and the column list must match the bind indexes one for
 * one. Because of OR REPLACE, a row that clashes with an existing row on a unique or primary key
 * constraint replaces that row rather than failing the insert.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

// Insert-or-replace adapter binding every CurrentOrder column by position
class CurrentOrderInsertOrReplaceAdapter extends EntityInsertionAdapter<CurrentOrder> {
    /**
     * Room compiles this SQL and may reuse the compiled statement for later inserts through this
     * adapter, rebinding values each time, so the text must not depend on any entity's state.
     */
    @Override
    public final String createQuery() {
        // Placeholders are numbered from 1 in the order of the column list, so BILL_NO is 1 and
        // BRN_NO is 67. Adding, removing or reordering a column here needs the same change to the
        // bind indexes below; otherwise values silently land in the wrong columns as long as the
        // count still lines up.
        return "INSERT OR REPLACE INTO `CurrentOrder` (`BILL_NO`,`BILL_SER`,`ALLOW_DISC`,`ALLOW_FREE_QTY`,`BARCODE`,`DIS_PER`,`DIS_AMT`,`FREE_QTY_PER`,`I_QTY`,`G_CODE`,`ITM_UNT`,`I_CODE`,`I_E_NAME`,`I_NAME`,`I_PRICE`,`MAIN_UNIT`,`P_SIZE`,`SALE_UNIT`,`USE_BATCH_NO`,`USE_EXP_DATE`,`USE_QTY_FRACTION`,`USE_SERIALNO`,`VAT_PER`,`VAT_AMT`,`FREE_QTY`,`P_QTY`,`I_PRICE_VAT`,`DIS_AMT_DTL`,`DIS_AMT_MST`,`DIS_AMT_DTL_VAT`,`DIS_AMT_DTL_HL_PRM`,`DIS_AFTR_VAT_MST`,`DIS_AMT_MST_VAT`,`VAT_AMT_DIS_DTL_VAT`,`VAT_AMT_AFTR_DIS`,`VAT_AMT_BFR_DIS`,`VAT_AMT_DIS_MST_VAT`,`BATCH_NO`,`EXPIRE_DATE`,`W_CODE`,`RCRD_NO`,`CMP_NO`,`BRN_YEAR`,`BRN_USR`,`CLC_TYP_NO_TAX`,`I_IMG`,`DIC_AMT_AFTR_VAT`,`SERVICE_ITEM`,`QT_PRM_SER`,`QT_PRM_RCRD_NO`,`QT_PRM_NO`,`QT_I_QTY`,`QR_CODE`,`P_CODE`,`PRM_GRP_NO`,`OTHR_AMT`,`FIELD_DTL4`,`FIELD_DTL3`,`FIELD_DTL2`,`FIELD_DTL1`,`EMP_NO`,`DOC_SER_REF`,`DOC_PAY_TYPE`,`DOC_NO_REF`,`DOC_D_SEQ`,`DOC_BILL_TYPE`,`BRN_NO`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The database is passed to Room's base adapter, which uses it to compile and run the
     * statement, so each instance writes only to that database.
     */
    public CurrentOrderInsertOrReplaceAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * Room calls this once per entity after acquiring the statement, and each getter is written to
     * its 1-based placeholder. The SQLite binding API does not accept null in bindString, so each
     * value is checked first and bindNull stores SQL NULL instead. For example, a line with no
     * barcode gets NULL at position 5, not an empty string.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, CurrentOrder entity) {
        // A null BILL_NO or BILL_SER is bound as NULL without complaint here; whether the table
        // accepts the row depends on its schema, not on this adapter.
        if (entity.getBILL_NO() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getBILL_NO());
        }
        if (entity.getBILL_SER() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getBILL_SER());
        }
        if (entity.getALLOW_DISC() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getALLOW_DISC());
        }
        if (entity.getALLOW_FREE_QTY() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getALLOW_FREE_QTY());
        }
        if (entity.getBARCODE() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.getBARCODE());
        }
        // DIS_PER, DIS_AMT, I_QTY, I_PRICE and the VAT columns are bound with bindString like
        // every other column, so they reach SQLite as the entity's strings, with no numeric
        // conversion or rounding done here.
        if (entity.getDIS_PER() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getDIS_PER());
        }
        if (entity.getDIS_AMT() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getDIS_AMT());
        }
        if (entity.getFREE_QTY_PER() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getFREE_QTY_PER());
        }
        if (entity.getI_QTY() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.getI_QTY());
        }
        if (entity.getG_CODE() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.getG_CODE());
        }
        if (entity.getITM_UNT() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.getITM_UNT());
        }
        if (entity.getI_CODE() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, entity.getI_CODE());
        }
        if (entity.getI_E_NAME() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.getI_E_NAME());
        }
        if (entity.getI_NAME() == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, entity.getI_NAME());
        }
        if (entity.getI_PRICE() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, entity.getI_PRICE());
        }
        if (entity.getMAIN_UNIT() == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, entity.getMAIN_UNIT());
        }
        if (entity.getP_SIZE() == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, entity.getP_SIZE());
        }
        if (entity.getSALE_UNIT() == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, entity.getSALE_UNIT());
        }
        if (entity.getUSE_BATCH_NO() == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, entity.getUSE_BATCH_NO());
        }
        if (entity.getUSE_EXP_DATE() == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, entity.getUSE_EXP_DATE());
        }
        if (entity.getUSE_QTY_FRACTION() == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, entity.getUSE_QTY_FRACTION());
        }
        if (entity.getUSE_SERIALNO() == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, entity.getUSE_SERIALNO());
        }
        if (entity.getVAT_PER() == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, entity.getVAT_PER());
        }
        if (entity.getVAT_AMT() == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, entity.getVAT_AMT());
        }
        // FREE_QTY sits at 25, far from FREE_QTY_PER at 8 and ALLOW_FREE_QTY at 4, because
        // positions follow the column list and not any grouping by name.
        if (entity.getFREE_QTY() == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, entity.getFREE_QTY());
        }
        if (entity.getP_QTY() == null) {
            statement.bindNull(26);
        } else {
            statement.bindString(26, entity.getP_QTY());
        }
        if (entity.getI_PRICE_VAT() == null) {
            statement.bindNull(27);
        } else {
            statement.bindString(27, entity.getI_PRICE_VAT());
        }
        // Positions 28 to 37 hold ten closely named DIS_ and VAT_ amounts. Each index is tied to
        // its column by position only, so swapping two of these blocks would write each value into
        // the other's column with no error raised.
        if (entity.getDIS_AMT_DTL() == null) {
            statement.bindNull(28);
        } else {
            statement.bindString(28, entity.getDIS_AMT_DTL());
        }
        if (entity.getDIS_AMT_MST() == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, entity.getDIS_AMT_MST());
        }
        if (entity.getDIS_AMT_DTL_VAT() == null) {
            statement.bindNull(30);
        } else {
            statement.bindString(30, entity.getDIS_AMT_DTL_VAT());
        }
        if (entity.getDIS_AMT_DTL_HL_PRM() == null) {
            statement.bindNull(31);
        } else {
            statement.bindString(31, entity.getDIS_AMT_DTL_HL_PRM());
        }
        if (entity.getDIS_AFTR_VAT_MST() == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, entity.getDIS_AFTR_VAT_MST());
        }
        if (entity.getDIS_AMT_MST_VAT() == null) {
            statement.bindNull(33);
        } else {
            statement.bindString(33, entity.getDIS_AMT_MST_VAT());
        }
        if (entity.getVAT_AMT_DIS_DTL_VAT() == null) {
            statement.bindNull(34);
        } else {
            statement.bindString(34, entity.getVAT_AMT_DIS_DTL_VAT());
        }
        if (entity.getVAT_AMT_AFTR_DIS() == null) {
            statement.bindNull(35);
        } else {
            statement.bindString(35, entity.getVAT_AMT_AFTR_DIS());
        }
        if (entity.getVAT_AMT_BFR_DIS() == null) {
            statement.bindNull(36);
        } else {
            statement.bindString(36, entity.getVAT_AMT_BFR_DIS());
        }
        if (entity.getVAT_AMT_DIS_MST_VAT() == null) {
            statement.bindNull(37);
        } else {
            statement.bindString(37, entity.getVAT_AMT_DIS_MST_VAT());
        }
        if (entity.getBATCH_NO() == null) {
            statement.bindNull(38);
        } else {
            statement.bindString(38, entity.getBATCH_NO());
        }
        // EXPIRE_DATE is stored as the string the entity holds; no date parsing or format check
        // happens on the way in.
        if (entity.getEXPIRE_DATE() == null) {
            statement.bindNull(39);
        } else {
            statement.bindString(39, entity.getEXPIRE_DATE());
        }
        if (entity.getW_CODE() == null) {
            statement.bindNull(40);
        } else {
            statement.bindString(40, entity.getW_CODE());
        }
        if (entity.getRCRD_NO() == null) {
            statement.bindNull(41);
        } else {
            statement.bindString(41, entity.getRCRD_NO());
        }
        if (entity.getCMP_NO() == null) {
            statement.bindNull(42);
        } else {
            statement.bindString(42, entity.getCMP_NO());
        }
        if (entity.getBRN_YEAR() == null) {
            statement.bindNull(43);
        } else {
            statement.bindString(43, entity.getBRN_YEAR());
        }
        if (entity.getBRN_USR() == null) {
            statement.bindNull(44);
        } else {
            statement.bindString(44, entity.getBRN_USR());
        }
        if (entity.getCLC_TYP_NO_TAX() == null) {
            statement.bindNull(45);
        } else {
            statement.bindString(45, entity.getCLC_TYP_NO_TAX());
        }
        if (entity.getI_IMG() == null) {
            statement.bindNull(46);
        } else {
            statement.bindString(46, entity.getI_IMG());
        }
        if (entity.getDIC_AMT_AFTR_VAT() == null) {
            statement.bindNull(47);
        } else {
            statement.bindString(47, entity.getDIC_AMT_AFTR_VAT());
        }
        if (entity.getSERVICE_ITEM() == null) {
            statement.bindNull(48);
        } else {
            statement.bindString(48, entity.getSERVICE_ITEM());
        }
        if (entity.getQT_PRM_SER() == null) {
            statement.bindNull(49);
        } else {
            statement.bindString(49, entity.getQT_PRM_SER());
        }
        if (entity.getQT_PRM_RCRD_NO() == null) {
            statement.bindNull(50);
        } else {
            statement.bindString(50, entity.getQT_PRM_RCRD_NO());
        }
        if (entity.getQT_PRM_NO() == null) {
            statement.bindNull(51);
        } else {
            statement.bindString(51, entity.getQT_PRM_NO());
        }
        if (entity.getQT_I_QTY() == null) {
            statement.bindNull(52);
        } else {
            statement.bindString(52, entity.getQT_I_QTY());
        }
        if (entity.getQR_CODE() == null) {
            statement.bindNull(53);
        } else {
            statement.bindString(53, entity.getQR_CODE());
        }
        if (entity.getP_CODE() == null) {
            statement.bindNull(54);
        } else {
            statement.bindString(54, entity.getP_CODE());
        }
        if (entity.getPRM_GRP_NO() == null) {
            statement.bindNull(55);
        } else {
            statement.bindString(55, entity.getPRM_GRP_NO());
        }
        if (entity.getOTHR_AMT() == null) {
            statement.bindNull(56);
        } else {
            statement.bindString(56, entity.getOTHR_AMT());
        }
        // FIELD_DTL4 down to FIELD_DTL1 run in descending name order at positions 57 to 60,
        // matching the column list. Binding them in ascending name order would write FIELD_DTL1's
        // value into FIELD_DTL4 and the reverse.
        if (entity.getFIELD_DTL4() == null) {
            statement.bindNull(57);
        } else {
            statement.bindString(57, entity.getFIELD_DTL4());
        }
        if (entity.getFIELD_DTL3() == null) {
            statement.bindNull(58);
        } else {
            statement.bindString(58, entity.getFIELD_DTL3());
        }
        if (entity.getFIELD_DTL2() == null) {
            statement.bindNull(59);
        } else {
            statement.bindString(59, entity.getFIELD_DTL2());
        }
        if (entity.getFIELD_DTL1() == null) {
            statement.bindNull(60);
        } else {
            statement.bindString(60, entity.getFIELD_DTL1());
        }
        // The statement replaces the whole row, so a null getter here does not keep a previously
        // stored value; the new row simply has NULL in that column.
        if (entity.getEMP_NO() == null) {
            statement.bindNull(61);
        } else {
            statement.bindString(61, entity.getEMP_NO());
        }
        if (entity.getDOC_SER_REF() == null) {
            statement.bindNull(62);
        } else {
            statement.bindString(62, entity.getDOC_SER_REF());
        }
        if (entity.getDOC_PAY_TYPE() == null) {
            statement.bindNull(63);
        } else {
            statement.bindString(63, entity.getDOC_PAY_TYPE());
        }
        if (entity.getDOC_NO_REF() == null) {
            statement.bindNull(64);
        } else {
            statement.bindString(64, entity.getDOC_NO_REF());
        }
        if (entity.getDOC_D_SEQ() == null) {
            statement.bindNull(65);
        } else {
            statement.bindString(65, entity.getDOC_D_SEQ());
        }
        if (entity.getDOC_BILL_TYPE() == null) {
            statement.bindNull(66);
        } else {
            statement.bindString(66, entity.getDOC_BILL_TYPE());
        }
        // BRN_NO is the last column, at 67, separate from BRN_YEAR and BRN_USR at 43 and 44. A new
        // column appended to the list would need index 68 here.
        if (entity.getBRN_NO() == null) {
            statement.bindNull(67);
        } else {
            statement.bindString(67, entity.getBRN_NO());
        }
    }
}
