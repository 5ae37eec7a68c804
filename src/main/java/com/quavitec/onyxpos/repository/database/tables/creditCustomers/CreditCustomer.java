/*
 * Holds one credit customer row for Room, keyed by C_CODE. Each Gson name matches its column name,
 * so a parsed JSON object can be inserted as it is and a stored row serializes back with the same
 * keys. Room reads and writes the private fields through the getters and setters.
 */
package com.quavitec.onyxpos.repository.database.tables.creditCustomers;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "CreditCustomer", primaryKeys = {"C_CODE"})
public class CreditCustomer {

    @SerializedName("A_CODE")
    private String A_CODE;
    // Room needs the primary key column to be non-null, so every stored row must carry a C_CODE.
    @NonNull
    @SerializedName("C_CODE")
    private String C_CODE;
    @SerializedName("C_NAME")
    private String C_NAME;
    @SerializedName("C_TAX_CODE")
    private String C_TAX_CODE;
    @SerializedName("GROUP_NAME")
    private String GROUP_NAME;
    @SerializedName("SECRET_KEY")
    private String SECRET_KEY;

    public String getA_CODE() {
        return A_CODE;
    }

    public String getC_CODE() {
        return C_CODE;
    }

    public String getC_NAME() {
        return C_NAME;
    }

    public String getC_TAX_CODE() {
        return C_TAX_CODE;
    }

    public String getGROUP_NAME() {
        return GROUP_NAME;
    }

    public String getSECRET_KEY() {
        return SECRET_KEY;
    }

    public void setA_CODE(String a_CODE) {
        A_CODE = a_CODE;
    }

    public void setC_CODE(String c_CODE) {
        C_CODE = c_CODE;
    }

    public void setC_NAME(String c_NAME) {
        C_NAME = c_NAME;
    }

    public void setC_TAX_CODE(String c_TAX_CODE) {
        C_TAX_CODE = c_TAX_CODE;
    }

    public void setGROUP_NAME(String GROUP_NAME) {
        this.GROUP_NAME = GROUP_NAME;
    }

    public void setSECRET_KEY(String SECRET_KEY) {
        this.SECRET_KEY = SECRET_KEY;
    }
}
