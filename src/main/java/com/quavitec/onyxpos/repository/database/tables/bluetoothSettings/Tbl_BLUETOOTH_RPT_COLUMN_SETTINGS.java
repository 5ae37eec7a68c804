/*
 * Room entity for one row of the report column settings table, keyed by column name. Each row
 * holds two current widths, two default widths and a visibility flag. Room builds rows through the
 * six-argument constructor, whose parameter names match the fields, and the getters and setters
 * give Room and callers access to each column.
 */
package com.quavitec.onyxpos.repository.database.tables.bluetoothSettings;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS")
public class Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS {
    /**
     * Primary key; the REPLACE insert in BluetoothSettingsDao uses it, so a second row with the
     * same name overwrites the first.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "COLMN_NAME")
    private String COLMN_NAME;

    @ColumnInfo(name = "COLMN_WIDTH")
    private int COLMN_WIDTH;

    /**
     * Kept apart from COLMN_WIDTH; nothing in this class ties the two widths together.
     */
    @ColumnInfo(name = "COLMN48_WIDTH")
    private int COLMN48_WIDTH;

    @ColumnInfo(name = "COLMN_DFLT_WIDTH")
    private int COLMN_DFLT_WIDTH;

    /**
     * Default widths sit alongside the current ones, and nothing here copies a default into a
     * current width, so any reset is left to callers.
     */
    @ColumnInfo(name = "COLMN48_DFLT_WIDTH")
    private int COLMN48_DFLT_WIDTH;

    @ColumnInfo(name = "VISIBLE")
    private boolean VISIBLE;

    /**
     * Room reads rows through this constructor, matching each parameter to the field of the same
     * name, since the class has no no-argument constructor.
     */
    public Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS(@NonNull String COLMN_NAME,
                                             int COLMN_WIDTH,
                                             int COLMN48_WIDTH,
                                             int COLMN_DFLT_WIDTH,
                                             int COLMN48_DFLT_WIDTH,
                                             boolean VISIBLE
    ) {
        this.COLMN_NAME = COLMN_NAME;
        this.COLMN_WIDTH = COLMN_WIDTH;
        this.COLMN48_WIDTH = COLMN48_WIDTH;
        this.COLMN_DFLT_WIDTH = COLMN_DFLT_WIDTH;
        this.COLMN48_DFLT_WIDTH = COLMN48_DFLT_WIDTH;
        this.VISIBLE = VISIBLE;
    }

    public int getCOLMN48_DFLT_WIDTH() {
        return COLMN48_DFLT_WIDTH;
    }

    public int getCOLMN48_WIDTH() {
        return COLMN48_WIDTH;
    }

    public int getCOLMN_DFLT_WIDTH() {
        return COLMN_DFLT_WIDTH;
    }

    @NonNull
    public String getCOLMN_NAME() {
        return COLMN_NAME;
    }

    public int getCOLMN_WIDTH() {
        return COLMN_WIDTH;
    }

    public boolean isVISIBLE() {
        return VISIBLE;
    }

    public void setCOLMN48_DFLT_WIDTH(int COLMN48_DFLT_WIDTH) {
        this.COLMN48_DFLT_WIDTH = COLMN48_DFLT_WIDTH;
    }

    public void setCOLMN48_WIDTH(int COLMN48_WIDTH) {
        this.COLMN48_WIDTH = COLMN48_WIDTH;
    }

    public void setCOLMN_DFLT_WIDTH(int COLMN_DFLT_WIDTH) {
        this.COLMN_DFLT_WIDTH = COLMN_DFLT_WIDTH;
    }

    /**
     * Changing the name changes the primary key, so a later REPLACE insert writes a new row
     * instead of updating the old one.
     */
    public void setCOLMN_NAME(@NonNull String COLMN_NAME) {
        this.COLMN_NAME = COLMN_NAME;
    }

    public void setCOLMN_WIDTH(int COLMN_WIDTH) {
        this.COLMN_WIDTH = COLMN_WIDTH;
    }

    public void setVISIBLE(boolean VISIBLE) {
        this.VISIBLE = VISIBLE;
    }
}
