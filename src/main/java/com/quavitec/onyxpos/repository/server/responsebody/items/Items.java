/*
 * Gson target for one item record. Every field, including price, percentages and flags, is kept as
 * the raw string found under its serialized name. The class declares no methods, so its
 * package-private fields are reached only from the same package or through reflection.
 */
package com.quavitec.onyxpos.repository.server.responsebody.items;

import com.google.gson.annotations.SerializedName;

public class Items {

    @SerializedName("I_CODE")
    String itemCode;

    @SerializedName("G_CODE")
    String groupCode;

    @SerializedName("I_NAME")
    String itemArabicName;

    @SerializedName("I_E_NAME")
    String itemEnglishName;

    @SerializedName("I_DESC")
    String itemDescription;

    @SerializedName("I_F_DESC")
    String itemForeignDescription;

    /**
     * Price and the percentage fields below are strings, so arithmetic needs parsing first. A key
     * the reply leaves out keeps its field null, and a bare JSON number is still read into the
     * string.
     */
    @SerializedName("I_PRICE")
    String itemPrice;

    @SerializedName("DISC_PER")
    String discPer;

    @SerializedName("VAT_PER")
    String vatPer;

    @SerializedName("I_IMG")
    String itemImage;

    @SerializedName("ITM_UNT")
    String itemUnit;

    @SerializedName("MAIN_UNIT")
    String mainUnit;

    @SerializedName("SALE_UNIT")
    String saleUnit;

    @SerializedName("P_SIZE")
    String packSize;

    @SerializedName("BARCODE")
    String barcode;

    @SerializedName("ALLOW_DISC")
    String allowDisc;

    @SerializedName("ALLOW_FREE_QTY")
    String allowFreeQty;

    @SerializedName("FREE_QTY_PER")
    String freeQtyPer;

    @SerializedName("USE_BATCH_NO")
    String useBatchNo;

    @SerializedName("USE_SERIALNO")
    String useSerialNo;

    @SerializedName("USE_EXP_DATE")
    String useExpDate;

    @SerializedName("CLC_TYP_NO_TAX")
    String calcTypeNoTax;

    @SerializedName("USE_QTY_FRACTION")
    String useQtyFraction;

    @SerializedName("USED_ITM")
    String usedItem;

}
