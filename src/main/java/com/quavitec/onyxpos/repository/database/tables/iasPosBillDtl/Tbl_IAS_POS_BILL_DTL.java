/*
 * Holds one line of a point-of-sale bill as a Room table row, which Gson also reads and writes
 * through the @SerializedName keys and which can be passed around as a Serializable. Nearly every
 * value is kept as a String, including prices, quantities, discounts and VAT amounts, so callers
 * parse numbers themselves. Two helpers derive values from the stored fields. getLocalizedName
 * picks a display name by language, and getPriceAccordingToIncludeVat picks between the plain and
 * the VAT-inclusive price using flags from a Tbl_POS_DETAILS row. Fields marked @Ignore live only
 * in memory and are never written to the table.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.io.Serializable;

@Entity(tableName = "Tbl_IAS_POS_BILL_DTL",primaryKeys = {"RCRD_NO","BILL_SER","DOC_BILL_TYPE"})

public class Tbl_IAS_POS_BILL_DTL implements Serializable {

    // onyxBillNo and onyxBillSer have no annotations, so Room stores them in columns named after
    // the fields and Gson reads and writes them under those same names. They are separate from
    // BILL_NO and BILL_SER, and nothing in this class keeps them in step.
    private String onyxBillNo;
    private String onyxBillSer;

    // First key column; it has no initializer, so it must be set before the row is written.
    @SerializedName("RCRD_NO")
    @NonNull
    private String RCRD_NO;

    // The getters and setters hand back and store the raw field values with no parsing, trimming
    // or validation, so numeric strings arrive exactly as they came from the table or the JSON.
    public String getACTV_NO() {
        return ACTV_NO;
    }

    public String getALLOW_DISC() {
        return ALLOW_DISC;
    }

    public String getALLOW_FREE_QTY() {
        return ALLOW_FREE_QTY;
    }

    public String getBARCODE() {
        return BARCODE;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    @NonNull
    public String getBILL_SER() {
        return BILL_SER;
    }

    public String getBRN_NO() {
        return BRN_NO;
    }

    public String getBRN_USR() {
        return BRN_USR;
    }

    public String getBRN_YEAR() {
        return BRN_YEAR;
    }

    public String getCC_CODE() {
        return CC_CODE;
    }

    public String getCMP_NO() {
        return CMP_NO;
    }

    // DIFF_I_QTY and INNR_I_QTY are boxed Doubles that stay null until set, so unboxing them
    // without a null check throws a NullPointerException.
    public Double getDIFF_I_QTY() {
        return DIFF_I_QTY;
    }

    public String getDIS_AFTR_VAT_MST() {
        return DIS_AFTR_VAT_MST;
    }

    public String getDIS_AMT() {
        return DIS_AMT;
    }

    public String getDIS_AMT_AFTR_VAT() {
        return DIS_AMT_AFTR_VAT;
    }

    public String getDIS_AMT_DTL() {
        return DIS_AMT_DTL;
    }

    public String getDIS_AMT_DTL_HL_PRM() {
        return DIS_AMT_DTL_HL_PRM;
    }

    public String getDIS_AMT_DTL_VAT() {
        return DIS_AMT_DTL_VAT;
    }

    public String getDIS_AMT_MST() {
        return DIS_AMT_MST;
    }

    public String getDIS_AMT_MST_VAT() {
        return DIS_AMT_MST_VAT;
    }

    public String getDIS_PER() {
        return DIS_PER;
    }

    @NonNull
    public String getDOC_BILL_TYPE() {
        return DOC_BILL_TYPE;
    }

    public String getDOC_D_SEQ() {
        return DOC_D_SEQ;
    }

    public String getDOC_NO_REF() {
        return DOC_NO_REF;
    }

    public String getDOC_PAY_TYPE() {
        return DOC_PAY_TYPE;
    }

    public String getDOC_SER_REF() {
        return DOC_SER_REF;
    }

    public String getEMP_NO() {
        return EMP_NO;
    }

    public String getEXPIRE_DATE() {
        return EXPIRE_DATE;
    }

    public String getFIELD_DTL1() {
        return FIELD_DTL1;
    }

    public String getFIELD_DTL2() {
        return FIELD_DTL2;
    }

    public String getFIELD_DTL3() {
        return FIELD_DTL3;
    }

    public String getFIELD_DTL4() {
        return FIELD_DTL4;
    }

    public String getFREE_QTY() {
        return FREE_QTY;
    }

    public String getFREE_QTY_PER() {
        return FREE_QTY_PER;
    }

    public String getG_CODE() {
        return G_CODE;
    }

    // GrbNo is a primitive int, so it reads as 0 when the JSON lacks the key or nothing has set
    // it.
    public int getGrbNo() {
        return GrbNo;
    }

    public Double getINNR_I_QTY() {
        return INNR_I_QTY;
    }

    public String getITM_UNT() {
        return ITM_UNT;
    }

    public String getI_CODE() {
        return I_CODE;
    }

    public String getI_E_NAME() {
        return I_E_NAME;
    }

    public String getI_IMG() {
        return I_IMG;
    }

    public String getI_NAME() {
        return I_NAME;
    }

    public String getI_PRICE() {
        return I_PRICE;
    }

    public String getI_PRICE_VAT() {
        return I_PRICE_VAT;
    }

    // Language code "2" prefers the English name when it is set
    public String getLocalizedName(){
        // For example, with language code "2" and I_E_NAME empty or null, the result is I_NAME.
        // With any other code, such as "1", the result is I_NAME even when an English name is
        // present.
        return CommonMethods.getLanguageCode().equalsIgnoreCase("2") ? ((I_E_NAME!=null && !I_E_NAME.isEmpty()) ? I_E_NAME:I_NAME) : I_NAME;
    }

    public String getI_QTY() {
        return I_QTY;
    }

    public String getMAIN_UNIT() {
        return MAIN_UNIT;
    }

    public String getOTHR_AMT() {
        return OTHR_AMT;
    }

    public String getPJ_NO() {
        return PJ_NO;
    }

    public String getPRM_GRP_NO() {
        return PRM_GRP_NO;
    }

    public String getP_CODE() {
        return P_CODE;
    }

    public String getP_QTY() {
        return P_QTY;
    }

    public String getP_SIZE() {
        return P_SIZE;
    }

    // Returns I_PRICE_VAT only when both USE_VAT and USE_PRICE_INCLUDE_VAT equal "1" (compared
    // case-insensitively), and I_PRICE otherwise. For example, USE_VAT "1" with
    // USE_PRICE_INCLUDE_VAT "0" gives I_PRICE. The details row and USE_VAT must be non-null
    // because equalsIgnoreCase is called on them directly. USE_PRICE_INCLUDE_VAT is read only when
    // USE_VAT matches, because && short-circuits.
    public String getPriceAccordingToIncludeVat(Tbl_POS_DETAILS tblPosDetails){
        return (tblPosDetails.getUSE_VAT().equalsIgnoreCase("1") && tblPosDetails.getUSE_PRICE_INCLUDE_VAT().equalsIgnoreCase("1"))
                ? getI_PRICE_VAT() : getI_PRICE();
    }

    public String getQR_CODE() {
        return QR_CODE;
    }

    public String getQT_I_QTY() {
        return QT_I_QTY;
    }

    public String getQT_PRM_NO() {
        return QT_PRM_NO;
    }

    public String getQT_PRM_RCRD_NO() {
        return QT_PRM_RCRD_NO;
    }

    public String getQT_PRM_SER() {
        return QT_PRM_SER;
    }

    @NonNull
    public String getRCRD_NO() {
        return RCRD_NO;
    }

    public String getSALE_UNIT() {
        return SALE_UNIT;
    }

    public String getSERVICE_ITEM() {
        return SERVICE_ITEM;
    }

    public String getUSE_BATCH_NO() {
        return USE_BATCH_NO;
    }

    public String getUSE_EXP_DATE() {
        return USE_EXP_DATE;
    }

    public String getUSE_QTY_FRACTION() {
        return USE_QTY_FRACTION;
    }

    public String getUSE_SERIALNO() {
        return USE_SERIALNO;
    }

    public String getVAT_AMT() {
        return VAT_AMT;
    }

    public String getVAT_AMT_AFTR_DIS() {
        return VAT_AMT_AFTR_DIS;
    }

    public String getVAT_AMT_BFR_DIS() {
        return VAT_AMT_BFR_DIS;
    }

    public String getVAT_AMT_DIS_DTL_VAT() {
        return VAT_AMT_DIS_DTL_VAT;
    }

    public String getVAT_AMT_DIS_MST_VAT() {
        return VAT_AMT_DIS_MST_VAT;
    }

    // VAT_PER is stored text like the amounts; nothing in this class uses it to compute VAT_AMT or
    // either price.
    public String getVAT_PER() {
        return VAT_PER;
    }

    public String getW_CODE() {
        return W_CODE;
    }

    // Each setter assigns directly and none recomputes related values, so changing a price or
    // quantity leaves the stored VAT and discount amounts as they were.
    public void setACTV_NO(String ACTV_NO) {
        this.ACTV_NO = ACTV_NO;
    }

    public void setALLOW_DISC(String ALLOW_DISC) {
        this.ALLOW_DISC = ALLOW_DISC;
    }

    public void setALLOW_FREE_QTY(String ALLOW_FREE_QTY) {
        this.ALLOW_FREE_QTY = ALLOW_FREE_QTY;
    }

    public void setBARCODE(String BARCODE) {
        this.BARCODE = BARCODE;
    }

    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    // The key setters for BILL_SER, DOC_BILL_TYPE and RCRD_NO take @NonNull values because these
    // fields form the primary key.
    public void setBILL_SER(@NonNull String BILL_SER) {
        this.BILL_SER = BILL_SER;
    }

    public void setBRN_NO(String BRN_NO) {
        this.BRN_NO = BRN_NO;
    }

    public void setBRN_USR(String BRN_USR) {
        this.BRN_USR = BRN_USR;
    }

    public void setBRN_YEAR(String BRN_YEAR) {
        this.BRN_YEAR = BRN_YEAR;
    }

    public void setCC_CODE(String CC_CODE) {
        this.CC_CODE = CC_CODE;
    }

    public void setCMP_NO(String CMP_NO) {
        this.CMP_NO = CMP_NO;
    }

    public void setDIFF_I_QTY(Double DIFF_I_QTY) {
        this.DIFF_I_QTY = DIFF_I_QTY;
    }

    public void setDIS_AFTR_VAT_MST(String DIS_AFTR_VAT_MST) {
        this.DIS_AFTR_VAT_MST = DIS_AFTR_VAT_MST;
    }

    public void setDIS_AMT(String DIS_AMT) {
        this.DIS_AMT = DIS_AMT;
    }

    public void setDIS_AMT_AFTR_VAT(String DIS_AMT_AFTR_VAT) {
        this.DIS_AMT_AFTR_VAT = DIS_AMT_AFTR_VAT;
    }

    public void setDIS_AMT_DTL(String DIS_AMT_DTL) {
        this.DIS_AMT_DTL = DIS_AMT_DTL;
    }

    public void setDIS_AMT_DTL_HL_PRM(String DIS_AMT_DTL_HL_PRM) {
        this.DIS_AMT_DTL_HL_PRM = DIS_AMT_DTL_HL_PRM;
    }

    public void setDIS_AMT_DTL_VAT(String DIS_AMT_DTL_VAT) {
        this.DIS_AMT_DTL_VAT = DIS_AMT_DTL_VAT;
    }

    public void setDIS_AMT_MST(String DIS_AMT_MST) {
        this.DIS_AMT_MST = DIS_AMT_MST;
    }

    public void setDIS_AMT_MST_VAT(String DIS_AMT_MST_VAT) {
        this.DIS_AMT_MST_VAT = DIS_AMT_MST_VAT;
    }

    public void setDIS_PER(String DIS_PER) {
        this.DIS_PER = DIS_PER;
    }

    public void setDOC_BILL_TYPE(@NonNull String DOC_BILL_TYPE) {
        this.DOC_BILL_TYPE = DOC_BILL_TYPE;
    }

    public void setDOC_D_SEQ(String DOC_D_SEQ) {
        this.DOC_D_SEQ = DOC_D_SEQ;
    }

    public void setDOC_NO_REF(String DOC_NO_REF) {
        this.DOC_NO_REF = DOC_NO_REF;
    }

    public void setDOC_PAY_TYPE(String DOC_PAY_TYPE) {
        this.DOC_PAY_TYPE = DOC_PAY_TYPE;
    }

    public void setDOC_SER_REF(String DOC_SER_REF) {
        this.DOC_SER_REF = DOC_SER_REF;
    }

    public void setEMP_NO(String EMP_NO) {
        this.EMP_NO = EMP_NO;
    }

    public void setEXPIRE_DATE(String EXPIRE_DATE) {
        this.EXPIRE_DATE = EXPIRE_DATE;
    }

    public void setFIELD_DTL1(String FIELD_DTL1) {
        this.FIELD_DTL1 = FIELD_DTL1;
    }

    public void setFIELD_DTL2(String FIELD_DTL2) {
        this.FIELD_DTL2 = FIELD_DTL2;
    }

    public void setFIELD_DTL3(String FIELD_DTL3) {
        this.FIELD_DTL3 = FIELD_DTL3;
    }

    public void setFIELD_DTL4(String FIELD_DTL4) {
        this.FIELD_DTL4 = FIELD_DTL4;
    }

    public void setFREE_QTY(String FREE_QTY) {
        this.FREE_QTY = FREE_QTY;
    }

    public void setFREE_QTY_PER(String FREE_QTY_PER) {
        this.FREE_QTY_PER = FREE_QTY_PER;
    }

    public void setG_CODE(String g_CODE) {
        G_CODE = g_CODE;
    }

    public void setGrbNo(int grbNo) {
        GrbNo = grbNo;
    }

    public void setINNR_I_QTY(Double INNR_I_QTY) {
        this.INNR_I_QTY = INNR_I_QTY;
    }

    public void setITM_UNT(String ITM_UNT) {
        this.ITM_UNT = ITM_UNT;
    }

    public void setI_CODE(String i_CODE) {
        I_CODE = i_CODE;
    }

    public void setI_E_NAME(String i_E_NAME) {
        I_E_NAME = i_E_NAME;
    }

    public void setI_IMG(String i_IMG) {
        I_IMG = i_IMG;
    }

    public void setI_NAME(String i_NAME) {
        I_NAME = i_NAME;
    }

    public void setI_PRICE(String i_PRICE) {
        I_PRICE = i_PRICE;
    }

    public void setI_PRICE_VAT(String i_PRICE_VAT) {
        I_PRICE_VAT = i_PRICE_VAT;
    }

    public void setI_QTY(String i_QTY) {
        I_QTY = i_QTY;
    }

    public void setMAIN_UNIT(String MAIN_UNIT) {
        this.MAIN_UNIT = MAIN_UNIT;
    }

    public void setOTHR_AMT(String OTHR_AMT) {
        this.OTHR_AMT = OTHR_AMT;
    }

    public String getOnyxBillNo() {
        return onyxBillNo;
    }

    public void setOnyxBillNo(String onyxBillNo) {
        this.onyxBillNo = onyxBillNo;
    }

    public String getOnyxBillSer() {
        return onyxBillSer;
    }

    public void setOnyxBillSer(String onyxBillSer) {
        this.onyxBillSer = onyxBillSer;
    }

    public void setPJ_NO(String PJ_NO) {
        this.PJ_NO = PJ_NO;
    }

    public void setPRM_GRP_NO(String PRM_GRP_NO) {
        this.PRM_GRP_NO = PRM_GRP_NO;
    }

    public void setP_CODE(String p_CODE) {
        P_CODE = p_CODE;
    }

    public void setP_QTY(String p_QTY) {
        P_QTY = p_QTY;
    }

    public void setP_SIZE(String p_SIZE) {
        P_SIZE = p_SIZE;
    }

    public void setQR_CODE(String QR_CODE) {
        this.QR_CODE = QR_CODE;
    }

    public void setQT_I_QTY(String QT_I_QTY) {
        this.QT_I_QTY = QT_I_QTY;
    }

    public void setQT_PRM_NO(String QT_PRM_NO) {
        this.QT_PRM_NO = QT_PRM_NO;
    }

    public void setQT_PRM_RCRD_NO(String QT_PRM_RCRD_NO) {
        this.QT_PRM_RCRD_NO = QT_PRM_RCRD_NO;
    }

    public void setQT_PRM_SER(String QT_PRM_SER) {
        this.QT_PRM_SER = QT_PRM_SER;
    }

    public void setRCRD_NO(@NonNull String RCRD_NO) {
        this.RCRD_NO = RCRD_NO;
    }

    public void setSALE_UNIT(String SALE_UNIT) {
        this.SALE_UNIT = SALE_UNIT;
    }

    public void setSERVICE_ITEM(String SERVICE_ITEM) {
        this.SERVICE_ITEM = SERVICE_ITEM;
    }

    public void setUSE_BATCH_NO(String USE_BATCH_NO) {
        this.USE_BATCH_NO = USE_BATCH_NO;
    }

    public void setUSE_EXP_DATE(String USE_EXP_DATE) {
        this.USE_EXP_DATE = USE_EXP_DATE;
    }

    public void setUSE_QTY_FRACTION(String USE_QTY_FRACTION) {
        this.USE_QTY_FRACTION = USE_QTY_FRACTION;
    }

    public void setUSE_SERIALNO(String USE_SERIALNO) {
        this.USE_SERIALNO = USE_SERIALNO;
    }

    public void setVAT_AMT(String VAT_AMT) {
        this.VAT_AMT = VAT_AMT;
    }

    public void setVAT_AMT_AFTR_DIS(String VAT_AMT_AFTR_DIS) {
        this.VAT_AMT_AFTR_DIS = VAT_AMT_AFTR_DIS;
    }

    public void setVAT_AMT_BFR_DIS(String VAT_AMT_BFR_DIS) {
        this.VAT_AMT_BFR_DIS = VAT_AMT_BFR_DIS;
    }

    public void setVAT_AMT_DIS_DTL_VAT(String VAT_AMT_DIS_DTL_VAT) {
        this.VAT_AMT_DIS_DTL_VAT = VAT_AMT_DIS_DTL_VAT;
    }

    public void setVAT_AMT_DIS_MST_VAT(String VAT_AMT_DIS_MST_VAT) {
        this.VAT_AMT_DIS_MST_VAT = VAT_AMT_DIS_MST_VAT;
    }

    public void setVAT_PER(String VAT_PER) {
        this.VAT_PER = VAT_PER;
    }

    public void setW_CODE(String w_CODE) {
        W_CODE = w_CODE;
    }

    // @Ignore keeps this selection flag out of the table, so every row Room loads starts
    // unselected. Gson still writes the flag, since it only skips transient and static fields.
    @Ignore
    private boolean selected = false;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @SerializedName("ACTV_NO")
    private String ACTV_NO;
    // Second key column. Like RCRD_NO it has no initializer, and @NonNull is only an annotation
    // with no runtime check, so a row built without setBILL_SER still holds null here.
    @SerializedName("BILL_SER")
    @NonNull
    private String BILL_SER;
    @SerializedName("BRN_USR")
    private String BRN_USR;
    @SerializedName("ALLOW_DISC")
    private String ALLOW_DISC;
    @SerializedName("I_CODE")
    private String I_CODE;
    @SerializedName("VAT_PER")
    private String VAT_PER;
    @SerializedName("P_SIZE")
    private String P_SIZE;
    @SerializedName("I_NAME")
    private String I_NAME;
    // The class has a no-argument constructor, so Gson keeps this initial value when the JSON has
    // no BATCH_NO key, and rows created in code start with it too.
    @SerializedName("BATCH_NO")
    private String BATCH_NO = "0";
    // Uses the same default mechanism as BATCH_NO: when the EXPIRE_DATE key is absent, this fixed
    // date string stays in place.
    @SerializedName("EXPIRE_DATE")
    private String EXPIRE_DATE = "1900-01-01";
    @SerializedName("PRM_GRP_NO")
    private String PRM_GRP_NO;
    @SerializedName("QR_CODE")
    private String QR_CODE;
    @SerializedName("VAT_AMT")
    private String VAT_AMT;
    @SerializedName("FIELD_DTL2")
    private String FIELD_DTL2;
    @SerializedName("FIELD_DTL1")
    private String FIELD_DTL1;
    @SerializedName("FIELD_DTL4")
    private String FIELD_DTL4;
    @SerializedName("FIELD_DTL3")
    private String FIELD_DTL3;
    @SerializedName("BARCODE")
    private String BARCODE;
    @SerializedName("QT_I_QTY")
    private String QT_I_QTY;
    @SerializedName("DIS_PER")
    private String DIS_PER;
    @SerializedName("BILL_NO")
    private String BILL_NO;
    @SerializedName("I_E_NAME")
    private String I_E_NAME;
    @SerializedName("DIS_AMT_DTL_HL_PRM")
    private String DIS_AMT_DTL_HL_PRM;
    @SerializedName("I_IMG")
    private String I_IMG;
    @SerializedName("BRN_NO")
    private String BRN_NO;
    @SerializedName("QT_PRM_NO")
    private String QT_PRM_NO;
    @SerializedName("FREE_QTY")
    private String FREE_QTY;
    @SerializedName("DIS_AMT_MST")
    private String DIS_AMT_MST;
    @SerializedName("ALLOW_FREE_QTY")
    private String ALLOW_FREE_QTY;
    // The JSON key ORDER_NO fills DOC_NO_REF, while Room names the column DOC_NO_REF, so the wire
    // name and the database name differ. ORDER_SER and DOC_SER_REF below follow the same split.
    @SerializedName("ORDER_NO")
    private String DOC_NO_REF;
    @SerializedName("ORDER_SER")
    private String DOC_SER_REF;
    @SerializedName("CC_CODE")
    private String CC_CODE;
    @SerializedName("USE_EXP_DATE")
    private String USE_EXP_DATE;
    @SerializedName("VAT_AMT_DIS_DTL_VAT")
    private String VAT_AMT_DIS_DTL_VAT;
    @SerializedName("VAT_AMT_DIS_MST_VAT")
    private String VAT_AMT_DIS_MST_VAT;
    @SerializedName("CMP_NO")
    private String CMP_NO;
    @SerializedName("G_CODE")
    private String G_CODE;
    @SerializedName("DIS_AMT")
    private String DIS_AMT;
    @SerializedName("FREE_QTY_PER")
    private String FREE_QTY_PER;
    // Because this field is a primitive int, Room stores it as a non-null integer column.
    @SerializedName("GrbNo")
    private int GrbNo;
    @SerializedName("DIS_AMT_MST_VAT")
    private String DIS_AMT_MST_VAT;
    @SerializedName("PJ_NO")
    private String PJ_NO;
    @SerializedName("I_QTY")
    private String I_QTY;
    @SerializedName("ITM_UNT")
    private String ITM_UNT;
    @SerializedName("DIS_AFTR_VAT_MST")
    private String DIS_AFTR_VAT_MST;
    @SerializedName("SALE_UNIT")
    private String SALE_UNIT;
    @SerializedName("P_QTY")
    private String P_QTY;
    @SerializedName("QT_PRM_RCRD_NO")
    private String QT_PRM_RCRD_NO;
    @SerializedName("DIS_AMT_DTL_VAT")
    private String DIS_AMT_DTL_VAT;
    @SerializedName("DOC_D_SEQ")
    private String DOC_D_SEQ;
    @SerializedName("VAT_AMT_AFTR_DIS")
    private String VAT_AMT_AFTR_DIS;
    // The JSON key BILL_TYPE fills DOC_PAY_TYPE, not DOC_BILL_TYPE; the key field DOC_BILL_TYPE
    // has its own JSON key further down.
    @SerializedName("BILL_TYPE")
    private String DOC_PAY_TYPE;
    @SerializedName("USE_BATCH_NO")
    private String USE_BATCH_NO;
    @SerializedName("USE_QTY_FRACTION")
    private String USE_QTY_FRACTION;
    @SerializedName("VAT_AMT_BFR_DIS")
    private String VAT_AMT_BFR_DIS;
    @SerializedName("DIS_AMT_DTL")
    private String DIS_AMT_DTL;
    @SerializedName("QT_PRM_SER")
    private String QT_PRM_SER;
    @SerializedName("DIS_AMT_AFTR_VAT")
    private String DIS_AMT_AFTR_VAT;
    @SerializedName("P_CODE")
    private String P_CODE;
    @SerializedName("OTHR_AMT")
    private String OTHR_AMT;
    @SerializedName("W_CODE")
    private String W_CODE;
    @SerializedName("MAIN_UNIT")
    private String MAIN_UNIT;
    @SerializedName("USE_SERIALNO")
    private String USE_SERIALNO;
    @SerializedName("EMP_NO")
    private String EMP_NO;
    @SerializedName("BRN_YEAR")
    private String BRN_YEAR;
    @SerializedName("SERVICE_ITEM")
    private String SERVICE_ITEM;
    // Last key column. Its non-null initial value means a row whose JSON omits DOC_BILL_TYPE still
    // has a non-null key part. All such rows that share RCRD_NO and BILL_SER therefore map to the
    // same key.
    @SerializedName("DOC_BILL_TYPE")
    @NonNull
    private String DOC_BILL_TYPE = "";

    // Not stored by Room, and with no @SerializedName Gson uses the field name INNR_I_QTY. A value
    // exists only on objects set in memory or parsed from JSON that carries that key.
    @Ignore
    private Double INNR_I_QTY;

    // Follows the same storage rules as INNR_I_QTY. Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE carries
    // its own diffValue, and nothing here links the two.
    @Ignore
    private Double DIFF_I_QTY;

    // Both prices are Strings, and getPriceAccordingToIncludeVat chooses between them. No code
    // here derives one price from the other or from VAT_PER.
    @SerializedName("I_PRICE_VAT")
    private String I_PRICE_VAT;
    @SerializedName("I_PRICE")
    private String I_PRICE;

}
