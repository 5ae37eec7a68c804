/*
 * Runs one prepared Room query against the bill-master DAO's database and turns every result row
 * into a Tbl_IAS_POS_BILL_MST, returning them in the order the cursor yields them. The callable
 * keeps the DAO and a statement that is already built; call() opens a cursor on that statement,
 * looks up each column index by name once, then walks the rows and copies each column into a fresh
 * entity through its setters. The cursor is closed whether the mapping finishes or throws. call()
 * does not release the statement, so the same instance can run again; the statement is released
 * only when the object is finalized.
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
 * A Callable that wraps one query, so the work can be handed to any executor or run directly. The
 * generic type promises a List, while call() narrows its return to ArrayList, which Java allows as
 * a covariant override. The class is package-private, so it is built only from inside this
 * package, and its two fields are set once in the constructor and never reassigned.
 */
class BillMasterListQueryCallable implements Callable<List<Tbl_IAS_POS_BILL_MST>> {
    /**
     * Owning DAO, used only to reach its __db field when call() runs. It is read at call time
     * rather than copied at construction, so the database the DAO holds at that moment is the one
     * queried.
     */
    public final BillMasterDao_Impl dao;
    /**
     * The built query whose SQL and arguments decide which bill rows come back. The callable
     * treats it as its own: it is reused by every call() and released only in finalize(), so no
     * other code should release it while this instance can still run.
     */
    public final RoomSQLiteQuery statement;
    
    /**
     * Stores both references without checks; a null dao or statement is only discovered later,
     * when call() dereferences it or finalize() releases it.
     */
    public BillMasterListQueryCallable(BillMasterDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }
    
    /**
     * Releasing here rather than at the end of call() keeps the statement valid for as many calls
     * as the instance receives. The cost is that the statement is held until the garbage collector
     * finalizes this object, which may be late or, under the JVM's rules, not at all.
     */
    @Override
    public final void finalize() {
        // RoomSQLiteQuery.release() hands the statement back to Room's shared pool of query
        // objects, so nothing may touch this statement after it, including a later call() on the
        // same instance.
        this.statement.release();
    }
    
    /**
     * Produces one entity per row. A query that matches nothing returns an empty list, never null.
     * A missing column or a cursor error propagates as an exception after the cursor is closed, so
     * a caller gets either a full list or nothing.
     */
    @Override
    public final ArrayList<Tbl_IAS_POS_BILL_MST> call() {
        // The false argument asks Room not to copy the results into an in-memory cursor, so rows
        // are read straight from the database cursor, and the null argument means the query has no
        // cancellation signal. The cursor must therefore be closed by this method, which the
        // finally block at the end does.
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        // Everything from the index lookups to the return sits in this try, so a failure at any
        // step still reaches the cursor.close() in the finally block and the cursor is never left
        // open.
        try {
            // Every column index is resolved once, before the loop, so each row costs only
            // positional reads. getColumnIndexOrThrow throws if the named column is absent, which
            // means a query that leaves out even one of these columns fails here, before any row
            // is read, instead of quietly leaving the matching property unset.
            int indexOfBILL_SER = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_SER");
            int indexOfDOC_BILL_TYPE = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_BILL_TYPE");
            int indexOfBILL_NO = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_NO");
            int indexOfBILL_DATE = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_DATE");
            int indexOfBILL_TIME = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_TIME");
            int indexOfDoc_Pay_TYPE = CursorUtil.getColumnIndexOrThrow(cursor, "Doc_Pay_TYPE");
            int indexOfMOBILE_NO = CursorUtil.getColumnIndexOrThrow(cursor, "MOBILE_NO");
            int indexOfCUST_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "CUST_CODE");
            int indexOfC_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "C_CODE");
            int indexOfEMP_NO = CursorUtil.getColumnIndexOrThrow(cursor, "EMP_NO");
            int indexOfA_CY = CursorUtil.getColumnIndexOrThrow(cursor, "A_CY");
            int indexOfBILL_RATE = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_RATE");
            // Amount columns such as this one are read with getString, so a stored number arrives
            // as its text form: a REAL of 12.5 comes back as "12.5" and an INTEGER of 3 as "3".
            // Any arithmetic on these values has to parse them first.
            int indexOfBILL_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_AMT");
            int indexOfRT_BILL_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "RT_BILL_AMT");
            int indexOfCLC_TYP_NO_TAX = CursorUtil.getColumnIndexOrThrow(cursor, "CLC_TYP_NO_TAX");
            int indexOfPOINT_TYP_NO = CursorUtil.getColumnIndexOrThrow(cursor, "POINT_TYP_NO");
            int indexOfPOINT_CALC_TYP_NO = CursorUtil.getColumnIndexOrThrow(cursor, "POINT_CALC_TYP_NO");
            int indexOfPOINT_RPLC_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "POINT_RPLC_AMT");
            int indexOfPOSTED = CursorUtil.getColumnIndexOrThrow(cursor, "POSTED");
            int indexOfBILL_NOTE = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_NOTE");
            int indexOfMACHINE_NO = CursorUtil.getColumnIndexOrThrow(cursor, "MACHINE_NO");
            int indexOfHUNG = CursorUtil.getColumnIndexOrThrow(cursor, "HUNG");
            int indexOfPAYED_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "PAYED_AMT");
            int indexOfVAT_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "VAT_AMT");
            int indexOfDISC_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT");
            int indexOfDISC_AMT_MST = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_MST");
            int indexOfDISC_AMT_MST_VAT = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_MST_VAT");
            int indexOfDISC_AMT_DTL = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_DTL");
            int indexOfDISC_AMT_AFTR_VAT = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_AFTR_VAT");
            int indexOfPAID_BILL = CursorUtil.getColumnIndexOrThrow(cursor, "PAID_BILL");
            int indexOfW_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "W_CODE");
            int indexOfPAID_U_ID = CursorUtil.getColumnIndexOrThrow(cursor, "PAID_U_ID");
            int indexOfPAID_DATE = CursorUtil.getColumnIndexOrThrow(cursor, "PAID_DATE");
            int indexOfREP_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "REP_CODE");
            int indexOfSI_TYPE = CursorUtil.getColumnIndexOrThrow(cursor, "SI_TYPE");
            int indexOfCARD_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "CARD_AMT");
            int indexOfCHEQUE_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CHEQUE_NO");
            int indexOfCHEQUE_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "CHEQUE_AMT");
            int indexOfCHEQUE_DUE_DATE = CursorUtil.getColumnIndexOrThrow(cursor, "CHEQUE_DUE_DATE");
            int indexOfCREDIT_CARD = CursorUtil.getColumnIndexOrThrow(cursor, "CREDIT_CARD");
            int indexOfCR_CARD_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_NO");
            int indexOfCR_CARD_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_AMT");
            int indexOfCR_CARD_COMM_PER = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_COMM_PER");
            int indexOfCR_CARD_NO_SCND = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_NO_SCND");
            int indexOfCR_CARD_AMT_SCND = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_AMT_SCND");
            int indexOfCR_CARD_COMM_PER_SCND = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_COMM_PER_SCND");
            int indexOfCR_CARD_NO_THRD = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_NO_THRD");
            int indexOfCR_CARD_AMT_THRD = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_AMT_THRD");
            int indexOfCR_CARD_COMM_PER_THRD = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_COMM_PER_THRD");
            int indexOfCR_VALUE_DATE = CursorUtil.getColumnIndexOrThrow(cursor, "CR_VALUE_DATE");
            int indexOfCR_VALUE_DATE_SCND = CursorUtil.getColumnIndexOrThrow(cursor, "CR_VALUE_DATE_SCND");
            int indexOfCR_VALUE_DATE_THRD = CursorUtil.getColumnIndexOrThrow(cursor, "CR_VALUE_DATE_THRD");
            int indexOfCR_CARD_CST_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_CST_NO");
            int indexOfCR_CARD_CST_NO_SCND = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_CST_NO_SCND");
            int indexOfCR_CARD_CST_NO_THRD = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_CST_NO_THRD");
            int indexOfCASH_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CASH_NO");
            int indexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD1");
            int indexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD2");
            int indexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD3");
            int indexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD4");
            int indexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(cursor, "FIELD5");
            int indexOfAD_U_ID = CursorUtil.getColumnIndexOrThrow(cursor, "AD_U_ID");
            int indexOfAD_DATE = CursorUtil.getColumnIndexOrThrow(cursor, "AD_DATE");
            int indexOfUP_U_ID = CursorUtil.getColumnIndexOrThrow(cursor, "UP_U_ID");
            int indexOfUP_DATE = CursorUtil.getColumnIndexOrThrow(cursor, "UP_DATE");
            int indexOfUP_CNT = CursorUtil.getColumnIndexOrThrow(cursor, "UP_CNT");
            int indexOfPR_REP = CursorUtil.getColumnIndexOrThrow(cursor, "PR_REP");
            int indexOfCMP_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CMP_NO");
            int indexOfBRN_NO = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_NO");
            // From here on the index locals are declared final; the modifier changes nothing at
            // runtime, and these lookups behave exactly like the ones above.
            final int indexOfBRN_YEAR = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_YEAR");
            final int indexOfBRN_USR = CursorUtil.getColumnIndexOrThrow(cursor, "BRN_USR");
            final int indexOfUP_TRMNL_NM = CursorUtil.getColumnIndexOrThrow(cursor, "UP_TRMNL_NM");
            final int indexOfAD_TRMNL_NM = CursorUtil.getColumnIndexOrThrow(cursor, "AD_TRMNL_NM");
            final int indexOfCRD_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CRD_NO");
            final int indexOfCRD_DISC_PER = CursorUtil.getColumnIndexOrThrow(cursor, "CRD_DISC_PER");
            final int indexOfQT_PRM_NO = CursorUtil.getColumnIndexOrThrow(cursor, "QT_PRM_NO");
            final int indexOfQT_PRM_SER = CursorUtil.getColumnIndexOrThrow(cursor, "QT_PRM_SER");
            final int indexOfQT_PRM_RCRD_NO = CursorUtil.getColumnIndexOrThrow(cursor, "QT_PRM_RCRD_NO");
            final int indexOfASS_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "ASS_AMT");
            final int indexOfPYMNT_AC = CursorUtil.getColumnIndexOrThrow(cursor, "PYMNT_AC");
            final int indexOfAC_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "AC_CODE");
            final int indexOfAC_DTL_TYP = CursorUtil.getColumnIndexOrThrow(cursor, "AC_DTL_TYP");
            final int indexOfAC_CODE_DTL = CursorUtil.getColumnIndexOrThrow(cursor, "AC_CODE_DTL");
            final int indexOfAC_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "AC_AMT");
            final int indexOfOTHR_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "OTHR_AMT");
            final int indexOfCLC_TAX_FREE_QTY_FLG = CursorUtil.getColumnIndexOrThrow(cursor, "CLC_TAX_FREE_QTY_FLG");
            final int indexOfCR_CARD_GROUP_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_GROUP_NO");
            final int indexOfNET_BILL_AMT = CursorUtil.getColumnIndexOrThrow(cursor, "NET_BILL_AMT");
            final int indexOfREMAIN = CursorUtil.getColumnIndexOrThrow(cursor, "REMAIN");
            final int indexOfGrbNo = CursorUtil.getColumnIndexOrThrow(cursor, "GrbNo");
            // This name is looked up in camelCase while most others are upper case; whatever the
            // query projects has to carry this exact name, or the lookup throws before any row is
            // read.
            final int indexOfItemsCount = CursorUtil.getColumnIndexOrThrow(cursor, "itemsCount");
            final int indexOfDISC_PER_MST = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_PER_MST");
            final int indexOfBILL_DATE_TIME = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_DATE_TIME");
            final int indexOfCUST_NAME = CursorUtil.getColumnIndexOrThrow(cursor, "CUST_NAME");
            final int indexOfC_NAME = CursorUtil.getColumnIndexOrThrow(cursor, "C_NAME");
            final int indexOfCUST_TAX_NO = CursorUtil.getColumnIndexOrThrow(cursor, "CUST_TAX_NO");
            final int indexOfTOTAL_CASH = CursorUtil.getColumnIndexOrThrow(cursor, "TOTAL_CASH");
            final int indexOfTOTAL_CARDS = CursorUtil.getColumnIndexOrThrow(cursor, "TOTAL_CARDS");
            final int indexOfC_TAX_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "C_TAX_CODE");
            final int indexOfDISC_AMT_HL_PRM = CursorUtil.getColumnIndexOrThrow(cursor, "DISC_AMT_HL_PRM");
            final int indexOfRT_VAT_PRD_TYP = CursorUtil.getColumnIndexOrThrow(cursor, "RT_VAT_PRD_TYP");
            final int indexOfRTRN_PRV_YR = CursorUtil.getColumnIndexOrThrow(cursor, "RTRN_PRV_YR");
            final int indexOfPAYED = CursorUtil.getColumnIndexOrThrow(cursor, "PAYED");
            final int indexOfMACHINE_NO_BILL = CursorUtil.getColumnIndexOrThrow(cursor, "MACHINE_NO_BILL");
            final int indexOfREPORTED = CursorUtil.getColumnIndexOrThrow(cursor, "REPORTED");
            final int indexOfVAT_AMT_DISC_MST = CursorUtil.getColumnIndexOrThrow(cursor, "VAT_AMT_DISC_MST");
            final int indexOfMACHINE_NO_PAID = CursorUtil.getColumnIndexOrThrow(cursor, "MACHINE_NO_PAID");
            final int indexOfRT_BILL_JRNL = CursorUtil.getColumnIndexOrThrow(cursor, "RT_BILL_JRNL");
            final int indexOfRT_PRICE_TYPE = CursorUtil.getColumnIndexOrThrow(cursor, "RT_PRICE_TYPE");
            final int indexOfW_CODE_BILL = CursorUtil.getColumnIndexOrThrow(cursor, "W_CODE_BILL");
            final int indexOfREP_CODE_BILL = CursorUtil.getColumnIndexOrThrow(cursor, "REP_CODE_BILL");
            final int indexOfCC_CODE_BILL = CursorUtil.getColumnIndexOrThrow(cursor, "CC_CODE_BILL");
            final int indexOfRETURN_TYPE = CursorUtil.getColumnIndexOrThrow(cursor, "RETURN_TYPE");
            final int indexOfDOC_NO_REF = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_NO_REF");
            final int indexOfDOC_SER_REF = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_SER_REF");
            final int indexOfPRSPCT_NO = CursorUtil.getColumnIndexOrThrow(cursor, "PRSPCT_NO");
            final int indexOfCR_CARD_DSC = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_DSC");
            final int indexOfCR_CARD_DSC_SCND = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_DSC_SCND");
            final int indexOfCR_CARD_DSC_THRD = CursorUtil.getColumnIndexOrThrow(cursor, "CR_CARD_DSC_THRD");
            final int indexOfBILL_RTRN = CursorUtil.getColumnIndexOrThrow(cursor, "BILL_RTRN");
            final int indexOfWEB_SRVC_UUID = CursorUtil.getColumnIndexOrThrow(cursor, "WEB_SRVC_UUID");
            final int indexOfIS_TEMP = CursorUtil.getColumnIndexOrThrow(cursor, "IS_TEMP");
            final int indexOfIsFromOnline = CursorUtil.getColumnIndexOrThrow(cursor, "isFromOnline");
            final int indexOfDOC_UID = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_UID");
            final int indexOfDOC_SER_EXTRNL = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_SER_EXTRNL");
            final int indexOfPJ_NO = CursorUtil.getColumnIndexOrThrow(cursor, "PJ_NO");
            final int indexOfACTV_NO = CursorUtil.getColumnIndexOrThrow(cursor, "ACTV_NO");
            final int indexOfCC_CODE = CursorUtil.getColumnIndexOrThrow(cursor, "CC_CODE");
            final int indexOfSAVE_TYP = CursorUtil.getColumnIndexOrThrow(cursor, "SAVE_TYP");
            final int indexOfDOC_BILL_TYPE_NAME = CursorUtil.getColumnIndexOrThrow(cursor, "DOC_BILL_TYPE_NAME");
            final int indexOfRT_BILL_AMT_NET = CursorUtil.getColumnIndexOrThrow(cursor, "RT_BILL_AMT_NET");
            // Together with the next lookup, these are the last two columns the query must supply.
            // After them, every required column has been checked, so the loop below cannot fail on
            // a missing name.
            final int indexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(cursor, "onyxBillNo");
            final int indexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(cursor, "onyxBillSer");
            // The list is sized from the cursor's row count so it does not have to grow as rows
            // are added; with zero rows it starts empty and is returned as-is.
            final ArrayList<Tbl_IAS_POS_BILL_MST> arrayList = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before its first row, so the first moveToNext() lands on row
            // one. The loop ends when moveToNext() returns false, which happens at once for an
            // empty result.
            while (cursor.moveToNext()) {
                // A new entity per row, so the objects in the returned list never share state with
                // each other.
                Tbl_IAS_POS_BILL_MST tbl_IAS_POS_BILL_MST = new Tbl_IAS_POS_BILL_MST();
                // Declared inside the loop, so it starts as null for every row. A NULL onyxBillSer
                // in one row can never pick up the value read from the row before it.
                String onyxBillSer = null;
                // The pattern used for every text column: check isNull first and pass null
                // through, otherwise read the text. A NULL in the database therefore stays null on
                // the entity instead of becoming a string.
                tbl_IAS_POS_BILL_MST.setBILL_SER(cursor.isNull(indexOfBILL_SER) ? null : cursor.getString(indexOfBILL_SER));
                tbl_IAS_POS_BILL_MST.setDOC_BILL_TYPE(cursor.isNull(indexOfDOC_BILL_TYPE) ? null : cursor.getString(indexOfDOC_BILL_TYPE));
                tbl_IAS_POS_BILL_MST.setBILL_NO(cursor.isNull(indexOfBILL_NO) ? null : cursor.getString(indexOfBILL_NO));
                tbl_IAS_POS_BILL_MST.setBILL_DATE(cursor.isNull(indexOfBILL_DATE) ? null : cursor.getString(indexOfBILL_DATE));
                tbl_IAS_POS_BILL_MST.setBILL_TIME(cursor.isNull(indexOfBILL_TIME) ? null : cursor.getString(indexOfBILL_TIME));
                tbl_IAS_POS_BILL_MST.setDoc_Pay_TYPE(cursor.isNull(indexOfDoc_Pay_TYPE) ? null : cursor.getString(indexOfDoc_Pay_TYPE));
                tbl_IAS_POS_BILL_MST.setMOBILE_NO(cursor.isNull(indexOfMOBILE_NO) ? null : cursor.getString(indexOfMOBILE_NO));
                tbl_IAS_POS_BILL_MST.setCUST_CODE(cursor.isNull(indexOfCUST_CODE) ? null : cursor.getString(indexOfCUST_CODE));
                tbl_IAS_POS_BILL_MST.setC_CODE(cursor.isNull(indexOfC_CODE) ? null : cursor.getString(indexOfC_CODE));
                tbl_IAS_POS_BILL_MST.setEMP_NO(cursor.isNull(indexOfEMP_NO) ? null : cursor.getString(indexOfEMP_NO));
                tbl_IAS_POS_BILL_MST.setA_CY(cursor.isNull(indexOfA_CY) ? null : cursor.getString(indexOfA_CY));
                tbl_IAS_POS_BILL_MST.setBILL_RATE(cursor.isNull(indexOfBILL_RATE) ? null : cursor.getString(indexOfBILL_RATE));
                tbl_IAS_POS_BILL_MST.setBILL_AMT(cursor.isNull(indexOfBILL_AMT) ? null : cursor.getString(indexOfBILL_AMT));
                tbl_IAS_POS_BILL_MST.setRT_BILL_AMT(cursor.isNull(indexOfRT_BILL_AMT) ? null : cursor.getString(indexOfRT_BILL_AMT));
                tbl_IAS_POS_BILL_MST.setCLC_TYP_NO_TAX(cursor.isNull(indexOfCLC_TYP_NO_TAX) ? null : cursor.getString(indexOfCLC_TYP_NO_TAX));
                tbl_IAS_POS_BILL_MST.setPOINT_TYP_NO(cursor.isNull(indexOfPOINT_TYP_NO) ? null : cursor.getString(indexOfPOINT_TYP_NO));
                tbl_IAS_POS_BILL_MST.setPOINT_CALC_TYP_NO(cursor.isNull(indexOfPOINT_CALC_TYP_NO) ? null : cursor.getString(indexOfPOINT_CALC_TYP_NO));
                tbl_IAS_POS_BILL_MST.setPOINT_RPLC_AMT(cursor.isNull(indexOfPOINT_RPLC_AMT) ? null : cursor.getString(indexOfPOINT_RPLC_AMT));
                // Read with getInt and no null check, unlike the text columns. A NULL in this
                // column reaches the setter as whatever the cursor returns for NULL, which for the
                // platform's SQLite cursors is 0, so a NULL and a stored 0 look the same on the
                // entity.
                tbl_IAS_POS_BILL_MST.setPOSTED(cursor.getInt(indexOfPOSTED));
                tbl_IAS_POS_BILL_MST.setBILL_NOTE(cursor.isNull(indexOfBILL_NOTE) ? null : cursor.getString(indexOfBILL_NOTE));
                tbl_IAS_POS_BILL_MST.setMACHINE_NO(cursor.isNull(indexOfMACHINE_NO) ? null : cursor.getString(indexOfMACHINE_NO));
                tbl_IAS_POS_BILL_MST.setHUNG(cursor.isNull(indexOfHUNG) ? null : cursor.getString(indexOfHUNG));
                tbl_IAS_POS_BILL_MST.setPAYED_AMT(cursor.isNull(indexOfPAYED_AMT) ? null : cursor.getString(indexOfPAYED_AMT));
                tbl_IAS_POS_BILL_MST.setVAT_AMT(cursor.isNull(indexOfVAT_AMT) ? null : cursor.getString(indexOfVAT_AMT));
                tbl_IAS_POS_BILL_MST.setDISC_AMT(cursor.isNull(indexOfDISC_AMT) ? null : cursor.getString(indexOfDISC_AMT));
                tbl_IAS_POS_BILL_MST.setDISC_AMT_MST(cursor.isNull(indexOfDISC_AMT_MST) ? null : cursor.getString(indexOfDISC_AMT_MST));
                tbl_IAS_POS_BILL_MST.setDISC_AMT_MST_VAT(cursor.isNull(indexOfDISC_AMT_MST_VAT) ? null : cursor.getString(indexOfDISC_AMT_MST_VAT));
                tbl_IAS_POS_BILL_MST.setDISC_AMT_DTL(cursor.isNull(indexOfDISC_AMT_DTL) ? null : cursor.getString(indexOfDISC_AMT_DTL));
                tbl_IAS_POS_BILL_MST.setDISC_AMT_AFTR_VAT(cursor.isNull(indexOfDISC_AMT_AFTR_VAT) ? null : cursor.getString(indexOfDISC_AMT_AFTR_VAT));
                tbl_IAS_POS_BILL_MST.setPAID_BILL(cursor.isNull(indexOfPAID_BILL) ? null : cursor.getString(indexOfPAID_BILL));
                tbl_IAS_POS_BILL_MST.setW_CODE(cursor.isNull(indexOfW_CODE) ? null : cursor.getString(indexOfW_CODE));
                tbl_IAS_POS_BILL_MST.setPAID_U_ID(cursor.isNull(indexOfPAID_U_ID) ? null : cursor.getString(indexOfPAID_U_ID));
                tbl_IAS_POS_BILL_MST.setPAID_DATE(cursor.isNull(indexOfPAID_DATE) ? null : cursor.getString(indexOfPAID_DATE));
                tbl_IAS_POS_BILL_MST.setREP_CODE(cursor.isNull(indexOfREP_CODE) ? null : cursor.getString(indexOfREP_CODE));
                tbl_IAS_POS_BILL_MST.setSI_TYPE(cursor.isNull(indexOfSI_TYPE) ? null : cursor.getString(indexOfSI_TYPE));
                tbl_IAS_POS_BILL_MST.setCARD_AMT(cursor.isNull(indexOfCARD_AMT) ? null : cursor.getString(indexOfCARD_AMT));
                tbl_IAS_POS_BILL_MST.setCHEQUE_NO(cursor.isNull(indexOfCHEQUE_NO) ? null : cursor.getString(indexOfCHEQUE_NO));
                tbl_IAS_POS_BILL_MST.setCHEQUE_AMT(cursor.isNull(indexOfCHEQUE_AMT) ? null : cursor.getString(indexOfCHEQUE_AMT));
                tbl_IAS_POS_BILL_MST.setCHEQUE_DUE_DATE(cursor.isNull(indexOfCHEQUE_DUE_DATE) ? null : cursor.getString(indexOfCHEQUE_DUE_DATE));
                tbl_IAS_POS_BILL_MST.setCREDIT_CARD(cursor.isNull(indexOfCREDIT_CARD) ? null : cursor.getString(indexOfCREDIT_CARD));
                // The card columns come in three parallel sets, unsuffixed, _SCND and _THRD, each
                // holding number, amount, commission, value date and another number. All fifteen
                // are read the same null-preserving way, so an unused set stays null on the entity
                // rather than empty text.
                tbl_IAS_POS_BILL_MST.setCR_CARD_NO(cursor.isNull(indexOfCR_CARD_NO) ? null : cursor.getString(indexOfCR_CARD_NO));
                tbl_IAS_POS_BILL_MST.setCR_CARD_AMT(cursor.isNull(indexOfCR_CARD_AMT) ? null : cursor.getString(indexOfCR_CARD_AMT));
                tbl_IAS_POS_BILL_MST.setCR_CARD_COMM_PER(cursor.isNull(indexOfCR_CARD_COMM_PER) ? null : cursor.getString(indexOfCR_CARD_COMM_PER));
                tbl_IAS_POS_BILL_MST.setCR_CARD_NO_SCND(cursor.isNull(indexOfCR_CARD_NO_SCND) ? null : cursor.getString(indexOfCR_CARD_NO_SCND));
                tbl_IAS_POS_BILL_MST.setCR_CARD_AMT_SCND(cursor.isNull(indexOfCR_CARD_AMT_SCND) ? null : cursor.getString(indexOfCR_CARD_AMT_SCND));
                tbl_IAS_POS_BILL_MST.setCR_CARD_COMM_PER_SCND(cursor.isNull(indexOfCR_CARD_COMM_PER_SCND) ? null : cursor.getString(indexOfCR_CARD_COMM_PER_SCND));
                tbl_IAS_POS_BILL_MST.setCR_CARD_NO_THRD(cursor.isNull(indexOfCR_CARD_NO_THRD) ? null : cursor.getString(indexOfCR_CARD_NO_THRD));
                tbl_IAS_POS_BILL_MST.setCR_CARD_AMT_THRD(cursor.isNull(indexOfCR_CARD_AMT_THRD) ? null : cursor.getString(indexOfCR_CARD_AMT_THRD));
                tbl_IAS_POS_BILL_MST.setCR_CARD_COMM_PER_THRD(cursor.isNull(indexOfCR_CARD_COMM_PER_THRD) ? null : cursor.getString(indexOfCR_CARD_COMM_PER_THRD));
                tbl_IAS_POS_BILL_MST.setCR_VALUE_DATE(cursor.isNull(indexOfCR_VALUE_DATE) ? null : cursor.getString(indexOfCR_VALUE_DATE));
                tbl_IAS_POS_BILL_MST.setCR_VALUE_DATE_SCND(cursor.isNull(indexOfCR_VALUE_DATE_SCND) ? null : cursor.getString(indexOfCR_VALUE_DATE_SCND));
                tbl_IAS_POS_BILL_MST.setCR_VALUE_DATE_THRD(cursor.isNull(indexOfCR_VALUE_DATE_THRD) ? null : cursor.getString(indexOfCR_VALUE_DATE_THRD));
                tbl_IAS_POS_BILL_MST.setCR_CARD_CST_NO(cursor.isNull(indexOfCR_CARD_CST_NO) ? null : cursor.getString(indexOfCR_CARD_CST_NO));
                tbl_IAS_POS_BILL_MST.setCR_CARD_CST_NO_SCND(cursor.isNull(indexOfCR_CARD_CST_NO_SCND) ? null : cursor.getString(indexOfCR_CARD_CST_NO_SCND));
                tbl_IAS_POS_BILL_MST.setCR_CARD_CST_NO_THRD(cursor.isNull(indexOfCR_CARD_CST_NO_THRD) ? null : cursor.getString(indexOfCR_CARD_CST_NO_THRD));
                tbl_IAS_POS_BILL_MST.setCASH_NO(cursor.isNull(indexOfCASH_NO) ? null : cursor.getString(indexOfCASH_NO));
                // The five numbered generic fields are copied with the same null-preserving
                // pattern; their values pass through unchanged.
                tbl_IAS_POS_BILL_MST.setFIELD1(cursor.isNull(indexOfFIELD1) ? null : cursor.getString(indexOfFIELD1));
                tbl_IAS_POS_BILL_MST.setFIELD2(cursor.isNull(indexOfFIELD2) ? null : cursor.getString(indexOfFIELD2));
                tbl_IAS_POS_BILL_MST.setFIELD3(cursor.isNull(indexOfFIELD3) ? null : cursor.getString(indexOfFIELD3));
                tbl_IAS_POS_BILL_MST.setFIELD4(cursor.isNull(indexOfFIELD4) ? null : cursor.getString(indexOfFIELD4));
                tbl_IAS_POS_BILL_MST.setFIELD5(cursor.isNull(indexOfFIELD5) ? null : cursor.getString(indexOfFIELD5));
                tbl_IAS_POS_BILL_MST.setAD_U_ID(cursor.isNull(indexOfAD_U_ID) ? null : cursor.getString(indexOfAD_U_ID));
                tbl_IAS_POS_BILL_MST.setAD_DATE(cursor.isNull(indexOfAD_DATE) ? null : cursor.getString(indexOfAD_DATE));
                tbl_IAS_POS_BILL_MST.setUP_U_ID(cursor.isNull(indexOfUP_U_ID) ? null : cursor.getString(indexOfUP_U_ID));
                tbl_IAS_POS_BILL_MST.setUP_DATE(cursor.isNull(indexOfUP_DATE) ? null : cursor.getString(indexOfUP_DATE));
                tbl_IAS_POS_BILL_MST.setUP_CNT(cursor.isNull(indexOfUP_CNT) ? null : cursor.getString(indexOfUP_CNT));
                tbl_IAS_POS_BILL_MST.setPR_REP(cursor.isNull(indexOfPR_REP) ? null : cursor.getString(indexOfPR_REP));
                tbl_IAS_POS_BILL_MST.setCMP_NO(cursor.isNull(indexOfCMP_NO) ? null : cursor.getString(indexOfCMP_NO));
                tbl_IAS_POS_BILL_MST.setBRN_NO(cursor.isNull(indexOfBRN_NO) ? null : cursor.getString(indexOfBRN_NO));
                // From here the locals being read are the final ones declared above; the reads
                // work exactly as before.
                tbl_IAS_POS_BILL_MST.setBRN_YEAR(cursor.isNull(indexOfBRN_YEAR) ? null : cursor.getString(indexOfBRN_YEAR));
                tbl_IAS_POS_BILL_MST.setBRN_USR(cursor.isNull(indexOfBRN_USR) ? null : cursor.getString(indexOfBRN_USR));
                tbl_IAS_POS_BILL_MST.setUP_TRMNL_NM(cursor.isNull(indexOfUP_TRMNL_NM) ? null : cursor.getString(indexOfUP_TRMNL_NM));
                tbl_IAS_POS_BILL_MST.setAD_TRMNL_NM(cursor.isNull(indexOfAD_TRMNL_NM) ? null : cursor.getString(indexOfAD_TRMNL_NM));
                tbl_IAS_POS_BILL_MST.setCRD_NO(cursor.isNull(indexOfCRD_NO) ? null : cursor.getString(indexOfCRD_NO));
                tbl_IAS_POS_BILL_MST.setCRD_DISC_PER(cursor.isNull(indexOfCRD_DISC_PER) ? null : cursor.getString(indexOfCRD_DISC_PER));
                tbl_IAS_POS_BILL_MST.setQT_PRM_NO(cursor.isNull(indexOfQT_PRM_NO) ? null : cursor.getString(indexOfQT_PRM_NO));
                tbl_IAS_POS_BILL_MST.setQT_PRM_SER(cursor.isNull(indexOfQT_PRM_SER) ? null : cursor.getString(indexOfQT_PRM_SER));
                tbl_IAS_POS_BILL_MST.setQT_PRM_RCRD_NO(cursor.isNull(indexOfQT_PRM_RCRD_NO) ? null : cursor.getString(indexOfQT_PRM_RCRD_NO));
                tbl_IAS_POS_BILL_MST.setASS_AMT(cursor.isNull(indexOfASS_AMT) ? null : cursor.getString(indexOfASS_AMT));
                tbl_IAS_POS_BILL_MST.setPYMNT_AC(cursor.isNull(indexOfPYMNT_AC) ? null : cursor.getString(indexOfPYMNT_AC));
                tbl_IAS_POS_BILL_MST.setAC_CODE(cursor.isNull(indexOfAC_CODE) ? null : cursor.getString(indexOfAC_CODE));
                tbl_IAS_POS_BILL_MST.setAC_DTL_TYP(cursor.isNull(indexOfAC_DTL_TYP) ? null : cursor.getString(indexOfAC_DTL_TYP));
                tbl_IAS_POS_BILL_MST.setAC_CODE_DTL(cursor.isNull(indexOfAC_CODE_DTL) ? null : cursor.getString(indexOfAC_CODE_DTL));
                tbl_IAS_POS_BILL_MST.setAC_AMT(cursor.isNull(indexOfAC_AMT) ? null : cursor.getString(indexOfAC_AMT));
                tbl_IAS_POS_BILL_MST.setOTHR_AMT(cursor.isNull(indexOfOTHR_AMT) ? null : cursor.getString(indexOfOTHR_AMT));
                tbl_IAS_POS_BILL_MST.setCLC_TAX_FREE_QTY_FLG(cursor.isNull(indexOfCLC_TAX_FREE_QTY_FLG) ? null : cursor.getString(indexOfCLC_TAX_FREE_QTY_FLG));
                tbl_IAS_POS_BILL_MST.setCR_CARD_GROUP_NO(cursor.isNull(indexOfCR_CARD_GROUP_NO) ? null : cursor.getString(indexOfCR_CARD_GROUP_NO));
                // One of the few numeric reads. getDouble has no null check, so a NULL here
                // becomes 0.0 on SQLite-backed cursors, and a bill with no stored net amount looks
                // like one whose net amount is 0.0.
                tbl_IAS_POS_BILL_MST.setNET_BILL_AMT(cursor.getDouble(indexOfNET_BILL_AMT));
                tbl_IAS_POS_BILL_MST.setREMAIN(cursor.isNull(indexOfREMAIN) ? null : cursor.getString(indexOfREMAIN));
                // Both this value and itemsCount are read with getInt and no null check, so a NULL
                // in either column becomes 0 on the entity for SQLite-backed cursors.
                tbl_IAS_POS_BILL_MST.setGrbNo(cursor.getInt(indexOfGrbNo));
                tbl_IAS_POS_BILL_MST.setItemsCount(cursor.getInt(indexOfItemsCount));
                tbl_IAS_POS_BILL_MST.setDISC_PER_MST(cursor.isNull(indexOfDISC_PER_MST) ? null : cursor.getString(indexOfDISC_PER_MST));
                // Copied as stored text with no parsing, so whatever date-time format the table
                // holds reaches the entity unchanged, and a NULL stays null.
                tbl_IAS_POS_BILL_MST.setBILL_DATE_TIME(cursor.isNull(indexOfBILL_DATE_TIME) ? null : cursor.getString(indexOfBILL_DATE_TIME));
                tbl_IAS_POS_BILL_MST.setCUST_NAME(cursor.isNull(indexOfCUST_NAME) ? null : cursor.getString(indexOfCUST_NAME));
                tbl_IAS_POS_BILL_MST.setC_NAME(cursor.isNull(indexOfC_NAME) ? null : cursor.getString(indexOfC_NAME));
                tbl_IAS_POS_BILL_MST.setCUST_TAX_NO(cursor.isNull(indexOfCUST_TAX_NO) ? null : cursor.getString(indexOfCUST_TAX_NO));
                // This read and the TOTAL_CARDS read below use getDouble without a null check, so
                // NULL totals come through as 0.0, the same as a stored zero.
                tbl_IAS_POS_BILL_MST.setTOTAL_CASH(cursor.getDouble(indexOfTOTAL_CASH));
                tbl_IAS_POS_BILL_MST.setTOTAL_CARDS(cursor.getDouble(indexOfTOTAL_CARDS));
                tbl_IAS_POS_BILL_MST.setC_TAX_CODE(cursor.isNull(indexOfC_TAX_CODE) ? null : cursor.getString(indexOfC_TAX_CODE));
                tbl_IAS_POS_BILL_MST.setDISC_AMT_HL_PRM(cursor.isNull(indexOfDISC_AMT_HL_PRM) ? null : cursor.getString(indexOfDISC_AMT_HL_PRM));
                tbl_IAS_POS_BILL_MST.setRT_VAT_PRD_TYP(cursor.isNull(indexOfRT_VAT_PRD_TYP) ? null : cursor.getString(indexOfRT_VAT_PRD_TYP));
                tbl_IAS_POS_BILL_MST.setRTRN_PRV_YR(cursor.isNull(indexOfRTRN_PRV_YR) ? null : cursor.getString(indexOfRTRN_PRV_YR));
                tbl_IAS_POS_BILL_MST.setPAYED(cursor.isNull(indexOfPAYED) ? null : cursor.getString(indexOfPAYED));
                tbl_IAS_POS_BILL_MST.setMACHINE_NO_BILL(cursor.isNull(indexOfMACHINE_NO_BILL) ? null : cursor.getString(indexOfMACHINE_NO_BILL));
                tbl_IAS_POS_BILL_MST.setREPORTED(cursor.isNull(indexOfREPORTED) ? null : cursor.getString(indexOfREPORTED));
                tbl_IAS_POS_BILL_MST.setVAT_AMT_DISC_MST(cursor.isNull(indexOfVAT_AMT_DISC_MST) ? null : cursor.getString(indexOfVAT_AMT_DISC_MST));
                tbl_IAS_POS_BILL_MST.setMACHINE_NO_PAID(cursor.isNull(indexOfMACHINE_NO_PAID) ? null : cursor.getString(indexOfMACHINE_NO_PAID));
                tbl_IAS_POS_BILL_MST.setRT_BILL_JRNL(cursor.isNull(indexOfRT_BILL_JRNL) ? null : cursor.getString(indexOfRT_BILL_JRNL));
                tbl_IAS_POS_BILL_MST.setRT_PRICE_TYPE(cursor.isNull(indexOfRT_PRICE_TYPE) ? null : cursor.getString(indexOfRT_PRICE_TYPE));
                tbl_IAS_POS_BILL_MST.setW_CODE_BILL(cursor.isNull(indexOfW_CODE_BILL) ? null : cursor.getString(indexOfW_CODE_BILL));
                tbl_IAS_POS_BILL_MST.setREP_CODE_BILL(cursor.isNull(indexOfREP_CODE_BILL) ? null : cursor.getString(indexOfREP_CODE_BILL));
                tbl_IAS_POS_BILL_MST.setCC_CODE_BILL(cursor.isNull(indexOfCC_CODE_BILL) ? null : cursor.getString(indexOfCC_CODE_BILL));
                tbl_IAS_POS_BILL_MST.setRETURN_TYPE(cursor.isNull(indexOfRETURN_TYPE) ? null : cursor.getString(indexOfRETURN_TYPE));
                tbl_IAS_POS_BILL_MST.setDOC_NO_REF(cursor.isNull(indexOfDOC_NO_REF) ? null : cursor.getString(indexOfDOC_NO_REF));
                tbl_IAS_POS_BILL_MST.setDOC_SER_REF(cursor.isNull(indexOfDOC_SER_REF) ? null : cursor.getString(indexOfDOC_SER_REF));
                tbl_IAS_POS_BILL_MST.setPRSPCT_NO(cursor.isNull(indexOfPRSPCT_NO) ? null : cursor.getString(indexOfPRSPCT_NO));
                tbl_IAS_POS_BILL_MST.setCR_CARD_DSC(cursor.isNull(indexOfCR_CARD_DSC) ? null : cursor.getString(indexOfCR_CARD_DSC));
                tbl_IAS_POS_BILL_MST.setCR_CARD_DSC_SCND(cursor.isNull(indexOfCR_CARD_DSC_SCND) ? null : cursor.getString(indexOfCR_CARD_DSC_SCND));
                tbl_IAS_POS_BILL_MST.setCR_CARD_DSC_THRD(cursor.isNull(indexOfCR_CARD_DSC_THRD) ? null : cursor.getString(indexOfCR_CARD_DSC_THRD));
                tbl_IAS_POS_BILL_MST.setBILL_RTRN(cursor.isNull(indexOfBILL_RTRN) ? null : cursor.getString(indexOfBILL_RTRN));
                tbl_IAS_POS_BILL_MST.setWEB_SRVC_UUID(cursor.isNull(indexOfWEB_SRVC_UUID) ? null : cursor.getString(indexOfWEB_SRVC_UUID));
                // This flag and isFromOnline are read as ints with no null check; a NULL in either
                // becomes 0 for SQLite cursors, the same as a stored 0.
                tbl_IAS_POS_BILL_MST.setIS_TEMP(cursor.getInt(indexOfIS_TEMP));
                tbl_IAS_POS_BILL_MST.setIsFromOnline(cursor.getInt(indexOfIsFromOnline));
                tbl_IAS_POS_BILL_MST.setDOC_UID(cursor.isNull(indexOfDOC_UID) ? null : cursor.getString(indexOfDOC_UID));
                tbl_IAS_POS_BILL_MST.setDOC_SER_EXTRNL(cursor.isNull(indexOfDOC_SER_EXTRNL) ? null : cursor.getString(indexOfDOC_SER_EXTRNL));
                tbl_IAS_POS_BILL_MST.setPJ_NO(cursor.isNull(indexOfPJ_NO) ? null : cursor.getString(indexOfPJ_NO));
                tbl_IAS_POS_BILL_MST.setACTV_NO(cursor.isNull(indexOfACTV_NO) ? null : cursor.getString(indexOfACTV_NO));
                tbl_IAS_POS_BILL_MST.setCC_CODE(cursor.isNull(indexOfCC_CODE) ? null : cursor.getString(indexOfCC_CODE));
                // The same null-preserving rule, written as an if/else that assigns the public
                // SAVE_TYP field directly rather than going through a setter.
                if (cursor.isNull(indexOfSAVE_TYP)) {
                    tbl_IAS_POS_BILL_MST.SAVE_TYP = null;
                } else {
                    tbl_IAS_POS_BILL_MST.SAVE_TYP = cursor.getString(indexOfSAVE_TYP);
                }
                tbl_IAS_POS_BILL_MST.setDOC_BILL_TYPE_NAME(cursor.isNull(indexOfDOC_BILL_TYPE_NAME) ? null : cursor.getString(indexOfDOC_BILL_TYPE_NAME));
                tbl_IAS_POS_BILL_MST.setRT_BILL_AMT_NET(cursor.isNull(indexOfRT_BILL_AMT_NET) ? null : cursor.getString(indexOfRT_BILL_AMT_NET));
                // onyxBillNo uses the usual inline null check, while onyxBillSer below is read
                // into the row-local variable first; both end the same way, with null for a NULL
                // column and the text otherwise.
                tbl_IAS_POS_BILL_MST.setOnyxBillNo(cursor.isNull(indexOfOnyxBillNo) ? null : cursor.getString(indexOfOnyxBillNo));
                // Only a non-NULL value overwrites the row-local variable; otherwise it keeps the
                // null it got at the top of this iteration.
                if (!cursor.isNull(indexOfOnyxBillSer)) {
                    onyxBillSer = cursor.getString(indexOfOnyxBillSer);
                }
                // Passes either the text read above or null, so a NULL column always arrives here
                // as null.
                tbl_IAS_POS_BILL_MST.setOnyxBillSer(onyxBillSer);
                // The entity is added only after every column has been copied. An exception
                // partway through a row leaves that row out and aborts the whole call, so no
                // half-filled entity is ever returned.
                arrayList.add(tbl_IAS_POS_BILL_MST);
            }
            // Returned while the cursor is still open; the finally block closes it before control
            // reaches the caller. The entities hold only copied values, so they stay usable after
            // the close.
            return arrayList;
        } finally {
             // Runs on both normal return and exception, so the cursor opened with copying turned
             // off is always released here.
             cursor.close();
        }
    }
}
