/*
 * Runs one bound Room query and turns each row of the resulting cursor into a Tbl_IAS_POS_BILL_MST
 * object, returning them all as a list. The dao supplies the database and the statement supplies
 * the SQL and its bound arguments; both are fixed at construction and read when call runs. call
 * first resolves every expected column name to a cursor index, then walks the rows in order,
 * copying each column into the matching setter, and closes the cursor however it exits. The
 * statement is handed back to Room only in finalize, not at the end of call, so call can run more
 * than once while this object is reachable.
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
 * As a Callable it does no work until call is invoked. The query then runs synchronously on
 * whichever thread invokes it.
 */
class BillMasterListQueryCallableCopy implements Callable<List<Tbl_IAS_POS_BILL_MST>> {
    /**
     * Only its database is used here, and it is read through the dao when call runs rather than
     * being captured at construction.
     */
    public final BillMasterDao_Impl dao;
    /**
     * The bound query, meaning the SQL text plus its arguments. call reads it but never releases
     * it; release happens only in finalize, so nothing else should release it while this callable
     * may still be called.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores both references exactly as given, with no null checks. A null dao therefore surfaces
     * only when call dereferences it.
     */
    public BillMasterListQueryCallableCopy(BillMasterDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Narrows the Callable return type to ArrayList, which Java allows in an override. Callers
     * holding this class directly get a mutable ArrayList, while callers going through Callable
     * see a List.
     */
    @Override // java.util.concurrent.Callable
    public final ArrayList<Tbl_IAS_POS_BILL_MST> call() {
        // Passing false for maybeCopy asks DBUtil to return the cursor as opened, without copying
        // it into memory first. The null signal means the query cannot be cancelled partway
        // through. The cursor must be closed afterwards, which the finally block below does.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        // Everything from the column lookups to the row mapping sits inside this try. That way an
        // exception in any of it, such as a missing column, still reaches the finally block and
        // closes the cursor.
        try {
            // Each index is looked up by name once, before the loop, so the per-row code below
            // does only positional reads. getColumnIndexOrThrow throws IllegalArgumentException
            // when a name is not in the result set. The statement must therefore select every one
            // of these columns; a query that projects fewer fails here, before any row is read,
            // and no partial list is returned.
            int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
            int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
            int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
            int _cursorIndexOfBILLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_DATE");
            int _cursorIndexOfBILLTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_TIME");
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
            // POSTED is looked up the same way as the text columns but read as an int in the loop.
            // The lookup itself does not depend on the column's type.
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
            // CARD_AMT, CHEQUE_AMT and the other amount columns looked up here are read as text in
            // the loop, not as numbers.
            int _cursorIndexOfCARDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD_AMT");
            int _cursorIndexOfCHEQUENO = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE_NO");
            int _cursorIndexOfCHEQUEAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE_AMT");
            int _cursorIndexOfCHEQUEDUEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHEQUE_DUE_DATE");
            int _cursorIndexOfCREDITCARD = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDIT_CARD");
            // The credit-card columns come in first, second and third sets of number, amount and
            // commission-per-cent. Each of the nine is looked up and mapped separately, so all
            // nine must be present in the result.
            int _cursorIndexOfCRCARDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_NO");
            int _cursorIndexOfCRCARDAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_AMT");
            int _cursorIndexOfCRCARDCOMMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_COMM_PER");
            int _cursorIndexOfCRCARDNOSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_NO_SCND");
            int _cursorIndexOfCRCARDAMTSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_AMT_SCND");
            int _cursorIndexOfCRCARDCOMMPERSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_COMM_PER_SCND");
            int _cursorIndexOfCRCARDNOTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_NO_THRD");
            int _cursorIndexOfCRCARDAMTTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_AMT_THRD");
            int _cursorIndexOfCRCARDCOMMPERTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_COMM_PER_THRD");
            // The value-date and CST_NO columns follow the same first, second and third layout as
            // the card columns above. Each has its own lookup and its own setter.
            int _cursorIndexOfCRVALUEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_VALUE_DATE");
            int _cursorIndexOfCRVALUEDATESCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_VALUE_DATE_SCND");
            int _cursorIndexOfCRVALUEDATETHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_VALUE_DATE_THRD");
            int _cursorIndexOfCRCARDCSTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_CST_NO");
            int _cursorIndexOfCRCARDCSTNOSCND = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_CST_NO_SCND");
            int _cursorIndexOfCRCARDCSTNOTHRD = CursorUtil.getColumnIndexOrThrow(_cursor, "CR_CARD_CST_NO_THRD");
            int _cursorIndexOfCASHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO");
            // FIELD1 through FIELD5 are five text columns mapped one to one. None of them is
            // handled specially.
            int _cursorIndexOfFIELD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD1");
            int _cursorIndexOfFIELD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD2");
            int _cursorIndexOfFIELD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD3");
            int _cursorIndexOfFIELD4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD4");
            int _cursorIndexOfFIELD5 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD5");
            // The AD_ and UP_ columns, including UP_CNT, are all read as text in the loop. None of
            // them is converted to a number or a date here.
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
            // NET_BILL_AMT is one of only three columns that the loop reads as a double rather
            // than as text. The other two are TOTAL_CASH and TOTAL_CARDS.
            int _cursorIndexOfNETBILLAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "NET_BILL_AMT");
            int _cursorIndexOfREMAIN = CursorUtil.getColumnIndexOrThrow(_cursor, "REMAIN");
            int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
            // These names mix naming styles. Each string here must match the name the statement's
            // result set uses, so renaming a column or alias in the query means changing the
            // string here as well.
            int _cursorIndexOfItemsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsCount");
            int _cursorIndexOfDISCPERMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DISC_PER_MST");
            // BILL_DATE_TIME is looked up separately from BILL_DATE and BILL_TIME. Each is read
            // independently as text, and nothing here combines them or checks them against each
            // other.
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
            // MACHINE_NO_BILL and MACHINE_NO_PAID are separate columns from MACHINE_NO. Each goes
            // to its own setter, with no fallback from one to another when a value is NULL.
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
            // WEB_SRVC_UUID is read later as plain text. No parsing or format check happens here,
            // so whatever string is stored passes through unchanged.
            int _cursorIndexOfWEBSRVCUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "WEB_SRVC_UUID");
            // IS_TEMP and isFromOnline are read as ints in the loop, without the null check the
            // text columns get.
            int _cursorIndexOfISTEMP = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_TEMP");
            int _cursorIndexOfIsFromOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromOnline");
            int _cursorIndexOfDOCUID = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_UID");
            int _cursorIndexOfDOCSEREXTRNL = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_EXTRNL");
            int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
            int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
            int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
            // SAVE_TYP is looked up like the others, though its value is later assigned straight
            // to a field instead of through a setter.
            int _cursorIndexOfSAVETYP = CursorUtil.getColumnIndexOrThrow(_cursor, "SAVE_TYP");
            int _cursorIndexOfDOCBILLTYPENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE_NAME");
            int _cursorIndexOfRTBILLAMTNET = CursorUtil.getColumnIndexOrThrow(_cursor, "RT_BILL_AMT_NET");
            // These two lookups close the list. Adding a column to the mapping needs a lookup here
            // plus a matching read inside the loop; otherwise the field keeps whatever value a new
            // object starts with.
            int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
            int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
            // The list is sized from the cursor's row count, so it does not need to grow as rows
            // are added. For an empty result the capacity is zero, the loop never runs, and call
            // returns an empty list, never null.
            ArrayList<Tbl_IAS_POS_BILL_MST> _result = new ArrayList<>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last one. Each
            // row is therefore visited exactly once, and the list keeps the order the query
            // produced.
            while (_cursor.moveToNext()) {
                // A fresh object is created for every row, so no values carry over from one row to
                // the next. Any field the loop does not set keeps the object's own default.
                Tbl_IAS_POS_BILL_MST _item = new Tbl_IAS_POS_BILL_MST();
                // The first column is mapped in long form with a temporary variable. It behaves
                // the same as the one-line null checks that follow.
                String tmpBILLSER = null;
                // isNull is checked before reading, so an SQL NULL becomes a Java null in the
                // entity. This avoids relying on what getString would return for a null cell.
                if (_cursor.isNull(_cursorIndexOfBILLSER)) {
                    tmpBILLSER = null;
                } else {
                    // getString is reached only when the cell holds a value. The string is copied
                    // into the entity, so the entity keeps no link to the cursor once it closes.
                    tmpBILLSER = _cursor.getString(_cursorIndexOfBILLSER);
                }
                _item.setBILL_SER(tmpBILLSER);
                // Worked example of the pattern used from here on: for a row where DOC_BILL_TYPE
                // is NULL and BILL_NO is 1024, the item gets DOC_BILL_TYPE null and BILL_NO
                // "1024".
                _item.setDOC_BILL_TYPE(_cursor.isNull(_cursorIndexOfDOCBILLTYPE) ? null : _cursor.getString(_cursorIndexOfDOCBILLTYPE));
                _item.setBILL_NO(_cursor.isNull(_cursorIndexOfBILLNO) ? null : _cursor.getString(_cursorIndexOfBILLNO));
                _item.setBILL_DATE(_cursor.isNull(_cursorIndexOfBILLDATE) ? null : _cursor.getString(_cursorIndexOfBILLDATE));
                _item.setBILL_TIME(_cursor.isNull(_cursorIndexOfBILLTIME) ? null : _cursor.getString(_cursorIndexOfBILLTIME));
                _item.setDoc_Pay_TYPE(_cursor.isNull(_cursorIndexOfDocPAYTYPE) ? null : _cursor.getString(_cursorIndexOfDocPAYTYPE));
                _item.setMOBILE_NO(_cursor.isNull(_cursorIndexOfMOBILENO) ? null : _cursor.getString(_cursorIndexOfMOBILENO));
                _item.setCUST_CODE(_cursor.isNull(_cursorIndexOfCUSTCODE) ? null : _cursor.getString(_cursorIndexOfCUSTCODE));
                _item.setC_CODE(_cursor.isNull(_cursorIndexOfCCODE) ? null : _cursor.getString(_cursorIndexOfCCODE));
                _item.setEMP_NO(_cursor.isNull(_cursorIndexOfEMPNO) ? null : _cursor.getString(_cursorIndexOfEMPNO));
                _item.setA_CY(_cursor.isNull(_cursorIndexOfACY) ? null : _cursor.getString(_cursorIndexOfACY));
                _item.setBILL_RATE(_cursor.isNull(_cursorIndexOfBILLRATE) ? null : _cursor.getString(_cursorIndexOfBILLRATE));
                // BILL_AMT is read as text, not as a number. A stored value such as 150.5 reaches
                // the entity as the string form the cursor gives for it, and any arithmetic on it
                // has to parse that string first.
                _item.setBILL_AMT(_cursor.isNull(_cursorIndexOfBILLAMT) ? null : _cursor.getString(_cursorIndexOfBILLAMT));
                _item.setRT_BILL_AMT(_cursor.isNull(_cursorIndexOfRTBILLAMT) ? null : _cursor.getString(_cursorIndexOfRTBILLAMT));
                _item.setCLC_TYP_NO_TAX(_cursor.isNull(_cursorIndexOfCLCTYPNOTAX) ? null : _cursor.getString(_cursorIndexOfCLCTYPNOTAX));
                _item.setPOINT_TYP_NO(_cursor.isNull(_cursorIndexOfPOINTTYPNO) ? null : _cursor.getString(_cursorIndexOfPOINTTYPNO));
                _item.setPOINT_CALC_TYP_NO(_cursor.isNull(_cursorIndexOfPOINTCALCTYPNO) ? null : _cursor.getString(_cursorIndexOfPOINTCALCTYPNO));
                _item.setPOINT_RPLC_AMT(_cursor.isNull(_cursorIndexOfPOINTRPLCAMT) ? null : _cursor.getString(_cursorIndexOfPOINTRPLCAMT));
                // POSTED is read with getInt and no null check, because the setter takes a
                // primitive. A NULL in this column does not become null; the entity gets whatever
                // getInt yields for a NULL cell.
                _item.setPOSTED(_cursor.getInt(_cursorIndexOfPOSTED));
                _item.setBILL_NOTE(_cursor.isNull(_cursorIndexOfBILLNOTE) ? null : _cursor.getString(_cursorIndexOfBILLNOTE));
                _item.setMACHINE_NO(_cursor.isNull(_cursorIndexOfMACHINENO) ? null : _cursor.getString(_cursorIndexOfMACHINENO));
                _item.setHUNG(_cursor.isNull(_cursorIndexOfHUNG) ? null : _cursor.getString(_cursorIndexOfHUNG));
                _item.setPAYED_AMT(_cursor.isNull(_cursorIndexOfPAYEDAMT) ? null : _cursor.getString(_cursorIndexOfPAYEDAMT));
                _item.setVAT_AMT(_cursor.isNull(_cursorIndexOfVATAMT) ? null : _cursor.getString(_cursorIndexOfVATAMT));
                _item.setDISC_AMT(_cursor.isNull(_cursorIndexOfDISCAMT) ? null : _cursor.getString(_cursorIndexOfDISCAMT));
                _item.setDISC_AMT_MST(_cursor.isNull(_cursorIndexOfDISCAMTMST) ? null : _cursor.getString(_cursorIndexOfDISCAMTMST));
                _item.setDISC_AMT_MST_VAT(_cursor.isNull(_cursorIndexOfDISCAMTMSTVAT) ? null : _cursor.getString(_cursorIndexOfDISCAMTMSTVAT));
                _item.setDISC_AMT_DTL(_cursor.isNull(_cursorIndexOfDISCAMTDTL) ? null : _cursor.getString(_cursorIndexOfDISCAMTDTL));
                _item.setDISC_AMT_AFTR_VAT(_cursor.isNull(_cursorIndexOfDISCAMTAFTRVAT) ? null : _cursor.getString(_cursorIndexOfDISCAMTAFTRVAT));
                _item.setPAID_BILL(_cursor.isNull(_cursorIndexOfPAIDBILL) ? null : _cursor.getString(_cursorIndexOfPAIDBILL));
                _item.setW_CODE(_cursor.isNull(_cursorIndexOfWCODE) ? null : _cursor.getString(_cursorIndexOfWCODE));
                _item.setPAID_U_ID(_cursor.isNull(_cursorIndexOfPAIDUID) ? null : _cursor.getString(_cursorIndexOfPAIDUID));
                _item.setPAID_DATE(_cursor.isNull(_cursorIndexOfPAIDDATE) ? null : _cursor.getString(_cursorIndexOfPAIDDATE));
                _item.setREP_CODE(_cursor.isNull(_cursorIndexOfREPCODE) ? null : _cursor.getString(_cursorIndexOfREPCODE));
                _item.setSI_TYPE(_cursor.isNull(_cursorIndexOfSITYPE) ? null : _cursor.getString(_cursorIndexOfSITYPE));
                _item.setCARD_AMT(_cursor.isNull(_cursorIndexOfCARDAMT) ? null : _cursor.getString(_cursorIndexOfCARDAMT));
                _item.setCHEQUE_NO(_cursor.isNull(_cursorIndexOfCHEQUENO) ? null : _cursor.getString(_cursorIndexOfCHEQUENO));
                _item.setCHEQUE_AMT(_cursor.isNull(_cursorIndexOfCHEQUEAMT) ? null : _cursor.getString(_cursorIndexOfCHEQUEAMT));
                _item.setCHEQUE_DUE_DATE(_cursor.isNull(_cursorIndexOfCHEQUEDUEDATE) ? null : _cursor.getString(_cursorIndexOfCHEQUEDUEDATE));
                _item.setCREDIT_CARD(_cursor.isNull(_cursorIndexOfCREDITCARD) ? null : _cursor.getString(_cursorIndexOfCREDITCARD));
                // Worked example: for a bill paid with two cards, say CR_CARD_AMT 60 and
                // CR_CARD_AMT_SCND 40 with the third-card columns NULL, the item gets "60", "40"
                // and nulls for the third set. No total across the cards is computed here.
                _item.setCR_CARD_NO(_cursor.isNull(_cursorIndexOfCRCARDNO) ? null : _cursor.getString(_cursorIndexOfCRCARDNO));
                _item.setCR_CARD_AMT(_cursor.isNull(_cursorIndexOfCRCARDAMT) ? null : _cursor.getString(_cursorIndexOfCRCARDAMT));
                _item.setCR_CARD_COMM_PER(_cursor.isNull(_cursorIndexOfCRCARDCOMMPER) ? null : _cursor.getString(_cursorIndexOfCRCARDCOMMPER));
                _item.setCR_CARD_NO_SCND(_cursor.isNull(_cursorIndexOfCRCARDNOSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDNOSCND));
                _item.setCR_CARD_AMT_SCND(_cursor.isNull(_cursorIndexOfCRCARDAMTSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDAMTSCND));
                _item.setCR_CARD_COMM_PER_SCND(_cursor.isNull(_cursorIndexOfCRCARDCOMMPERSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDCOMMPERSCND));
                _item.setCR_CARD_NO_THRD(_cursor.isNull(_cursorIndexOfCRCARDNOTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDNOTHRD));
                _item.setCR_CARD_AMT_THRD(_cursor.isNull(_cursorIndexOfCRCARDAMTTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDAMTTHRD));
                _item.setCR_CARD_COMM_PER_THRD(_cursor.isNull(_cursorIndexOfCRCARDCOMMPERTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDCOMMPERTHRD));
                _item.setCR_VALUE_DATE(_cursor.isNull(_cursorIndexOfCRVALUEDATE) ? null : _cursor.getString(_cursorIndexOfCRVALUEDATE));
                _item.setCR_VALUE_DATE_SCND(_cursor.isNull(_cursorIndexOfCRVALUEDATESCND) ? null : _cursor.getString(_cursorIndexOfCRVALUEDATESCND));
                _item.setCR_VALUE_DATE_THRD(_cursor.isNull(_cursorIndexOfCRVALUEDATETHRD) ? null : _cursor.getString(_cursorIndexOfCRVALUEDATETHRD));
                _item.setCR_CARD_CST_NO(_cursor.isNull(_cursorIndexOfCRCARDCSTNO) ? null : _cursor.getString(_cursorIndexOfCRCARDCSTNO));
                _item.setCR_CARD_CST_NO_SCND(_cursor.isNull(_cursorIndexOfCRCARDCSTNOSCND) ? null : _cursor.getString(_cursorIndexOfCRCARDCSTNOSCND));
                _item.setCR_CARD_CST_NO_THRD(_cursor.isNull(_cursorIndexOfCRCARDCSTNOTHRD) ? null : _cursor.getString(_cursorIndexOfCRCARDCSTNOTHRD));
                _item.setCASH_NO(_cursor.isNull(_cursorIndexOfCASHNO) ? null : _cursor.getString(_cursorIndexOfCASHNO));
                _item.setFIELD1(_cursor.isNull(_cursorIndexOfFIELD1) ? null : _cursor.getString(_cursorIndexOfFIELD1));
                _item.setFIELD2(_cursor.isNull(_cursorIndexOfFIELD2) ? null : _cursor.getString(_cursorIndexOfFIELD2));
                _item.setFIELD3(_cursor.isNull(_cursorIndexOfFIELD3) ? null : _cursor.getString(_cursorIndexOfFIELD3));
                _item.setFIELD4(_cursor.isNull(_cursorIndexOfFIELD4) ? null : _cursor.getString(_cursorIndexOfFIELD4));
                _item.setFIELD5(_cursor.isNull(_cursorIndexOfFIELD5) ? null : _cursor.getString(_cursorIndexOfFIELD5));
                _item.setAD_U_ID(_cursor.isNull(_cursorIndexOfADUID) ? null : _cursor.getString(_cursorIndexOfADUID));
                _item.setAD_DATE(_cursor.isNull(_cursorIndexOfADDATE) ? null : _cursor.getString(_cursorIndexOfADDATE));
                _item.setUP_U_ID(_cursor.isNull(_cursorIndexOfUPUID) ? null : _cursor.getString(_cursorIndexOfUPUID));
                // UP_CNT arrives as a string like its neighbours. The value is not incremented or
                // compared here.
                _item.setUP_DATE(_cursor.isNull(_cursorIndexOfUPDATE) ? null : _cursor.getString(_cursorIndexOfUPDATE));
                _item.setUP_CNT(_cursor.isNull(_cursorIndexOfUPCNT) ? null : _cursor.getString(_cursorIndexOfUPCNT));
                _item.setPR_REP(_cursor.isNull(_cursorIndexOfPRREP) ? null : _cursor.getString(_cursorIndexOfPRREP));
                _item.setCMP_NO(_cursor.isNull(_cursorIndexOfCMPNO) ? null : _cursor.getString(_cursorIndexOfCMPNO));
                _item.setBRN_NO(_cursor.isNull(_cursorIndexOfBRNNO) ? null : _cursor.getString(_cursorIndexOfBRNNO));
                _item.setBRN_YEAR(_cursor.isNull(_cursorIndexOfBRNYEAR) ? null : _cursor.getString(_cursorIndexOfBRNYEAR));
                _item.setBRN_USR(_cursor.isNull(_cursorIndexOfBRNUSR) ? null : _cursor.getString(_cursorIndexOfBRNUSR));
                _item.setUP_TRMNL_NM(_cursor.isNull(_cursorIndexOfUPTRMNLNM) ? null : _cursor.getString(_cursorIndexOfUPTRMNLNM));
                _item.setAD_TRMNL_NM(_cursor.isNull(_cursorIndexOfADTRMNLNM) ? null : _cursor.getString(_cursorIndexOfADTRMNLNM));
                _item.setCRD_NO(_cursor.isNull(_cursorIndexOfCRDNO) ? null : _cursor.getString(_cursorIndexOfCRDNO));
                _item.setCRD_DISC_PER(_cursor.isNull(_cursorIndexOfCRDDISCPER) ? null : _cursor.getString(_cursorIndexOfCRDDISCPER));
                _item.setQT_PRM_NO(_cursor.isNull(_cursorIndexOfQTPRMNO) ? null : _cursor.getString(_cursorIndexOfQTPRMNO));
                _item.setQT_PRM_SER(_cursor.isNull(_cursorIndexOfQTPRMSER) ? null : _cursor.getString(_cursorIndexOfQTPRMSER));
                _item.setQT_PRM_RCRD_NO(_cursor.isNull(_cursorIndexOfQTPRMRCRDNO) ? null : _cursor.getString(_cursorIndexOfQTPRMRCRDNO));
                _item.setASS_AMT(_cursor.isNull(_cursorIndexOfASSAMT) ? null : _cursor.getString(_cursorIndexOfASSAMT));
                _item.setPYMNT_AC(_cursor.isNull(_cursorIndexOfPYMNTAC) ? null : _cursor.getString(_cursorIndexOfPYMNTAC));
                _item.setAC_CODE(_cursor.isNull(_cursorIndexOfACCODE) ? null : _cursor.getString(_cursorIndexOfACCODE));
                _item.setAC_DTL_TYP(_cursor.isNull(_cursorIndexOfACDTLTYP) ? null : _cursor.getString(_cursorIndexOfACDTLTYP));
                _item.setAC_CODE_DTL(_cursor.isNull(_cursorIndexOfACCODEDTL) ? null : _cursor.getString(_cursorIndexOfACCODEDTL));
                _item.setAC_AMT(_cursor.isNull(_cursorIndexOfACAMT) ? null : _cursor.getString(_cursorIndexOfACAMT));
                _item.setOTHR_AMT(_cursor.isNull(_cursorIndexOfOTHRAMT) ? null : _cursor.getString(_cursorIndexOfOTHRAMT));
                _item.setCLC_TAX_FREE_QTY_FLG(_cursor.isNull(_cursorIndexOfCLCTAXFREEQTYFLG) ? null : _cursor.getString(_cursorIndexOfCLCTAXFREEQTYFLG));
                _item.setCR_CARD_GROUP_NO(_cursor.isNull(_cursorIndexOfCRCARDGROUPNO) ? null : _cursor.getString(_cursorIndexOfCRCARDGROUPNO));
                // NET_BILL_AMT is read with getDouble and no null check, so a NULL cell yields a
                // primitive double rather than null. The neighbouring amount columns are still
                // read as text.
                _item.setNET_BILL_AMT(_cursor.getDouble(_cursorIndexOfNETBILLAMT));
                // REMAIN is read as nullable text, even though the net amount just above it is
                // read as a double.
                _item.setREMAIN(_cursor.isNull(_cursorIndexOfREMAIN) ? null : _cursor.getString(_cursorIndexOfREMAIN));
                // GrbNo and itemsCount are read as ints without a null check. Together with
                // POSTED, IS_TEMP and isFromOnline, they are the five int columns in this mapping.
                _item.setGrbNo(_cursor.getInt(_cursorIndexOfGrbNo));
                _item.setItemsCount(_cursor.getInt(_cursorIndexOfItemsCount));
                _item.setDISC_PER_MST(_cursor.isNull(_cursorIndexOfDISCPERMST) ? null : _cursor.getString(_cursorIndexOfDISCPERMST));
                _item.setBILL_DATE_TIME(_cursor.isNull(_cursorIndexOfBILLDATETIME) ? null : _cursor.getString(_cursorIndexOfBILLDATETIME));
                _item.setCUST_NAME(_cursor.isNull(_cursorIndexOfCUSTNAME) ? null : _cursor.getString(_cursorIndexOfCUSTNAME));
                _item.setC_NAME(_cursor.isNull(_cursorIndexOfCNAME) ? null : _cursor.getString(_cursorIndexOfCNAME));
                _item.setCUST_TAX_NO(_cursor.isNull(_cursorIndexOfCUSTTAXNO) ? null : _cursor.getString(_cursorIndexOfCUSTTAXNO));
                // TOTAL_CASH and TOTAL_CARDS are the other two double columns. Like NET_BILL_AMT,
                // they skip the null check.
                _item.setTOTAL_CASH(_cursor.getDouble(_cursorIndexOfTOTALCASH));
                _item.setTOTAL_CARDS(_cursor.getDouble(_cursorIndexOfTOTALCARDS));
                _item.setC_TAX_CODE(_cursor.isNull(_cursorIndexOfCTAXCODE) ? null : _cursor.getString(_cursorIndexOfCTAXCODE));
                _item.setDISC_AMT_HL_PRM(_cursor.isNull(_cursorIndexOfDISCAMTHLPRM) ? null : _cursor.getString(_cursorIndexOfDISCAMTHLPRM));
                _item.setRT_VAT_PRD_TYP(_cursor.isNull(_cursorIndexOfRTVATPRDTYP) ? null : _cursor.getString(_cursorIndexOfRTVATPRDTYP));
                _item.setRTRN_PRV_YR(_cursor.isNull(_cursorIndexOfRTRNPRVYR) ? null : _cursor.getString(_cursorIndexOfRTRNPRVYR));
                _item.setPAYED(_cursor.isNull(_cursorIndexOfPAYED) ? null : _cursor.getString(_cursorIndexOfPAYED));
                _item.setMACHINE_NO_BILL(_cursor.isNull(_cursorIndexOfMACHINENOBILL) ? null : _cursor.getString(_cursorIndexOfMACHINENOBILL));
                _item.setREPORTED(_cursor.isNull(_cursorIndexOfREPORTED) ? null : _cursor.getString(_cursorIndexOfREPORTED));
                _item.setVAT_AMT_DISC_MST(_cursor.isNull(_cursorIndexOfVATAMTDISCMST) ? null : _cursor.getString(_cursorIndexOfVATAMTDISCMST));
                _item.setMACHINE_NO_PAID(_cursor.isNull(_cursorIndexOfMACHINENOPAID) ? null : _cursor.getString(_cursorIndexOfMACHINENOPAID));
                _item.setRT_BILL_JRNL(_cursor.isNull(_cursorIndexOfRTBILLJRNL) ? null : _cursor.getString(_cursorIndexOfRTBILLJRNL));
                _item.setRT_PRICE_TYPE(_cursor.isNull(_cursorIndexOfRTPRICETYPE) ? null : _cursor.getString(_cursorIndexOfRTPRICETYPE));
                // W_CODE_BILL, REP_CODE_BILL and CC_CODE_BILL are mapped independently of W_CODE,
                // REP_CODE and CC_CODE. A row may carry different values in each pair, and nothing
                // here reconciles them.
                _item.setW_CODE_BILL(_cursor.isNull(_cursorIndexOfWCODEBILL) ? null : _cursor.getString(_cursorIndexOfWCODEBILL));
                _item.setREP_CODE_BILL(_cursor.isNull(_cursorIndexOfREPCODEBILL) ? null : _cursor.getString(_cursorIndexOfREPCODEBILL));
                _item.setCC_CODE_BILL(_cursor.isNull(_cursorIndexOfCCCODEBILL) ? null : _cursor.getString(_cursorIndexOfCCCODEBILL));
                _item.setRETURN_TYPE(_cursor.isNull(_cursorIndexOfRETURNTYPE) ? null : _cursor.getString(_cursorIndexOfRETURNTYPE));
                _item.setDOC_NO_REF(_cursor.isNull(_cursorIndexOfDOCNOREF) ? null : _cursor.getString(_cursorIndexOfDOCNOREF));
                _item.setDOC_SER_REF(_cursor.isNull(_cursorIndexOfDOCSERREF) ? null : _cursor.getString(_cursorIndexOfDOCSERREF));
                // From here on, each index is copied into a local variable and the ternary is
                // written with its test inverted. The effect is identical to the earlier lines:
                // NULL gives null, and anything else gives the text value.
                int prspctNoIndex = _cursorIndexOfPRSPCTNO;
                _item.setPRSPCT_NO(!_cursor.isNull(prspctNoIndex) ? _cursor.getString(prspctNoIndex) : null);
                int crCardDscIndex = _cursorIndexOfCRCARDDSC;
                _item.setCR_CARD_DSC(!_cursor.isNull(crCardDscIndex) ? _cursor.getString(crCardDscIndex) : null);
                int crCardDscScndIndex = _cursorIndexOfCRCARDDSCSCND;
                _item.setCR_CARD_DSC_SCND(!_cursor.isNull(crCardDscScndIndex) ? _cursor.getString(crCardDscScndIndex) : null);
                int crCardDscThrdIndex = _cursorIndexOfCRCARDDSCTHRD;
                _item.setCR_CARD_DSC_THRD(!_cursor.isNull(crCardDscThrdIndex) ? _cursor.getString(crCardDscThrdIndex) : null);
                int billRtrnIndex = _cursorIndexOfBILLRTRN;
                _item.setBILL_RTRN(!_cursor.isNull(billRtrnIndex) ? _cursor.getString(billRtrnIndex) : null);
                int webSrvcUuidIndex = _cursorIndexOfWEBSRVCUUID;
                _item.setWEB_SRVC_UUID(!_cursor.isNull(webSrvcUuidIndex) ? _cursor.getString(webSrvcUuidIndex) : null);
                // Like POSTED, IS_TEMP and isFromOnline are ints read without a null check, so a
                // NULL cell does not become null.
                _item.setIS_TEMP(_cursor.getInt(_cursorIndexOfISTEMP));
                _item.setIsFromOnline(_cursor.getInt(_cursorIndexOfIsFromOnline));
                int docUidIndex = _cursorIndexOfDOCUID;
                _item.setDOC_UID(!_cursor.isNull(docUidIndex) ? _cursor.getString(docUidIndex) : null);
                int docSerExtrnlIndex = _cursorIndexOfDOCSEREXTRNL;
                _item.setDOC_SER_EXTRNL(!_cursor.isNull(docSerExtrnlIndex) ? _cursor.getString(docSerExtrnlIndex) : null);
                int pjNoIndex = _cursorIndexOfPJNO;
                _item.setPJ_NO(!_cursor.isNull(pjNoIndex) ? _cursor.getString(pjNoIndex) : null);
                int actvNoIndex = _cursorIndexOfACTVNO;
                _item.setACTV_NO(!_cursor.isNull(actvNoIndex) ? _cursor.getString(actvNoIndex) : null);
                int ccCodeIndex = _cursorIndexOfCCCODE;
                _item.setCC_CODE(!_cursor.isNull(ccCodeIndex) ? _cursor.getString(ccCodeIndex) : null);
                int saveTypIndex = _cursorIndexOfSAVETYP;
                // SAVE_TYP is written straight to the entity's field rather than through a setter,
                // unlike every other column here. The value reaches the field with no setter in
                // between, though the same null-to-null rule applies.
                _item.SAVE_TYP = _cursor.isNull(saveTypIndex) ? null : _cursor.getString(saveTypIndex);
                int docBillTypeNameIndex = _cursorIndexOfDOCBILLTYPENAME;
                _item.setDOC_BILL_TYPE_NAME(!_cursor.isNull(docBillTypeNameIndex) ? _cursor.getString(docBillTypeNameIndex) : null);
                int rtBillAmtNetIndex = _cursorIndexOfRTBILLAMTNET;
                _item.setRT_BILL_AMT_NET(!_cursor.isNull(rtBillAmtNetIndex) ? _cursor.getString(rtBillAmtNetIndex) : null);
                int onyxBillNoIndex = _cursorIndexOfOnyxBillNo;
                _item.setOnyxBillNo(!_cursor.isNull(onyxBillNoIndex) ? _cursor.getString(onyxBillNoIndex) : null);
                int onyxBillSerIndex = _cursorIndexOfOnyxBillSer;
                // This is the last column mapped for the row. Its value must be set before the
                // item is added on the next line, or the listed item would lack it.
                _item.setOnyxBillSer(!_cursor.isNull(onyxBillSerIndex) ? _cursor.getString(onyxBillSerIndex) : null);
                // The item is added only after all its columns are set. If a read throws partway
                // through a row, that row is never added, and the exception discards the whole
                // list.
                _result.add(_item);
            }
            // The return happens inside the try, so the finally block still runs before control
            // leaves and closes the cursor. The list is unaffected because it holds only copied
            // strings and numbers.
            return _result;
        } finally {
            // Closing here covers both the normal return and any exception thrown while resolving
            // columns or mapping rows. Without it, the cursor's resources would stay held after
            // call ends.
            _cursor.close();
        }
    }

    /**
     * finalize runs when the garbage collector reclaims this object, not when call finishes. Until
     * then the statement stays bound and usable for repeated calls. When, or whether, the
     * collector runs it before the process ends is up to the runtime.
     */
    @Override
    public final void finalize() {
        // release hands the RoomSQLiteQuery back to Room's shared pool for reuse. After this point
        // the statement must not be used again. Here that holds because this object is already
        // unreachable and so call cannot run.
        this.statement.release();
    }
}
