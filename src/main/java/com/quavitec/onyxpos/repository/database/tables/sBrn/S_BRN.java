/*
 * Room entity and Gson model for one row of the S_BRN table, keyed by BRN_NO, BRN_USR and BRN_YEAR
 * together. Each field uses its JSON key as its column name, so one object can be parsed from a
 * response and stored without any mapping step. Most members are plain accessors that Room and
 * Gson use to fill and read the private fields. The remaining methods choose between the paired L
 * and F name and address fields. The language code comes either from the caller or from
 * CommonMethods.getLanguageCode().
 */
package com.quavitec.onyxpos.repository.database.tables.sBrn;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.utilities.CommonMethods;

/**
 * The key is composite, so two rows may share a BRN_NO as long as BRN_USR or BRN_YEAR differs. A
 * lookup by BRN_NO alone can therefore match more than one row.
 */
@Entity(tableName = "S_BRN", primaryKeys = {"BRN_NO", "BRN_USR", "BRN_YEAR"})
public class S_BRN {

    @SerializedName("R_CODE")
    private String R_CODE;
    @SerializedName("CMP_NO")
    private String CMP_NO;
    // Room requires every primary key column to be non-null, hence the @NonNull on this field and
    // on BRN_USR and BRN_YEAR; the other columns may hold null.
    @NonNull
    @SerializedName("BRN_NO")
    private String BRN_NO;
    @SerializedName("BRN_CODE")
    private String BRN_CODE;
    @NonNull
    @SerializedName("BRN_USR")
    private String BRN_USR;
    @NonNull
    @SerializedName("BRN_YEAR")
    private String BRN_YEAR;
    @SerializedName("BRN_LNAME")
    private String BRN_LNAME;
    @SerializedName("BRN_FNAME")
    private String BRN_FNAME;
    @SerializedName("BRN_LADD")
    private String BRN_LADD;
    @SerializedName("BRN_FADD")
    private String BRN_FADD;
    @SerializedName("BRN_TEL_NO")
    private String BRN_TEL_NO;
    @SerializedName("BRN_LDES")
    private String BRN_LDES;
    @SerializedName("BRN_FDES")
    private String BRN_FDES;
    @SerializedName("BRN_LBOX")
    private String BRN_LBOX;
    @SerializedName("BRN_FBOX")
    private String BRN_FBOX;
    @SerializedName("BRN_LFAX")
    private String BRN_LFAX;
    @SerializedName("BRN_FFAX")
    private String BRN_FFAX;
    @SerializedName("BRN_LTELE")
    private String BRN_LTELE;
    @SerializedName("BRN_FTELE")
    private String BRN_FTELE;
    @SerializedName("BRN_TAX_CODE")
    private String BRN_TAX_CODE;
    @SerializedName("RC_CODE")
    private String RC_CODE;
    @SerializedName("CMP_LNAME")
    private String CMP_LNAME;
    @SerializedName("CMP_FNAME")
    private String CMP_FNAME;
    @SerializedName("CAPITAL")
    private String CAPITAL;
    @SerializedName("NAI_TAX")
    private String NAI_TAX;
    @SerializedName("TAX_WEB_SITE")
    private String TAX_WEB_SITE;
    @SerializedName("TAN_CODE")
    private String TAN_CODE;
    @SerializedName("USE_QR_ENCODING")
    private String USE_QR_ENCODING;
    @SerializedName("TAX_AUTH_CODE")
    private String TAX_AUTH_CODE;
    @SerializedName("SHW_QR_CODE_RPRT_FLG")
    private String SHW_QR_CODE_RPRT_FLG;

    @SerializedName("USE_E_INVOICE")
    private String USE_E_INVOICE;
    @SerializedName("CITY_NO")
    private String CITY_NO;
    @SerializedName("PROV_NO")
    private String PROV_NO;

    @NonNull
    public String getBRN_NO() {
        return BRN_NO;
    }

    @NonNull
    public String getBRN_USR() {
        return BRN_USR;
    }

    @NonNull
    public String getBRN_YEAR() {
        return BRN_YEAR;
    }

    public String getCMP_NO() {
        return CMP_NO;
    }

    public void setCMP_NO(String CMP_NO) {
        this.CMP_NO = CMP_NO;
    }

    public String getBRN_CODE() {
        return BRN_CODE;
    }

    public void setBRN_CODE(String BRN_CODE) {
        this.BRN_CODE = BRN_CODE;
    }

    public String getBRN_LNAME() {
        return BRN_LNAME;
    }

    public void setBRN_LNAME(String BRN_LNAME) {
        this.BRN_LNAME = BRN_LNAME;
    }

    public String getBRN_FNAME() {
        return BRN_FNAME;
    }

    public void setBRN_FNAME(String BRN_FNAME) {
        this.BRN_FNAME = BRN_FNAME;
    }

    public String getBRN_LADD() {
        return BRN_LADD;
    }

    public void setBRN_LADD(String BRN_LADD) {
        this.BRN_LADD = BRN_LADD;
    }

    public String getBRN_FADD() {
        return BRN_FADD;
    }

    public void setBRN_FADD(String BRN_FADD) {
        this.BRN_FADD = BRN_FADD;
    }

    public String getBRN_TEL_NO() {
        return BRN_TEL_NO;
    }

    public void setBRN_TEL_NO(String BRN_TEL_NO) {
        this.BRN_TEL_NO = BRN_TEL_NO;
    }

    public String getBRN_LDES() {
        return BRN_LDES;
    }

    public void setBRN_LDES(String BRN_LDES) {
        this.BRN_LDES = BRN_LDES;
    }

    public String getBRN_FDES() {
        return BRN_FDES;
    }

    public void setBRN_FDES(String BRN_FDES) {
        this.BRN_FDES = BRN_FDES;
    }

    public String getBRN_LBOX() {
        return BRN_LBOX;
    }

    public void setBRN_LBOX(String BRN_LBOX) {
        this.BRN_LBOX = BRN_LBOX;
    }

    public String getBRN_FBOX() {
        return BRN_FBOX;
    }

    public void setBRN_FBOX(String BRN_FBOX) {
        this.BRN_FBOX = BRN_FBOX;
    }

    public String getBRN_LFAX() {
        return BRN_LFAX;
    }

    public void setBRN_LFAX(String BRN_LFAX) {
        this.BRN_LFAX = BRN_LFAX;
    }

    public String getBRN_FFAX() {
        return BRN_FFAX;
    }

    public void setBRN_FFAX(String BRN_FFAX) {
        this.BRN_FFAX = BRN_FFAX;
    }

    public String getBRN_LTELE() {
        return BRN_LTELE;
    }

    public void setBRN_LTELE(String BRN_LTELE) {
        this.BRN_LTELE = BRN_LTELE;
    }

    public String getBRN_FTELE() {
        return BRN_FTELE;
    }

    public void setBRN_FTELE(String BRN_FTELE) {
        this.BRN_FTELE = BRN_FTELE;
    }

    public String getBRN_TAX_CODE() {
        return BRN_TAX_CODE;
    }

    public void setBRN_TAX_CODE(String BRN_TAX_CODE) {
        this.BRN_TAX_CODE = BRN_TAX_CODE;
    }

    public String getCMP_LNAME() {
        return CMP_LNAME;
    }

    public void setCMP_LNAME(String CMP_LNAME) {
        this.CMP_LNAME = CMP_LNAME;
    }

    public String getCMP_FNAME() {
        return CMP_FNAME;
    }

    public void setCMP_FNAME(String CMP_FNAME) {
        this.CMP_FNAME = CMP_FNAME;
    }

    public void setBRN_NO(@NonNull String BRN_NO) {
        this.BRN_NO = BRN_NO;
    }

    public void setBRN_USR(@NonNull String BRN_USR) {
        this.BRN_USR = BRN_USR;
    }

    public void setBRN_YEAR(@NonNull String BRN_YEAR) {
        this.BRN_YEAR = BRN_YEAR;
    }

    public String getR_CODE() {
        return R_CODE;
    }

    public void setR_CODE(String r_CODE) {
        R_CODE = r_CODE;
    }

    public void setRC_CODE(String RC_CODE) {
        this.RC_CODE = RC_CODE;
    }

    public String getRC_CODE() {
        return RC_CODE;
    }

    public void setCAPITAL(String CAPITAL) {
        this.CAPITAL = CAPITAL;
    }

    public String getCAPITAL() {
        return CAPITAL;
    }

    public void setNAI_TAX(String nAI_TAX) {
        NAI_TAX = nAI_TAX;
    }

    public String getNAI_TAX() {
        return NAI_TAX;
    }

    public void setTAX_WEB_SITE(String TAX_WEB_SITE) {
        this.TAX_WEB_SITE = TAX_WEB_SITE;
    }

    public String getTAX_WEB_SITE() {
        return TAX_WEB_SITE;
    }

    public void setTAN_CODE(String TAN_CODE) {
        this.TAN_CODE = TAN_CODE;
    }

    public String getTAN_CODE() {
        return TAN_CODE;
    }

    public String getSHW_QR_CODE_RPRT_FLG() {
        return SHW_QR_CODE_RPRT_FLG;
    }

    public void setSHW_QR_CODE_RPRT_FLG(String SHW_QR_CODE_RPRT_FLG) {
        this.SHW_QR_CODE_RPRT_FLG = SHW_QR_CODE_RPRT_FLG;
    }

    public String getUSE_QR_ENCODING() {
        return USE_QR_ENCODING;
    }

    public void setUSE_QR_ENCODING(String USE_QR_ENCODING) {
        this.USE_QR_ENCODING = USE_QR_ENCODING;
    }

    public String getTAX_AUTH_CODE() {
        return TAX_AUTH_CODE;
    }

    public void setTAX_AUTH_CODE(String TAX_AUTH_CODE) {
        this.TAX_AUTH_CODE = TAX_AUTH_CODE;
    }

    public String getUSE_E_INVOICE() {
        return USE_E_INVOICE;
    }

    public void setUSE_E_INVOICE(String USE_E_INVOICE) {
        this.USE_E_INVOICE = USE_E_INVOICE;
    }

    public String getCITY_NO() {
        return CITY_NO;
    }

    public void setCITY_NO(String CITY_NO) {
        this.CITY_NO = CITY_NO;
    }

    public String getPROV_NO() {
        return PROV_NO;
    }

    public void setPROV_NO(String PROV_NO) {
        this.PROV_NO = PROV_NO;
    }

    // Picks the name from the caller's code instead of the app-wide one. "1", in any case, gives
    // BRN_LNAME; every other value, "2" included, gives BRN_FNAME even when that is null. A null
    // code throws NullPointerException, since equalsIgnoreCase is called on it.
    public String getBranchName(String LANGUAGE_CODE) {
        return LANGUAGE_CODE.equalsIgnoreCase("1") ? BRN_LNAME : BRN_FNAME;
    }

    // Under code "2" this returns CMP_FNAME, falling back to CMP_LNAME only when CMP_FNAME is
    // null, so an empty CMP_FNAME is still returned; any other code returns CMP_LNAME. Unlike
    // getBranchName, the test here is for "2", so a code such as "3" gives the L name here but the
    // F name there.
    public String getLocalizedCMPName() {
        return CommonMethods.getLanguageCode().equalsIgnoreCase("2") ? CMP_FNAME == null ? CMP_LNAME
                : CMP_FNAME : CMP_LNAME;
    }

    // Applies the same choice as getLocalizedCMPName to the branch name: with code "2" and
    // BRN_FNAME null, the result is BRN_LNAME.
    public String getLocalizedBRNName() {
        return CommonMethods.getLanguageCode().equalsIgnoreCase("2") ? BRN_FNAME == null ? BRN_LNAME
                : BRN_FNAME : BRN_LNAME;
    }

    // Differs from getLocalizedCMPName by having no fallback: under code "2" a null CMP_FNAME is
    // returned as null.
    public String getLocalizedCmpName() {
        return CommonMethods.getLanguageCode().equalsIgnoreCase("2") ? CMP_FNAME : CMP_LNAME;
    }

    // Never returns null; the result is an empty string, BRN_FADD or BRN_LADD.
    public String getLocalizedAddress() {
        // A missing BRN_LADD returns an empty string before the language is checked. BRN_FADD is
        // therefore never shown while BRN_LADD is null, even under code "2".
        if (BRN_LADD == null)
            return "";
        else {
            // The code from CommonMethods.getLanguageCode() is read on every call rather than
            // cached, so a language change takes effect on the next call. A null code from it
            // would throw NullPointerException here, as in the other localized methods.
            if(CommonMethods.getLanguageCode().equalsIgnoreCase("2")){
                
                // Unlike the name methods, this treats an empty BRN_FADD like null and falls back
                // to BRN_LADD, so "" under code "2" yields BRN_LADD.
                if(BRN_FADD != null && !BRN_FADD.isEmpty()){
                    return BRN_FADD;
                } else {
                    return BRN_LADD;
                }
            } else {
                return BRN_LADD;
            }
        }
        
    }


}
