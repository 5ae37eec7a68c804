/*
 * Runs the bound by-user query again for the LiveData from getUserPrivilegesLive, copying the
 * first matching row into a new UsersPrivilege or returning null when none matches. The
 * invalidation tracker calls it on first observation and after each change to the UsersPrivilege
 * table. It reuses the same RoomSQLiteQuery every time and returns it to the pool only in
 * finalize. Each column is looked up by name and read as text, with SQL NULL kept as Java null.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Holds the DAO only to reach its database handle. The statement arrives already bound to one user
 * id, so watching a different user needs a new LiveData and a new Callable.
 */
class UsersPrivilegeUserPrivilegesLiveCallable implements Callable<UsersPrivilege> {
        public final UsersPrivilegeDao_Impl dao;
        /**
         * Owned by this Callable after construction: getUserPrivilegesLive does not release it,
         * because every re-run executes it again.
         */
        public final RoomSQLiteQuery _statement;

        public UsersPrivilegeUserPrivilegesLiveCallable(UsersPrivilegeDao_Impl dao, RoomSQLiteQuery _statement) {
          this.dao = dao;
          this._statement = _statement;
        }

        /**
         * Release is tied to garbage collection because the LiveData may re-run the query at any
         * time while it can still be reached. Releasing earlier would put a pooled statement back
         * that later runs still expect to hold the bound id.
         */
        @Override
        public final void finalize() {
          _statement.release();
        }

        /**
         * Unlike the Single-returning callables, a missing row is not an error: the LiveData just
         * emits null. For example, after this user's row is deleted, an observer sees null on the
         * next invalidation.
         */
        @Override
        public UsersPrivilege call() throws Exception {
          // The null argument means no cancellation signal is passed. The cursor is closed in the
          // finally block on every path, including a failed column lookup.
          final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
          try {
            // Indexes are resolved on every run, before the cursor moves. getColumnIndexOrThrow
            // throws if the table lacks one of the 30 expected columns, so this run fails instead
            // of emitting a partly filled entity.
            final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "U_ID");
            final int _cursorIndexOfMAXDISCITMPER = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_DISC_ITM_PER");
            final int _cursorIndexOfINVDISLMTITM = CursorUtil.getColumnIndexOrThrow(_cursor, "INV_DIS_LMT_ITM");
            final int _cursorIndexOfINVDISLMT = CursorUtil.getColumnIndexOrThrow(_cursor, "INV_DIS_LMT");
            final int _cursorIndexOfMODITMDISC = CursorUtil.getColumnIndexOrThrow(_cursor, "MOD_ITM_DISC");
            final int _cursorIndexOfALLOWDELITMFROMPOSBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_DEL_ITM_FROM_POS_BILL");
            final int _cursorIndexOfALLOWCHANGEPOSQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_CHANGE_POS_QTY");
            final int _cursorIndexOfPMANUAL = CursorUtil.getColumnIndexOrThrow(_cursor, "PMANUAL");
            final int _cursorIndexOfPRINTPREVBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRINT_PREV_BILL");
            final int _cursorIndexOfALLWPRNTLASTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_PRNT_LAST_BILL");
            final int _cursorIndexOfALLWAPRVDPOSRTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_APRVD_POS_RTBILL");
            final int _cursorIndexOfPLIMITTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "PLIMIT_TYPE");
            final int _cursorIndexOfLPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "L_PRICE");
            final int _cursorIndexOfHPRICE = CursorUtil.getColumnIndexOrThrow(_cursor, "H_PRICE");
            final int _cursorIndexOfUSEUNDOCTRLU = CursorUtil.getColumnIndexOrThrow(_cursor, "USE_UNDO_CTRLU");
            final int _cursorIndexOfRTNBILLNO = CursorUtil.getColumnIndexOrThrow(_cursor, "RTN_BILL_NO");
            final int _cursorIndexOfALLOWHUNGBILLS = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_HUNG_BILLS");
            final int _cursorIndexOfALLOWBILLFQTYONLY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOW_BILL_FQTY_ONLY");
            final int _cursorIndexOfARALLOWDISCITMQUTPRMSI = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_ALLOW_DISC_ITM_QUT_PRM_SI");
            final int _cursorIndexOfPLIMITPER = CursorUtil.getColumnIndexOrThrow(_cursor, "PLIMIT_PER");
            final int _cursorIndexOfALLWSALNEWEXPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_SAL_NEW_EXPDATE");
            final int _cursorIndexOfPRNTCNTFORBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "PRNT_CNT_FOR_BILL");
            final int _cursorIndexOfSRCHITMCRTRIA = CursorUtil.getColumnIndexOrThrow(_cursor, "SRCH_ITM_CRTRIA");
            final int _cursorIndexOfCRLIMITTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "CRLIMIT_TYPE");
            final int _cursorIndexOfCRLIMITPER = CursorUtil.getColumnIndexOrThrow(_cursor, "CRLIMIT_PER");
            final int _cursorIndexOfARUPDATEFREEQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "AR_UPDATE_FREE_QTY");
            final int _cursorIndexOfALLWDECRSQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_DECRS_QTY");
            final int _cursorIndexOfPAYAVLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "PAY_AVL_QTY");
            final int _cursorIndexOfALLWFILLALLITMTORTBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLW_FILL_ALL_ITM_TO_RTBILL");
            final int _cursorIndexOfRTRNBILLMORONE = CursorUtil.getColumnIndexOrThrow(_cursor, "RTRN_BILL_MOR_ONE");
            // Assigned on both branches; a fresh object is built on every run, so observers never
            // get an earlier emission mutated in place.
            final UsersPrivilege _result;
            // Only the first row is copied; any further rows with the same U_ID would not be seen.
            if(_cursor.moveToFirst()) {
              _result = new UsersPrivilege();
              final String _tmpU_ID;
              // isNull is checked before getString, so a NULL cell is stored as null instead of
              // depending on how getString treats NULL.
              _tmpU_ID = _cursor.isNull(_cursorIndexOfUID) ? null : _cursor.getString(_cursorIndexOfUID);
              _result.setU_ID(_tmpU_ID);
              final String _tmpMAX_DISC_ITM_PER;
              // Each remaining field follows the same read-check-set pattern; the index variables
              // come from the lookups above, in the same order as the table's columns.
              _tmpMAX_DISC_ITM_PER = _cursor.isNull(_cursorIndexOfMAXDISCITMPER) ? null : _cursor.getString(_cursorIndexOfMAXDISCITMPER);
              _result.setMAX_DISC_ITM_PER(_tmpMAX_DISC_ITM_PER);
              final String _tmpINV_DIS_LMT_ITM;
              _tmpINV_DIS_LMT_ITM = _cursor.isNull(_cursorIndexOfINVDISLMTITM) ? null : _cursor.getString(_cursorIndexOfINVDISLMTITM);
              _result.setINV_DIS_LMT_ITM(_tmpINV_DIS_LMT_ITM);
              final String _tmpINV_DIS_LMT;
              _tmpINV_DIS_LMT = _cursor.isNull(_cursorIndexOfINVDISLMT) ? null : _cursor.getString(_cursorIndexOfINVDISLMT);
              _result.setINV_DIS_LMT(_tmpINV_DIS_LMT);
              final String _tmpMOD_ITM_DISC;
              _tmpMOD_ITM_DISC = _cursor.isNull(_cursorIndexOfMODITMDISC) ? null : _cursor.getString(_cursorIndexOfMODITMDISC);
              _result.setMOD_ITM_DISC(_tmpMOD_ITM_DISC);
              final String _tmpALLOW_DEL_ITM_FROM_POS_BILL;
              _tmpALLOW_DEL_ITM_FROM_POS_BILL = _cursor.isNull(_cursorIndexOfALLOWDELITMFROMPOSBILL) ? null : _cursor.getString(_cursorIndexOfALLOWDELITMFROMPOSBILL);
              _result.setALLOW_DEL_ITM_FROM_POS_BILL(_tmpALLOW_DEL_ITM_FROM_POS_BILL);
              final String _tmpALLOW_CHANGE_POS_QTY;
              _tmpALLOW_CHANGE_POS_QTY = _cursor.isNull(_cursorIndexOfALLOWCHANGEPOSQTY) ? null : _cursor.getString(_cursorIndexOfALLOWCHANGEPOSQTY);
              _result.setALLOW_CHANGE_POS_QTY(_tmpALLOW_CHANGE_POS_QTY);
              final String _tmpPMANUAL;
              // PMANUAL, like every field here, is read as a string whatever type the stored value
              // has.
              _tmpPMANUAL = _cursor.isNull(_cursorIndexOfPMANUAL) ? null : _cursor.getString(_cursorIndexOfPMANUAL);
              _result.setPMANUAL(_tmpPMANUAL);
              final String _tmpPRINT_PREV_BILL;
              _tmpPRINT_PREV_BILL = _cursor.isNull(_cursorIndexOfPRINTPREVBILL) ? null : _cursor.getString(_cursorIndexOfPRINTPREVBILL);
              _result.setPRINT_PREV_BILL(_tmpPRINT_PREV_BILL);
              final String _tmpALLW_PRNT_LAST_BILL;
              _tmpALLW_PRNT_LAST_BILL = _cursor.isNull(_cursorIndexOfALLWPRNTLASTBILL) ? null : _cursor.getString(_cursorIndexOfALLWPRNTLASTBILL);
              _result.setALLW_PRNT_LAST_BILL(_tmpALLW_PRNT_LAST_BILL);
              final String _tmpALLW_APRVD_POS_RTBILL;
              _tmpALLW_APRVD_POS_RTBILL = _cursor.isNull(_cursorIndexOfALLWAPRVDPOSRTBILL) ? null : _cursor.getString(_cursorIndexOfALLWAPRVDPOSRTBILL);
              _result.setALLW_APRVD_POS_RTBILL(_tmpALLW_APRVD_POS_RTBILL);
              final String _tmpPLIMIT_TYPE;
              _tmpPLIMIT_TYPE = _cursor.isNull(_cursorIndexOfPLIMITTYPE) ? null : _cursor.getString(_cursorIndexOfPLIMITTYPE);
              _result.setPLIMIT_TYPE(_tmpPLIMIT_TYPE);
              final String _tmpL_PRICE;
              // L_PRICE and H_PRICE are taken as text; any numeric use is left to the caller of
              // the LiveData.
              _tmpL_PRICE = _cursor.isNull(_cursorIndexOfLPRICE) ? null : _cursor.getString(_cursorIndexOfLPRICE);
              _result.setL_PRICE(_tmpL_PRICE);
              final String _tmpH_PRICE;
              _tmpH_PRICE = _cursor.isNull(_cursorIndexOfHPRICE) ? null : _cursor.getString(_cursorIndexOfHPRICE);
              _result.setH_PRICE(_tmpH_PRICE);
              final String _tmpUSE_UNDO_CTRLU;
              _tmpUSE_UNDO_CTRLU = _cursor.isNull(_cursorIndexOfUSEUNDOCTRLU) ? null : _cursor.getString(_cursorIndexOfUSEUNDOCTRLU);
              _result.setUSE_UNDO_CTRLU(_tmpUSE_UNDO_CTRLU);
              final String _tmpRTN_BILL_NO;
              _tmpRTN_BILL_NO = _cursor.isNull(_cursorIndexOfRTNBILLNO) ? null : _cursor.getString(_cursorIndexOfRTNBILLNO);
              _result.setRTN_BILL_NO(_tmpRTN_BILL_NO);
              final String _tmpALLOW_HUNG_BILLS;
              _tmpALLOW_HUNG_BILLS = _cursor.isNull(_cursorIndexOfALLOWHUNGBILLS) ? null : _cursor.getString(_cursorIndexOfALLOWHUNGBILLS);
              _result.setALLOW_HUNG_BILLS(_tmpALLOW_HUNG_BILLS);
              final String _tmpALLOW_BILL_FQTY_ONLY;
              _tmpALLOW_BILL_FQTY_ONLY = _cursor.isNull(_cursorIndexOfALLOWBILLFQTYONLY) ? null : _cursor.getString(_cursorIndexOfALLOWBILLFQTYONLY);
              _result.setALLOW_BILL_FQTY_ONLY(_tmpALLOW_BILL_FQTY_ONLY);
              final String _tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI;
              _tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI = _cursor.isNull(_cursorIndexOfARALLOWDISCITMQUTPRMSI) ? null : _cursor.getString(_cursorIndexOfARALLOWDISCITMQUTPRMSI);
              _result.setAR_ALLOW_DISC_ITM_QUT_PRM_SI(_tmpAR_ALLOW_DISC_ITM_QUT_PRM_SI);
              final String _tmpPLIMIT_PER;
              _tmpPLIMIT_PER = _cursor.isNull(_cursorIndexOfPLIMITPER) ? null : _cursor.getString(_cursorIndexOfPLIMITPER);
              _result.setPLIMIT_PER(_tmpPLIMIT_PER);
              final String _tmpALLW_SAL_NEW_EXPDATE;
              _tmpALLW_SAL_NEW_EXPDATE = _cursor.isNull(_cursorIndexOfALLWSALNEWEXPDATE) ? null : _cursor.getString(_cursorIndexOfALLWSALNEWEXPDATE);
              _result.setALLW_SAL_NEW_EXPDATE(_tmpALLW_SAL_NEW_EXPDATE);
              final String _tmpPRNT_CNT_FOR_BILL;
              _tmpPRNT_CNT_FOR_BILL = _cursor.isNull(_cursorIndexOfPRNTCNTFORBILL) ? null : _cursor.getString(_cursorIndexOfPRNTCNTFORBILL);
              _result.setPRNT_CNT_FOR_BILL(_tmpPRNT_CNT_FOR_BILL);
              final String _tmpSRCH_ITM_CRTRIA;
              _tmpSRCH_ITM_CRTRIA = _cursor.isNull(_cursorIndexOfSRCHITMCRTRIA) ? null : _cursor.getString(_cursorIndexOfSRCHITMCRTRIA);
              _result.setSRCH_ITM_CRTRIA(_tmpSRCH_ITM_CRTRIA);
              final String _tmpCRLIMIT_TYPE;
              _tmpCRLIMIT_TYPE = _cursor.isNull(_cursorIndexOfCRLIMITTYPE) ? null : _cursor.getString(_cursorIndexOfCRLIMITTYPE);
              _result.setCRLIMIT_TYPE(_tmpCRLIMIT_TYPE);
              final String _tmpCRLIMIT_PER;
              _tmpCRLIMIT_PER = _cursor.isNull(_cursorIndexOfCRLIMITPER) ? null : _cursor.getString(_cursorIndexOfCRLIMITPER);
              _result.setCRLIMIT_PER(_tmpCRLIMIT_PER);
              final String _tmpAR_UPDATE_FREE_QTY;
              _tmpAR_UPDATE_FREE_QTY = _cursor.isNull(_cursorIndexOfARUPDATEFREEQTY) ? null : _cursor.getString(_cursorIndexOfARUPDATEFREEQTY);
              _result.setAR_UPDATE_FREE_QTY(_tmpAR_UPDATE_FREE_QTY);
              final String _tmpALLW_DECRS_QTY;
              _tmpALLW_DECRS_QTY = _cursor.isNull(_cursorIndexOfALLWDECRSQTY) ? null : _cursor.getString(_cursorIndexOfALLWDECRSQTY);
              _result.setALLW_DECRS_QTY(_tmpALLW_DECRS_QTY);
              final String _tmpPAY_AVL_QTY;
              // PAY_AVL_QTY is copied unchanged, including a NULL, which arrives as null in the
              // entity.
              _tmpPAY_AVL_QTY = _cursor.isNull(_cursorIndexOfPAYAVLQTY) ? null : _cursor.getString(_cursorIndexOfPAYAVLQTY);
              _result.setPAY_AVL_QTY(_tmpPAY_AVL_QTY);
              final String _tmpALLW_FILL_ALL_ITM_TO_RTBILL;
              _tmpALLW_FILL_ALL_ITM_TO_RTBILL = _cursor.isNull(_cursorIndexOfALLWFILLALLITMTORTBILL) ? null : _cursor.getString(_cursorIndexOfALLWFILLALLITMTORTBILL);
              _result.setALLW_FILL_ALL_ITM_TO_RTBILL(_tmpALLW_FILL_ALL_ITM_TO_RTBILL);
              final String _tmpRTRN_BILL_MOR_ONE;
              // Last of the 30 fields; a column added to the table but not read here would stay
              // unset in emitted entities.
              _tmpRTRN_BILL_MOR_ONE = _cursor.isNull(_cursorIndexOfRTRNBILLMORONE) ? null : _cursor.getString(_cursorIndexOfRTRNBILLMORONE);
              _result.setRTRN_BILL_MOR_ONE(_tmpRTRN_BILL_MOR_ONE);
            } else {
              // No matching row: the LiveData emits null, which its observers must handle.
              _result = null;
            }
            return _result;
          } finally {
            // Only the cursor is closed here; the statement stays open for the next
            // invalidation-triggered run.
            _cursor.close();
          }
        }
      }
