/*
 * Binds a bill detail entity into one UPDATE statement so Room's update adapter can write every
 * stored column of the matching row back to Tbl_IAS_POS_BILL_DTL. createQuery supplies 75
 * placeholders: 72 in the SET list followed by 3 in the WHERE clause, and bind fills them from the
 * entity's getters in that exact order. The row is found by the entity's RCRD_NO, BILL_SER and
 * DOC_BILL_TYPE, which are also rewritten in the SET list with the same values. Nullable getters
 * become SQL NULL; only GrbNo goes through bindLong.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The parent adapter may reuse one prepared statement across the entities of a batch, so bind sets
 * every one of the 75 positions for each entity rather than relying on values left from the
 * previous one.
 */
class BillDetailsUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tbl_IAS_POS_BILL_DTL> {
    public BillDetailsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * OR REPLACE means that if rewriting a row's columns would break a UNIQUE or primary key
     * constraint held by another row, SQLite deletes that other row and completes the update
     * instead of failing. When no row has the given key, nothing is updated and no row is
     * inserted.
     */
    @Override
    public String createQuery() {
        return "UPDATE OR REPLACE `Tbl_IAS_POS_BILL_DTL` SET `DOC_BILL_TYPE` = ?,`BILL_SER` = ?,`RCRD_NO` = ?,`BILL_NO` = ?,`DOC_PAY_TYPE` = ?,`I_CODE` = ?,`I_QTY` = ?,`I_PRICE` = ?,`DIS_PER` = ?,`DIS_AMT` = ?,`DIS_AMT_MST` = ?,`DIS_AMT_DTL` = ?,`ITM_UNT` = ?,`P_SIZE` = ?,`P_QTY` = ?,`VAT_PER` = ?,`VAT_AMT` = ?,`BATCH_NO` = ?,`EXPIRE_DATE` = ?,`BARCODE` = ?,`W_CODE` = ?,`SERVICE_ITEM` = ?,`FREE_QTY` = ?,`I_PRICE_VAT` = ?,`QT_PRM_RCRD_NO` = ?,`QT_PRM_SER` = ?,`QT_PRM_NO` = ?,`DOC_D_SEQ` = ?,`PRM_GRP_NO` = ?,`QR_CODE` = ?,`DIS_AMT_DTL_HL_PRM` = ?,`QT_I_QTY` = ?,`DIS_AMT_DTL_VAT` = ?,`DIS_AFTR_VAT_MST` = ?,`DIS_AMT_MST_VAT` = ?,`VAT_AMT_DIS_DTL_VAT` = ?,`VAT_AMT_AFTR_DIS` = ?,`VAT_AMT_BFR_DIS` = ?,`VAT_AMT_DIS_MST_VAT` = ?,`FIELD_DTL1` = ?,`FIELD_DTL2` = ?,`FIELD_DTL3` = ?,`FIELD_DTL4` = ?,`CMP_NO` = ?,`BRN_NO` = ?,`BRN_YEAR` = ?,`BRN_USR` = ?,`OTHR_AMT` = ?,`EMP_NO` = ?,`I_E_NAME` = ?,`I_NAME` = ?,`GrbNo` = ?,`ALLOW_DISC` = ?,`ALLOW_FREE_QTY` = ?,`FREE_QTY_PER` = ?,`G_CODE` = ?,`I_IMG` = ?,`MAIN_UNIT` = ?,`SALE_UNIT` = ?,`USE_BATCH_NO` = ?,`USE_EXP_DATE` = ?,`USE_QTY_FRACTION` = ?,`USE_SERIALNO` = ?,`P_CODE` = ?,`DOC_SER_REF` = ?,`DOC_NO_REF` = ?,`PJ_NO` = ?,`ACTV_NO` = ?,`CC_CODE` = ?,`DIS_AMT_AFTR_VAT` = ?,`onyxBillNo` = ?,`onyxBillSer` = ? WHERE `RCRD_NO` = ? AND `BILL_SER` = ? AND `DOC_BILL_TYPE` = ?";
    }

    /**
     * Each bind index must line up with its placeholder's position in createQuery: adding,
     * removing or reordering a column means changing both and shifting every later index,
     * including the three WHERE positions at the end. A shift that stays within 75 raises no error
     * and writes values into the wrong columns.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Tbl_IAS_POS_BILL_DTL value) {
        // Every String column follows this pattern because bindString does not accept null; a null
        // getter result becomes SQL NULL, which clears the stored value for that column rather
        // than leaving it unchanged.
        if (value.getDOC_BILL_TYPE() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getDOC_BILL_TYPE());
        }
        if (value.getBILL_SER() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getBILL_SER());
        }
        // RCRD_NO is written here at position 3 and bound again at 73 for the WHERE clause from
        // the same getter, so this adapter always leaves a row's record number as it was.
        if (value.getRCRD_NO() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getRCRD_NO());
        }
        if (value.getBILL_NO() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getBILL_NO());
        }
        if (value.getDOC_PAY_TYPE() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getDOC_PAY_TYPE());
        }
        if (value.getI_CODE() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getI_CODE());
        }
        // Quantities, prices, discounts and VAT figures are all bound with bindString, so values
        // reach the table as the entity's text exactly, with no rounding or number formatting done
        // here.
        if (value.getI_QTY() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getI_QTY());
        }
        if (value.getI_PRICE() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getI_PRICE());
        }
        if (value.getDIS_PER() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getDIS_PER());
        }
        if (value.getDIS_AMT() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getDIS_AMT());
        }
        if (value.getDIS_AMT_MST() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getDIS_AMT_MST());
        }
        if (value.getDIS_AMT_DTL() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getDIS_AMT_DTL());
        }
        if (value.getITM_UNT() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getITM_UNT());
        }
        if (value.getP_SIZE() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getP_SIZE());
        }
        if (value.getP_QTY() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getP_QTY());
        }
        if (value.getVAT_PER() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getVAT_PER());
        }
        if (value.getVAT_AMT() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getVAT_AMT());
        }
        if (value.getBATCH_NO() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, value.getBATCH_NO());
        }
        // EXPIRE_DATE is passed through as the entity's string; no date parsing or format check
        // happens before binding.
        if (value.getEXPIRE_DATE() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, value.getEXPIRE_DATE());
        }
        if (value.getBARCODE() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, value.getBARCODE());
        }
        if (value.getW_CODE() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, value.getW_CODE());
        }
        if (value.getSERVICE_ITEM() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, value.getSERVICE_ITEM());
        }
        if (value.getFREE_QTY() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getFREE_QTY());
        }
        if (value.getI_PRICE_VAT() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, value.getI_PRICE_VAT());
        }
        if (value.getQT_PRM_RCRD_NO() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, value.getQT_PRM_RCRD_NO());
        }
        if (value.getQT_PRM_SER() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, value.getQT_PRM_SER());
        }
        if (value.getQT_PRM_NO() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, value.getQT_PRM_NO());
        }
        if (value.getDOC_D_SEQ() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, value.getDOC_D_SEQ());
        }
        if (value.getPRM_GRP_NO() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, value.getPRM_GRP_NO());
        }
        if (value.getQR_CODE() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindString(30, value.getQR_CODE());
        }
        if (value.getDIS_AMT_DTL_HL_PRM() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, value.getDIS_AMT_DTL_HL_PRM());
        }
        if (value.getQT_I_QTY() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, value.getQT_I_QTY());
        }
        if (value.getDIS_AMT_DTL_VAT() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindString(33, value.getDIS_AMT_DTL_VAT());
        }
        if (value.getDIS_AFTR_VAT_MST() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, value.getDIS_AFTR_VAT_MST());
        }
        if (value.getDIS_AMT_MST_VAT() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, value.getDIS_AMT_MST_VAT());
        }
        if (value.getVAT_AMT_DIS_DTL_VAT() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, value.getVAT_AMT_DIS_DTL_VAT());
        }
        if (value.getVAT_AMT_AFTR_DIS() == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindString(37, value.getVAT_AMT_AFTR_DIS());
        }
        if (value.getVAT_AMT_BFR_DIS() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindString(38, value.getVAT_AMT_BFR_DIS());
        }
        if (value.getVAT_AMT_DIS_MST_VAT() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindString(39, value.getVAT_AMT_DIS_MST_VAT());
        }
        if (value.getFIELD_DTL1() == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindString(40, value.getFIELD_DTL1());
        }
        if (value.getFIELD_DTL2() == null) {
            stmt.bindNull(41);
        } else {
            stmt.bindString(41, value.getFIELD_DTL2());
        }
        if (value.getFIELD_DTL3() == null) {
            stmt.bindNull(42);
        } else {
            stmt.bindString(42, value.getFIELD_DTL3());
        }
        if (value.getFIELD_DTL4() == null) {
            stmt.bindNull(43);
        } else {
            stmt.bindString(43, value.getFIELD_DTL4());
        }
        // CMP_NO through BRN_USR at positions 44 to 47 are ordinary SET targets and play no part
        // in locating the row, so an entity with different values for them still updates the row
        // found by its three key columns.
        if (value.getCMP_NO() == null) {
            stmt.bindNull(44);
        } else {
            stmt.bindString(44, value.getCMP_NO());
        }
        if (value.getBRN_NO() == null) {
            stmt.bindNull(45);
        } else {
            stmt.bindString(45, value.getBRN_NO());
        }
        if (value.getBRN_YEAR() == null) {
            stmt.bindNull(46);
        } else {
            stmt.bindString(46, value.getBRN_YEAR());
        }
        if (value.getBRN_USR() == null) {
            stmt.bindNull(47);
        } else {
            stmt.bindString(47, value.getBRN_USR());
        }
        if (value.getOTHR_AMT() == null) {
            stmt.bindNull(48);
        } else {
            stmt.bindString(48, value.getOTHR_AMT());
        }
        if (value.getEMP_NO() == null) {
            stmt.bindNull(49);
        } else {
            stmt.bindString(49, value.getEMP_NO());
        }
        if (value.getI_E_NAME() == null) {
            stmt.bindNull(50);
        } else {
            stmt.bindString(50, value.getI_E_NAME());
        }
        if (value.getI_NAME() == null) {
            stmt.bindNull(51);
        } else {
            stmt.bindString(51, value.getI_NAME());
        }
        // GrbNo is the only column bound with bindLong and has no null branch, so this method
        // never sets position 52 to SQL NULL.
        stmt.bindLong(52, value.getGrbNo());
        // Indexes resume at 53 right after GrbNo's 52, and the string null-check pattern applies
        // again to every remaining column.
        if (value.getALLOW_DISC() == null) {
            stmt.bindNull(53);
        } else {
            stmt.bindString(53, value.getALLOW_DISC());
        }
        if (value.getALLOW_FREE_QTY() == null) {
            stmt.bindNull(54);
        } else {
            stmt.bindString(54, value.getALLOW_FREE_QTY());
        }
        if (value.getFREE_QTY_PER() == null) {
            stmt.bindNull(55);
        } else {
            stmt.bindString(55, value.getFREE_QTY_PER());
        }
        if (value.getG_CODE() == null) {
            stmt.bindNull(56);
        } else {
            stmt.bindString(56, value.getG_CODE());
        }
        if (value.getI_IMG() == null) {
            stmt.bindNull(57);
        } else {
            stmt.bindString(57, value.getI_IMG());
        }
        if (value.getMAIN_UNIT() == null) {
            stmt.bindNull(58);
        } else {
            stmt.bindString(58, value.getMAIN_UNIT());
        }
        if (value.getSALE_UNIT() == null) {
            stmt.bindNull(59);
        } else {
            stmt.bindString(59, value.getSALE_UNIT());
        }
        if (value.getUSE_BATCH_NO() == null) {
            stmt.bindNull(60);
        } else {
            stmt.bindString(60, value.getUSE_BATCH_NO());
        }
        if (value.getUSE_EXP_DATE() == null) {
            stmt.bindNull(61);
        } else {
            stmt.bindString(61, value.getUSE_EXP_DATE());
        }
        if (value.getUSE_QTY_FRACTION() == null) {
            stmt.bindNull(62);
        } else {
            stmt.bindString(62, value.getUSE_QTY_FRACTION());
        }
        if (value.getUSE_SERIALNO() == null) {
            stmt.bindNull(63);
        } else {
            stmt.bindString(63, value.getUSE_SERIALNO());
        }
        if (value.getP_CODE() == null) {
            stmt.bindNull(64);
        } else {
            stmt.bindString(64, value.getP_CODE());
        }
        if (value.getDOC_SER_REF() == null) {
            stmt.bindNull(65);
        } else {
            stmt.bindString(65, value.getDOC_SER_REF());
        }
        if (value.getDOC_NO_REF() == null) {
            stmt.bindNull(66);
        } else {
            stmt.bindString(66, value.getDOC_NO_REF());
        }
        if (value.getPJ_NO() == null) {
            stmt.bindNull(67);
        } else {
            stmt.bindString(67, value.getPJ_NO());
        }
        if (value.getACTV_NO() == null) {
            stmt.bindNull(68);
        } else {
            stmt.bindString(68, value.getACTV_NO());
        }
        if (value.getCC_CODE() == null) {
            stmt.bindNull(69);
        } else {
            stmt.bindString(69, value.getCC_CODE());
        }
        // DIS_AMT_AFTR_VAT at 70 is the last of these columns; the two onyx columns that follow
        // are bound in the order onyxBillNo then onyxBillSer, matching the SET list.
        if (value.getDIS_AMT_AFTR_VAT() == null) {
            stmt.bindNull(70);
        } else {
            stmt.bindString(70, value.getDIS_AMT_AFTR_VAT());
        }
        // onyxBillNo and onyxBillSer are also set in bulk for a whole bill by the separate UPDATE
        // in BillDetailsSetOnyxBillStatement; updating a single entity here overwrites them with
        // whatever the entity holds, including null.
        if (value.getOnyxBillNo() == null) {
            stmt.bindNull(71);
        } else {
            stmt.bindString(71, value.getOnyxBillNo());
        }
        if (value.getOnyxBillSer() == null) {
            stmt.bindNull(72);
        } else {
            stmt.bindString(72, value.getOnyxBillSer());
        }
        // Key columns for the WHERE clause
        if (value.getRCRD_NO() == null) {
            // Positions 73 to 75 fill the WHERE clause in the order RCRD_NO, BILL_SER,
            // DOC_BILL_TYPE, the reverse of the SET list's first three. For example, an entity
            // with DOC_BILL_TYPE "1", BILL_SER "12" and RCRD_NO "5" binds "1", "12", "5" at 1 to 3
            // and "5", "12", "1" at 73 to 75, so it updates the row keyed by those values and
            // writes the same three values back.
            stmt.bindNull(73);
        } else {
            stmt.bindString(73, value.getRCRD_NO());
        }
        // A null here makes the clause BILL_SER = NULL, which SQL never treats as true, so an
        // entity with any null key column updates zero rows.
        if (value.getBILL_SER() == null) {
            stmt.bindNull(74);
        } else {
            stmt.bindString(74, value.getBILL_SER());
        }
        // DOC_BILL_TYPE fills position 75, the highest placeholder; binding ends here, so any
        // column added to createQuery after the WHERE keys needs its own bind past this point.
        if (value.getDOC_BILL_TYPE() == null) {
            stmt.bindNull(75);
        } else {
            stmt.bindString(75, value.getDOC_BILL_TYPE());
        }
    }
}
