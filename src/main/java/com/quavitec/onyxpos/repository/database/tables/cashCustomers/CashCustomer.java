/*
 * Holds one cash-customer record as a Room entity that also maps one-to-one onto a JSON object
 * through Gson. Every field is a private String whose Java name, JSON key (via @SerializedName)
 * and SQLite column name are identical, so a deserialized server payload can be stored without
 * renaming anything. Room and Gson both create instances through the implicit no-argument
 * constructor. Room then fills an instance through the setters and reads it through the getters,
 * while Gson writes the fields directly by reflection. CashCustomerDao pages, searches, counts and
 * looks up rows of the resulting table.
 */
package com.quavitec.onyxpos.repository.database.tables.cashCustomers;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "CashCustomer", primaryKeys = {"CUST_CODE"})
public class CashCustomer {
    // All fields, including dates, counts and flags, are typed String. Room stores them as TEXT
    // with no type converter, and Gson copies JSON values into them as text. Any comparison or
    // arithmetic on them needs explicit parsing by the caller.
    @SerializedName("ADDRESS")
    private String ADDRESS;

    @SerializedName("ADD_NO")
    private String ADD_NO;

    // The date is kept as the raw text received. Ordering rows by this or any other date column in
    // SQL therefore compares strings character by character. That gives chronological order only
    // if the source format is fixed-width and year-first.
    @SerializedName("AD_DATE")
    private String AD_DATE;

    @SerializedName("AD_TRMNL_NM")
    private String AD_TRMNL_NM;

    @SerializedName("AD_U_ID")
    private String AD_U_ID;

    @SerializedName("BIRTH_DATE")
    private String BIRTH_DATE;

    @SerializedName("BLK_LST")
    private String BLK_LST;

    @SerializedName("BLK_LST_DATE")
    private String BLK_LST_DATE;

    @SerializedName("BLK_LST_RES")
    private String BLK_LST_RES;

    @SerializedName("BRN_NO")
    private String BRN_NO;

    @SerializedName("BUILDING_NO")
    private String BUILDING_NO;

    @SerializedName("CITY_NO")
    private String CITY_NO;

    @SerializedName("CMP_NO")
    private String CMP_NO;

    @SerializedName("CNTRY_NO")
    private String CNTRY_NO;

    // CashCustomerDao.getCashCustomerWihCardNumber matches this column by exact equality, so a
    // lookup succeeds only when the stored text equals the given card number character for
    // character. No index is declared on this column, so that lookup scans the table.
    @SerializedName("CRD_NO_DISC")
    private String CRD_NO_DISC;

    @SerializedName("CR_NO")
    private String CR_NO;

    @SerializedName("CSTMR_APRTMNT_NO")
    private String CSTMR_APRTMNT_NO;

    @SerializedName("CSTMR_BUILD_NO")
    private String CSTMR_BUILD_NO;

    @SerializedName("CSTMR_FLOOR_NO")
    private String CSTMR_FLOOR_NO;

    @SerializedName("CSTMR_IDNTFR")
    private String CSTMR_IDNTFR;

    // This is the primary key column. Room requires its primary key to be @NonNull and declares
    // the column NOT NULL. The annotation does not stop Gson, which writes fields reflectively,
    // from leaving this field null when the JSON lacks the key; such an object then fails when
    // inserted.
    @SerializedName("CUST_CODE")
    @NonNull
    private String CUST_CODE;

    @SerializedName("CUST_GRP_CODE")
    private String CUST_GRP_CODE;

    // This is one of the three columns, together with GROUP_NAME and CUST_CODE, that the Dao's
    // search query matches as a substring with LIKE. Any fragment of the stored name therefore
    // finds the customer.
    @SerializedName("CUST_NAME")
    private String CUST_NAME;

    @SerializedName("C_ACTVTN_CODE")
    private String C_ACTVTN_CODE;

    @SerializedName("C_ACTVTN_FLG")
    private String C_ACTVTN_FLG;

    @SerializedName("C_ACTVTY_TYP")
    private String C_ACTVTY_TYP;

    @SerializedName("C_BOX_CODE")
    private String C_BOX_CODE;

    @SerializedName("C_CMPNY_NM")
    private String C_CMPNY_NM;

    @SerializedName("C_GENDER")
    private String C_GENDER;

    @SerializedName("C_PWD")
    private String C_PWD;

    @SerializedName("C_TAX_CODE")
    private String C_TAX_CODE;

    @SerializedName("DRIVER_NO")
    private String DRIVER_NO;

    @SerializedName("DSTRCT_NM")
    private String DSTRCT_NM;

    @SerializedName("EXTERNAL_POST")
    private String EXTERNAL_POST;

    @SerializedName("E_MAIL")
    private String E_MAIL;

    @SerializedName("FAX_NO")
    private String FAX_NO;

    // FIELD1 through FIELD10 are declared out of numeric order, with FIELD10 right after FIELD1.
    // Declaration order has no effect on the mapping, because Room and Gson both match by name.
    @SerializedName("FIELD1")
    private String FIELD1;

    @SerializedName("FIELD10")
    private String FIELD10;

    @SerializedName("FIELD2")
    private String FIELD2;

    @SerializedName("FIELD3")
    private String FIELD3;

    @SerializedName("FIELD4")
    private String FIELD4;

    @SerializedName("FIELD5")
    private String FIELD5;

    @SerializedName("FIELD6")
    private String FIELD6;

    @SerializedName("FIELD7")
    private String FIELD7;

    @SerializedName("FIELD8")
    private String FIELD8;

    @SerializedName("FIELD9")
    private String FIELD9;

    @SerializedName("FIRST_DEAL_DATE")
    private String FIRST_DEAL_DATE;

    // This column is searched by substring alongside CUST_NAME and CUST_CODE. SQLite's LIKE
    // compares ASCII letters case-insensitively by default, so search input need not match the
    // stored letter case.
    @SerializedName("GROUP_NAME")
    private String GROUP_NAME;

    @SerializedName("INACTIVE")
    private String INACTIVE;

    @SerializedName("INACTIVE_DATE")
    private String INACTIVE_DATE;

    @SerializedName("INACTIVE_RES")
    private String INACTIVE_RES;

    @SerializedName("INACTIVE_U_ID")
    private String INACTIVE_U_ID;

    @SerializedName("MOBILE_NO")
    private String MOBILE_NO;

    @SerializedName("PBOX")
    private String PBOX;

    @SerializedName("POINT_TYP_ACTV_DATE")
    private String POINT_TYP_ACTV_DATE;

    @SerializedName("POINT_TYP_NO")
    private String POINT_TYP_NO;

    @SerializedName("PROV_NO")
    private String PROV_NO;

    @SerializedName("PR_REP")
    private String PR_REP;

    @SerializedName("REP_CODE")
    private String REP_CODE;

    @SerializedName("RGN_NO")
    private String RGN_NO;

    @SerializedName("R_CODE")
    private String R_CODE;

    @SerializedName("SHRT_ADD")
    private String SHRT_ADD;

    @SerializedName("STREET")
    private String STREET;

    @SerializedName("TEL_NO")
    private String TEL_NO;

    // The value is held as text, so any code that treats it as a number must parse it itself. That
    // code must also handle null or non-numeric values.
    @SerializedName("UP_CNT")
    private String UP_CNT;

    @SerializedName("UP_DATE")
    private String UP_DATE;

    @SerializedName("UP_TRMNL_NM")
    private String UP_TRMNL_NM;

    @SerializedName("UP_U_ID")
    private String UP_U_ID;

    @SerializedName("WEB_SITE")
    private String WEB_SITE;

    // Room reads the private fields through getters named get plus the exact field name. Renaming
    // a field without renaming its getter and setter to match breaks Room's generated code. Gson
    // ignores these methods entirely.
    public String getADDRESS() {
        return ADDRESS;
    }

    public String getADD_NO() {
        return ADD_NO;
    }

    public String getAD_DATE() {
        return AD_DATE;
    }

    public String getAD_TRMNL_NM() {
        return AD_TRMNL_NM;
    }

    public String getAD_U_ID() {
        return AD_U_ID;
    }

    public String getBIRTH_DATE() {
        return BIRTH_DATE;
    }

    public String getBLK_LST() {
        return BLK_LST;
    }

    public String getBLK_LST_DATE() {
        return BLK_LST_DATE;
    }

    public String getBLK_LST_RES() {
        return BLK_LST_RES;
    }

    public String getBRN_NO() {
        return BRN_NO;
    }

    public String getBUILDING_NO() {
        return BUILDING_NO;
    }

    public String getCITY_NO() {
        return CITY_NO;
    }

    public String getCMP_NO() {
        return CMP_NO;
    }

    public String getCNTRY_NO() {
        return CNTRY_NO;
    }

    public String getCRD_NO_DISC() {
        return CRD_NO_DISC;
    }

    public String getCR_NO() {
        return CR_NO;
    }

    public String getCSTMR_APRTMNT_NO() {
        return CSTMR_APRTMNT_NO;
    }

    public String getCSTMR_BUILD_NO() {
        return CSTMR_BUILD_NO;
    }

    public String getCSTMR_FLOOR_NO() {
        return CSTMR_FLOOR_NO;
    }

    public String getCSTMR_IDNTFR() {
        return CSTMR_IDNTFR;
    }

    // The @NonNull return matches the field annotation, so Room and lint treat the key
    // consistently. It states a contract and performs no runtime check, so an object built by Gson
    // can still return null here.
    @NonNull
    public String getCUST_CODE() {
        return CUST_CODE;
    }

    public String getCUST_GRP_CODE() {
        return CUST_GRP_CODE;
    }

    public String getCUST_NAME() {
        return CUST_NAME;
    }

    public String getC_ACTVTN_CODE() {
        return C_ACTVTN_CODE;
    }

    public String getC_ACTVTN_FLG() {
        return C_ACTVTN_FLG;
    }

    public String getC_ACTVTY_TYP() {
        return C_ACTVTY_TYP;
    }

    public String getC_BOX_CODE() {
        return C_BOX_CODE;
    }

    public String getC_CMPNY_NM() {
        return C_CMPNY_NM;
    }

    public String getC_GENDER() {
        return C_GENDER;
    }

    public String getC_PWD() {
        return C_PWD;
    }

    public String getC_TAX_CODE() {
        return C_TAX_CODE;
    }

    public String getDRIVER_NO() {
        return DRIVER_NO;
    }

    public String getDSTRCT_NM() {
        return DSTRCT_NM;
    }

    public String getEXTERNAL_POST() {
        return EXTERNAL_POST;
    }

    public String getE_MAIL() {
        return E_MAIL;
    }

    public String getFAX_NO() {
        return FAX_NO;
    }

    public String getFIELD1() {
        return FIELD1;
    }

    public String getFIELD10() {
        return FIELD10;
    }

    public String getFIELD2() {
        return FIELD2;
    }

    public String getFIELD3() {
        return FIELD3;
    }

    public String getFIELD4() {
        return FIELD4;
    }

    public String getFIELD5() {
        return FIELD5;
    }

    public String getFIELD6() {
        return FIELD6;
    }

    public String getFIELD7() {
        return FIELD7;
    }

    public String getFIELD8() {
        return FIELD8;
    }

    public String getFIELD9() {
        return FIELD9;
    }

    public String getFIRST_DEAL_DATE() {
        return FIRST_DEAL_DATE;
    }

    public String getGROUP_NAME() {
        return GROUP_NAME;
    }

    public String getINACTIVE() {
        return INACTIVE;
    }

    public String getINACTIVE_DATE() {
        return INACTIVE_DATE;
    }

    public String getINACTIVE_RES() {
        return INACTIVE_RES;
    }

    public String getINACTIVE_U_ID() {
        return INACTIVE_U_ID;
    }

    public String getMOBILE_NO() {
        return MOBILE_NO;
    }

    public String getPBOX() {
        return PBOX;
    }

    public String getPOINT_TYP_ACTV_DATE() {
        return POINT_TYP_ACTV_DATE;
    }

    public String getPOINT_TYP_NO() {
        return POINT_TYP_NO;
    }

    public String getPROV_NO() {
        return PROV_NO;
    }

    public String getPR_REP() {
        return PR_REP;
    }

    public String getREP_CODE() {
        return REP_CODE;
    }

    public String getRGN_NO() {
        return RGN_NO;
    }

    public String getR_CODE() {
        return R_CODE;
    }

    public String getSHRT_ADD() {
        return SHRT_ADD;
    }

    public String getSTREET() {
        return STREET;
    }

    public String getTEL_NO() {
        return TEL_NO;
    }

    public String getUP_CNT() {
        return UP_CNT;
    }

    public String getUP_DATE() {
        return UP_DATE;
    }

    public String getUP_TRMNL_NM() {
        return UP_TRMNL_NM;
    }

    public String getUP_U_ID() {
        return UP_U_ID;
    }

    public String getWEB_SITE() {
        return WEB_SITE;
    }

    // Room builds each query result with the no-argument constructor and then calls these setters
    // column by column, so every persisted field needs a setter. Values pass straight through with
    // no trimming or validation.
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public void setADD_NO(String ADD_NO) {
        this.ADD_NO = ADD_NO;
    }

    public void setAD_DATE(String AD_DATE) {
        this.AD_DATE = AD_DATE;
    }

    public void setAD_TRMNL_NM(String AD_TRMNL_NM) {
        this.AD_TRMNL_NM = AD_TRMNL_NM;
    }

    public void setAD_U_ID(String AD_U_ID) {
        this.AD_U_ID = AD_U_ID;
    }

    public void setBIRTH_DATE(String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    public void setBLK_LST(String BLK_LST) {
        this.BLK_LST = BLK_LST;
    }

    public void setBLK_LST_DATE(String BLK_LST_DATE) {
        this.BLK_LST_DATE = BLK_LST_DATE;
    }

    public void setBLK_LST_RES(String BLK_LST_RES) {
        this.BLK_LST_RES = BLK_LST_RES;
    }

    public void setBRN_NO(String BRN_NO) {
        this.BRN_NO = BRN_NO;
    }

    public void setBUILDING_NO(String BUILDING_NO) {
        this.BUILDING_NO = BUILDING_NO;
    }

    public void setCITY_NO(String CITY_NO) {
        this.CITY_NO = CITY_NO;
    }

    public void setCMP_NO(String CMP_NO) {
        this.CMP_NO = CMP_NO;
    }

    public void setCNTRY_NO(String CNTRY_NO) {
        this.CNTRY_NO = CNTRY_NO;
    }

    // Leading or trailing spaces, or a difference in letter case, in the value stored here make
    // the card lookup miss. The Dao compares with = under SQLite's default binary collation, not
    // with LIKE.
    public void setCRD_NO_DISC(String CRD_NO_DISC) {
        this.CRD_NO_DISC = CRD_NO_DISC;
    }

    public void setCR_NO(String CR_NO) {
        this.CR_NO = CR_NO;
    }

    public void setCSTMR_APRTMNT_NO(String CSTMR_APRTMNT_NO) {
        this.CSTMR_APRTMNT_NO = CSTMR_APRTMNT_NO;
    }

    public void setCSTMR_BUILD_NO(String CSTMR_BUILD_NO) {
        this.CSTMR_BUILD_NO = CSTMR_BUILD_NO;
    }

    public void setCSTMR_FLOOR_NO(String CSTMR_FLOOR_NO) {
        this.CSTMR_FLOOR_NO = CSTMR_FLOOR_NO;
    }

    public void setCSTMR_IDNTFR(String CSTMR_IDNTFR) {
        this.CSTMR_IDNTFR = CSTMR_IDNTFR;
    }

    // Passing null here is flagged only by static analysis. At runtime the assignment still
    // happens, and the NOT NULL constraint rejects the row later when it is inserted.
    public void setCUST_CODE(@NonNull String CUST_CODE) {
        this.CUST_CODE = CUST_CODE;
    }

    public void setCUST_GRP_CODE(String CUST_GRP_CODE) {
        this.CUST_GRP_CODE = CUST_GRP_CODE;
    }

    // A null name makes its LIKE test yield NULL rather than true. Because the search ORs the
    // three conditions, the customer can still be found through a match on GROUP_NAME or
    // CUST_CODE.
    public void setCUST_NAME(String CUST_NAME) {
        this.CUST_NAME = CUST_NAME;
    }

    public void setC_ACTVTN_CODE(String C_ACTVTN_CODE) {
        this.C_ACTVTN_CODE = C_ACTVTN_CODE;
    }

    public void setC_ACTVTN_FLG(String C_ACTVTN_FLG) {
        this.C_ACTVTN_FLG = C_ACTVTN_FLG;
    }

    public void setC_ACTVTY_TYP(String C_ACTVTY_TYP) {
        this.C_ACTVTY_TYP = C_ACTVTY_TYP;
    }

    public void setC_BOX_CODE(String C_BOX_CODE) {
        this.C_BOX_CODE = C_BOX_CODE;
    }

    public void setC_CMPNY_NM(String C_CMPNY_NM) {
        this.C_CMPNY_NM = C_CMPNY_NM;
    }

    public void setC_GENDER(String C_GENDER) {
        this.C_GENDER = C_GENDER;
    }

    public void setC_PWD(String C_PWD) {
        this.C_PWD = C_PWD;
    }

    public void setC_TAX_CODE(String C_TAX_CODE) {
        this.C_TAX_CODE = C_TAX_CODE;
    }

    public void setDRIVER_NO(String DRIVER_NO) {
        this.DRIVER_NO = DRIVER_NO;
    }

    public void setDSTRCT_NM(String DSTRCT_NM) {
        this.DSTRCT_NM = DSTRCT_NM;
    }

    public void setEXTERNAL_POST(String EXTERNAL_POST) {
        this.EXTERNAL_POST = EXTERNAL_POST;
    }

    public void setE_MAIL(String E_MAIL) {
        this.E_MAIL = E_MAIL;
    }

    public void setFAX_NO(String FAX_NO) {
        this.FAX_NO = FAX_NO;
    }

    public void setFIELD1(String FIELD1) {
        this.FIELD1 = FIELD1;
    }

    public void setFIELD10(String FIELD10) {
        this.FIELD10 = FIELD10;
    }

    public void setFIELD2(String FIELD2) {
        this.FIELD2 = FIELD2;
    }

    public void setFIELD3(String FIELD3) {
        this.FIELD3 = FIELD3;
    }

    public void setFIELD4(String FIELD4) {
        this.FIELD4 = FIELD4;
    }

    public void setFIELD5(String FIELD5) {
        this.FIELD5 = FIELD5;
    }

    public void setFIELD6(String FIELD6) {
        this.FIELD6 = FIELD6;
    }

    public void setFIELD7(String FIELD7) {
        this.FIELD7 = FIELD7;
    }

    public void setFIELD8(String FIELD8) {
        this.FIELD8 = FIELD8;
    }

    public void setFIELD9(String FIELD9) {
        this.FIELD9 = FIELD9;
    }

    public void setFIRST_DEAL_DATE(String FIRST_DEAL_DATE) {
        this.FIRST_DEAL_DATE = FIRST_DEAL_DATE;
    }

    public void setGROUP_NAME(String GROUP_NAME) {
        this.GROUP_NAME = GROUP_NAME;
    }

    public void setINACTIVE(String INACTIVE) {
        this.INACTIVE = INACTIVE;
    }

    public void setINACTIVE_DATE(String INACTIVE_DATE) {
        this.INACTIVE_DATE = INACTIVE_DATE;
    }

    public void setINACTIVE_RES(String INACTIVE_RES) {
        this.INACTIVE_RES = INACTIVE_RES;
    }

    public void setINACTIVE_U_ID(String INACTIVE_U_ID) {
        this.INACTIVE_U_ID = INACTIVE_U_ID;
    }

    public void setMOBILE_NO(String MOBILE_NO) {
        this.MOBILE_NO = MOBILE_NO;
    }

    public void setPBOX(String PBOX) {
        this.PBOX = PBOX;
    }

    public void setPOINT_TYP_ACTV_DATE(String POINT_TYP_ACTV_DATE) {
        this.POINT_TYP_ACTV_DATE = POINT_TYP_ACTV_DATE;
    }

    public void setPOINT_TYP_NO(String POINT_TYP_NO) {
        this.POINT_TYP_NO = POINT_TYP_NO;
    }

    public void setPROV_NO(String PROV_NO) {
        this.PROV_NO = PROV_NO;
    }

    public void setPR_REP(String PR_REP) {
        this.PR_REP = PR_REP;
    }

    public void setREP_CODE(String REP_CODE) {
        this.REP_CODE = REP_CODE;
    }

    public void setRGN_NO(String RGN_NO) {
        this.RGN_NO = RGN_NO;
    }

    public void setR_CODE(String R_CODE) {
        this.R_CODE = R_CODE;
    }

    public void setSHRT_ADD(String SHRT_ADD) {
        this.SHRT_ADD = SHRT_ADD;
    }

    public void setSTREET(String STREET) {
        this.STREET = STREET;
    }

    public void setTEL_NO(String TEL_NO) {
        this.TEL_NO = TEL_NO;
    }

    public void setUP_CNT(String UP_CNT) {
        this.UP_CNT = UP_CNT;
    }

    public void setUP_DATE(String UP_DATE) {
        this.UP_DATE = UP_DATE;
    }

    public void setUP_TRMNL_NM(String UP_TRMNL_NM) {
        this.UP_TRMNL_NM = UP_TRMNL_NM;
    }

    public void setUP_U_ID(String UP_U_ID) {
        this.UP_U_ID = UP_U_ID;
    }

    public void setWEB_SITE(String WEB_SITE) {
        this.WEB_SITE = WEB_SITE;
    }
}
