/*
 * Maps one POS machine settings entry from a JSON reply onto package-private String fields, one
 * for each JSON key given in its SerializedName annotation. No accessors are declared, so only
 * code in this package can read the fields directly. Because every field is a String, Gson stores
 * a numeric or boolean JSON value as its text, and callers must parse digits, rates, periods and
 * dates themselves. A key missing from the reply leaves its field null.
 */
package com.quavitec.onyxpos.repository.server.responsebody.pos_machine;

import com.google.gson.annotations.SerializedName;

public class PosMachineDataList {

    /**
     * Flag-style keys such as USE_BATCH_NO and USE_VAT come in as raw text; this class does not
     * turn them into booleans.
     */
    @SerializedName("USE_BATCH_NO")
    String useBatchNo;

    @SerializedName("USE_ENTR_QTY")
    String useEntryQty;

    @SerializedName("USE_EXPIRE_DATE")
    String useExpireDate;

    @SerializedName("USE_VAT")
    String useVat;

    @SerializedName("NO_OF_DECIMAL_AR")
    String noOfDecimalAr;

    @SerializedName("PRICE_TYPE")
    String priceType;

    @SerializedName("CLC_TYP_NO_TAX")
    String calcTypeNoTax;

    @SerializedName("BRN_YEAR")
    String branchYear;

    @SerializedName("ACTIVE_VAT_DATE")
    String activeVatDate;

    @SerializedName("ACTV_NO")
    String activeNo;

    @SerializedName("AR_USE_FREE_QTY")
    String arUseFreeQty;

    @SerializedName("CALC_VAT_AMT_TYPE")
    String calcVatAmountType;

    @SerializedName("CASH_NO_CNCT")
    String cashNoConnect;

    @SerializedName("CC_CODE")
    String ccCode;

    @SerializedName("CHANGE_PERIOD")
    String changePeriod;

    @SerializedName("CURR_DFLT")
    String currencyDefault;

    /**
     * The currency rate is kept as a String, so no rounding happens here; arithmetic needs an
     * explicit parse by the caller.
     */
    @SerializedName("CUR_RATE")
    String currencyRate;

    @SerializedName("DEF_BRN_NO")
    String defaultBranchNo;

    @SerializedName("DEF_WCODE")
    String defaultWarehouseCode;

    @SerializedName("LAST_BILL_DATE")
    String lastBillDate;

    /**
     * MACHINE_DIGIT, SERIAL_DIGIT and USER_DIGIT are stored as text, not counts, and must be
     * parsed before use.
     */
    @SerializedName("MACHINE_DIGIT")
    String machineDigit;

    @SerializedName("MACHINE_NO")
    String machineNo;

    @SerializedName("PJ_NO")
    String projectNo;

    @SerializedName("POS_BILL_SERIAL")
    String posBillSerial;

    @SerializedName("PRICE_LEVEL")
    String priceLevel;

    @SerializedName("REP_CODE")
    String repCode;

    @SerializedName("RETURN_PERIOD")
    String returnPeriod;

    @SerializedName("RT_SALE_SER")
    String returnSaleSerial;

    @SerializedName("SALE_SER")
    String saleSerial;

    @SerializedName("SERIAL_DIGIT")
    String serialDigit;

    @SerializedName("SHOW_DISC_PER_ITEMS_AR")
    String showDiscountPerItemsAr;

    @SerializedName("SI_TYPE")
    String siType;

    @SerializedName("SR_TYPE")
    String srType;

    @SerializedName("USER_DIGIT")
    String userDigit;


}
