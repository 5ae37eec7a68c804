/*
 * Inserts one CurrentOrder entity as a new row that fills all 67 listed columns. Room turns
 * createQuery into a reusable prepared statement, and bind fills its 67 placeholders from the
 * entity's getters before each run, so the column list and the bind indices must change together.
 * Every value goes in as text or NULL, and no field is converted to a number here. Because of OR
 * FAIL, a constraint violation raises an error instead of replacing or ignoring the existing row.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class CurrentOrderInsertOrFailAdapter extends EntityInsertionAdapter<CurrentOrder> {

    @Override
    public String createQuery() {
        // The eight string pieces of the column list match the eight pieces of the placeholder
        // list one to one, with 6, 11, 9, 7, 7, 10, 11 and 6 entries, giving 67 of each. Adding a
        // column means adding its name here, a ? in the matching piece and a bind step with the
        // next index. OR FAIL stops this statement on a constraint violation, such as NOT NULL or
        // UNIQUE, and raises an error to the caller.
        return "INSERT OR FAIL INTO `CurrentOrder` (`BILL_NO`,`BILL_SER`,`ALLOW_DISC`,`ALLOW_FREE_QTY`,`BARCODE`,`DIS_PER`," +
                "`DIS_AMT`,`FREE_QTY_PER`,`I_QTY`,`G_CODE`,`ITM_UNT`,`I_CODE`,`I_E_NAME`,`I_NAME`,`I_PRICE`,`MAIN_UNIT`,`P_SIZE`," +
                "`SALE_UNIT`,`USE_BATCH_NO`,`USE_EXP_DATE`,`USE_QTY_FRACTION`,`USE_SERIALNO`,`VAT_PER`,`VAT_AMT`,`FREE_QTY`,`P_QTY`," +
                "`I_PRICE_VAT`,`DIS_AMT_DTL`,`DIS_AMT_MST`,`DIS_AMT_DTL_VAT`,`DIS_AMT_DTL_HL_PRM`,`DIS_AFTR_VAT_MST`,`DIS_AMT_MST_VAT`," +
                "`VAT_AMT_DIS_DTL_VAT`,`VAT_AMT_AFTR_DIS`,`VAT_AMT_BFR_DIS`,`VAT_AMT_DIS_MST_VAT`,`BATCH_NO`,`EXPIRE_DATE`,`W_CODE`," +
                "`RCRD_NO`,`CMP_NO`,`BRN_YEAR`,`BRN_USR`,`CLC_TYP_NO_TAX`,`I_IMG`,`DIC_AMT_AFTR_VAT`,`SERVICE_ITEM`,`QT_PRM_SER`,`QT_PRM_RCRD_NO`," +
                "`QT_PRM_NO`,`QT_I_QTY`,`QR_CODE`,`P_CODE`,`PRM_GRP_NO`,`OTHR_AMT`,`FIELD_DTL4`,`FIELD_DTL3`,`FIELD_DTL2`,`FIELD_DTL1`,`EMP_NO`," +
                "`DOC_SER_REF`,`DOC_PAY_TYPE`,`DOC_NO_REF`,`DOC_D_SEQ`,`DOC_BILL_TYPE`,`BRN_NO`) VALUES (?,?,?,?,?,?," +
                "?,?,?,?,?,?,?,?,?,?,?," +
                "?,?,?,?,?,?,?,?,?," +
                "?,?,?,?,?,?,?," +
                "?,?,?,?,?,?,?," +
                "?,?,?,?,?,?,?,?,?,?," +
                "?,?,?,?,?,?,?,?,?,?,?," +
                "?,?,?,?,?,?)";
    }

    /**
     * Binds each getter to the 1-based position of its column in createQuery, with indices running
     * 1 to 67 and no gaps. A null getter result binds SQL NULL and any other value binds as a
     * string, so an empty value and a missing one stay distinct in the table. All 67 indices are
     * bound on every call, null or not, because the same compiled statement serves every insert.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, CurrentOrder value) {
        // Index 1 must be the first name in createQuery: here that is BILL_NO, followed by
        // BILL_SER at 2.
        if (value.getBILL_NO() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getBILL_NO());
        }
        if (value.getBILL_SER() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getBILL_SER());
        }
        // ALLOW_DISC and ALLOW_FREE_QTY are bound as plain strings like every other field, so
        // whatever flag format the entity holds is stored unchanged.
        if (value.getALLOW_DISC() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getALLOW_DISC());
        }
        if (value.getALLOW_FREE_QTY() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getALLOW_FREE_QTY());
        }
        if (value.getBARCODE() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getBARCODE());
        }
        if (value.getDIS_PER() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getDIS_PER());
        }
        // The second string piece starts at index 7, after the six names of the first piece. So
        // DIS_AMT binds at 7 and P_SIZE, the eleventh name of that piece, binds at 17.
        if (value.getDIS_AMT() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getDIS_AMT());
        }
        if (value.getFREE_QTY_PER() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getFREE_QTY_PER());
        }
        if (value.getI_QTY() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getI_QTY());
        }
        if (value.getG_CODE() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getG_CODE());
        }
        // ITM_UNT is the fifth name of the second piece, so it binds at 6 + 5 = 11, and I_CODE
        // follows at 12. The delete statement binds these same two fields at 2 and 1, so the two
        // adapters order them differently.
        if (value.getITM_UNT() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getITM_UNT());
        }
        if (value.getI_CODE() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getI_CODE());
        }
        if (value.getI_E_NAME() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getI_E_NAME());
        }
        if (value.getI_NAME() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getI_NAME());
        }
        if (value.getI_PRICE() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getI_PRICE());
        }
        if (value.getMAIN_UNIT() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getMAIN_UNIT());
        }
        if (value.getP_SIZE() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getP_SIZE());
        }
        // The third piece begins at 18 with SALE_UNIT and ends at 26 with P_QTY, nine names in
        // all.
        if (value.getSALE_UNIT() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, value.getSALE_UNIT());
        }
        if (value.getUSE_BATCH_NO() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, value.getUSE_BATCH_NO());
        }
        if (value.getUSE_EXP_DATE() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, value.getUSE_EXP_DATE());
        }
        if (value.getUSE_QTY_FRACTION() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, value.getUSE_QTY_FRACTION());
        }
        if (value.getUSE_SERIALNO() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, value.getUSE_SERIALNO());
        }
        // VAT_PER at 23 and VAT_AMT at 24 are written exactly as given; no VAT figure is computed
        // here or checked against the price.
        if (value.getVAT_PER() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getVAT_PER());
        }
        if (value.getVAT_AMT() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, value.getVAT_AMT());
        }
        if (value.getFREE_QTY() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, value.getFREE_QTY());
        }
        if (value.getP_QTY() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, value.getP_QTY());
        }
        // The fourth piece runs from 27 to 33 and holds the price-with-VAT and discount amount
        // columns.
        if (value.getI_PRICE_VAT() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, value.getI_PRICE_VAT());
        }
        if (value.getDIS_AMT_DTL() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, value.getDIS_AMT_DTL());
        }
        if (value.getDIS_AMT_MST() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, value.getDIS_AMT_MST());
        }
        if (value.getDIS_AMT_DTL_VAT() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindString(30, value.getDIS_AMT_DTL_VAT());
        }
        if (value.getDIS_AMT_DTL_HL_PRM() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, value.getDIS_AMT_DTL_HL_PRM());
        }
        if (value.getDIS_AFTR_VAT_MST() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, value.getDIS_AFTR_VAT_MST());
        }
        if (value.getDIS_AMT_MST_VAT() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindString(33, value.getDIS_AMT_MST_VAT());
        }
        // The fifth piece covers 34 to 40. BATCH_NO at 38 and EXPIRE_DATE at 39 are two of the
        // four columns the delete statement matches on, so a row inserted with either one NULL
        // cannot later be removed by that delete.
        if (value.getVAT_AMT_DIS_DTL_VAT() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, value.getVAT_AMT_DIS_DTL_VAT());
        }
        if (value.getVAT_AMT_AFTR_DIS() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, value.getVAT_AMT_AFTR_DIS());
        }
        if (value.getVAT_AMT_BFR_DIS() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, value.getVAT_AMT_BFR_DIS());
        }
        if (value.getVAT_AMT_DIS_MST_VAT() == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindString(37, value.getVAT_AMT_DIS_MST_VAT());
        }
        if (value.getBATCH_NO() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindString(38, value.getBATCH_NO());
        }
        if (value.getEXPIRE_DATE() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindString(39, value.getEXPIRE_DATE());
        }
        if (value.getW_CODE() == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindString(40, value.getW_CODE());
        }
        if (value.getRCRD_NO() == null) {
            stmt.bindNull(41);
        } else {
            stmt.bindString(41, value.getRCRD_NO());
        }
        if (value.getCMP_NO() == null) {
            stmt.bindNull(42);
        } else {
            stmt.bindString(42, value.getCMP_NO());
        }
        if (value.getBRN_YEAR() == null) {
            stmt.bindNull(43);
        } else {
            stmt.bindString(43, value.getBRN_YEAR());
        }
        if (value.getBRN_USR() == null) {
            stmt.bindNull(44);
        } else {
            stmt.bindString(44, value.getBRN_USR());
        }
        // CLC_TYP_NO_TAX binds at 45, in the sixth piece, which starts at 41 with RCRD_NO and is
        // the longest at ten names.
        if (value.getCLC_TYP_NO_TAX() == null) {
            stmt.bindNull(45);
        } else {
            stmt.bindString(45, value.getCLC_TYP_NO_TAX());
        }
        if (value.getI_IMG() == null) {
            stmt.bindNull(46);
        } else {
            stmt.bindString(46, value.getI_IMG());
        }
        if (value.getDIC_AMT_AFTR_VAT() == null) {
            stmt.bindNull(47);
        } else {
            stmt.bindString(47, value.getDIC_AMT_AFTR_VAT());
        }
        if (value.getSERVICE_ITEM() == null) {
            stmt.bindNull(48);
        } else {
            stmt.bindString(48, value.getSERVICE_ITEM());
        }
        // QT_PRM_SER and QT_PRM_RCRD_NO close the sixth piece at 49 and 50, and QT_PRM_NO opens
        // the seventh at 51.
        if (value.getQT_PRM_SER() == null) {
            stmt.bindNull(49);
        } else {
            stmt.bindString(49, value.getQT_PRM_SER());
        }
        if (value.getQT_PRM_RCRD_NO() == null) {
            stmt.bindNull(50);
        } else {
            stmt.bindString(50, value.getQT_PRM_RCRD_NO());
        }
        if (value.getQT_PRM_NO() == null) {
            stmt.bindNull(51);
        } else {
            stmt.bindString(51, value.getQT_PRM_NO());
        }
        if (value.getQT_I_QTY() == null) {
            stmt.bindNull(52);
        } else {
            stmt.bindString(52, value.getQT_I_QTY());
        }
        if (value.getQR_CODE() == null) {
            stmt.bindNull(53);
        } else {
            stmt.bindString(53, value.getQR_CODE());
        }
        if (value.getP_CODE() == null) {
            stmt.bindNull(54);
        } else {
            stmt.bindString(54, value.getP_CODE());
        }
        if (value.getPRM_GRP_NO() == null) {
            stmt.bindNull(55);
        } else {
            stmt.bindString(55, value.getPRM_GRP_NO());
        }
        if (value.getOTHR_AMT() == null) {
            stmt.bindNull(56);
        } else {
            stmt.bindString(56, value.getOTHR_AMT());
        }
        // The FIELD_DTL columns run in descending order, with FIELD_DTL4 at 57 down to FIELD_DTL1
        // at 60. This matches their order in the column list, not their numeric order.
        if (value.getFIELD_DTL4() == null) {
            stmt.bindNull(57);
        } else {
            stmt.bindString(57, value.getFIELD_DTL4());
        }
        if (value.getFIELD_DTL3() == null) {
            stmt.bindNull(58);
        } else {
            stmt.bindString(58, value.getFIELD_DTL3());
        }
        if (value.getFIELD_DTL2() == null) {
            stmt.bindNull(59);
        } else {
            stmt.bindString(59, value.getFIELD_DTL2());
        }
        if (value.getFIELD_DTL1() == null) {
            stmt.bindNull(60);
        } else {
            stmt.bindString(60, value.getFIELD_DTL1());
        }
        if (value.getEMP_NO() == null) {
            stmt.bindNull(61);
        } else {
            stmt.bindString(61, value.getEMP_NO());
        }
        // The last piece runs from 62 to 67 and ends with BRN_NO at 67, which must equal the
        // number of ? in createQuery. A bind index above that count is rejected with an exception.
        if (value.getDOC_SER_REF() == null) {
            stmt.bindNull(62);
        } else {
            stmt.bindString(62, value.getDOC_SER_REF());
        }
        if (value.getDOC_PAY_TYPE() == null) {
            stmt.bindNull(63);
        } else {
            stmt.bindString(63, value.getDOC_PAY_TYPE());
        }
        if (value.getDOC_NO_REF() == null) {
            stmt.bindNull(64);
        } else {
            stmt.bindString(64, value.getDOC_NO_REF());
        }
        if (value.getDOC_D_SEQ() == null) {
            stmt.bindNull(65);
        } else {
            stmt.bindString(65, value.getDOC_D_SEQ());
        }
        if (value.getDOC_BILL_TYPE() == null) {
            stmt.bindNull(66);
        } else {
            stmt.bindString(66, value.getDOC_BILL_TYPE());
        }
        if (value.getBRN_NO() == null) {
            stmt.bindNull(67);
        } else {
            stmt.bindString(67, value.getBRN_NO());
        }
    }

    /**
     * Passing the database lets the base adapter compile createQuery against it and share the
     * compiled statement across insert calls. The adapter holds no state of its own.
     */
    public CurrentOrderInsertOrFailAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

}
