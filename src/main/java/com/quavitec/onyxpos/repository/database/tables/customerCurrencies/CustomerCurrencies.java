/*
 * Room entity for the CustomerCurrencies table. Gson reads and writes each field under a JSON key
 * identical to its column name, and a row is identified by U_ID, C_CODE and A_CY together.
 */
package com.quavitec.onyxpos.repository.database.tables.customerCurrencies;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Because the key spans all three non-null fields, rows can share U_ID and C_CODE and differ only
 * in A_CY, so the DAO's lookup on those two columns can return several rows.
 */
@Entity(tableName = "CustomerCurrencies",primaryKeys = {"U_ID", "C_CODE", "A_CY"})
public class CustomerCurrencies {

    @SerializedName("U_ID")
    @NonNull
    private String U_ID;
    @SerializedName("A_CY")
    @NonNull
    private String A_CY;
    @SerializedName("C_CODE")
    @NonNull
    private String C_CODE;
    // ADD_FLAG is the only nullable column and lies outside the key, so changing it never changes
    // which row this is.
    @SerializedName("ADD_FLAG")
    private String ADD_FLAG;

    // The empty constructor leaves every field null, so the three key fields must be set before
    // insertion, since their columns are NOT NULL.
    public CustomerCurrencies() {
    }

    public String getADD_FLAG() {
        return ADD_FLAG;
    }

    @NonNull
    public String getA_CY() {
        return A_CY;
    }

    @NonNull
    public String getC_CODE() {
        return C_CODE;
    }

    @NonNull
    public String getU_ID() {
        return U_ID;
    }

    public void setADD_FLAG(String ADD_FLAG) {
        this.ADD_FLAG = ADD_FLAG;
    }

    public void setA_CY(@NonNull String a_CY) {
        A_CY = a_CY;
    }

    public void setC_CODE(@NonNull String c_CODE) {
        C_CODE = c_CODE;
    }

    public void setU_ID(@NonNull String u_ID) {
        U_ID = u_ID;
    }
}
