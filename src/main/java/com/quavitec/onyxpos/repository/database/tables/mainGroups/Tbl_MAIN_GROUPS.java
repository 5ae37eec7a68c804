/*
 * Room entity for one main group, keyed by G_CODE, with two stored name columns. isSelected is
 * only an in-memory flag and is never written to the table. getName chooses which name column to
 * return from a language flag.
 */
package com.quavitec.onyxpos.repository.database.tables.mainGroups;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(tableName = "Tbl_MAIN_GROUPS", primaryKeys = {"G_CODE"})
public class Tbl_MAIN_GROUPS {

    @NonNull
    @ColumnInfo(name = "G_CODE")
    private String G_CODE;

    @ColumnInfo(name = "G_E_NAME")
    private String G_E_NAME;

    @ColumnInfo(name = "G_A_NAME")
    private String G_A_NAME;

    // Because of @Ignore this field is not a column, so every row loaded from the database starts
    // with false.
    @Ignore
    private boolean isSelected;


    public Tbl_MAIN_GROUPS() {
    }

    public String getG_A_NAME() {
        return G_A_NAME;
    }

    public void setG_A_NAME(String g_A_NAME) {
        G_A_NAME = g_A_NAME;
    }

    @NonNull
    public String getG_CODE() {
        return G_CODE;
    }

    public void setG_CODE(@NonNull String g_CODE) {
        G_CODE = g_CODE;
    }

    public String getG_E_NAME() {
        return G_E_NAME;
    }

    public void setG_E_NAME(String g_E_NAME) {
        G_E_NAME = g_E_NAME;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    // Only the flag "1" selects G_A_NAME; any other value, such as "2" or "", returns G_E_NAME. A
    // null language throws NullPointerException.
    public String getName(String language){
        if (language.equalsIgnoreCase("1")){
            return G_A_NAME;
        }else{
            return G_E_NAME;
        }
    }
}
