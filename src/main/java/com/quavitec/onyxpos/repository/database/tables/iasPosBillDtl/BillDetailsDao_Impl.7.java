package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Room DAO implementation that maps rows of Tbl_IAS_POS_BILL_DTL onto Tbl_IAS_POS_BILL_DTL
 * objects. Each query method binds its arguments, runs the statement and copies every column into
 * a new entity by column name. Column names in the lookups must match the table exactly, including
 * case, or the read fails.
 */
public final class BillDetailsDao_Impl implements BillDetailsDao {
  /**
   * Database handle that every query in this class runs against. It is public and final, so it is
   * set once and shared by all methods.
   */
  public final RoomDatabase __db;

  // Reads the first bill detail row matching the bill serial and document type, or null if none.
  @Override
  public final Tbl_IAS_POS_BILL_DTL getBillDtlFotReturnByBillSer(String billSer, String docType) {
    // SELECT * returns every column. Columns are later found by name, not by position, so
    // reordering columns in the table does not break the mapping. A column that is renamed or
    // dropped does break it. There is no ORDER BY, so when several rows match, which one comes
    // first is up to SQLite.
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE =?";
    // The count 2 must equal the number of ? placeholders in the SQL. The statement comes from a
    // shared pool and must be released exactly once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite placeholders are numbered from 1, not 0. Index 1 is the first ? in the SQL, which is
    // BILL_SER.
    int _argIndex = 1;
    // A null billSer is bound as SQL NULL. Under SQL rules, BILL_SER = NULL is never true, so a
    // null argument matches no row and the method returns null. It does not throw.
    if (billSer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billSer);
    }
    // Index 2 is the second ?, which is DOC_BILL_TYPE. The order of the bind calls must follow the
    // order of the placeholders in the SQL. Swapping them would compare each value against the
    // wrong column.
    _argIndex = 2;
    // docType gets the same null handling as billSer. A null docType also matches no row.
    if (docType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docType);
    }
    // This is a blocking query, so it must not run while a suspending transaction is in progress.
    // Room throws here in that case, before the statement executes.
    __db.assertNotSuspendingTransaction();
    // The cursor stays open until the finally block closes it. Every column read has to happen
    // before that point. No cancellation signal is passed, so the query cannot be cancelled once
    // it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing from the result. A mismatch between the
      // entity and the table therefore fails here, and the method never returns a partly filled
      // object.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
      // Quantity, price, discount and VAT columns are all read with getString. Callers receive
      // them as text and must parse them before doing any arithmetic. A stored value that is not
      // numeric reaches the caller unchanged.
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndexOrThrow(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndexOrThrow(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndexOrThrow(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndexOrThrow(_cursor, "I_NAME");
      // GrbNo is the only column here whose name is in mixed case. The name in this lookup must
      // keep exactly that spelling to match the table.
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndexOrThrow(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndexOrThrow(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndexOrThrow(_cursor, "DIS_AMT_AFTR_VAT");
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndexOrThrow(_cursor, "onyxBillSer");
      // _result is assigned exactly once, in one of the two branches below. That single assignment
      // is what lets it be declared final.
      final Tbl_IAS_POS_BILL_DTL _result;
      // Only the first row is mapped. Any further rows that share the same bill serial and
      // document type are ignored. When the query returns no rows, moveToFirst is false and the
      // method returns null instead of an empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        // The entity is created with its no-argument constructor and then filled through setters,
        // one column at a time.
        _result = new Tbl_IAS_POS_BILL_DTL();
        final String _tmpDOC_BILL_TYPE;
        // Each nullable text column is tested with isNull before it is read. A SQL NULL therefore
        // reaches the entity as a Java null, not as an empty string. Every String field below
        // follows this pattern.
        if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
          _tmpDOC_BILL_TYPE = null;
        } else {
          _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
        }
        _result.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
        final String _tmpBILL_SER;
        if (_cursor.isNull(_cursorIndexOfBILLSER)) {
          _tmpBILL_SER = null;
        } else {
          _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
        }
        _result.setBILL_SER(_tmpBILL_SER);
        final String _tmpRCRD_NO;
        if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
          _tmpRCRD_NO = null;
        } else {
          _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
        }
        _result.setRCRD_NO(_tmpRCRD_NO);
        final String _tmpBILL_NO;
        if (_cursor.isNull(_cursorIndexOfBILLNO)) {
          _tmpBILL_NO = null;
        } else {
          _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
        }
        _result.setBILL_NO(_tmpBILL_NO);
        final String _tmpDOC_PAY_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
          _tmpDOC_PAY_TYPE = null;
        } else {
          _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
        }
        _result.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _result.setI_CODE(_tmpI_CODE);
        final String _tmpI_QTY;
        if (_cursor.isNull(_cursorIndexOfIQTY)) {
          _tmpI_QTY = null;
        } else {
          _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
        }
        _result.setI_QTY(_tmpI_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _result.setI_PRICE(_tmpI_PRICE);
        final String _tmpDIS_PER;
        if (_cursor.isNull(_cursorIndexOfDISPER)) {
          _tmpDIS_PER = null;
        } else {
          _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
        }
        _result.setDIS_PER(_tmpDIS_PER);
        final String _tmpDIS_AMT;
        if (_cursor.isNull(_cursorIndexOfDISAMT)) {
          _tmpDIS_AMT = null;
        } else {
          _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
        }
        _result.setDIS_AMT(_tmpDIS_AMT);
        final String _tmpDIS_AMT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
          _tmpDIS_AMT_MST = null;
        } else {
          _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
        }
        _result.setDIS_AMT_MST(_tmpDIS_AMT_MST);
        final String _tmpDIS_AMT_DTL;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
          _tmpDIS_AMT_DTL = null;
        } else {
          _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
        }
        _result.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
        final String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _result.setITM_UNT(_tmpITM_UNT);
        final String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _result.setP_SIZE(_tmpP_SIZE);
        final String _tmpP_QTY;
        if (_cursor.isNull(_cursorIndexOfPQTY)) {
          _tmpP_QTY = null;
        } else {
          _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
        }
        _result.setP_QTY(_tmpP_QTY);
        final String _tmpVAT_PER;
        if (_cursor.isNull(_cursorIndexOfVATPER)) {
          _tmpVAT_PER = null;
        } else {
          _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
        }
        _result.setVAT_PER(_tmpVAT_PER);
        final String _tmpVAT_AMT;
        if (_cursor.isNull(_cursorIndexOfVATAMT)) {
          _tmpVAT_AMT = null;
        } else {
          _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
        }
        _result.setVAT_AMT(_tmpVAT_AMT);
        final String _tmpBATCH_NO;
        if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
          _tmpBATCH_NO = null;
        } else {
          _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
        }
        _result.setBATCH_NO(_tmpBATCH_NO);
        final String _tmpEXPIRE_DATE;
        if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
          _tmpEXPIRE_DATE = null;
        } else {
          _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
        }
        _result.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        _result.setBARCODE(_tmpBARCODE);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _result.setW_CODE(_tmpW_CODE);
        final String _tmpSERVICE_ITEM;
        if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
          _tmpSERVICE_ITEM = null;
        } else {
          _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
        }
        _result.setSERVICE_ITEM(_tmpSERVICE_ITEM);
        final String _tmpFREE_QTY;
        if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
          _tmpFREE_QTY = null;
        } else {
          _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
        }
        _result.setFREE_QTY(_tmpFREE_QTY);
        final String _tmpI_PRICE_VAT;
        if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
          _tmpI_PRICE_VAT = null;
        } else {
          _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
        }
        _result.setI_PRICE_VAT(_tmpI_PRICE_VAT);
        final String _tmpQT_PRM_RCRD_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
          _tmpQT_PRM_RCRD_NO = null;
        } else {
          _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
        }
        _result.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
        final String _tmpQT_PRM_SER;
        if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
          _tmpQT_PRM_SER = null;
        } else {
          _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
        }
        _result.setQT_PRM_SER(_tmpQT_PRM_SER);
        final String _tmpQT_PRM_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
          _tmpQT_PRM_NO = null;
        } else {
          _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
        }
        _result.setQT_PRM_NO(_tmpQT_PRM_NO);
        final String _tmpDOC_D_SEQ;
        if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
          _tmpDOC_D_SEQ = null;
        } else {
          _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
        }
        _result.setDOC_D_SEQ(_tmpDOC_D_SEQ);
        final String _tmpPRM_GRP_NO;
        if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
          _tmpPRM_GRP_NO = null;
        } else {
          _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
        }
        _result.setPRM_GRP_NO(_tmpPRM_GRP_NO);
        final String _tmpQR_CODE;
        if (_cursor.isNull(_cursorIndexOfQRCODE)) {
          _tmpQR_CODE = null;
        } else {
          _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
        }
        _result.setQR_CODE(_tmpQR_CODE);
        final String _tmpDIS_AMT_DTL_HL_PRM;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
          _tmpDIS_AMT_DTL_HL_PRM = null;
        } else {
          _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
        }
        _result.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
        final String _tmpQT_I_QTY;
        if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
          _tmpQT_I_QTY = null;
        } else {
          _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
        }
        _result.setQT_I_QTY(_tmpQT_I_QTY);
        final String _tmpDIS_AMT_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
          _tmpDIS_AMT_DTL_VAT = null;
        } else {
          _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
        }
        _result.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
        final String _tmpDIS_AFTR_VAT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
          _tmpDIS_AFTR_VAT_MST = null;
        } else {
          _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
        }
        _result.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
        final String _tmpDIS_AMT_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
          _tmpDIS_AMT_MST_VAT = null;
        } else {
          _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
        }
        _result.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
        final String _tmpVAT_AMT_DIS_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
          _tmpVAT_AMT_DIS_DTL_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
        }
        _result.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
        final String _tmpVAT_AMT_AFTR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
          _tmpVAT_AMT_AFTR_DIS = null;
        } else {
          _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
        }
        _result.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
        final String _tmpVAT_AMT_BFR_DIS;
        if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
          _tmpVAT_AMT_BFR_DIS = null;
        } else {
          _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
        }
        _result.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
        final String _tmpVAT_AMT_DIS_MST_VAT;
        if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
          _tmpVAT_AMT_DIS_MST_VAT = null;
        } else {
          _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
        }
        _result.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
        final String _tmpFIELD_DTL1;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
          _tmpFIELD_DTL1 = null;
        } else {
          _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
        }
        _result.setFIELD_DTL1(_tmpFIELD_DTL1);
        final String _tmpFIELD_DTL2;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
          _tmpFIELD_DTL2 = null;
        } else {
          _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
        }
        _result.setFIELD_DTL2(_tmpFIELD_DTL2);
        final String _tmpFIELD_DTL3;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
          _tmpFIELD_DTL3 = null;
        } else {
          _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
        }
        _result.setFIELD_DTL3(_tmpFIELD_DTL3);
        final String _tmpFIELD_DTL4;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
          _tmpFIELD_DTL4 = null;
        } else {
          _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
        }
        _result.setFIELD_DTL4(_tmpFIELD_DTL4);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _result.setCMP_NO(_tmpCMP_NO);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _result.setBRN_NO(_tmpBRN_NO);
        final String _tmpBRN_YEAR;
        if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
          _tmpBRN_YEAR = null;
        } else {
          _tmpBRN_YEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
        }
        _result.setBRN_YEAR(_tmpBRN_YEAR);
        final String _tmpBRN_USR;
        if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
          _tmpBRN_USR = null;
        } else {
          _tmpBRN_USR = _cursor.getString(_cursorIndexOfBRNUSR);
        }
        _result.setBRN_USR(_tmpBRN_USR);
        final String _tmpOTHR_AMT;
        if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
          _tmpOTHR_AMT = null;
        } else {
          _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
        }
        _result.setOTHR_AMT(_tmpOTHR_AMT);
        final String _tmpEMP_NO;
        if (_cursor.isNull(_cursorIndexOfEMPNO)) {
          _tmpEMP_NO = null;
        } else {
          _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
        }
        _result.setEMP_NO(_tmpEMP_NO);
        final String _tmpI_E_NAME;
        if (_cursor.isNull(_cursorIndexOfIENAME)) {
          _tmpI_E_NAME = null;
        } else {
          _tmpI_E_NAME = _cursor.getString(_cursorIndexOfIENAME);
        }
        _result.setI_E_NAME(_tmpI_E_NAME);
        final String _tmpI_NAME;
        if (_cursor.isNull(_cursorIndexOfINAME)) {
          _tmpI_NAME = null;
        } else {
          _tmpI_NAME = _cursor.getString(_cursorIndexOfINAME);
        }
        _result.setI_NAME(_tmpI_NAME);
        // GrbNo is read as a primitive int with no isNull check, unlike the String columns around
        // it. The value comes straight from Cursor.getInt and is passed to setGrbNo as an int, so
        // it can never be null.
        final int _tmpGrbNo;
        _tmpGrbNo = _cursor.getInt(_cursorIndexOfGrbNo);
        _result.setGrbNo(_tmpGrbNo);
        final String _tmpALLOW_DISC;
        if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
          _tmpALLOW_DISC = null;
        } else {
          _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
        }
        _result.setALLOW_DISC(_tmpALLOW_DISC);
        final String _tmpALLOW_FREE_QTY;
        if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
          _tmpALLOW_FREE_QTY = null;
        } else {
          _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
        }
        _result.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
        final String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _result.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        final String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _result.setG_CODE(_tmpG_CODE);
        final String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _result.setI_IMG(_tmpI_IMG);
        final String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _result.setMAIN_UNIT(_tmpMAIN_UNIT);
        final String _tmpSALE_UNIT;
        if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
          _tmpSALE_UNIT = null;
        } else {
          _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
        }
        _result.setSALE_UNIT(_tmpSALE_UNIT);
        final String _tmpUSE_BATCH_NO;
        if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
          _tmpUSE_BATCH_NO = null;
        } else {
          _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
        }
        _result.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
        final String _tmpUSE_EXP_DATE;
        if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
          _tmpUSE_EXP_DATE = null;
        } else {
          _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
        }
        _result.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
        final String _tmpUSE_QTY_FRACTION;
        if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
          _tmpUSE_QTY_FRACTION = null;
        } else {
          _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
        }
        _result.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
        final String _tmpUSE_SERIALNO;
        if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
          _tmpUSE_SERIALNO = null;
        } else {
          _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
        }
        _result.setUSE_SERIALNO(_tmpUSE_SERIALNO);
        final String _tmpP_CODE;
        if (_cursor.isNull(_cursorIndexOfPCODE)) {
          _tmpP_CODE = null;
        } else {
          _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
        }
        _result.setP_CODE(_tmpP_CODE);
        final String _tmpDOC_SER_REF;
        if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
          _tmpDOC_SER_REF = null;
        } else {
          _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
        }
        _result.setDOC_SER_REF(_tmpDOC_SER_REF);
        final String _tmpDOC_NO_REF;
        if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
          _tmpDOC_NO_REF = null;
        } else {
          _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
        }
        _result.setDOC_NO_REF(_tmpDOC_NO_REF);
        final String _tmpPJ_NO;
        if (_cursor.isNull(_cursorIndexOfPJNO)) {
          _tmpPJ_NO = null;
        } else {
          _tmpPJ_NO = _cursor.getString(_cursorIndexOfPJNO);
        }
        _result.setPJ_NO(_tmpPJ_NO);
        final String _tmpACTV_NO;
        if (_cursor.isNull(_cursorIndexOfACTVNO)) {
          _tmpACTV_NO = null;
        } else {
          _tmpACTV_NO = _cursor.getString(_cursorIndexOfACTVNO);
        }
        _result.setACTV_NO(_tmpACTV_NO);
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _result.setCC_CODE(_tmpCC_CODE);
        final String _tmpDIS_AMT_AFTR_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
          _tmpDIS_AMT_AFTR_VAT = null;
        } else {
          _tmpDIS_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
        }
        _result.setDIS_AMT_AFTR_VAT(_tmpDIS_AMT_AFTR_VAT);
        // onyxBillNo and onyxBillSer are camelCase column names. The getColumnIndexOrThrow lookups
        // above must use this exact spelling.
        final String _tmpOnyxBillNo;
        if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
          _tmpOnyxBillNo = null;
        } else {
          _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
        }
        _result.setOnyxBillNo(_tmpOnyxBillNo);
        final String _tmpOnyxBillSer;
        if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
          _tmpOnyxBillSer = null;
        } else {
          _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
        }
        _result.setOnyxBillSer(_tmpOnyxBillSer);
      } else {
        // The no-row case. Reaching this line means no row matched both arguments, or at least one
        // argument was null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
