/*
 * Writes an edited CurrentOrder line back to its table. Calling handle(entity) on this adapter
 * gets the shared compiled UPDATE, calls bind to fill its 71 parameters from the entity's getters,
 * and runs it. The row is found by the composite key I_CODE, ITM_UNT, EXPIRE_DATE and BATCH_NO,
 * read from the same entity whose values are written. Every value, numeric-looking ones included,
 * is bound as text or NULL. CurrentOrderUpdateCallable calls handle inside a transaction.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * This class is used as a raw type, so bind receives Object and must cast. handle returns the
 * number of rows the statement changed, which is 0 when no row has the entity's key.
 */
class CurrentOrderUpdateAdapter  extends EntityDeletionOrUpdateAdapter {
    /**
     * The database goes to the shared-statement base, which compiles the query on first use and
     * reuses the compiled statement across calls instead of preparing it each time.
     */
    public CurrentOrderUpdateAdapter(RoomDatabase tCurrentOrder) {
        super(tCurrentOrder);
    }

    @Override
    public String createQuery() {
        // Positions 1 to 67 are the SET columns in the order listed, and 68 to 71 are the WHERE
        // keys. With OR REPLACE, if the update would break a unique or primary-key constraint,
        // SQLite first deletes the other rows in conflict instead of failing. The key columns
        // appear in both lists, so a bound key is written back onto itself.
        return "UPDATE OR REPLACE `CurrentOrder` SET `BILL_NO` = ?,`BILL_SER` = ?,`ALLOW_DISC` = ?,`ALLOW_FREE_QTY` = ?,`BARCODE` = ?,`DIS_PER` = ?,`DIS_AMT` = ?,`FREE_QTY_PER` = ?,`I_QTY` = ?,`G_CODE` = ?,`ITM_UNT` = ?,`I_CODE` = ?,`I_E_NAME` = ?,`I_NAME` = ?,`I_PRICE` = ?,`MAIN_UNIT` = ?,`P_SIZE` = ?,`SALE_UNIT` = ?,`USE_BATCH_NO` = ?,`USE_EXP_DATE` = ?,`USE_QTY_FRACTION` = ?,`USE_SERIALNO` = ?,`VAT_PER` = ?,`VAT_AMT` = ?,`FREE_QTY` = ?,`P_QTY` = ?,`I_PRICE_VAT` = ?,`DIS_AMT_DTL` = ?,`DIS_AMT_MST` = ?,`DIS_AMT_DTL_VAT` = ?,`DIS_AMT_DTL_HL_PRM` = ?,`DIS_AFTR_VAT_MST` = ?,`DIS_AMT_MST_VAT` = ?,`VAT_AMT_DIS_DTL_VAT` = ?,`VAT_AMT_AFTR_DIS` = ?,`VAT_AMT_BFR_DIS` = ?,`VAT_AMT_DIS_MST_VAT` = ?,`BATCH_NO` = ?,`EXPIRE_DATE` = ?,`W_CODE` = ?,`RCRD_NO` = ?,`CMP_NO` = ?,`BRN_YEAR` = ?,`BRN_USR` = ?,`CLC_TYP_NO_TAX` = ?,`I_IMG` = ?,`DIC_AMT_AFTR_VAT` = ?,`SERVICE_ITEM` = ?,`QT_PRM_SER` = ?,`QT_PRM_RCRD_NO` = ?,`QT_PRM_NO` = ?,`QT_I_QTY` = ?,`QR_CODE` = ?,`P_CODE` = ?,`PRM_GRP_NO` = ?,`OTHR_AMT` = ?,`FIELD_DTL4` = ?,`FIELD_DTL3` = ?,`FIELD_DTL2` = ?,`FIELD_DTL1` = ?,`EMP_NO` = ?,`DOC_SER_REF` = ?,`DOC_PAY_TYPE` = ?,`DOC_NO_REF` = ?,`DOC_D_SEQ` = ?,`DOC_BILL_TYPE` = ?,`BRN_NO` = ? WHERE `I_CODE` = ? AND `ITM_UNT` = ? AND `EXPIRE_DATE` = ? AND `BATCH_NO` = ?";
    }
    /**
     * The base calls this once per handle call after it gets the statement. This method only
     * binds; running and releasing the statement are done by the base.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object obj) {
        // Any other object type throws ClassCastException here, before anything is bound.
        CurrentOrder tCurrentOrder = (CurrentOrder) obj;
        // Each field follows the same rule: a null getter result binds SQL NULL at its position,
        // and anything else binds the string. The position number must match the column's place in
        // the SET list.
        if (tCurrentOrder.getBILL_NO() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, tCurrentOrder.getBILL_NO());
        }
        if (tCurrentOrder.getBILL_SER() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, tCurrentOrder.getBILL_SER());
        }
        if (tCurrentOrder.getALLOW_DISC() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, tCurrentOrder.getALLOW_DISC());
        }
        if (tCurrentOrder.getALLOW_FREE_QTY() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, tCurrentOrder.getALLOW_FREE_QTY());
        }
        if (tCurrentOrder.getBARCODE() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, tCurrentOrder.getBARCODE());
        }
        if (tCurrentOrder.getDIS_PER() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, tCurrentOrder.getDIS_PER());
        }
        if (tCurrentOrder.getDIS_AMT() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, tCurrentOrder.getDIS_AMT());
        }
        if (tCurrentOrder.getFREE_QTY_PER() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, tCurrentOrder.getFREE_QTY_PER());
        }
        if (tCurrentOrder.getI_QTY() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, tCurrentOrder.getI_QTY());
        }
        if (tCurrentOrder.getG_CODE() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, tCurrentOrder.getG_CODE());
        }
        // ITM_UNT is position 11 and I_CODE is 12, the reverse of their order in the WHERE clause.
        // Swapping these binds would write each value into the other column.
        if (tCurrentOrder.getITM_UNT() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, tCurrentOrder.getITM_UNT());
        }
        if (tCurrentOrder.getI_CODE() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, tCurrentOrder.getI_CODE());
        }
        if (tCurrentOrder.getI_E_NAME() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, tCurrentOrder.getI_E_NAME());
        }
        if (tCurrentOrder.getI_NAME() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, tCurrentOrder.getI_NAME());
        }
        // Prices, quantities and percentages are also bound as strings. SQLite converts them only
        // if the column's declared affinity calls for it.
        if (tCurrentOrder.getI_PRICE() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, tCurrentOrder.getI_PRICE());
        }
        if (tCurrentOrder.getMAIN_UNIT() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, tCurrentOrder.getMAIN_UNIT());
        }
        if (tCurrentOrder.getP_SIZE() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, tCurrentOrder.getP_SIZE());
        }
        if (tCurrentOrder.getSALE_UNIT() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, tCurrentOrder.getSALE_UNIT());
        }
        if (tCurrentOrder.getUSE_BATCH_NO() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, tCurrentOrder.getUSE_BATCH_NO());
        }
        if (tCurrentOrder.getUSE_EXP_DATE() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, tCurrentOrder.getUSE_EXP_DATE());
        }
        if (tCurrentOrder.getUSE_QTY_FRACTION() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, tCurrentOrder.getUSE_QTY_FRACTION());
        }
        if (tCurrentOrder.getUSE_SERIALNO() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, tCurrentOrder.getUSE_SERIALNO());
        }
        // VAT_PER at 23 and VAT_AMT at 24 are written as separate columns. Nothing here derives
        // one from the other, so the entity must already carry both values.
        if (tCurrentOrder.getVAT_PER() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, tCurrentOrder.getVAT_PER());
        }
        if (tCurrentOrder.getVAT_AMT() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, tCurrentOrder.getVAT_AMT());
        }
        if (tCurrentOrder.getFREE_QTY() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, tCurrentOrder.getFREE_QTY());
        }
        if (tCurrentOrder.getP_QTY() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, tCurrentOrder.getP_QTY());
        }
        if (tCurrentOrder.getI_PRICE_VAT() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, tCurrentOrder.getI_PRICE_VAT());
        }
        if (tCurrentOrder.getDIS_AMT_DTL() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, tCurrentOrder.getDIS_AMT_DTL());
        }
        if (tCurrentOrder.getDIS_AMT_MST() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, tCurrentOrder.getDIS_AMT_MST());
        }
        if (tCurrentOrder.getDIS_AMT_DTL_VAT() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindString(30, tCurrentOrder.getDIS_AMT_DTL_VAT());
        }
        if (tCurrentOrder.getDIS_AMT_DTL_HL_PRM() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, tCurrentOrder.getDIS_AMT_DTL_HL_PRM());
        }
        if (tCurrentOrder.getDIS_AFTR_VAT_MST() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, tCurrentOrder.getDIS_AFTR_VAT_MST());
        }
        if (tCurrentOrder.getDIS_AMT_MST_VAT() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindString(33, tCurrentOrder.getDIS_AMT_MST_VAT());
        }
        if (tCurrentOrder.getVAT_AMT_DIS_DTL_VAT() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, tCurrentOrder.getVAT_AMT_DIS_DTL_VAT());
        }
        if (tCurrentOrder.getVAT_AMT_AFTR_DIS() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, tCurrentOrder.getVAT_AMT_AFTR_DIS());
        }
        if (tCurrentOrder.getVAT_AMT_BFR_DIS() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, tCurrentOrder.getVAT_AMT_BFR_DIS());
        }
        if (tCurrentOrder.getVAT_AMT_DIS_MST_VAT() == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindString(37, tCurrentOrder.getVAT_AMT_DIS_MST_VAT());
        }
        // BATCH_NO at 38 and EXPIRE_DATE at 39 are key columns. They are rewritten with the same
        // values that are bound again at 71 and 70.
        if (tCurrentOrder.getBATCH_NO() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindString(38, tCurrentOrder.getBATCH_NO());
        }
        if (tCurrentOrder.getEXPIRE_DATE() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindString(39, tCurrentOrder.getEXPIRE_DATE());
        }
        if (tCurrentOrder.getW_CODE() == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindString(40, tCurrentOrder.getW_CODE());
        }
        if (tCurrentOrder.getRCRD_NO() == null) {
            stmt.bindNull(41);
        } else {
            stmt.bindString(41, tCurrentOrder.getRCRD_NO());
        }
        if (tCurrentOrder.getCMP_NO() == null) {
            stmt.bindNull(42);
        } else {
            stmt.bindString(42, tCurrentOrder.getCMP_NO());
        }
        if (tCurrentOrder.getBRN_YEAR() == null) {
            stmt.bindNull(43);
        } else {
            stmt.bindString(43, tCurrentOrder.getBRN_YEAR());
        }
        if (tCurrentOrder.getBRN_USR() == null) {
            stmt.bindNull(44);
        } else {
            stmt.bindString(44, tCurrentOrder.getBRN_USR());
        }
        if (tCurrentOrder.getCLC_TYP_NO_TAX() == null) {
            stmt.bindNull(45);
        } else {
            stmt.bindString(45, tCurrentOrder.getCLC_TYP_NO_TAX());
        }
        // The SET list always names all 67 columns, so this field and every other one is rewritten
        // on each update, even when unchanged.
        if (tCurrentOrder.getI_IMG() == null) {
            stmt.bindNull(46);
        } else {
            stmt.bindString(46, tCurrentOrder.getI_IMG());
        }
        if (tCurrentOrder.getDIC_AMT_AFTR_VAT() == null) {
            stmt.bindNull(47);
        } else {
            stmt.bindString(47, tCurrentOrder.getDIC_AMT_AFTR_VAT());
        }
        if (tCurrentOrder.getSERVICE_ITEM() == null) {
            stmt.bindNull(48);
        } else {
            stmt.bindString(48, tCurrentOrder.getSERVICE_ITEM());
        }
        if (tCurrentOrder.getQT_PRM_SER() == null) {
            stmt.bindNull(49);
        } else {
            stmt.bindString(49, tCurrentOrder.getQT_PRM_SER());
        }
        if (tCurrentOrder.getQT_PRM_RCRD_NO() == null) {
            stmt.bindNull(50);
        } else {
            stmt.bindString(50, tCurrentOrder.getQT_PRM_RCRD_NO());
        }
        if (tCurrentOrder.getQT_PRM_NO() == null) {
            stmt.bindNull(51);
        } else {
            stmt.bindString(51, tCurrentOrder.getQT_PRM_NO());
        }
        if (tCurrentOrder.getQT_I_QTY() == null) {
            stmt.bindNull(52);
        } else {
            stmt.bindString(52, tCurrentOrder.getQT_I_QTY());
        }
        if (tCurrentOrder.getQR_CODE() == null) {
            stmt.bindNull(53);
        } else {
            stmt.bindString(53, tCurrentOrder.getQR_CODE());
        }
        if (tCurrentOrder.getP_CODE() == null) {
            stmt.bindNull(54);
        } else {
            stmt.bindString(54, tCurrentOrder.getP_CODE());
        }
        if (tCurrentOrder.getPRM_GRP_NO() == null) {
            stmt.bindNull(55);
        } else {
            stmt.bindString(55, tCurrentOrder.getPRM_GRP_NO());
        }
        if (tCurrentOrder.getOTHR_AMT() == null) {
            stmt.bindNull(56);
        } else {
            stmt.bindString(56, tCurrentOrder.getOTHR_AMT());
        }
        // The four FIELD_DTL columns run 4, 3, 2, 1 at positions 57 to 60. This matches the
        // descending order in the SET list, not numeric order.
        if (tCurrentOrder.getFIELD_DTL4() == null) {
            stmt.bindNull(57);
        } else {
            stmt.bindString(57, tCurrentOrder.getFIELD_DTL4());
        }
        if (tCurrentOrder.getFIELD_DTL3() == null) {
            stmt.bindNull(58);
        } else {
            stmt.bindString(58, tCurrentOrder.getFIELD_DTL3());
        }
        if (tCurrentOrder.getFIELD_DTL2() == null) {
            stmt.bindNull(59);
        } else {
            stmt.bindString(59, tCurrentOrder.getFIELD_DTL2());
        }
        if (tCurrentOrder.getFIELD_DTL1() == null) {
            stmt.bindNull(60);
        } else {
            stmt.bindString(60, tCurrentOrder.getFIELD_DTL1());
        }
        if (tCurrentOrder.getEMP_NO() == null) {
            stmt.bindNull(61);
        } else {
            stmt.bindString(61, tCurrentOrder.getEMP_NO());
        }
        // The DOC_ reference fields at 62 to 66 are written like the rest. A null getter result
        // clears the stored value rather than keeping it, so there is no partial update.
        if (tCurrentOrder.getDOC_SER_REF() == null) {
            stmt.bindNull(62);
        } else {
            stmt.bindString(62, tCurrentOrder.getDOC_SER_REF());
        }
        if (tCurrentOrder.getDOC_PAY_TYPE() == null) {
            stmt.bindNull(63);
        } else {
            stmt.bindString(63, tCurrentOrder.getDOC_PAY_TYPE());
        }
        if (tCurrentOrder.getDOC_NO_REF() == null) {
            stmt.bindNull(64);
        } else {
            stmt.bindString(64, tCurrentOrder.getDOC_NO_REF());
        }
        if (tCurrentOrder.getDOC_D_SEQ() == null) {
            stmt.bindNull(65);
        } else {
            stmt.bindString(65, tCurrentOrder.getDOC_D_SEQ());
        }
        if (tCurrentOrder.getDOC_BILL_TYPE() == null) {
            stmt.bindNull(66);
        } else {
            stmt.bindString(66, tCurrentOrder.getDOC_BILL_TYPE());
        }
        // BRN_NO at 67 closes the SET list, and the next four bindings fill the WHERE clause.
        if (tCurrentOrder.getBRN_NO() == null) {
            stmt.bindNull(67);
        } else {
            stmt.bindString(67, tCurrentOrder.getBRN_NO());
        }
        // The WHERE key comes from the entity's current getters, so if a key field changed after
        // loading, the update looks for the new key instead of the stored row. A null key field
        // binds NULL, and "= NULL" is never true in SQL, so such an entity updates no row and
        // handle returns 0.
        if (tCurrentOrder.getI_CODE() == null) {
            stmt.bindNull(68);
        } else {
            stmt.bindString(68, tCurrentOrder.getI_CODE());
        }
        if (tCurrentOrder.getITM_UNT() == null) {
            stmt.bindNull(69);
        } else {
            stmt.bindString(69, tCurrentOrder.getITM_UNT());
        }
        // Here EXPIRE_DATE (70) comes before BATCH_NO (71), following this WHERE clause.
        // CurrentOrderDeleteItemStatement orders these two keys the other way, so bindings cannot
        // be copied between them unchanged.
        if (tCurrentOrder.getEXPIRE_DATE() == null) {
            stmt.bindNull(70);
        } else {
            stmt.bindString(70, tCurrentOrder.getEXPIRE_DATE());
        }
        // Example: an entity with I_CODE "A1", ITM_UNT "1", EXPIRE_DATE null and BATCH_NO "B"
        // binds 68="A1", 69="1", 70=NULL and 71="B", and it matches nothing. An entity with all
        // four keys non-null changes the rows holding those four values.
        if (tCurrentOrder.getBATCH_NO() == null) {
            stmt.bindNull(71);
        } else {
            stmt.bindString(71, tCurrentOrder.getBATCH_NO());
        }
    }
}
