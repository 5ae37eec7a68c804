/*
 * Room entity for one line of the order being built, stored in the CurrentOrder table, with almost
 * every quantity, price, VAT and discount held as a String. Rows are keyed by item code, unit,
 * expiry date and batch number, so one item and unit can have a separate row for each batch and
 * expiry. Price reads and writes go through the POS settings, which pick either the VAT-inclusive
 * or the VAT-exclusive price field. equals and hashCode use a different set of fields from the
 * table key. A few getters replace a missing value with "0", and three flags live only in memory.
 */
package com.quavitec.onyxpos.repository.database.tables.currentOrder;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.util.Objects;

/**
 * The composite key needs all four columns non-null. The defaults for BATCH_NO and EXPIRE_DATE let
 * a row built without batch or expiry data still form a complete key. Two rows differing only in
 * batch or expiry are separate rows here.
 */
@Entity(primaryKeys = {"I_CODE", "ITM_UNT", "EXPIRE_DATE", "BATCH_NO"}, tableName = "CurrentOrder")
public class CurrentOrder implements Cloneable {

    // Object.clone copies each field reference. Every field is a String, a Boolean or a boolean,
    // so setting a field on the copy never changes the original.
    @Override
    @NonNull
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @ColumnInfo(name = "RCRD_NO")
    private String RCRD_NO;
    // This is part of the primary key, and equals dereferences it without a null check, so it must
    // be set before the row is compared or saved.
    @ColumnInfo(name = "I_CODE")
    @NonNull
    private String I_CODE;
    @ColumnInfo(name = "G_CODE")
    private String G_CODE;
    @ColumnInfo(name = "I_NAME")
    private String I_NAME;
    @ColumnInfo(name = "I_E_NAME")
    private String I_E_NAME;
    // This is also a key column and is read by equals without a null check, the same as I_CODE.
    @ColumnInfo(name = "ITM_UNT")
    @NonNull
    private String ITM_UNT;
    @ColumnInfo(name = "MAIN_UNIT")
    private String MAIN_UNIT;
    @ColumnInfo(name = "I_QTY")
    private String I_QTY;
    @ColumnInfo(name = "I_PRICE")
    private String I_PRICE;
    @ColumnInfo(name = "I_PRICE_VAT")
    private String I_PRICE_VAT;
    @ColumnInfo(name = "I_IMG")
    private String I_IMG;
    @ColumnInfo(name = "BILL_NO")
    private String BILL_NO;
    // Room declares this column NOT NULL, but it has no default and is not part of the key, so it
    // must be set before insert or the insert fails.
    @NonNull
    @ColumnInfo(name = "BILL_SER")
    private String BILL_SER;
    // Fields without @ColumnInfo are still persisted by Room, using the field name as the column
    // name.
    private String DOC_NO_REF;
    private String DOC_SER_REF;
    private String P_CODE;
    @ColumnInfo(name = "P_SIZE")
    private String P_SIZE;
    @ColumnInfo(name = "P_QTY")
    private String P_QTY;
    @ColumnInfo(name = "CMP_NO")
    private String CMP_NO;
    private String EMP_NO;
    @ColumnInfo(name = "BRN_USR")
    private String BRN_USR;
    private String BRN_NO;
    @ColumnInfo(name = "W_CODE")
    private String W_CODE;
    @ColumnInfo(name = "BRN_YEAR")
    private String BRN_YEAR;
    @ColumnInfo(name = "ALLOW_FREE_QTY")
    private String ALLOW_FREE_QTY;
    @ColumnInfo(name = "FREE_QTY")
    private String FREE_QTY;
    @ColumnInfo(name = "FREE_QTY_PER")
    private String FREE_QTY_PER;
    @ColumnInfo(name = "SALE_UNIT")
    private String SALE_UNIT;
    private String DOC_PAY_TYPE;
    private String DOC_BILL_TYPE;
    private String PRM_GRP_NO;
    private String SERVICE_ITEM;
    @ColumnInfo(name = "ALLOW_DISC")
    private String ALLOW_DISC;
    @ColumnInfo(name = "BARCODE")
    private String BARCODE;
    private String DOC_D_SEQ;
    @ColumnInfo(name = "VAT_PER")
    private String VAT_PER;
    @ColumnInfo(name = "VAT_AMT")
    private String VAT_AMT;
    @ColumnInfo(name = "VAT_AMT_BFR_DIS")
    private String VAT_AMT_BFR_DIS;
    @ColumnInfo(name = "VAT_AMT_AFTR_DIS")
    private String VAT_AMT_AFTR_DIS;
    @ColumnInfo(name = "CLC_TYP_NO_TAX")
    private String CLC_TYP_NO_TAX;
    @ColumnInfo(name = "DIS_PER")
    private String DIS_PER;
    @ColumnInfo(name = "DIS_AMT")
    private String DIS_AMT;
    @ColumnInfo(name = "DIS_AMT_DTL")
    private String DIS_AMT_DTL;
    @ColumnInfo(name = "DIS_AMT_DTL_VAT")
    private String DIS_AMT_DTL_VAT;
    @ColumnInfo(name = "DIS_AFTR_VAT_MST")
    private String DIS_AFTR_VAT_MST;
    @ColumnInfo(name = "DIS_AMT_MST")
    private String DIS_AMT_MST;
    @ColumnInfo(name = "DIS_AMT_MST_VAT")
    private String DIS_AMT_MST_VAT;
    @ColumnInfo(name = "USE_EXP_DATE")
    private String USE_EXP_DATE;
    private String QR_CODE;
    // This default fills the key column when no batch applies, so the key stays complete.
    @NonNull
    @ColumnInfo(name = "BATCH_NO")
    private String BATCH_NO = "0";
    // This default date fills the key column when no expiry applies. Lookups and deletes by the
    // full key must pass this same string to match such rows.
    @NonNull
    @ColumnInfo(name = "EXPIRE_DATE")
    private String EXPIRE_DATE = "1900-01-01";
    private String QT_PRM_NO;
    private String QT_I_QTY;
    private String QT_PRM_SER;
    private String QT_PRM_RCRD_NO;
    @ColumnInfo(name = "DIS_AMT_DTL_HL_PRM")
    private String DIS_AMT_DTL_HL_PRM;
    @ColumnInfo(name = "VAT_AMT_DIS_DTL_VAT")
    private String VAT_AMT_DIS_DTL_VAT;
    @ColumnInfo(name = "VAT_AMT_DIS_MST_VAT")
    private String VAT_AMT_DIS_MST_VAT;
    private String FIELD_DTL1;
    private String FIELD_DTL2;
    private String FIELD_DTL3;
    private String FIELD_DTL4;
    private String DIC_AMT_AFTR_VAT;
    @ColumnInfo(name = "USE_SERIALNO")
    private String USE_SERIALNO;
    @ColumnInfo(name = "USE_BATCH_NO")
    private String USE_BATCH_NO;
    @ColumnInfo(name = "USE_QTY_FRACTION")
    private String USE_QTY_FRACTION;
    // The stored value starts as "0.0" until it is set, and its getter returns it unchanged.
    private String OTHR_AMT = "0.0";

    // @Ignore fields are not stored, so any row loaded from the database has isExist null and both
    // booleans false. isExist is a Boolean and can be null, true or false.
    @Ignore
    private Boolean isExist;
    @Ignore
    private boolean isSelected = false;
    @Ignore
    private boolean isEdite = false;

    // The getter writes "0" into the field when it is null. After a read, the entity therefore
    // holds "0", and a later insert stores "0" rather than NULL.
    public String getALLOW_DISC() {
        if (ALLOW_DISC == null) {
            ALLOW_DISC = "0";
        }
        return ALLOW_DISC;
    }

    public String getOTHR_AMT() {
        return OTHR_AMT;
    }

    public void setOTHR_AMT(String OTHR_AMT) {
        this.OTHR_AMT = OTHR_AMT;
    }

    public void setALLOW_DISC(String ALLOW_DISC) {
        this.ALLOW_DISC = ALLOW_DISC;
    }

    public String getRCRD_NO() {
        return RCRD_NO;
    }

    public void setRCRD_NO(String RCRD_NO) {
        this.RCRD_NO = RCRD_NO;
    }

    public String getUSE_BATCH_NO() {
        return USE_BATCH_NO;
    }

    public void setUSE_BATCH_NO(String USE_BATCH_NO) {
        this.USE_BATCH_NO = USE_BATCH_NO;
    }

    public void setFREE_QTY(String FREE_QTY) {
        this.FREE_QTY = FREE_QTY;
    }

    public String getFREE_QTY() {
        return FREE_QTY;
    }

    public void setUSE_SERIALNO(String USE_SERIALNO) {
        this.USE_SERIALNO = USE_SERIALNO;
    }

    public String getUSE_SERIALNO() {
        return USE_SERIALNO;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isEdite() {
        return isEdite;
    }

    public void setEdite(boolean edite) {
        isEdite = edite;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    public String getFIELD_DTL1() {
        return FIELD_DTL1;
    }

    public void setFIELD_DTL1(String FIELD_DTL1) {
        this.FIELD_DTL1 = FIELD_DTL1;
    }

    public String getFIELD_DTL2() {
        return FIELD_DTL2;
    }

    public void setFIELD_DTL2(String FIELD_DTL2) {
        this.FIELD_DTL2 = FIELD_DTL2;
    }

    public String getFIELD_DTL3() {
        return FIELD_DTL3;
    }

    public void setFIELD_DTL3(String FIELD_DTL3) {
        this.FIELD_DTL3 = FIELD_DTL3;
    }

    public String getFIELD_DTL4() {
        return FIELD_DTL4;
    }

    public void setFIELD_DTL4(String FIELD_DTL4) {
        this.FIELD_DTL4 = FIELD_DTL4;
    }

    // getExist and isExist return the same field, and setExist and setIsExist both write it. The
    // result can be null when the flag was never set.
    public Boolean getExist() {
        return isExist;
    }

    // The language code is compared case-insensitively with "2". With "2", I_E_NAME is returned
    // when it is neither null nor empty, and I_NAME otherwise. Any other code returns I_NAME.
    public String getLocalizedName() {
        if (CommonMethods.getLanguageCode().equalsIgnoreCase("2")) {
            if (I_E_NAME != null && !I_E_NAME.isEmpty()) {
                return I_E_NAME;
            }
            return I_NAME;
        } else {
            return I_NAME;
        }
    }

    public String getDIC_AMT_AFTR_VAT() {
        return DIC_AMT_AFTR_VAT;
    }

    public void setDIC_AMT_AFTR_VAT(String DIC_AMT_AFTR_VAT) {
        this.DIC_AMT_AFTR_VAT = DIC_AMT_AFTR_VAT;
    }

    public void setExist(Boolean exist) {
        isExist = exist;
    }

    public void setIsExist(Boolean exist) {
        isExist = exist;
    }

    public String getQT_PRM_RCRD_NO() {
        return QT_PRM_RCRD_NO;
    }

    public void setQT_PRM_RCRD_NO(String QT_PRM_RCRD_NO) {
        this.QT_PRM_RCRD_NO = QT_PRM_RCRD_NO;
    }

    public String getQT_PRM_SER() {
        return QT_PRM_SER;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Because getClass is compared, an instance of a subclass never equals a plain
        // CurrentOrder.
        if (obj == null || getClass() != obj.getClass()) return false;
        CurrentOrder that = (CurrentOrder) obj;
        // Equality uses barcode, unit and item code, not the table's primary key. Two rows of the
        // same item in different batches or expiry dates are therefore equal here, and a null
        // BARCODE on either side is compared without throwing.
        return Objects.equals(BARCODE, that.BARCODE) && ITM_UNT.equals(that.ITM_UNT) && I_CODE.equals(that.I_CODE);
    }

    // The hash uses the same three fields as equals, so it stays consistent with it. In a HashSet,
    // rows for one item, unit and barcode collapse to one entry even when their batch or expiry
    // differs.
    @Override
    public int hashCode() {
        return Objects.hash(BARCODE, ITM_UNT, I_CODE);
    }

    public String getQT_PRM_NO() {
        return QT_PRM_NO;
    }

    public void setQT_PRM_NO(String QT_PRM_NO) {
        this.QT_PRM_NO = QT_PRM_NO;
    }

    public String getQT_I_QTY() {
        return QT_I_QTY;
    }

    public void setQT_I_QTY(String QT_I_QTY) {
        this.QT_I_QTY = QT_I_QTY;
    }

    public void setQT_PRM_SER(String QT_PRM_SER) {
        this.QT_PRM_SER = QT_PRM_SER;
    }

    public String getUSE_EXP_DATE() {
        return USE_EXP_DATE;
    }

    public void setUSE_EXP_DATE(String USE_EXP_DATE) {
        this.USE_EXP_DATE = USE_EXP_DATE;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public void setEXPIRE_DATE(String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }

    public String getCMP_NO() {
        return CMP_NO;
    }

    public void setCMP_NO(String CMP_NO) {
        this.CMP_NO = CMP_NO;
    }

    public String getEMP_NO() {
        return EMP_NO;
    }

    public void setEMP_NO(String EMP_NO) {
        this.EMP_NO = EMP_NO;
    }

    public String getBRN_USR() {
        return BRN_USR;
    }

    public void setBRN_USR(String BRN_USR) {
        this.BRN_USR = BRN_USR;
    }

    public String getBRN_NO() {
        return BRN_NO;
    }

    public void setBRN_NO(String BRN_NO) {
        this.BRN_NO = BRN_NO;
    }

    public String getW_CODE() {
        return W_CODE;
    }

    public void setW_CODE(String W_CODE) {
        this.W_CODE = W_CODE;
    }

    public String getBRN_YEAR() {
        return BRN_YEAR;
    }

    public void setBRN_YEAR(String BRN_YEAR) {
        this.BRN_YEAR = BRN_YEAR;
    }

    public String getALLOW_FREE_QTY() {
        return ALLOW_FREE_QTY;
    }

    public void setALLOW_FREE_QTY(String ALLOW_FREE_QTY) {
        this.ALLOW_FREE_QTY = ALLOW_FREE_QTY;
    }

    public void setQR_CODE(String QR_CODE) {
        this.QR_CODE = QR_CODE;
    }

    public String getQR_CODE() {
        return QR_CODE;
    }

    public void setFREE_QTY_PER(String FREE_QTY_PER) {
        this.FREE_QTY_PER = FREE_QTY_PER;
    }

    public String getFREE_QTY_PER() {
        return FREE_QTY_PER;
    }

    public String getUSE_QTY_FRACTION() {
        return USE_QTY_FRACTION;
    }

    public void setUSE_QTY_FRACTION(String USE_QTY_FRACTION) {
        this.USE_QTY_FRACTION = USE_QTY_FRACTION;
    }

    public String getVAT_AMT_DIS_DTL_VAT() {
        return VAT_AMT_DIS_DTL_VAT;
    }

    public void setVAT_AMT_DIS_DTL_VAT(String VAT_AMT_DIS_DTL_VAT) {
        this.VAT_AMT_DIS_DTL_VAT = VAT_AMT_DIS_DTL_VAT;
    }

    public String getI_QTY() {
        return I_QTY;
    }

    public String getDOC_BILL_TYPE() {
        return DOC_BILL_TYPE;
    }

    public void setDOC_BILL_TYPE(String DOC_BILL_TYPE) {
        this.DOC_BILL_TYPE = DOC_BILL_TYPE;
    }

    public String getSALE_UNIT() {
        return SALE_UNIT;
    }

    public void setSALE_UNIT(String SALE_UNIT) {
        this.SALE_UNIT = SALE_UNIT;
    }

    public void setI_QTY(String I_QTY) {
        this.I_QTY = I_QTY;
    }

    public String getDOC_PAY_TYPE() {
        return DOC_PAY_TYPE;
    }

    public void setDOC_PAY_TYPE(String DOC_PAY_TYPE) {
        this.DOC_PAY_TYPE = DOC_PAY_TYPE;
    }

    public String getPRM_GRP_NO() {
        return PRM_GRP_NO;
    }

    public void setPRM_GRP_NO(String PRM_GRP_NO) {
        this.PRM_GRP_NO = PRM_GRP_NO;
    }

    public String getSERVICE_ITEM() {
        return SERVICE_ITEM;
    }

    public void setSERVICE_ITEM(String SERVICE_ITEM) {
        this.SERVICE_ITEM = SERVICE_ITEM;
    }

    // This reads the same field as getExist and can return null.
    public Boolean isExist() {
        return isExist;
    }

    public String getITM_UNT() {
        return ITM_UNT;
    }

    public void setITM_UNT(String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    public String getMAIN_UNIT() {
        return MAIN_UNIT;
    }

    public void setMAIN_UNIT(String MAIN_UNIT) {
        this.MAIN_UNIT = MAIN_UNIT;
    }

    public String getI_CODE() {
        return I_CODE;
    }

    public void setI_CODE(String I_CODE) {
        this.I_CODE = I_CODE;
    }

    public String getI_NAME() {
        return I_NAME;
    }

    public void setI_NAME(String I_NAME) {
        this.I_NAME = I_NAME;
    }

    public String getI_PRICE() {
        return I_PRICE;
    }

    public void setI_PRICE(String I_PRICE) {
        this.I_PRICE = I_PRICE;
    }

    public String getI_PRICE_VAT() {
        return I_PRICE_VAT;
    }

    public void setI_PRICE_VAT(String I_PRICE_VAT) {
        this.I_PRICE_VAT = I_PRICE_VAT;
    }

    // I_PRICE_VAT is returned only when both USE_VAT and USE_PRICE_INCLUDE_VAT equal "1", ignoring
    // case. For example, USE_VAT "1" with USE_PRICE_INCLUDE_VAT "0" returns I_PRICE. Both settings
    // are dereferenced, so neither may be null.
    public String getPriceAccordingToIncludeVat(Tbl_POS_DETAILS posDetails) {
        if (posDetails.getUSE_VAT().equalsIgnoreCase("1") && posDetails.getUSE_PRICE_INCLUDE_VAT().equalsIgnoreCase("1".toString())) {
            return I_PRICE_VAT;
        } else {
            return I_PRICE;
        }
    }

    // This applies the same test as getPriceAccordingToIncludeVat and writes only the chosen
    // field, leaving the other price unchanged. Reading back through getPriceAccordingToIncludeVat
    // with the same settings returns the value just set.
    public void setPrice(Tbl_POS_DETAILS posDetails, String price) {
        if (posDetails.getUSE_VAT().equalsIgnoreCase("1") && posDetails.getUSE_PRICE_INCLUDE_VAT().equalsIgnoreCase("1".toString())) {
            this.setI_PRICE_VAT(price);
        } else {
            this.setI_PRICE(price);
        }

    }

    public String getI_E_NAME() {
        return I_E_NAME;
    }

    public void setI_E_NAME(String I_E_NAME) {
        this.I_E_NAME = I_E_NAME;
    }

    // @NonNull here is only an annotation, and the getter does no check of its own.
    @NonNull
    public String getBILL_SER() {

        return this.BILL_SER;
    }

    public void setBILL_SER(@NonNull String BILL_SER) {

        this.BILL_SER = BILL_SER;
    }


    // A code of "1", ignoring case, returns I_NAME, and anything else returns I_E_NAME even when
    // it is null or empty. Unlike getLocalizedName, there is no fallback. posLangCode is
    // dereferenced, so it must not be null.
    public String getItemName(String posLangCode) {
        return posLangCode.equalsIgnoreCase("1") ? this.I_NAME : this.I_E_NAME;
    }

    public String getP_CODE() {
        return P_CODE;
    }

    public String getI_IMG() {
        return I_IMG;
    }

    public void setI_IMG(String I_IMG) {
        this.I_IMG = I_IMG;
    }

    public void setP_CODE(String P_CODE) {
        this.P_CODE = P_CODE;
    }

    public String getG_CODE() {
        return G_CODE;
    }

    public void setG_CODE(String g_CODE) {
        G_CODE = g_CODE;
    }

    public String getP_SIZE() {
        return P_SIZE;
    }

    public void setP_SIZE(String P_SIZE) {
        this.P_SIZE = P_SIZE;
    }

    public String getP_QTY() {
        return P_QTY;
    }

    public void setP_QTY(String P_QTY) {
        this.P_QTY = P_QTY;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public String getDOC_NO_REF() {
        return DOC_NO_REF;
    }

    public void setDOC_NO_REF(String DOC_NO_REF) {
        this.DOC_NO_REF = DOC_NO_REF;
    }

    public String getDOC_SER_REF() {
        return DOC_SER_REF;
    }

    public void setDOC_SER_REF(String DOC_SER_REF) {
        this.DOC_SER_REF = DOC_SER_REF;
    }

    public String getBARCODE() {
        return BARCODE;
    }

    public void setBARCODE(String BARCODE) {
        this.BARCODE = BARCODE;
    }

    public String getDOC_D_SEQ() {
        return DOC_D_SEQ;
    }

    public void setDOC_D_SEQ(String DOC_D_SEQ) {
        this.DOC_D_SEQ = DOC_D_SEQ;
    }

    public String getVAT_PER() {
        return VAT_PER;
    }

    public void setVAT_PER(String VAT_PER) {
        this.VAT_PER = VAT_PER;
    }

    // A null or empty VAT_AMT is read as "0", so the result is never null or empty. The other VAT
    // getters return the raw field and may return null.
    public String getVAT_AMT() {
        if (VAT_AMT == null || VAT_AMT.isEmpty()) {
            return "0";
        } else {
            return VAT_AMT;
        }
    }

    public void setVAT_AMT(String VAT_AMT) {
        this.VAT_AMT = VAT_AMT;
    }

    public String getVAT_AMT_BFR_DIS() {
        return VAT_AMT_BFR_DIS;
    }

    public void setVAT_AMT_BFR_DIS(String VAT_AMT_BFR_DIS) {
        this.VAT_AMT_BFR_DIS = VAT_AMT_BFR_DIS;
    }

    public String getVAT_AMT_AFTR_DIS() {
        return VAT_AMT_AFTR_DIS;
    }

    public void setVAT_AMT_AFTR_DIS(String VAT_AMT_AFTR_DIS) {
        this.VAT_AMT_AFTR_DIS = VAT_AMT_AFTR_DIS;
    }

    public String getCLC_TYP_NO_TAX() {
        return CLC_TYP_NO_TAX;
    }

    public void setCLC_TYP_NO_TAX(String CLC_TYP_NO_TAX) {
        this.CLC_TYP_NO_TAX = CLC_TYP_NO_TAX;
    }

    public String getDIS_PER() {
        return DIS_PER;
    }

    public void setDIS_PER(String DIS_PER) {
        this.DIS_PER = DIS_PER;
    }

    // This uses the same substitution as getVAT_AMT. A null or empty DIS_AMT returns "0", while
    // the other discount getters return the stored value as is.
    public String getDIS_AMT() {
        if (DIS_AMT == null || DIS_AMT.isEmpty()) {
            return "0";
        } else {
            return DIS_AMT;
        }
    }

    public void setDIS_AMT(String DIS_AMT) {
        this.DIS_AMT = DIS_AMT;
    }

    public String getDIS_AMT_DTL() {
        return DIS_AMT_DTL;
    }

    public void setDIS_AMT_DTL(String DIS_AMT_DTL) {
        this.DIS_AMT_DTL = DIS_AMT_DTL;
    }

    public String getDIS_AMT_DTL_VAT() {
        return DIS_AMT_DTL_VAT;
    }

    public void setDIS_AMT_DTL_VAT(String DIS_AMT_DTL_VAT) {
        this.DIS_AMT_DTL_VAT = DIS_AMT_DTL_VAT;
    }

    public String getDIS_AFTR_VAT_MST() {
        return DIS_AFTR_VAT_MST;
    }

    public void setDIS_AFTR_VAT_MST(String DIS_AFTR_VAT_MST) {
        this.DIS_AFTR_VAT_MST = DIS_AFTR_VAT_MST;
    }

    public String getDIS_AMT_MST() {
        return DIS_AMT_MST;
    }

    public void setDIS_AMT_MST(String DIS_AMT_MST) {
        this.DIS_AMT_MST = DIS_AMT_MST;
    }

    public String getDIS_AMT_MST_VAT() {
        return DIS_AMT_MST_VAT;
    }

    public void setDIS_AMT_MST_VAT(String DIS_AMT_MST_VAT) {
        this.DIS_AMT_MST_VAT = DIS_AMT_MST_VAT;
    }

    public String getDIS_AMT_DTL_HL_PRM() {
        return DIS_AMT_DTL_HL_PRM;
    }

    public void setDIS_AMT_DTL_HL_PRM(String DIS_AMT_DTL_HL_PRM) {
        this.DIS_AMT_DTL_HL_PRM = DIS_AMT_DTL_HL_PRM;
    }

    public String getVAT_AMT_DIS_MST_VAT() {
        return VAT_AMT_DIS_MST_VAT;
    }

    public void setVAT_AMT_DIS_MST_VAT(String VAT_AMT_DIS_MST_VAT) {
        this.VAT_AMT_DIS_MST_VAT = VAT_AMT_DIS_MST_VAT;
    }

}
