/*
 * Defines one row of the Room table Tbl_IAS_POS_BILL_MST and, through the Gson annotations, the
 * JSON shape of the same record, keyed by the pair BILL_SER plus DOC_BILL_TYPE. Values come in
 * from JSON or from app code through the setters, are stored by Room, and come back out through
 * the getters. No method computes anything: each accessor reads or writes exactly one field. Room
 * takes column names from the field names or from @ColumnInfo, while Gson takes JSON keys from
 * @SerializedName or, where that is absent, from the field name, so a few values carry different
 * names on each side. QR_CODE is left out of the table but not out of JSON.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "Tbl_IAS_POS_BILL_MST", primaryKeys = {"BILL_SER", "DOC_BILL_TYPE"})
public class Tbl_IAS_POS_BILL_MST implements Serializable {


    // Most columns are Strings, including the _AMT and _PER fields, the dates and the flags, so
    // Room stores them as nullable TEXT and Gson fills them from the key named in @SerializedName.
    // A field whose key is missing from the JSON stays null. Any caller that does arithmetic must
    // parse these texts first and handle null or non-numeric content.
    @SerializedName("ACTV_NO")
    private String ACTV_NO;
    @SerializedName("AC_AMT")
    private String AC_AMT;
    @SerializedName("AC_CODE")
    private String AC_CODE;
    @SerializedName("AC_CODE_DTL")
    private String AC_CODE_DTL;
    @SerializedName("AC_DTL_TYP")
    private String AC_DTL_TYP;
    @SerializedName("AD_DATE")
    private String AD_DATE;
    @SerializedName("AD_TRMNL_NM")
    private String AD_TRMNL_NM;
    @SerializedName("AD_U_ID")
    private String AD_U_ID;
    @SerializedName("ASS_AMT")
    private String ASS_AMT;
    @SerializedName("A_CY")
    private String A_CY;
    @SerializedName("BILL_AMT")
    private String BILL_AMT;
    @SerializedName("BILL_DATE")
    private String BILL_DATE;
    @SerializedName("BILL_DATE_TIME")
    private String BILL_DATE_TIME;
    @SerializedName("BILL_NO")
    private String BILL_NO;
    @SerializedName("BILL_NOTE")
    private String BILL_NOTE;
    @SerializedName("BILL_RATE")
    private String BILL_RATE;
    @SerializedName("BILL_RTRN")
    private String BILL_RTRN;
    // First half of the composite key. Room writes it to a NOT NULL column, so it must hold a
    // value before the row is inserted.
    @SerializedName("BILL_SER")
    @NonNull
    private String BILL_SER;
    @SerializedName("BILL_TIME")
    private String BILL_TIME;
    @SerializedName("BRN_NO")
    private String BRN_NO;
    @SerializedName("BRN_USR")
    private String BRN_USR;
    @SerializedName("BRN_YEAR")
    private String BRN_YEAR;
    @SerializedName("CARD_AMT")
    private String CARD_AMT;
    @SerializedName("CASH_NO")
    private String CASH_NO;
    @SerializedName("CC_CODE")
    private String CC_CODE;
    @SerializedName("CC_CODE_BILL")
    private String CC_CODE_BILL;
    @SerializedName("CHEQUE_AMT")
    private String CHEQUE_AMT;
    @SerializedName("CHEQUE_DUE_DATE")
    private String CHEQUE_DUE_DATE;
    @SerializedName("CHEQUE_NO")
    private String CHEQUE_NO;
    @SerializedName("CLC_TAX_FREE_QTY_FLG")
    private String CLC_TAX_FREE_QTY_FLG;
    @SerializedName("CLC_TYP_NO_TAX")
    private String CLC_TYP_NO_TAX;
    @SerializedName("CMP_NO")
    private String CMP_NO;
    @SerializedName("CRD_DISC_PER")
    private String CRD_DISC_PER;
    @SerializedName("CRD_NO")
    private String CRD_NO;
    @SerializedName("CREDIT_CARD")
    private String CREDIT_CARD;
    // The CR_CARD data is laid out in three parallel slots: the unsuffixed fields, the _SCND
    // fields and the _THRD fields. Each slot has its own AMT, COMM_PER, CST_NO, DSC, NO and
    // CR_VALUE_DATE value. Nothing in the class ties the slots together, so a field added to one
    // slot is not mirrored in the others automatically.
    @SerializedName("CR_CARD_AMT")
    private String CR_CARD_AMT;
    @SerializedName("CR_CARD_AMT_SCND")
    private String CR_CARD_AMT_SCND;
    @SerializedName("CR_CARD_AMT_THRD")
    private String CR_CARD_AMT_THRD;
    @SerializedName("CR_CARD_COMM_PER")
    private String CR_CARD_COMM_PER;
    @SerializedName("CR_CARD_COMM_PER_SCND")
    private String CR_CARD_COMM_PER_SCND;
    @SerializedName("CR_CARD_COMM_PER_THRD")
    private String CR_CARD_COMM_PER_THRD;
    @SerializedName("CR_CARD_CST_NO")
    private String CR_CARD_CST_NO;
    @SerializedName("CR_CARD_CST_NO_SCND")
    private String CR_CARD_CST_NO_SCND;
    // Unlike its neighbours, this field's JSON key (P_CR_CARD_CST_NO_THRD) does not match the Room
    // column, which takes the field name CR_CARD_CST_NO_THRD. Renaming the annotation changes only
    // the JSON side, and renaming the field changes only the database side.
    @SerializedName("P_CR_CARD_CST_NO_THRD")
    private String CR_CARD_CST_NO_THRD;
    @SerializedName("CR_CARD_DSC")
    private String CR_CARD_DSC;
    @SerializedName("CR_CARD_DSC_SCND")
    private String CR_CARD_DSC_SCND;
    @SerializedName("CR_CARD_DSC_THRD")
    private String CR_CARD_DSC_THRD;
    @SerializedName("CR_CARD_GROUP_NO")
    private String CR_CARD_GROUP_NO;
    @SerializedName("CR_CARD_NO")
    private String CR_CARD_NO;
    @SerializedName("CR_CARD_NO_SCND")
    private String CR_CARD_NO_SCND;
    @SerializedName("CR_CARD_NO_THRD")
    private String CR_CARD_NO_THRD;
    @SerializedName("CR_VALUE_DATE")
    private String CR_VALUE_DATE;
    @SerializedName("CR_VALUE_DATE_SCND")
    private String CR_VALUE_DATE_SCND;
    @SerializedName("CR_VALUE_DATE_THRD")
    private String CR_VALUE_DATE_THRD;
    @SerializedName("CUST_CODE")
    private String CUST_CODE;
    @SerializedName("CUST_NAME")
    private String CUST_NAME;
    // There is no @SerializedName here, so Gson uses the field name CUST_TAX_NO as the JSON key.
    // @ColumnInfo fixes only the Room column name, which matches the field name anyway.
    @ColumnInfo(name="CUST_TAX_NO")
    private String CUST_TAX_NO;
    @SerializedName("C_CODE")
    private String C_CODE;
    @SerializedName("C_NAME")
    private String C_NAME;
    // Same arrangement as CUST_TAX_NO: the column name comes from @ColumnInfo and the JSON key
    // defaults to the field name, C_TAX_CODE.
    @ColumnInfo(name = "C_TAX_CODE")
    private String C_TAX_CODE;
    @SerializedName("DISC_AMT")
    private String DISC_AMT;
    @SerializedName("DISC_AMT_AFTR_VAT")
    private String DISC_AMT_AFTR_VAT;
    @SerializedName("DISC_AMT_DTL")
    private String DISC_AMT_DTL;
    @SerializedName("DISC_AMT_HL_PRM")
    private String DISC_AMT_HL_PRM;
    @SerializedName("DISC_AMT_MST")
    private String DISC_AMT_MST;
    @SerializedName("DISC_AMT_MST_VAT")
    private String DISC_AMT_MST_VAT;
    @SerializedName("DISC_PER_MST")
    private String DISC_PER_MST;
    // Second half of the composite key, also stored NOT NULL. It is filled from the JSON key
    // DOC_BILL_TYPE and not from BILL_TYPE, which feeds Doc_Pay_TYPE below.
    @NonNull
    @SerializedName("DOC_BILL_TYPE")
    private String DOC_BILL_TYPE;
    // The JSON key is BILL_NO_REF but the Room column is DOC_NO_REF. The initializer runs whenever
    // the implicit no-argument constructor runs, and Gson uses that constructor, so an absent key
    // leaves an empty string here rather than null.
    @SerializedName("BILL_NO_REF")
    private String DOC_NO_REF = "";
    // The field name and JSON key differ. Gson reads and writes this value as BILL_TYPE, while
    // Room stores it in a column named Doc_Pay_TYPE.
    @SerializedName("BILL_TYPE")
    private String Doc_Pay_TYPE;
    // Being an int, IS_TEMP maps to a NOT NULL column. The schema defaultValue matters only for
    // rows inserted without naming this column. Inserts through the entity always write the field,
    // so objects built in code or by Gson carry the initializer's 0 until something sets another
    // value.
    @ColumnInfo(name = "IS_TEMP", defaultValue = "0")
    private int IS_TEMP = 0;
    // Even without annotations this field is both a Room column and a Gson property named
    // DOC_SER_REF. Room maps every instance field not marked @Ignore, and Gson maps every
    // non-transient instance field.
    private String DOC_SER_REF;
    // This field is package-private rather than private, so code in this package can reach it
    // directly as well as through its getter and setter. Room and Gson map it like the other
    // fields.
    @SerializedName("DOC_BILL_TYPE_NAME")
    String DOC_BILL_TYPE_NAME ;

    // These two fields have no annotations, so they are stored and serialized under the names
    // onyxBillNo and onyxBillSer. On a new object both start as null.
    String onyxBillNo;
    String onyxBillSer;

    // Returns null until setOnyxBillNo runs, or until Room or Gson fills the field.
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

    // Follows the same pattern as IS_TEMP: a NOT NULL int column whose schema default and Java
    // initializer are both 0. Its JSON key is the field name, isFromOnline.
    @ColumnInfo(name = "isFromOnline", defaultValue = "0")
        private int isFromOnline = 0;

    public int getIsFromOnline() {
        return isFromOnline;
    }

    public void setIsFromOnline(int isFromOnline) {
        this.isFromOnline = isFromOnline;
    }

    // DOC_SER_EXTRNL and DOC_UID carry no annotations, so their column names and JSON keys equal
    // the field names.
    private String DOC_SER_EXTRNL;
    private String DOC_UID;
    @SerializedName("EMP_NO")
    private String EMP_NO;
    // FIELD1 to FIELD5 are generic nullable String columns. The class gives them no rules and no
    // relation to each other.
    @SerializedName("FIELD1")
    private String FIELD1;
    @SerializedName("FIELD2")
    private String FIELD2;
    @SerializedName("FIELD3")
    private String FIELD3;
    @SerializedName("FIELD4")
    private String FIELD4;
    @SerializedName("FIELD5")
    private String FIELD5;

    // Because it is a primitive int, this is a NOT NULL column that starts at 0. With no
    // @SerializedName, Gson uses GrbNo as the key, exactly as cased.
    @ColumnInfo(name = "GrbNo")
    private int GrbNo;
    @SerializedName("HUNG")
    private String HUNG;

    @SerializedName("MACHINE_NO")
    private String MACHINE_NO;
    @SerializedName("MACHINE_NO_BILL")
    private String MACHINE_NO_BILL;
    @SerializedName("MACHINE_NO_PAID")
    private String MACHINE_NO_PAID;
    // @Ignore keeps this field out of the Room table only. Gson does not know that annotation and
    // still reads and writes QR_CODE, so the value survives a JSON round trip but not a database
    // round trip.
    @SerializedName("QR_CODE")
    @Ignore
    private String QR_CODE;

    @SerializedName("MOBILE_NO")
    private String MOBILE_NO;
    // Unlike the String _AMT fields, this is a double that defaults to 0.0. An absent JSON key and
    // a real zero therefore look the same after parsing.
    @SerializedName("NET_BILL_AMT")
    private double NET_BILL_AMT;
    @SerializedName("OTHR_AMT")
    private String OTHR_AMT;
    @SerializedName("PAID_BILL")
    private String PAID_BILL;
    @SerializedName("PAID_DATE")
    private String PAID_DATE;
    @SerializedName("PAID_U_ID")
    private String PAID_U_ID;
    @SerializedName("PAYED")
    private String PAYED;
    @SerializedName("PAYED_AMT")
    private String PAYED_AMT;
    @SerializedName("PJ_NO")
    private String PJ_NO;
    @SerializedName("POINT_CALC_TYP_NO")
    private String POINT_CALC_TYP_NO;
    @SerializedName("POINT_RPLC_AMT")
    private String POINT_RPLC_AMT;
    @SerializedName("POINT_TYP_NO")
    private String POINT_TYP_NO;
    // POSTED is an int, so it lands in a NOT NULL column holding 0 until set. Gson expects a whole
    // number for it in the JSON.
    @SerializedName("POSTED")
    private int POSTED;
    @SerializedName("PRSPCT_NO")
    private String PRSPCT_NO;
    @SerializedName("PR_REP")
    private String PR_REP;
    @SerializedName("PYMNT_AC")
    private String PYMNT_AC;
    @SerializedName("QT_PRM_NO")
    private String QT_PRM_NO;
    @SerializedName("QT_PRM_RCRD_NO")
    private String QT_PRM_RCRD_NO;
    @SerializedName("QT_PRM_SER")
    private String QT_PRM_SER;
    @SerializedName("REMAIN")
    private String REMAIN;
    @SerializedName("REPORTED")
    private String REPORTED;


    @SerializedName("REP_CODE")
    private String REP_CODE;
    @SerializedName("REP_CODE_BILL")
    private String REP_CODE_BILL;
    @SerializedName("RETURN_TYPE")
    private String RETURN_TYPE;
    @SerializedName("RTRN_PRV_YR")
    private String RTRN_PRV_YR;
    @SerializedName("RT_BILL_AMT")
    private String RT_BILL_AMT;
    // This field is package-private, unlike most of its neighbours, but Room and Gson still map it
    // and it also has accessors.
    @SerializedName("RT_BILL_AMT_NET")
    String RT_BILL_AMT_NET;
    @SerializedName("RT_BILL_JRNL")
    private String RT_BILL_JRNL;
    @SerializedName("RT_PRICE_TYPE")
    private String RT_PRICE_TYPE;
    @SerializedName("RT_VAT_PRD_TYP")
    private String RT_VAT_PRD_TYP;
    // SAVE_TYP is public, and two getter and setter pairs (getSAVE_TYP/setSAVE_TYP and
    // getSaveType/setSaveType) both use this one field, so a write through either name is seen
    // through the other. Gson ignores accessors and maps the field under the key SAVE_TYP.
    @SerializedName("SAVE_TYP")
    public String SAVE_TYP;
    @SerializedName("SI_TYPE")
    private String SI_TYPE;

    // TOTAL_CASH and TOTAL_CARDS are doubles with @ColumnInfo but no @SerializedName, so their
    // JSON keys are the field names. Like NET_BILL_AMT, they read as 0.0 when never set.
    @ColumnInfo(name = "TOTAL_CASH")
    private double TOTAL_CASH;
    @ColumnInfo(name = "TOTAL_CARDS")
    private double TOTAL_CARDS;

    @SerializedName("UP_CNT")
    private String UP_CNT;
    @SerializedName("UP_DATE")
    private String UP_DATE;
    @SerializedName("UP_TRMNL_NM")
    private String UP_TRMNL_NM;
    @SerializedName("UP_U_ID")
    private String UP_U_ID;
    @SerializedName("VAT_AMT")
    private String VAT_AMT;
    @SerializedName("VAT_AMT_DISC_MST")
    private String VAT_AMT_DISC_MST;
    @SerializedName("WEB_SRVC_UUID")
    private String WEB_SRVC_UUID;
    @SerializedName("W_CODE")
    private String W_CODE;
    @SerializedName("W_CODE_BILL")
    private String W_CODE_BILL;

    // The Room column is itemsCount but the JSON key is itemsCount1. JSON that carries a key named
    // itemsCount therefore leaves this field at 0. Being an int, the column is NOT NULL with a
    // schema default of 0.
    @ColumnInfo(name = "itemsCount", defaultValue = "0")
    @SerializedName("itemsCount1")
    private int itemsCount;

    public int getItemsCount() {
        return itemsCount;
    }

    public void setItemsCount(int itemsCount) {
        this.itemsCount = itemsCount;
    }

    // Every getter below returns its field exactly as stored, with no parsing or defaulting, so a
    // String getter returns null whenever its value was never set.
    public String getACTV_NO() {
        return ACTV_NO;
    }

    public String getAC_AMT() {
        return AC_AMT;
    }

    public String getAC_CODE() {
        return AC_CODE;
    }

    public String getAC_CODE_DTL() {
        return AC_CODE_DTL;
    }

    public String getAC_DTL_TYP() {
        return AC_DTL_TYP;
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

    public String getASS_AMT() {
        return ASS_AMT;
    }

    public String getA_CY() {
        return A_CY;
    }

    public String getBILL_AMT() {
        // Returns the raw text. Converting it with Double.parseDouble throws on null or on
        // non-numeric content, so callers must check before doing arithmetic.
        return BILL_AMT;
    }

    public String getBILL_DATE() {
        return BILL_DATE;
    }


    public String getBILL_DATE_TIME() {
        return BILL_DATE_TIME;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public String getBILL_NOTE() {
        return BILL_NOTE;
    }

    public String getBILL_RATE() {
        return BILL_RATE;
    }

    public String getBILL_RTRN() {
        return BILL_RTRN;
    }
    // For a row read from Room this is never null, since the column is NOT NULL. On an object
    // built in code it is null until setBILL_SER runs, because Java does not enforce the @NonNull
    // annotation.
    @NonNull
    public String getBILL_SER() {
        return BILL_SER;
    }

    public String getBILL_TIME() {
        return BILL_TIME;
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

    public String getCARD_AMT() {
        return CARD_AMT;
    }

    public String getCASH_NO() {
        return CASH_NO;
    }

    public String getCC_CODE() {
        return CC_CODE;
    }

    public String getCC_CODE_BILL() {
        return CC_CODE_BILL;
    }

    public String getCHEQUE_AMT() {
        return CHEQUE_AMT;
    }

    public String getCHEQUE_DUE_DATE() {
        return CHEQUE_DUE_DATE;
    }

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    public String getCLC_TAX_FREE_QTY_FLG() {
        return CLC_TAX_FREE_QTY_FLG;
    }

    public String getCLC_TYP_NO_TAX() {
        return CLC_TYP_NO_TAX;
    }

    public String getCMP_NO() {
        return CMP_NO;
    }

    public String getCRD_DISC_PER() {
        return CRD_DISC_PER;
    }

    public String getCRD_NO() {
        return CRD_NO;
    }

    public String getCREDIT_CARD() {
        return CREDIT_CARD;
    }

    public String getCR_CARD_AMT() {
        return CR_CARD_AMT;
    }

    public String getCR_CARD_AMT_SCND() {
        return CR_CARD_AMT_SCND;
    }

    public String getCR_CARD_AMT_THRD() {
        return CR_CARD_AMT_THRD;
    }

    public String getCR_CARD_COMM_PER() {
        return CR_CARD_COMM_PER;
    }

    public String getCR_CARD_COMM_PER_SCND() {
        return CR_CARD_COMM_PER_SCND;
    }

    public String getCR_CARD_COMM_PER_THRD() {
        return CR_CARD_COMM_PER_THRD;
    }

    public String getCR_CARD_CST_NO() {
        return CR_CARD_CST_NO;
    }

    public String getCR_CARD_CST_NO_SCND() {
        return CR_CARD_CST_NO_SCND;
    }

    // Backed by the field whose JSON key is P_CR_CARD_CST_NO_THRD, so JSON output uses that key
    // rather than one derived from this method's name.
    public String getCR_CARD_CST_NO_THRD() {
        return CR_CARD_CST_NO_THRD;
    }

    public String getCR_CARD_DSC() {
        return CR_CARD_DSC;
    }

    public String getCR_CARD_DSC_SCND() {
        return CR_CARD_DSC_SCND;
    }

    public String getCR_CARD_DSC_THRD() {
        return CR_CARD_DSC_THRD;
    }

    public String getCR_CARD_GROUP_NO() {
        return CR_CARD_GROUP_NO;
    }

    public String getCR_CARD_NO() {
        return CR_CARD_NO;
    }

    public String getCR_CARD_NO_SCND() {
        return CR_CARD_NO_SCND;
    }

    public String getCR_CARD_NO_THRD() {
        return CR_CARD_NO_THRD;
    }

    public String getCR_VALUE_DATE() {
        return CR_VALUE_DATE;
    }

    public String getCR_VALUE_DATE_SCND() {
        return CR_VALUE_DATE_SCND;
    }

    public String getCR_VALUE_DATE_THRD() {
        return CR_VALUE_DATE_THRD;
    }

    public String getCUST_CODE() {
        return CUST_CODE;
    }

    public String getCUST_NAME() {
        return CUST_NAME;
    }


    // Returns the value stored under the column and JSON name CUST_TAX_NO. That name is used on
    // both sides, because @ColumnInfo sets it and Gson falls back to the field name.
    public String getCUST_TAX_NO() {
        return CUST_TAX_NO;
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

    public String getDISC_AMT() {
        return DISC_AMT;
    }

    public String getDISC_AMT_AFTR_VAT() {
        return DISC_AMT_AFTR_VAT;
    }

    public String getDISC_AMT_DTL() {
        return DISC_AMT_DTL;
    }

    public String getDISC_AMT_HL_PRM() {
        return DISC_AMT_HL_PRM;
    }

    public String getDISC_AMT_MST() {
        return DISC_AMT_MST;
    }

    public String getDISC_AMT_MST_VAT() {
        return DISC_AMT_MST_VAT;
    }

    public String getDISC_PER_MST() {
        return DISC_PER_MST;
    }
    // Carries the same guarantee as getBILL_SER: non-null after a Room load and unchecked
    // otherwise. Together the two values identify the row.
    @NonNull
    public String getDOC_BILL_TYPE() {
        return DOC_BILL_TYPE;
    }


    // Returns an empty string for a fresh object rather than null, unless setDOC_NO_REF or the
    // BILL_NO_REF JSON key supplied another value.
    public String getDOC_NO_REF() {
        return DOC_NO_REF;
    }

    // Returns the value that Gson maps to and from the JSON key BILL_TYPE. It is not the key field
    // DOC_BILL_TYPE.
    public String getDoc_Pay_TYPE() {
        return Doc_Pay_TYPE;
    }

    // Returns 0 unless a setter, a stored row or a JSON IS_TEMP value changed it.
    public int getIS_TEMP() {
        return IS_TEMP;
    }

    public String getDOC_SER_REF() {
        return DOC_SER_REF;
    }

    public String getDOC_SER_EXTRNL() {
        return DOC_SER_EXTRNL;
    }

    public String getDOC_UID() {
        return DOC_UID;
    }

    public String getEMP_NO() {
        return EMP_NO;
    }

    public String getFIELD1() {
        return FIELD1;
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

    // Returns 0 for an object that was never given a value, because the field is a primitive int.
    public int getGrbNo() {
        return GrbNo;
    }

    public String getHUNG() {
        return HUNG;
    }

    public String getMACHINE_NO() {
        return MACHINE_NO;
    }

    public String getMACHINE_NO_BILL() {
        return MACHINE_NO_BILL;
    }

    public String getMACHINE_NO_PAID() {
        return MACHINE_NO_PAID;
    }

    // Returns null for any object loaded from the database, because the table has no column for
    // this field. Only values set in code or read from JSON are present.
    public String getQR_CODE() {
        return QR_CODE;
    }

    public String getMOBILE_NO() {
        return MOBILE_NO;
    }

    // Returns 0.0 when nothing has set the value, which cannot be told apart from a genuine zero.
    public double getNET_BILL_AMT() {
        return NET_BILL_AMT;
    }

    public String getOTHR_AMT() {
        return OTHR_AMT;
    }

    public String getPAID_BILL() {
        return PAID_BILL;
    }

    public String getPAID_DATE() {
        return PAID_DATE;
    }

    public String getPAID_U_ID() {
        return PAID_U_ID;
    }

    public String getPAYED() {
        return PAYED;
    }

    public String getPAYED_AMT() {
        return PAYED_AMT;
    }

    public String getPJ_NO() {
        return PJ_NO;
    }

    public String getPOINT_CALC_TYP_NO() {
        return POINT_CALC_TYP_NO;
    }

    public String getPOINT_RPLC_AMT() {
        return POINT_RPLC_AMT;
    }

    public String getPOINT_TYP_NO() {
        return POINT_TYP_NO;
    }

    // Returns 0 until set, because the field is a primitive and its column is NOT NULL.
    public int getPOSTED() {
        return POSTED;
    }

    public String getPRSPCT_NO() {
        return PRSPCT_NO;
    }
    public String getPR_REP() {
        return PR_REP;
    }

    public String getPYMNT_AC() {
        return PYMNT_AC;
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

    public String getREMAIN() {
        return REMAIN;
    }

    public String getREPORTED() {
        return REPORTED;
    }

    public String getREP_CODE() {
        return REP_CODE;
    }

    public String getREP_CODE_BILL() {
        return REP_CODE_BILL;
    }

    public String getRETURN_TYPE() {
        return RETURN_TYPE;
    }

    public String getRTRN_PRV_YR() {
        return RTRN_PRV_YR;
    }

    public String getRT_BILL_AMT() {
        return RT_BILL_AMT;
    }

    public String getRT_BILL_AMT_NET() {
        return RT_BILL_AMT_NET;
    }
    public String getRT_BILL_JRNL() {
        return RT_BILL_JRNL;
    }

    public String getRT_PRICE_TYPE() {
        return RT_PRICE_TYPE;
    }

    public String getRT_VAT_PRD_TYP() {
        return RT_VAT_PRD_TYP;
    }
    // Returns SAVE_TYP, the same field that getSaveType returns.
    public String getSAVE_TYP() {
        return SAVE_TYP;
    }
    public String getSI_TYPE() {
        return SI_TYPE;
    }

    // An alias of getSAVE_TYP with no extra logic. Both methods always return the same value.
    public String getSaveType() { return SAVE_TYP; }

    // Returns 0.0 when never set, in the same way as getTOTAL_CASH and getNET_BILL_AMT.
    public double getTOTAL_CARDS() {
        return TOTAL_CARDS;
    }

    public double getTOTAL_CASH() {
        return TOTAL_CASH;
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

    public String getVAT_AMT() {
        return VAT_AMT;
    }

    public String getVAT_AMT_DISC_MST() {
        return VAT_AMT_DISC_MST;
    }

    public String getWEB_SRVC_UUID() {
        return WEB_SRVC_UUID;
    }

    public String getW_CODE() {
        return W_CODE;
    }

    public String getW_CODE_BILL() {
        return W_CODE_BILL;
    }

    // Returns the package-private DOC_BILL_TYPE_NAME as stored. Nothing in the class derives it
    // from DOC_BILL_TYPE.
    public String getDOC_BILL_TYPE_NAME() { return DOC_BILL_TYPE_NAME; }


    // Setters store the argument unchanged, with no trimming, validation or null check, and never
    // touch any other field. Related values, such as the three CR_CARD slots, are kept consistent
    // only by whoever calls them.
    public void setACTV_NO(String ACTV_NO) {
        this.ACTV_NO = ACTV_NO;
    }

    public void setAC_AMT(String AC_AMT) {
        this.AC_AMT = AC_AMT;
    }

    public void setAC_CODE(String AC_CODE) {
        this.AC_CODE = AC_CODE;
    }

    public void setAC_CODE_DTL(String AC_CODE_DTL) {
        this.AC_CODE_DTL = AC_CODE_DTL;
    }

    public void setAC_DTL_TYP(String AC_DTL_TYP) {
        this.AC_DTL_TYP = AC_DTL_TYP;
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

    public void setASS_AMT(String ASS_AMT) {
        this.ASS_AMT = ASS_AMT;
    }

    public void setA_CY(String A_CY) {
        this.A_CY = A_CY;
    }

    public void setBILL_AMT(String BILL_AMT) {
        this.BILL_AMT = BILL_AMT;
    }

    public void setBILL_DATE(String BILL_DATE) {
        this.BILL_DATE = BILL_DATE;
    }


    public void setBILL_DATE_TIME(String BILL_DATE_TIME) {
        this.BILL_DATE_TIME = BILL_DATE_TIME;
    }

    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    public void setBILL_NOTE(String BILL_NOTE) {
        this.BILL_NOTE = BILL_NOTE;
    }

    public void setBILL_RATE(String BILL_RATE) {
        this.BILL_RATE = BILL_RATE;
    }

    public void setBILL_RTRN(String BILL_RTRN) {
        this.BILL_RTRN = BILL_RTRN;
    }

    // The @NonNull on the parameter does not stop a null here. A null key is only rejected when
    // Room writes the row and the NOT NULL constraint fails.
    public void setBILL_SER(@NonNull String BILL_SER) {
        this.BILL_SER = BILL_SER;
    }

    public void setBILL_TIME(String BILL_TIME) {
        this.BILL_TIME = BILL_TIME;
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

    public void setCARD_AMT(String CARD_AMT) {
        this.CARD_AMT = CARD_AMT;
    }

    public void setCASH_NO(String CASH_NO) {
        this.CASH_NO = CASH_NO;
    }

    public void setCC_CODE(String CC_CODE) {
        this.CC_CODE = CC_CODE;
    }

    public void setCC_CODE_BILL(String CC_CODE_BILL) {
        this.CC_CODE_BILL = CC_CODE_BILL;
    }

    public void setCHEQUE_AMT(String CHEQUE_AMT) {
        this.CHEQUE_AMT = CHEQUE_AMT;
    }

    public void setCHEQUE_DUE_DATE(String CHEQUE_DUE_DATE) {
        this.CHEQUE_DUE_DATE = CHEQUE_DUE_DATE;
    }

    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    public void setCLC_TAX_FREE_QTY_FLG(String CLC_TAX_FREE_QTY_FLG) {
        this.CLC_TAX_FREE_QTY_FLG = CLC_TAX_FREE_QTY_FLG;
    }

    public void setCLC_TYP_NO_TAX(String CLC_TYP_NO_TAX) {
        this.CLC_TYP_NO_TAX = CLC_TYP_NO_TAX;
    }

    public void setCMP_NO(String CMP_NO) {
        this.CMP_NO = CMP_NO;
    }

    public void setCRD_DISC_PER(String CRD_DISC_PER) {
        this.CRD_DISC_PER = CRD_DISC_PER;
    }

    public void setCRD_NO(String CRD_NO) {
        this.CRD_NO = CRD_NO;
    }

    public void setCREDIT_CARD(String CREDIT_CARD) {
        this.CREDIT_CARD = CREDIT_CARD;
    }

    public void setCR_CARD_AMT(String CR_CARD_AMT) {
        this.CR_CARD_AMT = CR_CARD_AMT;
    }

    public void setCR_CARD_AMT_SCND(String CR_CARD_AMT_SCND) {
        this.CR_CARD_AMT_SCND = CR_CARD_AMT_SCND;
    }

    public void setCR_CARD_AMT_THRD(String CR_CARD_AMT_THRD) {
        this.CR_CARD_AMT_THRD = CR_CARD_AMT_THRD;
    }

    public void setCR_CARD_COMM_PER(String CR_CARD_COMM_PER) {
        this.CR_CARD_COMM_PER = CR_CARD_COMM_PER;
    }

    public void setCR_CARD_COMM_PER_SCND(String CR_CARD_COMM_PER_SCND) {
        this.CR_CARD_COMM_PER_SCND = CR_CARD_COMM_PER_SCND;
    }

    public void setCR_CARD_COMM_PER_THRD(String CR_CARD_COMM_PER_THRD) {
        this.CR_CARD_COMM_PER_THRD = CR_CARD_COMM_PER_THRD;
    }

    public void setCR_CARD_CST_NO(String CR_CARD_CST_NO) {
        this.CR_CARD_CST_NO = CR_CARD_CST_NO;
    }

    public void setCR_CARD_CST_NO_SCND(String CR_CARD_CST_NO_SCND) {
        this.CR_CARD_CST_NO_SCND = CR_CARD_CST_NO_SCND;
    }

    public void setCR_CARD_CST_NO_THRD(String CR_CARD_CST_NO_THRD) {
        this.CR_CARD_CST_NO_THRD = CR_CARD_CST_NO_THRD;
    }

    public void setCR_CARD_DSC(String CR_CARD_DSC) {
        this.CR_CARD_DSC = CR_CARD_DSC;
    }

    public void setCR_CARD_DSC_SCND(String CR_CARD_DSC_SCND) {
        this.CR_CARD_DSC_SCND = CR_CARD_DSC_SCND;
    }

    public void setCR_CARD_DSC_THRD(String CR_CARD_DSC_THRD) {
        this.CR_CARD_DSC_THRD = CR_CARD_DSC_THRD;
    }

    public void setCR_CARD_GROUP_NO(String CR_CARD_GROUP_NO) {
        this.CR_CARD_GROUP_NO = CR_CARD_GROUP_NO;
    }

    public void setCR_CARD_NO(String CR_CARD_NO) {
        this.CR_CARD_NO = CR_CARD_NO;
    }

    public void setCR_CARD_NO_SCND(String CR_CARD_NO_SCND) {
        this.CR_CARD_NO_SCND = CR_CARD_NO_SCND;
    }

    public void setCR_CARD_NO_THRD(String CR_CARD_NO_THRD) {
        this.CR_CARD_NO_THRD = CR_CARD_NO_THRD;
    }

    public void setCR_VALUE_DATE(String CR_VALUE_DATE) {
        this.CR_VALUE_DATE = CR_VALUE_DATE;
    }

    public void setCR_VALUE_DATE_SCND(String CR_VALUE_DATE_SCND) {
        this.CR_VALUE_DATE_SCND = CR_VALUE_DATE_SCND;
    }

    public void setCR_VALUE_DATE_THRD(String CR_VALUE_DATE_THRD) {
        this.CR_VALUE_DATE_THRD = CR_VALUE_DATE_THRD;
    }

    public void setCUST_CODE(String CUST_CODE) {
        this.CUST_CODE = CUST_CODE;
    }

    public void setCUST_NAME(String CUST_NAME) {
        this.CUST_NAME = CUST_NAME;
    }

    public void setCUST_TAX_NO(String CUST_TAX_NO) {
        this.CUST_TAX_NO = CUST_TAX_NO;
    }

    public void setC_CODE(String C_CODE) {
        this.C_CODE = C_CODE;
    }

    public void setC_NAME(String C_NAME) {
        this.C_NAME = C_NAME;
    }

    public void setC_TAX_CODE(String C_TAX_CODE) {
        this.C_TAX_CODE = C_TAX_CODE;
    }

    public void setDISC_AMT(String DISC_AMT) {
        this.DISC_AMT = DISC_AMT;
    }

    public void setDISC_AMT_AFTR_VAT(String DISC_AMT_AFTR_VAT) {
        this.DISC_AMT_AFTR_VAT = DISC_AMT_AFTR_VAT;
    }

    public void setDISC_AMT_DTL(String DISC_AMT_DTL) {
        this.DISC_AMT_DTL = DISC_AMT_DTL;
    }

    public void setDISC_AMT_HL_PRM(String DISC_AMT_HL_PRM) {
        this.DISC_AMT_HL_PRM = DISC_AMT_HL_PRM;
    }

    public void setDISC_AMT_MST(String DISC_AMT_MST) {
        this.DISC_AMT_MST = DISC_AMT_MST;
    }

    public void setDISC_AMT_MST_VAT(String DISC_AMT_MST_VAT) {
        this.DISC_AMT_MST_VAT = DISC_AMT_MST_VAT;
    }

    public void setDISC_PER_MST(String DISC_PER_MST) {
        this.DISC_PER_MST = DISC_PER_MST;
    }

    // Changing either key half on an object that is already stored does not rename the existing
    // row. The next insert or update is matched against the new key pair, and the row under the
    // old pair stays as it was.
    public void setDOC_BILL_TYPE(@NonNull String DOC_BILL_TYPE) {
        this.DOC_BILL_TYPE = DOC_BILL_TYPE;
    }


    // Passing null replaces the empty-string default, so getDOC_NO_REF can return null after this
    // call.
    public void setDOC_NO_REF(String DOC_NO_REF) {
        this.DOC_NO_REF = DOC_NO_REF;
    }

    // Assigns without this because the parameter name begins in lower case and so does not shadow
    // the field Doc_Pay_TYPE.
    public void setDoc_Pay_TYPE(String doc_Pay_TYPE) {
        Doc_Pay_TYPE = doc_Pay_TYPE;
    }

    // Accepts any int. The class does not limit IS_TEMP to 0 or 1.
    public void setIS_TEMP(int IS_TEMP) {
        this.IS_TEMP = IS_TEMP;
    }

    public void setDOC_SER_REF(String DOC_SER_REF) {
        this.DOC_SER_REF = DOC_SER_REF;
    }

    public void setDOC_SER_EXTRNL(String DOC_SER_EXTRNL) {
        this.DOC_SER_EXTRNL = DOC_SER_EXTRNL;
    }

    public void setDOC_UID(String DOC_UID) {
        this.DOC_UID = DOC_UID;
    }

    public void setEMP_NO(String EMP_NO) {
        this.EMP_NO = EMP_NO;
    }

    public void setFIELD1(String FIELD1) {
        this.FIELD1 = FIELD1;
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

    // Like setDoc_Pay_TYPE, this assigns without this because the lower-case parameter grbNo does
    // not shadow the field GrbNo.
    public void setGrbNo(int grbNo) {
        GrbNo = grbNo;
    }

    public void setHUNG(String HUNG) {
        this.HUNG = HUNG;
    }

    public void setMACHINE_NO(String MACHINE_NO) {
        this.MACHINE_NO = MACHINE_NO;
    }

    public void setMACHINE_NO_BILL(String MACHINE_NO_BILL) {
        this.MACHINE_NO_BILL = MACHINE_NO_BILL;
    }

    public void setMACHINE_NO_PAID(String MACHINE_NO_PAID) {
        this.MACHINE_NO_PAID = MACHINE_NO_PAID;
    }

    // The value stays only in memory and in JSON. Room does not save it, so it is lost once the
    // object is reloaded from the database.
    public void setQR_CODE(String QR_CODE) {
        this.QR_CODE = QR_CODE;
    }

    public void setMOBILE_NO(String MOBILE_NO) {
        this.MOBILE_NO = MOBILE_NO;
    }

    // Stores the double as given. Room writes it to a NOT NULL REAL column, and Gson writes it as
    // a JSON number under NET_BILL_AMT.
    public void setNET_BILL_AMT(double NET_BILL_AMT) {
        this.NET_BILL_AMT = NET_BILL_AMT;
    }

    public void setOTHR_AMT(String OTHR_AMT) {
        this.OTHR_AMT = OTHR_AMT;
    }

    public void setPAID_BILL(String PAID_BILL) {
        this.PAID_BILL = PAID_BILL;
    }

    public void setPAID_DATE(String PAID_DATE) {
        this.PAID_DATE = PAID_DATE;
    }

    public void setPAID_U_ID(String PAID_U_ID) {
        this.PAID_U_ID = PAID_U_ID;
    }

    public void setPAYED(String PAYED) {
        this.PAYED = PAYED;
    }

    public void setPAYED_AMT(String PAYED_AMT) {
        this.PAYED_AMT = PAYED_AMT;
    }

    public void setPJ_NO(String PJ_NO) {
        this.PJ_NO = PJ_NO;
    }

    public void setPOINT_CALC_TYP_NO(String POINT_CALC_TYP_NO) {
        this.POINT_CALC_TYP_NO = POINT_CALC_TYP_NO;
    }

    public void setPOINT_RPLC_AMT(String POINT_RPLC_AMT) {
        this.POINT_RPLC_AMT = POINT_RPLC_AMT;
    }

    public void setPOINT_TYP_NO(String POINT_TYP_NO) {
        this.POINT_TYP_NO = POINT_TYP_NO;
    }

    // Accepts any int and performs no range check.
    public void setPOSTED(int POSTED) {
        this.POSTED = POSTED;
    }

    public void setPRSPCT_NO(String PRSPCT_NO) {
        this.PRSPCT_NO = PRSPCT_NO;
    }
    public void setPR_REP(String PR_REP) {
        this.PR_REP = PR_REP;
    }

    public void setPYMNT_AC(String PYMNT_AC) {
        this.PYMNT_AC = PYMNT_AC;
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

    public void setREMAIN(String REMAIN) {
        this.REMAIN = REMAIN;
    }

    public void setREPORTED(String REPORTED) {
        this.REPORTED = REPORTED;
    }

    public void setREP_CODE(String REP_CODE) {
        this.REP_CODE = REP_CODE;
    }

    public void setREP_CODE_BILL(String REP_CODE_BILL) {
        this.REP_CODE_BILL = REP_CODE_BILL;
    }

    public void setRETURN_TYPE(String RETURN_TYPE) {
        this.RETURN_TYPE = RETURN_TYPE;
    }

    public void setRTRN_PRV_YR(String RTRN_PRV_YR) {
        this.RTRN_PRV_YR = RTRN_PRV_YR;
    }

    public void setRT_BILL_AMT(String RT_BILL_AMT) {
        this.RT_BILL_AMT = RT_BILL_AMT;
    }

    public void setRT_BILL_AMT_NET(String RT_BILL_AMT_NET) {
        this.RT_BILL_AMT_NET = RT_BILL_AMT_NET;
    }
    public void setRT_BILL_JRNL(String RT_BILL_JRNL) {
        this.RT_BILL_JRNL = RT_BILL_JRNL;
    }

    public void setRT_PRICE_TYPE(String RT_PRICE_TYPE) {
        this.RT_PRICE_TYPE = RT_PRICE_TYPE;
    }

    public void setRT_VAT_PRD_TYP(String RT_VAT_PRD_TYP) {
        this.RT_VAT_PRD_TYP = RT_VAT_PRD_TYP;
    }

    // Writes the same SAVE_TYP field as setSaveType, so whichever setter runs last decides the
    // value.
    public void setSAVE_TYP(String SAVE_TYP) {
        this.SAVE_TYP = SAVE_TYP;
    }
    public void setSI_TYPE(String SI_TYPE) {
        this.SI_TYPE = SI_TYPE;
    }

    // An alias of setSAVE_TYP. Either call overwrites the public SAVE_TYP field directly.
    public void setSaveType(String SAVE_TYP) { this.SAVE_TYP = SAVE_TYP; }

    // Stores the double as given. No code in this class links it to the CR_CARD amounts or to
    // TOTAL_CASH.
    public void setTOTAL_CARDS(double TOTAL_CARDS) {
        this.TOTAL_CARDS = TOTAL_CARDS;
    }

    public void setTOTAL_CASH(double TOTAL_CASH) {
        this.TOTAL_CASH = TOTAL_CASH;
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

    public void setVAT_AMT(String VAT_AMT) {
        this.VAT_AMT = VAT_AMT;
    }

    public void setVAT_AMT_DISC_MST(String VAT_AMT_DISC_MST) {
        this.VAT_AMT_DISC_MST = VAT_AMT_DISC_MST;
    }

    public void setWEB_SRVC_UUID(String WEB_SRVC_UUID) {
        this.WEB_SRVC_UUID = WEB_SRVC_UUID;
    }

    public void setW_CODE(String W_CODE) {
        this.W_CODE = W_CODE;
    }

    public void setW_CODE_BILL(String W_CODE_BILL) {
        this.W_CODE_BILL = W_CODE_BILL;
    }

    // Updates only DOC_BILL_TYPE_NAME. Setting it never changes DOC_BILL_TYPE or the row key.
    public void setDOC_BILL_TYPE_NAME(String DOC_BILL_TYPE_NAME) {this.DOC_BILL_TYPE_NAME = DOC_BILL_TYPE_NAME;}
}
