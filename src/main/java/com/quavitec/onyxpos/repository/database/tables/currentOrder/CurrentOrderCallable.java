/*
 * Turns each row of a query over current-order data into a CurrentOrder object and collects them
 * in a list, for running as a Callable. The constructor pairs a prepared RoomSQLiteQuery with the
 * DAO implementation, and call runs that query against the DAO's __db database. call first
 * resolves each expected column name to a cursor index, then walks the rows and copies all 67
 * columns into a fresh CurrentOrder through its setters. Every column is read as a String, and SQL
 * NULL stays Java null. Once the cursor is open, it is closed whether call returns or throws, but
 * the query object is released only when this object is finalized.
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
 * Keeps the query and the DAO for as long as this object lives, so call can be run more than once.
 * Each run queries again and returns a new list, and nothing carries over from one run to the
 * next.
 */
class CurrentOrderCallable implements Callable<List<CurrentOrder>> {
    /**
     * Query text and bound arguments, supplied ready to run. call never binds or changes them, and
     * finalize is the only place that releases them, so the statement has to stay valid for every
     * call made before then.
     */
    public final RoomSQLiteQuery _statement;

    /**
     * Supplies the database through its __db field. call reads that field on each run instead of
     * caching it, so whichever database the field holds at that moment is the one queried.
     */
    public final CurrentOrderDao_Impl dao;

    /**
     * Stores both references as given, with no null checks. A null dao or statement would only
     * show up later, as a failure inside call or finalize.
     */
    public CurrentOrderCallable(CurrentOrderDao_Impl dao, RoomSQLiteQuery _statement) {
        this.dao = dao;
        this._statement = _statement;
    }

    /**
     * Releases the statement when the garbage collector finalizes this object, which ties the
     * statement's lifetime to this callable rather than to any single call. Java sets no fixed
     * time for finalization, so the release follows garbage collection, not the end of call.
     */
    @Override
    public final void finalize() {
        _statement.release();
    }

    /**
     * Runs the statement and converts the whole result set into a list in cursor order. When no
     * rows match, it returns an empty list, never null. Any exception from the query or from a
     * missing column reaches the caller unchanged, because nothing here catches it.
     */
    @Override
    public final List<CurrentOrder> call() {
        // The false argument turns off DBUtil's optional copying of the cursor, and null means no
        // cancellation signal, so the query cannot be cancelled from outside once it starts. The
        // cursor this returns must be closed, which the finally block below does.
        final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
        // Everything that can fail after the cursor opens sits inside this try, including the
        // column lookups, so a bad column name still leads to the cursor being closed.
        try {
            // Resolves each column name to its index once, before the row loop, so the reads
            // inside the loop use plain ints. getColumnIndexOrThrow throws
            // IllegalArgumentException when a name is absent, so the query must select every one
            // of these 67 columns, and any extra columns it returns are ignored. For example, if
            // the query selected only BILL_NO and BILL_SER, the ALLOW_DISC lookup here would throw
            // before any row was read.
            final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
            final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
            final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
            final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
            final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
            final int _cursorIndexOfDISPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_PER");
            final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT");
            final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
            final int _cursorIndexOfIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "I_QTY");
            final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
            final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
            final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
            final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
            final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
            final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
            final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
            final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
            final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
            final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
            final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
            final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
            final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
            final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
            final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
            final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY");
            final int _cursorIndexOfPQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_QTY");
            final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE_VAT");
            // Each lookup is a name search paid once per call, not once per row, so these lookups
            // cost the same whether the query returns one row or thousands.
            final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL");
            final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST");
            final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_VAT");
            final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_HL_PRM");
            final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AFTR_VAT_MST");
            final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST_VAT");
            final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_DTL_VAT");
            final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_AFTR_DIS");
            final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_BFR_DIS");
            final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_MST_VAT");
            final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
            final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
            final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
            final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
            final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
            final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
            final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
            final int _cursorIndexOfCLCTYPNOTAX = CursorUtil.getColumnIndexOrThrow(_cursor, "CLC_TYP_NO_TAX");
            final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
            final int _cursorIndexOfDICAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIC_AMT_AFTR_VAT");
            final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVICE_ITEM");
            final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
            final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
            final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
            final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_I_QTY");
            final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_CODE");
            final int _cursorIndexOfPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_CODE");
            final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRM_GRP_NO");
            final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
            // FIELD_DTL4 is looked up before FIELD_DTL1. Each index is found by name, so the order
            // of these lookups has no effect on which value lands in which field.
            final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL4");
            final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL3");
            final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL2");
            final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL1");
            final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
            final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
            final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
            final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
            final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_D_SEQ");
            final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
            // BRN_NO is the last name resolved. Each column needs both a lookup here and a
            // matching read-and-set block in the loop below, with the same index variable in both.
            final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
            // Sized from the row count so the list does not grow while it fills. With zero rows
            // the capacity is zero and the loop below is skipped, which gives an empty list.
            final List<CurrentOrder> _result = new ArrayList<CurrentOrder>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last, so each row
            // is visited once, in the order the query produced. For a three-row result, the loop
            // runs three times and the list ends with three items at indexes 0 to 2, matching
            // cursor rows 0 to 2.
            while (_cursor.moveToNext()) {
                final CurrentOrder _item;
                // A new CurrentOrder for every row, so no two items share state, and every field
                // set below is overwritten with this row's value.
                _item = new CurrentOrder();
                // Every column follows this pattern: test isNull first and store null, otherwise
                // read getString. SQL NULL therefore arrives as Java null without depending on how
                // getString treats nulls. For example, a row with BILL_NO '5' leads to
                // setBILL_NO("5"), while a NULL there leads to setBILL_NO(null).
                final String _tmpBILL_NO;
                if (_cursor.isNull(_cursorIndexOfBILLNO)) {
                    _tmpBILL_NO = null;
                } else {
                    _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
                }
                // Each value is set straight after it is read. If a later column throws, this
                // row's item is left partly filled, but it is never added, and the whole list is
                // dropped along with it.
                _item.setBILL_NO(_tmpBILL_NO);
                final String _tmpBILL_SER;
                if (_cursor.isNull(_cursorIndexOfBILLSER)) {
                    _tmpBILL_SER = null;
                } else {
                    _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
                }
                _item.setBILL_SER(_tmpBILL_SER);
                final String _tmpALLOW_DISC;
                if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
                    _tmpALLOW_DISC = null;
                } else {
                    _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
                }
                _item.setALLOW_DISC(_tmpALLOW_DISC);
                final String _tmpALLOW_FREE_QTY;
                if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
                    _tmpALLOW_FREE_QTY = null;
                } else {
                    _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
                }
                _item.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
                final String _tmpBARCODE;
                if (_cursor.isNull(_cursorIndexOfBARCODE)) {
                    _tmpBARCODE = null;
                } else {
                    _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
                }
                _item.setBARCODE(_tmpBARCODE);
                final String _tmpDIS_PER;
                if (_cursor.isNull(_cursorIndexOfDISPER)) {
                    _tmpDIS_PER = null;
                } else {
                    _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
                }
                // DIS_PER, like every numeric-looking column here, is read as a String. For a
                // numeric stored value, getString returns its text form, so any code that does
                // arithmetic on it must parse the text itself and allow for null.
                _item.setDIS_PER(_tmpDIS_PER);
                final String _tmpDIS_AMT;
                if (_cursor.isNull(_cursorIndexOfDISAMT)) {
                    _tmpDIS_AMT = null;
                } else {
                    _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
                }
                _item.setDIS_AMT(_tmpDIS_AMT);
                final String _tmpFREE_QTY_PER;
                if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
                    _tmpFREE_QTY_PER = null;
                } else {
                    _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
                }
                _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
                final String _tmpI_QTY;
                if (_cursor.isNull(_cursorIndexOfIQTY)) {
                    _tmpI_QTY = null;
                } else {
                    _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
                }
                // I_QTY is passed on as stored, with no rounding, trimming or default applied
                // here, so a NULL quantity stays null.
                _item.setI_QTY(_tmpI_QTY);
                final String _tmpG_CODE;
                if (_cursor.isNull(_cursorIndexOfGCODE)) {
                    _tmpG_CODE = null;
                } else {
                    _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
                }
                _item.setG_CODE(_tmpG_CODE);
                final String _tmpITM_UNT;
                if (_cursor.isNull(_cursorIndexOfITMUNT)) {
                    _tmpITM_UNT = null;
                } else {
                    _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
                }
                _item.setITM_UNT(_tmpITM_UNT);
                final String _tmpI_CODE;
                if (_cursor.isNull(_cursorIndexOfICODE)) {
                    _tmpI_CODE = null;
                } else {
                    _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
                }
                _item.setI_CODE(_tmpI_CODE);
                final String _tmpI_E_NAME;
                if (_cursor.isNull(_cursorIndexOfIENAME)) {
                    _tmpI_E_NAME = null;
                } else {
                    _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
                }
                _item.setI_E_NAME(_tmpI_E_NAME);
                final String _tmpI_NAME;
                if (_cursor.isNull(_cursorIndexOfINAME)) {
                    _tmpI_NAME = null;
                } else {
                    _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
                }
                _item.setI_NAME(_tmpI_NAME);
                final String _tmpI_PRICE;
                if (_cursor.isNull(_cursorIndexOfIPRICE)) {
                    _tmpI_PRICE = null;
                } else {
                    _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
                }
                // I_PRICE and I_PRICE_VAT, further down, are read independently. Nothing here
                // checks that one agrees with the other; both are copied as stored.
                _item.setI_PRICE(_tmpI_PRICE);
                final String _tmpMAIN_UNIT;
                if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
                    _tmpMAIN_UNIT = null;
                } else {
                    _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
                }
                _item.setMAIN_UNIT(_tmpMAIN_UNIT);
                final String _tmpP_SIZE;
                if (_cursor.isNull(_cursorIndexOfPSIZE)) {
                    _tmpP_SIZE = null;
                } else {
                    _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
                }
                _item.setP_SIZE(_tmpP_SIZE);
                final String _tmpSALE_UNIT;
                if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
                    _tmpSALE_UNIT = null;
                } else {
                    _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
                }
                _item.setSALE_UNIT(_tmpSALE_UNIT);
                final String _tmpUSE_BATCH_NO;
                if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
                    _tmpUSE_BATCH_NO = null;
                } else {
                    _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
                }
                // The USE_* columns are copied as text with no conversion to booleans, so whatever
                // string the database holds is what CurrentOrder receives.
                _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
                final String _tmpUSE_EXP_DATE;
                if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
                    _tmpUSE_EXP_DATE = null;
                } else {
                    _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
                }
                _item.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
                final String _tmpUSE_QTY_FRACTION;
                if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
                    _tmpUSE_QTY_FRACTION = null;
                } else {
                    _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
                }
                _item.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
                final String _tmpUSE_SERIALNO;
                if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
                    _tmpUSE_SERIALNO = null;
                } else {
                    _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
                }
                _item.setUSE_SERIALNO(_tmpUSE_SERIALNO);
                final String _tmpVAT_PER;
                if (_cursor.isNull(_cursorIndexOfVATPER)) {
                    _tmpVAT_PER = null;
                } else {
                    _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
                }
                _item.setVAT_PER(_tmpVAT_PER);
                final String _tmpVAT_AMT;
                if (_cursor.isNull(_cursorIndexOfVATAMT)) {
                    _tmpVAT_AMT = null;
                } else {
                    _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
                }
                _item.setVAT_AMT(_tmpVAT_AMT);
                final String _tmpFREE_QTY;
                if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
                    _tmpFREE_QTY = null;
                } else {
                    _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
                }
                _item.setFREE_QTY(_tmpFREE_QTY);
                final String _tmpP_QTY;
                if (_cursor.isNull(_cursorIndexOfPQTY)) {
                    _tmpP_QTY = null;
                } else {
                    _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
                }
                _item.setP_QTY(_tmpP_QTY);
                final String _tmpI_PRICE_VAT;
                if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
                    _tmpI_PRICE_VAT = null;
                } else {
                    _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
                }
                _item.setI_PRICE_VAT(_tmpI_PRICE_VAT);
                final String _tmpDIS_AMT_DTL;
                if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
                    _tmpDIS_AMT_DTL = null;
                } else {
                    _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
                }
                // The DIS_AMT_* and VAT_AMT_* columns that follow are each read from their own
                // column. This method computes none of them from another, so their values are
                // exactly what the row contains.
                _item.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
                final String _tmpDIS_AMT_MST;
                if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
                    _tmpDIS_AMT_MST = null;
                } else {
                    _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
                }
                _item.setDIS_AMT_MST(_tmpDIS_AMT_MST);
                final String _tmpDIS_AMT_DTL_VAT;
                if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
                    _tmpDIS_AMT_DTL_VAT = null;
                } else {
                    _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
                }
                _item.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
                final String _tmpDIS_AMT_DTL_HL_PRM;
                if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
                    _tmpDIS_AMT_DTL_HL_PRM = null;
                } else {
                    _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
                }
                _item.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
                final String _tmpDIS_AFTR_VAT_MST;
                if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
                    _tmpDIS_AFTR_VAT_MST = null;
                } else {
                    _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
                }
                _item.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
                final String _tmpDIS_AMT_MST_VAT;
                if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
                    _tmpDIS_AMT_MST_VAT = null;
                } else {
                    _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
                }
                _item.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
                final String _tmpVAT_AMT_DIS_DTL_VAT;
                if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
                    _tmpVAT_AMT_DIS_DTL_VAT = null;
                } else {
                    _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
                }
                _item.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
                final String _tmpVAT_AMT_AFTR_DIS;
                if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
                    _tmpVAT_AMT_AFTR_DIS = null;
                } else {
                    _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
                }
                _item.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
                final String _tmpVAT_AMT_BFR_DIS;
                if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
                    _tmpVAT_AMT_BFR_DIS = null;
                } else {
                    _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
                }
                _item.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
                final String _tmpVAT_AMT_DIS_MST_VAT;
                if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
                    _tmpVAT_AMT_DIS_MST_VAT = null;
                } else {
                    _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
                }
                _item.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
                final String _tmpBATCH_NO;
                if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
                    _tmpBATCH_NO = null;
                } else {
                    _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
                }
                _item.setBATCH_NO(_tmpBATCH_NO);
                final String _tmpEXPIRE_DATE;
                if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
                    _tmpEXPIRE_DATE = null;
                } else {
                    _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
                }
                // EXPIRE_DATE stays a String with no date parsing, so its format is whatever was
                // stored.
                _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
                final String _tmpW_CODE;
                if (_cursor.isNull(_cursorIndexOfWCODE)) {
                    _tmpW_CODE = null;
                } else {
                    _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
                }
                _item.setW_CODE(_tmpW_CODE);
                final String _tmpRCRD_NO;
                if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
                    _tmpRCRD_NO = null;
                } else {
                    _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
                }
                _item.setRCRD_NO(_tmpRCRD_NO);
                final String _tmpCMP_NO;
                if (_cursor.isNull(_cursorIndexOfCMPNO)) {
                    _tmpCMP_NO = null;
                } else {
                    _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
                }
                _item.setCMP_NO(_tmpCMP_NO);
                final String _tmpBRN_YEAR;
                if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
                    _tmpBRN_YEAR = null;
                } else {
                    _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
                }
                _item.setBRN_YEAR(_tmpBRN_YEAR);
                final String _tmpBRN_USR;
                if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
                    _tmpBRN_USR = null;
                } else {
                    _tmpBRN_USR = _cursor.getString(_cursorIndexOfBRNUSR);
                }
                _item.setBRN_USR(_tmpBRN_USR);
                final String _tmpCLC_TYP_NO_TAX;
                if (_cursor.isNull(_cursorIndexOfCLCTYPNOTAX)) {
                    _tmpCLC_TYP_NO_TAX = null;
                } else {
                    _tmpCLC_TYP_NO_TAX = _cursor.getString(_cursorIndexOfCLCTYPNOTAX);
                }
                _item.setCLC_TYP_NO_TAX(_tmpCLC_TYP_NO_TAX);
                final String _tmpI_IMG;
                if (_cursor.isNull(_cursorIndexOfIIMG)) {
                    _tmpI_IMG = null;
                } else {
                    _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
                }
                // I_IMG is handled the same way as the text columns: read with getString and
                // passed on unchanged.
                _item.setI_IMG(_tmpI_IMG);
                final String _tmpDIC_AMT_AFTR_VAT;
                if (_cursor.isNull(_cursorIndexOfDICAMTAFTRVAT)) {
                    _tmpDIC_AMT_AFTR_VAT = null;
                } else {
                    _tmpDIC_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDICAMTAFTRVAT);
                }
                _item.setDIC_AMT_AFTR_VAT(_tmpDIC_AMT_AFTR_VAT);
                final String _tmpSERVICE_ITEM;
                if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
                    _tmpSERVICE_ITEM = null;
                } else {
                    _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
                }
                _item.setSERVICE_ITEM(_tmpSERVICE_ITEM);
                final String _tmpQT_PRM_SER;
                if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
                    _tmpQT_PRM_SER = null;
                } else {
                    _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
                }
                _item.setQT_PRM_SER(_tmpQT_PRM_SER);
                final String _tmpQT_PRM_RCRD_NO;
                if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
                    _tmpQT_PRM_RCRD_NO = null;
                } else {
                    _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
                }
                _item.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
                final String _tmpQT_PRM_NO;
                if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
                    _tmpQT_PRM_NO = null;
                } else {
                    _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
                }
                _item.setQT_PRM_NO(_tmpQT_PRM_NO);
                final String _tmpQT_I_QTY;
                if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
                    _tmpQT_I_QTY = null;
                } else {
                    _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
                }
                // QT_I_QTY is kept apart from I_QTY and P_QTY. Each comes from its own column, and
                // none is copied into another.
                _item.setQT_I_QTY(_tmpQT_I_QTY);
                final String _tmpQR_CODE;
                if (_cursor.isNull(_cursorIndexOfQRCODE)) {
                    _tmpQR_CODE = null;
                } else {
                    _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
                }
                _item.setQR_CODE(_tmpQR_CODE);
                final String _tmpP_CODE;
                if (_cursor.isNull(_cursorIndexOfPCODE)) {
                    _tmpP_CODE = null;
                } else {
                    _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
                }
                _item.setP_CODE(_tmpP_CODE);
                final String _tmpPRM_GRP_NO;
                if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
                    _tmpPRM_GRP_NO = null;
                } else {
                    _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
                }
                _item.setPRM_GRP_NO(_tmpPRM_GRP_NO);
                final String _tmpOTHR_AMT;
                if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
                    _tmpOTHR_AMT = null;
                } else {
                    _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
                }
                _item.setOTHR_AMT(_tmpOTHR_AMT);
                final String _tmpFIELD_DTL4;
                if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
                    _tmpFIELD_DTL4 = null;
                } else {
                    _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
                }
                // The setters run in the same FIELD_DTL4-to-1 order as the lookups. Each setter
                // takes only its own column's value, so reordering these blocks would not change
                // the finished item.
                _item.setFIELD_DTL4(_tmpFIELD_DTL4);
                final String _tmpFIELD_DTL3;
                if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
                    _tmpFIELD_DTL3 = null;
                } else {
                    _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
                }
                _item.setFIELD_DTL3(_tmpFIELD_DTL3);
                final String _tmpFIELD_DTL2;
                if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
                    _tmpFIELD_DTL2 = null;
                } else {
                    _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
                }
                _item.setFIELD_DTL2(_tmpFIELD_DTL2);
                final String _tmpFIELD_DTL1;
                if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
                    _tmpFIELD_DTL1 = null;
                } else {
                    _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
                }
                _item.setFIELD_DTL1(_tmpFIELD_DTL1);
                final String _tmpEMP_NO;
                if (_cursor.isNull(_cursorIndexOfEMPNO)) {
                    _tmpEMP_NO = null;
                } else {
                    _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
                }
                _item.setEMP_NO(_tmpEMP_NO);
                final String _tmpDOC_SER_REF;
                if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
                    _tmpDOC_SER_REF = null;
                } else {
                    _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
                }
                _item.setDOC_SER_REF(_tmpDOC_SER_REF);
                final String _tmpDOC_PAY_TYPE;
                if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
                    _tmpDOC_PAY_TYPE = null;
                } else {
                    _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
                }
                _item.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
                final String _tmpDOC_NO_REF;
                if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
                    _tmpDOC_NO_REF = null;
                } else {
                    _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
                }
                _item.setDOC_NO_REF(_tmpDOC_NO_REF);
                final String _tmpDOC_D_SEQ;
                if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
                    _tmpDOC_D_SEQ = null;
                } else {
                    _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
                }
                _item.setDOC_D_SEQ(_tmpDOC_D_SEQ);
                final String _tmpDOC_BILL_TYPE;
                if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
                    _tmpDOC_BILL_TYPE = null;
                } else {
                    _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
                }
                _item.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
                final String _tmpBRN_NO;
                if (_cursor.isNull(_cursorIndexOfBRNNO)) {
                    _tmpBRN_NO = null;
                } else {
                    _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
                }
                // BRN_NO is the last field set. By this point all 67 columns of the current row
                // have been copied into the item.
                _item.setBRN_NO(_tmpBRN_NO);
                // The item is added only after all of its fields are set, so the list never holds
                // a partly filled row.
                _result.add(_item);
            }
            // The return value is fixed before finally runs and closes the cursor. The list holds
            // only Strings already copied out, so it stays usable after the cursor is gone.
            return _result;
        } finally {
            // Runs whether the loop finished or threw, so the cursor never outlives call. The
            // statement is not released here, which is what lets call be run again on the same
            // object.
            _cursor.close();
        }
    }
}
