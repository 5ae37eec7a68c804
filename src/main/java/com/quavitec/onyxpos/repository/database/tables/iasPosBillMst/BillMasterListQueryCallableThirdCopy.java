/*
 * Runs a prepared Room query against the database held by a BillMasterDao_Impl and turns each
 * result row into a Tbl_IAS_POS_BILL_MST, returning them as a list in cursor order. The
 * constructor only stores the DAO and the query. call() opens a cursor, resolves all 133 column
 * positions by name once, then walks the rows and copies each column into a new entity through its
 * setter, or straight into the SAVE_TYP field. The cursor is closed in a finally block whether
 * mapping succeeds or throws. The query object is handed back only from finalize(), so the same
 * instance can be called repeatedly until it is garbage collected.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements Callable so the query can be handed to any executor or Room helper that accepts one.
 * It holds no state beyond its two final references, and each call() builds a fresh list of fresh
 * entity objects, so results from separate calls share nothing.
 */
class BillMasterListQueryCallableThirdCopy implements Callable<List<Tbl_IAS_POS_BILL_MST>> {
    /**
     * Source of the database handle. call() reads its __db field each time it runs, so the DAO's
     * database must still be usable whenever this callable is invoked.
     */
    public final BillMasterDao_Impl dao;
    /**
     * Prepared statement whose arguments are already bound. call() only reads it and finalize()
     * releases it, so it must not be released elsewhere while this object can still be called.
     */
    public final RoomSQLiteQuery query;

    /**
     * Produces the mapped rows in the order the cursor returns them. The declared return type is a
     * raw ArrayList, which still satisfies Callable<List<Tbl_IAS_POS_BILL_MST>> as a covariant
     * return, and every element added below is a Tbl_IAS_POS_BILL_MST. Exceptions from the query
     * or from a missing column propagate to the caller, because nothing is caught here.
     */
    @Override
    public final ArrayList call() {
        // The false argument tells Room not to copy the cursor into memory first, and the null
        // argument means no cancellation signal is attached. This method owns the cursor opened
        // here, and the finally block below closes it.
        Cursor cursor = DBUtil.query(dao.__db, query, false, null);
        // Every step that can fail after the cursor is open sits inside this try, so the cursor is
        // closed on both the normal return and any exception.
        try {
            // Each column position is looked up by name once, before the row loop, instead of once
            // per row. With 133 columns and 500 rows that is 133 lookups rather than 66,500.
            // getColumnIndexOrThrow throws IllegalArgumentException when the name is absent from
            // the result set, so a SELECT that omits any of these columns fails here, before any
            // row is mapped.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_SER");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_BILL_TYPE");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_NO");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_DATE");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_TIME");
            // Names are matched as written here, so mixed-case names such as Doc_Pay_TYPE, GrbNo,
            // itemsCount, isFromOnline, onyxBillNo and onyxBillSer must appear in the query's
            // result set under these names.
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "Doc_Pay_TYPE");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "MOBILE_NO");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "CUST_CODE");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "C_CODE");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "EMP_NO");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "A_CY");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_RATE");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_AMT");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "RT_BILL_AMT");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "CLC_TYP_NO_TAX");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "POINT_TYP_NO");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "POINT_CALC_TYP_NO");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "POINT_RPLC_AMT");
            // POSTED's position is looked up like every other column. Only the later read differs:
            // it is one of the five columns fetched with getInt rather than as a nullable string.
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "POSTED");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_NOTE");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "MACHINE_NO");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "HUNG");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "PAYED_AMT");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "VAT_AMT");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_MST");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_MST_VAT");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_DTL");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_AFTR_VAT");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "PAID_BILL");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "W_CODE");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "PAID_U_ID");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "PAID_DATE");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "REP_CODE");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "SI_TYPE");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "CARD_AMT");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "CHEQUE_NO");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "CHEQUE_AMT");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "CHEQUE_DUE_DATE");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "CREDIT_CARD");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_NO");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_AMT");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_COMM_PER");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_NO_SCND");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_AMT_SCND");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_COMM_PER_SCND");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_NO_THRD");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_AMT_THRD");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_COMM_PER_THRD");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_VALUE_DATE");
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_VALUE_DATE_SCND");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_VALUE_DATE_THRD");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_CST_NO");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_CST_NO_SCND");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_CST_NO_THRD");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor, "CASH_NO");
            int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD1");
            int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD2");
            int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD3");
            int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD4");
            int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD5");
            int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(cursor, "AD_U_ID");
            int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(cursor, "AD_DATE");
            int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(cursor, "UP_U_ID");
            int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(cursor, "UP_DATE");
            int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(cursor, "UP_CNT");
            int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(cursor, "PR_REP");
            int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(cursor, "CMP_NO");
            int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_NO");
            int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_YEAR");
            int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_USR");
            int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(cursor, "UP_TRMNL_NM");
            int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(cursor, "AD_TRMNL_NM");
            int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(cursor, "CRD_NO");
            int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(cursor, "CRD_DISC_PER");
            int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(cursor, "QT_PRM_NO");
            int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(cursor, "QT_PRM_SER");
            int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(cursor, "QT_PRM_RCRD_NO");
            int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(cursor, "ASS_AMT");
            int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(cursor, "PYMNT_AC");
            int columnIndexOrThrow81 = CursorUtil.getColumnIndexOrThrow(cursor, "AC_CODE");
            int columnIndexOrThrow82 = CursorUtil.getColumnIndexOrThrow(cursor, "AC_DTL_TYP");
            int columnIndexOrThrow83 = CursorUtil.getColumnIndexOrThrow(cursor, "AC_CODE_DTL");
            int columnIndexOrThrow84 = CursorUtil.getColumnIndexOrThrow(cursor, "AC_AMT");
            int columnIndexOrThrow85 = CursorUtil.getColumnIndexOrThrow(cursor, "OTHR_AMT");
            int columnIndexOrThrow86 = CursorUtil.getColumnIndexOrThrow(cursor, "CLC_TAX_FREE_QTY_FLG");
            int columnIndexOrThrow87 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_GROUP_NO");
            // NET_BILL_AMT, together with TOTAL_CASH and TOTAL_CARDS further down, makes up the
            // three positions that the loop reads with getDouble.
            int columnIndexOrThrow88 = CursorUtil.getColumnIndexOrThrow(cursor, "NET_BILL_AMT");
            int columnIndexOrThrow89 = CursorUtil.getColumnIndexOrThrow(cursor, "REMAIN");
            int columnIndexOrThrow90 = CursorUtil.getColumnIndexOrThrow(cursor, "GrbNo");
            // GrbNo and itemsCount are the two positions between the double columns that the loop
            // reads as ints.
            int columnIndexOrThrow91 = CursorUtil.getColumnIndexOrThrow(cursor, "itemsCount");
            int columnIndexOrThrow92 = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_PER_MST");
            int columnIndexOrThrow93 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_DATE_TIME");
            int columnIndexOrThrow94 = CursorUtil.getColumnIndexOrThrow(cursor, "CUST_NAME");
            int columnIndexOrThrow95 = CursorUtil.getColumnIndexOrThrow(cursor, "C_NAME");
            int columnIndexOrThrow96 = CursorUtil.getColumnIndexOrThrow(cursor, "CUST_TAX_NO");
            int columnIndexOrThrow97 = CursorUtil.getColumnIndexOrThrow(cursor, "TOTAL_CASH");
            int columnIndexOrThrow98 = CursorUtil.getColumnIndexOrThrow(cursor, "TOTAL_CARDS");
            int columnIndexOrThrow99 = CursorUtil.getColumnIndexOrThrow(cursor, "C_TAX_CODE");
            int columnIndexOrThrow100 = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_HL_PRM");
            int columnIndexOrThrow101 = CursorUtil.getColumnIndexOrThrow(cursor, "RT_VAT_PRD_TYP");
            int columnIndexOrThrow102 = CursorUtil.getColumnIndexOrThrow(cursor, "RTRN_PRV_YR");
            int columnIndexOrThrow103 = CursorUtil.getColumnIndexOrThrow(cursor, "PAYED");
            int columnIndexOrThrow104 = CursorUtil.getColumnIndexOrThrow(cursor, "MACHINE_NO_BILL");
            int columnIndexOrThrow105 = CursorUtil.getColumnIndexOrThrow(cursor, "REPORTED");
            int columnIndexOrThrow106 = CursorUtil.getColumnIndexOrThrow(cursor, "VAT_AMT_DISC_MST");
            int columnIndexOrThrow107 = CursorUtil.getColumnIndexOrThrow(cursor, "MACHINE_NO_PAID");
            int columnIndexOrThrow108 = CursorUtil.getColumnIndexOrThrow(cursor, "RT_BILL_JRNL");
            int columnIndexOrThrow109 = CursorUtil.getColumnIndexOrThrow(cursor, "RT_PRICE_TYPE");
            int columnIndexOrThrow110 = CursorUtil.getColumnIndexOrThrow(cursor, "W_CODE_BILL");
            int columnIndexOrThrow111 = CursorUtil.getColumnIndexOrThrow(cursor, "REP_CODE_BILL");
            int columnIndexOrThrow112 = CursorUtil.getColumnIndexOrThrow(cursor, "CC_CODE_BILL");
            int columnIndexOrThrow113 = CursorUtil.getColumnIndexOrThrow(cursor, "RETURN_TYPE");
            int columnIndexOrThrow114 = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_NO_REF");
            int columnIndexOrThrow115 = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_SER_REF");
            int columnIndexOrThrow116 = CursorUtil.getColumnIndexOrThrow(cursor, "PRSPCT_NO");
            int columnIndexOrThrow117 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_DSC");
            int columnIndexOrThrow118 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_DSC_SCND");
            int columnIndexOrThrow119 = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_DSC_THRD");
            int columnIndexOrThrow120 = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_RTRN");
            int columnIndexOrThrow121 = CursorUtil.getColumnIndexOrThrow(cursor, "WEB_SRVC_UUID");
            // IS_TEMP and isFromOnline are the last two int-read positions. All other lookups from
            // here on feed string reads.
            int columnIndexOrThrow122 = CursorUtil.getColumnIndexOrThrow(cursor, "IS_TEMP");
            int columnIndexOrThrow123 = CursorUtil.getColumnIndexOrThrow(cursor, "isFromOnline");
            int columnIndexOrThrow124 = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_UID");
            int columnIndexOrThrow125 = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_SER_EXTRNL");
            int columnIndexOrThrow126 = CursorUtil.getColumnIndexOrThrow(cursor, "PJ_NO");
            int columnIndexOrThrow127 = CursorUtil.getColumnIndexOrThrow(cursor, "ACTV_NO");
            int columnIndexOrThrow128 = CursorUtil.getColumnIndexOrThrow(cursor, "CC_CODE");
            // SAVE_TYP's position feeds the one assignment in the loop that writes a field
            // directly instead of calling a setter.
            int columnIndexOrThrow129 = CursorUtil.getColumnIndexOrThrow(cursor, "SAVE_TYP");
            int columnIndexOrThrow130 = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_BILL_TYPE_NAME");
            int columnIndexOrThrow131 = CursorUtil.getColumnIndexOrThrow(cursor, "RT_BILL_AMT_NET");
            int columnIndexOrThrow132 = CursorUtil.getColumnIndexOrThrow(cursor, "onyxBillNo");
            // The last lookup. A column added to the query needs both a lookup in this block and
            // an assignment in the loop, or its value never reaches the entity.
            int columnIndexOrThrow133 = CursorUtil.getColumnIndexOrThrow(cursor, "onyxBillSer");
            // Presizes the list to the row count so adding rows does not grow the backing array.
            // With 0 rows the loop below does not run, and an empty list, not null, is returned.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // moveToNext starts before the first row and returns false after the last, so each row
            // is visited once. For example, a cursor with 3 rows gives three iterations and three
            // entities at list indexes 0, 1 and 2.
            while (cursor.moveToNext()) {
                // A new entity per row keeps list elements independent. Reusing one instance would
                // leave every list slot pointing at the last row's values.
                Tbl_IAS_POS_BILL_MST tblIASPOSBILLMST = new Tbl_IAS_POS_BILL_MST();
                // String columns follow one pattern. isNull is checked first so that a SQL NULL
                // becomes a Java null; otherwise the column is read with getString. Of the 133
                // columns, 125 are read this way, 124 through setters like this one and SAVE_TYP
                // through its field.
                tblIASPOSBILLMST.setBILL_SER(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow));
                tblIASPOSBILLMST.setDOC_BILL_TYPE(cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2));
                tblIASPOSBILLMST.setBILL_NO(cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3));
                tblIASPOSBILLMST.setBILL_DATE(cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4));
                tblIASPOSBILLMST.setBILL_TIME(cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5));
                tblIASPOSBILLMST.setDoc_Pay_TYPE(cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6));
                tblIASPOSBILLMST.setMOBILE_NO(cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7));
                tblIASPOSBILLMST.setCUST_CODE(cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8));
                tblIASPOSBILLMST.setC_CODE(cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9));
                tblIASPOSBILLMST.setEMP_NO(cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10));
                tblIASPOSBILLMST.setA_CY(cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11));
                tblIASPOSBILLMST.setBILL_RATE(cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12));
                // Amount columns such as BILL_AMT, RT_BILL_AMT, VAT_AMT and DISC_AMT are read as
                // strings, so a stored 12.5 arrives as the text "12.5", not as a number.
                // Arithmetic on them needs a parse first.
                tblIASPOSBILLMST.setBILL_AMT(cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13));
                tblIASPOSBILLMST.setRT_BILL_AMT(cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14));
                tblIASPOSBILLMST.setCLC_TYP_NO_TAX(cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15));
                tblIASPOSBILLMST.setPOINT_TYP_NO(cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16));
                tblIASPOSBILLMST.setPOINT_CALC_TYP_NO(cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17));
                tblIASPOSBILLMST.setPOINT_RPLC_AMT(cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18));
                // POSTED is read with getInt and no null check, because its setter is fed a
                // primitive. A NULL here is therefore not turned into null; the setter receives
                // whatever getInt returns for that cell.
                tblIASPOSBILLMST.setPOSTED(cursor.getInt(columnIndexOrThrow19));
                tblIASPOSBILLMST.setBILL_NOTE(cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20));
                tblIASPOSBILLMST.setMACHINE_NO(cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21));
                tblIASPOSBILLMST.setHUNG(cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22));
                tblIASPOSBILLMST.setPAYED_AMT(cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23));
                tblIASPOSBILLMST.setVAT_AMT(cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24));
                tblIASPOSBILLMST.setDISC_AMT(cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25));
                tblIASPOSBILLMST.setDISC_AMT_MST(cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26));
                tblIASPOSBILLMST.setDISC_AMT_MST_VAT(cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27));
                tblIASPOSBILLMST.setDISC_AMT_DTL(cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28));
                tblIASPOSBILLMST.setDISC_AMT_AFTR_VAT(cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29));
                tblIASPOSBILLMST.setPAID_BILL(cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30));
                tblIASPOSBILLMST.setW_CODE(cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31));
                tblIASPOSBILLMST.setPAID_U_ID(cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32));
                tblIASPOSBILLMST.setPAID_DATE(cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33));
                tblIASPOSBILLMST.setREP_CODE(cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34));
                tblIASPOSBILLMST.setSI_TYPE(cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35));
                tblIASPOSBILLMST.setCARD_AMT(cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36));
                tblIASPOSBILLMST.setCHEQUE_NO(cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37));
                tblIASPOSBILLMST.setCHEQUE_AMT(cursor.isNull(columnIndexOrThrow38) ? null : cursor.getString(columnIndexOrThrow38));
                tblIASPOSBILLMST.setCHEQUE_DUE_DATE(cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39));
                tblIASPOSBILLMST.setCREDIT_CARD(cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40));
                // The CR_CARD_NO, CR_CARD_AMT, CR_CARD_COMM_PER, CR_VALUE_DATE, CR_CARD_CST_NO and
                // CR_CARD_DSC columns come in plain, _SCND and _THRD forms. Each column is
                // null-checked on its own, so a row may carry values in one form and nulls in
                // another.
                tblIASPOSBILLMST.setCR_CARD_NO(cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41));
                tblIASPOSBILLMST.setCR_CARD_AMT(cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42));
                tblIASPOSBILLMST.setCR_CARD_COMM_PER(cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43));
                tblIASPOSBILLMST.setCR_CARD_NO_SCND(cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44));
                tblIASPOSBILLMST.setCR_CARD_AMT_SCND(cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45));
                tblIASPOSBILLMST.setCR_CARD_COMM_PER_SCND(cursor.isNull(columnIndexOrThrow46) ? null : cursor.getString(columnIndexOrThrow46));
                tblIASPOSBILLMST.setCR_CARD_NO_THRD(cursor.isNull(columnIndexOrThrow47) ? null : cursor.getString(columnIndexOrThrow47));
                tblIASPOSBILLMST.setCR_CARD_AMT_THRD(cursor.isNull(columnIndexOrThrow48) ? null : cursor.getString(columnIndexOrThrow48));
                tblIASPOSBILLMST.setCR_CARD_COMM_PER_THRD(cursor.isNull(columnIndexOrThrow49) ? null : cursor.getString(columnIndexOrThrow49));
                tblIASPOSBILLMST.setCR_VALUE_DATE(cursor.isNull(columnIndexOrThrow50) ? null : cursor.getString(columnIndexOrThrow50));
                tblIASPOSBILLMST.setCR_VALUE_DATE_SCND(cursor.isNull(columnIndexOrThrow51) ? null : cursor.getString(columnIndexOrThrow51));
                tblIASPOSBILLMST.setCR_VALUE_DATE_THRD(cursor.isNull(columnIndexOrThrow52) ? null : cursor.getString(columnIndexOrThrow52));
                tblIASPOSBILLMST.setCR_CARD_CST_NO(cursor.isNull(columnIndexOrThrow53) ? null : cursor.getString(columnIndexOrThrow53));
                tblIASPOSBILLMST.setCR_CARD_CST_NO_SCND(cursor.isNull(columnIndexOrThrow54) ? null : cursor.getString(columnIndexOrThrow54));
                tblIASPOSBILLMST.setCR_CARD_CST_NO_THRD(cursor.isNull(columnIndexOrThrow55) ? null : cursor.getString(columnIndexOrThrow55));
                tblIASPOSBILLMST.setCASH_NO(cursor.isNull(columnIndexOrThrow56) ? null : cursor.getString(columnIndexOrThrow56));
                tblIASPOSBILLMST.setFIELD1(cursor.isNull(columnIndexOrThrow57) ? null : cursor.getString(columnIndexOrThrow57));
                tblIASPOSBILLMST.setFIELD2(cursor.isNull(columnIndexOrThrow58) ? null : cursor.getString(columnIndexOrThrow58));
                tblIASPOSBILLMST.setFIELD3(cursor.isNull(columnIndexOrThrow59) ? null : cursor.getString(columnIndexOrThrow59));
                tblIASPOSBILLMST.setFIELD4(cursor.isNull(columnIndexOrThrow60) ? null : cursor.getString(columnIndexOrThrow60));
                tblIASPOSBILLMST.setFIELD5(cursor.isNull(columnIndexOrThrow61) ? null : cursor.getString(columnIndexOrThrow61));
                tblIASPOSBILLMST.setAD_U_ID(cursor.isNull(columnIndexOrThrow62) ? null : cursor.getString(columnIndexOrThrow62));
                tblIASPOSBILLMST.setAD_DATE(cursor.isNull(columnIndexOrThrow63) ? null : cursor.getString(columnIndexOrThrow63));
                tblIASPOSBILLMST.setUP_U_ID(cursor.isNull(columnIndexOrThrow64) ? null : cursor.getString(columnIndexOrThrow64));
                tblIASPOSBILLMST.setUP_DATE(cursor.isNull(columnIndexOrThrow65) ? null : cursor.getString(columnIndexOrThrow65));
                tblIASPOSBILLMST.setUP_CNT(cursor.isNull(columnIndexOrThrow66) ? null : cursor.getString(columnIndexOrThrow66));
                tblIASPOSBILLMST.setPR_REP(cursor.isNull(columnIndexOrThrow67) ? null : cursor.getString(columnIndexOrThrow67));
                tblIASPOSBILLMST.setCMP_NO(cursor.isNull(columnIndexOrThrow68) ? null : cursor.getString(columnIndexOrThrow68));
                tblIASPOSBILLMST.setBRN_NO(cursor.isNull(columnIndexOrThrow69) ? null : cursor.getString(columnIndexOrThrow69));
                tblIASPOSBILLMST.setBRN_YEAR(cursor.isNull(columnIndexOrThrow70) ? null : cursor.getString(columnIndexOrThrow70));
                tblIASPOSBILLMST.setBRN_USR(cursor.isNull(columnIndexOrThrow71) ? null : cursor.getString(columnIndexOrThrow71));
                tblIASPOSBILLMST.setUP_TRMNL_NM(cursor.isNull(columnIndexOrThrow72) ? null : cursor.getString(columnIndexOrThrow72));
                tblIASPOSBILLMST.setAD_TRMNL_NM(cursor.isNull(columnIndexOrThrow73) ? null : cursor.getString(columnIndexOrThrow73));
                tblIASPOSBILLMST.setCRD_NO(cursor.isNull(columnIndexOrThrow74) ? null : cursor.getString(columnIndexOrThrow74));
                tblIASPOSBILLMST.setCRD_DISC_PER(cursor.isNull(columnIndexOrThrow75) ? null : cursor.getString(columnIndexOrThrow75));
                tblIASPOSBILLMST.setQT_PRM_NO(cursor.isNull(columnIndexOrThrow76) ? null : cursor.getString(columnIndexOrThrow76));
                tblIASPOSBILLMST.setQT_PRM_SER(cursor.isNull(columnIndexOrThrow77) ? null : cursor.getString(columnIndexOrThrow77));
                tblIASPOSBILLMST.setQT_PRM_RCRD_NO(cursor.isNull(columnIndexOrThrow78) ? null : cursor.getString(columnIndexOrThrow78));
                tblIASPOSBILLMST.setASS_AMT(cursor.isNull(columnIndexOrThrow79) ? null : cursor.getString(columnIndexOrThrow79));
                tblIASPOSBILLMST.setPYMNT_AC(cursor.isNull(columnIndexOrThrow80) ? null : cursor.getString(columnIndexOrThrow80));
                tblIASPOSBILLMST.setAC_CODE(cursor.isNull(columnIndexOrThrow81) ? null : cursor.getString(columnIndexOrThrow81));
                tblIASPOSBILLMST.setAC_DTL_TYP(cursor.isNull(columnIndexOrThrow82) ? null : cursor.getString(columnIndexOrThrow82));
                tblIASPOSBILLMST.setAC_CODE_DTL(cursor.isNull(columnIndexOrThrow83) ? null : cursor.getString(columnIndexOrThrow83));
                tblIASPOSBILLMST.setAC_AMT(cursor.isNull(columnIndexOrThrow84) ? null : cursor.getString(columnIndexOrThrow84));
                tblIASPOSBILLMST.setOTHR_AMT(cursor.isNull(columnIndexOrThrow85) ? null : cursor.getString(columnIndexOrThrow85));
                tblIASPOSBILLMST.setCLC_TAX_FREE_QTY_FLG(cursor.isNull(columnIndexOrThrow86) ? null : cursor.getString(columnIndexOrThrow86));
                tblIASPOSBILLMST.setCR_CARD_GROUP_NO(cursor.isNull(columnIndexOrThrow87) ? null : cursor.getString(columnIndexOrThrow87));
                // NET_BILL_AMT is the first of the three columns read with getDouble and no null
                // guard. The entity gets a primitive value for it on every row, unlike BILL_AMT
                // and the other amount columns above, which stay nullable strings.
                tblIASPOSBILLMST.setNET_BILL_AMT(cursor.getDouble(columnIndexOrThrow88));
                tblIASPOSBILLMST.setREMAIN(cursor.isNull(columnIndexOrThrow89) ? null : cursor.getString(columnIndexOrThrow89));
                // GrbNo and itemsCount are read as ints without a null guard, the same as POSTED,
                // so neither can be null on the entity.
                tblIASPOSBILLMST.setGrbNo(cursor.getInt(columnIndexOrThrow90));
                tblIASPOSBILLMST.setItemsCount(cursor.getInt(columnIndexOrThrow91));
                tblIASPOSBILLMST.setDISC_PER_MST(cursor.isNull(columnIndexOrThrow92) ? null : cursor.getString(columnIndexOrThrow92));
                // Date and time columns, including BILL_DATE_TIME, BILL_DATE and PAID_DATE, are
                // passed through as strings with no parsing. Their format is whatever the database
                // stores.
                tblIASPOSBILLMST.setBILL_DATE_TIME(cursor.isNull(columnIndexOrThrow93) ? null : cursor.getString(columnIndexOrThrow93));
                tblIASPOSBILLMST.setCUST_NAME(cursor.isNull(columnIndexOrThrow94) ? null : cursor.getString(columnIndexOrThrow94));
                tblIASPOSBILLMST.setC_NAME(cursor.isNull(columnIndexOrThrow95) ? null : cursor.getString(columnIndexOrThrow95));
                tblIASPOSBILLMST.setCUST_TAX_NO(cursor.isNull(columnIndexOrThrow96) ? null : cursor.getString(columnIndexOrThrow96));
                // TOTAL_CASH and TOTAL_CARDS complete the three double columns with NET_BILL_AMT.
                // Every other amount-like column in this mapping, such as PAYED_AMT or CARD_AMT,
                // remains text.
                tblIASPOSBILLMST.setTOTAL_CASH(cursor.getDouble(columnIndexOrThrow97));
                tblIASPOSBILLMST.setTOTAL_CARDS(cursor.getDouble(columnIndexOrThrow98));
                tblIASPOSBILLMST.setC_TAX_CODE(cursor.isNull(columnIndexOrThrow99) ? null : cursor.getString(columnIndexOrThrow99));
                tblIASPOSBILLMST.setDISC_AMT_HL_PRM(cursor.isNull(columnIndexOrThrow100) ? null : cursor.getString(columnIndexOrThrow100));
                tblIASPOSBILLMST.setRT_VAT_PRD_TYP(cursor.isNull(columnIndexOrThrow101) ? null : cursor.getString(columnIndexOrThrow101));
                tblIASPOSBILLMST.setRTRN_PRV_YR(cursor.isNull(columnIndexOrThrow102) ? null : cursor.getString(columnIndexOrThrow102));
                tblIASPOSBILLMST.setPAYED(cursor.isNull(columnIndexOrThrow103) ? null : cursor.getString(columnIndexOrThrow103));
                tblIASPOSBILLMST.setMACHINE_NO_BILL(cursor.isNull(columnIndexOrThrow104) ? null : cursor.getString(columnIndexOrThrow104));
                tblIASPOSBILLMST.setREPORTED(cursor.isNull(columnIndexOrThrow105) ? null : cursor.getString(columnIndexOrThrow105));
                tblIASPOSBILLMST.setVAT_AMT_DISC_MST(cursor.isNull(columnIndexOrThrow106) ? null : cursor.getString(columnIndexOrThrow106));
                tblIASPOSBILLMST.setMACHINE_NO_PAID(cursor.isNull(columnIndexOrThrow107) ? null : cursor.getString(columnIndexOrThrow107));
                tblIASPOSBILLMST.setRT_BILL_JRNL(cursor.isNull(columnIndexOrThrow108) ? null : cursor.getString(columnIndexOrThrow108));
                tblIASPOSBILLMST.setRT_PRICE_TYPE(cursor.isNull(columnIndexOrThrow109) ? null : cursor.getString(columnIndexOrThrow109));
                tblIASPOSBILLMST.setW_CODE_BILL(cursor.isNull(columnIndexOrThrow110) ? null : cursor.getString(columnIndexOrThrow110));
                tblIASPOSBILLMST.setREP_CODE_BILL(cursor.isNull(columnIndexOrThrow111) ? null : cursor.getString(columnIndexOrThrow111));
                tblIASPOSBILLMST.setCC_CODE_BILL(cursor.isNull(columnIndexOrThrow112) ? null : cursor.getString(columnIndexOrThrow112));
                tblIASPOSBILLMST.setRETURN_TYPE(cursor.isNull(columnIndexOrThrow113) ? null : cursor.getString(columnIndexOrThrow113));
                tblIASPOSBILLMST.setDOC_NO_REF(cursor.isNull(columnIndexOrThrow114) ? null : cursor.getString(columnIndexOrThrow114));
                tblIASPOSBILLMST.setDOC_SER_REF(cursor.isNull(columnIndexOrThrow115) ? null : cursor.getString(columnIndexOrThrow115));
                tblIASPOSBILLMST.setPRSPCT_NO(cursor.isNull(columnIndexOrThrow116) ? null : cursor.getString(columnIndexOrThrow116));
                tblIASPOSBILLMST.setCR_CARD_DSC(cursor.isNull(columnIndexOrThrow117) ? null : cursor.getString(columnIndexOrThrow117));
                tblIASPOSBILLMST.setCR_CARD_DSC_SCND(cursor.isNull(columnIndexOrThrow118) ? null : cursor.getString(columnIndexOrThrow118));
                tblIASPOSBILLMST.setCR_CARD_DSC_THRD(cursor.isNull(columnIndexOrThrow119) ? null : cursor.getString(columnIndexOrThrow119));
                tblIASPOSBILLMST.setBILL_RTRN(cursor.isNull(columnIndexOrThrow120) ? null : cursor.getString(columnIndexOrThrow120));
                tblIASPOSBILLMST.setWEB_SRVC_UUID(cursor.isNull(columnIndexOrThrow121) ? null : cursor.getString(columnIndexOrThrow121));
                // IS_TEMP and isFromOnline are the last two int columns. Together with POSTED,
                // GrbNo and itemsCount that makes five int columns, each read without an isNull
                // check.
                tblIASPOSBILLMST.setIS_TEMP(cursor.getInt(columnIndexOrThrow122));
                tblIASPOSBILLMST.setIsFromOnline(cursor.getInt(columnIndexOrThrow123));
                tblIASPOSBILLMST.setDOC_UID(cursor.isNull(columnIndexOrThrow124) ? null : cursor.getString(columnIndexOrThrow124));
                tblIASPOSBILLMST.setDOC_SER_EXTRNL(cursor.isNull(columnIndexOrThrow125) ? null : cursor.getString(columnIndexOrThrow125));
                tblIASPOSBILLMST.setPJ_NO(cursor.isNull(columnIndexOrThrow126) ? null : cursor.getString(columnIndexOrThrow126));
                tblIASPOSBILLMST.setACTV_NO(cursor.isNull(columnIndexOrThrow127) ? null : cursor.getString(columnIndexOrThrow127));
                tblIASPOSBILLMST.setCC_CODE(cursor.isNull(columnIndexOrThrow128) ? null : cursor.getString(columnIndexOrThrow128));
                // SAVE_TYP is written directly to the entity's field rather than through a setter.
                // The if/else applies the same rule as the ternaries elsewhere: NULL stays null,
                // and anything else is read with getString. If that field is renamed or its
                // visibility changes, this assignment must change with it.
                if (cursor.isNull(columnIndexOrThrow129)) {
                    // An explicit null keeps a NULL SAVE_TYP distinct from an empty string on the
                    // entity.
                    tblIASPOSBILLMST.SAVE_TYP = null;
                } else {
                    tblIASPOSBILLMST.SAVE_TYP = cursor.getString(columnIndexOrThrow129);
                }
                tblIASPOSBILLMST.setDOC_BILL_TYPE_NAME(cursor.isNull(columnIndexOrThrow130) ? null : cursor.getString(columnIndexOrThrow130));
                tblIASPOSBILLMST.setRT_BILL_AMT_NET(cursor.isNull(columnIndexOrThrow131) ? null : cursor.getString(columnIndexOrThrow131));
                // onyxBillNo and onyxBillSer are the last two columns mapped, matching the last
                // two lookups before the loop.
                tblIASPOSBILLMST.setOnyxBillNo(cursor.isNull(columnIndexOrThrow132) ? null : cursor.getString(columnIndexOrThrow132));
                tblIASPOSBILLMST.setOnyxBillSer(cursor.isNull(columnIndexOrThrow133) ? null : cursor.getString(columnIndexOrThrow133));
                // The entity is added only after every column has been set. If a read throws
                // partway through a row, the exception is not caught here, so the whole list is
                // discarded and no partial result reaches the caller.
                arrayList.add(tblIASPOSBILLMST);
            }
            // The return sits inside the try, so the finally block closes the cursor after the
            // list is complete. The entities hold strings and primitives read out of the cursor,
            // not the cursor itself, and they stay usable after the close.
            return arrayList;
        } finally {
            // Closing here frees the cursor whether call() returns or throws. The query object is
            // not released here, which lets call() run again with the same bound arguments.
            cursor.close();
        }
    }

    /**
     * Stores the references only; no query runs until call(). The query must already have its
     * arguments bound, since this class never binds any.
     */
    public BillMasterListQueryCallableThirdCopy(final BillMasterDao_Impl dao, final RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Releases the query when the garbage collector finalizes this callable. That ties the query's
     * lifetime to this object rather than to any single call(). Java does not guarantee that
     * finalizers run promptly, so the moment of release is not fixed.
     */
    @Override
    public final void finalize() {
        // RoomSQLiteQuery.release hands the statement back to Room's shared pool, so the query
        // must not be used after this point. Doing it here rather than at the end of call() keeps
        // the query usable across repeated calls.
        query.release();
    }
}
