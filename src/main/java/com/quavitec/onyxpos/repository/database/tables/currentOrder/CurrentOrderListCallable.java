/*
 * Runs one prepared SQL statement against the database held by a CurrentOrderDao_Impl and turns
 * every result row into a CurrentOrder, returning the rows as a list in cursor order. The dao
 * contributes only its __db field, and the statement carries the SQL and its bound arguments.
 * call() opens a cursor, resolves each named column to an index once, copies every column of every
 * row into a fresh CurrentOrder through its setters, and closes the cursor in a finally block. The
 * statement itself is not released by call() but only in finalize, so call() can run more than
 * once on the same object while it stays reachable.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Nothing touches the database until call() is invoked, and the query then runs on whichever
 * thread invokes it. Any exception from the query, the column lookups or a setter leaves through
 * call()'s throws clause instead of being caught here.
 */
class CurrentOrderListCallable implements Callable<List<CurrentOrder>> {
    /**
     * Only the __db field of this dao is read, to get the database the query runs on; no dao
     * method is called from here.
     */
    public final CurrentOrderDao_Impl dao;
    /**
     * Shared by every call() on this object and released only in finalize, so it must stay
     * unreleased for as long as call() may still be invoked.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Only stores the two references, so building the callable runs no query. Null arguments are
     * not checked here and would surface only later, inside call() or finalize.
     */
    public CurrentOrderListCallable(CurrentOrderDao_Impl currentOrderDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = currentOrderDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final List<CurrentOrder> call() throws Exception {
        // The false argument is Room's maybeCopy flag, so the live cursor is read directly instead
        // of a copy held in memory. The null argument means no cancellation signal, so a started
        // query cannot be cancelled through this path.
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false, null);
        // The try/finally closes the cursor on every exit: after a normal return, or after
        // getColumnIndexOrThrow or a setter throws part way through.
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent from the
            // result, so the statement's SELECT must return every column looked up below. A
            // narrower projection fails here, before any row is read. All indices are resolved
            // once, outside the row loop, so no name lookup is repeated per row.
            int billNoIndex = CursorUtil.getColumnIndexOrThrow(query, "BILL_NO");
            int billSerIndex = CursorUtil.getColumnIndexOrThrow(query, "BILL_SER");
            int allowDiscIndex = CursorUtil.getColumnIndexOrThrow(query, "ALLOW_DISC");
            int allowFreeQtyIndex = CursorUtil.getColumnIndexOrThrow(query, "ALLOW_FREE_QTY");
            int barcodeIndex = CursorUtil.getColumnIndexOrThrow(query, "BARCODE");
            int disPerIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_PER");
            int disAmtIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT");
            int freeQtyPerIndex = CursorUtil.getColumnIndexOrThrow(query, "FREE_QTY_PER");
            int iQtyIndex = CursorUtil.getColumnIndexOrThrow(query, "I_QTY");
            int gCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "G_CODE");
            int itmUntIndex = CursorUtil.getColumnIndexOrThrow(query, "ITM_UNT");
            int iCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "I_CODE");
            int iENameIndex = CursorUtil.getColumnIndexOrThrow(query, "I_E_NAME");
            int iNameIndex = CursorUtil.getColumnIndexOrThrow(query, "I_NAME");
            int iPriceIndex = CursorUtil.getColumnIndexOrThrow(query, "I_PRICE");
            int mainUnitIndex = CursorUtil.getColumnIndexOrThrow(query, "MAIN_UNIT");
            int pSizeIndex = CursorUtil.getColumnIndexOrThrow(query, "P_SIZE");
            int saleUnitIndex = CursorUtil.getColumnIndexOrThrow(query, "SALE_UNIT");
            int useBatchNoIndex = CursorUtil.getColumnIndexOrThrow(query, "USE_BATCH_NO");
            int useExpDateIndex = CursorUtil.getColumnIndexOrThrow(query, "USE_EXP_DATE");
            int useQtyFractionIndex = CursorUtil.getColumnIndexOrThrow(query, "USE_QTY_FRACTION");
            int useSerialNoIndex = CursorUtil.getColumnIndexOrThrow(query, "USE_SERIALNO");
            int vatPerIndex = CursorUtil.getColumnIndexOrThrow(query, "VAT_PER");
            int vatAmtIndex = CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT");
            int freeQtyIndex = CursorUtil.getColumnIndexOrThrow(query, "FREE_QTY");
            int pQtyIndex = CursorUtil.getColumnIndexOrThrow(query, "P_QTY");
            int iPriceVatIndex = CursorUtil.getColumnIndexOrThrow(query, "I_PRICE_VAT");
            int disAmtDtlIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_DTL");
            int disAmtMstIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_MST");
            int disAmtDtlVatIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_DTL_VAT");
            int disAmtDtlHlPrmIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_DTL_HL_PRM");
            int disAftrVatMstIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_AFTR_VAT_MST");
            int disAmtMstVatIndex = CursorUtil.getColumnIndexOrThrow(query, "DIS_AMT_MST_VAT");
            int vatAmtDisDtlVatIndex = CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_DIS_DTL_VAT");
            int vatAmtAftrDisIndex = CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_AFTR_DIS");
            int vatAmtBfrDisIndex = CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_BFR_DIS");
            int vatAmtDisMstVatIndex = CursorUtil.getColumnIndexOrThrow(query, "VAT_AMT_DIS_MST_VAT");
            int batchNoIndex = CursorUtil.getColumnIndexOrThrow(query, "BATCH_NO");
            int expireDateIndex = CursorUtil.getColumnIndexOrThrow(query, "EXPIRE_DATE");
            int wCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "W_CODE");
            int rcrdNoIndex = CursorUtil.getColumnIndexOrThrow(query, "RCRD_NO");
            int cmpNoIndex = CursorUtil.getColumnIndexOrThrow(query, "CMP_NO");
            int brnYearIndex = CursorUtil.getColumnIndexOrThrow(query, "BRN_YEAR");
            int brnUsrIndex = CursorUtil.getColumnIndexOrThrow(query, "BRN_USR");
            int clcTypNoTaxIndex = CursorUtil.getColumnIndexOrThrow(query, "CLC_TYP_NO_TAX");
            // I_IMG is looked up and read the same way as the text columns, through getString, so
            // its value reaches CurrentOrder as a String like every other field.
            int iImgIndex = CursorUtil.getColumnIndexOrThrow(query, "I_IMG");
            int dicAmtAftrVatIndex = CursorUtil.getColumnIndexOrThrow(query, "DIC_AMT_AFTR_VAT");
            int serviceItemIndex = CursorUtil.getColumnIndexOrThrow(query, "SERVICE_ITEM");
            int qtPrmSerIndex = CursorUtil.getColumnIndexOrThrow(query, "QT_PRM_SER");
            int qtPrmRcrdNoIndex = CursorUtil.getColumnIndexOrThrow(query, "QT_PRM_RCRD_NO");
            int qtPrmNoIndex = CursorUtil.getColumnIndexOrThrow(query, "QT_PRM_NO");
            int qtIQtyIndex = CursorUtil.getColumnIndexOrThrow(query, "QT_I_QTY");
            int qrCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "QR_CODE");
            int pCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "P_CODE");
            int prmGrpNoIndex = CursorUtil.getColumnIndexOrThrow(query, "PRM_GRP_NO");
            int othrAmtIndex = CursorUtil.getColumnIndexOrThrow(query, "OTHR_AMT");
            int fieldDtl4Index = CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL4");
            int fieldDtl3Index = CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL3");
            int fieldDtl2Index = CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL2");
            int fieldDtl1Index = CursorUtil.getColumnIndexOrThrow(query, "FIELD_DTL1");
            int empNoIndex = CursorUtil.getColumnIndexOrThrow(query, "EMP_NO");
            int docSerRefIndex = CursorUtil.getColumnIndexOrThrow(query, "DOC_SER_REF");
            int docPayTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "DOC_PAY_TYPE");
            int docNoRefIndex = CursorUtil.getColumnIndexOrThrow(query, "DOC_NO_REF");
            int docDSeqIndex = CursorUtil.getColumnIndexOrThrow(query, "DOC_D_SEQ");
            int docBillTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "DOC_BILL_TYPE");
            // BRN_NO is the last lookup, and every index from BILL_NO down to here is reused
            // unchanged for each row in the loop below.
            int brnNoIndex = CursorUtil.getColumnIndexOrThrow(query, "BRN_NO");
            // The capacity comes from getCount(), so the list grows no further for a result of
            // known size. On an empty result it is an empty list, never null. The raw ArrayList
            // type is returned where a List of CurrentOrder is declared.
            ArrayList arrayList = new ArrayList(query.getCount());
            // The cursor starts before the first row, so the first moveToNext() lands on row one.
            // On an empty result it returns false at once and the body never runs.
            while (query.moveToNext()) {
                // Each row gets its own CurrentOrder, so no object in the list shares state with
                // another or with the cursor.
                CurrentOrder currentOrder = new CurrentOrder();
                // Each column is tested with isNull first, so a SQL NULL becomes a Java null and
                // not whatever getString would yield. Every value is read as text, even numeric
                // ones. For example, a stored INTEGER 5 in BILL_NO comes back as the string "5",
                // and a NULL comes back as null.
                currentOrder.setBILL_NO(query.isNull(billNoIndex) ? null : query.getString(billNoIndex));
                currentOrder.setBILL_SER(query.isNull(billSerIndex) ? null : query.getString(billSerIndex));
                currentOrder.setALLOW_DISC(query.isNull(allowDiscIndex) ? null : query.getString(allowDiscIndex));
                currentOrder.setALLOW_FREE_QTY(query.isNull(allowFreeQtyIndex) ? null : query.getString(allowFreeQtyIndex));
                currentOrder.setBARCODE(query.isNull(barcodeIndex) ? null : query.getString(barcodeIndex));
                currentOrder.setDIS_PER(query.isNull(disPerIndex) ? null : query.getString(disPerIndex));
                currentOrder.setDIS_AMT(query.isNull(disAmtIndex) ? null : query.getString(disAmtIndex));
                currentOrder.setFREE_QTY_PER(query.isNull(freeQtyPerIndex) ? null : query.getString(freeQtyPerIndex));
                currentOrder.setI_QTY(query.isNull(iQtyIndex) ? null : query.getString(iQtyIndex));
                currentOrder.setG_CODE(query.isNull(gCodeIndex) ? null : query.getString(gCodeIndex));
                currentOrder.setITM_UNT(query.isNull(itmUntIndex) ? null : query.getString(itmUntIndex));
                currentOrder.setI_CODE(query.isNull(iCodeIndex) ? null : query.getString(iCodeIndex));
                currentOrder.setI_E_NAME(query.isNull(iENameIndex) ? null : query.getString(iENameIndex));
                currentOrder.setI_NAME(query.isNull(iNameIndex) ? null : query.getString(iNameIndex));
                currentOrder.setI_PRICE(query.isNull(iPriceIndex) ? null : query.getString(iPriceIndex));
                currentOrder.setMAIN_UNIT(query.isNull(mainUnitIndex) ? null : query.getString(mainUnitIndex));
                currentOrder.setP_SIZE(query.isNull(pSizeIndex) ? null : query.getString(pSizeIndex));
                currentOrder.setSALE_UNIT(query.isNull(saleUnitIndex) ? null : query.getString(saleUnitIndex));
                currentOrder.setUSE_BATCH_NO(query.isNull(useBatchNoIndex) ? null : query.getString(useBatchNoIndex));
                currentOrder.setUSE_EXP_DATE(query.isNull(useExpDateIndex) ? null : query.getString(useExpDateIndex));
                currentOrder.setUSE_QTY_FRACTION(query.isNull(useQtyFractionIndex) ? null : query.getString(useQtyFractionIndex));
                currentOrder.setUSE_SERIALNO(query.isNull(useSerialNoIndex) ? null : query.getString(useSerialNoIndex));
                // VAT_PER, VAT_AMT and the other amounts below are read as strings like the rest,
                // so callers that need numbers must parse them and handle the null case
                // themselves.
                currentOrder.setVAT_PER(query.isNull(vatPerIndex) ? null : query.getString(vatPerIndex));
                currentOrder.setVAT_AMT(query.isNull(vatAmtIndex) ? null : query.getString(vatAmtIndex));
                currentOrder.setFREE_QTY(query.isNull(freeQtyIndex) ? null : query.getString(freeQtyIndex));
                currentOrder.setP_QTY(query.isNull(pQtyIndex) ? null : query.getString(pQtyIndex));
                currentOrder.setI_PRICE_VAT(query.isNull(iPriceVatIndex) ? null : query.getString(iPriceVatIndex));
                currentOrder.setDIS_AMT_DTL(query.isNull(disAmtDtlIndex) ? null : query.getString(disAmtDtlIndex));
                currentOrder.setDIS_AMT_MST(query.isNull(disAmtMstIndex) ? null : query.getString(disAmtMstIndex));
                currentOrder.setDIS_AMT_DTL_VAT(query.isNull(disAmtDtlVatIndex) ? null : query.getString(disAmtDtlVatIndex));
                currentOrder.setDIS_AMT_DTL_HL_PRM(query.isNull(disAmtDtlHlPrmIndex) ? null : query.getString(disAmtDtlHlPrmIndex));
                currentOrder.setDIS_AFTR_VAT_MST(query.isNull(disAftrVatMstIndex) ? null : query.getString(disAftrVatMstIndex));
                currentOrder.setDIS_AMT_MST_VAT(query.isNull(disAmtMstVatIndex) ? null : query.getString(disAmtMstVatIndex));
                currentOrder.setVAT_AMT_DIS_DTL_VAT(query.isNull(vatAmtDisDtlVatIndex) ? null : query.getString(vatAmtDisDtlVatIndex));
                currentOrder.setVAT_AMT_AFTR_DIS(query.isNull(vatAmtAftrDisIndex) ? null : query.getString(vatAmtAftrDisIndex));
                currentOrder.setVAT_AMT_BFR_DIS(query.isNull(vatAmtBfrDisIndex) ? null : query.getString(vatAmtBfrDisIndex));
                currentOrder.setVAT_AMT_DIS_MST_VAT(query.isNull(vatAmtDisMstVatIndex) ? null : query.getString(vatAmtDisMstVatIndex));
                currentOrder.setBATCH_NO(query.isNull(batchNoIndex) ? null : query.getString(batchNoIndex));
                currentOrder.setEXPIRE_DATE(query.isNull(expireDateIndex) ? null : query.getString(expireDateIndex));
                currentOrder.setW_CODE(query.isNull(wCodeIndex) ? null : query.getString(wCodeIndex));
                // RCRD_NO, CMP_NO, BRN_YEAR and BRN_USR follow the same rule: a NULL stays null
                // and any other value is kept as its text form.
                currentOrder.setRCRD_NO(query.isNull(rcrdNoIndex) ? null : query.getString(rcrdNoIndex));
                currentOrder.setCMP_NO(query.isNull(cmpNoIndex) ? null : query.getString(cmpNoIndex));
                currentOrder.setBRN_YEAR(query.isNull(brnYearIndex) ? null : query.getString(brnYearIndex));
                currentOrder.setBRN_USR(query.isNull(brnUsrIndex) ? null : query.getString(brnUsrIndex));
                currentOrder.setCLC_TYP_NO_TAX(query.isNull(clcTypNoTaxIndex) ? null : query.getString(clcTypNoTaxIndex));
                currentOrder.setI_IMG(query.isNull(iImgIndex) ? null : query.getString(iImgIndex));
                currentOrder.setDIC_AMT_AFTR_VAT(query.isNull(dicAmtAftrVatIndex) ? null : query.getString(dicAmtAftrVatIndex));
                currentOrder.setSERVICE_ITEM(query.isNull(serviceItemIndex) ? null : query.getString(serviceItemIndex));
                currentOrder.setQT_PRM_SER(query.isNull(qtPrmSerIndex) ? null : query.getString(qtPrmSerIndex));
                currentOrder.setQT_PRM_RCRD_NO(query.isNull(qtPrmRcrdNoIndex) ? null : query.getString(qtPrmRcrdNoIndex));
                currentOrder.setQT_PRM_NO(query.isNull(qtPrmNoIndex) ? null : query.getString(qtPrmNoIndex));
                currentOrder.setQT_I_QTY(query.isNull(qtIQtyIndex) ? null : query.getString(qtIQtyIndex));
                currentOrder.setQR_CODE(query.isNull(qrCodeIndex) ? null : query.getString(qrCodeIndex));
                currentOrder.setP_CODE(query.isNull(pCodeIndex) ? null : query.getString(pCodeIndex));
                currentOrder.setPRM_GRP_NO(query.isNull(prmGrpNoIndex) ? null : query.getString(prmGrpNoIndex));
                currentOrder.setOTHR_AMT(query.isNull(othrAmtIndex) ? null : query.getString(othrAmtIndex));
                // The FIELD_DTL columns are set in the order 4, 3, 2, 1, matching their lookup
                // order. Each setter is independent, so the order does not change the result.
                currentOrder.setFIELD_DTL4(query.isNull(fieldDtl4Index) ? null : query.getString(fieldDtl4Index));
                currentOrder.setFIELD_DTL3(query.isNull(fieldDtl3Index) ? null : query.getString(fieldDtl3Index));
                currentOrder.setFIELD_DTL2(query.isNull(fieldDtl2Index) ? null : query.getString(fieldDtl2Index));
                currentOrder.setFIELD_DTL1(query.isNull(fieldDtl1Index) ? null : query.getString(fieldDtl1Index));
                currentOrder.setEMP_NO(query.isNull(empNoIndex) ? null : query.getString(empNoIndex));
                currentOrder.setDOC_SER_REF(query.isNull(docSerRefIndex) ? null : query.getString(docSerRefIndex));
                currentOrder.setDOC_PAY_TYPE(query.isNull(docPayTypeIndex) ? null : query.getString(docPayTypeIndex));
                currentOrder.setDOC_NO_REF(query.isNull(docNoRefIndex) ? null : query.getString(docNoRefIndex));
                currentOrder.setDOC_D_SEQ(query.isNull(docDSeqIndex) ? null : query.getString(docDSeqIndex));
                currentOrder.setDOC_BILL_TYPE(query.isNull(docBillTypeIndex) ? null : query.getString(docBillTypeIndex));
                currentOrder.setBRN_NO(query.isNull(brnNoIndex) ? null : query.getString(brnNoIndex));
                // Rows are appended in cursor order, so the list keeps whatever ORDER BY the
                // statement applies, and an unordered query gives an unordered list.
                arrayList.add(currentOrder);
            }
            // The list is complete before the finally block runs, and its objects hold plain
            // copies of the column values, so closing the cursor afterwards does not affect what
            // the caller receives.
            return arrayList;
        } finally {
            // Closing the cursor does not release the statement, which is why the same statement
            // can be queried again by a later call().
            query.close();
        }
    }

    // Releases the shared query statement once this callable is collected.
    @Override
    public final void finalize() {
        // The garbage collector decides when finalize runs, so the statement stays held for as
        // long as this callable is reachable, even after its last call(). Once released it must
        // not be queried again, which holds here because a finalized object can no longer be
        // called.
        this.statement.release();
    }
}
