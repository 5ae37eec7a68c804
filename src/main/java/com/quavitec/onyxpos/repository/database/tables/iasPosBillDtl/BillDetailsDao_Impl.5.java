package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-access implementation that turns raw query rows into bill-detail objects paired with a
 * quantity difference. Column names are looked up at run time rather than fixed positions, so any
 * caller-built query can project the columns in any order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BillDetailsDao_Impl implements BillDetailsDao {
  // All queries in this class run against this database; the class does not open or close it.
  public final RoomDatabase __db;

  @Override
  public List<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE> getBillDtlByBillSer1(SupportSQLiteQuery query) {
    // This is a blocking read, so it must not run on a thread that is inside a suspending
    // transaction. The assertion makes that misuse fail fast instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments pass no cancellation signal and ask for the cursor not to be
    // copied. The rows are read straight from the live cursor, which is why it must stay open
    // until the loop ends.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Each index is -1 when the query does not return that column. Every later read checks for
      // -1 first, so an absent column never reaches getString or getDouble.
      final int _cursorIndexOfDIFFIQTY = CursorUtil.getColumnIndex(_cursor, "DIFF_I_QTY");
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndex(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndex(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndex(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndex(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndex(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndex(_cursor, "I_CODE");
      final int _cursorIndexOfIQTY = CursorUtil.getColumnIndex(_cursor, "I_QTY");
      final int _cursorIndexOfIPRICE = CursorUtil.getColumnIndex(_cursor, "I_PRICE");
      final int _cursorIndexOfDISPER = CursorUtil.getColumnIndex(_cursor, "DIS_PER");
      final int _cursorIndexOfDISAMT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT");
      final int _cursorIndexOfDISAMTMST = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_MST");
      final int _cursorIndexOfDISAMTDTL = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_DTL");
      final int _cursorIndexOfITMUNT = CursorUtil.getColumnIndex(_cursor, "ITM_UNT");
      final int _cursorIndexOfPSIZE = CursorUtil.getColumnIndex(_cursor, "P_SIZE");
      final int _cursorIndexOfPQTY = CursorUtil.getColumnIndex(_cursor, "P_QTY");
      final int _cursorIndexOfVATPER = CursorUtil.getColumnIndex(_cursor, "VAT_PER");
      final int _cursorIndexOfVATAMT = CursorUtil.getColumnIndex(_cursor, "VAT_AMT");
      final int _cursorIndexOfBATCHNO = CursorUtil.getColumnIndex(_cursor, "BATCH_NO");
      final int _cursorIndexOfEXPIREDATE = CursorUtil.getColumnIndex(_cursor, "EXPIRE_DATE");
      final int _cursorIndexOfBARCODE = CursorUtil.getColumnIndex(_cursor, "BARCODE");
      final int _cursorIndexOfWCODE = CursorUtil.getColumnIndex(_cursor, "W_CODE");
      final int _cursorIndexOfSERVICEITEM = CursorUtil.getColumnIndex(_cursor, "SERVICE_ITEM");
      final int _cursorIndexOfFREEQTY = CursorUtil.getColumnIndex(_cursor, "FREE_QTY");
      final int _cursorIndexOfIPRICEVAT = CursorUtil.getColumnIndex(_cursor, "I_PRICE_VAT");
      final int _cursorIndexOfQTPRMRCRDNO = CursorUtil.getColumnIndex(_cursor, "QT_PRM_RCRD_NO");
      final int _cursorIndexOfQTPRMSER = CursorUtil.getColumnIndex(_cursor, "QT_PRM_SER");
      final int _cursorIndexOfQTPRMNO = CursorUtil.getColumnIndex(_cursor, "QT_PRM_NO");
      final int _cursorIndexOfDOCDSEQ = CursorUtil.getColumnIndex(_cursor, "DOC_D_SEQ");
      final int _cursorIndexOfPRMGRPNO = CursorUtil.getColumnIndex(_cursor, "PRM_GRP_NO");
      final int _cursorIndexOfQRCODE = CursorUtil.getColumnIndex(_cursor, "QR_CODE");
      final int _cursorIndexOfDISAMTDTLHLPRM = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_DTL_HL_PRM");
      final int _cursorIndexOfQTIQTY = CursorUtil.getColumnIndex(_cursor, "QT_I_QTY");
      final int _cursorIndexOfDISAMTDTLVAT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_DTL_VAT");
      final int _cursorIndexOfDISAFTRVATMST = CursorUtil.getColumnIndex(_cursor, "DIS_AFTR_VAT_MST");
      final int _cursorIndexOfDISAMTMSTVAT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_MST_VAT");
      final int _cursorIndexOfVATAMTDISDTLVAT = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_DIS_DTL_VAT");
      final int _cursorIndexOfVATAMTAFTRDIS = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_AFTR_DIS");
      final int _cursorIndexOfVATAMTBFRDIS = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_BFR_DIS");
      final int _cursorIndexOfVATAMTDISMSTVAT = CursorUtil.getColumnIndex(_cursor, "VAT_AMT_DIS_MST_VAT");
      final int _cursorIndexOfFIELDDTL1 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL1");
      final int _cursorIndexOfFIELDDTL2 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL2");
      final int _cursorIndexOfFIELDDTL3 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL3");
      final int _cursorIndexOfFIELDDTL4 = CursorUtil.getColumnIndex(_cursor, "FIELD_DTL4");
      final int _cursorIndexOfCMPNO = CursorUtil.getColumnIndex(_cursor, "CMP_NO");
      final int _cursorIndexOfBRNNO = CursorUtil.getColumnIndex(_cursor, "BRN_NO");
      final int _cursorIndexOfBRNYEAR = CursorUtil.getColumnIndex(_cursor, "BRN_YEAR");
      final int _cursorIndexOfBRNUSR = CursorUtil.getColumnIndex(_cursor, "BRN_USR");
      final int _cursorIndexOfOTHRAMT = CursorUtil.getColumnIndex(_cursor, "OTHR_AMT");
      final int _cursorIndexOfEMPNO = CursorUtil.getColumnIndex(_cursor, "EMP_NO");
      final int _cursorIndexOfIENAME = CursorUtil.getColumnIndex(_cursor, "I_E_NAME");
      final int _cursorIndexOfINAME = CursorUtil.getColumnIndex(_cursor, "I_NAME");
      final int _cursorIndexOfGrbNo = CursorUtil.getColumnIndex(_cursor, "GrbNo");
      final int _cursorIndexOfALLOWDISC = CursorUtil.getColumnIndex(_cursor, "ALLOW_DISC");
      final int _cursorIndexOfALLOWFREEQTY = CursorUtil.getColumnIndex(_cursor, "ALLOW_FREE_QTY");
      final int _cursorIndexOfFREEQTYPER = CursorUtil.getColumnIndex(_cursor, "FREE_QTY_PER");
      final int _cursorIndexOfGCODE = CursorUtil.getColumnIndex(_cursor, "G_CODE");
      final int _cursorIndexOfIIMG = CursorUtil.getColumnIndex(_cursor, "I_IMG");
      final int _cursorIndexOfMAINUNIT = CursorUtil.getColumnIndex(_cursor, "MAIN_UNIT");
      final int _cursorIndexOfSALEUNIT = CursorUtil.getColumnIndex(_cursor, "SALE_UNIT");
      final int _cursorIndexOfUSEBATCHNO = CursorUtil.getColumnIndex(_cursor, "USE_BATCH_NO");
      final int _cursorIndexOfUSEEXPDATE = CursorUtil.getColumnIndex(_cursor, "USE_EXP_DATE");
      final int _cursorIndexOfUSEQTYFRACTION = CursorUtil.getColumnIndex(_cursor, "USE_QTY_FRACTION");
      final int _cursorIndexOfUSESERIALNO = CursorUtil.getColumnIndex(_cursor, "USE_SERIALNO");
      final int _cursorIndexOfPCODE = CursorUtil.getColumnIndex(_cursor, "P_CODE");
      final int _cursorIndexOfDOCSERREF = CursorUtil.getColumnIndex(_cursor, "DOC_SER_REF");
      final int _cursorIndexOfDOCNOREF = CursorUtil.getColumnIndex(_cursor, "DOC_NO_REF");
      final int _cursorIndexOfPJNO = CursorUtil.getColumnIndex(_cursor, "PJ_NO");
      final int _cursorIndexOfACTVNO = CursorUtil.getColumnIndex(_cursor, "ACTV_NO");
      final int _cursorIndexOfCCCODE = CursorUtil.getColumnIndex(_cursor, "CC_CODE");
      final int _cursorIndexOfDISAMTAFTRVAT = CursorUtil.getColumnIndex(_cursor, "DIS_AMT_AFTR_VAT");
      // onyxBillNo and onyxBillSer are matched case-sensitively by name, unlike the upper-case
      // column names around them. Renaming them in the query breaks the mapping silently, with no
      // error.
      final int _cursorIndexOfOnyxBillNo = CursorUtil.getColumnIndex(_cursor, "onyxBillNo");
      final int _cursorIndexOfOnyxBillSer = CursorUtil.getColumnIndex(_cursor, "onyxBillSer");
      // Presizing to the row count avoids regrowth. For a 500-row result, the list is allocated
      // once with room for 500.
      final List<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE> _result = new ArrayList<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE>(_cursor.getCount());
      // One wrapper is added per row, so the list size always equals the row count, even for rows
      // whose bill detail turns out to be null.
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_DTL _item;
        // These holders are declared outside the null branch but assigned only inside it. Each is
        // written exactly once, and only when its column is present. Moving a use outside its if
        // block would fail definite assignment.
        final String _tmpBRNNO;
        final String _tmpBRNYEAR;
        final String _tmpBRNUSR;
        final String _tmpOTHRAMT;
        final String _tmpEMPNO;
        final String _tmpIENAME;
        final String _tmpINAME;
        final String _tmpALLOWDISC;
        final String _tmpALLOWFREEQTY;
        final String _tmpFREEQTYPER;
        final String _tmpGCODE;
        final String _tmpIIMG;
        final String _tmpMAINUNIT;
        final String _tmpSALEUNIT;
        final String _tmpUSEBATCHNO;
        final String _tmpUSEEXPDATE;
        final String _tmpUSEQTYFRACTION;
        final String _tmpUSESERIALNO;
        final String _tmpPCODE;
        final String _tmpDOCSERREF;
        final String _tmpDOCNOREF;
        final String _tmpPJNO;
        final String _tmpACTVNO;
        final String _tmpCCCODE;
        final String _tmpDISAMTAFTRVAT;
        final String _tmpOnyxBillNo;
        final String _tmpOnyxBillSer;
        // The bill detail counts as absent only when every one of its columns is missing from the
        // query or NULL in this row. A single non-null column is enough to build the object.
        // DIFF_I_QTY is deliberately not part of this test: a row whose only value is the
        // difference still yields a wrapper with a null detail.
        final boolean _isNull;
        // The order of the checks matters only for speed. The -1 test comes first in each pair, so
        // isNull is never called with an invalid index. Any new detail column must be added both
        // here and as a setter block below, or an all-null row would wrongly produce an empty
        // object.
        _isNull = (_cursorIndexOfDOCBILLTYPE == -1 || _cursor.isNull(_cursorIndexOfDOCBILLTYPE)) && (_cursorIndexOfBILLSER == -1 || _cursor.isNull(_cursorIndexOfBILLSER)) && (_cursorIndexOfRCRDNO == -1 || _cursor.isNull(_cursorIndexOfRCRDNO)) && (_cursorIndexOfBILLNO == -1 || _cursor.isNull(_cursorIndexOfBILLNO)) && (_cursorIndexOfDOCPAYTYPE == -1 || _cursor.isNull(_cursorIndexOfDOCPAYTYPE)) && (_cursorIndexOfICODE == -1 || _cursor.isNull(_cursorIndexOfICODE)) && (_cursorIndexOfIQTY == -1 || _cursor.isNull(_cursorIndexOfIQTY)) && (_cursorIndexOfIPRICE == -1 || _cursor.isNull(_cursorIndexOfIPRICE)) && (_cursorIndexOfDISPER == -1 || _cursor.isNull(_cursorIndexOfDISPER)) && (_cursorIndexOfDISAMT == -1 || _cursor.isNull(_cursorIndexOfDISAMT)) && (_cursorIndexOfDISAMTMST == -1 || _cursor.isNull(_cursorIndexOfDISAMTMST)) && (_cursorIndexOfDISAMTDTL == -1 || _cursor.isNull(_cursorIndexOfDISAMTDTL)) && (_cursorIndexOfITMUNT == -1 || _cursor.isNull(_cursorIndexOfITMUNT)) && (_cursorIndexOfPSIZE == -1 || _cursor.isNull(_cursorIndexOfPSIZE)) && (_cursorIndexOfPQTY == -1 || _cursor.isNull(_cursorIndexOfPQTY)) && (_cursorIndexOfVATPER == -1 || _cursor.isNull(_cursorIndexOfVATPER)) && (_cursorIndexOfVATAMT == -1 || _cursor.isNull(_cursorIndexOfVATAMT)) && (_cursorIndexOfBATCHNO == -1 || _cursor.isNull(_cursorIndexOfBATCHNO)) && (_cursorIndexOfEXPIREDATE == -1 || _cursor.isNull(_cursorIndexOfEXPIREDATE)) && (_cursorIndexOfBARCODE == -1 || _cursor.isNull(_cursorIndexOfBARCODE)) && (_cursorIndexOfWCODE == -1 || _cursor.isNull(_cursorIndexOfWCODE)) && (_cursorIndexOfSERVICEITEM == -1 || _cursor.isNull(_cursorIndexOfSERVICEITEM)) && (_cursorIndexOfFREEQTY == -1 || _cursor.isNull(_cursorIndexOfFREEQTY)) && (_cursorIndexOfIPRICEVAT == -1 || _cursor.isNull(_cursorIndexOfIPRICEVAT)) && (_cursorIndexOfQTPRMRCRDNO == -1 || _cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) && (_cursorIndexOfQTPRMSER == -1 || _cursor.isNull(_cursorIndexOfQTPRMSER)) && (_cursorIndexOfQTPRMNO == -1 || _cursor.isNull(_cursorIndexOfQTPRMNO)) && (_cursorIndexOfDOCDSEQ == -1 || _cursor.isNull(_cursorIndexOfDOCDSEQ)) && (_cursorIndexOfPRMGRPNO == -1 || _cursor.isNull(_cursorIndexOfPRMGRPNO)) && (_cursorIndexOfQRCODE == -1 || _cursor.isNull(_cursorIndexOfQRCODE)) && (_cursorIndexOfDISAMTDTLHLPRM == -1 || _cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) && (_cursorIndexOfQTIQTY == -1 || _cursor.isNull(_cursorIndexOfQTIQTY)) && (_cursorIndexOfDISAMTDTLVAT == -1 || _cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) && (_cursorIndexOfDISAFTRVATMST == -1 || _cursor.isNull(_cursorIndexOfDISAFTRVATMST)) && (_cursorIndexOfDISAMTMSTVAT == -1 || _cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) && (_cursorIndexOfVATAMTDISDTLVAT == -1 || _cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) && (_cursorIndexOfVATAMTAFTRDIS == -1 || _cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) && (_cursorIndexOfVATAMTBFRDIS == -1 || _cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) && (_cursorIndexOfVATAMTDISMSTVAT == -1 || _cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) && (_cursorIndexOfFIELDDTL1 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL1)) && (_cursorIndexOfFIELDDTL2 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL2)) && (_cursorIndexOfFIELDDTL3 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL3)) && (_cursorIndexOfFIELDDTL4 == -1 || _cursor.isNull(_cursorIndexOfFIELDDTL4)) && (_cursorIndexOfCMPNO == -1 || _cursor.isNull(_cursorIndexOfCMPNO)) && (_cursorIndexOfBRNNO == -1 || _cursor.isNull(_cursorIndexOfBRNNO)) && (_cursorIndexOfBRNYEAR == -1 || _cursor.isNull(_cursorIndexOfBRNYEAR)) && (_cursorIndexOfBRNUSR == -1 || _cursor.isNull(_cursorIndexOfBRNUSR)) && (_cursorIndexOfOTHRAMT == -1 || _cursor.isNull(_cursorIndexOfOTHRAMT)) && (_cursorIndexOfEMPNO == -1 || _cursor.isNull(_cursorIndexOfEMPNO)) && (_cursorIndexOfIENAME == -1 || _cursor.isNull(_cursorIndexOfIENAME)) && (_cursorIndexOfINAME == -1 || _cursor.isNull(_cursorIndexOfINAME)) && (_cursorIndexOfGrbNo == -1 || _cursor.isNull(_cursorIndexOfGrbNo)) && (_cursorIndexOfALLOWDISC == -1 || _cursor.isNull(_cursorIndexOfALLOWDISC)) && (_cursorIndexOfALLOWFREEQTY == -1 || _cursor.isNull(_cursorIndexOfALLOWFREEQTY)) && (_cursorIndexOfFREEQTYPER == -1 || _cursor.isNull(_cursorIndexOfFREEQTYPER)) && (_cursorIndexOfGCODE == -1 || _cursor.isNull(_cursorIndexOfGCODE)) && (_cursorIndexOfIIMG == -1 || _cursor.isNull(_cursorIndexOfIIMG)) && (_cursorIndexOfMAINUNIT == -1 || _cursor.isNull(_cursorIndexOfMAINUNIT)) && (_cursorIndexOfSALEUNIT == -1 || _cursor.isNull(_cursorIndexOfSALEUNIT)) && (_cursorIndexOfUSEBATCHNO == -1 || _cursor.isNull(_cursorIndexOfUSEBATCHNO)) && (_cursorIndexOfUSEEXPDATE == -1 || _cursor.isNull(_cursorIndexOfUSEEXPDATE)) && (_cursorIndexOfUSEQTYFRACTION == -1 || _cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) && (_cursorIndexOfUSESERIALNO == -1 || _cursor.isNull(_cursorIndexOfUSESERIALNO)) && (_cursorIndexOfPCODE == -1 || _cursor.isNull(_cursorIndexOfPCODE)) && (_cursorIndexOfDOCSERREF == -1 || _cursor.isNull(_cursorIndexOfDOCSERREF)) && (_cursorIndexOfDOCNOREF == -1 || _cursor.isNull(_cursorIndexOfDOCNOREF)) && (_cursorIndexOfPJNO == -1 || _cursor.isNull(_cursorIndexOfPJNO)) && (_cursorIndexOfACTVNO == -1 || _cursor.isNull(_cursorIndexOfACTVNO)) && (_cursorIndexOfCCCODE == -1 || _cursor.isNull(_cursorIndexOfCCCODE)) && (_cursorIndexOfDISAMTAFTRVAT == -1 || _cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) && (_cursorIndexOfOnyxBillNo == -1 || _cursor.isNull(_cursorIndexOfOnyxBillNo)) && (_cursorIndexOfOnyxBillSer == -1 || _cursor.isNull(_cursorIndexOfOnyxBillSer));
        // A left-join style row with no detail data gives a null detail rather than an object full
        // of nulls. Callers must therefore null-check getBillDetail.
        if (_isNull) {
          _item = null;
        } else {
          // Fields whose columns are absent are never set, so they keep whatever the no-argument
          // constructor leaves in them. A present but NULL column is set to null explicitly, so
          // the two cases can differ.
          _item = new Tbl_IAS_POS_BILL_DTL();
          // Each block follows the same rule. If the column is absent, the setter is not called.
          // If it is SQL NULL, the setter gets null. Otherwise the column is read as text. Numeric
          // columns such as I_QTY and I_PRICE therefore arrive as their string form, for example
          // 2.5 becomes "2.5".
          if (_cursorIndexOfDOCBILLTYPE != -1) {
            final String _tmpDOC_BILL_TYPE;
            if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
              _tmpDOC_BILL_TYPE = null;
            } else {
              _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
            }
            _item.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
          }
          if (_cursorIndexOfBILLSER != -1) {
            final String _tmpBILL_SER;
            if (_cursor.isNull(_cursorIndexOfBILLSER)) {
              _tmpBILL_SER = null;
            } else {
              _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
            }
            _item.setBILL_SER(_tmpBILL_SER);
          }
          if (_cursorIndexOfRCRDNO != -1) {
            final String _tmpRCRD_NO;
            if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
              _tmpRCRD_NO = null;
            } else {
              _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
            }
            _item.setRCRD_NO(_tmpRCRD_NO);
          }
          if (_cursorIndexOfBILLNO != -1) {
            final String _tmpBILL_NO;
            if (_cursor.isNull(_cursorIndexOfBILLNO)) {
              _tmpBILL_NO = null;
            } else {
              _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
            }
            _item.setBILL_NO(_tmpBILL_NO);
          }
          if (_cursorIndexOfDOCPAYTYPE != -1) {
            final String _tmpDOC_PAY_TYPE;
            if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
              _tmpDOC_PAY_TYPE = null;
            } else {
              _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
            }
            _item.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
          }
          if (_cursorIndexOfICODE != -1) {
            final String _tmpI_CODE;
            if (_cursor.isNull(_cursorIndexOfICODE)) {
              _tmpI_CODE = null;
            } else {
              _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
            }
            _item.setI_CODE(_tmpI_CODE);
          }
          // The quantity is kept as text here, and any arithmetic on it happens in the caller
          // after parsing.
          if (_cursorIndexOfIQTY != -1) {
            final String _tmpI_QTY;
            if (_cursor.isNull(_cursorIndexOfIQTY)) {
              _tmpI_QTY = null;
            } else {
              _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
            }
            _item.setI_QTY(_tmpI_QTY);
          }
          if (_cursorIndexOfIPRICE != -1) {
            final String _tmpI_PRICE;
            if (_cursor.isNull(_cursorIndexOfIPRICE)) {
              _tmpI_PRICE = null;
            } else {
              _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
            }
            _item.setI_PRICE(_tmpI_PRICE);
          }
          if (_cursorIndexOfDISPER != -1) {
            final String _tmpDIS_PER;
            if (_cursor.isNull(_cursorIndexOfDISPER)) {
              _tmpDIS_PER = null;
            } else {
              _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
            }
            _item.setDIS_PER(_tmpDIS_PER);
          }
          if (_cursorIndexOfDISAMT != -1) {
            final String _tmpDIS_AMT;
            if (_cursor.isNull(_cursorIndexOfDISAMT)) {
              _tmpDIS_AMT = null;
            } else {
              _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
            }
            _item.setDIS_AMT(_tmpDIS_AMT);
          }
          if (_cursorIndexOfDISAMTMST != -1) {
            final String _tmpDIS_AMT_MST;
            if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
              _tmpDIS_AMT_MST = null;
            } else {
              _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
            }
            _item.setDIS_AMT_MST(_tmpDIS_AMT_MST);
          }
          if (_cursorIndexOfDISAMTDTL != -1) {
            final String _tmpDIS_AMT_DTL;
            if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
              _tmpDIS_AMT_DTL = null;
            } else {
              _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
            }
            _item.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
          }
          if (_cursorIndexOfITMUNT != -1) {
            final String _tmpITM_UNT;
            if (_cursor.isNull(_cursorIndexOfITMUNT)) {
              _tmpITM_UNT = null;
            } else {
              _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
            }
            _item.setITM_UNT(_tmpITM_UNT);
          }
          if (_cursorIndexOfPSIZE != -1) {
            final String _tmpP_SIZE;
            if (_cursor.isNull(_cursorIndexOfPSIZE)) {
              _tmpP_SIZE = null;
            } else {
              _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
            }
            _item.setP_SIZE(_tmpP_SIZE);
          }
          if (_cursorIndexOfPQTY != -1) {
            final String _tmpP_QTY;
            if (_cursor.isNull(_cursorIndexOfPQTY)) {
              _tmpP_QTY = null;
            } else {
              _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
            }
            _item.setP_QTY(_tmpP_QTY);
          }
          if (_cursorIndexOfVATPER != -1) {
            final String _tmpVAT_PER;
            if (_cursor.isNull(_cursorIndexOfVATPER)) {
              _tmpVAT_PER = null;
            } else {
              _tmpVAT_PER = _cursor.getString(_cursorIndexOfVATPER);
            }
            _item.setVAT_PER(_tmpVAT_PER);
          }
          if (_cursorIndexOfVATAMT != -1) {
            final String _tmpVAT_AMT;
            if (_cursor.isNull(_cursorIndexOfVATAMT)) {
              _tmpVAT_AMT = null;
            } else {
              _tmpVAT_AMT = _cursor.getString(_cursorIndexOfVATAMT);
            }
            _item.setVAT_AMT(_tmpVAT_AMT);
          }
          if (_cursorIndexOfBATCHNO != -1) {
            final String _tmpBATCH_NO;
            if (_cursor.isNull(_cursorIndexOfBATCHNO)) {
              _tmpBATCH_NO = null;
            } else {
              _tmpBATCH_NO = _cursor.getString(_cursorIndexOfBATCHNO);
            }
            _item.setBATCH_NO(_tmpBATCH_NO);
          }
          if (_cursorIndexOfEXPIREDATE != -1) {
            final String _tmpEXPIRE_DATE;
            if (_cursor.isNull(_cursorIndexOfEXPIREDATE)) {
              _tmpEXPIRE_DATE = null;
            } else {
              _tmpEXPIRE_DATE = _cursor.getString(_cursorIndexOfEXPIREDATE);
            }
            _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
          }
          if (_cursorIndexOfBARCODE != -1) {
            final String _tmpBARCODE;
            if (_cursor.isNull(_cursorIndexOfBARCODE)) {
              _tmpBARCODE = null;
            } else {
              _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
            }
            _item.setBARCODE(_tmpBARCODE);
          }
          if (_cursorIndexOfWCODE != -1) {
            final String _tmpW_CODE;
            if (_cursor.isNull(_cursorIndexOfWCODE)) {
              _tmpW_CODE = null;
            } else {
              _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
            }
            _item.setW_CODE(_tmpW_CODE);
          }
          if (_cursorIndexOfSERVICEITEM != -1) {
            final String _tmpSERVICE_ITEM;
            if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
              _tmpSERVICE_ITEM = null;
            } else {
              _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
            }
            _item.setSERVICE_ITEM(_tmpSERVICE_ITEM);
          }
          if (_cursorIndexOfFREEQTY != -1) {
            final String _tmpFREE_QTY;
            if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
              _tmpFREE_QTY = null;
            } else {
              _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
            }
            _item.setFREE_QTY(_tmpFREE_QTY);
          }
          if (_cursorIndexOfIPRICEVAT != -1) {
            final String _tmpI_PRICE_VAT;
            if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
              _tmpI_PRICE_VAT = null;
            } else {
              _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
            }
            _item.setI_PRICE_VAT(_tmpI_PRICE_VAT);
          }
          if (_cursorIndexOfQTPRMRCRDNO != -1) {
            final String _tmpQT_PRM_RCRD_NO;
            if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
              _tmpQT_PRM_RCRD_NO = null;
            } else {
              _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
            }
            _item.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
          }
          if (_cursorIndexOfQTPRMSER != -1) {
            final String _tmpQT_PRM_SER;
            if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
              _tmpQT_PRM_SER = null;
            } else {
              _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
            }
            _item.setQT_PRM_SER(_tmpQT_PRM_SER);
          }
          if (_cursorIndexOfQTPRMNO != -1) {
            final String _tmpQT_PRM_NO;
            if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
              _tmpQT_PRM_NO = null;
            } else {
              _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
            }
            _item.setQT_PRM_NO(_tmpQT_PRM_NO);
          }
          if (_cursorIndexOfDOCDSEQ != -1) {
            final String _tmpDOC_D_SEQ;
            if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
              _tmpDOC_D_SEQ = null;
            } else {
              _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
            }
            _item.setDOC_D_SEQ(_tmpDOC_D_SEQ);
          }
          if (_cursorIndexOfPRMGRPNO != -1) {
            final String _tmpPRM_GRP_NO;
            if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
              _tmpPRM_GRP_NO = null;
            } else {
              _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
            }
            _item.setPRM_GRP_NO(_tmpPRM_GRP_NO);
          }
          if (_cursorIndexOfQRCODE != -1) {
            final String _tmpQR_CODE;
            if (_cursor.isNull(_cursorIndexOfQRCODE)) {
              _tmpQR_CODE = null;
            } else {
              _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
            }
            _item.setQR_CODE(_tmpQR_CODE);
          }
          if (_cursorIndexOfDISAMTDTLHLPRM != -1) {
            final String _tmpDIS_AMT_DTL_HL_PRM;
            if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
              _tmpDIS_AMT_DTL_HL_PRM = null;
            } else {
              _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
            }
            _item.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
          }
          if (_cursorIndexOfQTIQTY != -1) {
            final String _tmpQT_I_QTY;
            if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
              _tmpQT_I_QTY = null;
            } else {
              _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
            }
            _item.setQT_I_QTY(_tmpQT_I_QTY);
          }
          if (_cursorIndexOfDISAMTDTLVAT != -1) {
            final String _tmpDIS_AMT_DTL_VAT;
            if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
              _tmpDIS_AMT_DTL_VAT = null;
            } else {
              _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
            }
            _item.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
          }
          if (_cursorIndexOfDISAFTRVATMST != -1) {
            final String _tmpDIS_AFTR_VAT_MST;
            if (_cursor.isNull(_cursorIndexOfDISAFTRVATMST)) {
              _tmpDIS_AFTR_VAT_MST = null;
            } else {
              _tmpDIS_AFTR_VAT_MST = _cursor.getString(_cursorIndexOfDISAFTRVATMST);
            }
            _item.setDIS_AFTR_VAT_MST(_tmpDIS_AFTR_VAT_MST);
          }
          if (_cursorIndexOfDISAMTMSTVAT != -1) {
            final String _tmpDIS_AMT_MST_VAT;
            if (_cursor.isNull(_cursorIndexOfDISAMTMSTVAT)) {
              _tmpDIS_AMT_MST_VAT = null;
            } else {
              _tmpDIS_AMT_MST_VAT = _cursor.getString(_cursorIndexOfDISAMTMSTVAT);
            }
            _item.setDIS_AMT_MST_VAT(_tmpDIS_AMT_MST_VAT);
          }
          if (_cursorIndexOfVATAMTDISDTLVAT != -1) {
            final String _tmpVAT_AMT_DIS_DTL_VAT;
            if (_cursor.isNull(_cursorIndexOfVATAMTDISDTLVAT)) {
              _tmpVAT_AMT_DIS_DTL_VAT = null;
            } else {
              _tmpVAT_AMT_DIS_DTL_VAT = _cursor.getString(_cursorIndexOfVATAMTDISDTLVAT);
            }
            _item.setVAT_AMT_DIS_DTL_VAT(_tmpVAT_AMT_DIS_DTL_VAT);
          }
          if (_cursorIndexOfVATAMTAFTRDIS != -1) {
            final String _tmpVAT_AMT_AFTR_DIS;
            if (_cursor.isNull(_cursorIndexOfVATAMTAFTRDIS)) {
              _tmpVAT_AMT_AFTR_DIS = null;
            } else {
              _tmpVAT_AMT_AFTR_DIS = _cursor.getString(_cursorIndexOfVATAMTAFTRDIS);
            }
            _item.setVAT_AMT_AFTR_DIS(_tmpVAT_AMT_AFTR_DIS);
          }
          if (_cursorIndexOfVATAMTBFRDIS != -1) {
            final String _tmpVAT_AMT_BFR_DIS;
            if (_cursor.isNull(_cursorIndexOfVATAMTBFRDIS)) {
              _tmpVAT_AMT_BFR_DIS = null;
            } else {
              _tmpVAT_AMT_BFR_DIS = _cursor.getString(_cursorIndexOfVATAMTBFRDIS);
            }
            _item.setVAT_AMT_BFR_DIS(_tmpVAT_AMT_BFR_DIS);
          }
          if (_cursorIndexOfVATAMTDISMSTVAT != -1) {
            final String _tmpVAT_AMT_DIS_MST_VAT;
            if (_cursor.isNull(_cursorIndexOfVATAMTDISMSTVAT)) {
              _tmpVAT_AMT_DIS_MST_VAT = null;
            } else {
              _tmpVAT_AMT_DIS_MST_VAT = _cursor.getString(_cursorIndexOfVATAMTDISMSTVAT);
            }
            _item.setVAT_AMT_DIS_MST_VAT(_tmpVAT_AMT_DIS_MST_VAT);
          }
          if (_cursorIndexOfFIELDDTL1 != -1) {
            final String _tmpFIELD_DTL1;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
              _tmpFIELD_DTL1 = null;
            } else {
              _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
            }
            _item.setFIELD_DTL1(_tmpFIELD_DTL1);
          }
          if (_cursorIndexOfFIELDDTL2 != -1) {
            final String _tmpFIELD_DTL2;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
              _tmpFIELD_DTL2 = null;
            } else {
              _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
            }
            _item.setFIELD_DTL2(_tmpFIELD_DTL2);
          }
          if (_cursorIndexOfFIELDDTL3 != -1) {
            final String _tmpFIELD_DTL3;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
              _tmpFIELD_DTL3 = null;
            } else {
              _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
            }
            _item.setFIELD_DTL3(_tmpFIELD_DTL3);
          }
          if (_cursorIndexOfFIELDDTL4 != -1) {
            final String _tmpFIELD_DTL4;
            if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
              _tmpFIELD_DTL4 = null;
            } else {
              _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
            }
            _item.setFIELD_DTL4(_tmpFIELD_DTL4);
          }
          if (_cursorIndexOfCMPNO != -1) {
            final String _tmpCMP_NO;
            if (_cursor.isNull(_cursorIndexOfCMPNO)) {
              _tmpCMP_NO = null;
            } else {
              _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
            }
            _item.setCMP_NO(_tmpCMP_NO);
          }
          // From here on, the pre-declared holders are reused instead of block-local ones. The
          // behaviour is the same: present but NULL still maps to null.
          if (_cursorIndexOfBRNNO != -1) {
            if (_cursor.isNull(_cursorIndexOfBRNNO)) {
              _tmpBRNNO = null;
            } else {
              _tmpBRNNO = _cursor.getString(_cursorIndexOfBRNNO);
            }
            _item.setBRN_NO(_tmpBRNNO);
          }
          if (_cursorIndexOfBRNYEAR != -1) {
            if (_cursor.isNull(_cursorIndexOfBRNYEAR)) {
              _tmpBRNYEAR = null;
            } else {
              _tmpBRNYEAR = _cursor.getString(_cursorIndexOfBRNYEAR);
            }
            _item.setBRN_YEAR(_tmpBRNYEAR);
          }
          if (_cursorIndexOfBRNUSR != -1) {
            if (_cursor.isNull(_cursorIndexOfBRNUSR)) {
              _tmpBRNUSR = null;
            } else {
              _tmpBRNUSR = _cursor.getString(_cursorIndexOfBRNUSR);
            }
            _item.setBRN_USR(_tmpBRNUSR);
          }
          if (_cursorIndexOfOTHRAMT != -1) {
            if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
              _tmpOTHRAMT = null;
            } else {
              _tmpOTHRAMT = _cursor.getString(_cursorIndexOfOTHRAMT);
            }
            _item.setOTHR_AMT(_tmpOTHRAMT);
          }
          if (_cursorIndexOfEMPNO != -1) {
            if (_cursor.isNull(_cursorIndexOfEMPNO)) {
              _tmpEMPNO = null;
            } else {
              _tmpEMPNO = _cursor.getString(_cursorIndexOfEMPNO);
            }
            _item.setEMP_NO(_tmpEMPNO);
          }
          if (_cursorIndexOfIENAME != -1) {
            if (_cursor.isNull(_cursorIndexOfIENAME)) {
              _tmpIENAME = null;
            } else {
              _tmpIENAME = _cursor.getString(_cursorIndexOfIENAME);
            }
            _item.setI_E_NAME(_tmpIENAME);
          }
          if (_cursorIndexOfINAME != -1) {
            if (_cursor.isNull(_cursorIndexOfINAME)) {
              _tmpINAME = null;
            } else {
              _tmpINAME = _cursor.getString(_cursorIndexOfINAME);
            }
            _item.setI_NAME(_tmpINAME);
          }
          // Unlike the string columns, GrbNo is read as a primitive int, and there is no NULL
          // branch before setGrbNo. It does still take part in the all-null test above.
          if (_cursorIndexOfGrbNo != -1) {
              // The value goes straight into an int setter, so it must fit in 32 bits.
              int ij=_cursor.getInt(_cursorIndexOfGrbNo);
            _item.setGrbNo(ij);
          }
          if (_cursorIndexOfALLOWDISC != -1) {
            final String _tmpALLOW_DISC;
            if (_cursor.isNull(_cursorIndexOfALLOWDISC)) {
              _tmpALLOW_DISC = null;
            } else {
              _tmpALLOW_DISC = _cursor.getString(_cursorIndexOfALLOWDISC);
            }
            _item.setALLOW_DISC(_tmpALLOW_DISC);
          }
          if (_cursorIndexOfALLOWFREEQTY != -1) {
            final String _tmpALLOW_FREE_QTY;
            if (_cursor.isNull(_cursorIndexOfALLOWFREEQTY)) {
              _tmpALLOW_FREE_QTY = null;
            } else {
              _tmpALLOW_FREE_QTY = _cursor.getString(_cursorIndexOfALLOWFREEQTY);
            }
            _item.setALLOW_FREE_QTY(_tmpALLOW_FREE_QTY);
          }
          if (_cursorIndexOfFREEQTYPER != -1) {
            final String _tmpFREE_QTY_PER;
            if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
              _tmpFREE_QTY_PER = null;
            } else {
              _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
            }
            _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
          }
          if (_cursorIndexOfGCODE != -1) {
            final String _tmpG_CODE;
            if (_cursor.isNull(_cursorIndexOfGCODE)) {
              _tmpG_CODE = null;
            } else {
              _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
            }
            _item.setG_CODE(_tmpG_CODE);
          }
          if (_cursorIndexOfIIMG != -1) {
            final String _tmpI_IMG;
            if (_cursor.isNull(_cursorIndexOfIIMG)) {
              _tmpI_IMG = null;
            } else {
              _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
            }
            _item.setI_IMG(_tmpI_IMG);
          }
          if (_cursorIndexOfMAINUNIT != -1) {
            final String _tmpMAIN_UNIT;
            if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
              _tmpMAIN_UNIT = null;
            } else {
              _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
            }
            _item.setMAIN_UNIT(_tmpMAIN_UNIT);
          }
          if (_cursorIndexOfSALEUNIT != -1) {
            final String _tmpSALE_UNIT;
            if (_cursor.isNull(_cursorIndexOfSALEUNIT)) {
              _tmpSALE_UNIT = null;
            } else {
              _tmpSALE_UNIT = _cursor.getString(_cursorIndexOfSALEUNIT);
            }
            _item.setSALE_UNIT(_tmpSALE_UNIT);
          }
          if (_cursorIndexOfUSEBATCHNO != -1) {
            final String _tmpUSE_BATCH_NO;
            if (_cursor.isNull(_cursorIndexOfUSEBATCHNO)) {
              _tmpUSE_BATCH_NO = null;
            } else {
              _tmpUSE_BATCH_NO = _cursor.getString(_cursorIndexOfUSEBATCHNO);
            }
            _item.setUSE_BATCH_NO(_tmpUSE_BATCH_NO);
          }
          if (_cursorIndexOfUSEEXPDATE != -1) {
            final String _tmpUSE_EXP_DATE;
            if (_cursor.isNull(_cursorIndexOfUSEEXPDATE)) {
              _tmpUSE_EXP_DATE = null;
            } else {
              _tmpUSE_EXP_DATE = _cursor.getString(_cursorIndexOfUSEEXPDATE);
            }
            _item.setUSE_EXP_DATE(_tmpUSE_EXP_DATE);
          }
          if (_cursorIndexOfUSEQTYFRACTION != -1) {
            final String _tmpUSE_QTY_FRACTION;
            if (_cursor.isNull(_cursorIndexOfUSEQTYFRACTION)) {
              _tmpUSE_QTY_FRACTION = null;
            } else {
              _tmpUSE_QTY_FRACTION = _cursor.getString(_cursorIndexOfUSEQTYFRACTION);
            }
            _item.setUSE_QTY_FRACTION(_tmpUSE_QTY_FRACTION);
          }
          if (_cursorIndexOfUSESERIALNO != -1) {
            final String _tmpUSE_SERIALNO;
            if (_cursor.isNull(_cursorIndexOfUSESERIALNO)) {
              _tmpUSE_SERIALNO = null;
            } else {
              _tmpUSE_SERIALNO = _cursor.getString(_cursorIndexOfUSESERIALNO);
            }
            _item.setUSE_SERIALNO(_tmpUSE_SERIALNO);
          }
          if (_cursorIndexOfPCODE != -1) {
            final String _tmpP_CODE;
            if (_cursor.isNull(_cursorIndexOfPCODE)) {
              _tmpP_CODE = null;
            } else {
              _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
            }
            _item.setP_CODE(_tmpP_CODE);
          }
          if (_cursorIndexOfDOCSERREF != -1) {
            final String _tmpDOC_SER_REF;
            if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
              _tmpDOC_SER_REF = null;
            } else {
              _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
            }
            _item.setDOC_SER_REF(_tmpDOC_SER_REF);
          }
          if (_cursorIndexOfDOCNOREF != -1) {
            final String _tmpDOC_NO_REF;
            if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
              _tmpDOC_NO_REF = null;
            } else {
              _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
            }
            _item.setDOC_NO_REF(_tmpDOC_NO_REF);
          }
          if (_cursorIndexOfPJNO != -1) {
            if (_cursor.isNull(_cursorIndexOfPJNO)) {
              _tmpPJNO = null;
            } else {
              _tmpPJNO = _cursor.getString(_cursorIndexOfPJNO);
            }
            _item.setPJ_NO(_tmpPJNO);
          }
          if (_cursorIndexOfACTVNO != -1) {
            if (_cursor.isNull(_cursorIndexOfACTVNO)) {
              _tmpACTVNO = null;
            } else {
              _tmpACTVNO = _cursor.getString(_cursorIndexOfACTVNO);
            }
            _item.setACTV_NO(_tmpACTVNO);
          }
          if (_cursorIndexOfCCCODE != -1) {
            if (_cursor.isNull(_cursorIndexOfCCCODE)) {
              _tmpCCCODE = null;
            } else {
              _tmpCCCODE = _cursor.getString(_cursorIndexOfCCCODE);
            }
            _item.setCC_CODE(_tmpCCCODE);
          }
          if (_cursorIndexOfDISAMTAFTRVAT != -1) {
            if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
              _tmpDISAMTAFTRVAT = null;
            } else {
              _tmpDISAMTAFTRVAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
            }
            _item.setDIS_AMT_AFTR_VAT(_tmpDISAMTAFTRVAT);
          }
          // Both onyx fields use the same absent-versus-NULL rule as the other columns and are the
          // last inputs to the detail object.
          if (_cursorIndexOfOnyxBillNo != -1) {
            if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
              _tmpOnyxBillNo = null;
            } else {
              _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
            }
            _item.setOnyxBillNo(_tmpOnyxBillNo);
          }
          if (_cursorIndexOfOnyxBillSer != -1) {
            if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
              _tmpOnyxBillSer = null;
            } else {
              _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
            }
            _item.setOnyxBillSer(_tmpOnyxBillSer);
          }
        }
        // A wrapper is always created, even when the detail is null, so every row has exactly one
        // entry in the result.
        final Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE _item_1 = new Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE();
        // When the query does not select DIFF_I_QTY, setDiffValue is never called, and the wrapper
        // keeps its default difference.
        if (_cursorIndexOfDIFFIQTY != -1) {
          // A boxed Double keeps SQL NULL distinct from a real 0.0 difference. For example, NULL
          // maps to null, while 0 maps to 0.0.
          final Double value;
          if (_cursor.isNull(_cursorIndexOfDIFFIQTY)) {
            value = null;
          } else {
            // The column is read as a floating-point value, so an integer difference such as 3
            // arrives as 3.0.
            value = _cursor.getDouble(_cursorIndexOfDIFFIQTY);
          }

          _item_1.setDiffValue(value);
        }
        // The detail is attached after the difference, and it may be null, as decided by the
        // all-null test.
        _item_1.setBillDetail(_item);
        _result.add(_item_1);
      }
      // The result is returned in cursor order. No sorting or de-duplication happens here, so
      // duplicate rows give duplicate entries.
      return _result;
    } finally {
      // Closing in finally releases the cursor even when a read or setter throws partway through.
      // In that case no partial list is returned.
      _cursor.close();
    }
  }
}
