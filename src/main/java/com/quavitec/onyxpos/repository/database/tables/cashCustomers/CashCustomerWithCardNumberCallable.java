/*
 * Looks up a single cash-customer record with a prepared Room statement held by the instance,
 * mapping the first result row column by column into a CashCustomer. call() first resolves the
 * index of every expected column by name, then, if a row exists, copies each column into its
 * setter as text, turning SQL NULL into a Java null. Unlike the other callables in this package,
 * an empty result yields null rather than an exception. The statement is kept across calls and
 * handed back to Room only from finalize, so the same instance can run call more than once before
 * it is collected.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Implementing Callable means the lookup runs on whatever thread invokes call; the class itself
 * starts no thread and schedules nothing.
 */
class CashCustomerWithCardNumberCallable implements Callable<CashCustomer> {
    /**
     * Used only for its __db field, which supplies the database that the statement runs against.
     */
    public final CashCustomerDao_Impl dao;
    /**
     * Reused unchanged on every call; call binds nothing itself, so any arguments must already be
     * bound before call runs, and the statement is released only in finalize.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores both references without checking them, so a null dao or statement only fails later,
     * inside call.
     */
    public CashCustomerWithCardNumberCallable(CashCustomerDao_Impl cashCustomerDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = cashCustomerDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Column lookups throw IllegalArgumentException when the result lacks any expected column,
     * even if no row matches; errors raised by the query itself propagate unchanged.
     */
    public CashCustomer call() throws Exception {
        // false keeps the cursor uncopied and null passes no cancellation signal, so the query
        // cannot be cancelled from here once it starts.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        // The finally block closes the cursor on every path, including when a column lookup or a
        // setter throws.
        try {
            // Every index is resolved by column name before any row is read, so the mapping does
            // not depend on the order in which the query lists its columns. For example, if the
            // result listed CUST_NAME first and CUST_CODE second, the CUST_CODE lookup would
            // return 1 and the CUST_NAME lookup 0, and each setter would still read the right
            // column. A name missing from the result stops the whole call at its lookup.
            int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_CODE");
            int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_NAME");
            int _cursorIndexOfGROUPNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
            int _cursorIndexOfCRDNODISC = CursorUtil.getColumnIndexOrThrow(_cursor, "CRD_NO_DISC");
            int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_TAX_CODE");
            int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndexOrThrow(_cursor, "MOBILE_NO");
            int _cursorIndexOfCUSTGRPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CUST_GRP_CODE");
            int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_NO");
            int _cursorIndexOfPOINTTYPACTVDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "POINT_TYP_ACTV_DATE");
            int _cursorIndexOfTELNO = CursorUtil.getColumnIndexOrThrow(_cursor, "TEL_NO");
            int _cursorIndexOfFAXNO = CursorUtil.getColumnIndexOrThrow(_cursor, "FAX_NO");
            int _cursorIndexOfPBOX = CursorUtil.getColumnIndexOrThrow(_cursor, "PBOX");
            int _cursorIndexOfEMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "E_MAIL");
            int _cursorIndexOfWEBSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "WEB_SITE");
            int _cursorIndexOfRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "R_CODE");
            int _cursorIndexOfCITYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CITY_NO");
            int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "REP_CODE");
            int _cursorIndexOfADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDRESS");
            int _cursorIndexOfBIRTHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BIRTH_DATE");
            int _cursorIndexOfFIRSTDEALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "FIRST_DEAL_DATE");
            int _cursorIndexOfCBOXCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_BOX_CODE");
            // The ten numbered FIELD columns are looked up one by one like the rest. Adding or
            // removing one means changing both its lookup here and its setter call below.
            int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD1");
            int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD2");
            int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD3");
            int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD4");
            int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD5");
            int _cursorIndexOfFIELD6 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD6");
            int _cursorIndexOfFIELD7 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD7");
            int _cursorIndexOfFIELD8 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD8");
            int _cursorIndexOfFIELD9 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD9");
            int _cursorIndexOfFIELD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD10");
            // The INACTIVE columns are copied as plain strings and nothing in this callable
            // filters on them, so a row with any INACTIVE value is returned like any other.
            int _cursorIndexOfINACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE");
            int _cursorIndexOfINACTIVERES = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_RES");
            int _cursorIndexOfINACTIVEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_DATE");
            int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
            int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
            int _cursorIndexOfADUID = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_U_ID");
            int _cursorIndexOfADDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_DATE");
            int _cursorIndexOfUPUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_U_ID");
            int _cursorIndexOfUPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_DATE");
            int _cursorIndexOfPRREP = CursorUtil.getColumnIndexOrThrow(_cursor, "PR_REP");
            int _cursorIndexOfUPCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_CNT");
            int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "AD_TRMNL_NM");
            int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_TRMNL_NM");
            int _cursorIndexOfEXTERNALPOST = CursorUtil.getColumnIndexOrThrow(_cursor, "EXTERNAL_POST");
            int _cursorIndexOfCCMPNYNM = CursorUtil.getColumnIndexOrThrow(_cursor, "C_CMPNY_NM");
            int _cursorIndexOfCACTVTYTYP = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTY_TYP");
            int _cursorIndexOfCACTVTNCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_CODE");
            int _cursorIndexOfCACTVTNFLG = CursorUtil.getColumnIndexOrThrow(_cursor, "C_ACTVTN_FLG");
            int _cursorIndexOfBLKLSTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_DATE");
            int _cursorIndexOfBLKLSTRES = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST_RES");
            int _cursorIndexOfBLKLST = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_LST");
            int _cursorIndexOfRGNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RGN_NO");
            int _cursorIndexOfCSTMRBUILDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_BUILD_NO");
            int _cursorIndexOfCSTMRFLOORNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_FLOOR_NO");
            int _cursorIndexOfCSTMRAPRTMNTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_APRTMNT_NO");
            int _cursorIndexOfCNTRYNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CNTRY_NO");
            int _cursorIndexOfPROVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PROV_NO");
            int _cursorIndexOfCPWD = CursorUtil.getColumnIndexOrThrow(_cursor, "C_PWD");
            int _cursorIndexOfINACTIVEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "INACTIVE_U_ID");
            int _cursorIndexOfBUILDINGNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BUILDING_NO");
            int _cursorIndexOfSTREET = CursorUtil.getColumnIndexOrThrow(_cursor, "STREET");
            int _cursorIndexOfDSTRCTNM = CursorUtil.getColumnIndexOrThrow(_cursor, "DSTRCT_NM");
            int _cursorIndexOfADDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ADD_NO");
            int _cursorIndexOfCRNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_NO");
            int _cursorIndexOfCSTMRIDNTFR = CursorUtil.getColumnIndexOrThrow(_cursor, "CSTMR_IDNTFR");
            int _cursorIndexOfSHRTADD = CursorUtil.getColumnIndexOrThrow(_cursor, "SHRT_ADD");
            int _cursorIndexOfDRIVERNO = CursorUtil.getColumnIndexOrThrow(_cursor, "DRIVER_NO");
            // This is the last of the 69 lookups; the setter block below uses them in the same
            // sequence, one setter per index.
            int _cursorIndexOfCGENDER = CursorUtil.getColumnIndexOrThrow(_cursor, "C_GENDER");
            // Stays null when the cursor has no rows, and that null is what call returns. Callers
            // must handle it, because no EmptyResultSetException is thrown here.
            CashCustomer _result = null;
            // Only the first row is read; further rows are ignored, so a query matching two
            // customers yields whichever row the cursor presents first.
            if (_cursor.moveToFirst()) {
                // A new object is built on each call, so results from separate calls never share
                // state.
                _result = new CashCustomer();
                // Each field follows the same pattern. The isNull test passes an explicit null to
                // the setter for SQL NULL instead of relying on what getString returns for such a
                // column. Any non-NULL value is read as text, so a stored integer 7 arrives as the
                // string "7".
                _result.setCUST_CODE(_cursor.isNull(_cursorIndexOfCUSTCODE) ? null : _cursor.getString(_cursorIndexOfCUSTCODE));
                _result.setCUST_NAME(_cursor.isNull(_cursorIndexOfCUSTNAME) ? null : _cursor.getString(_cursorIndexOfCUSTNAME));
                _result.setGROUP_NAME(_cursor.isNull(_cursorIndexOfGROUPNAME) ? null : _cursor.getString(_cursorIndexOfGROUPNAME));
                _result.setCRD_NO_DISC(_cursor.isNull(_cursorIndexOfCRDNODISC) ? null : _cursor.getString(_cursorIndexOfCRDNODISC));
                _result.setC_TAX_CODE(_cursor.isNull(_cursorIndexOfCTAXCODE) ? null : _cursor.getString(_cursorIndexOfCTAXCODE));
                _result.setMOBILE_NO(_cursor.isNull(_cursorIndexOfMOBILENO) ? null : _cursor.getString(_cursorIndexOfMOBILENO));
                _result.setCUST_GRP_CODE(_cursor.isNull(_cursorIndexOfCUSTGRPCODE) ? null : _cursor.getString(_cursorIndexOfCUSTGRPCODE));
                _result.setPOINT_TYP_NO(_cursor.isNull(_cursorIndexOfPOINTTYPNO) ? null : _cursor.getString(_cursorIndexOfPOINTTYPNO));
                _result.setPOINT_TYP_ACTV_DATE(_cursor.isNull(_cursorIndexOfPOINTTYPACTVDATE) ? null : _cursor.getString(_cursorIndexOfPOINTTYPACTVDATE));
                _result.setTEL_NO(_cursor.isNull(_cursorIndexOfTELNO) ? null : _cursor.getString(_cursorIndexOfTELNO));
                _result.setFAX_NO(_cursor.isNull(_cursorIndexOfFAXNO) ? null : _cursor.getString(_cursorIndexOfFAXNO));
                _result.setPBOX(_cursor.isNull(_cursorIndexOfPBOX) ? null : _cursor.getString(_cursorIndexOfPBOX));
                _result.setE_MAIL(_cursor.isNull(_cursorIndexOfEMAIL) ? null : _cursor.getString(_cursorIndexOfEMAIL));
                _result.setWEB_SITE(_cursor.isNull(_cursorIndexOfWEBSITE) ? null : _cursor.getString(_cursorIndexOfWEBSITE));
                _result.setR_CODE(_cursor.isNull(_cursorIndexOfRCODE) ? null : _cursor.getString(_cursorIndexOfRCODE));
                _result.setCITY_NO(_cursor.isNull(_cursorIndexOfCITYNO) ? null : _cursor.getString(_cursorIndexOfCITYNO));
                _result.setREP_CODE(_cursor.isNull(_cursorIndexOfREPCODE) ? null : _cursor.getString(_cursorIndexOfREPCODE));
                _result.setADDRESS(_cursor.isNull(_cursorIndexOfADDRESS) ? null : _cursor.getString(_cursorIndexOfADDRESS));
                // Columns whose names end in DATE are also read with getString, so whatever is
                // stored passes through unparsed; this callable does no conversion or validation.
                _result.setBIRTH_DATE(_cursor.isNull(_cursorIndexOfBIRTHDATE) ? null : _cursor.getString(_cursorIndexOfBIRTHDATE));
                _result.setFIRST_DEAL_DATE(_cursor.isNull(_cursorIndexOfFIRSTDEALDATE) ? null : _cursor.getString(_cursorIndexOfFIRSTDEALDATE));
                _result.setC_BOX_CODE(_cursor.isNull(_cursorIndexOfCBOXCODE) ? null : _cursor.getString(_cursorIndexOfCBOXCODE));
                _result.setFIELD1(_cursor.isNull(_cursorIndexOfFIELD1) ? null : _cursor.getString(_cursorIndexOfFIELD1));
                _result.setFIELD2(_cursor.isNull(_cursorIndexOfFIELD2) ? null : _cursor.getString(_cursorIndexOfFIELD2));
                _result.setFIELD3(_cursor.isNull(_cursorIndexOfFIELD3) ? null : _cursor.getString(_cursorIndexOfFIELD3));
                _result.setFIELD4(_cursor.isNull(_cursorIndexOfFIELD4) ? null : _cursor.getString(_cursorIndexOfFIELD4));
                _result.setFIELD5(_cursor.isNull(_cursorIndexOfFIELD5) ? null : _cursor.getString(_cursorIndexOfFIELD5));
                _result.setFIELD6(_cursor.isNull(_cursorIndexOfFIELD6) ? null : _cursor.getString(_cursorIndexOfFIELD6));
                _result.setFIELD7(_cursor.isNull(_cursorIndexOfFIELD7) ? null : _cursor.getString(_cursorIndexOfFIELD7));
                _result.setFIELD8(_cursor.isNull(_cursorIndexOfFIELD8) ? null : _cursor.getString(_cursorIndexOfFIELD8));
                _result.setFIELD9(_cursor.isNull(_cursorIndexOfFIELD9) ? null : _cursor.getString(_cursorIndexOfFIELD9));
                _result.setFIELD10(_cursor.isNull(_cursorIndexOfFIELD10) ? null : _cursor.getString(_cursorIndexOfFIELD10));
                _result.setINACTIVE(_cursor.isNull(_cursorIndexOfINACTIVE) ? null : _cursor.getString(_cursorIndexOfINACTIVE));
                _result.setINACTIVE_RES(_cursor.isNull(_cursorIndexOfINACTIVERES) ? null : _cursor.getString(_cursorIndexOfINACTIVERES));
                _result.setINACTIVE_DATE(_cursor.isNull(_cursorIndexOfINACTIVEDATE) ? null : _cursor.getString(_cursorIndexOfINACTIVEDATE));
                _result.setBRN_NO(_cursor.isNull(_cursorIndexOfBRNNO) ? null : _cursor.getString(_cursorIndexOfBRNNO));
                _result.setCMP_NO(_cursor.isNull(_cursorIndexOfCMPNO) ? null : _cursor.getString(_cursorIndexOfCMPNO));
                _result.setAD_U_ID(_cursor.isNull(_cursorIndexOfADUID) ? null : _cursor.getString(_cursorIndexOfADUID));
                _result.setAD_DATE(_cursor.isNull(_cursorIndexOfADDATE) ? null : _cursor.getString(_cursorIndexOfADDATE));
                _result.setUP_U_ID(_cursor.isNull(_cursorIndexOfUPUID) ? null : _cursor.getString(_cursorIndexOfUPUID));
                _result.setUP_DATE(_cursor.isNull(_cursorIndexOfUPDATE) ? null : _cursor.getString(_cursorIndexOfUPDATE));
                _result.setPR_REP(_cursor.isNull(_cursorIndexOfPRREP) ? null : _cursor.getString(_cursorIndexOfPRREP));
                _result.setUP_CNT(_cursor.isNull(_cursorIndexOfUPCNT) ? null : _cursor.getString(_cursorIndexOfUPCNT));
                _result.setAD_TRMNL_NM(_cursor.isNull(_cursorIndexOfADTRMNLNM) ? null : _cursor.getString(_cursorIndexOfADTRMNLNM));
                _result.setUP_TRMNL_NM(_cursor.isNull(_cursorIndexOfUPTRMNLNM) ? null : _cursor.getString(_cursorIndexOfUPTRMNLNM));
                _result.setEXTERNAL_POST(_cursor.isNull(_cursorIndexOfEXTERNALPOST) ? null : _cursor.getString(_cursorIndexOfEXTERNALPOST));
                _result.setC_CMPNY_NM(_cursor.isNull(_cursorIndexOfCCMPNYNM) ? null : _cursor.getString(_cursorIndexOfCCMPNYNM));
                _result.setC_ACTVTY_TYP(_cursor.isNull(_cursorIndexOfCACTVTYTYP) ? null : _cursor.getString(_cursorIndexOfCACTVTYTYP));
                _result.setC_ACTVTN_CODE(_cursor.isNull(_cursorIndexOfCACTVTNCODE) ? null : _cursor.getString(_cursorIndexOfCACTVTNCODE));
                _result.setC_ACTVTN_FLG(_cursor.isNull(_cursorIndexOfCACTVTNFLG) ? null : _cursor.getString(_cursorIndexOfCACTVTNFLG));
                _result.setBLK_LST_DATE(_cursor.isNull(_cursorIndexOfBLKLSTDATE) ? null : _cursor.getString(_cursorIndexOfBLKLSTDATE));
                _result.setBLK_LST_RES(_cursor.isNull(_cursorIndexOfBLKLSTRES) ? null : _cursor.getString(_cursorIndexOfBLKLSTRES));
                _result.setBLK_LST(_cursor.isNull(_cursorIndexOfBLKLST) ? null : _cursor.getString(_cursorIndexOfBLKLST));
                _result.setRGN_NO(_cursor.isNull(_cursorIndexOfRGNNO) ? null : _cursor.getString(_cursorIndexOfRGNNO));
                _result.setCSTMR_BUILD_NO(_cursor.isNull(_cursorIndexOfCSTMRBUILDNO) ? null : _cursor.getString(_cursorIndexOfCSTMRBUILDNO));
                _result.setCSTMR_FLOOR_NO(_cursor.isNull(_cursorIndexOfCSTMRFLOORNO) ? null : _cursor.getString(_cursorIndexOfCSTMRFLOORNO));
                _result.setCSTMR_APRTMNT_NO(_cursor.isNull(_cursorIndexOfCSTMRAPRTMNTNO) ? null : _cursor.getString(_cursorIndexOfCSTMRAPRTMNTNO));
                _result.setCNTRY_NO(_cursor.isNull(_cursorIndexOfCNTRYNO) ? null : _cursor.getString(_cursorIndexOfCNTRYNO));
                _result.setPROV_NO(_cursor.isNull(_cursorIndexOfPROVNO) ? null : _cursor.getString(_cursorIndexOfPROVNO));
                _result.setC_PWD(_cursor.isNull(_cursorIndexOfCPWD) ? null : _cursor.getString(_cursorIndexOfCPWD));
                _result.setINACTIVE_U_ID(_cursor.isNull(_cursorIndexOfINACTIVEUID) ? null : _cursor.getString(_cursorIndexOfINACTIVEUID));
                _result.setBUILDING_NO(_cursor.isNull(_cursorIndexOfBUILDINGNO) ? null : _cursor.getString(_cursorIndexOfBUILDINGNO));
                _result.setSTREET(_cursor.isNull(_cursorIndexOfSTREET) ? null : _cursor.getString(_cursorIndexOfSTREET));
                _result.setDSTRCT_NM(_cursor.isNull(_cursorIndexOfDSTRCTNM) ? null : _cursor.getString(_cursorIndexOfDSTRCTNM));
                _result.setADD_NO(_cursor.isNull(_cursorIndexOfADDNO) ? null : _cursor.getString(_cursorIndexOfADDNO));
                _result.setCR_NO(_cursor.isNull(_cursorIndexOfCRNO) ? null : _cursor.getString(_cursorIndexOfCRNO));
                _result.setCSTMR_IDNTFR(_cursor.isNull(_cursorIndexOfCSTMRIDNTFR) ? null : _cursor.getString(_cursorIndexOfCSTMRIDNTFR));
                _result.setSHRT_ADD(_cursor.isNull(_cursorIndexOfSHRTADD) ? null : _cursor.getString(_cursorIndexOfSHRTADD));
                _result.setDRIVER_NO(_cursor.isNull(_cursorIndexOfDRIVERNO) ? null : _cursor.getString(_cursorIndexOfDRIVERNO));
                // If any setter throws, the partly filled object is discarded and the exception
                // leaves call after the cursor is closed.
                _result.setC_GENDER(_cursor.isNull(_cursorIndexOfCGENDER) ? null : _cursor.getString(_cursorIndexOfCGENDER));
            }
            // Returns either the mapped first row or null; the finally block below runs before the
            // value reaches the caller.
            return _result;
        } finally {
            // Closing here affects only the cursor; the statement stays acquired so that a later
            // call can reuse it.
            _cursor.close();
        }
    }

    /**
     * Runs when the garbage collector finalizes this callable and hands the statement back to Room
     * through release. Until then the statement stays acquired, which is what lets call run
     * repeatedly with the same bound arguments.
     */
    public final void finalize() {
        // No other path in this class releases the statement, so release happens only once the
        // callable becomes unreachable and its finalizer runs.
        this.statement.release();
    }
}
