/*
 * Reads one row of a Room query result into a CurrentOrder object. call runs the query held in the
 * query field against the database of the dao field. It then resolves the position of each of the
 * 67 expected columns by name and copies the first row's values, each as a string, into a new
 * CurrentOrder through its setters. When the result has no rows, call returns null instead. The
 * cursor is closed at the end of every call, while the query object stays held until finalize
 * releases it, so the same callable can run call more than once.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * As a Callable, the work is deferred: nothing touches the database until call runs, and each run
 * issues the query again on whatever thread invokes it.
 */
class CurrentOrderItemCallable implements Callable<CurrentOrder> {
    /**
     * Only its __db field is read, to reach the database the query runs against; the DAO itself is
     * not otherwise called.
     */
    public final CurrentOrderDao_Impl dao;
    /**
     * Holds the SQL and its bound arguments; call reuses it on every run and finalize releases it,
     * so it must stay unreleased for as long as call may still be invoked.
     */
    public final androidx.room.RoomSQLiteQuery query;

    /**
     * Returns the first row mapped to a CurrentOrder, or null when the query matches nothing; any
     * exception from the query or from a missing column reaches the caller after the cursor is
     * closed.
     */
    @Override
    public final CurrentOrder call() {
        CurrentOrder currentOrder;
        // DBUtil.query opens the cursor on the DAO's database; false asks Room not to copy the
        // rows into an in-memory cursor, and null passes no cancellation signal, so nothing can
        // cancel the read through this call.
        Cursor query = androidx.room.util.DBUtil.query(dao.__db, this.query, false, null);
        // The try starts only once the cursor exists, so a failure inside DBUtil.query leaves
        // nothing to close, while every later failure still reaches the finally block.
        try {
            // Each column position is looked up by name, so the order of columns in the SELECT
            // does not matter; for example, if BILL_NO comes third in the result, this index is 2.
            // A name absent from the result makes getColumnIndexOrThrow throw, and because all 67
            // lookups run before moveToFirst, that happens even when the result has no rows.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "BILL_NO");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "BILL_SER");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "ALLOW_DISC");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "ALLOW_FREE_QTY");
            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "BARCODE");
            int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_PER");
            int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT");
            int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "FREE_QTY_PER");
            int columnIndexOrThrow9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "I_QTY");
            int columnIndexOrThrow10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "G_CODE");
            int columnIndexOrThrow11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "ITM_UNT");
            int columnIndexOrThrow12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "I_CODE");
            int columnIndexOrThrow13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "I_E_NAME");
            int columnIndexOrThrow14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "I_NAME");
            int columnIndexOrThrow15 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "I_PRICE");
            int columnIndexOrThrow16 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "MAIN_UNIT");
            int columnIndexOrThrow17 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "P_SIZE");
            int columnIndexOrThrow18 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "SALE_UNIT");
            int columnIndexOrThrow19 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "USE_BATCH_NO");
            int columnIndexOrThrow20 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "USE_EXP_DATE");
            int columnIndexOrThrow21 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "USE_QTY_FRACTION");
            int columnIndexOrThrow22 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "USE_SERIALNO");
            int columnIndexOrThrow23 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "VAT_PER");
            int columnIndexOrThrow24 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT");
            int columnIndexOrThrow25 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "FREE_QTY");
            int columnIndexOrThrow26 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "P_QTY");
            int columnIndexOrThrow27 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "I_PRICE_VAT");
            int columnIndexOrThrow28 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_DTL");
            int columnIndexOrThrow29 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_MST");
            int columnIndexOrThrow30 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_DTL_VAT");
            int columnIndexOrThrow31 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_DTL_HL_PRM");
            int columnIndexOrThrow32 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_AFTR_VAT_MST");
            int columnIndexOrThrow33 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_MST_VAT");
            int columnIndexOrThrow34 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_DIS_DTL_VAT");
            int columnIndexOrThrow35 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_AFTR_DIS");
            int columnIndexOrThrow36 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_BFR_DIS");
            int columnIndexOrThrow37 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_DIS_MST_VAT");
            int columnIndexOrThrow38 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "BATCH_NO");
            int columnIndexOrThrow39 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "EXPIRE_DATE");
            int columnIndexOrThrow40 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "W_CODE");
            int columnIndexOrThrow41 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "RCRD_NO");
            int columnIndexOrThrow42 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "CMP_NO");
            int columnIndexOrThrow43 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "BRN_YEAR");
            int columnIndexOrThrow44 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "BRN_USR");
            int columnIndexOrThrow45 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "CLC_TYP_NO_TAX");
            int columnIndexOrThrow46 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "I_IMG");
            int columnIndexOrThrow47 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DIC_AMT_AFTR_VAT");
            int columnIndexOrThrow48 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "SERVICE_ITEM");
            int columnIndexOrThrow49 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "QT_PRM_SER");
            int columnIndexOrThrow50 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "QT_PRM_RCRD_NO");
            int columnIndexOrThrow51 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "QT_PRM_NO");
            int columnIndexOrThrow52 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "QT_I_QTY");
            int columnIndexOrThrow53 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "QR_CODE");
            int columnIndexOrThrow54 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "P_CODE");
            int columnIndexOrThrow55 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "PRM_GRP_NO");
            int columnIndexOrThrow56 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "OTHR_AMT");
            int columnIndexOrThrow57 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL4");
            int columnIndexOrThrow58 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL3");
            int columnIndexOrThrow59 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL2");
            int columnIndexOrThrow60 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL1");
            int columnIndexOrThrow61 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "EMP_NO");
            int columnIndexOrThrow62 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DOC_SER_REF");
            int columnIndexOrThrow63 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DOC_PAY_TYPE");
            int columnIndexOrThrow64 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DOC_NO_REF");
            int columnIndexOrThrow65 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DOC_D_SEQ");
            int columnIndexOrThrow66 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "DOC_BILL_TYPE");
            int columnIndexOrThrow67 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "BRN_NO");
            // Only the first row is mapped; if the query returns, say, three rows, the other two
            // are ignored without error, and an empty result skips straight to the null branch.
            if (query.moveToFirst()) {
                // A fresh object is built on each call, so results from separate runs never share
                // state.
                CurrentOrder currentOrder2 = new CurrentOrder();
                // Every field follows the same pattern: isNull is checked first so a SQL NULL
                // becomes a Java null rather than relying on getString for it, and any other value
                // is read as text.
                currentOrder2.setBILL_NO(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                currentOrder2.setBILL_SER(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                currentOrder2.setALLOW_DISC(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                currentOrder2.setALLOW_FREE_QTY(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                currentOrder2.setBARCODE(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                currentOrder2.setDIS_PER(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                currentOrder2.setDIS_AMT(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                currentOrder2.setFREE_QTY_PER(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                // Quantity and amount columns are also read with getString, so a stored REAL such
                // as 2.5 reaches setI_QTY as the string 2.5, and an INTEGER 3 as the string 3; no
                // numeric parsing happens here.
                currentOrder2.setI_QTY(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                currentOrder2.setG_CODE(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                currentOrder2.setITM_UNT(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                currentOrder2.setI_CODE(query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12));
                currentOrder2.setI_E_NAME(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                currentOrder2.setI_NAME(query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14));
                currentOrder2.setI_PRICE(query.isNull(columnIndexOrThrow15) ? null : query.getString(columnIndexOrThrow15));
                currentOrder2.setMAIN_UNIT(query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16));
                currentOrder2.setP_SIZE(query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17));
                currentOrder2.setSALE_UNIT(query.isNull(columnIndexOrThrow18) ? null : query.getString(columnIndexOrThrow18));
                currentOrder2.setUSE_BATCH_NO(query.isNull(columnIndexOrThrow19) ? null : query.getString(columnIndexOrThrow19));
                currentOrder2.setUSE_EXP_DATE(query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20));
                currentOrder2.setUSE_QTY_FRACTION(query.isNull(columnIndexOrThrow21) ? null : query.getString(columnIndexOrThrow21));
                currentOrder2.setUSE_SERIALNO(query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22));
                // VAT_PER through VAT_AMT_DIS_MST_VAT are copied unchanged; no amount is computed
                // or checked here, so a row whose totals disagree is passed through exactly as
                // stored.
                currentOrder2.setVAT_PER(query.isNull(columnIndexOrThrow23) ? null : query.getString(columnIndexOrThrow23));
                currentOrder2.setVAT_AMT(query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24));
                currentOrder2.setFREE_QTY(query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                currentOrder2.setP_QTY(query.isNull(columnIndexOrThrow26) ? null : query.getString(columnIndexOrThrow26));
                currentOrder2.setI_PRICE_VAT(query.isNull(columnIndexOrThrow27) ? null : query.getString(columnIndexOrThrow27));
                currentOrder2.setDIS_AMT_DTL(query.isNull(columnIndexOrThrow28) ? null : query.getString(columnIndexOrThrow28));
                currentOrder2.setDIS_AMT_MST(query.isNull(columnIndexOrThrow29) ? null : query.getString(columnIndexOrThrow29));
                currentOrder2.setDIS_AMT_DTL_VAT(query.isNull(columnIndexOrThrow30) ? null : query.getString(columnIndexOrThrow30));
                currentOrder2.setDIS_AMT_DTL_HL_PRM(query.isNull(columnIndexOrThrow31) ? null : query.getString(columnIndexOrThrow31));
                currentOrder2.setDIS_AFTR_VAT_MST(query.isNull(columnIndexOrThrow32) ? null : query.getString(columnIndexOrThrow32));
                currentOrder2.setDIS_AMT_MST_VAT(query.isNull(columnIndexOrThrow33) ? null : query.getString(columnIndexOrThrow33));
                currentOrder2.setVAT_AMT_DIS_DTL_VAT(query.isNull(columnIndexOrThrow34) ? null : query.getString(columnIndexOrThrow34));
                currentOrder2.setVAT_AMT_AFTR_DIS(query.isNull(columnIndexOrThrow35) ? null : query.getString(columnIndexOrThrow35));
                currentOrder2.setVAT_AMT_BFR_DIS(query.isNull(columnIndexOrThrow36) ? null : query.getString(columnIndexOrThrow36));
                currentOrder2.setVAT_AMT_DIS_MST_VAT(query.isNull(columnIndexOrThrow37) ? null : query.getString(columnIndexOrThrow37));
                // BATCH_NO and EXPIRE_DATE stay strings as well; no date parsing or format check
                // is done, so an EXPIRE_DATE in any text form, or NULL, is accepted.
                currentOrder2.setBATCH_NO(query.isNull(columnIndexOrThrow38) ? null : query.getString(columnIndexOrThrow38));
                currentOrder2.setEXPIRE_DATE(query.isNull(columnIndexOrThrow39) ? null : query.getString(columnIndexOrThrow39));
                currentOrder2.setW_CODE(query.isNull(columnIndexOrThrow40) ? null : query.getString(columnIndexOrThrow40));
                currentOrder2.setRCRD_NO(query.isNull(columnIndexOrThrow41) ? null : query.getString(columnIndexOrThrow41));
                currentOrder2.setCMP_NO(query.isNull(columnIndexOrThrow42) ? null : query.getString(columnIndexOrThrow42));
                currentOrder2.setBRN_YEAR(query.isNull(columnIndexOrThrow43) ? null : query.getString(columnIndexOrThrow43));
                currentOrder2.setBRN_USR(query.isNull(columnIndexOrThrow44) ? null : query.getString(columnIndexOrThrow44));
                currentOrder2.setCLC_TYP_NO_TAX(query.isNull(columnIndexOrThrow45) ? null : query.getString(columnIndexOrThrow45));
                currentOrder2.setI_IMG(query.isNull(columnIndexOrThrow46) ? null : query.getString(columnIndexOrThrow46));
                // DIC_AMT_AFTR_VAT is read under that exact column name and passed to its own
                // setter, separate from DIS_AFTR_VAT_MST above; the lookup string and the setter
                // must keep the same spelling to stay paired.
                currentOrder2.setDIC_AMT_AFTR_VAT(query.isNull(columnIndexOrThrow47) ? null : query.getString(columnIndexOrThrow47));
                currentOrder2.setSERVICE_ITEM(query.isNull(columnIndexOrThrow48) ? null : query.getString(columnIndexOrThrow48));
                // The QT_ columns, like all others, go straight into setters with no cross-field
                // check, so a row with QT_PRM_NO set but QT_I_QTY NULL produces an object holding
                // exactly that.
                currentOrder2.setQT_PRM_SER(query.isNull(columnIndexOrThrow49) ? null : query.getString(columnIndexOrThrow49));
                currentOrder2.setQT_PRM_RCRD_NO(query.isNull(columnIndexOrThrow50) ? null : query.getString(columnIndexOrThrow50));
                currentOrder2.setQT_PRM_NO(query.isNull(columnIndexOrThrow51) ? null : query.getString(columnIndexOrThrow51));
                currentOrder2.setQT_I_QTY(query.isNull(columnIndexOrThrow52) ? null : query.getString(columnIndexOrThrow52));
                currentOrder2.setQR_CODE(query.isNull(columnIndexOrThrow53) ? null : query.getString(columnIndexOrThrow53));
                currentOrder2.setP_CODE(query.isNull(columnIndexOrThrow54) ? null : query.getString(columnIndexOrThrow54));
                currentOrder2.setPRM_GRP_NO(query.isNull(columnIndexOrThrow55) ? null : query.getString(columnIndexOrThrow55));
                currentOrder2.setOTHR_AMT(query.isNull(columnIndexOrThrow56) ? null : query.getString(columnIndexOrThrow56));
                // The FIELD_DTL columns are looked up and set in the order 4, 3, 2, 1; since each
                // index was resolved by name, that order has no effect on which value lands in
                // which field.
                currentOrder2.setFIELD_DTL4(query.isNull(columnIndexOrThrow57) ? null : query.getString(columnIndexOrThrow57));
                currentOrder2.setFIELD_DTL3(query.isNull(columnIndexOrThrow58) ? null : query.getString(columnIndexOrThrow58));
                currentOrder2.setFIELD_DTL2(query.isNull(columnIndexOrThrow59) ? null : query.getString(columnIndexOrThrow59));
                currentOrder2.setFIELD_DTL1(query.isNull(columnIndexOrThrow60) ? null : query.getString(columnIndexOrThrow60));
                currentOrder2.setEMP_NO(query.isNull(columnIndexOrThrow61) ? null : query.getString(columnIndexOrThrow61));
                currentOrder2.setDOC_SER_REF(query.isNull(columnIndexOrThrow62) ? null : query.getString(columnIndexOrThrow62));
                currentOrder2.setDOC_PAY_TYPE(query.isNull(columnIndexOrThrow63) ? null : query.getString(columnIndexOrThrow63));
                currentOrder2.setDOC_NO_REF(query.isNull(columnIndexOrThrow64) ? null : query.getString(columnIndexOrThrow64));
                currentOrder2.setDOC_D_SEQ(query.isNull(columnIndexOrThrow65) ? null : query.getString(columnIndexOrThrow65));
                currentOrder2.setDOC_BILL_TYPE(query.isNull(columnIndexOrThrow66) ? null : query.getString(columnIndexOrThrow66));
                // BRN_NO is the last of the 67 fields; each index variable is paired with its
                // setter by its number, so when columns are added or reordered, every new lookup
                // above needs its own variable and a matching setter here, or that field is left
                // unset.
                currentOrder2.setBRN_NO(query.isNull(columnIndexOrThrow67) ? null : query.getString(columnIndexOrThrow67));
                currentOrder = currentOrder2;
            } else {
                // No row yields null rather than an empty CurrentOrder, so a caller can tell a
                // missing row from one whose columns are all NULL; the latter gives an object with
                // every field null.
                currentOrder = null;
            }
            return currentOrder;
        } finally {
            // Closing in finally releases the cursor on every path, including a missing column or
            // a failing setter; the query object is not released here, which lets the same
            // callable run call again later.
            query.close();
        }
    }

    // Releases the pooled query once this callable is collected.
    @Override
    public final void finalize() {
        // finalize runs only when the garbage collector reclaims this object, so the moment of
        // release is not predictable and the query is held until then.
        this.query.release();
    }

    /**
     * Both references are stored as given; neither is checked for null here, so a null argument
     * shows up only when call or finalize uses it.
     */
    public CurrentOrderItemCallable(CurrentOrderDao_Impl currentOrderDao_Impl, androidx.room.RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = currentOrderDao_Impl;
        this.query = roomSQLiteQuery;
    }
}
