/*
 * Room entity holding one log row per bill, identified by the pair BILL_SER and DOC_BILL_TYPE. The
 * other three columns are nullable strings. Access is through plain getters and setters that do no
 * checking.
 */
package com.quavitec.onyxpos.repository.database.tables.masterLogs;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Because the key is composite, rows ("10","A") and ("10","B") can both exist. Inserting another
 * ("10","A") hits the conflict strategy of the DAO method used.
 */
@Entity(tableName = "Tbl_MasterLogs", primaryKeys = {"BILL_SER", "DOC_BILL_TYPE"})
public class Tbl_MasterLogs {

    @NonNull
    @ColumnInfo(name = "BILL_SER")
    private String BILL_SER;

    @ColumnInfo(name = "BILL_No")
    private String BILL_No;

    // @NonNull makes this a NOT NULL column, but nothing here checks for null at runtime.
    @NonNull
    @ColumnInfo(name = "DOC_BILL_TYPE")
    private String DOC_BILL_TYPE;

    @ColumnInfo(name = "ErrorMsg")
    private String ErrorMsg;

    @ColumnInfo(name = "ErrorNumber")
    private String ErrorNumber;

    public Tbl_MasterLogs() {
    }

    public String getBILL_No() {
        return BILL_No;
    }

    public void setBILL_No(String BILL_No) {
        this.BILL_No = BILL_No;
    }

    public void setBILL_SER(@NonNull String BILL_SER) {
        this.BILL_SER = BILL_SER;
    }

    @NonNull
    public String getBILL_SER() {
        return BILL_SER;
    }

    @NonNull
    public String getDOC_BILL_TYPE() {
        return DOC_BILL_TYPE;
    }

    public void setDOC_BILL_TYPE(@NonNull String DOC_BILL_TYPE) {
        this.DOC_BILL_TYPE = DOC_BILL_TYPE;
    }

    public String getErrorMsg() {
        return ErrorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        ErrorMsg = errorMsg;
    }

    public String getErrorNumber() {
        return ErrorNumber;
    }

    public void setErrorNumber(String errorNumber) {
        ErrorNumber = errorNumber;
    }
}
