package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that maps rows of Tbl_IAS_POS_BILL_DTL into entity objects by resolving
 * every column index by name and copying each value through its setter.
 */
public final class BillDetailsDao_Impl implements BillDetailsDao {
    public final RoomDatabase __db;

    @Override
    public final List<Tbl_IAS_POS_BILL_DTL> getBillDtlByBillSerAndDocType(String str, String str2) {
        // The 2 is the number of bind placeholders in the statement; it must stay equal to the
        // count of "?" or binding index 2 fails.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE =?", 2);
        // The same NULL comparison rule holds here: a null serial yields an empty list, not the
        // rows whose BILL_SER is NULL.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // Passing null binds SQL NULL, and "DOC_BILL_TYPE = NULL" is never true in SQL, so a null
        // argument matches no rows at all rather than rows with a NULL column.
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // This query runs synchronously, so Room checks that it is not being called from inside a
        // suspending transaction on the current thread and throws if it is.
        this.__db.assertNotSuspendingTransaction();
        // The false argument asks for no cancellation signal and no cursor copy, so rows are read
        // straight from the live cursor, which must stay open until the loop ends.
        Cursor queryDuringDbTransaction = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Each index is looked up by column name and throws if the column is absent, so
            // renaming or dropping a column in the entity without regenerating this class fails
            // here, before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_BILL_TYPE");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BILL_SER");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "RCRD_NO");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BILL_NO");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_PAY_TYPE");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_CODE");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_QTY");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_PRICE");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_PER");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_MST");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_DTL");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ITM_UNT");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "P_SIZE");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "P_QTY");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_PER");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BATCH_NO");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "EXPIRE_DATE");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BARCODE");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "W_CODE");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "SERVICE_ITEM");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FREE_QTY");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_PRICE_VAT");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_PRM_RCRD_NO");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_PRM_SER");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_PRM_NO");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_D_SEQ");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "PRM_GRP_NO");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QR_CODE");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_DTL_HL_PRM");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "QT_I_QTY");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_DTL_VAT");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AFTR_VAT_MST");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_MST_VAT");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_DIS_DTL_VAT");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_AFTR_DIS");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_BFR_DIS");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "VAT_AMT_DIS_MST_VAT");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL1");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL2");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL3");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FIELD_DTL4");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "CMP_NO");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BRN_NO");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BRN_YEAR");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "BRN_USR");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "OTHR_AMT");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "EMP_NO");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_E_NAME");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_NAME");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "GrbNo");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ALLOW_DISC");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ALLOW_FREE_QTY");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "FREE_QTY_PER");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "G_CODE");
            int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "I_IMG");
            int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "MAIN_UNIT");
            int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "SALE_UNIT");
            int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_BATCH_NO");
            int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_EXP_DATE");
            int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_QTY_FRACTION");
            int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "USE_SERIALNO");
            int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "P_CODE");
            int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_SER_REF");
            int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DOC_NO_REF");
            int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "PJ_NO");
            int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "ACTV_NO");
            int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "CC_CODE");
            int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "DIS_AMT_AFTR_VAT");
            int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "onyxBillNo");
            int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(queryDuringDbTransaction, "onyxBillSer");
            // The list is presized to the cursor's row count; the loop still adds one entity per
            // row, so the final size equals that count.
            ArrayList arrayList = new ArrayList(queryDuringDbTransaction.getCount());
            while (queryDuringDbTransaction.moveToNext()) {
                Tbl_IAS_POS_BILL_DTL tbl_IAS_POS_BILL_DTL = new Tbl_IAS_POS_BILL_DTL();
                // Every text column uses the same pattern: a NULL cell becomes a null field,
                // otherwise its string value is copied, so numeric amounts and quantities come
                // back as strings exactly as stored.
                tbl_IAS_POS_BILL_DTL.setDOC_BILL_TYPE(queryDuringDbTransaction.isNull(columnIndexOrThrow) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow));
                tbl_IAS_POS_BILL_DTL.setBILL_SER(queryDuringDbTransaction.isNull(columnIndexOrThrow2) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow2));
                tbl_IAS_POS_BILL_DTL.setRCRD_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow3) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow3));
                tbl_IAS_POS_BILL_DTL.setBILL_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow4) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow4));
                tbl_IAS_POS_BILL_DTL.setDOC_PAY_TYPE(queryDuringDbTransaction.isNull(columnIndexOrThrow5) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow5));
                tbl_IAS_POS_BILL_DTL.setI_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow6) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow6));
                tbl_IAS_POS_BILL_DTL.setI_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow7) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow7));
                tbl_IAS_POS_BILL_DTL.setI_PRICE(queryDuringDbTransaction.isNull(columnIndexOrThrow8) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow8));
                tbl_IAS_POS_BILL_DTL.setDIS_PER(queryDuringDbTransaction.isNull(columnIndexOrThrow9) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow9));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT(queryDuringDbTransaction.isNull(columnIndexOrThrow10) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow10));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_MST(queryDuringDbTransaction.isNull(columnIndexOrThrow11) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow11));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_DTL(queryDuringDbTransaction.isNull(columnIndexOrThrow12) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow12));
                tbl_IAS_POS_BILL_DTL.setITM_UNT(queryDuringDbTransaction.isNull(columnIndexOrThrow13) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow13));
                tbl_IAS_POS_BILL_DTL.setP_SIZE(queryDuringDbTransaction.isNull(columnIndexOrThrow14) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow14));
                tbl_IAS_POS_BILL_DTL.setP_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow15) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow15));
                tbl_IAS_POS_BILL_DTL.setVAT_PER(queryDuringDbTransaction.isNull(columnIndexOrThrow16) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow16));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT(queryDuringDbTransaction.isNull(columnIndexOrThrow17) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow17));
                tbl_IAS_POS_BILL_DTL.setBATCH_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow18) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow18));
                tbl_IAS_POS_BILL_DTL.setEXPIRE_DATE(queryDuringDbTransaction.isNull(columnIndexOrThrow19) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow19));
                tbl_IAS_POS_BILL_DTL.setBARCODE(queryDuringDbTransaction.isNull(columnIndexOrThrow20) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow20));
                tbl_IAS_POS_BILL_DTL.setW_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow21) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow21));
                tbl_IAS_POS_BILL_DTL.setSERVICE_ITEM(queryDuringDbTransaction.isNull(columnIndexOrThrow22) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow22));
                tbl_IAS_POS_BILL_DTL.setFREE_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow23) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow23));
                tbl_IAS_POS_BILL_DTL.setI_PRICE_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow24) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow24));
                tbl_IAS_POS_BILL_DTL.setQT_PRM_RCRD_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow25) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow25));
                tbl_IAS_POS_BILL_DTL.setQT_PRM_SER(queryDuringDbTransaction.isNull(columnIndexOrThrow26) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow26));
                tbl_IAS_POS_BILL_DTL.setQT_PRM_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow27) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow27));
                tbl_IAS_POS_BILL_DTL.setDOC_D_SEQ(queryDuringDbTransaction.isNull(columnIndexOrThrow28) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow28));
                tbl_IAS_POS_BILL_DTL.setPRM_GRP_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow29) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow29));
                tbl_IAS_POS_BILL_DTL.setQR_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow30) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow30));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_DTL_HL_PRM(queryDuringDbTransaction.isNull(columnIndexOrThrow31) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow31));
                tbl_IAS_POS_BILL_DTL.setQT_I_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow32) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow32));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_DTL_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow33) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow33));
                tbl_IAS_POS_BILL_DTL.setDIS_AFTR_VAT_MST(queryDuringDbTransaction.isNull(columnIndexOrThrow34) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow34));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_MST_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow35) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow35));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_DIS_DTL_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow36) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow36));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_AFTR_DIS(queryDuringDbTransaction.isNull(columnIndexOrThrow37) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow37));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_BFR_DIS(queryDuringDbTransaction.isNull(columnIndexOrThrow38) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow38));
                tbl_IAS_POS_BILL_DTL.setVAT_AMT_DIS_MST_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow39) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow39));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL1(queryDuringDbTransaction.isNull(columnIndexOrThrow40) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow40));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL2(queryDuringDbTransaction.isNull(columnIndexOrThrow41) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow41));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL3(queryDuringDbTransaction.isNull(columnIndexOrThrow42) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow42));
                tbl_IAS_POS_BILL_DTL.setFIELD_DTL4(queryDuringDbTransaction.isNull(columnIndexOrThrow43) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow43));
                tbl_IAS_POS_BILL_DTL.setCMP_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow44) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow44));
                tbl_IAS_POS_BILL_DTL.setBRN_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow45) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow45));
                tbl_IAS_POS_BILL_DTL.setBRN_YEAR(queryDuringDbTransaction.isNull(columnIndexOrThrow46) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow46));
                tbl_IAS_POS_BILL_DTL.setBRN_USR(queryDuringDbTransaction.isNull(columnIndexOrThrow47) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow47));
                tbl_IAS_POS_BILL_DTL.setOTHR_AMT(queryDuringDbTransaction.isNull(columnIndexOrThrow48) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow48));
                tbl_IAS_POS_BILL_DTL.setEMP_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow49) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow49));
                tbl_IAS_POS_BILL_DTL.setI_E_NAME(queryDuringDbTransaction.isNull(columnIndexOrThrow50) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow50));
                tbl_IAS_POS_BILL_DTL.setI_NAME(queryDuringDbTransaction.isNull(columnIndexOrThrow51) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow51));
                // GrbNo is the one column read as a primitive int with no isNull check, so a NULL
                // GrbNo in the table comes back as 0 rather than null; if the column is made
                // nullable, this read has to change too.
                tbl_IAS_POS_BILL_DTL.setGrbNo(queryDuringDbTransaction.getInt(columnIndexOrThrow52));
                tbl_IAS_POS_BILL_DTL.setALLOW_DISC(queryDuringDbTransaction.isNull(columnIndexOrThrow53) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow53));
                tbl_IAS_POS_BILL_DTL.setALLOW_FREE_QTY(queryDuringDbTransaction.isNull(columnIndexOrThrow54) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow54));
                tbl_IAS_POS_BILL_DTL.setFREE_QTY_PER(queryDuringDbTransaction.isNull(columnIndexOrThrow55) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow55));
                tbl_IAS_POS_BILL_DTL.setG_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow56) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow56));
                tbl_IAS_POS_BILL_DTL.setI_IMG(queryDuringDbTransaction.isNull(columnIndexOrThrow57) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow57));
                tbl_IAS_POS_BILL_DTL.setMAIN_UNIT(queryDuringDbTransaction.isNull(columnIndexOrThrow58) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow58));
                tbl_IAS_POS_BILL_DTL.setSALE_UNIT(queryDuringDbTransaction.isNull(columnIndexOrThrow59) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow59));
                tbl_IAS_POS_BILL_DTL.setUSE_BATCH_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow60) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow60));
                tbl_IAS_POS_BILL_DTL.setUSE_EXP_DATE(queryDuringDbTransaction.isNull(columnIndexOrThrow61) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow61));
                tbl_IAS_POS_BILL_DTL.setUSE_QTY_FRACTION(queryDuringDbTransaction.isNull(columnIndexOrThrow62) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow62));
                tbl_IAS_POS_BILL_DTL.setUSE_SERIALNO(queryDuringDbTransaction.isNull(columnIndexOrThrow63) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow63));
                tbl_IAS_POS_BILL_DTL.setP_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow64) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow64));
                tbl_IAS_POS_BILL_DTL.setDOC_SER_REF(queryDuringDbTransaction.isNull(columnIndexOrThrow65) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow65));
                tbl_IAS_POS_BILL_DTL.setDOC_NO_REF(queryDuringDbTransaction.isNull(columnIndexOrThrow66) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow66));
                tbl_IAS_POS_BILL_DTL.setPJ_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow67) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow67));
                tbl_IAS_POS_BILL_DTL.setACTV_NO(queryDuringDbTransaction.isNull(columnIndexOrThrow68) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow68));
                tbl_IAS_POS_BILL_DTL.setCC_CODE(queryDuringDbTransaction.isNull(columnIndexOrThrow69) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow69));
                tbl_IAS_POS_BILL_DTL.setDIS_AMT_AFTR_VAT(queryDuringDbTransaction.isNull(columnIndexOrThrow70) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow70));
                tbl_IAS_POS_BILL_DTL.setOnyxBillNo(queryDuringDbTransaction.isNull(columnIndexOrThrow71) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow71));
                tbl_IAS_POS_BILL_DTL.setOnyxBillSer(queryDuringDbTransaction.isNull(columnIndexOrThrow72) ? null : queryDuringDbTransaction.getString(columnIndexOrThrow72));
                // No filtering or deduplication happens here; duplicate rows in the table produce
                // duplicate entities in the result.
                arrayList.add(tbl_IAS_POS_BILL_DTL);
            }
            return arrayList;
        } finally {
            queryDuringDbTransaction.close();
            // The query object is released only after the cursor is closed, since it is taken from
            // Room's shared pool and may be reused by another call once it is released.
            acquire.release();
        }
    }

}
