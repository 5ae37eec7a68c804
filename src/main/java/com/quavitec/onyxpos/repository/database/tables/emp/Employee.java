/*
 * Room entity for the Employee table, keyed by EMP_NO, whose two string fields Gson reads and
 * writes under the same names as the table columns.
 */
package com.quavitec.onyxpos.repository.database.tables.emp;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "Employee",
        primaryKeys = {"EMP_NO"})
public class Employee {

    // Primary key; the DAO's REPLACE inserts overwrite any stored row carrying the same value.
    @SerializedName("EMP_NO")
    @NonNull
    private String EMP_NO;
    @SerializedName("EMP_NAME")
    private String EMP_NAME;


    public String getEMP_NAME() {
        return EMP_NAME;
    }

    @NonNull
    public String getEMP_NO() {
        return EMP_NO;
    }

    public void setEMP_NAME(String EMP_NAME) {
        this.EMP_NAME = EMP_NAME;
    }

    public void setEMP_NO(@NonNull String EMP_NO) {
        this.EMP_NO = EMP_NO;
    }
}
