/*
 * Runs a prepared Room query against the database held by a BillMasterDao_Impl and turns each
 * result row into a Tbl_IAS_POS_BILL_MST, returning them as a list in cursor order. The DAO and
 * the bound RoomSQLiteQuery come in through the constructor and are reused by every call. call()
 * first finds each column's position by name, then walks the cursor and copies each column into
 * the matching setter. The statement is released only when the object is finalized, so call() may
 * run any number of times before that, and the cursor each call opens is closed on every exit
 * path.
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
 * Nothing touches the database until call() is invoked. Each invocation opens its own cursor and
 * builds a new list, so the results of one call never share objects with another. The Callable
 * form leaves the choice of thread and timing to whoever runs it.
 */
class BillMasterListQueryCallableSecondCopy implements Callable<List<Tbl_IAS_POS_BILL_MST>> {
    /**
     * Only its __db field is used. It is read at the start of each call() rather than cached here,
     * so the callable always queries whatever database object the DAO holds at that moment.
     */
    public final BillMasterDao_Impl billMasterDao;
    /**
     * The already-bound query whose result must contain every column name looked up in call(). Its
     * arguments are fixed before construction, so each call() re-runs the same SQL with the same
     * bindings.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Both references are stored without any check. A null DAO or statement shows up only later,
     * as a NullPointerException when call() or finalize() first dereferences it.
     */
    public BillMasterListQueryCallableSecondCopy(BillMasterDao_Impl billMasterDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.billMasterDao = billMasterDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Release is tied to garbage collection rather than to call(), so the statement stays usable
     * for repeated calls. From construction onward this object effectively owns the statement,
     * because finalization releases it no matter who else still holds a reference.
     */
    @Override
    public final void finalize() {
        // RoomSQLiteQuery.release() hands the statement back to Room's shared pool so another
        // query can reuse it. Nothing may execute this.statement after this line.
        this.statement.release();
    }

    /**
     * The return type narrows List to ArrayList, which still satisfies Callable<List<...>>. Each
     * row becomes one object. An empty result gives an empty list, never null. Any exception from
     * the query, a column lookup or a setter propagates to the caller, and the cursor is closed
     * first.
     */
    @Override
    public final ArrayList<Tbl_IAS_POS_BILL_MST> call() {
        // Passing false tells DBUtil.query not to copy the cursor into memory first, and null
        // means no cancellation signal. The query therefore cannot be cancelled partway, and rows
        // are read from the live cursor as the loop advances.
        Cursor foo = DBUtil.query(this.billMasterDao.__db, this.statement, false, null);
        // Everything that reads the cursor sits inside this try, so the finally block closes it
        // even when a column lookup throws or a setter fails.
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when the name is absent from
            // the result set. A column renamed in the SQL but not here therefore fails on the
            // first call instead of silently leaving a field unset. Because positions are found by
            // name, the column order in the SELECT does not matter.
            int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(foo, "BILL_SER");
            int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(foo, "DOC_BILL_TYPE");
            int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(foo, "BILL_NO");
            int _cursorIndexOfBILLDATE = CursorUtil.getColumnIndexOrThrow(foo, "BILL_DATE");
            int _cursorIndexOfBILLTIME = CursorUtil.getColumnIndexOrThrow(foo, "BILL_TIME");
            int _cursorIndexOfDocPayTYPE = CursorUtil.getColumnIndexOrThrow(foo, "Doc_Pay_TYPE");
            int _cursorIndexOfMOBILENO = CursorUtil.getColumnIndexOrThrow(foo, "MOBILE_NO");
            int _cursorIndexOfCUSTCODE = CursorUtil.getColumnIndexOrThrow(foo, "CUST_CODE");
            int _cursorIndexOfCCODE = CursorUtil.getColumnIndexOrThrow(foo, "C_CODE");
            int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(foo, "EMP_NO");
            int _cursorIndexOfACY = CursorUtil.getColumnIndexOrThrow(foo, "A_CY");
            int _cursorIndexOfBILLRATE = CursorUtil.getColumnIndexOrThrow(foo, "BILL_RATE");
            int _cursorIndexOfBILLAMT = CursorUtil.getColumnIndexOrThrow(foo, "BILL_AMT");
            int _cursorIndexOfRTBILLAMT = CursorUtil.getColumnIndexOrThrow(foo, "RT_BILL_AMT");
            int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(foo, "CLC_TYP_NO_TAX");
            int _cursorIndexOfPOINTTYPNO = CursorUtil.getColumnIndexOrThrow(foo, "POINT_TYP_NO");
            int _cursorIndexOfPOINTCALCTYPNO = CursorUtil.getColumnIndexOrThrow(foo, "POINT_CALC_TYP_NO");
            int _cursorIndexOfPOINTRPLCAMT = CursorUtil.getColumnIndexOrThrow(foo, "POINT_RPLC_AMT");
            // POSTED's position is found the same way as the text columns, but further down it is
            // read with getInt rather than getString, so its null handling differs from its
            // neighbours.
            int _cursorIndexOfPOSTED = CursorUtil.getColumnIndexOrThrow(foo, "POSTED");
            int _cursorIndexOfBILLNOTE = CursorUtil.getColumnIndexOrThrow(foo, "BILL_NOTE");
            int _cursorIndexOfMACHINENO = CursorUtil.getColumnIndexOrThrow(foo, "MACHINE_NO");
            int _cursorIndexOfHUNG = CursorUtil.getColumnIndexOrThrow(foo, "HUNG");
            int _cursorIndexOfPAYEDAMT = CursorUtil.getColumnIndexOrThrow(foo, "PAYED_AMT");
            int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(foo, "VAT_AMT");
            int _cursorIndexOfDISCAMT = CursorUtil.getColumnIndexOrThrow(foo, "DISC_AMT");
            int _cursorIndexOfDISCAMTMST = CursorUtil.getColumnIndexOrThrow(foo, "DISC_AMT_MST");
            int _cursorIndexOfDISCAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(foo, "DISC_AMT_MST_VAT");
            int _cursorIndexOfDISCAMTDTL = CursorUtil.getColumnIndexOrThrow(foo, "DISC_AMT_DTL");
            int _cursorIndexOfDISCAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(foo, "DISC_AMT_AFTR_VAT");
            int _cursorIndexOfPAIDBILL = CursorUtil.getColumnIndexOrThrow(foo, "PAID_BILL");
            int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(foo, "W_CODE");
            int _cursorIndexOfPAIDUID = CursorUtil.getColumnIndexOrThrow(foo, "PAID_U_ID");
            int _cursorIndexOfPAIDDATE = CursorUtil.getColumnIndexOrThrow(foo, "PAID_DATE");
            int _cursorIndexOfREPCODE = CursorUtil.getColumnIndexOrThrow(foo, "REP_CODE");
            int _cursorIndexOfSITYPE = CursorUtil.getColumnIndexOrThrow(foo, "SI_TYPE");
            int _cursorIndexOfCARDAMT = CursorUtil.getColumnIndexOrThrow(foo, "CARD_AMT");
            int _cursorIndexOfCHEQUENO = CursorUtil.getColumnIndexOrThrow(foo, "CHEQUE_NO");
            int _cursorIndexOfCHEQUEAMT = CursorUtil.getColumnIndexOrThrow(foo, "CHEQUE_AMT");
            int _cursorIndexOfCHEQUEDUEDATE = CursorUtil.getColumnIndexOrThrow(foo, "CHEQUE_DUE_DATE");
            int _cursorIndexOfCREDITCARD = CursorUtil.getColumnIndexOrThrow(foo, "CREDIT_CARD");
            int _cursorIndexOfCRCARDNO = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_NO");
            int _cursorIndexOfCRCARDAMT = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_AMT");
            int _cursorIndexOfCRCARDCOMMPER = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_COMM_PER");
            int _cursorIndexOfCRCARDNOSCND = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_NO_SCND");
            int _cursorIndexOfCRCARDAMTSCND = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_AMT_SCND");
            int _cursorIndexOfCRCARDCOMMPERSCND = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_COMM_PER_SCND");
            int _cursorIndexOfCRCARDNOTHRD = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_NO_THRD");
            int _cursorIndexOfCRCARDAMTTHRD = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_AMT_THRD");
            int _cursorIndexOfCRCARDCOMMPERTHRD = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_COMM_PER_THRD");
            int _cursorIndexOfCRVALUEDATE = CursorUtil.getColumnIndexOrThrow(foo, "CR_VALUE_DATE");
            int _cursorIndexOfCRVALUEDATESCND = CursorUtil.getColumnIndexOrThrow(foo, "CR_VALUE_DATE_SCND");
            int _cursorIndexOfCRVALUEDATETHRD = CursorUtil.getColumnIndexOrThrow(foo, "CR_VALUE_DATE_THRD");
            int _cursorIndexOfCRCARDCSTNO = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_CST_NO");
            int _cursorIndexOfCRCARDCSTNOSCND = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_CST_NO_SCND");
            int _cursorIndexOfCRCARDCSTNOTHRD = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_CST_NO_THRD");
            int _cursorIndexOfCASHNO = CursorUtil.getColumnIndexOrThrow(foo, "CASH_NO");
            int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(foo, "FIELD1");
            int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(foo, "FIELD2");
            int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(foo, "FIELD3");
            int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(foo, "FIELD4");
            int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(foo, "FIELD5");
            int _cursorIndexOfADUID = CursorUtil.getColumnIndexOrThrow(foo, "AD_U_ID");
            int _cursorIndexOfADDATE = CursorUtil.getColumnIndexOrThrow(foo, "AD_DATE");
            int _cursorIndexOfUPUID = CursorUtil.getColumnIndexOrThrow(foo, "UP_U_ID");
            // The local is named UPDATE2, but the string it looks up is UP_DATE and it feeds
            // setUP_DATE below. The string literal decides which column is read, not the variable
            // name.
            int _cursorIndexOfUPDATE2 = CursorUtil.getColumnIndexOrThrow(foo, "UP_DATE");
            int _cursorIndexOfUPCNT = CursorUtil.getColumnIndexOrThrow(foo, "UP_CNT");
            int _cursorIndexOfPRREP = CursorUtil.getColumnIndexOrThrow(foo, "PR_REP");
            int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(foo, "CMP_NO");
            int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(foo, "BRN_NO");
            int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(foo, "BRN_YEAR");
            int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(foo, "BRN_USR");
            int _cursorIndexOfUPTRMNLNM = CursorUtil.getColumnIndexOrThrow(foo, "UP_TRMNL_NM");
            int _cursorIndexOfADTRMNLNM = CursorUtil.getColumnIndexOrThrow(foo, "AD_TRMNL_NM");
            int _cursorIndexOfCRDNO = CursorUtil.getColumnIndexOrThrow(foo, "CRD_NO");
            int _cursorIndexOfCRDDISCPER = CursorUtil.getColumnIndexOrThrow(foo, "CRD_DISC_PER");
            int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(foo, "QT_PRM_NO");
            int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(foo, "QT_PRM_SER");
            int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(foo, "QT_PRM_RCRD_NO");
            int _cursorIndexOfASSAMT = CursorUtil.getColumnIndexOrThrow(foo, "ASS_AMT");
            int _cursorIndexOfPYMNTAC = CursorUtil.getColumnIndexOrThrow(foo, "PYMNT_AC");
            int _cursorIndexOfACCODE = CursorUtil.getColumnIndexOrThrow(foo, "AC_CODE");
            int _cursorIndexOfACDTLTYP = CursorUtil.getColumnIndexOrThrow(foo, "AC_DTL_TYP");
            int _cursorIndexOfACCODEDTL = CursorUtil.getColumnIndexOrThrow(foo, "AC_CODE_DTL");
            int _cursorIndexOfACAMT = CursorUtil.getColumnIndexOrThrow(foo, "AC_AMT");
            int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(foo, "OTHR_AMT");
            int _cursorIndexOfCLCTAXFREEQTYFLG = CursorUtil.getColumnIndexOrThrow(foo, "CLC_TAX_FREE_QTY_FLG");
            int _cursorIndexOfCRCARDGROUPNO = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_GROUP_NO");
            int _cursorIndexOfNETBILLAMT = CursorUtil.getColumnIndexOrThrow(foo, "NET_BILL_AMT");
            // The variable says REM while the column and setter use REMAIN. Only the literal
            // "REMAIN" must match the query's result.
            int _cursorIndexOfREM = CursorUtil.getColumnIndexOrThrow(foo, "REMAIN");
            // GrbNo and itemsCount are read below as primitive ints with no isNull branch, unlike
            // the text columns, so neither field can end up null.
            int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(foo, "GrbNo");
            int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(foo, "itemsCount");
            int _cursorIndexOfDISCPERMST = CursorUtil.getColumnIndexOrThrow(foo, "DISC_PER_MST");
            int _cursorIndexOfBILLDATETIME = CursorUtil.getColumnIndexOrThrow(foo, "BILL_DATE_TIME");
            int _cursorIndexOfCUSTNAME = CursorUtil.getColumnIndexOrThrow(foo, "CUST_NAME");
            int _cursorIndexOfCNAME = CursorUtil.getColumnIndexOrThrow(foo, "C_NAME");
            int _cursorIndexOfCUSTTAXNO = CursorUtil.getColumnIndexOrThrow(foo, "CUST_TAX_NO");
            int _cursorIndexOfTOTALCASH = CursorUtil.getColumnIndexOrThrow(foo, "TOTAL_CASH");
            int _cursorIndexOfTOTALCARDS = CursorUtil.getColumnIndexOrThrow(foo, "TOTAL_CARDS");
            int _cursorIndexOfCTAXCODE = CursorUtil.getColumnIndexOrThrow(foo, "C_TAX_CODE");
            int _cursorIndexOfDISCAMTHLPRM = CursorUtil.getColumnIndexOrThrow(foo, "DISC_AMT_HL_PRM");
            int _cursorIndexOfRTVATPRDTYP = CursorUtil.getColumnIndexOrThrow(foo, "RT_VAT_PRD_TYP");
            int _cursorIndexOfRTRNPRVYR = CursorUtil.getColumnIndexOrThrow(foo, "RTRN_PRV_YR");
            int _cursorIndexOfPAYED = CursorUtil.getColumnIndexOrThrow(foo, "PAYED");
            // MACHINE_NO, MACHINE_NO_BILL and MACHINE_NO_PAID are three separate columns, each
            // with its own position and setter. Nothing here combines them or copies one into
            // another.
            int _cursorIndexOfMACHINENOBILL = CursorUtil.getColumnIndexOrThrow(foo, "MACHINE_NO_BILL");
            int _cursorIndexOfREPORTED = CursorUtil.getColumnIndexOrThrow(foo, "REPORTED");
            int _cursorIndexOfVATAMTDISCMST = CursorUtil.getColumnIndexOrThrow(foo, "VAT_AMT_DISC_MST");
            int _cursorIndexOfMACHINENOPAID = CursorUtil.getColumnIndexOrThrow(foo, "MACHINE_NO_PAID");
            int _cursorIndexOfRTBILLJRNL = CursorUtil.getColumnIndexOrThrow(foo, "RT_BILL_JRNL");
            int _cursorIndexOfRTPRICETYPE = CursorUtil.getColumnIndexOrThrow(foo, "RT_PRICE_TYPE");
            int _cursorIndexOfWCODEBILL = CursorUtil.getColumnIndexOrThrow(foo, "W_CODE_BILL");
            int _cursorIndexOfREPCODEBILL = CursorUtil.getColumnIndexOrThrow(foo, "REP_CODE_BILL");
            int _cursorIndexOfCCCODEBILL = CursorUtil.getColumnIndexOrThrow(foo, "CC_CODE_BILL");
            int _cursorIndexOfRETURNTYPE = CursorUtil.getColumnIndexOrThrow(foo, "RETURN_TYPE");
            int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(foo, "DOC_NO_REF");
            int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(foo, "DOC_SER_REF");
            int _cursorIndexOfPRSPCTNO = CursorUtil.getColumnIndexOrThrow(foo, "PRSPCT_NO");
            // CR_CARD_DSC and its _SCND and _THRD variants are looked up well after the other card
            // columns. Their place in this list has no effect, since each one is found by name.
            int _cursorIndexOfCRCARDDSC = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_DSC");
            int _cursorIndexOfCRCARDDSCSCND = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_DSC_SCND");
            int _cursorIndexOfCRCARDDSCTHRD = CursorUtil.getColumnIndexOrThrow(foo, "CR_CARD_DSC_THRD");
            int _cursorIndexOfBILLRTRN = CursorUtil.getColumnIndexOrThrow(foo, "BILL_RTRN");
            int _cursorIndexOfWEBSRVCUUID = CursorUtil.getColumnIndexOrThrow(foo, "WEB_SRVC_UUID");
            int _cursorIndexOfISTEMP = CursorUtil.getColumnIndexOrThrow(foo, "IS_TEMP");
            int _cursorIndexOfIsFromOnline = CursorUtil.getColumnIndexOrThrow(foo, "isFromOnline");
            int _cursorIndexOfDOCUID = CursorUtil.getColumnIndexOrThrow(foo, "DOC_UID");
            int _cursorIndexOfDOCSEREXTRNL = CursorUtil.getColumnIndexOrThrow(foo, "DOC_SER_EXTRNL");
            int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(foo, "PJ_NO");
            int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(foo, "ACTV_NO");
            int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(foo, "CC_CODE");
            int _cursorIndexOfSAVETYP = CursorUtil.getColumnIndexOrThrow(foo, "SAVE_TYP");
            int _cursorIndexOfDOCBILLTYPENAME = CursorUtil.getColumnIndexOrThrow(foo, "DOC_BILL_TYPE_NAME");
            // The variable name RTBILLATNET differs from the column RT_BILL_AMT_NET it locates.
            // This position feeds setRT_BILL_AMT_NET near the end of the loop.
            int _cursorIndexOfRTBILLATNET = CursorUtil.getColumnIndexOrThrow(foo, "RT_BILL_AMT_NET");
            // onyxBillNo and onyxBillSer are the last lookups. If the query leaves out either one,
            // the lookup throws before any row is read, so the whole call fails, not just those
            // two fields.
            int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(foo, "onyxBillNo");
            int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(foo, "onyxBillSer");
            // Presizing with getCount() avoids regrowing the list as rows are added. For a query
            // with no rows the capacity is zero, the loop below never runs, and an empty list is
            // returned.
            ArrayList<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<>(foo.getCount());
            // A fresh cursor sits before the first row, so moveToNext both advances and reports
            // whether a row exists. It returns false after the last row, which ends the loop. For
            // example, three matching rows give three passes and a list of size three.
            while (foo.moveToNext()) {
                // A new object is built for every row, so identical rows in the result become
                // separate items in the list rather than being merged.
                Tbl_IAS_POS_BILL_MST _item = new Tbl_IAS_POS_BILL_MST();
                // One scratch variable serves every nullable text column. Each if/else assigns it
                // on both branches before its setter runs, so a value from one column can never
                // leak into the next.
                String tmp;
                // A SQL NULL becomes Java null, not an empty string. Any other stored value is
                // read with getString.
                if (foo.isNull(_cursorIndexOfBILLSER)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLSER);
                }
                // BILL_SER is read as text, so a numeric value stored in the column reaches the
                // setter in its string form; for example, an integer 7 arrives as "7".
                _item.setBILL_SER(tmp);
                if (foo.isNull(_cursorIndexOfDOCBILLTYPE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDOCBILLTYPE);
                }
                _item.setDOC_BILL_TYPE(tmp);
                if (foo.isNull(_cursorIndexOfBILLNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLNO);
                }
                _item.setBILL_NO(tmp);
                if (foo.isNull(_cursorIndexOfBILLDATE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLDATE);
                }
                _item.setBILL_DATE(tmp);
                if (foo.isNull(_cursorIndexOfBILLTIME)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLTIME);
                }
                _item.setBILL_TIME(tmp);
                if (foo.isNull(_cursorIndexOfDocPayTYPE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDocPayTYPE);
                }
                _item.setDoc_Pay_TYPE(tmp);
                if (foo.isNull(_cursorIndexOfMOBILENO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfMOBILENO);
                }
                _item.setMOBILE_NO(tmp);
                if (foo.isNull(_cursorIndexOfCUSTCODE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCUSTCODE);
                }
                _item.setCUST_CODE(tmp);
                if (foo.isNull(_cursorIndexOfCCODE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCCODE);
                }
                _item.setC_CODE(tmp);
                if (foo.isNull(_cursorIndexOfEMPNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfEMPNO);
                }
                _item.setEMP_NO(tmp);
                if (foo.isNull(_cursorIndexOfACY)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfACY);
                }
                _item.setA_CY(tmp);
                if (foo.isNull(_cursorIndexOfBILLRATE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLRATE);
                }
                _item.setBILL_RATE(tmp);
                // Amount columns such as BILL_AMT are also read as strings, so no rounding or
                // parsing happens here. A stored real 12.5 reaches setBILL_AMT as "12.5", and any
                // arithmetic is left to whoever parses the field later.
                if (foo.isNull(_cursorIndexOfBILLAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLAMT);
                }
                _item.setBILL_AMT(tmp);
                if (foo.isNull(_cursorIndexOfRTBILLAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfRTBILLAMT);
                }
                _item.setRT_BILL_AMT(tmp);
                if (foo.isNull(_cursorIndexOfCLCTYPNOTAX)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCLCTYPNOTAX);
                }
                _item.setCLC_TYP_NO_TAX(tmp);
                if (foo.isNull(_cursorIndexOfPOINTTYPNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPOINTTYPNO);
                }
                _item.setPOINT_TYP_NO(tmp);
                if (foo.isNull(_cursorIndexOfPOINTCALCTYPNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPOINTCALCTYPNO);
                }
                _item.setPOINT_CALC_TYP_NO(tmp);
                if (foo.isNull(_cursorIndexOfPOINTRPLCAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPOINTRPLCAMT);
                }
                _item.setPOINT_RPLC_AMT(tmp);
                // POSTED is read as a primitive int with no isNull branch, so it never receives
                // null. On Android's SQLite cursors, a NULL in this column reads as 0 rather than
                // raising an error.
                _item.setPOSTED(foo.getInt(_cursorIndexOfPOSTED));
                if (foo.isNull(_cursorIndexOfBILLNOTE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLNOTE);
                }
                _item.setBILL_NOTE(tmp);
                if (foo.isNull(_cursorIndexOfMACHINENO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfMACHINENO);
                }
                _item.setMACHINE_NO(tmp);
                if (foo.isNull(_cursorIndexOfHUNG)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfHUNG);
                }
                _item.setHUNG(tmp);
                if (foo.isNull(_cursorIndexOfPAYEDAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPAYEDAMT);
                }
                _item.setPAYED_AMT(tmp);
                if (foo.isNull(_cursorIndexOfVATAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfVATAMT);
                }
                _item.setVAT_AMT(tmp);
                if (foo.isNull(_cursorIndexOfDISCAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDISCAMT);
                }
                _item.setDISC_AMT(tmp);
                if (foo.isNull(_cursorIndexOfDISCAMTMST)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDISCAMTMST);
                }
                _item.setDISC_AMT_MST(tmp);
                if (foo.isNull(_cursorIndexOfDISCAMTMSTVAT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDISCAMTMSTVAT);
                }
                _item.setDISC_AMT_MST_VAT(tmp);
                if (foo.isNull(_cursorIndexOfDISCAMTDTL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDISCAMTDTL);
                }
                _item.setDISC_AMT_DTL(tmp);
                if (foo.isNull(_cursorIndexOfDISCAMTAFTRVAT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDISCAMTAFTRVAT);
                }
                _item.setDISC_AMT_AFTR_VAT(tmp);
                if (foo.isNull(_cursorIndexOfPAIDBILL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPAIDBILL);
                }
                _item.setPAID_BILL(tmp);
                if (foo.isNull(_cursorIndexOfWCODE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfWCODE);
                }
                _item.setW_CODE(tmp);
                if (foo.isNull(_cursorIndexOfPAIDUID)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPAIDUID);
                }
                _item.setPAID_U_ID(tmp);
                if (foo.isNull(_cursorIndexOfPAIDDATE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPAIDDATE);
                }
                _item.setPAID_DATE(tmp);
                if (foo.isNull(_cursorIndexOfREPCODE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfREPCODE);
                }
                _item.setREP_CODE(tmp);
                if (foo.isNull(_cursorIndexOfSITYPE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfSITYPE);
                }
                _item.setSI_TYPE(tmp);
                if (foo.isNull(_cursorIndexOfCARDAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCARDAMT);
                }
                _item.setCARD_AMT(tmp);
                if (foo.isNull(_cursorIndexOfCHEQUENO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCHEQUENO);
                }
                _item.setCHEQUE_NO(tmp);
                if (foo.isNull(_cursorIndexOfCHEQUEAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCHEQUEAMT);
                }
                _item.setCHEQUE_AMT(tmp);
                if (foo.isNull(_cursorIndexOfCHEQUEDUEDATE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCHEQUEDUEDATE);
                }
                _item.setCHEQUE_DUE_DATE(tmp);
                if (foo.isNull(_cursorIndexOfCREDITCARD)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCREDITCARD);
                }
                _item.setCREDIT_CARD(tmp);
                // Card number, amount and commission columns come in three sets: the plain names,
                // then the _SCND variants, then the _THRD variants. Each is copied on its own with
                // the same null-or-string pattern.
                if (foo.isNull(_cursorIndexOfCRCARDNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDNO);
                }
                _item.setCR_CARD_NO(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDAMT);
                }
                _item.setCR_CARD_AMT(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDCOMMPER)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDCOMMPER);
                }
                _item.setCR_CARD_COMM_PER(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDNOSCND)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDNOSCND);
                }
                _item.setCR_CARD_NO_SCND(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDAMTSCND)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDAMTSCND);
                }
                _item.setCR_CARD_AMT_SCND(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDCOMMPERSCND)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDCOMMPERSCND);
                }
                _item.setCR_CARD_COMM_PER_SCND(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDNOTHRD)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDNOTHRD);
                }
                _item.setCR_CARD_NO_THRD(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDAMTTHRD)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDAMTTHRD);
                }
                _item.setCR_CARD_AMT_THRD(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDCOMMPERTHRD)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDCOMMPERTHRD);
                }
                _item.setCR_CARD_COMM_PER_THRD(tmp);
                // The value-date and CST_NO columns follow the same plain, _SCND, _THRD layout. No
                // check links the three slots, so each is copied exactly as found, null or not.
                if (foo.isNull(_cursorIndexOfCRVALUEDATE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRVALUEDATE);
                }
                _item.setCR_VALUE_DATE(tmp);
                if (foo.isNull(_cursorIndexOfCRVALUEDATESCND)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRVALUEDATESCND);
                }
                _item.setCR_VALUE_DATE_SCND(tmp);
                if (foo.isNull(_cursorIndexOfCRVALUEDATETHRD)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRVALUEDATETHRD);
                }
                _item.setCR_VALUE_DATE_THRD(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDCSTNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDCSTNO);
                }
                _item.setCR_CARD_CST_NO(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDCSTNOSCND)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDCSTNOSCND);
                }
                _item.setCR_CARD_CST_NO_SCND(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDCSTNOTHRD)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDCSTNOTHRD);
                }
                _item.setCR_CARD_CST_NO_THRD(tmp);
                if (foo.isNull(_cursorIndexOfCASHNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCASHNO);
                }
                _item.setCASH_NO(tmp);
                // FIELD1 through FIELD5 are copied like every other text column. Nothing here
                // interprets or validates their contents.
                if (foo.isNull(_cursorIndexOfFIELD1)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfFIELD1);
                }
                _item.setFIELD1(tmp);
                if (foo.isNull(_cursorIndexOfFIELD2)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfFIELD2);
                }
                _item.setFIELD2(tmp);
                if (foo.isNull(_cursorIndexOfFIELD3)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfFIELD3);
                }
                _item.setFIELD3(tmp);
                if (foo.isNull(_cursorIndexOfFIELD4)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfFIELD4);
                }
                _item.setFIELD4(tmp);
                if (foo.isNull(_cursorIndexOfFIELD5)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfFIELD5);
                }
                _item.setFIELD5(tmp);
                if (foo.isNull(_cursorIndexOfADUID)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfADUID);
                }
                _item.setAD_U_ID(tmp);
                if (foo.isNull(_cursorIndexOfADDATE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfADDATE);
                }
                _item.setAD_DATE(tmp);
                if (foo.isNull(_cursorIndexOfUPUID)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfUPUID);
                }
                _item.setUP_U_ID(tmp);
                if (foo.isNull(_cursorIndexOfUPDATE2)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfUPDATE2);
                }
                _item.setUP_DATE(tmp);
                // UP_CNT is handled as text as well. If it holds an integer, the setter receives
                // its decimal string; for example, 3 becomes "3".
                if (foo.isNull(_cursorIndexOfUPCNT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfUPCNT);
                }
                _item.setUP_CNT(tmp);
                if (foo.isNull(_cursorIndexOfPRREP)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPRREP);
                }
                _item.setPR_REP(tmp);
                // CMP_NO, BRN_NO, BRN_YEAR and BRN_USR are copied as text, with NULL kept as null.
                // The list holds every row the statement returns, so any narrowing by these
                // columns can only come from the statement itself.
                if (foo.isNull(_cursorIndexOfCMPNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCMPNO);
                }
                _item.setCMP_NO(tmp);
                if (foo.isNull(_cursorIndexOfBRNNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBRNNO);
                }
                _item.setBRN_NO(tmp);
                if (foo.isNull(_cursorIndexOfBRNYEAR)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBRNYEAR);
                }
                _item.setBRN_YEAR(tmp);
                if (foo.isNull(_cursorIndexOfBRNUSR)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBRNUSR);
                }
                _item.setBRN_USR(tmp);
                if (foo.isNull(_cursorIndexOfUPTRMNLNM)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfUPTRMNLNM);
                }
                _item.setUP_TRMNL_NM(tmp);
                if (foo.isNull(_cursorIndexOfADTRMNLNM)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfADTRMNLNM);
                }
                _item.setAD_TRMNL_NM(tmp);
                if (foo.isNull(_cursorIndexOfCRDNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRDNO);
                }
                _item.setCRD_NO(tmp);
                if (foo.isNull(_cursorIndexOfCRDDISCPER)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRDDISCPER);
                }
                _item.setCRD_DISC_PER(tmp);
                if (foo.isNull(_cursorIndexOfQTPRMNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfQTPRMNO);
                }
                _item.setQT_PRM_NO(tmp);
                if (foo.isNull(_cursorIndexOfQTPRMSER)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfQTPRMSER);
                }
                _item.setQT_PRM_SER(tmp);
                if (foo.isNull(_cursorIndexOfQTPRMRCRDNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfQTPRMRCRDNO);
                }
                _item.setQT_PRM_RCRD_NO(tmp);
                if (foo.isNull(_cursorIndexOfASSAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfASSAMT);
                }
                _item.setASS_AMT(tmp);
                if (foo.isNull(_cursorIndexOfPYMNTAC)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPYMNTAC);
                }
                _item.setPYMNT_AC(tmp);
                if (foo.isNull(_cursorIndexOfACCODE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfACCODE);
                }
                _item.setAC_CODE(tmp);
                if (foo.isNull(_cursorIndexOfACDTLTYP)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfACDTLTYP);
                }
                _item.setAC_DTL_TYP(tmp);
                if (foo.isNull(_cursorIndexOfACCODEDTL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfACCODEDTL);
                }
                _item.setAC_CODE_DTL(tmp);
                if (foo.isNull(_cursorIndexOfACAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfACAMT);
                }
                _item.setAC_AMT(tmp);
                if (foo.isNull(_cursorIndexOfOTHRAMT)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfOTHRAMT);
                }
                _item.setOTHR_AMT(tmp);
                if (foo.isNull(_cursorIndexOfCLCTAXFREEQTYFLG)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCLCTAXFREEQTYFLG);
                }
                _item.setCLC_TAX_FREE_QTY_FLG(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDGROUPNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDGROUPNO);
                }
                _item.setCR_CARD_GROUP_NO(tmp);
                // NET_BILL_AMT is read with getDouble, unlike the text amount columns above. A
                // stored text value such as "10.5" is converted by SQLite to 10.5, and a NULL
                // gives 0.0 on Android's SQLite cursors, so this field can never be null.
                _item.setNET_BILL_AMT(foo.getDouble(_cursorIndexOfNETBILLAMT));
                // Same null handling as the if/else blocks, written as a conditional expression.
                // isNull is checked first, so getString is called only for a non-NULL value.
                _item.setREMAIN(foo.isNull(_cursorIndexOfREM) ? null : foo.getString(_cursorIndexOfREM));
                // GrbNo here and itemsCount on the next line take primitive ints straight from
                // getInt. A NULL in either column reads as 0, so the object cannot tell a missing
                // value from a real zero.
                _item.setGrbNo(foo.getInt(_cursorIndexOfGrbNo));
                _item.setItemsCount(foo.getInt(_cursorIndexOfItemsCount));
                if (foo.isNull(_cursorIndexOfDISCPERMST)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDISCPERMST);
                }
                _item.setDISC_PER_MST(tmp);
                if (foo.isNull(_cursorIndexOfBILLDATETIME)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLDATETIME);
                }
                _item.setBILL_DATE_TIME(tmp);
                if (foo.isNull(_cursorIndexOfCUSTNAME)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCUSTNAME);
                }
                _item.setCUST_NAME(tmp);
                if (foo.isNull(_cursorIndexOfCNAME)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCNAME);
                }
                _item.setC_NAME(tmp);
                if (foo.isNull(_cursorIndexOfCUSTTAXNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCUSTTAXNO);
                }
                _item.setCUST_TAX_NO(tmp);
                // TOTAL_CASH and TOTAL_CARDS are read as doubles, the same way as NET_BILL_AMT. A
                // NULL in either column yields 0.0 rather than null.
                _item.setTOTAL_CASH(foo.getDouble(_cursorIndexOfTOTALCASH));
                _item.setTOTAL_CARDS(foo.getDouble(_cursorIndexOfTOTALCARDS));
                // C_TAX_CODE uses the one-line conditional form. The effect matches the
                // surrounding blocks: NULL stays null, and any other value is read as a string.
                _item.setC_TAX_CODE(foo.isNull(_cursorIndexOfCTAXCODE) ? null : foo.getString(_cursorIndexOfCTAXCODE));
                if (foo.isNull(_cursorIndexOfDISCAMTHLPRM)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDISCAMTHLPRM);
                }
                _item.setDISC_AMT_HL_PRM(tmp);
                if (foo.isNull(_cursorIndexOfRTVATPRDTYP)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfRTVATPRDTYP);
                }
                _item.setRT_VAT_PRD_TYP(tmp);
                if (foo.isNull(_cursorIndexOfRTRNPRVYR)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfRTRNPRVYR);
                }
                _item.setRTRN_PRV_YR(tmp);
                if (foo.isNull(_cursorIndexOfPAYED)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPAYED);
                }
                _item.setPAYED(tmp);
                if (foo.isNull(_cursorIndexOfMACHINENOBILL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfMACHINENOBILL);
                }
                _item.setMACHINE_NO_BILL(tmp);
                if (foo.isNull(_cursorIndexOfREPORTED)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfREPORTED);
                }
                _item.setREPORTED(tmp);
                if (foo.isNull(_cursorIndexOfVATAMTDISCMST)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfVATAMTDISCMST);
                }
                _item.setVAT_AMT_DISC_MST(tmp);
                if (foo.isNull(_cursorIndexOfMACHINENOPAID)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfMACHINENOPAID);
                }
                _item.setMACHINE_NO_PAID(tmp);
                if (foo.isNull(_cursorIndexOfRTBILLJRNL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfRTBILLJRNL);
                }
                _item.setRT_BILL_JRNL(tmp);
                if (foo.isNull(_cursorIndexOfRTPRICETYPE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfRTPRICETYPE);
                }
                _item.setRT_PRICE_TYPE(tmp);
                if (foo.isNull(_cursorIndexOfWCODEBILL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfWCODEBILL);
                }
                _item.setW_CODE_BILL(tmp);
                if (foo.isNull(_cursorIndexOfREPCODEBILL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfREPCODEBILL);
                }
                _item.setREP_CODE_BILL(tmp);
                if (foo.isNull(_cursorIndexOfCCCODEBILL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCCCODEBILL);
                }
                _item.setCC_CODE_BILL(tmp);
                if (foo.isNull(_cursorIndexOfRETURNTYPE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfRETURNTYPE);
                }
                _item.setRETURN_TYPE(tmp);
                if (foo.isNull(_cursorIndexOfDOCNOREF)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDOCNOREF);
                }
                _item.setDOC_NO_REF(tmp);
                if (foo.isNull(_cursorIndexOfDOCSERREF)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDOCSERREF);
                }
                _item.setDOC_SER_REF(tmp);
                if (foo.isNull(_cursorIndexOfPRSPCTNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPRSPCTNO);
                }
                _item.setPRSPCT_NO(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDDSC)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDDSC);
                }
                _item.setCR_CARD_DSC(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDDSCSCND)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDDSCSCND);
                }
                _item.setCR_CARD_DSC_SCND(tmp);
                if (foo.isNull(_cursorIndexOfCRCARDDSCTHRD)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCRCARDDSCTHRD);
                }
                _item.setCR_CARD_DSC_THRD(tmp);
                if (foo.isNull(_cursorIndexOfBILLRTRN)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfBILLRTRN);
                }
                _item.setBILL_RTRN(tmp);
                if (foo.isNull(_cursorIndexOfWEBSRVCUUID)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfWEBSRVCUUID);
                }
                _item.setWEB_SRVC_UUID(tmp);
                // IS_TEMP and isFromOnline are read as primitive ints with no isNull check. Each
                // setter always receives a number, and a NULL turns into 0.
                _item.setIS_TEMP(foo.getInt(_cursorIndexOfISTEMP));
                _item.setIsFromOnline(foo.getInt(_cursorIndexOfIsFromOnline));
                if (foo.isNull(_cursorIndexOfDOCUID)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDOCUID);
                }
                _item.setDOC_UID(tmp);
                if (foo.isNull(_cursorIndexOfDOCSEREXTRNL)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDOCSEREXTRNL);
                }
                _item.setDOC_SER_EXTRNL(tmp);
                if (foo.isNull(_cursorIndexOfPJNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfPJNO);
                }
                _item.setPJ_NO(tmp);
                if (foo.isNull(_cursorIndexOfACTVNO)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfACTVNO);
                }
                _item.setACTV_NO(tmp);
                if (foo.isNull(_cursorIndexOfCCCODE)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfCCCODE);
                }
                _item.setCC_CODE(tmp);
                // SAVE_TYP is written straight to the public field instead of through a setter,
                // and it bypasses tmp. If Tbl_IAS_POS_BILL_MST ever adds behaviour to setting this
                // value, that behaviour will not run for rows built here.
                if (foo.isNull(_cursorIndexOfSAVETYP)) {
                    _item.SAVE_TYP = null;
                } else {
                    _item.SAVE_TYP = foo.getString(_cursorIndexOfSAVETYP);
                }
                // The code returns to the tmp-and-setter pattern here. tmp still holds the CC_CODE
                // value at this point, which is why both branches overwrite it before
                // setDOC_BILL_TYPE_NAME.
                if (foo.isNull(_cursorIndexOfDOCBILLTYPENAME)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfDOCBILLTYPENAME);
                }
                _item.setDOC_BILL_TYPE_NAME(tmp);
                if (foo.isNull(_cursorIndexOfRTBILLATNET)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfRTBILLATNET);
                }
                _item.setRT_BILL_AMT_NET(tmp);
                if (foo.isNull(_cursorIndexOfOnyxBillNo)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfOnyxBillNo);
                }
                _item.setOnyxBillNo(tmp);
                if (foo.isNull(_cursorIndexOfOnyxBillSer)) {
                    tmp = null;
                } else {
                    tmp = foo.getString(_cursorIndexOfOnyxBillSer);
                }
                _item.setOnyxBillSer(tmp);
                // The item is added only after all its columns are copied. If any column fails,
                // the exception leaves call() and this list is discarded, so no partly filled
                // object ever reaches the caller.
                _result.add(_item);
            }
            // The returned list belongs to the caller. Nothing in this class keeps a reference to
            // it or to the row objects inside it.
            return _result;
        } finally {
            // The finally block runs after the return value is computed and also when an exception
            // escapes, so the cursor never outlives call(). The statement is not released here and
            // remains ready for another call().
            foo.close();
        }
    }
}
