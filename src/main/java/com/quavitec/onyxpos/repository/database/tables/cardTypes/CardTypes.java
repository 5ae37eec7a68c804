/*
 * Room entity and Gson model for a card type record, keyed by CR_CARD_NO. Each stored field has a
 * SerializedName equal to its own name, so JSON keys and table columns share the same upper-case
 * names. fieldSelected is ignored by Room and lives only in memory. Every value, including the
 * commission figures and the due period, is held as a String, so callers must parse it before
 * doing any arithmetic. toString joins the card number and name for display.
 */
package com.quavitec.onyxpos.repository.database.tables.cardTypes;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

/**
 * The primary key is declared on the entity rather than on the field. It names the CR_CARD_NO
 * column, which the NonNull annotation on that field makes a non-null column.
 */
@Entity(tableName = "CardTypes",primaryKeys = {"CR_CARD_NO"})
public class CardTypes {
    @SerializedName("ACODE_REC_LETTER")
    private String ACODE_REC_LETTER;
    @SerializedName("BANK_AC")
    private String BANK_AC;
    @SerializedName("BANK_NO")
    private String BANK_NO;
    @SerializedName("CARD_NAME")
    private String CARD_NAME;
    @SerializedName("COMM_AC")
    private String COMM_AC;
    @SerializedName("COMM_CALC_TYPE")
    private String COMM_CALC_TYPE;
    @SerializedName("COMM_PER")
    private String COMM_PER;
    @SerializedName("CR_CARD_NO")
    @NonNull
    private String CR_CARD_NO;
    @SerializedName("CR_CARD_TYPE")
    private String CR_CARD_TYPE;
    @SerializedName("DUE_PERIOD")
    private String DUE_PERIOD;
    @SerializedName("MACHINE_NO")
    private String MACHINE_NO;
    @SerializedName("MACHINE_NO_BANK")
    private String MACHINE_NO_BANK;
    @SerializedName("MAX_COMM_AMT")
    private String MAX_COMM_AMT;
    @SerializedName("W_CODE")
    private String W_CODE;

    // Ignore keeps this out of the table, so each row read from the database starts with an empty
    // string here. Gson still reads and writes it because the field is not transient.
    @Ignore
    private String fieldSelected = "";


    public String getACODE_REC_LETTER() {
        return ACODE_REC_LETTER;
    }

    public String getBANK_AC() {
        return BANK_AC;
    }

    public String getBANK_NO() {
        return BANK_NO;
    }

    public String getCARD_NAME() {
        return CARD_NAME;
    }

    public String getCOMM_AC() {
        return COMM_AC;
    }

    public String getCOMM_CALC_TYPE() {
        return COMM_CALC_TYPE;
    }

    public String getCOMM_PER() {
        return COMM_PER;
    }

    public String getCR_CARD_NO() {
        return CR_CARD_NO;
    }

    public String getCR_CARD_TYPE() {
        return CR_CARD_TYPE;
    }

    public String getDUE_PERIOD() {
        return DUE_PERIOD;
    }

    public String getMACHINE_NO() {
        return MACHINE_NO;
    }

    public String getMACHINE_NO_BANK() {
        return MACHINE_NO_BANK;
    }

    public String getMAX_COMM_AMT() {
        return MAX_COMM_AMT;
    }

    public String getW_CODE() {
        return W_CODE;
    }

    public void setACODE_REC_LETTER(String ACODE_REC_LETTER) {
        this.ACODE_REC_LETTER = ACODE_REC_LETTER;
    }

    public void setBANK_AC(String BANK_AC) {
        this.BANK_AC = BANK_AC;
    }

    public void setBANK_NO(String BANK_NO) {
        this.BANK_NO = BANK_NO;
    }

    public void setCARD_NAME(String CARD_NAME) {
        this.CARD_NAME = CARD_NAME;
    }

    public void setCOMM_AC(String COMM_AC) {
        this.COMM_AC = COMM_AC;
    }

    public void setCOMM_CALC_TYPE(String COMM_CALC_TYPE) {
        this.COMM_CALC_TYPE = COMM_CALC_TYPE;
    }

    public void setCOMM_PER(String COMM_PER) {
        this.COMM_PER = COMM_PER;
    }

    // A null card number cannot be inserted, because the key column is declared non-null.
    public void setCR_CARD_NO(String CR_CARD_NO) {
        this.CR_CARD_NO = CR_CARD_NO;
    }

    public void setCR_CARD_TYPE(String CR_CARD_TYPE) {
        this.CR_CARD_TYPE = CR_CARD_TYPE;
    }

    public void setDUE_PERIOD(String DUE_PERIOD) {
        this.DUE_PERIOD = DUE_PERIOD;
    }

    public String getFieldSelected() {
        return fieldSelected;
    }

    public void setFieldSelected(String fieldSelected) {
        this.fieldSelected = fieldSelected;
    }

    public void setMACHINE_NO(String MACHINE_NO) {
        this.MACHINE_NO = MACHINE_NO;
    }

    public void setMACHINE_NO_BANK(String MACHINE_NO_BANK) {
        this.MACHINE_NO_BANK = MACHINE_NO_BANK;
    }

    public void setMAX_COMM_AMT(String MAX_COMM_AMT) {
        this.MAX_COMM_AMT = MAX_COMM_AMT;
    }

    public void setW_CODE(String W_CODE) {
        this.W_CODE = W_CODE;
    }

    @Override
    public String toString() {
        // Example: number 12 and name Gold give "12 - Gold"; a missing name prints as "null".
        return CR_CARD_NO + " - " + CARD_NAME;
    }

}
