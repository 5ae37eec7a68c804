/*
 * Runs the single-parameter SELECT that UsersDao_Impl.getUser bound and maps its first row to a
 * Tbl_USERS for the Single. The statement was bound once and is reused by every call, so it must
 * stay open between queries; it goes back to Room's pool only when this object is finalized. When
 * no row matches, the call throws EmptyResultSetException so the Single errors, because RxJava
 * does not allow a Single to emit null.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class UsersGetUserCallable implements Callable<Tbl_USERS> {
    public final UsersDao_Impl dao;
    /**
     * From construction on, this callable is the only holder of the statement, since getUser keeps
     * no reference after returning.
     */
    public final RoomSQLiteQuery statement;

    @Override
    public void finalize() {
        // Releasing here rather than in call keeps later subscriptions from running a statement
        // the pool may already have handed to another query.
        this.statement.release();
    }

    public UsersGetUserCallable(UsersDao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public Tbl_USERS call() throws Exception {
        Tbl_USERS _result;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // All eight columns must be present in the result. getColumnIndexOrThrow throws
            // otherwise, and the throw reaches the subscriber as an error.
            int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "U_ID");
            int _cursorIndexOfUANAME = CursorUtil.getColumnIndexOrThrow(_cursor, "U_A_NAME");
            int _cursorIndexOfUENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "U_E_NAME");
            int _cursorIndexOfUSERTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_TYPE");
            int _cursorIndexOfSSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "S_SDATE");
            int _cursorIndexOfSEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "S_EDATE");
            int _cursorIndexOfPASSWORD = CursorUtil.getColumnIndexOrThrow(_cursor, "PASSWORD");
            int _cursorIndexOfCASHNO = CursorUtil.getColumnIndexOrThrow(_cursor, "CASH_NO");
            // Only the first row is used, and any later rows with the same U_ID are ignored.
            if (_cursor.moveToFirst()) {
                String _tmpU_ID;
                String _tmpU_A_NAME;
                String _tmpU_E_NAME;
                String _tmpUSER_TYPE;
                String _tmpS_SDATE;
                String _tmpS_EDATE;
                String _tmpPASSWORD;
                String _tmpCASH_NO;
                _result = new Tbl_USERS();
                // A NULL column becomes a null field, and this check repeats for each of the eight
                // columns.
                if (_cursor.isNull(_cursorIndexOfUID)) {
                    _tmpU_ID = null;
                } else {
                    _tmpU_ID = _cursor.getString(_cursorIndexOfUID);
                }
                _result.setU_ID(_tmpU_ID);
                if (_cursor.isNull(_cursorIndexOfUANAME)) {
                    _tmpU_A_NAME = null;
                } else {
                    _tmpU_A_NAME = _cursor.getString(_cursorIndexOfUANAME);
                }
                _result.setU_A_NAME(_tmpU_A_NAME);
                if (_cursor.isNull(_cursorIndexOfUENAME)) {
                    _tmpU_E_NAME = null;
                } else {
                    _tmpU_E_NAME = _cursor.getString(_cursorIndexOfUENAME);
                }
                _result.setU_E_NAME(_tmpU_E_NAME);
                if (_cursor.isNull(_cursorIndexOfUSERTYPE)) {
                    _tmpUSER_TYPE = null;
                } else {
                    _tmpUSER_TYPE = _cursor.getString(_cursorIndexOfUSERTYPE);
                }
                _result.setUSER_TYPE(_tmpUSER_TYPE);
                if (_cursor.isNull(_cursorIndexOfSSDATE)) {
                    _tmpS_SDATE = null;
                } else {
                    _tmpS_SDATE = _cursor.getString(_cursorIndexOfSSDATE);
                }
                _result.setS_SDATE(_tmpS_SDATE);
                if (_cursor.isNull(_cursorIndexOfSEDATE)) {
                    _tmpS_EDATE = null;
                } else {
                    _tmpS_EDATE = _cursor.getString(_cursorIndexOfSEDATE);
                }
                _result.setS_EDATE(_tmpS_EDATE);
                if (_cursor.isNull(_cursorIndexOfPASSWORD)) {
                    _tmpPASSWORD = null;
                } else {
                    _tmpPASSWORD = _cursor.getString(_cursorIndexOfPASSWORD);
                }
                _result.setPASSWORD(_tmpPASSWORD);
                if (_cursor.isNull(_cursorIndexOfCASHNO)) {
                    _tmpCASH_NO = null;
                } else {
                    _tmpCASH_NO = _cursor.getString(_cursorIndexOfCASHNO);
                }
                _result.setCASH_NO(_tmpCASH_NO);
            } else {
                _result = null;
            }
            // For example, getUser("42") with no row whose U_ID is "42" leaves _result null, so
            // the exception below carries the SQL text to the subscriber.
            if (_result != null) {
                return _result;
            }
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            // The cursor is closed on every path, including the throw, while the statement stays
            // held for reuse.
            _cursor.close();
        }
    }
}
