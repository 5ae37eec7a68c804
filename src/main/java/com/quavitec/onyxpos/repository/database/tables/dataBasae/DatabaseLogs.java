/*
 * Room entity for the DatabaseLogs table, holding one row per TERMINAL, USER_ID and PROCESS
 * combination, with USER_TYPE and TIME_STAMP kept as plain strings.
 */
package com.quavitec.onyxpos.repository.database.tables.dataBasae;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * With this composite key, a second entry with the same TERMINAL, USER_ID and PROCESS collides
 * with the existing row instead of adding another; the outcome depends on the insert method used.
 */
@Entity(tableName = "DatabaseLogs",primaryKeys = {"TERMINAL", "USER_ID", "PROCESS"})
public class DatabaseLogs {

    @NonNull
    private String TERMINAL;
    @NonNull
    private String USER_ID;
    private String USER_TYPE;
    @NonNull
    private String PROCESS;
    // TIME_STAMP is stored as text, so its format is whatever the caller passes and any sort on it
    // is string order.
    private String TIME_STAMP;

    // The only constructor takes every column, and Room uses it to build rows when reading.
    // Nothing here rejects a null key argument, so such a value fails the NOT NULL constraint on
    // insert.
    public DatabaseLogs(String TERMINAL, String USER_ID, String USER_TYPE, String PROCESS, String TIME_STAMP) {
        this.TERMINAL = TERMINAL;
        this.USER_ID = USER_ID;
        this.USER_TYPE = USER_TYPE;
        this.PROCESS = PROCESS;
        this.TIME_STAMP = TIME_STAMP;
    }

    public String getPROCESS() {
        return PROCESS;
    }

    public String getTERMINAL() {
        return TERMINAL;
    }

    public String getTIME_STAMP() {
        return TIME_STAMP;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getUSER_TYPE() {
        return USER_TYPE;
    }

    public void setPROCESS(String PROCESS) {
        this.PROCESS = PROCESS;
    }

    public void setTERMINAL(String TERMINAL) {
        this.TERMINAL = TERMINAL;
    }

    public void setTIME_STAMP(String TIME_STAMP) {
        this.TIME_STAMP = TIME_STAMP;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public void setUSER_TYPE(String USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }
}
