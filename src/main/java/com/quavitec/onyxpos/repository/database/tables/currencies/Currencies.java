/*
 * Holds one currency row for one user. The key pairs CUR_CODE with U_ID, so the same currency can
 * be stored once per user. Gson names equal the column names, so parsed JSON can be stored
 * directly, and every value, rate included, is kept as a String. The selected flag carries screen
 * state that is never written to the table, and getLocalizedName picks the display name that
 * toString also returns.
 */
package com.quavitec.onyxpos.repository.database.tables.currencies;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.utilities.CommonMethods;

@Entity(tableName = "Currencies", primaryKeys = {"CUR_CODE", "U_ID"})
public class Currencies {

    @SerializedName("CUR_CODE")
    @NonNull
    private String CUR_CODE;
    @SerializedName("CUR_E_FRACTION")
    private String CUR_E_FRACTION;
    @SerializedName("CUR_E_NAME")
    private String CUR_E_NAME;
    @SerializedName("CUR_FRACTION")
    private String CUR_FRACTION;
    @SerializedName("CUR_FRC_NO")
    private String CUR_FRC_NO;
    @SerializedName("CUR_NAME")
    private String CUR_NAME;
    @SerializedName("CUR_RATE")
    private String CUR_RATE;
    @SerializedName("CUR_RATE_POS")
    private String CUR_RATE_POS;
    @SerializedName("U_ID")
    @NonNull
    private String U_ID;

    // @Ignore keeps this out of the table, so it starts false on every object Room loads.
    @Ignore
    private boolean selected;

    @NonNull
    public String getCUR_CODE() {
        return CUR_CODE;
    }

    public String getCUR_E_FRACTION() {
        return CUR_E_FRACTION;
    }

    public String getCUR_E_NAME() {
        return CUR_E_NAME;
    }

    public String getCUR_FRACTION() {
        return CUR_FRACTION;
    }

    public String getCUR_FRC_NO() {
        return CUR_FRC_NO;
    }

    public String getCUR_NAME() {
        return CUR_NAME;
    }

    public String getCUR_RATE() {
        return CUR_RATE;
    }

    public String getCUR_RATE_POS() {
        return CUR_RATE_POS;
    }

    // Returns CUR_E_NAME when CommonMethods reports language code "2", compared ignoring case, and
    // CUR_NAME for every other code.
    public String getLocalizedName() {
        if (CommonMethods.getLanguageCode().equalsIgnoreCase("2")) {
            return CUR_E_NAME;
        }
        return CUR_NAME;
    }

    public String getU_ID() {
        return U_ID;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCUR_CODE(@NonNull String CUR_CODE) {
        this.CUR_CODE = CUR_CODE;
    }

    public void setCUR_E_FRACTION(String CUR_E_FRACTION) {
        this.CUR_E_FRACTION = CUR_E_FRACTION;
    }

    public void setCUR_E_NAME(String CUR_E_NAME) {
        this.CUR_E_NAME = CUR_E_NAME;
    }

    public void setCUR_FRACTION(String CUR_FRACTION) {
        this.CUR_FRACTION = CUR_FRACTION;
    }

    public void setCUR_FRC_NO(String CUR_FRC_NO) {
        this.CUR_FRC_NO = CUR_FRC_NO;
    }

    public void setCUR_NAME(String CUR_NAME) {
        this.CUR_NAME = CUR_NAME;
    }

    public void setCUR_RATE(String CUR_RATE) {
        this.CUR_RATE = CUR_RATE;
    }

    public void setCUR_RATE_POS(String CUR_RATE_POS) {
        this.CUR_RATE_POS = CUR_RATE_POS;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setU_ID(String u_ID) {
        U_ID = u_ID;
    }

    // Returns the localized name, so anything that shows this object through toString, such as a
    // default ArrayAdapter, displays that name.
    @Override
    public String toString() {
        return getLocalizedName();
    }
}
