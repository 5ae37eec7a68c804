/*
 * Holds one discount card as both a Room row of the SalesDiscountCards table and a Gson-mapped
 * object, so a card parsed from JSON keys such as CRD_NO can be stored without conversion. Every
 * value is kept as a String, including amounts, percentages, dates and flags, so parsing and range
 * checks are left to callers. Each field except w_CODE and SAL_AMT has two accessor pairs that
 * differ only in the case of the letter after get or set, and both pairs read and write the same
 * field.
 */
package com.quavitec.onyxpos.repository.database.tables.discountCards;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Room names the columns after the field names, not the SerializedName keys, so queries must use
 * spellings such as cRD_NO.
 */
@Entity(tableName = "SalesDiscountCards")
public class DiscountCards {

    /**
     * The card number is the key and must be set before insertion; a second card with the same
     * number collides with the stored row, which the DAO's REPLACE insert resolves by overwriting
     * it.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("CRD_NO")
    private String cRD_NO;

    @SerializedName("CRD_DESC")
    private String cRD_DESC;

    @SerializedName("CRD_TYPE")
    private String cRD_TYPE;

    @SerializedName("CRD_TYP_DISC")
    private String cRD_TYP_DISC;

    /**
     * Dates stay as the text received; nothing here checks their format or that START_DATE comes
     * before EXPIRE_DATE.
     */
    @SerializedName("START_DATE")
    private String sTART_DATE;

    @SerializedName("EXPIRE_DATE")
    private String eXPIRE_DATE;

    /**
     * Bill limits and discount values are text, so a JSON number such as 50 is held as "50"; they
     * must be parsed before comparing, since string order puts "100" before "50".
     */
    @SerializedName("MIN_BILL_AMT")
    private String mIN_BILL_AMT;

    @SerializedName("MAX_BILL_AMT")
    private String mAX_BILL_AMT;

    @SerializedName("DISC_AMT")
    private String dISC_AMT;

    @SerializedName("DISC_PER")
    private String dISC_PER;

    @SerializedName("DISC_TYP")
    private String dISC_TYP;

    @SerializedName("POINT_TYP_NO")
    private String pOINT_TYP_NO;

    /**
     * PROCESSED, LNK_ITM_FLG, USED_ONLY_ONCE and INACTIVE are flags stored as free text; no set of
     * allowed values is enforced here.
     */
    @SerializedName("PROCESSED")
    private String pROCESSED;

    @SerializedName("LNK_ITM_FLG")
    private String lNK_ITM_FLG;

    @SerializedName("USED_ONLY_ONCE")
    private String uSED_ONLY_ONCE;

    @SerializedName("INACTIVE")
    private String iNACTIVE;

    @SerializedName("W_CODE")
    private String w_CODE;

    @SerializedName("MACHINE_NO")
    private String mACHINE_NO;

    /**
     * Unlike the other fields this one starts with an upper-case letter, so its column is SAL_AMT
     * and it has only the one pair getSAL_AMT and setSAL_AMT.
     */
    @SerializedName("SAL_AMT")
    private String SAL_AMT;

    /**
     * The capitalised getter group starts here; the lower-case group from getcRD_DESC onward
     * returns the very same fields, so either spelling gives the same value.
     */
    public String getCRD_DESC() {
        return cRD_DESC;
    }

    /**
     * Marked non-null to match the primary key, but it returns the field as is, so it is null if
     * the object was built without a card number, for instance from JSON lacking CRD_NO.
     */
    @NonNull
    public String getCRD_NO() {
        return cRD_NO;
    }

    public String getCRD_TYPE() {
        return cRD_TYPE;
    }

    public String getCRD_TYP_DISC() {
        return cRD_TYP_DISC;
    }

    public String getDISC_AMT() {
        return dISC_AMT;
    }

    public String getDISC_PER() {
        return dISC_PER;
    }

    public String getDISC_TYP() {
        return dISC_TYP;
    }

    public String getEXPIRE_DATE() {
        return eXPIRE_DATE;
    }

    public String getINACTIVE() {
        return iNACTIVE;
    }

    public String getLNK_ITM_FLG() {
        return lNK_ITM_FLG;
    }

    public String getMACHINE_NO() {
        return mACHINE_NO;
    }

    public String getMAX_BILL_AMT() {
        return mAX_BILL_AMT;
    }

    public String getMIN_BILL_AMT() {
        return mIN_BILL_AMT;
    }

    public String getPOINT_TYP_NO() {
        return pOINT_TYP_NO;
    }

    public String getPROCESSED() {
        return pROCESSED;
    }

    public String getSAL_AMT() {
        return SAL_AMT;
    }

    public String getSTART_DATE() {
        return sTART_DATE;
    }

    public String getUSED_ONLY_ONCE() {
        return uSED_ONLY_ONCE;
    }

    public String getW_CODE() {
        return w_CODE;
    }

    /**
     * Lower-case duplicate of the getters above for every field except w_CODE and SAL_AMT; both
     * groups read the same fields, so their values cannot drift apart.
     */
    public String getcRD_DESC() {
        return cRD_DESC;
    }

    @NonNull
    public String getcRD_NO() {
        return cRD_NO;
    }

    public String getcRD_TYPE() {
        return cRD_TYPE;
    }

    public String getcRD_TYP_DISC() {
        return cRD_TYP_DISC;
    }

    public String getdISC_AMT() {
        return dISC_AMT;
    }

    public String getdISC_PER() {
        return dISC_PER;
    }

    public String getdISC_TYP() {
        return dISC_TYP;
    }

    public String geteXPIRE_DATE() {
        return eXPIRE_DATE;
    }

    public String getiNACTIVE() {
        return iNACTIVE;
    }

    public String getlNK_ITM_FLG() {
        return lNK_ITM_FLG;
    }

    public String getmACHINE_NO() {
        return mACHINE_NO;
    }

    public String getmAX_BILL_AMT() {
        return mAX_BILL_AMT;
    }

    public String getmIN_BILL_AMT() {
        return mIN_BILL_AMT;
    }

    public String getpOINT_TYP_NO() {
        return pOINT_TYP_NO;
    }

    public String getpROCESSED() {
        return pROCESSED;
    }

    public String getsTART_DATE() {
        return sTART_DATE;
    }

    public String getuSED_ONLY_ONCE() {
        return uSED_ONLY_ONCE;
    }

    /**
     * Setters store the argument directly with no parsing, trimming or validation; each
     * capitalised setter has a lower-case twin below that writes the same field.
     */
    public void setCRD_DESC(String cRD_DESC) {
        this.cRD_DESC = cRD_DESC;
    }

    /**
     * The key column is NOT NULL, so passing null here is accepted now but makes a later Room
     * insert of this object fail.
     */
    public void setCRD_NO(@NonNull String cRD_NO) {
        this.cRD_NO = cRD_NO;
    }

    public void setCRD_TYPE(String cRD_TYPE) {
        this.cRD_TYPE = cRD_TYPE;
    }

    public void setCRD_TYP_DISC(String cRD_TYP_DISC) {
        this.cRD_TYP_DISC = cRD_TYP_DISC;
    }

    public void setDISC_AMT(String dISC_AMT) {
        this.dISC_AMT = dISC_AMT;
    }

    public void setDISC_PER(String dISC_PER) {
        this.dISC_PER = dISC_PER;
    }

    public void setDISC_TYP(String dISC_TYP) {
        this.dISC_TYP = dISC_TYP;
    }

    public void setEXPIRE_DATE(String eXPIRE_DATE) {
        this.eXPIRE_DATE = eXPIRE_DATE;
    }

    public void setINACTIVE(String iNACTIVE) {
        this.iNACTIVE = iNACTIVE;
    }

    public void setLNK_ITM_FLG(String lNK_ITM_FLG) {
        this.lNK_ITM_FLG = lNK_ITM_FLG;
    }

    public void setMACHINE_NO(String mACHINE_NO) {
        this.mACHINE_NO = mACHINE_NO;
    }

    public void setMAX_BILL_AMT(String mAX_BILL_AMT) {
        this.mAX_BILL_AMT = mAX_BILL_AMT;
    }

    public void setMIN_BILL_AMT(String mIN_BILL_AMT) {
        this.mIN_BILL_AMT = mIN_BILL_AMT;
    }

    public void setPOINT_TYP_NO(String pOINT_TYP_NO) {
        this.pOINT_TYP_NO = pOINT_TYP_NO;
    }

    public void setPROCESSED(String pROCESSED) {
        this.pROCESSED = pROCESSED;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix.
     */
    public void setSAL_AMT(String salAmt) {
        SAL_AMT = salAmt;
    }

    public void setSTART_DATE(String sTART_DATE) {
        this.sTART_DATE = sTART_DATE;
    }

    public void setUSED_ONLY_ONCE(String uSED_ONLY_ONCE) {
        this.uSED_ONLY_ONCE = uSED_ONLY_ONCE;
    }

    public void setW_CODE(String w_CODE) {
        this.w_CODE = w_CODE;
    }

    /**
     * Lower-case setter group, writing the same fields as the capitalised setters above; w_CODE
     * and SAL_AMT have no counterpart here.
     */
    public void setcRD_DESC(String cRD_DESC) {
        this.cRD_DESC = cRD_DESC;
    }

    public void setcRD_NO(@NonNull String cRD_NO) {
        this.cRD_NO = cRD_NO;
    }

    public void setcRD_TYPE(String cRD_TYPE) {
        this.cRD_TYPE = cRD_TYPE;
    }

    public void setcRD_TYP_DISC(String cRD_TYP_DISC) {
        this.cRD_TYP_DISC = cRD_TYP_DISC;
    }

    public void setdISC_AMT(String dISC_AMT) {
        this.dISC_AMT = dISC_AMT;
    }

    public void setdISC_PER(String dISC_PER) {
        this.dISC_PER = dISC_PER;
    }

    public void setdISC_TYP(String dISC_TYP) {
        this.dISC_TYP = dISC_TYP;
    }

    public void seteXPIRE_DATE(String eXPIRE_DATE) {
        this.eXPIRE_DATE = eXPIRE_DATE;
    }

    public void setiNACTIVE(String iNACTIVE) {
        this.iNACTIVE = iNACTIVE;
    }

    public void setlNK_ITM_FLG(String lNK_ITM_FLG) {
        this.lNK_ITM_FLG = lNK_ITM_FLG;
    }

    public void setmACHINE_NO(String mACHINE_NO) {
        this.mACHINE_NO = mACHINE_NO;
    }

    public void setmAX_BILL_AMT(String mAX_BILL_AMT) {
        this.mAX_BILL_AMT = mAX_BILL_AMT;
    }

    public void setmIN_BILL_AMT(String mIN_BILL_AMT) {
        this.mIN_BILL_AMT = mIN_BILL_AMT;
    }

    public void setpOINT_TYP_NO(String pOINT_TYP_NO) {
        this.pOINT_TYP_NO = pOINT_TYP_NO;
    }

    public void setpROCESSED(String pROCESSED) {
        this.pROCESSED = pROCESSED;
    }

    public void setsTART_DATE(String sTART_DATE) {
        this.sTART_DATE = sTART_DATE;
    }

    /**
     * Last of the lower-case setters; each field in this group also has a capitalised setter
     * above.
     */
    public void setuSED_ONLY_ONCE(String uSED_ONLY_ONCE) {
        this.uSED_ONLY_ONCE = uSED_ONLY_ONCE;
    }
}
