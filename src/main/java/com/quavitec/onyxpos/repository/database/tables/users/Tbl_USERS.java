/*
 * Room entity for the Tbl_USERS table, one row per U_ID, with every column stored as a String.
 * UsersDao reads and writes it, and Room fills instances through the setters because every field
 * is private. getLocateName chooses between the two name columns from a language code.
 */
package com.quavitec.onyxpos.repository.database.tables.users;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "Tbl_USERS", primaryKeys = {"U_ID"})

public class Tbl_USERS {
    // Primary key. Room makes it a NOT NULL column, so a row with a null U_ID cannot be inserted.
    @NonNull
    @ColumnInfo(name = "U_ID")
    private String U_ID;
    @ColumnInfo(name = "CASH_NO")
    private String CASH_NO;
    @ColumnInfo(name = "U_E_NAME")
    private String U_E_NAME;
    @ColumnInfo(name = "U_A_NAME")
    private String U_A_NAME;
    @ColumnInfo(name = "PASSWORD")
    private String PASSWORD;
    @ColumnInfo(name = "USER_TYPE")
    private String USER_TYPE;
    @ColumnInfo(name = "S_SDATE")
    private String S_SDATE;
    @ColumnInfo(name = "S_EDATE")
    private String S_EDATE;

    public String getCASH_NO() {
        return CASH_NO;
    }

    // The code is matched case-insensitively: "en" or "EN" gives U_E_NAME, and any other code,
    // such as "ar", gives U_A_NAME. A null code throws NullPointerException because the call is
    // made on s.
    public String getLocateName(String s) {
        if (s.equalsIgnoreCase("en"))
            return U_E_NAME;
        return U_A_NAME;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getS_EDATE() {
        return S_EDATE;
    }

    public String getS_SDATE() {
        return S_SDATE;
    }

    public String getUSER_TYPE() {
        return USER_TYPE;
    }

    public String getU_A_NAME() {
        return U_A_NAME;
    }

    public String getU_E_NAME() {
        return U_E_NAME;
    }

    @NonNull
    public String getU_ID() {
        return U_ID;
    }

    public void setCASH_NO(String CASH_NO) {
        this.CASH_NO = CASH_NO;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public void setS_EDATE(String s_EDATE) {
        S_EDATE = s_EDATE;
    }

    public void setS_SDATE(String s_SDATE) {
        S_SDATE = s_SDATE;
    }

    public void setUSER_TYPE(String USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

    public void setU_A_NAME(String u_A_NAME) {
        U_A_NAME = u_A_NAME;
    }

    public void setU_E_NAME(String u_E_NAME) {
        U_E_NAME = u_E_NAME;
    }

    public void setU_ID(@NonNull String u_ID) {
        U_ID = u_ID;
    }
}
