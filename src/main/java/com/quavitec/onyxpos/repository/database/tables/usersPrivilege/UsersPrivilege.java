/*
 * Holds one user's privilege settings, keyed by U_ID, and serves both as a Room entity for the
 * UsersPrivilege table and as a Gson model. Each @SerializedName matches its field name, and with
 * no @ColumnInfo Room names each column after its field, so JSON keys and column names coincide.
 * Gson writes the private fields directly, while Room fills them through the setters, so a new
 * field needs a getter and setter as well as the annotation. Every value is kept as the raw String
 * from the JSON or the table, nothing here parses it, and only getALLOW_HUNG_BILLS supplies a
 * default.
 */
package com.quavitec.onyxpos.repository.database.tables.usersPrivilege;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "UsersPrivilege", primaryKeys = {"U_ID"})
public class UsersPrivilege {
    // Primary key and the lookup value for UsersPrivilegeDao's queries. Because it is @NonNull it
    // becomes a NOT NULL column, so parsed JSON that lacks U_ID yields an object that Room refuses
    // to insert.
    @SerializedName("U_ID")
    @NonNull
    private String U_ID;
    // The only column UsersPrivilegeDao filters on besides U_ID. checkUserPrivilegeFromDataBase
    // counts rows whose value is not '1', and because SQL treats a comparison with NULL as
    // unknown, a row with a null value here is not counted.
    @SerializedName("PAY_AVL_QTY")
    private String PAY_AVL_QTY;
    // This and the remaining values arrive as whatever text the JSON or the table holds. A key
    // missing from the JSON leaves its field null, so callers comparing these values must allow
    // for null.
    @SerializedName("PMANUAL")
    private String PMANUAL;
    @SerializedName("PLIMIT_TYPE")
    private String PLIMIT_TYPE;
    @SerializedName("PLIMIT_PER")
    private String PLIMIT_PER;
    @SerializedName("MAX_DISC_ITM_PER")
    private String MAX_DISC_ITM_PER;
    @SerializedName("SRCH_ITM_CRTRIA")
    private String SRCH_ITM_CRTRIA;
    @SerializedName("H_PRICE")
    private String H_PRICE;
    @SerializedName("L_PRICE")
    private String L_PRICE;
    @SerializedName("ALLOW_DEL_ITM_FROM_POS_BILL")
    private String ALLOW_DEL_ITM_FROM_POS_BILL;
    @SerializedName("ALLOW_CHANGE_POS_QTY")
    private String ALLOW_CHANGE_POS_QTY;
    @SerializedName("PRNT_CNT_FOR_BILL")
    private String PRNT_CNT_FOR_BILL;
    @SerializedName("RTRN_BILL_MOR_ONE")
    private String RTRN_BILL_MOR_ONE;
    @SerializedName("RTN_BILL_NO")
    private String RTN_BILL_NO;
    @SerializedName("ALLW_PRNT_LAST_BILL")
    private String ALLW_PRNT_LAST_BILL;
    @SerializedName("CRLIMIT_PER")
    private String CRLIMIT_PER;
    @SerializedName("CRLIMIT_TYPE")
    private String CRLIMIT_TYPE;
    @SerializedName("ALLW_FILL_ALL_ITM_TO_RTBILL")
    private String ALLW_FILL_ALL_ITM_TO_RTBILL;
    @SerializedName("ALLW_APRVD_POS_RTBILL")
    private String ALLW_APRVD_POS_RTBILL;
    @SerializedName("ALLOW_BILL_FQTY_ONLY")
    private String ALLOW_BILL_FQTY_ONLY;
    @SerializedName("PRINT_PREV_BILL")
    private String PRINT_PREV_BILL;
    @SerializedName("USE_UNDO_CTRLU")
    private String USE_UNDO_CTRLU;
    @SerializedName("ALLW_SAL_NEW_EXPDATE")
    private String ALLW_SAL_NEW_EXPDATE;
    @SerializedName("ALLOW_HUNG_BILLS")
    private String ALLOW_HUNG_BILLS;
    @SerializedName("INV_DIS_LMT")
    private String INV_DIS_LMT;
    @SerializedName("INV_DIS_LMT_ITM")
    private String INV_DIS_LMT_ITM;
    @SerializedName("ALLW_DECRS_QTY")
    private String ALLW_DECRS_QTY;
    @SerializedName("MOD_ITM_DISC")
    private String MOD_ITM_DISC;
    @SerializedName("AR_UPDATE_FREE_QTY")
    private String AR_UPDATE_FREE_QTY;
    @SerializedName("AR_ALLOW_DISC_ITM_QUT_PRM_SI")
    private String AR_ALLOW_DISC_ITM_QUT_PRM_SI;

    // Getters return the stored value unchanged, null included, and callers compare the text
    // themselves.
    public String getALLOW_BILL_FQTY_ONLY() {
        return ALLOW_BILL_FQTY_ONLY;
    }

    public String getALLOW_CHANGE_POS_QTY() {
        return ALLOW_CHANGE_POS_QTY;
    }

    public String getALLOW_DEL_ITM_FROM_POS_BILL() {
        return ALLOW_DEL_ITM_FROM_POS_BILL;
    }

    public String getALLOW_HUNG_BILLS() {
        // The only getter with a default: a missing value reads as "0", so callers cannot tell a
        // stored null from a stored "0". Any other text, such as "1", is returned as stored.
        return (ALLOW_HUNG_BILLS == null) ? "0" : ALLOW_HUNG_BILLS;
    }

    public String getALLW_APRVD_POS_RTBILL() {
        return ALLW_APRVD_POS_RTBILL;
    }

    public String getALLW_DECRS_QTY() {
        return ALLW_DECRS_QTY;
    }

    public String getALLW_FILL_ALL_ITM_TO_RTBILL() {
        return ALLW_FILL_ALL_ITM_TO_RTBILL;
    }

    public String getALLW_PRNT_LAST_BILL() {
        return ALLW_PRNT_LAST_BILL;
    }

    public String getALLW_SAL_NEW_EXPDATE() {
        return ALLW_SAL_NEW_EXPDATE;
    }

    public String getAR_ALLOW_DISC_ITM_QUT_PRM_SI() {
        return AR_ALLOW_DISC_ITM_QUT_PRM_SI;
    }

    public String getAR_UPDATE_FREE_QTY() {
        return AR_UPDATE_FREE_QTY;
    }

    public String getCRLIMIT_PER() {
        return CRLIMIT_PER;
    }

    public String getCRLIMIT_TYPE() {
        return CRLIMIT_TYPE;
    }

    public String getH_PRICE() {
        return H_PRICE;
    }

    public String getINV_DIS_LMT() {
        return INV_DIS_LMT;
    }

    public String getINV_DIS_LMT_ITM() {
        return INV_DIS_LMT_ITM;
    }

    public String getL_PRICE() {
        return L_PRICE;
    }

    public String getMAX_DISC_ITM_PER() {
        return MAX_DISC_ITM_PER;
    }

    public String getMOD_ITM_DISC() {
        return MOD_ITM_DISC;
    }

    public String getPAY_AVL_QTY() {
        return PAY_AVL_QTY;
    }

    public String getPLIMIT_PER() {
        return PLIMIT_PER;
    }

    public String getPLIMIT_TYPE() {
        return PLIMIT_TYPE;
    }

    public String getPMANUAL() {
        return PMANUAL;
    }

    public String getPRINT_PREV_BILL() {
        return PRINT_PREV_BILL;
    }

    public String getPRNT_CNT_FOR_BILL() {
        return PRNT_CNT_FOR_BILL;
    }

    public String getRTN_BILL_NO() {
        return RTN_BILL_NO;
    }

    public String getRTRN_BILL_MOR_ONE() {
        return RTRN_BILL_MOR_ONE;
    }

    public String getSRCH_ITM_CRTRIA() {
        return SRCH_ITM_CRTRIA;
    }

    // Room relies on this non-null key when it binds the row for delete and update, which match
    // rows by U_ID.
    @NonNull
    public String getU_ID() {
        return U_ID;
    }

    public String getUSE_UNDO_CTRLU() {
        return USE_UNDO_CTRLU;
    }

    // Setters store the value without checking it. Room calls them when it builds an instance from
    // a row, while Gson writes the fields directly and skips them.
    public void setALLOW_BILL_FQTY_ONLY(String ALLOW_BILL_FQTY_ONLY) {
        this.ALLOW_BILL_FQTY_ONLY = ALLOW_BILL_FQTY_ONLY;
    }

    public void setALLOW_CHANGE_POS_QTY(String ALLOW_CHANGE_POS_QTY) {
        this.ALLOW_CHANGE_POS_QTY = ALLOW_CHANGE_POS_QTY;
    }

    public void setALLOW_DEL_ITM_FROM_POS_BILL(String ALLOW_DEL_ITM_FROM_POS_BILL) {
        this.ALLOW_DEL_ITM_FROM_POS_BILL = ALLOW_DEL_ITM_FROM_POS_BILL;
    }

    public void setALLOW_HUNG_BILLS(String ALLOW_HUNG_BILLS) {
        this.ALLOW_HUNG_BILLS = ALLOW_HUNG_BILLS;
    }

    public void setALLW_APRVD_POS_RTBILL(String ALLW_APRVD_POS_RTBILL) {
        this.ALLW_APRVD_POS_RTBILL = ALLW_APRVD_POS_RTBILL;
    }

    public void setALLW_DECRS_QTY(String ALLW_DECRS_QTY) {
        this.ALLW_DECRS_QTY = ALLW_DECRS_QTY;
    }

    public void setALLW_FILL_ALL_ITM_TO_RTBILL(String ALLW_FILL_ALL_ITM_TO_RTBILL) {
        this.ALLW_FILL_ALL_ITM_TO_RTBILL = ALLW_FILL_ALL_ITM_TO_RTBILL;
    }

    public void setALLW_PRNT_LAST_BILL(String ALLW_PRNT_LAST_BILL) {
        this.ALLW_PRNT_LAST_BILL = ALLW_PRNT_LAST_BILL;
    }

    public void setALLW_SAL_NEW_EXPDATE(String ALLW_SAL_NEW_EXPDATE) {
        this.ALLW_SAL_NEW_EXPDATE = ALLW_SAL_NEW_EXPDATE;
    }

    public void setAR_ALLOW_DISC_ITM_QUT_PRM_SI(String AR_ALLOW_DISC_ITM_QUT_PRM_SI) {
        this.AR_ALLOW_DISC_ITM_QUT_PRM_SI = AR_ALLOW_DISC_ITM_QUT_PRM_SI;
    }

    public void setAR_UPDATE_FREE_QTY(String AR_UPDATE_FREE_QTY) {
        this.AR_UPDATE_FREE_QTY = AR_UPDATE_FREE_QTY;
    }

    public void setCRLIMIT_PER(String CRLIMIT_PER) {
        this.CRLIMIT_PER = CRLIMIT_PER;
    }

    public void setCRLIMIT_TYPE(String CRLIMIT_TYPE) {
        this.CRLIMIT_TYPE = CRLIMIT_TYPE;
    }

    public void setH_PRICE(String h_PRICE) {
        H_PRICE = h_PRICE;
    }

    public void setINV_DIS_LMT(String INV_DIS_LMT) {
        this.INV_DIS_LMT = INV_DIS_LMT;
    }

    public void setINV_DIS_LMT_ITM(String INV_DIS_LMT_ITM) {
        this.INV_DIS_LMT_ITM = INV_DIS_LMT_ITM;
    }

    public void setL_PRICE(String l_PRICE) {
        L_PRICE = l_PRICE;
    }

    public void setMAX_DISC_ITM_PER(String MAX_DISC_ITM_PER) {
        this.MAX_DISC_ITM_PER = MAX_DISC_ITM_PER;
    }

    public void setMOD_ITM_DISC(String MOD_ITM_DISC) {
        this.MOD_ITM_DISC = MOD_ITM_DISC;
    }

    public void setPAY_AVL_QTY(String PAY_AVL_QTY) {
        this.PAY_AVL_QTY = PAY_AVL_QTY;
    }

    public void setPLIMIT_PER(String PLIMIT_PER) {
        this.PLIMIT_PER = PLIMIT_PER;
    }

    public void setPLIMIT_TYPE(String PLIMIT_TYPE) {
        this.PLIMIT_TYPE = PLIMIT_TYPE;
    }

    public void setPMANUAL(String PMANUAL) {
        this.PMANUAL = PMANUAL;
    }

    public void setPRINT_PREV_BILL(String PRINT_PREV_BILL) {
        this.PRINT_PREV_BILL = PRINT_PREV_BILL;
    }

    public void setPRNT_CNT_FOR_BILL(String PRNT_CNT_FOR_BILL) {
        this.PRNT_CNT_FOR_BILL = PRNT_CNT_FOR_BILL;
    }

    public void setRTN_BILL_NO(String RTN_BILL_NO) {
        this.RTN_BILL_NO = RTN_BILL_NO;
    }

    public void setRTRN_BILL_MOR_ONE(String RTRN_BILL_MOR_ONE) {
        this.RTRN_BILL_MOR_ONE = RTRN_BILL_MOR_ONE;
    }

    public void setSRCH_ITM_CRTRIA(String SRCH_ITM_CRTRIA) {
        this.SRCH_ITM_CRTRIA = SRCH_ITM_CRTRIA;
    }

    // @NonNull here is only an annotation, so a null passed in is stored and the failure surfaces
    // later, when Room writes or binds the row.
    public void setU_ID(@NonNull String u_ID) {
        U_ID = u_ID;
    }

    public void setUSE_UNDO_CTRLU(String USE_UNDO_CTRLU) {
        this.USE_UNDO_CTRLU = USE_UNDO_CTRLU;
    }
}
