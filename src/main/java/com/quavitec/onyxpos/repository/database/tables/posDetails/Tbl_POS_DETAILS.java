/*
 * Holds the point-of-sale settings for one machine in two roles at once: a row of a Room table
 * keyed by MACHINE_NO, and a Gson model whose @SerializedName keys map a JSON object onto the same
 * fields. Values come in when Gson fills the fields from JSON or Room loads a row, and callers
 * read them through the getters. Every field is a String, so any number, flag or date-like value
 * must be parsed and null-checked by whoever uses it. Only five getters put anything in place of
 * null: those for SALE_SER, RT_SALE_SER, USE_HUNG_BILLS and ALLOW_PRINT_HUNG_BILL return "0", and
 * the one for ETS_SRVC_FLG returns an empty string. The methods share nothing but the fields, and
 * they need no particular call order.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "Tbl_POS_DETAILS" ,primaryKeys = {"MACHINE_NO"})
public class Tbl_POS_DETAILS {

    // Primary key of the row. Room requires @NonNull on a primary-key field, but the annotation is
    // only a hint for tools and the compiler. The field has no initializer, so a new object holds
    // null here until Gson or setMACHINE_NO fills it, and JSON without a MACHINE_NO key leaves it
    // null.
    @SerializedName("MACHINE_NO")
    @NonNull
    private  String MACHINE_NO;
    // The JSON key and the field name are spelled the same here and in every field except
    // SI_SR_TYPE and financialUnit. Changing only the annotation stops Gson from filling the field
    // from existing JSON. Changing only the field name renames the Room column.
    @SerializedName("DEF_WCODE")
    private  String DEF_WCODE;
    // As with every field in the class, nothing checks format, length or range when the value is
    // set, whether by Gson, by Room or through the setter; any validation has to happen in the
    // caller.
    @SerializedName("REP_CODE")
    private     String REP_CODE ;
    @SerializedName("SALES_DISC_WCODE")
    private String SALES_DISC_WCODE ;
    // Stored as text, so comparisons must use equals rather than ==, which compares references.
    // Calling equals on the getter's result throws NullPointerException when the field is null; a
    // comparison written literal-first, such as "1".equals(value), does not.
    @SerializedName("POS_USE_FREE_QTY")
    private    String POS_USE_FREE_QTY ;
    // Its getter has no null fallback, so null comes back unchanged when neither the JSON nor the
    // stored row supplied a value.
    @SerializedName("CHCK_AVL_QTY")
    private   String CHCK_AVL_QTY ;
    @SerializedName("CC_CODE")
    private   String CC_CODE ;
    // Held as text, not a number, so ordering two values with compareTo goes character by
    // character: "9" sorts after "10" because '9' is greater than '1'. Parse the value first if
    // numeric order matters.
    @SerializedName("BRN_YEAR")
    private    String BRN_YEAR ;
    // Private, so code outside this class reaches it only through getSALE_SER, which returns "0"
    // for null. Code inside the class that reads the field itself still sees null.
    @SerializedName("SALE_SER")
    private    String SALE_SER ;
    // Behaves like SALE_SER: getRT_SALE_SER also turns null into "0", so a missing value and an
    // explicit "0" look the same to callers.
    @SerializedName("RT_SALE_SER")
    private   String RT_SALE_SER ;
    @SerializedName("ACTV_NO")
    private    String ACTV_NO ;
    // Unlike USE_HUNG_BILLS below, its getter has no null fallback. Integer.parseInt on this value
    // throws NumberFormatException for null, for an empty string and for any text that is not a
    // whole number.
    @SerializedName("MAXHUNGS")
    private    String MAXHUNGS ;
    // Private, so Room's generated code reads and fills it through getUSE_HUNG_BILLS and
    // setUSE_HUNG_BILLS. Because the getter turns null into "0", writing an object whose field is
    // null stores "0" in the column rather than NULL.
    @SerializedName("USE_HUNG_BILLS")
    private     String USE_HUNG_BILLS ;
    @SerializedName("PJ_NO")
    private   String PJ_NO ;
    // Held as text and never parsed here, so its format is whatever the JSON or the table
    // supplied. Sorting these values with compareTo matches time order only when every value uses
    // the same zero-padded layout with the largest unit first.
    @SerializedName("LAST_BILL_DATE")
    private     String LAST_BILL_DATE ;
    @SerializedName("DEF_BRN_NO")
    private    String DEF_BRN_NO ;
    @SerializedName("POST_ITM_FRST_EXPDATE")
    private   String POST_ITM_FRST_EXPDATE ;
    @SerializedName("CASH_NO_CNCT")
    private    String CASH_NO_CNCT ;
    @SerializedName("PRINT_BILL")
    private    String PRINT_BILL ;
    @SerializedName("CHANGE_PERIOD")
    private     String CHANGE_PERIOD ;
    // Held as text with no unit attached in this class; the unit the value counts in is decided
    // entirely by the code that reads it.
    @SerializedName("RETURN_PERIOD")
    private  String RETURN_PERIOD ;
    // From here on most fields drop the private modifier. Any class in this package can read or
    // assign these package-private fields directly without going through the getters and setters,
    // so a rule added to one of those methods would not cover that direct access.
    @SerializedName("AUTO_FILL_CARD_IN_BILL")
    String AUTO_FILL_CARD_IN_BILL ;
    @SerializedName("SYNC_AVL_QTY")
    String SYNC_AVL_QTY ;//SYNC AVAILABLE QTY
    // Plain text that the class neither checks nor resolves; any check on its form is left to
    // whoever uses the value.
    @SerializedName("ECR_IP_ADDRSS")
    String ECR_IP_ADDRSS ;//ECR IP ADDRESS
    // Kept as a String. Integer.parseInt accepts numbers outside 0 to 65535 without complaint, so
    // any range check on a port number also falls to the caller.
    @SerializedName("ECR_PORT_NO")
    String ECR_PORT_NO ;//ECR PORT NO
    @SerializedName("ECR_FILE_PATH")
    String ECR_FILE_PATH ;//ECR FILE PATH
    @SerializedName("ECR_CNNCTN_TYP")
    String ECR_CNNCTN_TYP ;//ECR CONNECTION TYPE
    @SerializedName("ECR_BNK_MCHN_SRVC_PRVDR_NM")
    String ECR_BNK_MCHN_SRVC_PRVDR_NM ;//ECR BANK SERVICE PROVIDER NAME
    // Unrelated to ECR_IP_ADDRSS: each has its own JSON key and column, and setting one never
    // changes the other.
    @SerializedName("IP_ADDRESS")
    String IP_ADDRESS ;//IP ADDRESS
    @SerializedName("PORT_NO")
    String PORT_NO ;//PORT NO
    @SerializedName("REP_FORM")
    String REP_FORM ;//REP REPORT FORM
    @SerializedName("OPEN_DRAWER")
    String OPEN_DRAWER ;//OPEN DRAWER
    @SerializedName("LCD_PORT")
    String LCD_PORT ;//LCD PORT
    @SerializedName("EMP_PRV_TYP")
    String EMP_PRV_TYP ;//EMPLOYEE PRIVILAGE TYPE
    // Private, unlike the fields around it, so Room can reach it only through getTERMINAL and
    // setTERMINAL, and other classes in the package cannot assign it directly.
    @SerializedName("TERMINAL")
    private String TERMINAL ;//TERMINAL
    @SerializedName("DRAWER_PORT")
    String DRAWER_PORT ;//DRAWER PORT
    // Text, so a value such as "2" must be parsed before use as a number. A null here, for example
    // when the JSON lacked the key, makes Integer.parseInt throw NumberFormatException.
    @SerializedName("NUM_OF_CPY_CASH_BILLS")
    String NUM_OF_CPY_CASH_BILLS ;//NUMBER OF BILL COPY FOR CASH BILLS
    @SerializedName("NUM_OF_CPY_CRDT_BILLS")
    String NUM_OF_CPY_CRDT_BILLS ;//NUMBER OF BILL COPY FOR CREDIT BILLS
    @SerializedName("BILL_FTR_REP")
    String BILL_FTR_REP ;//BILL FTR REP
    @SerializedName("TIME_CHK_CRD_BNK")
    String TIME_CHK_CRD_BNK ;//TIME TO CHECK CREDIT BANK
    @SerializedName("AUDIT_HUNG_BILL")
    String AUDIT_HUNG_BILL ;//AUDIT HUNG BILL
    @SerializedName("CREDIT_LIMIT_TYPE")
    String CREDIT_LIMIT_TYPE ;
    // PRICE_TYPE through CUR_RATE are private, so each depends on its matching get and set pair
    // for Room access. Removing or renaming one of those methods makes Room's annotation processor
    // reject the entity at compile time.
    @SerializedName("PRICE_TYPE")
    private    String PRICE_TYPE ;
    @SerializedName("PRICE_LEVEL")
    private    String PRICE_LEVEL ;
    @SerializedName("SALES_DISC_TYPE")
    private     String SALES_DISC_TYPE ;
    @SerializedName("SALES_DISC_PERIODIC")
    private    String SALES_DISC_PERIODIC ;
    @SerializedName("USE_VAT")
    private    String USE_VAT ;
    @SerializedName("PRICE_CURR")
    private    String PRICE_CURR ;
    // Held as text. Double.parseDouble throws NullPointerException when the value is null and
    // NumberFormatException for an empty string or other non-numeric text, so callers that convert
    // it need their own default.
    @SerializedName("CUR_RATE")
    private    String CUR_RATE ;
    @SerializedName("CUST_NOTE_NOT_JOIN_POINT")
    String CUST_NOTE_NOT_JOIN_POINT ;//CUSTOMER NOTE NOT JOIN POINT
    @SerializedName("CUST_NOTE_JOIN_POINT")
    String CUST_NOTE_JOIN_POINT ;//CUSTOMER NOTE JOIN POINT
    @SerializedName("OPN_SHFT_TYP")
    String OPN_SHFT_TYP ;//OPEN SHIFT TYPE
    @SerializedName("MAX_LMT_QTY_4ITM")
    String MAX_LMT_QTY_4ITM ;//MAX LIMIT QTY FOR ITEM
    @SerializedName("CLC_TYP_NO_TAX")
    private    String CLC_TYP_NO_TAX ;
    @SerializedName("FILL_SO_IN_BILL_TYP")
    String FILL_SO_IN_BILL_TYP ;//FILL SALES ORDER IN BILL TYPE
    @SerializedName("MSG_TXT_CST_BILL")
    String MSG_TXT_CST_BILL ;//MESSAGE TEXT COST OF BILL
    @SerializedName("MSG_TXT_CST_BILL_CRDT")
    String MSG_TXT_CST_BILL_CRDT ;//MESSAGE TEXT COST OF CREDIT BILL
    @SerializedName("MSG_TXT_CST_POINT")
    String MSG_TXT_CST_POINT ;//MESSAGE TEXT COST OF POINT
    @SerializedName("WTAVG_TYPE")
    String WTAVG_TYPE ;//WTAVG TYPE
    @SerializedName("USE_CLC_TAX_FREE_QTY")
    String USE_CLC_TAX_FREE_QTY ;//USE CALCULATE TAX FREE QTY
    @SerializedName("DEF_CR_CARD_NO")
    String DEF_CR_CARD_NO ;//DEFAULT CREDIT CARD NUMBER
    @SerializedName("PRINT_BILL_B4SAV")
    String PRINT_BILL_B4SAV ;//PRINT BILL BEFORE SAVING
    @SerializedName("ADD_FRC_INTO_DISC_INVOICE")
    String ADD_FRC_INTO_DISC_INVOICE ;//ADD FREE INTO DISCOUNT INVOICE
    @SerializedName("CSTMR_CODE_MNDTRY")
    String CSTMR_CODE_MNDTRY ;//CUSTOMER CODE MANDATORY
    @SerializedName("DO_MOR_TSK_WHN_CHNG_USR")
    String DO_MOR_TSK_WHN_CHNG_USR ;//DO MORE TASK WHEN CHANGING USER
    @SerializedName("NO_OF_BARCODE_DIGIT_IN_QR_CODE")
    String NO_OF_BARCODE_DIGIT_IN_QR_CODE ;//NUMBER OF BARCODE DIGIT IN QR CODE
    // Text with no numeric type attached. new BigDecimal(value) keeps the exact digits of a string
    // such as "0.1", while Double.parseDouble gives the nearest binary double, which is not
    // exactly 0.1.
    @SerializedName("ROUND_AMT_FRCTION")
    String ROUND_AMT_FRCTION ;//ROUND AMOUNT FRACTION NUMBER
    @SerializedName("ROUND_AMT_TYP")
    String ROUND_AMT_TYP ;//ROUND AMOUNT TYPE
    @SerializedName("USE_E_INVOICE")
    String USE_E_INVOICE ;//USE E-INVOICE
    @SerializedName("MOVE_DATA_TO_DB_LINK")
    String MOVE_DATA_TO_DB_LINK ; //MOVE DATA TO DATABASE LINK
    // Package-private, so code in this package that reads the field directly sees null where
    // getETS_SRVC_FLG would return an empty string.
    @SerializedName("ETS_SRVC_FLG")
    String ETS_SRVC_FLG ; //ETS SERVICE FLAG
    // Private and held as text. The class neither parses it nor relates it to LAST_BILL_DATE, so
    // any comparison between the two is up to callers.
    @SerializedName("ACTIVE_VAT_DATE")
    private String ACTIVE_VAT_DATE;
    @SerializedName("ADD_CSTMR_CSH_FRM_BILL")
    String ADD_CSTMR_CSH_FRM_BILL;
    @SerializedName("ALLOW_CHANGE_BILL_CURR")
    String ALLOW_CHANGE_BILL_CURR;
    // Independent of ALLOW_PRINT_HUNG_BILL and USE_HUNG_BILLS. Those two have null fallbacks in
    // their getters, but getALLOW_HUNG_BILLS returns null when this field is unset.
    @SerializedName("ALLOW_HUNG_BILLS")
    private String ALLOW_HUNG_BILLS;
    // Private, so Room writes it by calling getALLOW_PRINT_HUNG_BILL. Because that getter turns
    // null into "0", saving an object whose field is null stores "0" in the column.
    @SerializedName("ALLOW_PRINT_HUNG_BILL")
    private String ALLOW_PRINT_HUNG_BILL;
    @SerializedName("ALLOW_SLCT_ITM_UNT")
    private String ALLOW_SLCT_ITM_UNT;
    @SerializedName("ALLW_UPDATE_PRICE")
    private String ALLW_UPDATE_PRICE;
    // The key keeps this exact spelling, and so does the column. Gson must see the same key in the
    // JSON, and Room must find the same column in the existing table, so a spelling change on
    // either side is a change of format.
    @SerializedName("APPRVD_BRACODE_SAME_BATCHNO")
    String APPRVD_BRACODE_SAME_BATCHNO;
    @SerializedName("APPRVD_BRACODE_SAME_SERIALNO")
    String APPRVD_BRACODE_SAME_SERIALNO;
    @SerializedName("AR_AC_LINK_TYPE")
    String AR_AC_LINK_TYPE;
    @SerializedName("AR_EMP_TYPE")
    String AR_EMP_TYPE;
    @SerializedName("AR_USE_FREE_QTY")
    private String AR_USE_FREE_QTY;
    @SerializedName("AUDIT_DEL_ITM")
    String AUDIT_DEL_ITM;
    @SerializedName("CALC_SI_DISC_WITHOUT_ITM_DISC")
    private String CALC_SI_DISC_WITHOUT_ITM_DISC;
    @SerializedName("CALC_VAT_AMT_TYPE")
    private String CALC_VAT_AMT_TYPE;
    @SerializedName("CHK_LMT_PRICE_MINUS_DISC_SI")
    String CHK_LMT_PRICE_MINUS_DISC_SI;
    @SerializedName("CHK_LMT_QUOT_PRM_SI")
    String CHK_LMT_QUOT_PRM_SI;
    @SerializedName("CHK_STK_QUOT_PRM_SI")
    String CHK_STK_QUOT_PRM_SI;
    @SerializedName("CLC_CRD_DISC_TYPE")
    private String CLC_CRD_DISC_TYPE;
    @SerializedName("CNCT_DISC_CARD_CSTMR_TYP")
    private String CNCT_DISC_CARD_CSTMR_TYP;
    @SerializedName("CNCT_ITM_BY_BTCH")
    String CNCT_ITM_BY_BTCH;
    @SerializedName("COLLCT_RPT_ITM_PRNT")
    String COLLCT_RPT_ITM_PRNT;
    @SerializedName("CONN_ITM_ACT_BY_USR_PRIV")
    String CONN_ITM_ACT_BY_USR_PRIV;
    @SerializedName("COSTING_TYPE")
    String COSTING_TYPE;
    @SerializedName("CRDT_CRD_CST_MNDTRY")
    String CRDT_CRD_CST_MNDTRY;
    @SerializedName("CRDT_CRD_DSC_MNDTRY")
    String CRDT_CRD_DSC_MNDTRY;
    @SerializedName("CSTMR_CODE_ADD_TYP")
    String CSTMR_CODE_ADD_TYP;
    // Held separately from PRICE_CURR; the class stores both independently and never derives one
    // from the other.
    @SerializedName("CURR_DFLT")
    private String CURR_DFLT;
    @SerializedName("DAY_NOTIFY_HUNG_BILL")
    private String DAY_NOTIFY_HUNG_BILL;
    @SerializedName("ENGINE")
    String ENGINE;
    @SerializedName("EXTRA_KEYPAD_NO")
    String EXTRA_KEYPAD_NO;
    @SerializedName("FTR_BILL")
    String FTR_BILL;
    @SerializedName("GRP_QTY_4ITM_HAV_PRM")
    String GRP_QTY_4ITM_HAV_PRM;
    @SerializedName("HNG_BILLS_AUDIT")
    String HNG_BILLS_AUDIT;
    @SerializedName("INSTL_FREE_QTY_PRM_TYP")
    String INSTL_FREE_QTY_PRM_TYP;
    @SerializedName("ITM_DISC_TYPE")
    String ITM_DISC_TYPE;
    // A length held as text. Comparing it with a String's length() needs Integer.parseInt first,
    // and that throws NumberFormatException on null.
    @SerializedName("LENGTH_CSTMR_MOBL_NO")
    String LENGTH_CSTMR_MOBL_NO;
    @SerializedName("LIMIT_REM_CASH_AMT_AFTER_SALE")
    String LIMIT_REM_CASH_AMT_AFTER_SALE;
    // Separate from MACHINE_NO, the primary key. Changing this value does not change which row the
    // object corresponds to.
    @SerializedName("MACHINE_DIGIT")
    private String MACHINE_DIGIT;
    @SerializedName("MOBILE_NO_MNDTRY")
    String MOBILE_NO_MNDTRY;
    @SerializedName("NOT_ALLOW_SAL_NOT_PAY")
    String NOT_ALLOW_SAL_NOT_PAY;
    @SerializedName("NO_OF_DECIMAL_AR")
    private String NO_OF_DECIMAL_AR;
    @SerializedName("NUM_OF_DAYS_SHW_BILLS")
    String NUM_OF_DAYS_SHW_BILLS;
    @SerializedName("OPEN_BILL_MORE_ONE")
    String OPEN_BILL_MORE_ONE;
    // Unlike getSALE_SER and getRT_SALE_SER, getPOS_BILL_SERIAL has no null fallback, so its
    // callers must handle null themselves.
    @SerializedName("POS_BILL_SERIAL")
    private String POS_BILL_SERIAL;
    @SerializedName("PRD_BACK_HOUR")
    String PRD_BACK_HOUR;
    // PRD_BACK_INCRS_F_DATE and PRD_BACK_INCRS_T_DATE are two independent text fields. Nothing
    // here checks their order or requires that both are set together.
    @SerializedName("PRD_BACK_INCRS_F_DATE")
    String PRD_BACK_INCRS_F_DATE;
    @SerializedName("PRD_BACK_INCRS_TYP")
    String PRD_BACK_INCRS_TYP;
    @SerializedName("PRD_BACK_INCRS_T_DATE")
    String PRD_BACK_INCRS_T_DATE;
    @SerializedName("P_ENTER_EMP_MNDTRY")
    private String P_ENTER_EMP_MNDTRY;
    @SerializedName("P_ENTER_MAN_ICODE")
    String P_ENTER_MAN_ICODE;
    @SerializedName("QR_GTIN_LNGTH")
    String QR_GTIN_LNGTH;
    @SerializedName("QR_GTIN_LNGTH_ARGMNT")
    String QR_GTIN_LNGTH_ARGMNT;
    @SerializedName("QR_PRFX_LNGTH")
    String QR_PRFX_LNGTH;
    // REMOVE_WGHT_DGT and RMOVE_WGHT_PRC_DGT use different spellings of the same prefix, so a text
    // search for one spelling will not find the other.
    @SerializedName("REMOVE_WGHT_DGT")
    String REMOVE_WGHT_DGT;
    @SerializedName("RETURN_CHANGE_TYPE")
    String RETURN_CHANGE_TYPE;
    @SerializedName("RMOVE_WGHT_PRC_DGT")
    String RMOVE_WGHT_PRC_DGT;
    @SerializedName("ROUND_DISC_PER_ITM_TYP")
    String ROUND_DISC_PER_ITM_TYP;
    @SerializedName("SEND_MSG_CST_TYP")
    String SEND_MSG_CST_TYP;
    @SerializedName("SEND_MSG_TYP")
    String SEND_MSG_TYP;
    @SerializedName("SERIAL_DIGIT")
    private String SERIAL_DIGIT;
    @SerializedName("SHOW_ADVR_CUST_SCRN")
    String SHOW_ADVR_CUST_SCRN;
    @SerializedName("SHOW_AVLQTY_IN_BILL")
    private String SHOW_AVLQTY_IN_BILL;
    @SerializedName("SHOW_C_NAME")
    String SHOW_C_NAME;
    @SerializedName("SHOW_DISC_PER_ITEMS_AR")
    private String SHOW_DISC_PER_ITEMS_AR;
    @SerializedName("SHOW_ITM_IMG_IN_BILL")
    String SHOW_ITM_IMG_IN_BILL;
    @SerializedName("SHOW_PAYED_AMT")
    String SHOW_PAYED_AMT;
    @SerializedName("SHOW_QTY_IN_DEL_SCRN")
    String SHOW_QTY_IN_DEL_SCRN;
    @SerializedName("SHW_ITM_COMM_PER")
    String SHW_ITM_COMM_PER;
    @SerializedName("SHW_ITM_PRICE_TOTL_BY_NET")
    String SHW_ITM_PRICE_TOTL_BY_NET;
    @SerializedName("SHW_PRICE_BFR_PRM")
    String SHW_PRICE_BFR_PRM;
    @SerializedName("SHW_SCRN_CSTMR_BFR_PYD")
    String SHW_SCRN_CSTMR_BFR_PYD;
    @SerializedName("SI_HIDE_DISC_PER")
    String SI_HIDE_DISC_PER;
    @SerializedName("SI_REPCODE_MANDTRY")
    String SI_REPCODE_MANDTRY;
    // The only field whose JSON key differs from its name. Gson reads and writes it under SI_TYPE,
    // while Room stores it in column SI_SR_TYPE, and its accessors are named after the field, so
    // there is no getSI_TYPE method.
    @SerializedName("SI_TYPE")
    private String SI_SR_TYPE;
    @SerializedName("SND_VRFCT_MSG_BFR_RPLC_POINT")
    private String SND_VRFCT_MSG_BFR_RPLC_POINT;
    @SerializedName("SND_VRFCT_MSG_FOR_CRDT_BILL")
    String SND_VRFCT_MSG_FOR_CRDT_BILL;
    @SerializedName("TAX_CODE_LNGTH")
    String TAX_CODE_LNGTH;
    @SerializedName("USER_DIGIT")
    private String USER_DIGIT;
    @SerializedName("USE_ADVNC_PYMNT_TYP")
    private String USE_ADVNC_PYMNT_TYP;
    @SerializedName("USE_ATTCH_SCRN")
    String USE_ATTCH_SCRN;
    @SerializedName("USE_BARCODE_ONLY")
    private String USE_BARCODE_ONLY;
    @SerializedName("USE_BATCH_NO")
    private String USE_BATCH_NO;
    @SerializedName("USE_CARD_MORE_ONE")
    String USE_CARD_MORE_ONE;
    @SerializedName("USE_CREDIT_LIMIT_IN_POS")
    String USE_CREDIT_LIMIT_IN_POS;
    @SerializedName("USE_DISC_CARD")
    private String USE_DISC_CARD;
    @SerializedName("USE_DNRS_ACCNT_IN_SAL")
    String USE_DNRS_ACCNT_IN_SAL;
    @SerializedName("USE_EMP_NO")
    private String USE_EMP_NO;
    @SerializedName("USE_ENTR_QTY")
    private String USE_ENTR_QTY;
    @SerializedName("USE_EXPIRE_DATE")
    private String USE_EXPIRE_DATE;
    @SerializedName("USE_F12_KEY")
    String USE_F12_KEY;
    @SerializedName("USE_F9_KEY_TO_VIEW_ITM")
    private String USE_F9_KEY_TO_VIEW_ITM;
    @SerializedName("USE_ITM_ATTACH")
    String USE_ITM_ATTACH;
    @SerializedName("USE_ITM_PRICE_BY_BATCH_NO")
    String USE_ITM_PRICE_BY_BATCH_NO;
    @SerializedName("USE_ITM_PRICE_BY_EXPIRE_DATE")
    String USE_ITM_PRICE_BY_EXPIRE_DATE;
    @SerializedName("USE_MDCN_DESC")
    String USE_MDCN_DESC;
    @SerializedName("USE_ONE_BARCODE_FOR_ITM")
    String USE_ONE_BARCODE_FOR_ITM;
    @SerializedName("USE_PAID")
    String USE_PAID;
    @SerializedName("USE_PAY_CASH_RT_BILLS")
    private String USE_PAY_CASH_RT_BILLS;
    @SerializedName("USE_POS_POINT_SYS")
    private String USE_POS_POINT_SYS;
    @SerializedName("USE_PREV_PAID_CARD")
    String USE_PREV_PAID_CARD;
    // Stored independently of USE_VAT; the class does not check that the two values agree.
    @SerializedName("USE_PRICE_INCLUDE_VAT")
    private String USE_PRICE_INCLUDE_VAT;
    @SerializedName("USE_QR_CODE_SRL_NO")
    String USE_QR_CODE_SRL_NO;
    @SerializedName("USE_QR_ENCODING")
    String USE_QR_ENCODING;
    @SerializedName("USE_REP_CODE")
    private String USE_REP_CODE;
    @SerializedName("USE_SALE_ORDER")
    private String USE_SALE_ORDER;
    @SerializedName("USE_SEC_KEY_IN_CR_SALE")
    String USE_SEC_KEY_IN_CR_SALE;
    @SerializedName("USE_WGHT_INCLD_PRC")
    String USE_WGHT_INCLD_PRC;
    @SerializedName("USE_WRK_SHFT")
    String USE_WRK_SHFT;
    // The WGHT_ fields from here down are separate text settings. This class checks no relation
    // between them, such as one length fitting inside another.
    @SerializedName("WGHT_BARCODE_LNGTH")
    String WGHT_BARCODE_LNGTH;
    @SerializedName("WGHT_FLG")
    String WGHT_FLG;
    @SerializedName("WGHT_INCLD_ITM_UNT")
    String WGHT_INCLD_ITM_UNT;
    @SerializedName("WGHT_ITM_LNGTH")
    String WGHT_ITM_LNGTH;
    @SerializedName("WGHT_PRC_BRCDE_LNGTH")
    String WGHT_PRC_BRCDE_LNGTH;
    // Has no initializer, unlike WGHT_PRFX below, so it starts as null and getWGHT_PRC_PRFX
    // returns null until it is filled.
    @SerializedName("WGHT_PRC_PRFX")
    String WGHT_PRC_PRFX;
    @SerializedName("WGHT_VAL")
    String WGHT_VAL;
    @SerializedName("WHG_CODE")
    private String WHG_CODE;

    // The only field without @SerializedName. Room still stores it in column financialUnit, and
    // Gson, under its default field naming, reads and writes it under the key financialUnit rather
    // than an upper-case key like the others.
    @ColumnInfo
    String financialUnit;
    // The only field with an initializer. An object built by the no-argument constructor starts
    // with "-1", and JSON that lacks the WGHT_PRFX key keeps it. An explicit JSON null, a NULL
    // column read by Room, or setWGHT_PRFX(null) replaces it with null.
    @SerializedName("WGHT_PRFX")
    String WGHT_PRFX = "-1";

    // Getters from here to getWTAVG_TYPE are ordered roughly alphabetically, not by declaration.
    // Each returns its field as stored, null included, unless its own comment says otherwise.
    public String getACTIVE_VAT_DATE() {
        return ACTIVE_VAT_DATE;
    }

    public String getACTV_NO() {
        return ACTV_NO;
    }

    public String getADD_CSTMR_CSH_FRM_BILL() {
        return ADD_CSTMR_CSH_FRM_BILL;
    }

    public String getADD_FRC_INTO_DISC_INVOICE() {
        return ADD_FRC_INTO_DISC_INVOICE;
    }

    public String getALLOW_CHANGE_BILL_CURR() {
        return ALLOW_CHANGE_BILL_CURR;
    }

    public String getALLOW_HUNG_BILLS() {
        return ALLOW_HUNG_BILLS;
    }

    // Replaces only null: a null field returns "0", an empty string returns "", and "1" returns
    // "1". Room also calls this getter when writing the private field, so a null is saved as "0".
    public String getALLOW_PRINT_HUNG_BILL() {
        if(ALLOW_PRINT_HUNG_BILL == null)
        {
            return "0";
        }
        return ALLOW_PRINT_HUNG_BILL;
    }

    public String getALLOW_SLCT_ITM_UNT() {
        return ALLOW_SLCT_ITM_UNT;
    }

    public String getALLW_UPDATE_PRICE() {
        return ALLW_UPDATE_PRICE;
    }

    public String getAPPRVD_BRACODE_SAME_BATCHNO() {
        return APPRVD_BRACODE_SAME_BATCHNO;
    }

    public String getAPPRVD_BRACODE_SAME_SERIALNO() {
        return APPRVD_BRACODE_SAME_SERIALNO;
    }

    public String getAR_AC_LINK_TYPE() {
        return AR_AC_LINK_TYPE;
    }

    public String getAR_EMP_TYPE() {
        return AR_EMP_TYPE;
    }

    public String getAR_USE_FREE_QTY() {
        return AR_USE_FREE_QTY;
    }

    public String getAUDIT_DEL_ITM() {
        return AUDIT_DEL_ITM;
    }

    public String getAUDIT_HUNG_BILL() {
        return AUDIT_HUNG_BILL;
    }

    public String getAUTO_FILL_CARD_IN_BILL() {
        return AUTO_FILL_CARD_IN_BILL;
    }

    public String getBILL_FTR_REP() {
        return BILL_FTR_REP;
    }

    // Returns the raw text; parse it before any numeric comparison, since "9" sorts after "10"
    // when compared as text.
    public String getBRN_YEAR() {
        return BRN_YEAR;
    }

    public String getCALC_SI_DISC_WITHOUT_ITM_DISC() {
        return CALC_SI_DISC_WITHOUT_ITM_DISC;
    }

    public String getCALC_VAT_AMT_TYPE() {
        return CALC_VAT_AMT_TYPE;
    }

    public String getCASH_NO_CNCT() {
        return CASH_NO_CNCT;
    }

    public String getCC_CODE() {
        return CC_CODE;
    }

    public String getCHANGE_PERIOD() {
        return CHANGE_PERIOD;
    }

    public String getCHCK_AVL_QTY() {
        return CHCK_AVL_QTY;
    }

    public String getCHK_LMT_PRICE_MINUS_DISC_SI() {
        return CHK_LMT_PRICE_MINUS_DISC_SI;
    }

    public String getCHK_LMT_QUOT_PRM_SI() {
        return CHK_LMT_QUOT_PRM_SI;
    }

    public String getCHK_STK_QUOT_PRM_SI() {
        return CHK_STK_QUOT_PRM_SI;
    }

    public String getCLC_CRD_DISC_TYPE() {
        return CLC_CRD_DISC_TYPE;
    }

    public String getCLC_TYP_NO_TAX() {
        return CLC_TYP_NO_TAX;
    }

    public String getCNCT_DISC_CARD_CSTMR_TYP() {
        return CNCT_DISC_CARD_CSTMR_TYP;
    }

    public String getCNCT_ITM_BY_BTCH() {
        return CNCT_ITM_BY_BTCH;
    }

    public String getCOLLCT_RPT_ITM_PRNT() {
        return COLLCT_RPT_ITM_PRNT;
    }

    public String getCONN_ITM_ACT_BY_USR_PRIV() {
        return CONN_ITM_ACT_BY_USR_PRIV;
    }

    public String getCOSTING_TYPE() {
        return COSTING_TYPE;
    }

    public String getCRDT_CRD_CST_MNDTRY() {
        return CRDT_CRD_CST_MNDTRY;
    }

    public String getCRDT_CRD_DSC_MNDTRY() {
        return CRDT_CRD_DSC_MNDTRY;
    }

    public String getCREDIT_LIMIT_TYPE() {
        return CREDIT_LIMIT_TYPE;
    }

    public String getCSTMR_CODE_ADD_TYP() {
        return CSTMR_CODE_ADD_TYP;
    }

    public String getCSTMR_CODE_MNDTRY() {
        return CSTMR_CODE_MNDTRY;
    }

    public String getCURR_DFLT() {
        return CURR_DFLT;
    }

    // Returns the raw text with no default; callers that need a number must parse it and handle
    // null themselves.
    public String getCUR_RATE() {
        return CUR_RATE;
    }

    public String getCUST_NOTE_JOIN_POINT() {
        return CUST_NOTE_JOIN_POINT;
    }

    public String getCUST_NOTE_NOT_JOIN_POINT() {
        return CUST_NOTE_NOT_JOIN_POINT;
    }

    public String getDAY_NOTIFY_HUNG_BILL() {
        return DAY_NOTIFY_HUNG_BILL;
    }

    public String getDEF_BRN_NO() {
        return DEF_BRN_NO;
    }

    public String getDEF_CR_CARD_NO() {
        return DEF_CR_CARD_NO;
    }

    public String getDEF_WCODE() {
        return DEF_WCODE;
    }

    public String getDO_MOR_TSK_WHN_CHNG_USR() {
        return DO_MOR_TSK_WHN_CHNG_USR;
    }

    public String getDRAWER_PORT() {
        return DRAWER_PORT;
    }

    // Returns null when no value was supplied; this getter has no fallback.
    public String getECR_BNK_MCHN_SRVC_PRVDR_NM() {
        return ECR_BNK_MCHN_SRVC_PRVDR_NM;
    }

    public String getECR_CNNCTN_TYP() {
        return ECR_CNNCTN_TYP;
    }

    public String getECR_FILE_PATH() {
        return ECR_FILE_PATH;
    }

    public String getECR_IP_ADDRSS() {
        return ECR_IP_ADDRSS;
    }

    public String getECR_PORT_NO() {
        return ECR_PORT_NO;
    }

    public String getEMP_PRV_TYP() {
        return EMP_PRV_TYP;
    }

    public String getENGINE() {
        return ENGINE;
    }

    // Null becomes an empty string, so getETS_SRVC_FLG().equals(...) cannot throw
    // NullPointerException. Any other value, including "0", is returned unchanged.
    public String getETS_SRVC_FLG() {
        if(ETS_SRVC_FLG == null)
        {
            return "";
        }
        return ETS_SRVC_FLG;
    }

    public String getEXTRA_KEYPAD_NO() {
        return EXTRA_KEYPAD_NO;
    }

    public String getFILL_SO_IN_BILL_TYP() {
        return FILL_SO_IN_BILL_TYP;
    }

    public String getFTR_BILL() {
        return FTR_BILL;
    }

    public String getGRP_QTY_4ITM_HAV_PRM() {
        return GRP_QTY_4ITM_HAV_PRM;
    }

    public String getHNG_BILLS_AUDIT() {
        return HNG_BILLS_AUDIT;
    }

    public String getINSTL_FREE_QTY_PRM_TYP() {
        return INSTL_FREE_QTY_PRM_TYP;
    }

    // Returns this field only; it never falls back to ECR_IP_ADDRSS when empty.
    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    public String getITM_DISC_TYPE() {
        return ITM_DISC_TYPE;
    }

    public String getLAST_BILL_DATE() {
        return LAST_BILL_DATE;
    }

    public String getLCD_PORT() {
        return LCD_PORT;
    }
    public String getLENGTH_CSTMR_MOBL_NO() {
        return LENGTH_CSTMR_MOBL_NO;
    }
    public String getLIMIT_REM_CASH_AMT_AFTER_SALE() {
        return LIMIT_REM_CASH_AMT_AFTER_SALE;
    }
    public String getMACHINE_DIGIT() {
        return MACHINE_DIGIT;
    }
    // @NonNull here is a promise to callers that the code does not check. It holds only once
    // MACHINE_NO has been set: a freshly built object, or one filled from JSON without that key,
    // returns null.
    @NonNull
    public String getMACHINE_NO() {
        return MACHINE_NO;
    }

    public String getMAXHUNGS() {
        return MAXHUNGS;
    }

    public String getMAX_LMT_QTY_4ITM() {
        return MAX_LMT_QTY_4ITM;
    }

    public String getMOBILE_NO_MNDTRY() {
        return MOBILE_NO_MNDTRY;
    }

    public String getMOVE_DATA_TO_DB_LINK() {
        return MOVE_DATA_TO_DB_LINK;
    }

    public String getMSG_TXT_CST_BILL() {
        return MSG_TXT_CST_BILL;
    }

    public String getMSG_TXT_CST_BILL_CRDT() {
        return MSG_TXT_CST_BILL_CRDT;
    }

    public String getMSG_TXT_CST_POINT() {
        return MSG_TXT_CST_POINT;
    }

    public String getNOT_ALLOW_SAL_NOT_PAY() {
        return NOT_ALLOW_SAL_NOT_PAY;
    }

    public String getNO_OF_BARCODE_DIGIT_IN_QR_CODE() {
        return NO_OF_BARCODE_DIGIT_IN_QR_CODE;
    }

    public String getNO_OF_DECIMAL_AR() {
        return NO_OF_DECIMAL_AR;
    }

    // Returns the count as text; a caller using it to repeat a print loop must parse it, and null
    // or non-digit text makes Integer.parseInt throw.
    public String getNUM_OF_CPY_CASH_BILLS() {
        return NUM_OF_CPY_CASH_BILLS;
    }

    public String getNUM_OF_CPY_CRDT_BILLS() {
        return NUM_OF_CPY_CRDT_BILLS;
    }

    public String getNUM_OF_DAYS_SHW_BILLS() {
        return NUM_OF_DAYS_SHW_BILLS;
    }

    public String getOPEN_BILL_MORE_ONE() {
        return OPEN_BILL_MORE_ONE;
    }

    public String getOPEN_DRAWER() {
        return OPEN_DRAWER;
    }

    public String getOPN_SHFT_TYP() {
        return OPN_SHFT_TYP;
    }

    public String getPJ_NO() {
        return PJ_NO;
    }

    public String getPORT_NO() {
        return PORT_NO;
    }

    public String getPOST_ITM_FRST_EXPDATE() {
        return POST_ITM_FRST_EXPDATE;
    }

    // Plain pass-through with no "0" default, unlike getSALE_SER a few methods below.
    public String getPOS_BILL_SERIAL() {
        return POS_BILL_SERIAL;
    }

    public String getPOS_USE_FREE_QTY() {
        return POS_USE_FREE_QTY;
    }

    public String getPRD_BACK_HOUR() {
        return PRD_BACK_HOUR;
    }

    public String getPRD_BACK_INCRS_F_DATE() {
        return PRD_BACK_INCRS_F_DATE;
    }

    public String getPRD_BACK_INCRS_TYP() {
        return PRD_BACK_INCRS_TYP;
    }

    public String getPRD_BACK_INCRS_T_DATE() {
        return PRD_BACK_INCRS_T_DATE;
    }

    public String getPRICE_CURR() {
        return PRICE_CURR;
    }

    public String getPRICE_LEVEL() {
        return PRICE_LEVEL;
    }

    public String getPRICE_TYPE() {
        return PRICE_TYPE;
    }

    public String getPRINT_BILL() {
        return PRINT_BILL;
    }

    public String getPRINT_BILL_B4SAV() {
        return PRINT_BILL_B4SAV;
    }

    public String getP_ENTER_EMP_MNDTRY() {
        return P_ENTER_EMP_MNDTRY;
    }

    public String getP_ENTER_MAN_ICODE() {
        return P_ENTER_MAN_ICODE;
    }

    public String getQR_GTIN_LNGTH() {
        return QR_GTIN_LNGTH;
    }

    public String getQR_GTIN_LNGTH_ARGMNT() {
        return QR_GTIN_LNGTH_ARGMNT;
    }

    public String getQR_PRFX_LNGTH() {
        return QR_PRFX_LNGTH;
    }

    public String getREMOVE_WGHT_DGT() {
        return REMOVE_WGHT_DGT;
    }

    public String getREP_CODE() {
        return REP_CODE;
    }

    public String getREP_FORM() {
        return REP_FORM;
    }

    public String getRETURN_CHANGE_TYPE() {
        return RETURN_CHANGE_TYPE;
    }

    public String getRETURN_PERIOD() {
        return RETURN_PERIOD;
    }

    public String getRMOVE_WGHT_PRC_DGT() {
        return RMOVE_WGHT_PRC_DGT;
    }

    public String getROUND_AMT_FRCTION() {
        return ROUND_AMT_FRCTION;
    }

    public String getROUND_AMT_TYP() {
        return ROUND_AMT_TYP;
    }

    public String getROUND_DISC_PER_ITM_TYP() {
        return ROUND_DISC_PER_ITM_TYP;
    }

    // Same rule as getSALE_SER: null gives "0", and every other value, including an empty string,
    // is returned as is. Room calls this getter when writing, so a null field is stored as "0".
    public String getRT_SALE_SER() {
        if(RT_SALE_SER == null)
        {
            return "0";
        }
        return RT_SALE_SER;
    }

    public String getSALES_DISC_PERIODIC() {
        return SALES_DISC_PERIODIC;
    }

    public String getSALES_DISC_TYPE() {
        return SALES_DISC_TYPE;
    }

    public String getSALES_DISC_WCODE() {
        return SALES_DISC_WCODE;
    }

    // Null becomes "0", so a value that is missing, such as "" or null: null gives "0", "" gives
    // "", and "42" gives "42". Because the field is private, Room writes through this getter and
    // stores "0" when the field is null.
    public String getSALE_SER() {
        if(SALE_SER == null)
        {
            return "0";
        }
        return SALE_SER;
    }

    public String getSEND_MSG_CST_TYP() {
        return SEND_MSG_CST_TYP;
    }

    public String getSEND_MSG_TYP() {
        return SEND_MSG_TYP;
    }

    public String getSERIAL_DIGIT() {
        return SERIAL_DIGIT;
    }

    public String getSHOW_ADVR_CUST_SCRN() {
        return SHOW_ADVR_CUST_SCRN;
    }

    public String getSHOW_AVLQTY_IN_BILL() {
        return SHOW_AVLQTY_IN_BILL;
    }

    public String getSHOW_C_NAME() {
        return SHOW_C_NAME;
    }

    public String getSHOW_DISC_PER_ITEMS_AR() {
        return SHOW_DISC_PER_ITEMS_AR;
    }

    public String getSHOW_ITM_IMG_IN_BILL() {
        return SHOW_ITM_IMG_IN_BILL;
    }

    public String getSHOW_PAYED_AMT() {
        return SHOW_PAYED_AMT;
    }

    public String getSHOW_QTY_IN_DEL_SCRN() {
        return SHOW_QTY_IN_DEL_SCRN;
    }

    public String getSHW_ITM_COMM_PER() {
        return SHW_ITM_COMM_PER;
    }

    public String getSHW_ITM_PRICE_TOTL_BY_NET() {
        return SHW_ITM_PRICE_TOTL_BY_NET;
    }

    public String getSHW_PRICE_BFR_PRM() {
        return SHW_PRICE_BFR_PRM;
    }

    public String getSHW_SCRN_CSTMR_BFR_PYD() {
        return SHW_SCRN_CSTMR_BFR_PYD;
    }

    public String getSI_HIDE_DISC_PER() {
        return SI_HIDE_DISC_PER;
    }

    public String getSI_REPCODE_MANDTRY() {
        return SI_REPCODE_MANDTRY;
    }

    // Returns the value that arrived under JSON key SI_TYPE, so code looking for a getter named
    // after that key will not find one.
    public String getSI_SR_TYPE() {
        return SI_SR_TYPE;
    }

    public String getSND_VRFCT_MSG_BFR_RPLC_POINT() {
        return SND_VRFCT_MSG_BFR_RPLC_POINT;
    }

    public String getSND_VRFCT_MSG_FOR_CRDT_BILL() {
        return SND_VRFCT_MSG_FOR_CRDT_BILL;
    }

    public String getSYNC_AVL_QTY() {
        return SYNC_AVL_QTY;
    }

    public String getTAX_CODE_LNGTH() {
        return TAX_CODE_LNGTH;
    }

    public String getTERMINAL() {
        return TERMINAL;
    }

    public String getTIME_CHK_CRD_BNK() {
        return TIME_CHK_CRD_BNK;
    }


    public String getUSER_DIGIT() {
        return USER_DIGIT;
    }

    public String getUSE_ADVNC_PYMNT_TYP() {
        return USE_ADVNC_PYMNT_TYP;
    }

    public String getUSE_ATTCH_SCRN() {
        return USE_ATTCH_SCRN;
    }

    public String getUSE_BARCODE_ONLY() {
        return USE_BARCODE_ONLY;
    }

    public String getUSE_BATCH_NO() {
        return USE_BATCH_NO;
    }

    public String getUSE_CARD_MORE_ONE() {
        return USE_CARD_MORE_ONE;
    }

    public String getUSE_CLC_TAX_FREE_QTY() {
        return USE_CLC_TAX_FREE_QTY;
    }

    public String getUSE_CREDIT_LIMIT_IN_POS() {
        return USE_CREDIT_LIMIT_IN_POS;
    }

    public String getUSE_DISC_CARD() {
        return USE_DISC_CARD;
    }

    public String getUSE_DNRS_ACCNT_IN_SAL() {
        return USE_DNRS_ACCNT_IN_SAL;
    }

    public String getUSE_EMP_NO() {
        return USE_EMP_NO;
    }

    public String getUSE_ENTR_QTY() {
        return USE_ENTR_QTY;
    }

    public String getUSE_EXPIRE_DATE() {
        return USE_EXPIRE_DATE;
    }

    public String getUSE_E_INVOICE() {
        return USE_E_INVOICE;
    }

    public String getUSE_F12_KEY() {
        return USE_F12_KEY;
    }

    public String getUSE_F9_KEY_TO_VIEW_ITM() {
        return USE_F9_KEY_TO_VIEW_ITM;
    }

    // Null becomes "0" and any other value passes through. The unbraced if covers only the single
    // return below it.
    public String getUSE_HUNG_BILLS() {
        if(USE_HUNG_BILLS == null)
            return "0";
        return USE_HUNG_BILLS;
    }

    public String getUSE_ITM_ATTACH() {
        return USE_ITM_ATTACH;
    }

    public String getUSE_ITM_PRICE_BY_BATCH_NO() {
        return USE_ITM_PRICE_BY_BATCH_NO;
    }

    public String getUSE_ITM_PRICE_BY_EXPIRE_DATE() {
        return USE_ITM_PRICE_BY_EXPIRE_DATE;
    }

    public String getUSE_MDCN_DESC() {
        return USE_MDCN_DESC;
    }

    public String getUSE_ONE_BARCODE_FOR_ITM() {
        return USE_ONE_BARCODE_FOR_ITM;
    }

    public String getUSE_PAID() {
        return USE_PAID;
    }

    public String getUSE_PAY_CASH_RT_BILLS() {
        return USE_PAY_CASH_RT_BILLS;
    }

    public String getUSE_POS_POINT_SYS() {
        return USE_POS_POINT_SYS;
    }

    public String getUSE_PREV_PAID_CARD() {
        return USE_PREV_PAID_CARD;
    }

    // Returned independently of getUSE_VAT; nothing reconciles the two.
    public String getUSE_PRICE_INCLUDE_VAT() {
        return USE_PRICE_INCLUDE_VAT;
    }

    public String getUSE_QR_CODE_SRL_NO() {
        return USE_QR_CODE_SRL_NO;
    }

    public String getUSE_QR_ENCODING() {
        return USE_QR_ENCODING;
    }

    public String getUSE_REP_CODE() {
        return USE_REP_CODE;
    }

    public String getUSE_SALE_ORDER() {
        return USE_SALE_ORDER;
    }

    public String getUSE_SEC_KEY_IN_CR_SALE() {
        return USE_SEC_KEY_IN_CR_SALE;
    }

    // Raw text with no default; compare it with equals, literal first, if it may be null.
    public String getUSE_VAT() {
        return USE_VAT;
    }

    public String getUSE_WGHT_INCLD_PRC() {
        return USE_WGHT_INCLD_PRC;
    }

    public String getUSE_WRK_SHFT() {
        return USE_WRK_SHFT;
    }

    public String getWGHT_BARCODE_LNGTH() {
        return WGHT_BARCODE_LNGTH;
    }

    public String getWGHT_FLG() {
        return WGHT_FLG;
    }

    public String getWGHT_INCLD_ITM_UNT() {
        return WGHT_INCLD_ITM_UNT;
    }

    public String getWGHT_ITM_LNGTH() {
        return WGHT_ITM_LNGTH;
    }

    public String getWGHT_PRC_BRCDE_LNGTH() {
        return WGHT_PRC_BRCDE_LNGTH;
    }

    public String getWGHT_PRC_PRFX() {
        return WGHT_PRC_PRFX;
    }

    // No null fallback: it returns "-1" only while the initializer's value is still in place.
    // After a null has been set, or loaded from JSON or a NULL column, it returns null.
    public String getWGHT_PRFX() {
        return WGHT_PRFX;
    }

    public String getWGHT_VAL() {
        return WGHT_VAL;
    }

    public String getWHG_CODE() {
        return WHG_CODE;
    }

    public String getWTAVG_TYPE() {
        return WTAVG_TYPE;
    }

    // Setters from here follow the same rough alphabetical order. Each stores its argument
    // unchanged, without validation or a null check, so any text, including an empty string, is
    // accepted.
    public void setACTIVE_VAT_DATE(String ACTIVE_VAT_DATE) {
        this.ACTIVE_VAT_DATE = ACTIVE_VAT_DATE;
    }

    public void setACTV_NO(String ACTV_NO) {
        this.ACTV_NO = ACTV_NO;
    }

    public void setADD_CSTMR_CSH_FRM_BILL(String ADD_CSTMR_CSH_FRM_BILL) {
        this.ADD_CSTMR_CSH_FRM_BILL = ADD_CSTMR_CSH_FRM_BILL;
    }

    public void setADD_FRC_INTO_DISC_INVOICE(String ADD_FRC_INTO_DISC_INVOICE) {
        this.ADD_FRC_INTO_DISC_INVOICE = ADD_FRC_INTO_DISC_INVOICE;
    }

    public void setALLOW_CHANGE_BILL_CURR(String ALLOW_CHANGE_BILL_CURR) {
        this.ALLOW_CHANGE_BILL_CURR = ALLOW_CHANGE_BILL_CURR;
    }

    public void setALLOW_HUNG_BILLS(String ALLOW_HUNG_BILLS) {
        this.ALLOW_HUNG_BILLS = ALLOW_HUNG_BILLS;
    }

    // Null is accepted, and getALLOW_PRINT_HUNG_BILL then reports "0" again, so null and "0"
    // cannot be told apart through the getter.
    public void setALLOW_PRINT_HUNG_BILL(String ALLOW_PRINT_HUNG_BILL) {
        this.ALLOW_PRINT_HUNG_BILL = ALLOW_PRINT_HUNG_BILL;
    }

    public void setALLOW_SLCT_ITM_UNT(String ALLOW_SLCT_ITM_UNT) {
        this.ALLOW_SLCT_ITM_UNT = ALLOW_SLCT_ITM_UNT;
    }

    public void setALLW_UPDATE_PRICE(String ALLW_UPDATE_PRICE) {
        this.ALLW_UPDATE_PRICE = ALLW_UPDATE_PRICE;
    }

    public void setAPPRVD_BRACODE_SAME_BATCHNO(String APPRVD_BRACODE_SAME_BATCHNO) {
        this.APPRVD_BRACODE_SAME_BATCHNO = APPRVD_BRACODE_SAME_BATCHNO;
    }

    public void setAPPRVD_BRACODE_SAME_SERIALNO(String APPRVD_BRACODE_SAME_SERIALNO) {
        this.APPRVD_BRACODE_SAME_SERIALNO = APPRVD_BRACODE_SAME_SERIALNO;
    }

    public void setAR_AC_LINK_TYPE(String AR_AC_LINK_TYPE) {
        this.AR_AC_LINK_TYPE = AR_AC_LINK_TYPE;
    }

    public void setAR_EMP_TYPE(String AR_EMP_TYPE) {
        this.AR_EMP_TYPE = AR_EMP_TYPE;
    }

    public void setAR_USE_FREE_QTY(String AR_USE_FREE_QTY) {
        this.AR_USE_FREE_QTY = AR_USE_FREE_QTY;
    }

    public void setAUDIT_DEL_ITM(String AUDIT_DEL_ITM) {
        this.AUDIT_DEL_ITM = AUDIT_DEL_ITM;
    }

    public void setAUDIT_HUNG_BILL(String AUDIT_HUNG_BILL) {
        this.AUDIT_HUNG_BILL = AUDIT_HUNG_BILL;
    }

    public void setAUTO_FILL_CARD_IN_BILL(String AUTO_FILL_CARD_IN_BILL) {
        this.AUTO_FILL_CARD_IN_BILL = AUTO_FILL_CARD_IN_BILL;
    }

    public void setBILL_FTR_REP(String BILL_FTR_REP) {
        this.BILL_FTR_REP = BILL_FTR_REP;
    }

    public void setBRN_YEAR(String BRN_YEAR) {
        this.BRN_YEAR = BRN_YEAR;
    }

    public void setCALC_SI_DISC_WITHOUT_ITM_DISC(String CALC_SI_DISC_WITHOUT_ITM_DISC) {
        this.CALC_SI_DISC_WITHOUT_ITM_DISC = CALC_SI_DISC_WITHOUT_ITM_DISC;
    }

    public void setCALC_VAT_AMT_TYPE(String CALC_VAT_AMT_TYPE) {
        this.CALC_VAT_AMT_TYPE = CALC_VAT_AMT_TYPE;
    }

    public void setCASH_NO_CNCT(String CASH_NO_CNCT) {
        this.CASH_NO_CNCT = CASH_NO_CNCT;
    }

    public void setCC_CODE(String CC_CODE) {
        this.CC_CODE = CC_CODE;
    }

    public void setCHANGE_PERIOD(String CHANGE_PERIOD) {
        this.CHANGE_PERIOD = CHANGE_PERIOD;
    }

    public void setCHCK_AVL_QTY(String CHCK_AVL_QTY) {
        this.CHCK_AVL_QTY = CHCK_AVL_QTY;
    }

    public void setCHK_LMT_PRICE_MINUS_DISC_SI(String CHK_LMT_PRICE_MINUS_DISC_SI) {
        this.CHK_LMT_PRICE_MINUS_DISC_SI = CHK_LMT_PRICE_MINUS_DISC_SI;
    }

    public void setCHK_LMT_QUOT_PRM_SI(String CHK_LMT_QUOT_PRM_SI) {
        this.CHK_LMT_QUOT_PRM_SI = CHK_LMT_QUOT_PRM_SI;
    }

    public void setCHK_STK_QUOT_PRM_SI(String CHK_STK_QUOT_PRM_SI) {
        this.CHK_STK_QUOT_PRM_SI = CHK_STK_QUOT_PRM_SI;
    }

    public void setCLC_CRD_DISC_TYPE(String CLC_CRD_DISC_TYPE) {
        this.CLC_CRD_DISC_TYPE = CLC_CRD_DISC_TYPE;
    }

    public void setCLC_TYP_NO_TAX(String CLC_TYP_NO_TAX) {
        this.CLC_TYP_NO_TAX = CLC_TYP_NO_TAX;
    }

    public void setCNCT_DISC_CARD_CSTMR_TYP(String CNCT_DISC_CARD_CSTMR_TYP) {
        this.CNCT_DISC_CARD_CSTMR_TYP = CNCT_DISC_CARD_CSTMR_TYP;
    }

    public void setCNCT_ITM_BY_BTCH(String CNCT_ITM_BY_BTCH) {
        this.CNCT_ITM_BY_BTCH = CNCT_ITM_BY_BTCH;
    }

    public void setCOLLCT_RPT_ITM_PRNT(String COLLCT_RPT_ITM_PRNT) {
        this.COLLCT_RPT_ITM_PRNT = COLLCT_RPT_ITM_PRNT;
    }

    public void setCONN_ITM_ACT_BY_USR_PRIV(String CONN_ITM_ACT_BY_USR_PRIV) {
        this.CONN_ITM_ACT_BY_USR_PRIV = CONN_ITM_ACT_BY_USR_PRIV;
    }

    public void setCOSTING_TYPE(String COSTING_TYPE) {
        this.COSTING_TYPE = COSTING_TYPE;
    }

    public void setCRDT_CRD_CST_MNDTRY(String CRDT_CRD_CST_MNDTRY) {
        this.CRDT_CRD_CST_MNDTRY = CRDT_CRD_CST_MNDTRY;
    }

    public void setCRDT_CRD_DSC_MNDTRY(String CRDT_CRD_DSC_MNDTRY) {
        this.CRDT_CRD_DSC_MNDTRY = CRDT_CRD_DSC_MNDTRY;
    }

    public void setCREDIT_LIMIT_TYPE(String CREDIT_LIMIT_TYPE) {
        this.CREDIT_LIMIT_TYPE = CREDIT_LIMIT_TYPE;
    }

    public void setCSTMR_CODE_ADD_TYP(String CSTMR_CODE_ADD_TYP) {
        this.CSTMR_CODE_ADD_TYP = CSTMR_CODE_ADD_TYP;
    }

    public void setCSTMR_CODE_MNDTRY(String CSTMR_CODE_MNDTRY) {
        this.CSTMR_CODE_MNDTRY = CSTMR_CODE_MNDTRY;
    }

    public void setCURR_DFLT(String CURR_DFLT) {
        this.CURR_DFLT = CURR_DFLT;
    }

    // Any text is accepted, including text that is not a number; the failure shows up only when a
    // caller later parses it.
    public void setCUR_RATE(String CUR_RATE) {
        this.CUR_RATE = CUR_RATE;
    }

    public void setCUST_NOTE_JOIN_POINT(String CUST_NOTE_JOIN_POINT) {
        this.CUST_NOTE_JOIN_POINT = CUST_NOTE_JOIN_POINT;
    }

    public void setCUST_NOTE_NOT_JOIN_POINT(String CUST_NOTE_NOT_JOIN_POINT) {
        this.CUST_NOTE_NOT_JOIN_POINT = CUST_NOTE_NOT_JOIN_POINT;
    }

    public void setDAY_NOTIFY_HUNG_BILL(String DAY_NOTIFY_HUNG_BILL) {
        this.DAY_NOTIFY_HUNG_BILL = DAY_NOTIFY_HUNG_BILL;
    }

    public void setDEF_BRN_NO(String DEF_BRN_NO) {
        this.DEF_BRN_NO = DEF_BRN_NO;
    }

    public void setDEF_CR_CARD_NO(String DEF_CR_CARD_NO) {
        this.DEF_CR_CARD_NO = DEF_CR_CARD_NO;
    }

    public void setDEF_WCODE(String DEF_WCODE) {
        this.DEF_WCODE = DEF_WCODE;
    }

    public void setDO_MOR_TSK_WHN_CHNG_USR(String DO_MOR_TSK_WHN_CHNG_USR) {
        this.DO_MOR_TSK_WHN_CHNG_USR = DO_MOR_TSK_WHN_CHNG_USR;
    }

    public void setDRAWER_PORT(String DRAWER_PORT) {
        this.DRAWER_PORT = DRAWER_PORT;
    }

    public void setECR_BNK_MCHN_SRVC_PRVDR_NM(String ECR_BNK_MCHN_SRVC_PRVDR_NM) {
        this.ECR_BNK_MCHN_SRVC_PRVDR_NM = ECR_BNK_MCHN_SRVC_PRVDR_NM;
    }

    public void setECR_CNNCTN_TYP(String ECR_CNNCTN_TYP) {
        this.ECR_CNNCTN_TYP = ECR_CNNCTN_TYP;
    }

    public void setECR_FILE_PATH(String ECR_FILE_PATH) {
        this.ECR_FILE_PATH = ECR_FILE_PATH;
    }

    public void setECR_IP_ADDRSS(String ECR_IP_ADDRSS) {
        this.ECR_IP_ADDRSS = ECR_IP_ADDRSS;
    }

    public void setECR_PORT_NO(String ECR_PORT_NO) {
        this.ECR_PORT_NO = ECR_PORT_NO;
    }

    public void setEMP_PRV_TYP(String EMP_PRV_TYP) {
        this.EMP_PRV_TYP = EMP_PRV_TYP;
    }

    public void setENGINE(String ENGINE) {
        this.ENGINE = ENGINE;
    }

    // Setting "" and setting null read the same through getETS_SRVC_FLG, although the raw field
    // differs for code that reads it directly.
    public void setETS_SRVC_FLG(String ETS_SRVC_FLG) {
        this.ETS_SRVC_FLG = ETS_SRVC_FLG;
    }

    // Placed among the setters rather than with the other getters; it returns the field as stored,
    // with no fallback.
    public String getFinancialUnit() {
        return financialUnit;
    }

    // Plain assignment with no check. The value lands in column financialUnit whenever Room writes
    // this object.
    public void setFinancialUnit(String financialUnit) {
        this.financialUnit = financialUnit;
    }

    public void setEXTRA_KEYPAD_NO(String EXTRA_KEYPAD_NO) {
        this.EXTRA_KEYPAD_NO = EXTRA_KEYPAD_NO;
    }

    public void setFILL_SO_IN_BILL_TYP(String FILL_SO_IN_BILL_TYP) {
        this.FILL_SO_IN_BILL_TYP = FILL_SO_IN_BILL_TYP;
    }

    public void setFTR_BILL(String FTR_BILL) {
        this.FTR_BILL = FTR_BILL;
    }

    public void setGRP_QTY_4ITM_HAV_PRM(String GRP_QTY_4ITM_HAV_PRM) {
        this.GRP_QTY_4ITM_HAV_PRM = GRP_QTY_4ITM_HAV_PRM;
    }

    public void setHNG_BILLS_AUDIT(String HNG_BILLS_AUDIT) {
        this.HNG_BILLS_AUDIT = HNG_BILLS_AUDIT;
    }

    public void setINSTL_FREE_QTY_PRM_TYP(String INSTL_FREE_QTY_PRM_TYP) {
        this.INSTL_FREE_QTY_PRM_TYP = INSTL_FREE_QTY_PRM_TYP;
    }

    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }

    public void setITM_DISC_TYPE(String ITM_DISC_TYPE) {
        this.ITM_DISC_TYPE = ITM_DISC_TYPE;
    }

    public void setLAST_BILL_DATE(String LAST_BILL_DATE) {
        this.LAST_BILL_DATE = LAST_BILL_DATE;
    }

    public void setLCD_PORT(String LCD_PORT) {
        this.LCD_PORT = LCD_PORT;
    }

    public void setLENGTH_CSTMR_MOBL_NO(String LENGTH_CSTMR_MOBL_NO) {
        this.LENGTH_CSTMR_MOBL_NO = LENGTH_CSTMR_MOBL_NO;
    }

    public void setLIMIT_REM_CASH_AMT_AFTER_SALE(String LIMIT_REM_CASH_AMT_AFTER_SALE) {
        this.LIMIT_REM_CASH_AMT_AFTER_SALE = LIMIT_REM_CASH_AMT_AFTER_SALE;
    }

    // Does not touch MACHINE_NO, so the object still corresponds to the same row.
    public void setMACHINE_DIGIT(String MACHINE_DIGIT) {
        this.MACHINE_DIGIT = MACHINE_DIGIT;
    }

    // Room's update and delete operations match rows by MACHINE_NO. After this value changes, the
    // object no longer refers to the row it was loaded from.
    public void setMACHINE_NO(@NonNull String MACHINE_NO) {
        this.MACHINE_NO = MACHINE_NO;
    }

    public void setMAXHUNGS(String MAXHUNGS) {
        this.MAXHUNGS = MAXHUNGS;
    }

    public void setMAX_LMT_QTY_4ITM(String MAX_LMT_QTY_4ITM) {
        this.MAX_LMT_QTY_4ITM = MAX_LMT_QTY_4ITM;
    }

    public void setMOBILE_NO_MNDTRY(String MOBILE_NO_MNDTRY) {
        this.MOBILE_NO_MNDTRY = MOBILE_NO_MNDTRY;
    }

    public void setMOVE_DATA_TO_DB_LINK(String MOVE_DATA_TO_DB_LINK) {
        this.MOVE_DATA_TO_DB_LINK = MOVE_DATA_TO_DB_LINK;
    }

    public void setMSG_TXT_CST_BILL(String MSG_TXT_CST_BILL) {
        this.MSG_TXT_CST_BILL = MSG_TXT_CST_BILL;
    }

    public void setMSG_TXT_CST_BILL_CRDT(String MSG_TXT_CST_BILL_CRDT) {
        this.MSG_TXT_CST_BILL_CRDT = MSG_TXT_CST_BILL_CRDT;
    }

    public void setMSG_TXT_CST_POINT(String MSG_TXT_CST_POINT) {
        this.MSG_TXT_CST_POINT = MSG_TXT_CST_POINT;
    }

    public void setNOT_ALLOW_SAL_NOT_PAY(String NOT_ALLOW_SAL_NOT_PAY) {
        this.NOT_ALLOW_SAL_NOT_PAY = NOT_ALLOW_SAL_NOT_PAY;
    }

    public void setNO_OF_BARCODE_DIGIT_IN_QR_CODE(String NO_OF_BARCODE_DIGIT_IN_QR_CODE) {
        this.NO_OF_BARCODE_DIGIT_IN_QR_CODE = NO_OF_BARCODE_DIGIT_IN_QR_CODE;
    }

    public void setNO_OF_DECIMAL_AR(String NO_OF_DECIMAL_AR) {
        this.NO_OF_DECIMAL_AR = NO_OF_DECIMAL_AR;
    }

    public void setNUM_OF_CPY_CASH_BILLS(String NUM_OF_CPY_CASH_BILLS) {
        this.NUM_OF_CPY_CASH_BILLS = NUM_OF_CPY_CASH_BILLS;
    }

    public void setNUM_OF_CPY_CRDT_BILLS(String NUM_OF_CPY_CRDT_BILLS) {
        this.NUM_OF_CPY_CRDT_BILLS = NUM_OF_CPY_CRDT_BILLS;
    }

    public void setNUM_OF_DAYS_SHW_BILLS(String NUM_OF_DAYS_SHW_BILLS) {
        this.NUM_OF_DAYS_SHW_BILLS = NUM_OF_DAYS_SHW_BILLS;
    }

    public void setOPEN_BILL_MORE_ONE(String OPEN_BILL_MORE_ONE) {
        this.OPEN_BILL_MORE_ONE = OPEN_BILL_MORE_ONE;
    }

    public void setOPEN_DRAWER(String OPEN_DRAWER) {
        this.OPEN_DRAWER = OPEN_DRAWER;
    }

    public void setOPN_SHFT_TYP(String OPN_SHFT_TYP) {
        this.OPN_SHFT_TYP = OPN_SHFT_TYP;
    }

    public void setPJ_NO(String PJ_NO) {
        this.PJ_NO = PJ_NO;
    }

    public void setPORT_NO(String PORT_NO) {
        this.PORT_NO = PORT_NO;
    }

    public void setPOST_ITM_FRST_EXPDATE(String POST_ITM_FRST_EXPDATE) {
        this.POST_ITM_FRST_EXPDATE = POST_ITM_FRST_EXPDATE;
    }

    // Stores the value as given, null included; getPOS_BILL_SERIAL will then return null, since it
    // has no fallback.
    public void setPOS_BILL_SERIAL(String POS_BILL_SERIAL) {
        this.POS_BILL_SERIAL = POS_BILL_SERIAL;
    }

    public void setPOS_USE_FREE_QTY(String POS_USE_FREE_QTY) {
        this.POS_USE_FREE_QTY = POS_USE_FREE_QTY;
    }

    public void setPRD_BACK_HOUR(String PRD_BACK_HOUR) {
        this.PRD_BACK_HOUR = PRD_BACK_HOUR;
    }

    public void setPRD_BACK_INCRS_F_DATE(String PRD_BACK_INCRS_F_DATE) {
        this.PRD_BACK_INCRS_F_DATE = PRD_BACK_INCRS_F_DATE;
    }

    public void setPRD_BACK_INCRS_TYP(String PRD_BACK_INCRS_TYP) {
        this.PRD_BACK_INCRS_TYP = PRD_BACK_INCRS_TYP;
    }

    public void setPRD_BACK_INCRS_T_DATE(String PRD_BACK_INCRS_T_DATE) {
        this.PRD_BACK_INCRS_T_DATE = PRD_BACK_INCRS_T_DATE;
    }

    public void setPRICE_CURR(String PRICE_CURR) {
        this.PRICE_CURR = PRICE_CURR;
    }

    public void setPRICE_LEVEL(String PRICE_LEVEL) {
        this.PRICE_LEVEL = PRICE_LEVEL;
    }

    public void setPRICE_TYPE(String PRICE_TYPE) {
        this.PRICE_TYPE = PRICE_TYPE;
    }

    public void setPRINT_BILL(String PRINT_BILL) {
        this.PRINT_BILL = PRINT_BILL;
    }

    public void setPRINT_BILL_B4SAV(String PRINT_BILL_B4SAV) {
        this.PRINT_BILL_B4SAV = PRINT_BILL_B4SAV;
    }

    public void setP_ENTER_EMP_MNDTRY(String P_ENTER_EMP_MNDTRY) {
        this.P_ENTER_EMP_MNDTRY = P_ENTER_EMP_MNDTRY;
    }

    public void setP_ENTER_MAN_ICODE(String P_ENTER_MAN_ICODE) {
        this.P_ENTER_MAN_ICODE = P_ENTER_MAN_ICODE;
    }

    public void setQR_GTIN_LNGTH(String QR_GTIN_LNGTH) {
        this.QR_GTIN_LNGTH = QR_GTIN_LNGTH;
    }

    public void setQR_GTIN_LNGTH_ARGMNT(String QR_GTIN_LNGTH_ARGMNT) {
        this.QR_GTIN_LNGTH_ARGMNT = QR_GTIN_LNGTH_ARGMNT;
    }

    public void setQR_PRFX_LNGTH(String QR_PRFX_LNGTH) {
        this.QR_PRFX_LNGTH = QR_PRFX_LNGTH;
    }

    public void setREMOVE_WGHT_DGT(String REMOVE_WGHT_DGT) {
        this.REMOVE_WGHT_DGT = REMOVE_WGHT_DGT;
    }

    public void setREP_CODE(String REP_CODE) {
        this.REP_CODE = REP_CODE;
    }

    public void setREP_FORM(String REP_FORM) {
        this.REP_FORM = REP_FORM;
    }

    public void setRETURN_CHANGE_TYPE(String RETURN_CHANGE_TYPE) {
        this.RETURN_CHANGE_TYPE = RETURN_CHANGE_TYPE;
    }

    public void setRETURN_PERIOD(String RETURN_PERIOD) {
        this.RETURN_PERIOD = RETURN_PERIOD;
    }

    public void setRMOVE_WGHT_PRC_DGT(String RMOVE_WGHT_PRC_DGT) {
        this.RMOVE_WGHT_PRC_DGT = RMOVE_WGHT_PRC_DGT;
    }

    public void setROUND_AMT_FRCTION(String ROUND_AMT_FRCTION) {
        this.ROUND_AMT_FRCTION = ROUND_AMT_FRCTION;
    }

    public void setROUND_AMT_TYP(String ROUND_AMT_TYP) {
        this.ROUND_AMT_TYP = ROUND_AMT_TYP;
    }

    public void setROUND_DISC_PER_ITM_TYP(String ROUND_DISC_PER_ITM_TYP) {
        this.ROUND_DISC_PER_ITM_TYP = ROUND_DISC_PER_ITM_TYP;
    }

    // A null stored here reads back as "0" through getRT_SALE_SER and is written to the table as
    // "0".
    public void setRT_SALE_SER(String RT_SALE_SER) {
        this.RT_SALE_SER = RT_SALE_SER;
    }

    public void setSALES_DISC_PERIODIC(String SALES_DISC_PERIODIC) {
        this.SALES_DISC_PERIODIC = SALES_DISC_PERIODIC;
    }

    public void setSALES_DISC_TYPE(String SALES_DISC_TYPE) {
        this.SALES_DISC_TYPE = SALES_DISC_TYPE;
    }

    public void setSALES_DISC_WCODE(String SALES_DISC_WCODE) {
        this.SALES_DISC_WCODE = SALES_DISC_WCODE;
    }

    // A null stored here reads back as "0" through getSALE_SER, so callers cannot tell afterwards
    // whether null or "0" was set.
    public void setSALE_SER(String SALE_SER) {
        this.SALE_SER = SALE_SER;
    }

    public void setSEND_MSG_CST_TYP(String SEND_MSG_CST_TYP) {
        this.SEND_MSG_CST_TYP = SEND_MSG_CST_TYP;
    }

    public void setSEND_MSG_TYP(String SEND_MSG_TYP) {
        this.SEND_MSG_TYP = SEND_MSG_TYP;
    }

    public void setSERIAL_DIGIT(String SERIAL_DIGIT) {
        this.SERIAL_DIGIT = SERIAL_DIGIT;
    }

    public void setSHOW_ADVR_CUST_SCRN(String SHOW_ADVR_CUST_SCRN) {
        this.SHOW_ADVR_CUST_SCRN = SHOW_ADVR_CUST_SCRN;
    }

    public void setSHOW_AVLQTY_IN_BILL(String SHOW_AVLQTY_IN_BILL) {
        this.SHOW_AVLQTY_IN_BILL = SHOW_AVLQTY_IN_BILL;
    }

    public void setSHOW_C_NAME(String SHOW_C_NAME) {
        this.SHOW_C_NAME = SHOW_C_NAME;
    }

    public void setSHOW_DISC_PER_ITEMS_AR(String SHOW_DISC_PER_ITEMS_AR) {
        this.SHOW_DISC_PER_ITEMS_AR = SHOW_DISC_PER_ITEMS_AR;
    }

    public void setSHOW_ITM_IMG_IN_BILL(String SHOW_ITM_IMG_IN_BILL) {
        this.SHOW_ITM_IMG_IN_BILL = SHOW_ITM_IMG_IN_BILL;
    }

    public void setSHOW_PAYED_AMT(String SHOW_PAYED_AMT) {
        this.SHOW_PAYED_AMT = SHOW_PAYED_AMT;
    }

    public void setSHOW_QTY_IN_DEL_SCRN(String SHOW_QTY_IN_DEL_SCRN) {
        this.SHOW_QTY_IN_DEL_SCRN = SHOW_QTY_IN_DEL_SCRN;
    }

    public void setSHW_ITM_COMM_PER(String SHW_ITM_COMM_PER) {
        this.SHW_ITM_COMM_PER = SHW_ITM_COMM_PER;
    }

    public void setSHW_ITM_PRICE_TOTL_BY_NET(String SHW_ITM_PRICE_TOTL_BY_NET) {
        this.SHW_ITM_PRICE_TOTL_BY_NET = SHW_ITM_PRICE_TOTL_BY_NET;
    }

    public void setSHW_PRICE_BFR_PRM(String SHW_PRICE_BFR_PRM) {
        this.SHW_PRICE_BFR_PRM = SHW_PRICE_BFR_PRM;
    }

    public void setSHW_SCRN_CSTMR_BFR_PYD(String SHW_SCRN_CSTMR_BFR_PYD) {
        this.SHW_SCRN_CSTMR_BFR_PYD = SHW_SCRN_CSTMR_BFR_PYD;
    }

    public void setSI_HIDE_DISC_PER(String SI_HIDE_DISC_PER) {
        this.SI_HIDE_DISC_PER = SI_HIDE_DISC_PER;
    }

    public void setSI_REPCODE_MANDTRY(String SI_REPCODE_MANDTRY) {
        this.SI_REPCODE_MANDTRY = SI_REPCODE_MANDTRY;
    }

    // The value goes to column SI_SR_TYPE and, when Gson serializes the object, to JSON key
    // SI_TYPE.
    public void setSI_SR_TYPE(String SI_SR_TYPE) {
        this.SI_SR_TYPE = SI_SR_TYPE;
    }

    public void setSND_VRFCT_MSG_BFR_RPLC_POINT(String SND_VRFCT_MSG_BFR_RPLC_POINT) {
        this.SND_VRFCT_MSG_BFR_RPLC_POINT = SND_VRFCT_MSG_BFR_RPLC_POINT;
    }

    public void setSND_VRFCT_MSG_FOR_CRDT_BILL(String SND_VRFCT_MSG_FOR_CRDT_BILL) {
        this.SND_VRFCT_MSG_FOR_CRDT_BILL = SND_VRFCT_MSG_FOR_CRDT_BILL;
    }

    public void setSYNC_AVL_QTY(String SYNC_AVL_QTY) {
        this.SYNC_AVL_QTY = SYNC_AVL_QTY;
    }

    public void setTAX_CODE_LNGTH(String TAX_CODE_LNGTH) {
        this.TAX_CODE_LNGTH = TAX_CODE_LNGTH;
    }

    public void setTERMINAL(String TERMINAL) {
        this.TERMINAL = TERMINAL;
    }

    public void setTIME_CHK_CRD_BNK(String TIME_CHK_CRD_BNK) {
        this.TIME_CHK_CRD_BNK = TIME_CHK_CRD_BNK;
    }

    public void setUSER_DIGIT(String USER_DIGIT) {
        this.USER_DIGIT = USER_DIGIT;
    }

    public void setUSE_ADVNC_PYMNT_TYP(String USE_ADVNC_PYMNT_TYP) {
        this.USE_ADVNC_PYMNT_TYP = USE_ADVNC_PYMNT_TYP;
    }

    public void setUSE_ATTCH_SCRN(String USE_ATTCH_SCRN) {
        this.USE_ATTCH_SCRN = USE_ATTCH_SCRN;
    }

    public void setUSE_BARCODE_ONLY(String USE_BARCODE_ONLY) {
        this.USE_BARCODE_ONLY = USE_BARCODE_ONLY;
    }

    public void setUSE_BATCH_NO(String USE_BATCH_NO) {
        this.USE_BATCH_NO = USE_BATCH_NO;
    }

    public void setUSE_CARD_MORE_ONE(String USE_CARD_MORE_ONE) {
        this.USE_CARD_MORE_ONE = USE_CARD_MORE_ONE;
    }

    public void setUSE_CLC_TAX_FREE_QTY(String USE_CLC_TAX_FREE_QTY) {
        this.USE_CLC_TAX_FREE_QTY = USE_CLC_TAX_FREE_QTY;
    }

    public void setUSE_CREDIT_LIMIT_IN_POS(String USE_CREDIT_LIMIT_IN_POS) {
        this.USE_CREDIT_LIMIT_IN_POS = USE_CREDIT_LIMIT_IN_POS;
    }

    public void setUSE_DISC_CARD(String USE_DISC_CARD) {
        this.USE_DISC_CARD = USE_DISC_CARD;
    }

    public void setUSE_DNRS_ACCNT_IN_SAL(String USE_DNRS_ACCNT_IN_SAL) {
        this.USE_DNRS_ACCNT_IN_SAL = USE_DNRS_ACCNT_IN_SAL;
    }

    public void setUSE_EMP_NO(String USE_EMP_NO) {
        this.USE_EMP_NO = USE_EMP_NO;
    }

    public void setUSE_ENTR_QTY(String USE_ENTR_QTY) {
        this.USE_ENTR_QTY = USE_ENTR_QTY;
    }

    public void setUSE_EXPIRE_DATE(String USE_EXPIRE_DATE) {
        this.USE_EXPIRE_DATE = USE_EXPIRE_DATE;
    }

    public void setUSE_E_INVOICE(String USE_E_INVOICE) {
        this.USE_E_INVOICE = USE_E_INVOICE;
    }

    public void setUSE_F12_KEY(String USE_F12_KEY) {
        this.USE_F12_KEY = USE_F12_KEY;
    }

    public void setUSE_F9_KEY_TO_VIEW_ITM(String USE_F9_KEY_TO_VIEW_ITM) {
        this.USE_F9_KEY_TO_VIEW_ITM = USE_F9_KEY_TO_VIEW_ITM;
    }

    // A null stored here reads back as "0" through getUSE_HUNG_BILLS, while getMAXHUNGS keeps
    // returning whatever MAXHUNGS holds; nothing links the two.
    public void setUSE_HUNG_BILLS(String USE_HUNG_BILLS) {
        this.USE_HUNG_BILLS = USE_HUNG_BILLS;
    }

    public void setUSE_ITM_ATTACH(String USE_ITM_ATTACH) {
        this.USE_ITM_ATTACH = USE_ITM_ATTACH;
    }

    public void setUSE_ITM_PRICE_BY_BATCH_NO(String USE_ITM_PRICE_BY_BATCH_NO) {
        this.USE_ITM_PRICE_BY_BATCH_NO = USE_ITM_PRICE_BY_BATCH_NO;
    }

    public void setUSE_ITM_PRICE_BY_EXPIRE_DATE(String USE_ITM_PRICE_BY_EXPIRE_DATE) {
        this.USE_ITM_PRICE_BY_EXPIRE_DATE = USE_ITM_PRICE_BY_EXPIRE_DATE;
    }

    public void setUSE_MDCN_DESC(String USE_MDCN_DESC) {
        this.USE_MDCN_DESC = USE_MDCN_DESC;
    }

    public void setUSE_ONE_BARCODE_FOR_ITM(String USE_ONE_BARCODE_FOR_ITM) {
        this.USE_ONE_BARCODE_FOR_ITM = USE_ONE_BARCODE_FOR_ITM;
    }

    public void setUSE_PAID(String USE_PAID) {
        this.USE_PAID = USE_PAID;
    }

    public void setUSE_PAY_CASH_RT_BILLS(String USE_PAY_CASH_RT_BILLS) {
        this.USE_PAY_CASH_RT_BILLS = USE_PAY_CASH_RT_BILLS;
    }

    public void setUSE_POS_POINT_SYS(String USE_POS_POINT_SYS) {
        this.USE_POS_POINT_SYS = USE_POS_POINT_SYS;
    }

    public void setUSE_PREV_PAID_CARD(String USE_PREV_PAID_CARD) {
        this.USE_PREV_PAID_CARD = USE_PREV_PAID_CARD;
    }

    public void setUSE_PRICE_INCLUDE_VAT(String USE_PRICE_INCLUDE_VAT) {
        this.USE_PRICE_INCLUDE_VAT = USE_PRICE_INCLUDE_VAT;
    }

    public void setUSE_QR_CODE_SRL_NO(String USE_QR_CODE_SRL_NO) {
        this.USE_QR_CODE_SRL_NO = USE_QR_CODE_SRL_NO;
    }

    public void setUSE_QR_ENCODING(String USE_QR_ENCODING) {
        this.USE_QR_ENCODING = USE_QR_ENCODING;
    }

    public void setUSE_REP_CODE(String USE_REP_CODE) {
        this.USE_REP_CODE = USE_REP_CODE;
    }

    public void setUSE_SALE_ORDER(String USE_SALE_ORDER) {
        this.USE_SALE_ORDER = USE_SALE_ORDER;
    }

    public void setUSE_SEC_KEY_IN_CR_SALE(String USE_SEC_KEY_IN_CR_SALE) {
        this.USE_SEC_KEY_IN_CR_SALE = USE_SEC_KEY_IN_CR_SALE;
    }

    // Changes USE_VAT only; USE_PRICE_INCLUDE_VAT and ACTIVE_VAT_DATE keep their values.
    public void setUSE_VAT(String USE_VAT) {
        this.USE_VAT = USE_VAT;
    }

    public void setUSE_WGHT_INCLD_PRC(String USE_WGHT_INCLD_PRC) {
        this.USE_WGHT_INCLD_PRC = USE_WGHT_INCLD_PRC;
    }

    public void setUSE_WRK_SHFT(String USE_WRK_SHFT) {
        this.USE_WRK_SHFT = USE_WRK_SHFT;
    }

    public void setWGHT_BARCODE_LNGTH(String WGHT_BARCODE_LNGTH) {
        this.WGHT_BARCODE_LNGTH = WGHT_BARCODE_LNGTH;
    }

    public void setWGHT_FLG(String WGHT_FLG) {
        this.WGHT_FLG = WGHT_FLG;
    }

    public void setWGHT_INCLD_ITM_UNT(String WGHT_INCLD_ITM_UNT) {
        this.WGHT_INCLD_ITM_UNT = WGHT_INCLD_ITM_UNT;
    }

    public void setWGHT_ITM_LNGTH(String WGHT_ITM_LNGTH) {
        this.WGHT_ITM_LNGTH = WGHT_ITM_LNGTH;
    }

    public void setWGHT_PRC_BRCDE_LNGTH(String WGHT_PRC_BRCDE_LNGTH) {
        this.WGHT_PRC_BRCDE_LNGTH = WGHT_PRC_BRCDE_LNGTH;
    }

    public void setWGHT_PRC_PRFX(String WGHT_PRC_PRFX) {
        this.WGHT_PRC_PRFX = WGHT_PRC_PRFX;
    }

    // Overwrites the "-1" default. Passing null leaves getWGHT_PRFX returning null, since only the
    // field initializer supplies "-1".
    public void setWGHT_PRFX(String WGHT_PRFX) {
        this.WGHT_PRFX = WGHT_PRFX;
    }

    public void setWGHT_VAL(String WGHT_VAL) {
        this.WGHT_VAL = WGHT_VAL;
    }

    public void setWHG_CODE(String WHG_CODE) {
        this.WHG_CODE = WHG_CODE;
    }

    // WTAVG_TYPE is package-private, so code in this package can also assign it directly and skip
    // this method.
    public void setWTAVG_TYPE(String WTAVG_TYPE) {
        this.WTAVG_TYPE = WTAVG_TYPE;
    }


}
