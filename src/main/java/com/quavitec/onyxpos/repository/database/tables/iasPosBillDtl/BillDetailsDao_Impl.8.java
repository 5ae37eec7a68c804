package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Room-generated data access code for the bill detail table: reading hanged bill lines by bill
// serial, running raw queries that return single values, and inserting a list of bill detail rows
// inside a transaction.
public final class BillDetailsDao_Impl implements BillDetailsDao {
  /**
   * The database this DAO runs every query and transaction against. All methods here share it.
   */
  public final RoomDatabase __db;

  /**
   * Writes entity rows into the bill detail table. It is only used inside the transaction opened
   * by insertTbl_IAS_POS_BILL_DTL.
   */
  public final EntityInsertionAdapter<Tbl_IAS_POS_BILL_DTL> __insertionAdapterOfTbl_IAS_POS_BILL_DTL;

  /**
   * Returns every detail line of one bill serial that carries bill type '1', mapped field by field
   * into new entity objects. The list is empty, never null, when nothing matches. The query runs
   * synchronously on the calling thread.
   */
  @Override
  public List<Tbl_IAS_POS_BILL_DTL> getHangedBillDtlByBillSer(String billSer) {
    // Only rows whose DOC_BILL_TYPE equals the text '1' are returned. If billSer is null it is
    // bound as SQL NULL, and "BILL_SER = NULL" never matches any row in SQLite, so a null serial
    // always yields an empty list rather than an error.
    final String _sql = "SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =? AND DOC_BILL_TYPE ='1'";
    // The statement comes from Room's shared pool and is sized for one bind argument. It has to be
    // handed back with release() once reading is done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, matching the single "?" in the SQL.
    int _argIndex = 1;
    if (billSer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, billSer);
    }
    // Blocking queries are rejected while a suspending transaction is open on this thread. This
    // keeps the call from deadlocking against that transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag reads the cursor directly without first copying it into memory. The null
    // means no cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, rather than once per row.
      // Each lookup throws if the column is absent from the result. Renaming or dropping a column
      // in the table therefore fails here, before any row is read.
      final int _cursorIndexOfDOCBILLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_BILL_TYPE");
      final int _cursorIndexOfBILLSER = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_SER");
      final int _cursorIndexOfRCRDNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RCRD_NO");
      final int _cursorIndexOfBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILL_NO");
      final int _cursorIndexOfDOCPAYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DOC_PAY_TYPE");
      final int _cursorIndexOfICODE = CursorUtil.getColumnIndexOrThrow(_cursor, "I_CODE");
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
      // The capacity is taken from the row count so the list does not grow while it is filled. For
      // example, 12 matching rows allocate exactly 12 slots.
      final List<Tbl_IAS_POS_BILL_DTL> _result = new ArrayList<Tbl_IAS_POS_BILL_DTL>(_cursor.getCount());
      // Each iteration builds one fresh entity. Rows are added in the order SQLite returns them,
      // and the SQL applies no ORDER BY.
      while(_cursor.moveToNext()) {
        final Tbl_IAS_POS_BILL_DTL _item;
        _item = new Tbl_IAS_POS_BILL_DTL();
        final String _tmpDOC_BILL_TYPE;
        // Each text column is checked for NULL before reading, so a database NULL reaches the
        // entity as Java null and never as an empty string.
        if (_cursor.isNull(_cursorIndexOfDOCBILLTYPE)) {
          _tmpDOC_BILL_TYPE = null;
        } else {
          _tmpDOC_BILL_TYPE = _cursor.getString(_cursorIndexOfDOCBILLTYPE);
        }
        _item.setDOC_BILL_TYPE(_tmpDOC_BILL_TYPE);
        final String _tmpBILL_SER;
        if (_cursor.isNull(_cursorIndexOfBILLSER)) {
          _tmpBILL_SER = null;
        } else {
          _tmpBILL_SER = _cursor.getString(_cursorIndexOfBILLSER);
        }
        _item.setBILL_SER(_tmpBILL_SER);
        final String _tmpRCRD_NO;
        if (_cursor.isNull(_cursorIndexOfRCRDNO)) {
          _tmpRCRD_NO = null;
        } else {
          _tmpRCRD_NO = _cursor.getString(_cursorIndexOfRCRDNO);
        }
        _item.setRCRD_NO(_tmpRCRD_NO);
        final String _tmpBILL_NO;
        if (_cursor.isNull(_cursorIndexOfBILLNO)) {
          _tmpBILL_NO = null;
        } else {
          _tmpBILL_NO = _cursor.getString(_cursorIndexOfBILLNO);
        }
        _item.setBILL_NO(_tmpBILL_NO);
        final String _tmpDOC_PAY_TYPE;
        if (_cursor.isNull(_cursorIndexOfDOCPAYTYPE)) {
          _tmpDOC_PAY_TYPE = null;
        } else {
          _tmpDOC_PAY_TYPE = _cursor.getString(_cursorIndexOfDOCPAYTYPE);
        }
        _item.setDOC_PAY_TYPE(_tmpDOC_PAY_TYPE);
        final String _tmpI_CODE;
        if (_cursor.isNull(_cursorIndexOfICODE)) {
          _tmpI_CODE = null;
        } else {
          _tmpI_CODE = _cursor.getString(_cursorIndexOfICODE);
        }
        _item.setI_CODE(_tmpI_CODE);
        final String _tmpI_QTY;
        if (_cursor.isNull(_cursorIndexOfIQTY)) {
          _tmpI_QTY = null;
        } else {
          _tmpI_QTY = _cursor.getString(_cursorIndexOfIQTY);
        }
        _item.setI_QTY(_tmpI_QTY);
        final String _tmpI_PRICE;
        if (_cursor.isNull(_cursorIndexOfIPRICE)) {
          _tmpI_PRICE = null;
        } else {
          _tmpI_PRICE = _cursor.getString(_cursorIndexOfIPRICE);
        }
        _item.setI_PRICE(_tmpI_PRICE);
        final String _tmpDIS_PER;
        if (_cursor.isNull(_cursorIndexOfDISPER)) {
          _tmpDIS_PER = null;
        } else {
          _tmpDIS_PER = _cursor.getString(_cursorIndexOfDISPER);
        }
        _item.setDIS_PER(_tmpDIS_PER);
        final String _tmpDIS_AMT;
        if (_cursor.isNull(_cursorIndexOfDISAMT)) {
          _tmpDIS_AMT = null;
        } else {
          _tmpDIS_AMT = _cursor.getString(_cursorIndexOfDISAMT);
        }
        _item.setDIS_AMT(_tmpDIS_AMT);
        final String _tmpDIS_AMT_MST;
        if (_cursor.isNull(_cursorIndexOfDISAMTMST)) {
          _tmpDIS_AMT_MST = null;
        } else {
          _tmpDIS_AMT_MST = _cursor.getString(_cursorIndexOfDISAMTMST);
        }
        _item.setDIS_AMT_MST(_tmpDIS_AMT_MST);
        final String _tmpDIS_AMT_DTL;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTL)) {
          _tmpDIS_AMT_DTL = null;
        } else {
          _tmpDIS_AMT_DTL = _cursor.getString(_cursorIndexOfDISAMTDTL);
        }
        _item.setDIS_AMT_DTL(_tmpDIS_AMT_DTL);
        final String _tmpITM_UNT;
        if (_cursor.isNull(_cursorIndexOfITMUNT)) {
          _tmpITM_UNT = null;
        } else {
          _tmpITM_UNT = _cursor.getString(_cursorIndexOfITMUNT);
        }
        _item.setITM_UNT(_tmpITM_UNT);
        final String _tmpP_SIZE;
        if (_cursor.isNull(_cursorIndexOfPSIZE)) {
          _tmpP_SIZE = null;
        } else {
          _tmpP_SIZE = _cursor.getString(_cursorIndexOfPSIZE);
        }
        _item.setP_SIZE(_tmpP_SIZE);
        final String _tmpP_QTY;
        if (_cursor.isNull(_cursorIndexOfPQTY)) {
          _tmpP_QTY = null;
        } else {
          _tmpP_QTY = _cursor.getString(_cursorIndexOfPQTY);
        }
        _item.setP_QTY(_tmpP_QTY);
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
        _item.setEXPIRE_DATE(_tmpEXPIRE_DATE);
        final String _tmpBARCODE;
        if (_cursor.isNull(_cursorIndexOfBARCODE)) {
          _tmpBARCODE = null;
        } else {
          _tmpBARCODE = _cursor.getString(_cursorIndexOfBARCODE);
        }
        _item.setBARCODE(_tmpBARCODE);
        final String _tmpW_CODE;
        if (_cursor.isNull(_cursorIndexOfWCODE)) {
          _tmpW_CODE = null;
        } else {
          _tmpW_CODE = _cursor.getString(_cursorIndexOfWCODE);
        }
        _item.setW_CODE(_tmpW_CODE);
        final String _tmpSERVICE_ITEM;
        if (_cursor.isNull(_cursorIndexOfSERVICEITEM)) {
          _tmpSERVICE_ITEM = null;
        } else {
          _tmpSERVICE_ITEM = _cursor.getString(_cursorIndexOfSERVICEITEM);
        }
        _item.setSERVICE_ITEM(_tmpSERVICE_ITEM);
        final String _tmpFREE_QTY;
        if (_cursor.isNull(_cursorIndexOfFREEQTY)) {
          _tmpFREE_QTY = null;
        } else {
          _tmpFREE_QTY = _cursor.getString(_cursorIndexOfFREEQTY);
        }
        _item.setFREE_QTY(_tmpFREE_QTY);
        final String _tmpI_PRICE_VAT;
        if (_cursor.isNull(_cursorIndexOfIPRICEVAT)) {
          _tmpI_PRICE_VAT = null;
        } else {
          _tmpI_PRICE_VAT = _cursor.getString(_cursorIndexOfIPRICEVAT);
        }
        _item.setI_PRICE_VAT(_tmpI_PRICE_VAT);
        final String _tmpQT_PRM_RCRD_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMRCRDNO)) {
          _tmpQT_PRM_RCRD_NO = null;
        } else {
          _tmpQT_PRM_RCRD_NO = _cursor.getString(_cursorIndexOfQTPRMRCRDNO);
        }
        _item.setQT_PRM_RCRD_NO(_tmpQT_PRM_RCRD_NO);
        final String _tmpQT_PRM_SER;
        if (_cursor.isNull(_cursorIndexOfQTPRMSER)) {
          _tmpQT_PRM_SER = null;
        } else {
          _tmpQT_PRM_SER = _cursor.getString(_cursorIndexOfQTPRMSER);
        }
        _item.setQT_PRM_SER(_tmpQT_PRM_SER);
        final String _tmpQT_PRM_NO;
        if (_cursor.isNull(_cursorIndexOfQTPRMNO)) {
          _tmpQT_PRM_NO = null;
        } else {
          _tmpQT_PRM_NO = _cursor.getString(_cursorIndexOfQTPRMNO);
        }
        _item.setQT_PRM_NO(_tmpQT_PRM_NO);
        final String _tmpDOC_D_SEQ;
        if (_cursor.isNull(_cursorIndexOfDOCDSEQ)) {
          _tmpDOC_D_SEQ = null;
        } else {
          _tmpDOC_D_SEQ = _cursor.getString(_cursorIndexOfDOCDSEQ);
        }
        _item.setDOC_D_SEQ(_tmpDOC_D_SEQ);
        final String _tmpPRM_GRP_NO;
        if (_cursor.isNull(_cursorIndexOfPRMGRPNO)) {
          _tmpPRM_GRP_NO = null;
        } else {
          _tmpPRM_GRP_NO = _cursor.getString(_cursorIndexOfPRMGRPNO);
        }
        _item.setPRM_GRP_NO(_tmpPRM_GRP_NO);
        final String _tmpQR_CODE;
        if (_cursor.isNull(_cursorIndexOfQRCODE)) {
          _tmpQR_CODE = null;
        } else {
          _tmpQR_CODE = _cursor.getString(_cursorIndexOfQRCODE);
        }
        _item.setQR_CODE(_tmpQR_CODE);
        final String _tmpDIS_AMT_DTL_HL_PRM;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLHLPRM)) {
          _tmpDIS_AMT_DTL_HL_PRM = null;
        } else {
          _tmpDIS_AMT_DTL_HL_PRM = _cursor.getString(_cursorIndexOfDISAMTDTLHLPRM);
        }
        _item.setDIS_AMT_DTL_HL_PRM(_tmpDIS_AMT_DTL_HL_PRM);
        final String _tmpQT_I_QTY;
        if (_cursor.isNull(_cursorIndexOfQTIQTY)) {
          _tmpQT_I_QTY = null;
        } else {
          _tmpQT_I_QTY = _cursor.getString(_cursorIndexOfQTIQTY);
        }
        _item.setQT_I_QTY(_tmpQT_I_QTY);
        final String _tmpDIS_AMT_DTL_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTDTLVAT)) {
          _tmpDIS_AMT_DTL_VAT = null;
        } else {
          _tmpDIS_AMT_DTL_VAT = _cursor.getString(_cursorIndexOfDISAMTDTLVAT);
        }
        _item.setDIS_AMT_DTL_VAT(_tmpDIS_AMT_DTL_VAT);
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
        final String _tmpFIELD_DTL1;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL1)) {
          _tmpFIELD_DTL1 = null;
        } else {
          _tmpFIELD_DTL1 = _cursor.getString(_cursorIndexOfFIELDDTL1);
        }
        _item.setFIELD_DTL1(_tmpFIELD_DTL1);
        final String _tmpFIELD_DTL2;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL2)) {
          _tmpFIELD_DTL2 = null;
        } else {
          _tmpFIELD_DTL2 = _cursor.getString(_cursorIndexOfFIELDDTL2);
        }
        _item.setFIELD_DTL2(_tmpFIELD_DTL2);
        final String _tmpFIELD_DTL3;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL3)) {
          _tmpFIELD_DTL3 = null;
        } else {
          _tmpFIELD_DTL3 = _cursor.getString(_cursorIndexOfFIELDDTL3);
        }
        _item.setFIELD_DTL3(_tmpFIELD_DTL3);
        final String _tmpFIELD_DTL4;
        if (_cursor.isNull(_cursorIndexOfFIELDDTL4)) {
          _tmpFIELD_DTL4 = null;
        } else {
          _tmpFIELD_DTL4 = _cursor.getString(_cursorIndexOfFIELDDTL4);
        }
        _item.setFIELD_DTL4(_tmpFIELD_DTL4);
        final String _tmpCMP_NO;
        if (_cursor.isNull(_cursorIndexOfCMPNO)) {
          _tmpCMP_NO = null;
        } else {
          _tmpCMP_NO = _cursor.getString(_cursorIndexOfCMPNO);
        }
        _item.setCMP_NO(_tmpCMP_NO);
        final String _tmpBRN_NO;
        if (_cursor.isNull(_cursorIndexOfBRNNO)) {
          _tmpBRN_NO = null;
        } else {
          _tmpBRN_NO = _cursor.getString(_cursorIndexOfBRNNO);
        }
        _item.setBRN_NO(_tmpBRN_NO);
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
        final String _tmpOTHR_AMT;
        if (_cursor.isNull(_cursorIndexOfOTHRAMT)) {
          _tmpOTHR_AMT = null;
        } else {
          _tmpOTHR_AMT = _cursor.getString(_cursorIndexOfOTHRAMT);
        }
        _item.setOTHR_AMT(_tmpOTHR_AMT);
        final String _tmpEMP_NO;
        if (_cursor.isNull(_cursorIndexOfEMPNO)) {
          _tmpEMP_NO = null;
        } else {
          _tmpEMP_NO = _cursor.getString(_cursorIndexOfEMPNO);
        }
        _item.setEMP_NO(_tmpEMP_NO);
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
        // GrbNo is the only primitive int field and is read without a NULL check. A NULL in that
        // column therefore arrives as 0, and a stored 0 cannot be told apart from a missing value.
        final int _tmpGrbNo;
        _tmpGrbNo = _cursor.getInt(_cursorIndexOfGrbNo);
        _item.setGrbNo(_tmpGrbNo);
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
        final String _tmpFREE_QTY_PER;
        if (_cursor.isNull(_cursorIndexOfFREEQTYPER)) {
          _tmpFREE_QTY_PER = null;
        } else {
          _tmpFREE_QTY_PER = _cursor.getString(_cursorIndexOfFREEQTYPER);
        }
        _item.setFREE_QTY_PER(_tmpFREE_QTY_PER);
        final String _tmpG_CODE;
        if (_cursor.isNull(_cursorIndexOfGCODE)) {
          _tmpG_CODE = null;
        } else {
          _tmpG_CODE = _cursor.getString(_cursorIndexOfGCODE);
        }
        _item.setG_CODE(_tmpG_CODE);
        final String _tmpI_IMG;
        if (_cursor.isNull(_cursorIndexOfIIMG)) {
          _tmpI_IMG = null;
        } else {
          _tmpI_IMG = _cursor.getString(_cursorIndexOfIIMG);
        }
        _item.setI_IMG(_tmpI_IMG);
        final String _tmpMAIN_UNIT;
        if (_cursor.isNull(_cursorIndexOfMAINUNIT)) {
          _tmpMAIN_UNIT = null;
        } else {
          _tmpMAIN_UNIT = _cursor.getString(_cursorIndexOfMAINUNIT);
        }
        _item.setMAIN_UNIT(_tmpMAIN_UNIT);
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
        final String _tmpP_CODE;
        if (_cursor.isNull(_cursorIndexOfPCODE)) {
          _tmpP_CODE = null;
        } else {
          _tmpP_CODE = _cursor.getString(_cursorIndexOfPCODE);
        }
        _item.setP_CODE(_tmpP_CODE);
        final String _tmpDOC_SER_REF;
        if (_cursor.isNull(_cursorIndexOfDOCSERREF)) {
          _tmpDOC_SER_REF = null;
        } else {
          _tmpDOC_SER_REF = _cursor.getString(_cursorIndexOfDOCSERREF);
        }
        _item.setDOC_SER_REF(_tmpDOC_SER_REF);
        final String _tmpDOC_NO_REF;
        if (_cursor.isNull(_cursorIndexOfDOCNOREF)) {
          _tmpDOC_NO_REF = null;
        } else {
          _tmpDOC_NO_REF = _cursor.getString(_cursorIndexOfDOCNOREF);
        }
        _item.setDOC_NO_REF(_tmpDOC_NO_REF);
        final String _tmpPJ_NO;
        if (_cursor.isNull(_cursorIndexOfPJNO)) {
          _tmpPJ_NO = null;
        } else {
          _tmpPJ_NO = _cursor.getString(_cursorIndexOfPJNO);
        }
        _item.setPJ_NO(_tmpPJ_NO);
        final String _tmpACTV_NO;
        if (_cursor.isNull(_cursorIndexOfACTVNO)) {
          _tmpACTV_NO = null;
        } else {
          _tmpACTV_NO = _cursor.getString(_cursorIndexOfACTVNO);
        }
        _item.setACTV_NO(_tmpACTV_NO);
        final String _tmpCC_CODE;
        if (_cursor.isNull(_cursorIndexOfCCCODE)) {
          _tmpCC_CODE = null;
        } else {
          _tmpCC_CODE = _cursor.getString(_cursorIndexOfCCCODE);
        }
        _item.setCC_CODE(_tmpCC_CODE);
        final String _tmpDIS_AMT_AFTR_VAT;
        if (_cursor.isNull(_cursorIndexOfDISAMTAFTRVAT)) {
          _tmpDIS_AMT_AFTR_VAT = null;
        } else {
          _tmpDIS_AMT_AFTR_VAT = _cursor.getString(_cursorIndexOfDISAMTAFTRVAT);
        }
        _item.setDIS_AMT_AFTR_VAT(_tmpDIS_AMT_AFTR_VAT);
        final String _tmpOnyxBillNo;
        if (_cursor.isNull(_cursorIndexOfOnyxBillNo)) {
          _tmpOnyxBillNo = null;
        } else {
          _tmpOnyxBillNo = _cursor.getString(_cursorIndexOfOnyxBillNo);
        }
        _item.setOnyxBillNo(_tmpOnyxBillNo);
        final String _tmpOnyxBillSer;
        if (_cursor.isNull(_cursorIndexOfOnyxBillSer)) {
          _tmpOnyxBillSer = null;
        } else {
          _tmpOnyxBillSer = _cursor.getString(_cursorIndexOfOnyxBillSer);
        }
        _item.setOnyxBillSer(_tmpOnyxBillSer);
        _result.add(_item);
      }
      // The list is returned from inside the try, so the finally block still runs first and frees
      // the cursor and the statement.
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool only after the cursor that used it is closed.
      _statement.release();
    }
  }

  @Override
  public Single<Integer> getIntValue(final SupportSQLiteQuery query) {
    // Nothing runs until the Single is subscribed, and the query runs again on every subscription.
    // Room's createSingle signals an error instead of emitting null. So an empty result, or a NULL
    // in the first cell, reaches the subscriber as an error and never as a null value.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The caller supplies the whole SQL, and only the first column of the first row is read.
        // Any further rows or columns are ignored.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // SQLite converts the stored value to an integer here. A stored 7 yields 7, and a
              // stored 7.9 yields 7.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * This works like getIntValue but reads the first cell as text. An empty result or a NULL first
   * cell again ends the Single with an error rather than a null.
   */
  @Override
  public Single<String> getStringValue(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // A number in the first cell comes back in its text form. For example, a stored 15
              // is returned as "15".
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Inserts the whole list in one transaction, so either every row is written or none is. The call
   * blocks the calling thread.
   */
  @Override
  public void insertTbl_IAS_POS_BILL_DTL(final List<Tbl_IAS_POS_BILL_DTL> tbl_ias_pos_bill_dtls) {
    __db.assertNotSuspendingTransaction();
    // Grouping the inserts also commits them together rather than once per row, which matters for
    // bills with many lines.
    __db.beginTransaction();
    try {
      // If any single insert throws, the success flag below is never set. endTransaction then
      // rolls back the rows already inserted from this list.
      __insertionAdapterOfTbl_IAS_POS_BILL_DTL.insert(tbl_ias_pos_bill_dtls);
      // This must be the last step inside the try. Anything that can fail placed after it would
      // still be committed.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is always ended, even on failure. Without this the database would stay
      // locked in an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Despite its name, this executes the given query as a read and reports the first cell of the
   * first row as a boolean. A statement that produces no rows gives an empty result. As with the
   * other Single methods, an empty result becomes an error for the subscriber.
   */
  @Override
  public Single<Boolean> runSQLquery(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        // The query is run lazily on subscription. The cursor is closed in the finally block
        // whether or not reading succeeds.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Any non-zero integer counts as true and only 0 counts as false. For example, a count
            // of 3 gives true and a count of 0 gives false. A NULL maps to null, which the Single
            // then reports as an error.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
