/*
 * Supplies Room with the INSERT OR REPLACE statement for the bill-detail table and copies one
 * entity's 72 field values into its placeholders. Room's insertion adapter compiles the SQL from
 * createQuery and calls bind for each entity before executing it, so the column list and the bind
 * indices must stay in step. When the new row conflicts with an existing row on the table's
 * primary key or a unique constraint, SQLite deletes the old row and writes the new one, so saving
 * an edited line overwrites it rather than failing.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Package-private, so only code in this package can construct it; Room compiles the statement from
 * createQuery against the database passed in.
 */
class BillDetailsInsertOrReplaceAdapter extends EntityInsertionAdapter<Tbl_IAS_POS_BILL_DTL> {
    public BillDetailsInsertOrReplaceAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * Column order here fixes the placeholder numbers: the first listed column, DOC_BILL_TYPE, is
     * ?1 and the last, onyxBillSer, is ?72. Adding or removing a column means adding or removing a
     * ? and renumbering every later bind call, or values land in the wrong columns.
     */
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Tbl_IAS_POS_BILL_DTL` (`DOC_BILL_TYPE`,`BILL_SER`,`RCRD_NO`,`BILL_NO`,`DOC_PAY_TYPE`,`I_CODE`,`I_QTY`,`I_PRICE`,`DIS_PER`,`DIS_AMT`,`DIS_AMT_MST`,`DIS_AMT_DTL`,`ITM_UNT`,`P_SIZE`,`P_QTY`,`VAT_PER`,`VAT_AMT`,`BATCH_NO`,`EXPIRE_DATE`,`BARCODE`,`W_CODE`,`SERVICE_ITEM`,`FREE_QTY`,`I_PRICE_VAT`,`QT_PRM_RCRD_NO`,`QT_PRM_SER`,`QT_PRM_NO`,`DOC_D_SEQ`,`PRM_GRP_NO`,`QR_CODE`,`DIS_AMT_DTL_HL_PRM`,`QT_I_QTY`,`DIS_AMT_DTL_VAT`,`DIS_AFTR_VAT_MST`,`DIS_AMT_MST_VAT`,`VAT_AMT_DIS_DTL_VAT`,`VAT_AMT_AFTR_DIS`,`VAT_AMT_BFR_DIS`,`VAT_AMT_DIS_MST_VAT`,`FIELD_DTL1`,`FIELD_DTL2`,`FIELD_DTL3`,`FIELD_DTL4`,`CMP_NO`,`BRN_NO`,`BRN_YEAR`,`BRN_USR`,`OTHR_AMT`,`EMP_NO`,`I_E_NAME`,`I_NAME`,`GrbNo`,`ALLOW_DISC`,`ALLOW_FREE_QTY`,`FREE_QTY_PER`,`G_CODE`,`I_IMG`,`MAIN_UNIT`,`SALE_UNIT`,`USE_BATCH_NO`,`USE_EXP_DATE`,`USE_QTY_FRACTION`,`USE_SERIALNO`,`P_CODE`,`DOC_SER_REF`,`DOC_NO_REF`,`PJ_NO`,`ACTV_NO`,`CC_CODE`,`DIS_AMT_AFTR_VAT`,`onyxBillNo`,`onyxBillSer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Each of the 72 indices is set exactly once per call, either to the getter's string or to an
     * explicit NULL, so every placeholder is defined for this entity rather than left unset.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Tbl_IAS_POS_BILL_DTL tbl_IAS_POS_BILL_DTL) {
        // The key columns come first here in the order DOC_BILL_TYPE, BILL_SER, RCRD_NO, the
        // reverse of the delete adapter's WHERE clause, so an index in one class says nothing
        // about the same column in the other.
        if (tbl_IAS_POS_BILL_DTL.getDOC_BILL_TYPE() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, tbl_IAS_POS_BILL_DTL.getDOC_BILL_TYPE());
        }
        if (tbl_IAS_POS_BILL_DTL.getBILL_SER() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, tbl_IAS_POS_BILL_DTL.getBILL_SER());
        }
        // A null RCRD_NO is written as SQL NULL rather than rejected; whether the insert then
        // succeeds depends on constraints declared on the table, not on anything checked here.
        if (tbl_IAS_POS_BILL_DTL.getRCRD_NO() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, tbl_IAS_POS_BILL_DTL.getRCRD_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getBILL_NO() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, tbl_IAS_POS_BILL_DTL.getBILL_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getDOC_PAY_TYPE() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, tbl_IAS_POS_BILL_DTL.getDOC_PAY_TYPE());
        }
        if (tbl_IAS_POS_BILL_DTL.getI_CODE() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, tbl_IAS_POS_BILL_DTL.getI_CODE());
        }
        // Quantities go in through bindString, so an I_QTY of "2.5" reaches SQLite as a text
        // value, not a REAL; comparisons and sums in queries then follow SQLite's text rules
        // unless the column's declared type converts it.
        if (tbl_IAS_POS_BILL_DTL.getI_QTY() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, tbl_IAS_POS_BILL_DTL.getI_QTY());
        }
        // Prices take the same text path as quantities, and a null I_PRICE becomes NULL, not zero,
        // so a query expression such as I_QTY * I_PRICE yields NULL for that row.
        if (tbl_IAS_POS_BILL_DTL.getI_PRICE() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, tbl_IAS_POS_BILL_DTL.getI_PRICE());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_PER() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, tbl_IAS_POS_BILL_DTL.getDIS_PER());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AMT() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, tbl_IAS_POS_BILL_DTL.getDIS_AMT());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AMT_MST() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, tbl_IAS_POS_BILL_DTL.getDIS_AMT_MST());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AMT_DTL() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, tbl_IAS_POS_BILL_DTL.getDIS_AMT_DTL());
        }
        if (tbl_IAS_POS_BILL_DTL.getITM_UNT() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, tbl_IAS_POS_BILL_DTL.getITM_UNT());
        }
        if (tbl_IAS_POS_BILL_DTL.getP_SIZE() == null) {
            supportSQLiteStatement.bindNull(14);
        } else {
            supportSQLiteStatement.bindString(14, tbl_IAS_POS_BILL_DTL.getP_SIZE());
        }
        if (tbl_IAS_POS_BILL_DTL.getP_QTY() == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, tbl_IAS_POS_BILL_DTL.getP_QTY());
        }
        // VAT_PER and VAT_AMT are stored as given; nothing here derives one from the other, so the
        // entity must already carry consistent values.
        if (tbl_IAS_POS_BILL_DTL.getVAT_PER() == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindString(16, tbl_IAS_POS_BILL_DTL.getVAT_PER());
        }
        if (tbl_IAS_POS_BILL_DTL.getVAT_AMT() == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, tbl_IAS_POS_BILL_DTL.getVAT_AMT());
        }
        if (tbl_IAS_POS_BILL_DTL.getBATCH_NO() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, tbl_IAS_POS_BILL_DTL.getBATCH_NO());
        }
        // EXPIRE_DATE is bound as whatever string the entity holds, with no parsing or formatting,
        // so its stored format is exactly the caller's.
        if (tbl_IAS_POS_BILL_DTL.getEXPIRE_DATE() == null) {
            supportSQLiteStatement.bindNull(19);
        } else {
            supportSQLiteStatement.bindString(19, tbl_IAS_POS_BILL_DTL.getEXPIRE_DATE());
        }
        if (tbl_IAS_POS_BILL_DTL.getBARCODE() == null) {
            supportSQLiteStatement.bindNull(20);
        } else {
            supportSQLiteStatement.bindString(20, tbl_IAS_POS_BILL_DTL.getBARCODE());
        }
        if (tbl_IAS_POS_BILL_DTL.getW_CODE() == null) {
            supportSQLiteStatement.bindNull(21);
        } else {
            supportSQLiteStatement.bindString(21, tbl_IAS_POS_BILL_DTL.getW_CODE());
        }
        if (tbl_IAS_POS_BILL_DTL.getSERVICE_ITEM() == null) {
            supportSQLiteStatement.bindNull(22);
        } else {
            supportSQLiteStatement.bindString(22, tbl_IAS_POS_BILL_DTL.getSERVICE_ITEM());
        }
        // FREE_QTY is bound separately from I_QTY and nothing is added together here, so any total
        // combining the two has to be computed by whoever reads the row.
        if (tbl_IAS_POS_BILL_DTL.getFREE_QTY() == null) {
            supportSQLiteStatement.bindNull(23);
        } else {
            supportSQLiteStatement.bindString(23, tbl_IAS_POS_BILL_DTL.getFREE_QTY());
        }
        if (tbl_IAS_POS_BILL_DTL.getI_PRICE_VAT() == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindString(24, tbl_IAS_POS_BILL_DTL.getI_PRICE_VAT());
        }
        // The three QT_PRM columns at ?25 to ?27 follow their order in the column list; since all
        // are strings, swapping two of these bind calls would silently store each value under its
        // neighbour's column.
        if (tbl_IAS_POS_BILL_DTL.getQT_PRM_RCRD_NO() == null) {
            supportSQLiteStatement.bindNull(25);
        } else {
            supportSQLiteStatement.bindString(25, tbl_IAS_POS_BILL_DTL.getQT_PRM_RCRD_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getQT_PRM_SER() == null) {
            supportSQLiteStatement.bindNull(26);
        } else {
            supportSQLiteStatement.bindString(26, tbl_IAS_POS_BILL_DTL.getQT_PRM_SER());
        }
        if (tbl_IAS_POS_BILL_DTL.getQT_PRM_NO() == null) {
            supportSQLiteStatement.bindNull(27);
        } else {
            supportSQLiteStatement.bindString(27, tbl_IAS_POS_BILL_DTL.getQT_PRM_NO());
        }
        // Index 28 maps to DOC_D_SEQ because it is the 28th name in createQuery; counting names
        // there is how to find the index for any column.
        if (tbl_IAS_POS_BILL_DTL.getDOC_D_SEQ() == null) {
            supportSQLiteStatement.bindNull(28);
        } else {
            supportSQLiteStatement.bindString(28, tbl_IAS_POS_BILL_DTL.getDOC_D_SEQ());
        }
        if (tbl_IAS_POS_BILL_DTL.getPRM_GRP_NO() == null) {
            supportSQLiteStatement.bindNull(29);
        } else {
            supportSQLiteStatement.bindString(29, tbl_IAS_POS_BILL_DTL.getPRM_GRP_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getQR_CODE() == null) {
            supportSQLiteStatement.bindNull(30);
        } else {
            supportSQLiteStatement.bindString(30, tbl_IAS_POS_BILL_DTL.getQR_CODE());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AMT_DTL_HL_PRM() == null) {
            supportSQLiteStatement.bindNull(31);
        } else {
            supportSQLiteStatement.bindString(31, tbl_IAS_POS_BILL_DTL.getDIS_AMT_DTL_HL_PRM());
        }
        if (tbl_IAS_POS_BILL_DTL.getQT_I_QTY() == null) {
            supportSQLiteStatement.bindNull(32);
        } else {
            supportSQLiteStatement.bindString(32, tbl_IAS_POS_BILL_DTL.getQT_I_QTY());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AMT_DTL_VAT() == null) {
            supportSQLiteStatement.bindNull(33);
        } else {
            supportSQLiteStatement.bindString(33, tbl_IAS_POS_BILL_DTL.getDIS_AMT_DTL_VAT());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AFTR_VAT_MST() == null) {
            supportSQLiteStatement.bindNull(34);
        } else {
            supportSQLiteStatement.bindString(34, tbl_IAS_POS_BILL_DTL.getDIS_AFTR_VAT_MST());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AMT_MST_VAT() == null) {
            supportSQLiteStatement.bindNull(35);
        } else {
            supportSQLiteStatement.bindString(35, tbl_IAS_POS_BILL_DTL.getDIS_AMT_MST_VAT());
        }
        if (tbl_IAS_POS_BILL_DTL.getVAT_AMT_DIS_DTL_VAT() == null) {
            supportSQLiteStatement.bindNull(36);
        } else {
            supportSQLiteStatement.bindString(36, tbl_IAS_POS_BILL_DTL.getVAT_AMT_DIS_DTL_VAT());
        }
        // VAT_AMT_AFTR_DIS and VAT_AMT_BFR_DIS are separate columns; the adapter stores both as
        // supplied and computes neither from VAT_AMT or the discount columns.
        if (tbl_IAS_POS_BILL_DTL.getVAT_AMT_AFTR_DIS() == null) {
            supportSQLiteStatement.bindNull(37);
        } else {
            supportSQLiteStatement.bindString(37, tbl_IAS_POS_BILL_DTL.getVAT_AMT_AFTR_DIS());
        }
        if (tbl_IAS_POS_BILL_DTL.getVAT_AMT_BFR_DIS() == null) {
            supportSQLiteStatement.bindNull(38);
        } else {
            supportSQLiteStatement.bindString(38, tbl_IAS_POS_BILL_DTL.getVAT_AMT_BFR_DIS());
        }
        if (tbl_IAS_POS_BILL_DTL.getVAT_AMT_DIS_MST_VAT() == null) {
            supportSQLiteStatement.bindNull(39);
        } else {
            supportSQLiteStatement.bindString(39, tbl_IAS_POS_BILL_DTL.getVAT_AMT_DIS_MST_VAT());
        }
        // FIELD_DTL1 to FIELD_DTL4 occupy ?40 to ?43 consecutively; inserting a new column between
        // them would shift every later index by one, including GrbNo at ?52.
        if (tbl_IAS_POS_BILL_DTL.getFIELD_DTL1() == null) {
            supportSQLiteStatement.bindNull(40);
        } else {
            supportSQLiteStatement.bindString(40, tbl_IAS_POS_BILL_DTL.getFIELD_DTL1());
        }
        if (tbl_IAS_POS_BILL_DTL.getFIELD_DTL2() == null) {
            supportSQLiteStatement.bindNull(41);
        } else {
            supportSQLiteStatement.bindString(41, tbl_IAS_POS_BILL_DTL.getFIELD_DTL2());
        }
        if (tbl_IAS_POS_BILL_DTL.getFIELD_DTL3() == null) {
            supportSQLiteStatement.bindNull(42);
        } else {
            supportSQLiteStatement.bindString(42, tbl_IAS_POS_BILL_DTL.getFIELD_DTL3());
        }
        if (tbl_IAS_POS_BILL_DTL.getFIELD_DTL4() == null) {
            supportSQLiteStatement.bindNull(43);
        } else {
            supportSQLiteStatement.bindString(43, tbl_IAS_POS_BILL_DTL.getFIELD_DTL4());
        }
        // CMP_NO, BRN_NO, BRN_YEAR and BRN_USR are copied as text like the rest, and no default is
        // substituted when they are null.
        if (tbl_IAS_POS_BILL_DTL.getCMP_NO() == null) {
            supportSQLiteStatement.bindNull(44);
        } else {
            supportSQLiteStatement.bindString(44, tbl_IAS_POS_BILL_DTL.getCMP_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getBRN_NO() == null) {
            supportSQLiteStatement.bindNull(45);
        } else {
            supportSQLiteStatement.bindString(45, tbl_IAS_POS_BILL_DTL.getBRN_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getBRN_YEAR() == null) {
            supportSQLiteStatement.bindNull(46);
        } else {
            supportSQLiteStatement.bindString(46, tbl_IAS_POS_BILL_DTL.getBRN_YEAR());
        }
        if (tbl_IAS_POS_BILL_DTL.getBRN_USR() == null) {
            supportSQLiteStatement.bindNull(47);
        } else {
            supportSQLiteStatement.bindString(47, tbl_IAS_POS_BILL_DTL.getBRN_USR());
        }
        if (tbl_IAS_POS_BILL_DTL.getOTHR_AMT() == null) {
            supportSQLiteStatement.bindNull(48);
        } else {
            supportSQLiteStatement.bindString(48, tbl_IAS_POS_BILL_DTL.getOTHR_AMT());
        }
        if (tbl_IAS_POS_BILL_DTL.getEMP_NO() == null) {
            supportSQLiteStatement.bindNull(49);
        } else {
            supportSQLiteStatement.bindString(49, tbl_IAS_POS_BILL_DTL.getEMP_NO());
        }
        // Both name columns, I_E_NAME and I_NAME, are bound unchanged, so an empty string stays an
        // empty string and only null becomes NULL.
        if (tbl_IAS_POS_BILL_DTL.getI_E_NAME() == null) {
            supportSQLiteStatement.bindNull(50);
        } else {
            supportSQLiteStatement.bindString(50, tbl_IAS_POS_BILL_DTL.getI_E_NAME());
        }
        if (tbl_IAS_POS_BILL_DTL.getI_NAME() == null) {
            supportSQLiteStatement.bindNull(51);
        } else {
            supportSQLiteStatement.bindString(51, tbl_IAS_POS_BILL_DTL.getI_NAME());
        }
        // GrbNo is the only value bound through bindLong and the only one with no null branch, so
        // it is stored as an INTEGER after the getter's result is cast to long.
        supportSQLiteStatement.bindLong(52, (long) tbl_IAS_POS_BILL_DTL.getGrbNo());
        // Numbering resumes the string pattern at ?53; the integer bind above does not shift
        // anything, since each placeholder takes one value whatever its type.
        if (tbl_IAS_POS_BILL_DTL.getALLOW_DISC() == null) {
            supportSQLiteStatement.bindNull(53);
        } else {
            supportSQLiteStatement.bindString(53, tbl_IAS_POS_BILL_DTL.getALLOW_DISC());
        }
        if (tbl_IAS_POS_BILL_DTL.getALLOW_FREE_QTY() == null) {
            supportSQLiteStatement.bindNull(54);
        } else {
            supportSQLiteStatement.bindString(54, tbl_IAS_POS_BILL_DTL.getALLOW_FREE_QTY());
        }
        if (tbl_IAS_POS_BILL_DTL.getFREE_QTY_PER() == null) {
            supportSQLiteStatement.bindNull(55);
        } else {
            supportSQLiteStatement.bindString(55, tbl_IAS_POS_BILL_DTL.getFREE_QTY_PER());
        }
        if (tbl_IAS_POS_BILL_DTL.getG_CODE() == null) {
            supportSQLiteStatement.bindNull(56);
        } else {
            supportSQLiteStatement.bindString(56, tbl_IAS_POS_BILL_DTL.getG_CODE());
        }
        // I_IMG goes through bindString, not bindBlob, so its value is stored as text exactly as
        // the getter returns it.
        if (tbl_IAS_POS_BILL_DTL.getI_IMG() == null) {
            supportSQLiteStatement.bindNull(57);
        } else {
            supportSQLiteStatement.bindString(57, tbl_IAS_POS_BILL_DTL.getI_IMG());
        }
        if (tbl_IAS_POS_BILL_DTL.getMAIN_UNIT() == null) {
            supportSQLiteStatement.bindNull(58);
        } else {
            supportSQLiteStatement.bindString(58, tbl_IAS_POS_BILL_DTL.getMAIN_UNIT());
        }
        if (tbl_IAS_POS_BILL_DTL.getSALE_UNIT() == null) {
            supportSQLiteStatement.bindNull(59);
        } else {
            supportSQLiteStatement.bindString(59, tbl_IAS_POS_BILL_DTL.getSALE_UNIT());
        }
        // The USE_* columns at ?60 to ?63 are strings, not booleans, so a query matches them only
        // by exact text comparison with the stored value.
        if (tbl_IAS_POS_BILL_DTL.getUSE_BATCH_NO() == null) {
            supportSQLiteStatement.bindNull(60);
        } else {
            supportSQLiteStatement.bindString(60, tbl_IAS_POS_BILL_DTL.getUSE_BATCH_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getUSE_EXP_DATE() == null) {
            supportSQLiteStatement.bindNull(61);
        } else {
            supportSQLiteStatement.bindString(61, tbl_IAS_POS_BILL_DTL.getUSE_EXP_DATE());
        }
        if (tbl_IAS_POS_BILL_DTL.getUSE_QTY_FRACTION() == null) {
            supportSQLiteStatement.bindNull(62);
        } else {
            supportSQLiteStatement.bindString(62, tbl_IAS_POS_BILL_DTL.getUSE_QTY_FRACTION());
        }
        if (tbl_IAS_POS_BILL_DTL.getUSE_SERIALNO() == null) {
            supportSQLiteStatement.bindNull(63);
        } else {
            supportSQLiteStatement.bindString(63, tbl_IAS_POS_BILL_DTL.getUSE_SERIALNO());
        }
        if (tbl_IAS_POS_BILL_DTL.getP_CODE() == null) {
            supportSQLiteStatement.bindNull(64);
        } else {
            supportSQLiteStatement.bindString(64, tbl_IAS_POS_BILL_DTL.getP_CODE());
        }
        // DOC_SER_REF and DOC_NO_REF are bound like any other text column; nothing here checks
        // that they refer to an existing row.
        if (tbl_IAS_POS_BILL_DTL.getDOC_SER_REF() == null) {
            supportSQLiteStatement.bindNull(65);
        } else {
            supportSQLiteStatement.bindString(65, tbl_IAS_POS_BILL_DTL.getDOC_SER_REF());
        }
        if (tbl_IAS_POS_BILL_DTL.getDOC_NO_REF() == null) {
            supportSQLiteStatement.bindNull(66);
        } else {
            supportSQLiteStatement.bindString(66, tbl_IAS_POS_BILL_DTL.getDOC_NO_REF());
        }
        if (tbl_IAS_POS_BILL_DTL.getPJ_NO() == null) {
            supportSQLiteStatement.bindNull(67);
        } else {
            supportSQLiteStatement.bindString(67, tbl_IAS_POS_BILL_DTL.getPJ_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getACTV_NO() == null) {
            supportSQLiteStatement.bindNull(68);
        } else {
            supportSQLiteStatement.bindString(68, tbl_IAS_POS_BILL_DTL.getACTV_NO());
        }
        if (tbl_IAS_POS_BILL_DTL.getCC_CODE() == null) {
            supportSQLiteStatement.bindNull(69);
        } else {
            supportSQLiteStatement.bindString(69, tbl_IAS_POS_BILL_DTL.getCC_CODE());
        }
        if (tbl_IAS_POS_BILL_DTL.getDIS_AMT_AFTR_VAT() == null) {
            supportSQLiteStatement.bindNull(70);
        } else {
            supportSQLiteStatement.bindString(70, tbl_IAS_POS_BILL_DTL.getDIS_AMT_AFTR_VAT());
        }
        // The final two placeholders, ?71 and ?72, take onyxBillNo and onyxBillSer; a null in
        // either is stored as NULL like the other text columns.
        if (tbl_IAS_POS_BILL_DTL.getOnyxBillNo() == null) {
            supportSQLiteStatement.bindNull(71);
        } else {
            supportSQLiteStatement.bindString(71, tbl_IAS_POS_BILL_DTL.getOnyxBillNo());
        }
        // After this last bind every placeholder is set and Room executes the statement; because
        // REPLACE swaps the whole row, an existing row with DIS_AMT "5" saved again from an entity
        // whose DIS_AMT is null ends up with NULL, not 5.
        if (tbl_IAS_POS_BILL_DTL.getOnyxBillSer() == null) {
            supportSQLiteStatement.bindNull(72);
        } else {
            supportSQLiteStatement.bindString(72, tbl_IAS_POS_BILL_DTL.getOnyxBillSer());
        }
    }
}
