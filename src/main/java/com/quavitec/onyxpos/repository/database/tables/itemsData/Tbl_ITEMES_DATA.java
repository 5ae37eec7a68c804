/*
 * Room entity for item master rows, keyed by the pair of unit and item code, so one item code can
 * hold several rows, one per unit. Every persisted column is a String, including prices,
 * percentages and flags, so any numeric use needs parsing or SQL casts such as the ones the
 * availability views apply to P_SIZE. Besides plain accessors, it carries an in-memory quantity
 * that is never stored, and getName chooses which stored name to show for a language id.
 */
package com.quavitec.onyxpos.repository.database.tables.itemsData;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

@Keep
@Entity(tableName = "Tbl_ITEMES_DATA" ,primaryKeys = {"ITM_UNT","I_CODE"})
public class Tbl_ITEMES_DATA {
    // Room requires every primary-key field to be @NonNull and makes the column NOT NULL; the same
    // holds for I_CODE.
    @NonNull
    @ColumnInfo(name = "ITM_UNT")
    private String ITM_UNT;
    // Unit size stored as text; the availability views cast it to REAL and divide stock by it, so
    // "12" turns 24 base units into 2.0 of this unit.
    @ColumnInfo(name = "P_SIZE")
    private String P_SIZE;
    @ColumnInfo(name = "I_CODE")
    @NonNull
    private String I_CODE;
    @ColumnInfo(name = "G_CODE")
    private String G_CODE;
    @ColumnInfo(name = "I_NAME")
    private String I_NAME;
    @ColumnInfo(name = "I_E_NAME")
    private String I_E_NAME;
    @ColumnInfo(name = "I_PRICE")
    private String I_PRICE;

    // @NonNull makes this column and USE_BATCH_NO NOT NULL in the schema, so inserting a row with
    // either one left null fails, even though neither is part of the key.
    @ColumnInfo(name = "USE_EXP_DATE")
    @NonNull
    private String USE_EXP_DATE;
    @ColumnInfo(name = "USE_BATCH_NO")
    @NonNull
    private String USE_BATCH_NO;
    @ColumnInfo(name = "USE_SERIALNO")
    private String USE_SERIALNO;
    @ColumnInfo(name = "VAT_PER")
    private String VAT_PER;
    @ColumnInfo(name = "ALLOW_DISC")
    private String ALLOW_DISC;
    @ColumnInfo(name = "DISC_PER")
    private String DISC_PER;
    @ColumnInfo(name = "ALLOW_FREE_QTY")
    private String ALLOW_FREE_QTY;
    @ColumnInfo(name = "FREE_QTY_PER")
    private String FREE_QTY_PER;
    @ColumnInfo(name = "USE_QTY_FRACTION")
    private String USE_QTY_FRACTION;
    @ColumnInfo(name = "I_IMG")
    private String I_IMG;
    @ColumnInfo(name = "MAIN_UNIT")
    private String MAIN_UNIT;
    @ColumnInfo(name = "SALE_UNIT")
    private String SALE_UNIT;
    @ColumnInfo(name = "BARCODE")
    private String BARCODE;
    @ColumnInfo(name = "I_DESC")
    private String I_DESC;
    @ColumnInfo(name = "I_F_DESC")
    private String I_F_DESC;
    @ColumnInfo(name = "CLC_TYP_NO_TAX")
    private String CLC_TYP_NO_TAX;
    @ColumnInfo(name = "USED_ITM")
    private String USED_ITM;
    // defaultValue sets the SQL DEFAULT, which applies only when an INSERT statement omits the
    // column; Room's own inserts bind the field value, so the field initializer gives objects
    // built in Java the same "0".
    @ColumnInfo(name = "IMG_SAVED",defaultValue = "0")
    private String IMG_SAVED="0";
    @ColumnInfo(name = "IMG_I_CODE")
    private String IMG_I_CODE;
    // @Ignore keeps this out of the table, so it is 0.0 on every freshly loaded row and any value
    // set here is lost when the row is read again.
    @Ignore
    private double quantity;

    @NonNull
    public String getITM_UNT() {
        return ITM_UNT;
    }

    public String getP_SIZE() {
        return P_SIZE;
    }

    @NonNull
    public String getI_CODE() {
        return I_CODE;
    }

    public String getG_CODE() {
        return G_CODE;
    }

    public String getI_NAME() {
        return I_NAME;
    }

    public String getI_E_NAME() {
        return I_E_NAME;
    }

    public String getI_PRICE() {
        return I_PRICE;
    }

    @NonNull
    public String getUSE_EXP_DATE() {
        return USE_EXP_DATE;
    }

    @NonNull
    public String getUSE_BATCH_NO() {
        return USE_BATCH_NO;
    }

    public String getUSE_SERIALNO() {
        return USE_SERIALNO;
    }

    public String getVAT_PER() {
        return VAT_PER;
    }

    public String getALLOW_DISC() {
        return ALLOW_DISC;
    }

    public String getDISC_PER() {
        return DISC_PER;
    }

    public String getALLOW_FREE_QTY() {
        return ALLOW_FREE_QTY;
    }

    public String getFREE_QTY_PER() {
        return FREE_QTY_PER;
    }

    public String getUSE_QTY_FRACTION() {
        return USE_QTY_FRACTION;
    }

    public String getI_IMG() {
        return I_IMG;
    }

    public String getMAIN_UNIT() {
        return MAIN_UNIT;
    }

    public String getSALE_UNIT() {
        return SALE_UNIT;
    }

    public String getBARCODE() {
        return BARCODE;
    }

    public String getI_DESC() {
        return I_DESC;
    }

    public String getI_F_DESC() {
        return I_F_DESC;
    }

    public String getCLC_TYP_NO_TAX() {
        return CLC_TYP_NO_TAX;
    }

    public String getUSED_ITM() {
        return USED_ITM;
    }

    public String getIMG_SAVED() {
        return IMG_SAVED;
    }

    public String getIMG_I_CODE() {
        return IMG_I_CODE;
    }

    public void setITM_UNT(@NonNull String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    public void setP_SIZE(String p_SIZE) {
        this.P_SIZE = p_SIZE;
    }

    public void setI_CODE(@NonNull String i_CODE) {
        this.I_CODE = i_CODE;
    }

    public void setG_CODE(String g_CODE) {
        this.G_CODE = g_CODE;
    }

    public void setI_NAME(String i_NAME) {
        this.I_NAME = i_NAME;
    }

    public void setI_E_NAME(String i_E_NAME) {
        this.I_E_NAME = i_E_NAME;
    }

    public void setI_PRICE(String i_PRICE) {
        this.I_PRICE = i_PRICE;
    }

    public void setUSE_EXP_DATE(@NonNull String USE_EXP_DATE) {
        this.USE_EXP_DATE = USE_EXP_DATE;
    }

    public void setUSE_BATCH_NO(@NonNull String USE_BATCH_NO) {
        this.USE_BATCH_NO = USE_BATCH_NO;
    }

    public void setUSE_SERIALNO(String USE_SERIALNO) {
        this.USE_SERIALNO = USE_SERIALNO;
    }

    public void setVAT_PER(String VAT_PER) {
        this.VAT_PER = VAT_PER;
    }

    public void setALLOW_DISC(String ALLOW_DISC) {
        this.ALLOW_DISC = ALLOW_DISC;
    }

    public void setDISC_PER(String DISC_PER) {
        this.DISC_PER = DISC_PER;
    }

    public void setALLOW_FREE_QTY(String ALLOW_FREE_QTY) {
        this.ALLOW_FREE_QTY = ALLOW_FREE_QTY;
    }

    public void setFREE_QTY_PER(String FREE_QTY_PER) {
        this.FREE_QTY_PER = FREE_QTY_PER;
    }

    public void setUSE_QTY_FRACTION(String USE_QTY_FRACTION) {
        this.USE_QTY_FRACTION = USE_QTY_FRACTION;
    }

    public void setI_IMG(String i_IMG) {
        this.I_IMG = i_IMG;
    }

    public void setMAIN_UNIT(String MAIN_UNIT) {
        this.MAIN_UNIT = MAIN_UNIT;
    }

    public void setSALE_UNIT(String SALE_UNIT) {
        this.SALE_UNIT = SALE_UNIT;
    }

    public void setBARCODE(String BARCODE) {
        this.BARCODE = BARCODE;
    }

    public void setI_DESC(String i_DESC) {
        this.I_DESC = i_DESC;
    }

    public void setI_F_DESC(String i_F_DESC) {
        this.I_F_DESC = i_F_DESC;
    }

    public void setCLC_TYP_NO_TAX(String CLC_TYP_NO_TAX) {
        this.CLC_TYP_NO_TAX = CLC_TYP_NO_TAX;
    }

    public void setUSED_ITM(String USED_ITM) {
        this.USED_ITM = USED_ITM;
    }

    public void setIMG_SAVED(String IMG_SAVED) {
        this.IMG_SAVED = IMG_SAVED;
    }

    public void setIMG_I_CODE(@NonNull String IMG_I_CODE) {
        this.IMG_I_CODE = IMG_I_CODE;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }
    // Language id "1" returns I_NAME as it is, even if null. Any other id prefers I_E_NAME and
    // falls back to I_NAME when that is null or empty, so id "2" with I_E_NAME "" returns I_NAME.
    // A null languageId throws NullPointerException.
    public String getName(String languageId){
        if (languageId.equalsIgnoreCase("1")){
            return I_NAME;
        }
        else {
            if (I_E_NAME!=null && !I_E_NAME.isEmpty()){
                return I_E_NAME;
            }
            else {
                return  I_NAME;
            }

        }
    }
}
