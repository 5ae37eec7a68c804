/*
 * Runs one prepared Room query against the database held by a BillMasterDao_Impl and turns the
 * first row of its result into one Tbl_IAS_POS_BILL_MST. The work happens in call(), which opens a
 * cursor and looks up every expected column's index by name before reading anything. It then
 * copies each column into the entity through its setter and closes the cursor on every exit path.
 * A result with no rows ends in an EmptyResultSetException carrying the query's SQL, not in a null
 * return. The RoomSQLiteQuery is kept for the object's lifetime and is released only in
 * finalize(), so call() can run more than once against the same bound query.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Maps a single bill master row to an entity as a Callable, so the lookup can be handed to
 * anything that runs a Callable and can run on whatever thread calls it. Each instance carries
 * exactly one query and one dao. Each run of call() starts a new cursor, so repeated runs see the
 * table as it is at that moment.
 */
class BillMasterQueryCallable implements Callable<Tbl_IAS_POS_BILL_MST> {
    /**
     * Source of the RoomDatabase; call() reads the dao's __db field each time it runs, not a copy
     * taken at construction.
     */
    public final BillMasterDao_Impl dao;
    /**
     * The prepared, already-bound query whose SQL and arguments decide which row is read. This
     * object holds it until finalize() gives it back with release(), so it must not be released
     * while this callable can still run.
     */
    public final RoomSQLiteQuery sqlQuery;

    /**
     * Only stores the two references and does no work. Neither argument is checked, so a null dao
     * or query fails later, inside call() or finalize(), not here.
     */
    public BillMasterQueryCallable(BillMasterDao_Impl dao, RoomSQLiteQuery sqlQuery) {
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    /**
     * Runs the query and builds at most one entity from the first row. Columns are resolved before
     * the row is touched, so a missing column fails even when the table is empty. Numeric columns
     * read with getInt or getDouble skip the null check that the String columns get. The outcome
     * is either a filled entity or an exception, never null. If the query yields two rows, only
     * the first is mapped and the second is silently ignored.
     */
    @Override
    public final Tbl_IAS_POS_BILL_MST call() {
        // The database is read through the dao field when call() runs, so the query goes to
        // whatever database the dao holds at that point.
        RoomDatabase database = this.dao.__db;
        // Stays null unless the cursor has a first row. The null check after the mapping block
        // relies on this starting value to spot an empty result.
        Tbl_IAS_POS_BILL_MST _result = null;
        // The false argument asks DBUtil not to copy the result into memory first, and the null
        // fourth argument means the query cannot be cancelled from outside. The cursor is opened
        // before the try, so if opening fails there is nothing to close and the finally block
        // never runs.
        Cursor _cursor = DBUtil.query(database, this.sqlQuery, false, null);

        // Everything that can throw after the cursor exists sits inside this try. The finally
        // block can then close the cursor whether a column is missing, the result is empty or
        // mapping succeeds.
        try {
            // Each lookup throws if its column is absent from the query's result, rather than
            // returning -1. For example, a query that selects only BILL_SER passes this line and
            // then throws at the DOC_BILL_TYPE lookup below, before any row is read; the cursor is
            // still closed by the finally block.
            int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
            int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
            int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
            int _cursorIndexOfBILLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_DATE");
            int _cursorIndexOfBILLTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_TIME");
            // The name here keeps its exact mixed case, Doc_Pay_TYPE. The lookup must use the name
            // exactly as the query's result columns spell it, so changing the case on either side
            // can make it fail.
            int _cursorIndexOfDocPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "Doc_Pay_TYPE");
            int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO");
            int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_CODE");
            int _cursorIndexOfCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CODE");
            int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
            int _cursorIndexOfACY = CursorUtil.getColumnIndexOrThrow(_cursor, "A_CY");
            int _cursorIndexOfBILLRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_RATE");
            int _cursorIndexOfBILLAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_AMT");
            int _cursorIndexOfRTBILLAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_BILL_AMT");
            int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
            int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_NO");
            int _cursorIndexOfPOINTCALCTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_CALC_TYP_NO");
            int _cursorIndexOfPOINTRPLCAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_RPLC_AMT");
            int _cursorIndexOfPOSTED = CursorUtil.getColumnIndexOrThrow(_cursor, "POSTED");
            int _cursorIndexOfBILLNOTE = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NOTE");
            int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO");
            int _cursorIndexOfHUNG = CursorUtil.getColumnIndexOrThrow(_cursor, "HUNG");
            int _cursorIndexOfPAYEDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYED_AMT");
            int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
            int _cursorIndexOfDISCAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_AMT");
            int _cursorIndexOfDISCAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_AMT_MST");
            int _cursorIndexOfDISCAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_AMT_MST_VAT");
            int _cursorIndexOfDISCAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_AMT_DTL");
            int _cursorIndexOfDISCAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_AMT_AFTR_VAT");
            int _cursorIndexOfPAIDBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PAID_BILL");
            int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
            int _cursorIndexOfPAIDUID = CursorUtil.getColumnIndexOrThrow(_cursor, "PAID_U_ID");
            int _cursorIndexOfPAIDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PAID_DATE");
            int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
            int _cursorIndexOfSITYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_TYPE");
            int _cursorIndexOfCARDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD_AMT");
            int _cursorIndexOfCHEQUENO = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE_NO");
            int _cursorIndexOfCHEQUEAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE_AMT");
            int _cursorIndexOfCHEQUEDUEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE_DUE_DATE");
            int _cursorIndexOfCREDITCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDIT_CARD");
            int _cursorIndexOfCRCARDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_NO");
            int _cursorIndexOfCRCARDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_AMT");
            int _cursorIndexOfCRCARDCOMMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_COMM_PER");
            int _cursorIndexOfCRCARDNOSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_NO_SCND");
            int _cursorIndexOfCRCARDAMTSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_AMT_SCND");
            int _cursorIndexOfCRCARDCOMMPERSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_COMM_PER_SCND");
            int _cursorIndexOfCRCARDNOTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_NO_THRD");
            int _cursorIndexOfCRCARDAMTTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_AMT_THRD");
            int _cursorIndexOfCRCARDCOMMPERTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_COMM_PER_THRD");
            int _cursorIndexOfCRVALUEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_VALUE_DATE");
            int _cursorIndexOfCRVALUEDATESCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_VALUE_DATE_SCND");
            int _cursorIndexOfCRVALUEDATETHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_VALUE_DATE_THRD");
            int _cursorIndexOfCRCARDCSTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_CST_NO");
            int _cursorIndexOfCRCARDCSTNOSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_CST_NO_SCND");
            int _cursorIndexOfCRCARDCSTNOTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_CST_NO_THRD");
            int _cursorIndexOfCASHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO");
            int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD1");
            int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD2");
            int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD3");
            int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD4");
            int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD5");
            int _cursorIndexOfADUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_U_ID");
            int _cursorIndexOfADDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_DATE");
            int _cursorIndexOfUPUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_U_ID");
            int _cursorIndexOfUPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_DATE");
            int _cursorIndexOfUPCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_CNT");
            int _cursorIndexOfPRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "PR_REP");
            int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
            int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
            int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
            int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
            int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_TRMNL_NM");
            int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_TRMNL_NM");
            int _cursorIndexOfCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CRD_NO");
            int _cursorIndexOfCRDDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "CRD_DISC_PER");
            int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
            int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
            int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
            int _cursorIndexOfASSAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "ASS_AMT");
            int _cursorIndexOfPYMNTAC = CursorUtil.getColumnIndexOrThrow(_cursor, "PYMNT_AC");
            int _cursorIndexOfACCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "AC_CODE");
            int _cursorIndexOfACDTLTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "AC_DTL_TYP");
            int _cursorIndexOfACCODEDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "AC_CODE_DTL");
            int _cursorIndexOfACAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "AC_AMT");
            int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
            int _cursorIndexOfCLCTAXFREEQTYFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TAX_FREE_QTY_FLG");
            int _cursorIndexOfCRCARDGROUPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_GROUP_NO");
            int _cursorIndexOfNETBILLAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "NET_BILL_AMT");
            int _cursorIndexOfREMAIN = CursorUtil.getColumnIndexOrThrow(_cursor, "REMAIN");
            // GrbNo and itemsCount, on this line and the next, are spelled in mixed case unlike
            // most neighbouring columns. They must still appear under exactly these names in any
            // query run through this callable.
            int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
            int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
            int _cursorIndexOfDISCPERMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER_MST");
            int _cursorIndexOfBILLDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_DATE_TIME");
            int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NAME");
            int _cursorIndexOfCNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "C_NAME");
            int _cursorIndexOfCUSTTAXNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_TAX_NO");
            int _cursorIndexOfTOTALCASH = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL_CASH");
            int _cursorIndexOfTOTALCARDS = CursorUtil.getColumnIndexOrThrow(_cursor, "TOTAL_CARDS");
            int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_TAX_CODE");
            int _cursorIndexOfDISCAMTHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_AMT_HL_PRM");
            int _cursorIndexOfRTVATPRDTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_VAT_PRD_TYP");
            int _cursorIndexOfRTRNPRVYR = CursorUtil.getColumnIndexOrThrow(_cursor, "RTRN_PRV_YR");
            int _cursorIndexOfPAYED = CursorUtil.getColumnIndexOrThrow(_cursor, "PAYED");
            int _cursorIndexOfMACHINENOBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO_BILL");
            int _cursorIndexOfREPORTED = CursorUtil.getColumnIndexOrThrow(_cursor, "REPORTED");
            int _cursorIndexOfVATAMTDISCMST = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DISC_MST");
            int _cursorIndexOfMACHINENOPAID = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO_PAID");
            int _cursorIndexOfRTBILLJRNL = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_BILL_JRNL");
            int _cursorIndexOfRTPRICETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_PRICE_TYPE");
            int _cursorIndexOfWCODEBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE_BILL");
            int _cursorIndexOfREPCODEBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE_BILL");
            int _cursorIndexOfCCCODEBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE_BILL");
            int _cursorIndexOfRETURNTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RETURN_TYPE");
            int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
            int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
            int _cursorIndexOfPRSPCTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRSPCT_NO");
            int _cursorIndexOfCRCARDDSC = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_DSC");
            int _cursorIndexOfCRCARDDSCSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_DSC_SCND");
            int _cursorIndexOfCRCARDDSCTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_DSC_THRD");
            int _cursorIndexOfBILLRTRN = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_RTRN");
            int _cursorIndexOfWEBSRVCUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WEB_SRVC_UUID");
            int _cursorIndexOfISTEMP = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_TEMP");
            // isFromOnline is another mixed-case column name that the query's result must match
            // exactly for this lookup to succeed.
            int _cursorIndexOfIsFromOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromOnline");
            int _cursorIndexOfDOCUID = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_UID");
            int _cursorIndexOfDOCSEREXTRNL = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_EXTRNL");
            int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
            int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
            int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
            int _cursorIndexOfSAVETYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SAVE_TYP");
            int _cursorIndexOfDOCBILLTYPENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE_NAME");
            int _cursorIndexOfRTBILLAMTNET = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_BILL_AMT_NET");
            // The last two lookups, onyxBillNo and onyxBillSer, finish the full set of columns.
            // From here on every index is known to be valid, so the reads below do not check the
            // indices again.
            int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
            int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
            // moveToFirst returns false when there are no rows, which leaves _result null and
            // sends control to the exception below. When there are rows, only the first is read
            // here; the cursor is never advanced further.
            if (_cursor.moveToFirst()) {
                // A fresh entity is created for each call. Any field the block below does not
                // assign keeps whatever value the entity's constructor gives it.
                _result = new Tbl_IAS_POS_BILL_MST();
                // The pattern for String columns used on most lines below: isNull is checked
                // first, so a SQL NULL becomes a Java null. Anything else comes back as the text
                // getString returns for that value. Columns with amount-like names such as
                // BILL_AMT are therefore handed over as strings, not parsed into numbers.
                _result.setBILL_SER(_cursor.isNull(_cursorIndexOfBILLSER) ? null : _cursor.getString(_cursorIndexOfBILLSER));
                _result.setDOC_BILL_TYPE(_cursor.isNull(_cursorIndexOfDOCBILLTYPE) ? null : _cursor.getString(_cursorIndexOfDOCBILLTYPE));
                _result.setBILL_NO(_cursor.isNull(_cursorIndexOfBILLNO) ? null : _cursor.getString(_cursorIndexOfBILLNO));
                _result.setBILL_DATE(_cursor.isNull(_cursorIndexOfBILLDATE) ? null : _cursor.getString(_cursorIndexOfBILLDATE));
                _result.setBILL_TIME(_cursor.isNull(_cursorIndexOfBILLTIME) ? null : _cursor.getString(_cursorIndexOfBILLTIME));
                _result.setDoc_Pay_TYPE(_cursor.isNull(_cursorIndexOfDocPAYTYPE) ? null : _cursor.getString(_cursorIndexOfDocPAYTYPE));
                _result.setMOBILE_NO(_cursor.isNull(_cursorIndexOfMOBILENO) ? null : _cursor.getString(_cursorIndexOfMOBILENO));
                _result.setCUST_CODE(_cursor.isNull(_cursorIndexOfCUSTCODE) ? null : _cursor.getString(_cursorIndexOfCUSTCODE));
                _result.setC_CODE(_cursor.isNull(_cursorIndexOfCCODE) ? null : _cursor.getString(_cursorIndexOfCCODE));
                _result.setEMP_NO(_cursor.isNull(_cursorIndexOfEMPNO) ? null : _cursor.getString(_cursorIndexOfEMPNO));
                _result.setA_CY(_cursor.isNull(_cursorIndexOfACY) ? null : _cursor.getString(_cursorIndexOfACY));
                _result.setBILL_RATE(_cursor.isNull(_cursorIndexOfBILLRATE) ? null : _cursor.getString(_cursorIndexOfBILLRATE));
                _result.setBILL_AMT(_cursor.isNull(_cursorIndexOfBILLAMT) ? null : _cursor.getString(_cursorIndexOfBILLAMT));
                _result.setRT_BILL_AMT(_cursor.isNull(_cursorIndexOfRTBILLAMT) ? null : _cursor.getString(_cursorIndexOfRTBILLAMT));
                _result.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
                _result.setPOINT_TYP_NO(_cursor.isNull(_cursorIndexOfPOINTTYPNO) ? null : _cursor.getString(_cursorIndexOfPOINTTYPNO));
                _result.setPOINT_CALC_TYP_NO(_cursor.isNull(_cursorIndexOfPOINTCALCTYPNO) ? null : _cursor.getString(_cursorIndexOfPOINTCALCTYPNO));
                _result.setPOINT_RPLC_AMT(_cursor.isNull(_cursorIndexOfPOINTRPLCAMT) ? null : _cursor.getString(_cursorIndexOfPOINTRPLCAMT));
                // POSTED is read with getInt and has no isNull check, so a NULL in this column
                // does not become null. The setter receives whatever int the cursor returns for
                // it.
                _result.setPOSTED(_cursor.getInt(_cursorIndexOfPOSTED));
                _result.setBILL_NOTE(_cursor.isNull(_cursorIndexOfBILLNOTE) ? null : _cursor.getString(_cursorIndexOfBILLNOTE));
                _result.setMACHINE_NO(_cursor.isNull(_cursorIndexOfMACHINENO) ? null : _cursor.getString(_cursorIndexOfMACHINENO));
                _result.setHUNG(_cursor.isNull(_cursorIndexOfHUNG) ? null : _cursor.getString(_cursorIndexOfHUNG));
                _result.setPAYED_AMT(_cursor.isNull(_cursorIndexOfPAYEDAMT) ? null : _cursor.getString(_cursorIndexOfPAYEDAMT));
                _result.setVAT_AMT(_cursor.isNull(_cursorIndexOfVATAMT) ? null : _cursor.getString(_cursorIndexOfVATAMT));
                _result.setDISC_AMT(_cursor.isNull(_cursorIndexOfDISCAMT) ? null : _cursor.getString(_cursorIndexOfDISCAMT));
                _result.setDISC_AMT_MST(_cursor.isNull(_cursorIndexOfDISCAMTMST) ? null : _cursor.getString(_cursorIndexOfDISCAMTMST));
                _result.setDISC_AMT_MST_VAT(_cursor.isNull(_cursorIndexOfDISCAMTMSTVAT) ? null : _cursor.getString(_cursorIndexOfDISCAMTMSTVAT));
                _result.setDISC_AMT_DTL(_cursor.isNull(_cursorIndexOfDISCAMTDTL) ? null : _cursor.getString(_cursorIndexOfDISCAMTDTL));
                _result.setDISC_AMT_AFTR_VAT(_cursor.isNull(_cursorIndexOfDISCAMTAFTRVAT) ? null : _cursor.getString(_cursorIndexOfDISCAMTAFTRVAT));
                _result.setPAID_BILL(_cursor.isNull(_cursorIndexOfPAIDBILL) ? null : _cursor.getString(_cursorIndexOfPAIDBILL));
                _result.setW_CODE(_cursor.isNull(_cursorIndexOfWCODE) ? null : _cursor.getString(_cursorIndexOfWCODE));
                _result.setPAID_U_ID(_cursor.isNull(_cursorIndexOfPAIDUID) ? null : _cursor.getString(_cursorIndexOfPAIDUID));
                _result.setPAID_DATE(_cursor.isNull(_cursorIndexOfPAIDDATE) ? null : _cursor.getString(_cursorIndexOfPAIDDATE));
                _result.setREP_CODE(_cursor.isNull(_cursorIndexOfREPCODE) ? null : _cursor.getString(_cursorIndexOfREPCODE));
                _result.setSI_TYPE(_cursor.isNull(_cursorIndexOfSITYPE) ? null : _cursor.getString(_cursorIndexOfSITYPE));
                _result.setCARD_AMT(_cursor.isNull(_cursorIndexOfCARDAMT) ? null : _cursor.getString(_cursorIndexOfCARDAMT));
                _result.setCHEQUE_NO(_cursor.isNull(_cursorIndexOfCHEQUENO) ? null : _cursor.getString(_cursorIndexOfCHEQUENO));
                _result.setCHEQUE_AMT(_cursor.isNull(_cursorIndexOfCHEQUEAMT) ? null : _cursor.getString(_cursorIndexOfCHEQUEAMT));
                _result.setCHEQUE_DUE_DATE(_cursor.isNull(_cursorIndexOfCHEQUEDUEDATE) ? null : _cursor.getString(_cursorIndexOfCHEQUEDUEDATE));
                _result.setCREDIT_CARD(_cursor.isNull(_cursorIndexOfCREDITCARD) ? null : _cursor.getString(_cursorIndexOfCREDITCARD));
                _result.setCR_CARD_NO(_cursor.isNull(_cursorIndexOfCRCARDNO) ? null : _cursor.getString(_cursorIndexOfCRCARDNO));
                _result.setCR_CARD_AMT(_cursor.isNull(_cursorIndexOfCRCARDAMT) ? null : _cursor.getString(_cursorIndexOfCRCARDAMT));
                _result.setCR_CARD_COMM_PER(_cursor.isNull(_cursorIndexOfCRCARDCOMMPER) ? null : _cursor.getString(_cursorIndexOfCRCARDCOMMPER));
                _result.setCR_CARD_NO_SCND(_cursor.isNull(_cursorIndexOfCRCARDNOSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDNOSCND));
                _result.setCR_CARD_AMT_SCND(_cursor.isNull(_cursorIndexOfCRCARDAMTSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDAMTSCND));
                _result.setCR_CARD_COMM_PER_SCND(_cursor.isNull(_cursorIndexOfCRCARDCOMMPERSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDCOMMPERSCND));
                _result.setCR_CARD_NO_THRD(_cursor.isNull(_cursorIndexOfCRCARDNOTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDNOTHRD));
                _result.setCR_CARD_AMT_THRD(_cursor.isNull(_cursorIndexOfCRCARDAMTTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDAMTTHRD));
                _result.setCR_CARD_COMM_PER_THRD(_cursor.isNull(_cursorIndexOfCRCARDCOMMPERTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDCOMMPERTHRD));
                _result.setCR_VALUE_DATE(_cursor.isNull(_cursorIndexOfCRVALUEDATE) ? null : _cursor.getString(_cursorIndexOfCRVALUEDATE));
                _result.setCR_VALUE_DATE_SCND(_cursor.isNull(_cursorIndexOfCRVALUEDATESCND) ? null : _cursor.getString(_cursorIndexOfCRVALUEDATESCND));
                _result.setCR_VALUE_DATE_THRD(_cursor.isNull(_cursorIndexOfCRVALUEDATETHRD) ? null : _cursor.getString(_cursorIndexOfCRVALUEDATETHRD));
                _result.setCR_CARD_CST_NO(_cursor.isNull(_cursorIndexOfCRCARDCSTNO) ? null : _cursor.getString(_cursorIndexOfCRCARDCSTNO));
                _result.setCR_CARD_CST_NO_SCND(_cursor.isNull(_cursorIndexOfCRCARDCSTNOSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDCSTNOSCND));
                _result.setCR_CARD_CST_NO_THRD(_cursor.isNull(_cursorIndexOfCRCARDCSTNOTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDCSTNOTHRD));
                _result.setCASH_NO(_cursor.isNull(_cursorIndexOfCASHNO) ? null : _cursor.getString(_cursorIndexOfCASHNO));
                _result.setFIELD1(_cursor.isNull(_cursorIndexOfFIELD1) ? null : _cursor.getString(_cursorIndexOfFIELD1));
                _result.setFIELD2(_cursor.isNull(_cursorIndexOfFIELD2) ? null : _cursor.getString(_cursorIndexOfFIELD2));
                _result.setFIELD3(_cursor.isNull(_cursorIndexOfFIELD3) ? null : _cursor.getString(_cursorIndexOfFIELD3));
                _result.setFIELD4(_cursor.isNull(_cursorIndexOfFIELD4) ? null : _cursor.getString(_cursorIndexOfFIELD4));
                _result.setFIELD5(_cursor.isNull(_cursorIndexOfFIELD5) ? null : _cursor.getString(_cursorIndexOfFIELD5));
                _result.setAD_U_ID(_cursor.isNull(_cursorIndexOfADUID) ? null : _cursor.getString(_cursorIndexOfADUID));
                _result.setAD_DATE(_cursor.isNull(_cursorIndexOfADDATE) ? null : _cursor.getString(_cursorIndexOfADDATE));
                _result.setUP_U_ID(_cursor.isNull(_cursorIndexOfUPUID) ? null : _cursor.getString(_cursorIndexOfUPUID));
                _result.setUP_DATE(_cursor.isNull(_cursorIndexOfUPDATE) ? null : _cursor.getString(_cursorIndexOfUPDATE));
                _result.setUP_CNT(_cursor.isNull(_cursorIndexOfUPCNT) ? null : _cursor.getString(_cursorIndexOfUPCNT));
                _result.setPR_REP(_cursor.isNull(_cursorIndexOfPRREP) ? null : _cursor.getString(_cursorIndexOfPRREP));
                _result.setCMP_NO(_cursor.isNull(_cursorIndexOfCMPNO) ? null : _cursor.getString(_cursorIndexOfCMPNO));
                _result.setBRN_NO(_cursor.isNull(_cursorIndexOfBRNNO) ? null : _cursor.getString(_cursorIndexOfBRNNO));
                _result.setBRN_YEAR(_cursor.isNull(_cursorIndexOfBRNYEAR) ? null : _cursor.getString(_cursorIndexOfBRNYEAR));
                _result.setBRN_USR(_cursor.isNull(_cursorIndexOfBRNUSR) ? null : _cursor.getString(_cursorIndexOfBRNUSR));
                _result.setUP_TRMNL_NM(_cursor.isNull(_cursorIndexOfUPTRMNLNM) ? null : _cursor.getString(_cursorIndexOfUPTRMNLNM));
                _result.setAD_TRMNL_NM(_cursor.isNull(_cursorIndexOfADTRMNLNM) ? null : _cursor.getString(_cursorIndexOfADTRMNLNM));
                _result.setCRD_NO(_cursor.isNull(_cursorIndexOfCRDNO) ? null : _cursor.getString(_cursorIndexOfCRDNO));
                _result.setCRD_DISC_PER(_cursor.isNull(_cursorIndexOfCRDDISCPER) ? null : _cursor.getString(_cursorIndexOfCRDDISCPER));
                _result.setQT_PRM_NO(_cursor.isNull(_cursorIndexOfQTPRMNO) ? null : _cursor.getString(_cursorIndexOfQTPRMNO));
                _result.setQT_PRM_SER(_cursor.isNull(_cursorIndexOfQTPRMSER) ? null : _cursor.getString(_cursorIndexOfQTPRMSER));
                _result.setQT_PRM_RCRD_NO(_cursor.isNull(_cursorIndexOfQTPRMRCRDNO) ? null : _cursor.getString(_cursorIndexOfQTPRMRCRDNO));
                _result.setASS_AMT(_cursor.isNull(_cursorIndexOfASSAMT) ? null : _cursor.getString(_cursorIndexOfASSAMT));
                _result.setPYMNT_AC(_cursor.isNull(_cursorIndexOfPYMNTAC) ? null : _cursor.getString(_cursorIndexOfPYMNTAC));
                _result.setAC_CODE(_cursor.isNull(_cursorIndexOfACCODE) ? null : _cursor.getString(_cursorIndexOfACCODE));
                _result.setAC_DTL_TYP(_cursor.isNull(_cursorIndexOfACDTLTYP) ? null : _cursor.getString(_cursorIndexOfACDTLTYP));
                _result.setAC_CODE_DTL(_cursor.isNull(_cursorIndexOfACCODEDTL) ? null : _cursor.getString(_cursorIndexOfACCODEDTL));
                _result.setAC_AMT(_cursor.isNull(_cursorIndexOfACAMT) ? null : _cursor.getString(_cursorIndexOfACAMT));
                _result.setOTHR_AMT(_cursor.isNull(_cursorIndexOfOTHRAMT) ? null : _cursor.getString(_cursorIndexOfOTHRAMT));
                _result.setCLC_TAX_FREE_QTY_FLG(_cursor.isNull(_cursorIndexOfCLCTAXFREEQTYFLG) ? null : _cursor.getString(_cursorIndexOfCLCTAXFREEQTYFLG));
                _result.setCR_CARD_GROUP_NO(_cursor.isNull(_cursorIndexOfCRCARDGROUPNO) ? null : _cursor.getString(_cursorIndexOfCRCARDGROUPNO));
                // NET_BILL_AMT is one of the few columns read as a double, and it has no isNull
                // check. Unlike BILL_AMT and the other amount columns kept as text, its value
                // reaches the entity already numeric.
                _result.setNET_BILL_AMT(_cursor.getDouble(_cursorIndexOfNETBILLAMT));
                // REMAIN goes back to the String pattern, so a NULL here arrives as null even
                // though the amount read just above cannot.
                _result.setREMAIN(_cursor.isNull(_cursorIndexOfREMAIN) ? null : _cursor.getString(_cursorIndexOfREMAIN));
                // GrbNo and, on the next line, itemsCount are read as ints without a null check,
                // like POSTED above.
                _result.setGrbNo(_cursor.getInt(_cursorIndexOfGrbNo));
                _result.setItemsCount(_cursor.getInt(_cursorIndexOfItemsCount));
                _result.setDISC_PER_MST(_cursor.isNull(_cursorIndexOfDISCPERMST) ? null : _cursor.getString(_cursorIndexOfDISCPERMST));
                _result.setBILL_DATE_TIME(_cursor.isNull(_cursorIndexOfBILLDATETIME) ? null : _cursor.getString(_cursorIndexOfBILLDATETIME));
                _result.setCUST_NAME(_cursor.isNull(_cursorIndexOfCUSTNAME) ? null : _cursor.getString(_cursorIndexOfCUSTNAME));
                _result.setC_NAME(_cursor.isNull(_cursorIndexOfCNAME) ? null : _cursor.getString(_cursorIndexOfCNAME));
                _result.setCUST_TAX_NO(_cursor.isNull(_cursorIndexOfCUSTTAXNO) ? null : _cursor.getString(_cursorIndexOfCUSTTAXNO));
                // TOTAL_CASH and, on the next line, TOTAL_CARDS are read as doubles without a null
                // check, in the same way as NET_BILL_AMT.
                _result.setTOTAL_CASH(_cursor.getDouble(_cursorIndexOfTOTALCASH));
                _result.setTOTAL_CARDS(_cursor.getDouble(_cursorIndexOfTOTALCARDS));
                _result.setC_TAX_CODE(_cursor.isNull(_cursorIndexOfCTAXCODE) ? null : _cursor.getString(_cursorIndexOfCTAXCODE));
                _result.setDISC_AMT_HL_PRM(_cursor.isNull(_cursorIndexOfDISCAMTHLPRM) ? null : _cursor.getString(_cursorIndexOfDISCAMTHLPRM));
                _result.setRT_VAT_PRD_TYP(_cursor.isNull(_cursorIndexOfRTVATPRDTYP) ? null : _cursor.getString(_cursorIndexOfRTVATPRDTYP));
                _result.setRTRN_PRV_YR(_cursor.isNull(_cursorIndexOfRTRNPRVYR) ? null : _cursor.getString(_cursorIndexOfRTRNPRVYR));
                // PAYED is read as a String with the null check, so it stays a separate value from
                // PAYED_AMT set earlier, which is also read as a String.
                _result.setPAYED(_cursor.isNull(_cursorIndexOfPAYED) ? null : _cursor.getString(_cursorIndexOfPAYED));
                _result.setMACHINE_NO_BILL(_cursor.isNull(_cursorIndexOfMACHINENOBILL) ? null : _cursor.getString(_cursorIndexOfMACHINENOBILL));
                _result.setREPORTED(_cursor.isNull(_cursorIndexOfREPORTED) ? null : _cursor.getString(_cursorIndexOfREPORTED));
                _result.setVAT_AMT_DISC_MST(_cursor.isNull(_cursorIndexOfVATAMTDISCMST) ? null : _cursor.getString(_cursorIndexOfVATAMTDISCMST));
                _result.setMACHINE_NO_PAID(_cursor.isNull(_cursorIndexOfMACHINENOPAID) ? null : _cursor.getString(_cursorIndexOfMACHINENOPAID));
                _result.setRT_BILL_JRNL(_cursor.isNull(_cursorIndexOfRTBILLJRNL) ? null : _cursor.getString(_cursorIndexOfRTBILLJRNL));
                _result.setRT_PRICE_TYPE(_cursor.isNull(_cursorIndexOfRTPRICETYPE) ? null : _cursor.getString(_cursorIndexOfRTPRICETYPE));
                _result.setW_CODE_BILL(_cursor.isNull(_cursorIndexOfWCODEBILL) ? null : _cursor.getString(_cursorIndexOfWCODEBILL));
                _result.setREP_CODE_BILL(_cursor.isNull(_cursorIndexOfREPCODEBILL) ? null : _cursor.getString(_cursorIndexOfREPCODEBILL));
                _result.setCC_CODE_BILL(_cursor.isNull(_cursorIndexOfCCCODEBILL) ? null : _cursor.getString(_cursorIndexOfCCCODEBILL));
                _result.setRETURN_TYPE(_cursor.isNull(_cursorIndexOfRETURNTYPE) ? null : _cursor.getString(_cursorIndexOfRETURNTYPE));
                _result.setDOC_NO_REF(_cursor.isNull(_cursorIndexOfDOCNOREF) ? null : _cursor.getString(_cursorIndexOfDOCNOREF));
                _result.setDOC_SER_REF(_cursor.isNull(_cursorIndexOfDOCSERREF) ? null : _cursor.getString(_cursorIndexOfDOCSERREF));
                _result.setPRSPCT_NO(_cursor.isNull(_cursorIndexOfPRSPCTNO) ? null : _cursor.getString(_cursorIndexOfPRSPCTNO));
                _result.setCR_CARD_DSC(_cursor.isNull(_cursorIndexOfCRCARDDSC) ? null : _cursor.getString(_cursorIndexOfCRCARDDSC));
                _result.setCR_CARD_DSC_SCND(_cursor.isNull(_cursorIndexOfCRCARDDSCSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDDSCSCND));
                _result.setCR_CARD_DSC_THRD(_cursor.isNull(_cursorIndexOfCRCARDDSCTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDDSCTHRD));
                _result.setBILL_RTRN(_cursor.isNull(_cursorIndexOfBILLRTRN) ? null : _cursor.getString(_cursorIndexOfBILLRTRN));
                _result.setWEB_SRVC_UUID(_cursor.isNull(_cursorIndexOfWEBSRVCUUID) ? null : _cursor.getString(_cursorIndexOfWEBSRVCUUID));
                // IS_TEMP and isFromOnline, on the next line, are read as ints without a null
                // check. The entity gets a number for each rather than a nullable value.
                _result.setIS_TEMP(_cursor.getInt(_cursorIndexOfISTEMP));
                _result.setIsFromOnline(_cursor.getInt(_cursorIndexOfIsFromOnline));
                _result.setDOC_UID(_cursor.isNull(_cursorIndexOfDOCUID) ? null : _cursor.getString(_cursorIndexOfDOCUID));
                _result.setDOC_SER_EXTRNL(_cursor.isNull(_cursorIndexOfDOCSEREXTRNL) ? null : _cursor.getString(_cursorIndexOfDOCSEREXTRNL));
                _result.setPJ_NO(_cursor.isNull(_cursorIndexOfPJNO) ? null : _cursor.getString(_cursorIndexOfPJNO));
                _result.setACTV_NO(_cursor.isNull(_cursorIndexOfACTVNO) ? null : _cursor.getString(_cursorIndexOfACTVNO));
                _result.setCC_CODE(_cursor.isNull(_cursorIndexOfCCCODE) ? null : _cursor.getString(_cursorIndexOfCCCODE));
                // SAVE_TYP is the only column written to a field directly instead of through a
                // setter. It follows the same null rule as the String setters, so a NULL column
                // leaves the field null and any other value is stored as the cursor's string.
                if (_cursor.isNull(_cursorIndexOfSAVETYP)) {
                    _result.SAVE_TYP = null;
                } else {
                    _result.SAVE_TYP = _cursor.getString(_cursorIndexOfSAVETYP);
                }

                // From here to the end of the block the reads return to the setter-based String
                // pattern, each with its own null check.
                _result.setDOC_BILL_TYPE_NAME(_cursor.isNull(_cursorIndexOfDOCBILLTYPENAME) ? null : _cursor.getString(_cursorIndexOfDOCBILLTYPENAME));
                _result.setRT_BILL_AMT_NET(_cursor.isNull(_cursorIndexOfRTBILLAMTNET) ? null : _cursor.getString(_cursorIndexOfRTBILLAMTNET));
                // onyxBillNo and onyxBillSer, on the next line, are the last two columns mapped.
                // After them every resolved index has been used exactly once.
                _result.setOnyxBillNo(_cursor.isNull(_cursorIndexOfOnyxBillNo) ? null : _cursor.getString(_cursorIndexOfOnyxBillNo));
                _result.setOnyxBillSer(_cursor.isNull(_cursorIndexOfOnyxBillSer) ? null : _cursor.getString(_cursorIndexOfOnyxBillSer));
            }

            // Reached with _result null only when the cursor had no first row. The mapping block
            // itself never sets _result back to null once it has created the entity.
            if (_result == null) {
                // The message adds the query's SQL text from getSql to a fixed prefix. For
                // example, an empty result from a query with SQL "SELECT * FROM t WHERE BILL_NO =
                // ?" reports "Query returned empty result set: SELECT * FROM t WHERE BILL_NO = ?".
                // Bound argument values are not part of the text.
                throw new EmptyResultSetException("Query returned empty result set: " + this.sqlQuery.getSql());
            }
            // The entity is returned before the finally block closes the cursor. Every value has
            // already been copied out of the cursor, so closing it does not affect the returned
            // object.
            return _result;
        } finally {
            // The cursor is closed on every path out of the try: a normal return, the empty-result
            // exception and a failed column lookup. The query object is not released here, so
            // call() can run again with the same SQL and arguments.
            _cursor.close();
        }
    }

    /**
     * Gives the bound query back only when this callable is finalized, not after each call(). This
     * ties the query's release to garbage collection of this object, so the query must not be
     * released anywhere else while this callable is still in use.
     */
    @Override
    public final void finalize() {
        // release() hands the RoomSQLiteQuery back to Room's shared pool. Any use of sqlQuery
        // after this point, including another call(), would be working with an object the pool may
        // already have reused.
        this.sqlQuery.release();
    }
}
