/*
 * Maps one barcode row per item code and unit, used both as a Room table row and as a Gson target
 * whose JSON keys match the column names. Every value, including the expiry date, is kept as text,
 * so callers parse it themselves.
 */
package com.quavitec.onyxpos.repository.database.tables.iasItemBarcode;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The composite key means a second barcode for the same I_CODE and ITM_UNT overwrites the first
 * when it is inserted with REPLACE.
 */
@Entity(tableName = "IAS_ITEM_BARCODE",primaryKeys = { "I_CODE","ITM_UNT" })
public class IAS_ITEM_BARCODE {
    @SerializedName("I_CODE")
    @NonNull
    String I_CODE;

    @SerializedName("ITM_UNT")
    @NonNull
    String ITM_UNT;

    @SerializedName("BARCODE")
    String BARCODE;

    @SerializedName("BATCH_NO")
    String BATCH_NO;

    @SerializedName("EXPIRE_DATE")
    String EXPIRE_DATE;

    @NonNull
    public String getBARCODE() {
        return BARCODE;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public String getITM_UNT() {
        return ITM_UNT;
    }

    public String getI_CODE() {
        return I_CODE;
    }

    public void setBARCODE(String BARCODE) {
        this.BARCODE = BARCODE;
    }

    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    public void setEXPIRE_DATE(String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }

    public void setITM_UNT(@NonNull String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    public void setI_CODE(@NonNull String I_CODE) {
        this.I_CODE = I_CODE;
    }
}
