/*
 * Runs one Room query and turns at most one result row into a Tbl_POS_DETAILS, returning null when
 * the query yields no rows. The callable holds the DAO implementation, whose __db supplies the
 * database, and a prepared RoomSQLiteQuery that runs afresh on every call(). call() first resolves
 * every expected column's index by name. It then copies the first row's values into a new
 * Tbl_POS_DETAILS through its setters, keeping SQL NULL as Java null, and closes the cursor on
 * every exit path. The statement is released only from finalize(), so it stays usable across
 * repeated calls until the object is collected.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Implements Callable so the query can be handed to anything that runs Callables. Apart from its
 * two final references it keeps no state between calls. Each call() builds a new result object, so
 * results from separate calls are never the same instance.
 */
class PosDetailsNullableRowCallable implements Callable<Tbl_POS_DETAILS> {
    /**
     * Only its __db field is read, and only inside call(). The database is therefore looked up
     * when the query executes, not captured when this object is built.
     */
    public final PosDetailsDao_Impl dao;
    /**
     * The bound query that call() executes. This object holds it for its whole life and releases
     * it itself in finalize(). Releasing it anywhere else first would leave later calls running a
     * statement already handed back to Room's pool.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores both arguments as given, with no null checks. A null dao or statement would surface
     * only as a NullPointerException, when call() or finalize() first dereferences it.
     */
    public PosDetailsNullableRowCallable(PosDetailsDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    /**
     * The garbage collector runs finalize() once this object is unreachable, with no guarantee of
     * when or whether it happens. Releasing the statement here ties its lifetime to this object's,
     * not to the end of any single call().
     */
    @Override
    public final void finalize() {
        // Hands the RoomSQLiteQuery back to Room's shared pool. A later acquire may return the
        // same instance rebound for other SQL, so nothing may use statement after this point.
        this.statement.release();
    }

    /**
     * Narrows Callable.call() by declaring no checked exception, so code holding this concrete
     * type can invoke it without a try block. Unchecked failures still propagate after the cursor
     * is closed: from the query, from a missing column or from a setter.
     */
    @Override
    public final Tbl_POS_DETAILS call() {
        // Assigned on exactly one branch of the moveToFirst test below. By the return it holds
        // either a filled object or null.
        Tbl_POS_DETAILS tbl_POS_DETAILS;
        // Executes the bound statement against the DAO's database each time call() runs. It passes
        // false for Room's copy flag and a null cancellation signal, so this path offers no way to
        // cancel the query. The returned cursor is owned by this method alone and is closed in the
        // finally block.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        // Every read of the cursor sits inside this try. An exception from a column lookup or from
        // a setter therefore still reaches the finally block, which closes the cursor.
        try {
            // Column positions are resolved by name before any row is read. getColumnIndexOrThrow
            // throws IllegalArgumentException when the result lacks the named column. A query
            // whose projection omits any of these names therefore fails here, even if it returned
            // no rows, instead of yielding null.
            int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_NO");
            // Each index is the position of its column in the result's projection. For a query
            // selecting MACHINE_NO first and SALE_SER second, these two would be 0 and 1. Because
            // the mapping goes by name, reordering the SELECT list changes only these numbers, not
            // which value reaches which setter.
            int _cursorIndexOfSALESER = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_SER");
            int _cursorIndexOfRTSALESER = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_SALE_SER");
            int _cursorIndexOfDEFWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_WCODE");
            int _cursorIndexOfDEFBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_BRN_NO");
            int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
            int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
            int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
            int _cursorIndexOfPRICELEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_LEVEL");
            // Columns that the query returns but that no lookup here names are never read. Only
            // the names listed in this block reach the object.
            int _cursorIndexOfUSEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_VAT");
            int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
            int _cursorIndexOfRETURNPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "RETURN_PERIOD");
            int _cursorIndexOfCHANGEPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGE_PERIOD");
            int _cursorIndexOfSISRTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_SR_TYPE");
            int _cursorIndexOfLASTBILLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_BILL_DATE");
            int _cursorIndexOfCURRDFLT = CursorUtil.getColumnIndexOrThrow(_cursor, "CURR_DFLT");
            int _cursorIndexOfCURRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUR_RATE");
            int _cursorIndexOfUSEENTRQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ENTR_QTY");
            int _cursorIndexOfCASHNOCNCT = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO_CNCT");
            // Each name is looked up exactly once per call(), and the index is reused by the
            // single row read below. The search over the projection therefore happens 190 times
            // per call, whether the result is empty or not.
            int _cursorIndexOfPOSBILLSERIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "POS_BILL_SERIAL");
            int _cursorIndexOfUSERDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_DIGIT");
            int _cursorIndexOfSERIALDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SERIAL_DIGIT");
            int _cursorIndexOfMACHINEDIGIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MACHINE_DIGIT");
            int _cursorIndexOfUSEEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXPIRE_DATE");
            int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
            int _cursorIndexOfSHOWDISCPERITEMSAR = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_DISC_PER_ITEMS_AR");
            int _cursorIndexOfARUSEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_USE_FREE_QTY");
            int _cursorIndexOfCALCVATAMTTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CALC_VAT_AMT_TYPE");
            int _cursorIndexOfACTIVEVATDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTIVE_VAT_DATE");
            // Adding a field needs three matching edits. The query must return the column, a
            // lookup must appear in this list, and a setter call must use the resulting index
            // below. A lookup whose column the query lacks throws at run time, and a setter call
            // with no lookup variable does not compile.
            int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
            int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
            int _cursorIndexOfNOOFDECIMALAR = CursorUtil.getColumnIndexOrThrow(_cursor, "NO_OF_DECIMAL_AR");
            int _cursorIndexOfPRICETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_TYPE");
            int _cursorIndexOfALLWUPDATEPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_UPDATE_PRICE");
            int _cursorIndexOfUSEREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_REP_CODE");
            int _cursorIndexOfCHCKAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCK_AVL_QTY");
            int _cursorIndexOfALLOWSLCTITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_SLCT_ITM_UNT");
            int _cursorIndexOfUSEBARCODEONLY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BARCODE_ONLY");
            int _cursorIndexOfPOSUSEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "POS_USE_FREE_QTY");
            // Each name string must match a column name as the cursor reports it. Any alias in the
            // SQL has to use these same spellings for the lookup to succeed.
            int _cursorIndexOfUSEF9KEYTOVIEWITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_F9_KEY_TO_VIEW_ITM");
            int _cursorIndexOfUSEEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EMP_NO");
            int _cursorIndexOfPENTEREMPMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_ENTER_EMP_MNDTRY");
            int _cursorIndexOfPOSTITMFRSTEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "POST_ITM_FRST_EXPDATE");
            int _cursorIndexOfPRINTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_BILL");
            int _cursorIndexOfPRICECURR = CursorUtil.getColumnIndexOrThrow(_cursor, "PRICE_CURR");
            int _cursorIndexOfUSEPRICEINCLUDEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PRICE_INCLUDE_VAT");
            int _cursorIndexOfUSEPAYCASHRTBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PAY_CASH_RT_BILLS");
            int _cursorIndexOfCALCSIDISCWITHOUTITMDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "CALC_SI_DISC_WITHOUT_ITM_DISC");
            int _cursorIndexOfSALESDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_TYPE");
            // The order of this list has no effect on the result. Each index variable is consumed
            // only by its own setter call further down.
            int _cursorIndexOfSALESDISCWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_WCODE");
            int _cursorIndexOfSALESDISCPERIODIC = CursorUtil.getColumnIndexOrThrow(_cursor, "SALES_DISC_PERIODIC");
            int _cursorIndexOfWHGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "WHG_CODE");
            int _cursorIndexOfUSEADVNCPYMNTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ADVNC_PYMNT_TYP");
            int _cursorIndexOfUSESALEORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SALE_ORDER");
            int _cursorIndexOfALLOWPRINTHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_PRINT_HUNG_BILL");
            int _cursorIndexOfUSEHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_HUNG_BILLS");
            int _cursorIndexOfMAXHUNGS = CursorUtil.getColumnIndexOrThrow(_cursor, "MAXHUNGS");
            int _cursorIndexOfDAYNOTIFYHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "DAY_NOTIFY_HUNG_BILL");
            int _cursorIndexOfTERMINAL = CursorUtil.getColumnIndexOrThrow(_cursor, "TERMINAL");
            int _cursorIndexOfUSEDISCCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_DISC_CARD");
            int _cursorIndexOfCNCTDISCCARDCSTMRTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "CNCT_DISC_CARD_CSTMR_TYP");
            int _cursorIndexOfCLCCRDDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_CRD_DISC_TYPE");
            int _cursorIndexOfUSEPOSPOINTSYS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_POS_POINT_SYS");
            int _cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "SND_VRFCT_MSG_BFR_RPLC_POINT");
            int _cursorIndexOfALLOWHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_HUNG_BILLS");
            int _cursorIndexOfSHOWAVLQTYINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_AVLQTY_IN_BILL");
            int _cursorIndexOfSYNCAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_AVL_QTY");
            int _cursorIndexOfUSEITMPRICEBYEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_PRICE_BY_EXPIRE_DATE");
            int _cursorIndexOfUSEITMPRICEBYBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_PRICE_BY_BATCH_NO");
            // The lookups do not depend on one another. The first missing name throws and stops
            // the rest, so one failed call reports only one absent column even if several are
            // missing.
            int _cursorIndexOfCONNITMACTBYUSRPRIV = CursorUtil.getColumnIndexOrThrow(_cursor, "CONN_ITM_ACT_BY_USR_PRIV");
            int _cursorIndexOfUSEITMATTACH = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ITM_ATTACH");
            int _cursorIndexOfCOSTINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "COSTING_TYPE");
            int _cursorIndexOfWTAVGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "WTAVG_TYPE");
            int _cursorIndexOfCREDITLIMITTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDIT_LIMIT_TYPE");
            int _cursorIndexOfSIHIDEDISCPER = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_HIDE_DISC_PER");
            int _cursorIndexOfUSEONEBARCODEFORITM = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ONE_BARCODE_FOR_ITM");
            int _cursorIndexOfCHKSTKQUOTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_STK_QUOT_PRM_SI");
            int _cursorIndexOfCHKLMTQUOTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_LMT_QUOT_PRM_SI");
            int _cursorIndexOfSIREPCODEMANDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_REPCODE_MANDTRY");
            int _cursorIndexOfADDFRCINTODISCINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_FRC_INTO_DISC_INVOICE");
            int _cursorIndexOfUSEQRCODESRLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QR_CODE_SRL_NO");
            int _cursorIndexOfQRPRFXLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_PRFX_LNGTH");
            int _cursorIndexOfQRGTINLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_GTIN_LNGTH");
            int _cursorIndexOfQRGTINLNGTHARGMNT = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_GTIN_LNGTH_ARGMNT");
            int _cursorIndexOfNOOFBARCODEDIGITINQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "NO_OF_BARCODE_DIGIT_IN_QR_CODE");
            int _cursorIndexOfUSEWGHTINCLDPRC = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_WGHT_INCLD_PRC");
            int _cursorIndexOfWGHTPRCPRFX = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRC_PRFX");
            int _cursorIndexOfWGHTPRCBRCDELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRC_BRCDE_LNGTH");
            int _cursorIndexOfRMOVEWGHTPRCDGT = CursorUtil.getColumnIndexOrThrow(_cursor, "RMOVE_WGHT_PRC_DGT");
            int _cursorIndexOfUSECLCTAXFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CLC_TAX_FREE_QTY");
            int _cursorIndexOfCHKLMTPRICEMINSDISCSI = CursorUtil.getColumnIndexOrThrow(_cursor, "CHK_LMT_PRICE_MINUS_DISC_SI");
            int _cursorIndexOfAPPRVDBRACODESAMESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "APPRVD_BRACODE_SAME_SERIALNO");
            int _cursorIndexOfCNCTITMBYBTCH = CursorUtil.getColumnIndexOrThrow(_cursor, "CNCT_ITM_BY_BTCH");
            int _cursorIndexOfUSEDNRSACCNTINSAL = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_DNRS_ACCNT_IN_SAL");
            int _cursorIndexOfARACLINKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_AC_LINK_TYPE");
            int _cursorIndexOfAPPRVDBRACODESAMEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "APPRVD_BRACODE_SAME_BATCHNO");
            int _cursorIndexOfITMDISCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_DISC_TYPE");
            int _cursorIndexOfAREMPTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_EMP_TYPE");
            int _cursorIndexOfSHWITMCOMMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_COMM_PER");
            int _cursorIndexOfUSEEINVOICE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_E_INVOICE");
            int _cursorIndexOfUSEQRENCODING = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QR_ENCODING");
            int _cursorIndexOfTAXCODELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "TAX_CODE_LNGTH");
            int _cursorIndexOfEMPPRVTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_PRV_TYP");
            int _cursorIndexOfMOVEDATATODBLINK = CursorUtil.getColumnIndexOrThrow(_cursor, "MOVE_DATA_TO_DB_LINK");
            int _cursorIndexOfUSEATTCHSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_ATTCH_SCRN");
            int _cursorIndexOfSHOWADVRCUSTSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_ADVR_CUST_SCRN");
            int _cursorIndexOfIPADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "IP_ADDRESS");
            int _cursorIndexOfPORTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PORT_NO");
            int _cursorIndexOfENGINE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENGINE");
            int _cursorIndexOfEXTRAKEYPADNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTRA_KEYPAD_NO");
            int _cursorIndexOfDRAWERPORT = CursorUtil.getColumnIndexOrThrow(_cursor, "DRAWER_PORT");
            int _cursorIndexOfLCDPORT = CursorUtil.getColumnIndexOrThrow(_cursor, "LCD_PORT");
            int _cursorIndexOfREPFORM = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_FORM");
            int _cursorIndexOfTIMECHKCRDBNK = CursorUtil.getColumnIndexOrThrow(_cursor, "TIME_CHK_CRD_BNK");
            int _cursorIndexOfFILLSOINBILLTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "FILL_SO_IN_BILL_TYP");
            int _cursorIndexOfNUMOFCPYCASHBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_CPY_CASH_BILLS");
            int _cursorIndexOfNUMOFCPYCRDTBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_CPY_CRDT_BILLS");
            int _cursorIndexOfDEFCRCARDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DEF_CR_CARD_NO");
            int _cursorIndexOfECRCNNCTNTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_CNNCTN_TYP");
            // A column that is present in the result but holds NULL passes its lookup. Only a name
            // absent from the result's column set fails.
            int _cursorIndexOfECRIPADDRSS = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_IP_ADDRSS");
            int _cursorIndexOfECRPORTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_PORT_NO");
            int _cursorIndexOfECRBNKMCHNSRVCPRVDRNM = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_BNK_MCHN_SRVC_PRVDR_NM");
            int _cursorIndexOfECRFILEPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "ECR_FILE_PATH");
            int _cursorIndexOfOPENDRAWER = CursorUtil.getColumnIndexOrThrow(_cursor, "OPEN_DRAWER");
            int _cursorIndexOfRETURNCHANGETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "RETURN_CHANGE_TYPE");
            int _cursorIndexOfSHOWPAYEDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_PAYED_AMT");
            int _cursorIndexOfALLOWCHANGEBILLCURR = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_CHANGE_BILL_CURR");
            int _cursorIndexOfAUDITDELITM = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIT_DEL_ITM");
            int _cursorIndexOfUSEF12KEY = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_F12_KEY");
            int _cursorIndexOfUSEPAID = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PAID");
            int _cursorIndexOfUSESECKEYINCRSALE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SEC_KEY_IN_CR_SALE");
            int _cursorIndexOfPENTERMANICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_ENTER_MAN_ICODE");
            int _cursorIndexOfUSEPREVPAIDCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_PREV_PAID_CARD");
            int _cursorIndexOfUSECARDMOREONE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CARD_MORE_ONE");
            int _cursorIndexOfSHOWCNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_C_NAME");
            int _cursorIndexOfAUDITHUNGBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDIT_HUNG_BILL");
            int _cursorIndexOfLIMITREMCASHAMTAFTERSALE = CursorUtil.getColumnIndexOrThrow(_cursor, "LIMIT_REM_CASH_AMT_AFTER_SALE");
            int _cursorIndexOfUSECREDITLIMITINPOS = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_CREDIT_LIMIT_IN_POS");
            int _cursorIndexOfPRINTBILLB4SAV = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_BILL_B4SAV");
            int _cursorIndexOfSHOWQTYINDELSCRN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_QTY_IN_DEL_SCRN");
            int _cursorIndexOfPRDBACKHOUR = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_HOUR");
            int _cursorIndexOfNOTALLOWSALNOTPAY = CursorUtil.getColumnIndexOrThrow(_cursor, "NOT_ALLOW_SAL_NOT_PAY");
            int _cursorIndexOfHNGBILLSAUDIT = CursorUtil.getColumnIndexOrThrow(_cursor, "HNG_BILLS_AUDIT");
            int _cursorIndexOfCOLLCTRPTITMPRNT = CursorUtil.getColumnIndexOrThrow(_cursor, "COLLCT_RPT_ITM_PRNT");
            int _cursorIndexOfFTRBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "FTR_BILL");
            int _cursorIndexOfSHOWITMIMGINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SHOW_ITM_IMG_IN_BILL");
            int _cursorIndexOfCUSTNOTEJOINPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NOTE_JOIN_POINT");
            int _cursorIndexOfCUSTNOTENOTJOINPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NOTE_NOT_JOIN_POINT");
            int _cursorIndexOfAUTOFILLCARDINBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "AUTO_FILL_CARD_IN_BILL");
            int _cursorIndexOfROUNDDISCPERITMTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_DISC_PER_ITM_TYP");
            int _cursorIndexOfSENDMSGTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SEND_MSG_TYP");
            int _cursorIndexOfSENDMSGCSTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SEND_MSG_CST_TYP");
            int _cursorIndexOfMSGTXTCSTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_BILL");
            int _cursorIndexOfMSGTXTCSTPOINT = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_POINT");
            int _cursorIndexOfPRDBACKINCRSTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_TYP");
            int _cursorIndexOfPRDBACKINCRSFDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_F_DATE");
            int _cursorIndexOfPRDBACKINCRSTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRD_BACK_INCRS_T_DATE");
            int _cursorIndexOfGRPQTY4ITMHAVPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "GRP_QTY_4ITM_HAV_PRM");
            int _cursorIndexOfMAXLMTQTY4ITM = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_LMT_QTY_4ITM");
            // Every lookup runs before the empty-result check. A call that returns null has
            // therefore still confirmed that all 190 columns exist in the result.
            int _cursorIndexOfUSEMDCNDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_MDCN_DESC");
            int _cursorIndexOfSHWPRICEBFRPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_PRICE_BFR_PRM");
            int _cursorIndexOfOPENBILLMOREONE = CursorUtil.getColumnIndexOrThrow(_cursor, "OPEN_BILL_MORE_ONE");
            int _cursorIndexOfINSTLFREEQTYPRMTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "INSTL_FREE_QTY_PRM_TYP");
            int _cursorIndexOfSHWITMPRICETOTLBYNET = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_ITM_PRICE_TOTL_BY_NET");
            int _cursorIndexOfCRDTCRDCSTMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CRDT_CRD_CST_MNDTRY");
            int _cursorIndexOfCSTMRCODEMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_CODE_MNDTRY");
            int _cursorIndexOfCRDTCRDDSCMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "CRDT_CRD_DSC_MNDTRY");
            int _cursorIndexOfSHWSCRNCSTMRBFRPYD = CursorUtil.getColumnIndexOrThrow(_cursor, "SHW_SCRN_CSTMR_BFR_PYD");
            int _cursorIndexOfDOMORTSKWHNCHNGUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "DO_MOR_TSK_WHN_CHNG_USR");
            int _cursorIndexOfLENGTHCSTMRMOBLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "LENGTH_CSTMR_MOBL_NO");
            int _cursorIndexOfCSTMRCODEADDTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_CODE_ADD_TYP");
            int _cursorIndexOfADDCSTMRCSHFRMBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_CSTMR_CSH_FRM_BILL");
            int _cursorIndexOfSNDVRFCTMSGFORCRDTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "SND_VRFCT_MSG_FOR_CRDT_BILL");
            int _cursorIndexOfNUMOFDAYSSHWBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "NUM_OF_DAYS_SHW_BILLS");
            int _cursorIndexOfMOBILENOMNDTRY = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO_MNDTRY");
            int _cursorIndexOfMSGTXTCSTBILLCRDT = CursorUtil.getColumnIndexOrThrow(_cursor, "MSG_TXT_CST_BILL_CRDT");
            int _cursorIndexOfUSEWRKSHFT = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_WRK_SHFT");
            int _cursorIndexOfOPNSHFTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "OPN_SHFT_TYP");
            int _cursorIndexOfBILLFTRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_FTR_REP");
            int _cursorIndexOfROUNDAMTTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_AMT_TYP");
            int _cursorIndexOfROUNDAMTFRCTION = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUND_AMT_FRCTION");
            // The only lookup spelled in mixed case, and it is matched as written. Its setter
            // below is setFinancialUnit rather than an upper-case form. Renaming this field means
            // keeping this string, the setter and the query's column name in step.
            int _cursorIndexOfFinancialUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "financialUnit");
            int _cursorIndexOfETSSRVCFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "ETS_SRVC_FLG");
            int _cursorIndexOfWGHTFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_FLG");
            int _cursorIndexOfWGHTVAL = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_VAL");
            int _cursorIndexOfWGHTITMLNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_ITM_LNGTH");
            int _cursorIndexOfWGHTPRFX = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_PRFX");
            int _cursorIndexOfREMOVEWGHTDGT = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOVE_WGHT_DGT");
            int _cursorIndexOfWGHTBARCODELNGTH = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_BARCODE_LNGTH");
            // Last lookup. At this point all 190 indices are valid positions in the cursor, and no
            // row has been touched yet.
            int _cursorIndexOfWGHTINCLDITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "WGHT_INCLD_ITM_UNT");
            // moveToFirst positions the cursor on the first row and returns false for an empty
            // result. Only this one row is ever read. A query matching several rows still yields
            // one object built from whichever row the cursor delivers first, so any choice among
            // rows must come from the SQL itself.
            if (_cursor.moveToFirst()) {
                // A new object is made per call, so callers never share an instance across calls.
                // Its fields are filled only through the setters below, on top of whatever the
                // no-argument constructor leaves.
                tbl_POS_DETAILS = new Tbl_POS_DETAILS();
                // Each assignment follows one pattern. isNull is tested first, so a SQL NULL
                // becomes a Java null argument without relying on how getString treats NULL;
                // otherwise the value is read with getString. If MACHINE_NO is NULL, setMACHINE_NO
                // receives null; if it holds some text, that text is passed unchanged.
                tbl_POS_DETAILS.setMACHINE_NO(_cursor.isNull(_cursorIndexOfMACHINENO) ? null : _cursor.getString(_cursorIndexOfMACHINENO));
                tbl_POS_DETAILS.setSALE_SER(_cursor.isNull(_cursorIndexOfSALESER) ? null : _cursor.getString(_cursorIndexOfSALESER));
                tbl_POS_DETAILS.setRT_SALE_SER(_cursor.isNull(_cursorIndexOfRTSALESER) ? null : _cursor.getString(_cursorIndexOfRTSALESER));
                tbl_POS_DETAILS.setDEF_WCODE(_cursor.isNull(_cursorIndexOfDEFWCODE) ? null : _cursor.getString(_cursorIndexOfDEFWCODE));
                tbl_POS_DETAILS.setDEF_BRN_NO(_cursor.isNull(_cursorIndexOfDEFBRNNO) ? null : _cursor.getString(_cursorIndexOfDEFBRNNO));
                tbl_POS_DETAILS.setCC_CODE(_cursor.isNull(_cursorIndexOfCCCODE) ? null : _cursor.getString(_cursorIndexOfCCCODE));
                tbl_POS_DETAILS.setPJ_NO(_cursor.isNull(_cursorIndexOfPJNO) ? null : _cursor.getString(_cursorIndexOfPJNO));
                tbl_POS_DETAILS.setACTV_NO(_cursor.isNull(_cursorIndexOfACTVNO) ? null : _cursor.getString(_cursorIndexOfACTVNO));
                tbl_POS_DETAILS.setPRICE_LEVEL(_cursor.isNull(_cursorIndexOfPRICELEVEL) ? null : _cursor.getString(_cursorIndexOfPRICELEVEL));
                // All 190 values are read through getString and passed as Strings. No numeric,
                // boolean or date conversion happens in this method, so interpreting any column's
                // content is left to the code that reads the returned object.
                tbl_POS_DETAILS.setUSE_VAT(_cursor.isNull(_cursorIndexOfUSEVAT) ? null : _cursor.getString(_cursorIndexOfUSEVAT));
                tbl_POS_DETAILS.setREP_CODE(_cursor.isNull(_cursorIndexOfREPCODE) ? null : _cursor.getString(_cursorIndexOfREPCODE));
                tbl_POS_DETAILS.setRETURN_PERIOD(_cursor.isNull(_cursorIndexOfRETURNPERIOD) ? null : _cursor.getString(_cursorIndexOfRETURNPERIOD));
                tbl_POS_DETAILS.setCHANGE_PERIOD(_cursor.isNull(_cursorIndexOfCHANGEPERIOD) ? null : _cursor.getString(_cursorIndexOfCHANGEPERIOD));
                tbl_POS_DETAILS.setSI_SR_TYPE(_cursor.isNull(_cursorIndexOfSISRTYPE) ? null : _cursor.getString(_cursorIndexOfSISRTYPE));
                tbl_POS_DETAILS.setLAST_BILL_DATE(_cursor.isNull(_cursorIndexOfLASTBILLDATE) ? null : _cursor.getString(_cursorIndexOfLASTBILLDATE));
                tbl_POS_DETAILS.setCURR_DFLT(_cursor.isNull(_cursorIndexOfCURRDFLT) ? null : _cursor.getString(_cursorIndexOfCURRDFLT));
                tbl_POS_DETAILS.setCUR_RATE(_cursor.isNull(_cursorIndexOfCURRATE) ? null : _cursor.getString(_cursorIndexOfCURRATE));
                tbl_POS_DETAILS.setUSE_ENTR_QTY(_cursor.isNull(_cursorIndexOfUSEENTRQTY) ? null : _cursor.getString(_cursorIndexOfUSEENTRQTY));
                tbl_POS_DETAILS.setCASH_NO_CNCT(_cursor.isNull(_cursorIndexOfCASHNOCNCT) ? null : _cursor.getString(_cursorIndexOfCASHNOCNCT));
                tbl_POS_DETAILS.setPOS_BILL_SERIAL(_cursor.isNull(_cursorIndexOfPOSBILLSERIAL) ? null : _cursor.getString(_cursorIndexOfPOSBILLSERIAL));
                tbl_POS_DETAILS.setUSER_DIGIT(_cursor.isNull(_cursorIndexOfUSERDIGIT) ? null : _cursor.getString(_cursorIndexOfUSERDIGIT));
                tbl_POS_DETAILS.setSERIAL_DIGIT(_cursor.isNull(_cursorIndexOfSERIALDIGIT) ? null : _cursor.getString(_cursorIndexOfSERIALDIGIT));
                // Setter calls are paired with lookups by variable, not by position. This list and
                // the lookup list could be kept in different orders without changing which value
                // lands in which property.
                tbl_POS_DETAILS.setMACHINE_DIGIT(_cursor.isNull(_cursorIndexOfMACHINEDIGIT) ? null : _cursor.getString(_cursorIndexOfMACHINEDIGIT));
                tbl_POS_DETAILS.setUSE_EXPIRE_DATE(_cursor.isNull(_cursorIndexOfUSEEXPIREDATE) ? null : _cursor.getString(_cursorIndexOfUSEEXPIREDATE));
                tbl_POS_DETAILS.setUSE_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEBATCHNO));
                tbl_POS_DETAILS.setSHOW_DISC_PER_ITEMS_AR(_cursor.isNull(_cursorIndexOfSHOWDISCPERITEMSAR) ? null : _cursor.getString(_cursorIndexOfSHOWDISCPERITEMSAR));
                tbl_POS_DETAILS.setAR_USE_FREE_QTY(_cursor.isNull(_cursorIndexOfARUSEFREEQTY) ? null : _cursor.getString(_cursorIndexOfARUSEFREEQTY));
                // An empty string stored in a column is passed on as an empty string, which is
                // distinct from null. Only a SQL NULL becomes null.
                tbl_POS_DETAILS.setCALC_VAT_AMT_TYPE(_cursor.isNull(_cursorIndexOfCALCVATAMTTYPE) ? null : _cursor.getString(_cursorIndexOfCALCVATAMTTYPE));
                tbl_POS_DETAILS.setACTIVE_VAT_DATE(_cursor.isNull(_cursorIndexOfACTIVEVATDATE) ? null : _cursor.getString(_cursorIndexOfACTIVEVATDATE));
                tbl_POS_DETAILS.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
                tbl_POS_DETAILS.setBRN_YEAR(_cursor.isNull(_cursorIndexOfBRNYEAR) ? null : _cursor.getString(_cursorIndexOfBRNYEAR));
                tbl_POS_DETAILS.setNO_OF_DECIMAL_AR(_cursor.isNull(_cursorIndexOfNOOFDECIMALAR) ? null : _cursor.getString(_cursorIndexOfNOOFDECIMALAR));
                tbl_POS_DETAILS.setPRICE_TYPE(_cursor.isNull(_cursorIndexOfPRICETYPE) ? null : _cursor.getString(_cursorIndexOfPRICETYPE));
                tbl_POS_DETAILS.setALLW_UPDATE_PRICE(_cursor.isNull(_cursorIndexOfALLWUPDATEPRICE) ? null : _cursor.getString(_cursorIndexOfALLWUPDATEPRICE));
                tbl_POS_DETAILS.setUSE_REP_CODE(_cursor.isNull(_cursorIndexOfUSEREPCODE) ? null : _cursor.getString(_cursorIndexOfUSEREPCODE));
                tbl_POS_DETAILS.setCHCK_AVL_QTY(_cursor.isNull(_cursorIndexOfCHCKAVLQTY) ? null : _cursor.getString(_cursorIndexOfCHCKAVLQTY));
                tbl_POS_DETAILS.setALLOW_SLCT_ITM_UNT(_cursor.isNull(_cursorIndexOfALLOWSLCTITMUNT) ? null : _cursor.getString(_cursorIndexOfALLOWSLCTITMUNT));
                // If any setter throws, the partly filled object is discarded and the exception
                // leaves call(). The finally block still closes the cursor.
                tbl_POS_DETAILS.setUSE_BARCODE_ONLY(_cursor.isNull(_cursorIndexOfUSEBARCODEONLY) ? null : _cursor.getString(_cursorIndexOfUSEBARCODEONLY));
                tbl_POS_DETAILS.setPOS_USE_FREE_QTY(_cursor.isNull(_cursorIndexOfPOSUSEFREEQTY) ? null : _cursor.getString(_cursorIndexOfPOSUSEFREEQTY));
                tbl_POS_DETAILS.setUSE_F9_KEY_TO_VIEW_ITM(_cursor.isNull(_cursorIndexOfUSEF9KEYTOVIEWITM) ? null : _cursor.getString(_cursorIndexOfUSEF9KEYTOVIEWITM));
                tbl_POS_DETAILS.setUSE_EMP_NO(_cursor.isNull(_cursorIndexOfUSEEMPNO) ? null : _cursor.getString(_cursorIndexOfUSEEMPNO));
                tbl_POS_DETAILS.setP_ENTER_EMP_MNDTRY(_cursor.isNull(_cursorIndexOfPENTEREMPMNDTRY) ? null : _cursor.getString(_cursorIndexOfPENTEREMPMNDTRY));
                tbl_POS_DETAILS.setPOST_ITM_FRST_EXPDATE(_cursor.isNull(_cursorIndexOfPOSTITMFRSTEXPDATE) ? null : _cursor.getString(_cursorIndexOfPOSTITMFRSTEXPDATE));
                tbl_POS_DETAILS.setPRINT_BILL(_cursor.isNull(_cursorIndexOfPRINTBILL) ? null : _cursor.getString(_cursorIndexOfPRINTBILL));
                tbl_POS_DETAILS.setPRICE_CURR(_cursor.isNull(_cursorIndexOfPRICECURR) ? null : _cursor.getString(_cursorIndexOfPRICECURR));
                tbl_POS_DETAILS.setUSE_PRICE_INCLUDE_VAT(_cursor.isNull(_cursorIndexOfUSEPRICEINCLUDEVAT) ? null : _cursor.getString(_cursorIndexOfUSEPRICEINCLUDEVAT));
                tbl_POS_DETAILS.setUSE_PAY_CASH_RT_BILLS(_cursor.isNull(_cursorIndexOfUSEPAYCASHRTBILLS) ? null : _cursor.getString(_cursorIndexOfUSEPAYCASHRTBILLS));
                tbl_POS_DETAILS.setCALC_SI_DISC_WITHOUT_ITM_DISC(_cursor.isNull(_cursorIndexOfCALCSIDISCWITHOUTITMDISC) ? null : _cursor.getString(_cursorIndexOfCALCSIDISCWITHOUTITMDISC));
                tbl_POS_DETAILS.setSALES_DISC_TYPE(_cursor.isNull(_cursorIndexOfSALESDISCTYPE) ? null : _cursor.getString(_cursorIndexOfSALESDISCTYPE));
                tbl_POS_DETAILS.setSALES_DISC_WCODE(_cursor.isNull(_cursorIndexOfSALESDISCWCODE) ? null : _cursor.getString(_cursorIndexOfSALESDISCWCODE));
                tbl_POS_DETAILS.setSALES_DISC_PERIODIC(_cursor.isNull(_cursorIndexOfSALESDISCPERIODIC) ? null : _cursor.getString(_cursorIndexOfSALESDISCPERIODIC));
                tbl_POS_DETAILS.setWHG_CODE(_cursor.isNull(_cursorIndexOfWHGCODE) ? null : _cursor.getString(_cursorIndexOfWHGCODE));
                tbl_POS_DETAILS.setUSE_ADVNC_PYMNT_TYP(_cursor.isNull(_cursorIndexOfUSEADVNCPYMNTTYP) ? null : _cursor.getString(_cursorIndexOfUSEADVNCPYMNTTYP));
                tbl_POS_DETAILS.setUSE_SALE_ORDER(_cursor.isNull(_cursorIndexOfUSESALEORDER) ? null : _cursor.getString(_cursorIndexOfUSESALEORDER));
                tbl_POS_DETAILS.setALLOW_PRINT_HUNG_BILL(_cursor.isNull(_cursorIndexOfALLOWPRINTHUNGBILL) ? null : _cursor.getString(_cursorIndexOfALLOWPRINTHUNGBILL));
                tbl_POS_DETAILS.setUSE_HUNG_BILLS(_cursor.isNull(_cursorIndexOfUSEHUNGBILLS) ? null : _cursor.getString(_cursorIndexOfUSEHUNGBILLS));
                tbl_POS_DETAILS.setMAXHUNGS(_cursor.isNull(_cursorIndexOfMAXHUNGS) ? null : _cursor.getString(_cursorIndexOfMAXHUNGS));
                tbl_POS_DETAILS.setDAY_NOTIFY_HUNG_BILL(_cursor.isNull(_cursorIndexOfDAYNOTIFYHUNGBILL) ? null : _cursor.getString(_cursorIndexOfDAYNOTIFYHUNGBILL));
                tbl_POS_DETAILS.setTERMINAL(_cursor.isNull(_cursorIndexOfTERMINAL) ? null : _cursor.getString(_cursorIndexOfTERMINAL));
                tbl_POS_DETAILS.setUSE_DISC_CARD(_cursor.isNull(_cursorIndexOfUSEDISCCARD) ? null : _cursor.getString(_cursorIndexOfUSEDISCCARD));
                tbl_POS_DETAILS.setCNCT_DISC_CARD_CSTMR_TYP(_cursor.isNull(_cursorIndexOfCNCTDISCCARDCSTMRTYP) ? null : _cursor.getString(_cursorIndexOfCNCTDISCCARDCSTMRTYP));
                tbl_POS_DETAILS.setCLC_CRD_DISC_TYPE(_cursor.isNull(_cursorIndexOfCLCCRDDISCTYPE) ? null : _cursor.getString(_cursorIndexOfCLCCRDDISCTYPE));
                tbl_POS_DETAILS.setUSE_POS_POINT_SYS(_cursor.isNull(_cursorIndexOfUSEPOSPOINTSYS) ? null : _cursor.getString(_cursorIndexOfUSEPOSPOINTSYS));
                tbl_POS_DETAILS.setSND_VRFCT_MSG_BFR_RPLC_POINT(_cursor.isNull(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT) ? null : _cursor.getString(_cursorIndexOfSNDVRFCTMSGBFRRPLCPOINT));
                tbl_POS_DETAILS.setALLOW_HUNG_BILLS(_cursor.isNull(_cursorIndexOfALLOWHUNGBILLS) ? null : _cursor.getString(_cursorIndexOfALLOWHUNGBILLS));
                tbl_POS_DETAILS.setSHOW_AVLQTY_IN_BILL(_cursor.isNull(_cursorIndexOfSHOWAVLQTYINBILL) ? null : _cursor.getString(_cursorIndexOfSHOWAVLQTYINBILL));
                tbl_POS_DETAILS.setSYNC_AVL_QTY(_cursor.isNull(_cursorIndexOfSYNCAVLQTY) ? null : _cursor.getString(_cursorIndexOfSYNCAVLQTY));
                // Stored text is passed through exactly as read. Nothing trims or changes its case
                // before the setter receives it.
                tbl_POS_DETAILS.setUSE_ITM_PRICE_BY_EXPIRE_DATE(_cursor.isNull(_cursorIndexOfUSEITMPRICEBYEXPIREDATE) ? null : _cursor.getString(_cursorIndexOfUSEITMPRICEBYEXPIREDATE));
                tbl_POS_DETAILS.setUSE_ITM_PRICE_BY_BATCH_NO(_cursor.isNull(_cursorIndexOfUSEITMPRICEBYBATCHNO) ? null : _cursor.getString(_cursorIndexOfUSEITMPRICEBYBATCHNO));
                tbl_POS_DETAILS.setCONN_ITM_ACT_BY_USR_PRIV(_cursor.isNull(_cursorIndexOfCONNITMACTBYUSRPRIV) ? null : _cursor.getString(_cursorIndexOfCONNITMACTBYUSRPRIV));
                tbl_POS_DETAILS.setUSE_ITM_ATTACH(_cursor.isNull(_cursorIndexOfUSEITMATTACH) ? null : _cursor.getString(_cursorIndexOfUSEITMATTACH));
                tbl_POS_DETAILS.setCOSTING_TYPE(_cursor.isNull(_cursorIndexOfCOSTINGTYPE) ? null : _cursor.getString(_cursorIndexOfCOSTINGTYPE));
                tbl_POS_DETAILS.setWTAVG_TYPE(_cursor.isNull(_cursorIndexOfWTAVGTYPE) ? null : _cursor.getString(_cursorIndexOfWTAVGTYPE));
                tbl_POS_DETAILS.setCREDIT_LIMIT_TYPE(_cursor.isNull(_cursorIndexOfCREDITLIMITTYPE) ? null : _cursor.getString(_cursorIndexOfCREDITLIMITTYPE));
                tbl_POS_DETAILS.setSI_HIDE_DISC_PER(_cursor.isNull(_cursorIndexOfSIHIDEDISCPER) ? null : _cursor.getString(_cursorIndexOfSIHIDEDISCPER));
                tbl_POS_DETAILS.setUSE_ONE_BARCODE_FOR_ITM(_cursor.isNull(_cursorIndexOfUSEONEBARCODEFORITM) ? null : _cursor.getString(_cursorIndexOfUSEONEBARCODEFORITM));
                tbl_POS_DETAILS.setCHK_STK_QUOT_PRM_SI(_cursor.isNull(_cursorIndexOfCHKSTKQUOTPRMSI) ? null : _cursor.getString(_cursorIndexOfCHKSTKQUOTPRMSI));
                // The cursor stays on the first row throughout. None of these reads moves it, so
                // every value comes from the same row.
                tbl_POS_DETAILS.setCHK_LMT_QUOT_PRM_SI(_cursor.isNull(_cursorIndexOfCHKLMTQUOTPRMSI) ? null : _cursor.getString(_cursorIndexOfCHKLMTQUOTPRMSI));
                tbl_POS_DETAILS.setSI_REPCODE_MANDTRY(_cursor.isNull(_cursorIndexOfSIREPCODEMANDTRY) ? null : _cursor.getString(_cursorIndexOfSIREPCODEMANDTRY));
                tbl_POS_DETAILS.setADD_FRC_INTO_DISC_INVOICE(_cursor.isNull(_cursorIndexOfADDFRCINTODISCINVOICE) ? null : _cursor.getString(_cursorIndexOfADDFRCINTODISCINVOICE));
                tbl_POS_DETAILS.setUSE_QR_CODE_SRL_NO(_cursor.isNull(_cursorIndexOfUSEQRCODESRLNO) ? null : _cursor.getString(_cursorIndexOfUSEQRCODESRLNO));
                tbl_POS_DETAILS.setQR_PRFX_LNGTH(_cursor.isNull(_cursorIndexOfQRPRFXLNGTH) ? null : _cursor.getString(_cursorIndexOfQRPRFXLNGTH));
                tbl_POS_DETAILS.setQR_GTIN_LNGTH(_cursor.isNull(_cursorIndexOfQRGTINLNGTH) ? null : _cursor.getString(_cursorIndexOfQRGTINLNGTH));
                tbl_POS_DETAILS.setQR_GTIN_LNGTH_ARGMNT(_cursor.isNull(_cursorIndexOfQRGTINLNGTHARGMNT) ? null : _cursor.getString(_cursorIndexOfQRGTINLNGTHARGMNT));
                tbl_POS_DETAILS.setNO_OF_BARCODE_DIGIT_IN_QR_CODE(_cursor.isNull(_cursorIndexOfNOOFBARCODEDIGITINQRCODE) ? null : _cursor.getString(_cursorIndexOfNOOFBARCODEDIGITINQRCODE));
                tbl_POS_DETAILS.setUSE_WGHT_INCLD_PRC(_cursor.isNull(_cursorIndexOfUSEWGHTINCLDPRC) ? null : _cursor.getString(_cursorIndexOfUSEWGHTINCLDPRC));
                tbl_POS_DETAILS.setWGHT_PRC_PRFX(_cursor.isNull(_cursorIndexOfWGHTPRCPRFX) ? null : _cursor.getString(_cursorIndexOfWGHTPRCPRFX));
                tbl_POS_DETAILS.setWGHT_PRC_BRCDE_LNGTH(_cursor.isNull(_cursorIndexOfWGHTPRCBRCDELNGTH) ? null : _cursor.getString(_cursorIndexOfWGHTPRCBRCDELNGTH));
                tbl_POS_DETAILS.setRMOVE_WGHT_PRC_DGT(_cursor.isNull(_cursorIndexOfRMOVEWGHTPRCDGT) ? null : _cursor.getString(_cursorIndexOfRMOVEWGHTPRCDGT));
                tbl_POS_DETAILS.setUSE_CLC_TAX_FREE_QTY(_cursor.isNull(_cursorIndexOfUSECLCTAXFREEQTY) ? null : _cursor.getString(_cursorIndexOfUSECLCTAXFREEQTY));
                tbl_POS_DETAILS.setCHK_LMT_PRICE_MINUS_DISC_SI(_cursor.isNull(_cursorIndexOfCHKLMTPRICEMINSDISCSI) ? null : _cursor.getString(_cursorIndexOfCHKLMTPRICEMINSDISCSI));
                tbl_POS_DETAILS.setAPPRVD_BRACODE_SAME_SERIALNO(_cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMESERIALNO) ? null : _cursor.getString(_cursorIndexOfAPPRVDBRACODESAMESERIALNO));
                tbl_POS_DETAILS.setCNCT_ITM_BY_BTCH(_cursor.isNull(_cursorIndexOfCNCTITMBYBTCH) ? null : _cursor.getString(_cursorIndexOfCNCTITMBYBTCH));
                tbl_POS_DETAILS.setUSE_DNRS_ACCNT_IN_SAL(_cursor.isNull(_cursorIndexOfUSEDNRSACCNTINSAL) ? null : _cursor.getString(_cursorIndexOfUSEDNRSACCNTINSAL));
                tbl_POS_DETAILS.setAR_AC_LINK_TYPE(_cursor.isNull(_cursorIndexOfARACLINKTYPE) ? null : _cursor.getString(_cursorIndexOfARACLINKTYPE));
                tbl_POS_DETAILS.setAPPRVD_BRACODE_SAME_BATCHNO(_cursor.isNull(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO) ? null : _cursor.getString(_cursorIndexOfAPPRVDBRACODESAMEBATCHNO));
                tbl_POS_DETAILS.setITM_DISC_TYPE(_cursor.isNull(_cursorIndexOfITMDISCTYPE) ? null : _cursor.getString(_cursorIndexOfITMDISCTYPE));
                tbl_POS_DETAILS.setAR_EMP_TYPE(_cursor.isNull(_cursorIndexOfAREMPTYPE) ? null : _cursor.getString(_cursorIndexOfAREMPTYPE));
                tbl_POS_DETAILS.setSHW_ITM_COMM_PER(_cursor.isNull(_cursorIndexOfSHWITMCOMMPER) ? null : _cursor.getString(_cursorIndexOfSHWITMCOMMPER));
                tbl_POS_DETAILS.setUSE_E_INVOICE(_cursor.isNull(_cursorIndexOfUSEEINVOICE) ? null : _cursor.getString(_cursorIndexOfUSEEINVOICE));
                tbl_POS_DETAILS.setUSE_QR_ENCODING(_cursor.isNull(_cursorIndexOfUSEQRENCODING) ? null : _cursor.getString(_cursorIndexOfUSEQRENCODING));
                tbl_POS_DETAILS.setTAX_CODE_LNGTH(_cursor.isNull(_cursorIndexOfTAXCODELNGTH) ? null : _cursor.getString(_cursorIndexOfTAXCODELNGTH));
                tbl_POS_DETAILS.setEMP_PRV_TYP(_cursor.isNull(_cursorIndexOfEMPPRVTYP) ? null : _cursor.getString(_cursorIndexOfEMPPRVTYP));
                tbl_POS_DETAILS.setMOVE_DATA_TO_DB_LINK(_cursor.isNull(_cursorIndexOfMOVEDATATODBLINK) ? null : _cursor.getString(_cursorIndexOfMOVEDATATODBLINK));
                tbl_POS_DETAILS.setUSE_ATTCH_SCRN(_cursor.isNull(_cursorIndexOfUSEATTCHSCRN) ? null : _cursor.getString(_cursorIndexOfUSEATTCHSCRN));
                tbl_POS_DETAILS.setSHOW_ADVR_CUST_SCRN(_cursor.isNull(_cursorIndexOfSHOWADVRCUSTSCRN) ? null : _cursor.getString(_cursorIndexOfSHOWADVRCUSTSCRN));
                tbl_POS_DETAILS.setIP_ADDRESS(_cursor.isNull(_cursorIndexOfIPADDRESS) ? null : _cursor.getString(_cursorIndexOfIPADDRESS));
                // The cursor is local to each invocation, so concurrent call() runs each get their
                // own. They do share the one statement object, and this method adds no locking
                // around it.
                tbl_POS_DETAILS.setPORT_NO(_cursor.isNull(_cursorIndexOfPORTNO) ? null : _cursor.getString(_cursorIndexOfPORTNO));
                tbl_POS_DETAILS.setENGINE(_cursor.isNull(_cursorIndexOfENGINE) ? null : _cursor.getString(_cursorIndexOfENGINE));
                tbl_POS_DETAILS.setEXTRA_KEYPAD_NO(_cursor.isNull(_cursorIndexOfEXTRAKEYPADNO) ? null : _cursor.getString(_cursorIndexOfEXTRAKEYPADNO));
                tbl_POS_DETAILS.setDRAWER_PORT(_cursor.isNull(_cursorIndexOfDRAWERPORT) ? null : _cursor.getString(_cursorIndexOfDRAWERPORT));
                tbl_POS_DETAILS.setLCD_PORT(_cursor.isNull(_cursorIndexOfLCDPORT) ? null : _cursor.getString(_cursorIndexOfLCDPORT));
                tbl_POS_DETAILS.setREP_FORM(_cursor.isNull(_cursorIndexOfREPFORM) ? null : _cursor.getString(_cursorIndexOfREPFORM));
                tbl_POS_DETAILS.setTIME_CHK_CRD_BNK(_cursor.isNull(_cursorIndexOfTIMECHKCRDBNK) ? null : _cursor.getString(_cursorIndexOfTIMECHKCRDBNK));
                tbl_POS_DETAILS.setFILL_SO_IN_BILL_TYP(_cursor.isNull(_cursorIndexOfFILLSOINBILLTYP) ? null : _cursor.getString(_cursorIndexOfFILLSOINBILLTYP));
                tbl_POS_DETAILS.setNUM_OF_CPY_CASH_BILLS(_cursor.isNull(_cursorIndexOfNUMOFCPYCASHBILLS) ? null : _cursor.getString(_cursorIndexOfNUMOFCPYCASHBILLS));
                tbl_POS_DETAILS.setNUM_OF_CPY_CRDT_BILLS(_cursor.isNull(_cursorIndexOfNUMOFCPYCRDTBILLS) ? null : _cursor.getString(_cursorIndexOfNUMOFCPYCRDTBILLS));
                // Values are copied out in a single pass while the cursor is open. Once the
                // finally block closes it nothing more can be read, so every field wanted from the
                // row must be set in this block.
                tbl_POS_DETAILS.setDEF_CR_CARD_NO(_cursor.isNull(_cursorIndexOfDEFCRCARDNO) ? null : _cursor.getString(_cursorIndexOfDEFCRCARDNO));
                tbl_POS_DETAILS.setECR_CNNCTN_TYP(_cursor.isNull(_cursorIndexOfECRCNNCTNTYP) ? null : _cursor.getString(_cursorIndexOfECRCNNCTNTYP));
                tbl_POS_DETAILS.setECR_IP_ADDRSS(_cursor.isNull(_cursorIndexOfECRIPADDRSS) ? null : _cursor.getString(_cursorIndexOfECRIPADDRSS));
                tbl_POS_DETAILS.setECR_PORT_NO(_cursor.isNull(_cursorIndexOfECRPORTNO) ? null : _cursor.getString(_cursorIndexOfECRPORTNO));
                tbl_POS_DETAILS.setECR_BNK_MCHN_SRVC_PRVDR_NM(_cursor.isNull(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM) ? null : _cursor.getString(_cursorIndexOfECRBNKMCHNSRVCPRVDRNM));
                tbl_POS_DETAILS.setECR_FILE_PATH(_cursor.isNull(_cursorIndexOfECRFILEPATH) ? null : _cursor.getString(_cursorIndexOfECRFILEPATH));
                tbl_POS_DETAILS.setOPEN_DRAWER(_cursor.isNull(_cursorIndexOfOPENDRAWER) ? null : _cursor.getString(_cursorIndexOfOPENDRAWER));
                tbl_POS_DETAILS.setRETURN_CHANGE_TYPE(_cursor.isNull(_cursorIndexOfRETURNCHANGETYPE) ? null : _cursor.getString(_cursorIndexOfRETURNCHANGETYPE));
                tbl_POS_DETAILS.setSHOW_PAYED_AMT(_cursor.isNull(_cursorIndexOfSHOWPAYEDAMT) ? null : _cursor.getString(_cursorIndexOfSHOWPAYEDAMT));
                tbl_POS_DETAILS.setALLOW_CHANGE_BILL_CURR(_cursor.isNull(_cursorIndexOfALLOWCHANGEBILLCURR) ? null : _cursor.getString(_cursorIndexOfALLOWCHANGEBILLCURR));
                tbl_POS_DETAILS.setAUDIT_DEL_ITM(_cursor.isNull(_cursorIndexOfAUDITDELITM) ? null : _cursor.getString(_cursorIndexOfAUDITDELITM));
                tbl_POS_DETAILS.setUSE_F12_KEY(_cursor.isNull(_cursorIndexOfUSEF12KEY) ? null : _cursor.getString(_cursorIndexOfUSEF12KEY));
                tbl_POS_DETAILS.setUSE_PAID(_cursor.isNull(_cursorIndexOfUSEPAID) ? null : _cursor.getString(_cursorIndexOfUSEPAID));
                tbl_POS_DETAILS.setUSE_SEC_KEY_IN_CR_SALE(_cursor.isNull(_cursorIndexOfUSESECKEYINCRSALE) ? null : _cursor.getString(_cursorIndexOfUSESECKEYINCRSALE));
                tbl_POS_DETAILS.setP_ENTER_MAN_ICODE(_cursor.isNull(_cursorIndexOfPENTERMANICODE) ? null : _cursor.getString(_cursorIndexOfPENTERMANICODE));
                tbl_POS_DETAILS.setUSE_PREV_PAID_CARD(_cursor.isNull(_cursorIndexOfUSEPREVPAIDCARD) ? null : _cursor.getString(_cursorIndexOfUSEPREVPAIDCARD));
                tbl_POS_DETAILS.setUSE_CARD_MORE_ONE(_cursor.isNull(_cursorIndexOfUSECARDMOREONE) ? null : _cursor.getString(_cursorIndexOfUSECARDMOREONE));
                tbl_POS_DETAILS.setSHOW_C_NAME(_cursor.isNull(_cursorIndexOfSHOWCNAME) ? null : _cursor.getString(_cursorIndexOfSHOWCNAME));
                tbl_POS_DETAILS.setAUDIT_HUNG_BILL(_cursor.isNull(_cursorIndexOfAUDITHUNGBILL) ? null : _cursor.getString(_cursorIndexOfAUDITHUNGBILL));
                tbl_POS_DETAILS.setLIMIT_REM_CASH_AMT_AFTER_SALE(_cursor.isNull(_cursorIndexOfLIMITREMCASHAMTAFTERSALE) ? null : _cursor.getString(_cursorIndexOfLIMITREMCASHAMTAFTERSALE));
                // Each isNull test and its getString use the same index variable, so a column is
                // checked and read at one position. Mixing two variables in an edit would test one
                // column's NULL flag while reading another's value.
                tbl_POS_DETAILS.setUSE_CREDIT_LIMIT_IN_POS(_cursor.isNull(_cursorIndexOfUSECREDITLIMITINPOS) ? null : _cursor.getString(_cursorIndexOfUSECREDITLIMITINPOS));
                tbl_POS_DETAILS.setPRINT_BILL_B4SAV(_cursor.isNull(_cursorIndexOfPRINTBILLB4SAV) ? null : _cursor.getString(_cursorIndexOfPRINTBILLB4SAV));
                tbl_POS_DETAILS.setSHOW_QTY_IN_DEL_SCRN(_cursor.isNull(_cursorIndexOfSHOWQTYINDELSCRN) ? null : _cursor.getString(_cursorIndexOfSHOWQTYINDELSCRN));
                tbl_POS_DETAILS.setPRD_BACK_HOUR(_cursor.isNull(_cursorIndexOfPRDBACKHOUR) ? null : _cursor.getString(_cursorIndexOfPRDBACKHOUR));
                tbl_POS_DETAILS.setNOT_ALLOW_SAL_NOT_PAY(_cursor.isNull(_cursorIndexOfNOTALLOWSALNOTPAY) ? null : _cursor.getString(_cursorIndexOfNOTALLOWSALNOTPAY));
                tbl_POS_DETAILS.setHNG_BILLS_AUDIT(_cursor.isNull(_cursorIndexOfHNGBILLSAUDIT) ? null : _cursor.getString(_cursorIndexOfHNGBILLSAUDIT));
                tbl_POS_DETAILS.setCOLLCT_RPT_ITM_PRNT(_cursor.isNull(_cursorIndexOfCOLLCTRPTITMPRNT) ? null : _cursor.getString(_cursorIndexOfCOLLCTRPTITMPRNT));
                tbl_POS_DETAILS.setFTR_BILL(_cursor.isNull(_cursorIndexOfFTRBILL) ? null : _cursor.getString(_cursorIndexOfFTRBILL));
                tbl_POS_DETAILS.setSHOW_ITM_IMG_IN_BILL(_cursor.isNull(_cursorIndexOfSHOWITMIMGINBILL) ? null : _cursor.getString(_cursorIndexOfSHOWITMIMGINBILL));
                tbl_POS_DETAILS.setCUST_NOTE_JOIN_POINT(_cursor.isNull(_cursorIndexOfCUSTNOTEJOINPOINT) ? null : _cursor.getString(_cursorIndexOfCUSTNOTEJOINPOINT));
                tbl_POS_DETAILS.setCUST_NOTE_NOT_JOIN_POINT(_cursor.isNull(_cursorIndexOfCUSTNOTENOTJOINPOINT) ? null : _cursor.getString(_cursorIndexOfCUSTNOTENOTJOINPOINT));
                tbl_POS_DETAILS.setAUTO_FILL_CARD_IN_BILL(_cursor.isNull(_cursorIndexOfAUTOFILLCARDINBILL) ? null : _cursor.getString(_cursorIndexOfAUTOFILLCARDINBILL));
                tbl_POS_DETAILS.setROUND_DISC_PER_ITM_TYP(_cursor.isNull(_cursorIndexOfROUNDDISCPERITMTYP) ? null : _cursor.getString(_cursorIndexOfROUNDDISCPERITMTYP));
                tbl_POS_DETAILS.setSEND_MSG_TYP(_cursor.isNull(_cursorIndexOfSENDMSGTYP) ? null : _cursor.getString(_cursorIndexOfSENDMSGTYP));
                tbl_POS_DETAILS.setSEND_MSG_CST_TYP(_cursor.isNull(_cursorIndexOfSENDMSGCSTTYP) ? null : _cursor.getString(_cursorIndexOfSENDMSGCSTTYP));
                tbl_POS_DETAILS.setMSG_TXT_CST_BILL(_cursor.isNull(_cursorIndexOfMSGTXTCSTBILL) ? null : _cursor.getString(_cursorIndexOfMSGTXTCSTBILL));
                tbl_POS_DETAILS.setMSG_TXT_CST_POINT(_cursor.isNull(_cursorIndexOfMSGTXTCSTPOINT) ? null : _cursor.getString(_cursorIndexOfMSGTXTCSTPOINT));
                tbl_POS_DETAILS.setPRD_BACK_INCRS_TYP(_cursor.isNull(_cursorIndexOfPRDBACKINCRSTYP) ? null : _cursor.getString(_cursorIndexOfPRDBACKINCRSTYP));
                tbl_POS_DETAILS.setPRD_BACK_INCRS_F_DATE(_cursor.isNull(_cursorIndexOfPRDBACKINCRSFDATE) ? null : _cursor.getString(_cursorIndexOfPRDBACKINCRSFDATE));
                tbl_POS_DETAILS.setPRD_BACK_INCRS_T_DATE(_cursor.isNull(_cursorIndexOfPRDBACKINCRSTDATE) ? null : _cursor.getString(_cursorIndexOfPRDBACKINCRSTDATE));
                tbl_POS_DETAILS.setGRP_QTY_4ITM_HAV_PRM(_cursor.isNull(_cursorIndexOfGRPQTY4ITMHAVPRM) ? null : _cursor.getString(_cursorIndexOfGRPQTY4ITMHAVPRM));
                tbl_POS_DETAILS.setMAX_LMT_QTY_4ITM(_cursor.isNull(_cursorIndexOfMAXLMTQTY4ITM) ? null : _cursor.getString(_cursorIndexOfMAXLMTQTY4ITM));
                tbl_POS_DETAILS.setUSE_MDCN_DESC(_cursor.isNull(_cursorIndexOfUSEMDCNDESC) ? null : _cursor.getString(_cursorIndexOfUSEMDCNDESC));
                tbl_POS_DETAILS.setSHW_PRICE_BFR_PRM(_cursor.isNull(_cursorIndexOfSHWPRICEBFRPRM) ? null : _cursor.getString(_cursorIndexOfSHWPRICEBFRPRM));
                tbl_POS_DETAILS.setOPEN_BILL_MORE_ONE(_cursor.isNull(_cursorIndexOfOPENBILLMOREONE) ? null : _cursor.getString(_cursorIndexOfOPENBILLMOREONE));
                tbl_POS_DETAILS.setINSTL_FREE_QTY_PRM_TYP(_cursor.isNull(_cursorIndexOfINSTLFREEQTYPRMTYP) ? null : _cursor.getString(_cursorIndexOfINSTLFREEQTYPRMTYP));
                tbl_POS_DETAILS.setSHW_ITM_PRICE_TOTL_BY_NET(_cursor.isNull(_cursorIndexOfSHWITMPRICETOTLBYNET) ? null : _cursor.getString(_cursorIndexOfSHWITMPRICETOTLBYNET));
                tbl_POS_DETAILS.setCRDT_CRD_CST_MNDTRY(_cursor.isNull(_cursorIndexOfCRDTCRDCSTMNDTRY) ? null : _cursor.getString(_cursorIndexOfCRDTCRDCSTMNDTRY));
                tbl_POS_DETAILS.setCSTMR_CODE_MNDTRY(_cursor.isNull(_cursorIndexOfCSTMRCODEMNDTRY) ? null : _cursor.getString(_cursorIndexOfCSTMRCODEMNDTRY));
                tbl_POS_DETAILS.setCRDT_CRD_DSC_MNDTRY(_cursor.isNull(_cursorIndexOfCRDTCRDDSCMNDTRY) ? null : _cursor.getString(_cursorIndexOfCRDTCRDDSCMNDTRY));
                tbl_POS_DETAILS.setSHW_SCRN_CSTMR_BFR_PYD(_cursor.isNull(_cursorIndexOfSHWSCRNCSTMRBFRPYD) ? null : _cursor.getString(_cursorIndexOfSHWSCRNCSTMRBFRPYD));
                tbl_POS_DETAILS.setDO_MOR_TSK_WHN_CHNG_USR(_cursor.isNull(_cursorIndexOfDOMORTSKWHNCHNGUSR) ? null : _cursor.getString(_cursorIndexOfDOMORTSKWHNCHNGUSR));
                tbl_POS_DETAILS.setLENGTH_CSTMR_MOBL_NO(_cursor.isNull(_cursorIndexOfLENGTHCSTMRMOBLNO) ? null : _cursor.getString(_cursorIndexOfLENGTHCSTMRMOBLNO));
                tbl_POS_DETAILS.setCSTMR_CODE_ADD_TYP(_cursor.isNull(_cursorIndexOfCSTMRCODEADDTYP) ? null : _cursor.getString(_cursorIndexOfCSTMRCODEADDTYP));
                tbl_POS_DETAILS.setADD_CSTMR_CSH_FRM_BILL(_cursor.isNull(_cursorIndexOfADDCSTMRCSHFRMBILL) ? null : _cursor.getString(_cursorIndexOfADDCSTMRCSHFRMBILL));
                tbl_POS_DETAILS.setSND_VRFCT_MSG_FOR_CRDT_BILL(_cursor.isNull(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL) ? null : _cursor.getString(_cursorIndexOfSNDVRFCTMSGFORCRDTBILL));
                tbl_POS_DETAILS.setNUM_OF_DAYS_SHW_BILLS(_cursor.isNull(_cursorIndexOfNUMOFDAYSSHWBILLS) ? null : _cursor.getString(_cursorIndexOfNUMOFDAYSSHWBILLS));
                tbl_POS_DETAILS.setMOBILE_NO_MNDTRY(_cursor.isNull(_cursorIndexOfMOBILENOMNDTRY) ? null : _cursor.getString(_cursorIndexOfMOBILENOMNDTRY));
                tbl_POS_DETAILS.setMSG_TXT_CST_BILL_CRDT(_cursor.isNull(_cursorIndexOfMSGTXTCSTBILLCRDT) ? null : _cursor.getString(_cursorIndexOfMSGTXTCSTBILLCRDT));
                tbl_POS_DETAILS.setUSE_WRK_SHFT(_cursor.isNull(_cursorIndexOfUSEWRKSHFT) ? null : _cursor.getString(_cursorIndexOfUSEWRKSHFT));
                tbl_POS_DETAILS.setOPN_SHFT_TYP(_cursor.isNull(_cursorIndexOfOPNSHFTTYP) ? null : _cursor.getString(_cursorIndexOfOPNSHFTTYP));
                tbl_POS_DETAILS.setBILL_FTR_REP(_cursor.isNull(_cursorIndexOfBILLFTRREP) ? null : _cursor.getString(_cursorIndexOfBILLFTRREP));
                tbl_POS_DETAILS.setROUND_AMT_TYP(_cursor.isNull(_cursorIndexOfROUNDAMTTYP) ? null : _cursor.getString(_cursorIndexOfROUNDAMTTYP));
                tbl_POS_DETAILS.setROUND_AMT_FRCTION(_cursor.isNull(_cursorIndexOfROUNDAMTFRCTION) ? null : _cursor.getString(_cursorIndexOfROUNDAMTFRCTION));
                // Uses the mixed-case index and setter noted at its lookup. Apart from the name,
                // it follows the same null-preserving pattern as every other field.
                tbl_POS_DETAILS.setFinancialUnit(_cursor.isNull(_cursorIndexOfFinancialUnit) ? null : _cursor.getString(_cursorIndexOfFinancialUnit));
                tbl_POS_DETAILS.setETS_SRVC_FLG(_cursor.isNull(_cursorIndexOfETSSRVCFLG) ? null : _cursor.getString(_cursorIndexOfETSSRVCFLG));
                tbl_POS_DETAILS.setWGHT_FLG(_cursor.isNull(_cursorIndexOfWGHTFLG) ? null : _cursor.getString(_cursorIndexOfWGHTFLG));
                tbl_POS_DETAILS.setWGHT_VAL(_cursor.isNull(_cursorIndexOfWGHTVAL) ? null : _cursor.getString(_cursorIndexOfWGHTVAL));
                tbl_POS_DETAILS.setWGHT_ITM_LNGTH(_cursor.isNull(_cursorIndexOfWGHTITMLNGTH) ? null : _cursor.getString(_cursorIndexOfWGHTITMLNGTH));
                tbl_POS_DETAILS.setWGHT_PRFX(_cursor.isNull(_cursorIndexOfWGHTPRFX) ? null : _cursor.getString(_cursorIndexOfWGHTPRFX));
                tbl_POS_DETAILS.setREMOVE_WGHT_DGT(_cursor.isNull(_cursorIndexOfREMOVEWGHTDGT) ? null : _cursor.getString(_cursorIndexOfREMOVEWGHTDGT));
                tbl_POS_DETAILS.setWGHT_BARCODE_LNGTH(_cursor.isNull(_cursorIndexOfWGHTBARCODELNGTH) ? null : _cursor.getString(_cursorIndexOfWGHTBARCODELNGTH));
                // Last setter. After it, every property that has a lookup above has been assigned
                // either null or the column's text.
                tbl_POS_DETAILS.setWGHT_INCLD_ITM_UNT(_cursor.isNull(_cursorIndexOfWGHTINCLDITMUNT) ? null : _cursor.getString(_cursorIndexOfWGHTINCLDITMUNT));
            } else {
                // An empty result gives null rather than an exception or an empty object, so
                // callers must handle null. A missing column still throws before this point, even
                // when the result is empty.
                tbl_POS_DETAILS = null;
            }
            // The return value is fixed before finally runs, so closing the cursor afterward does
            // not change it. The object holds only the String values already read, not the cursor.
            return tbl_POS_DETAILS;
        } finally {
            // Runs on every exit path, whether a normal return, an empty result or an exception,
            // so the cursor is closed once per call(). The statement is not released here, which
            // lets call() run again with it.
            _cursor.close();
        }
    }
}
