/*
 * Holds per-table row counts that Gson reads from JSON as strings under the serialized names, and
 * turns each into an int on request. Every getter returns 0 when its string is null or empty, so a
 * key missing from the reply reads as zero. Any other text that is not a plain integer, or a value
 * beyond int range, makes Integer.parseInt throw NumberFormatException.
 */
package com.quavitec.onyxpos.repository.server.responsebody.TableRows;

import com.google.gson.annotations.SerializedName;

public class TabelsRowsCountList {

    /**
     * The fields stay strings, and Gson also reads a bare JSON number into a String field, so the
     * server may send the counts quoted or unquoted.
     */
    @SerializedName("ITMS_CNT")
    String itemsCount;

    @SerializedName("ITMS_BARCODE_CNT")
    String itemsBarcodeCount;

    @SerializedName("ITMS_PRICE_CNT")
    String itemsPriceCount;

    @SerializedName("CUSTOMER_CNT")
    String customerCount;

    @SerializedName("CUSTOMER_CASH_CNT")
    String customerCashCount;

    @SerializedName("CUST_PRIV_CNT")
    String customerPrivCount;

    @SerializedName("SALES_DISC")
    String salesDisc;

    @SerializedName("SALES_DISC_CARD")
    String salesDiscCard;

    @SerializedName("AVL_QTY")
    String avlQty;

    /**
     * Example: "125" gives 125, and "" gives 0. Both "12.0" and " 5" throw, because parseInt
     * accepts no decimal point and no spaces.
     */
    public final int getItemsCount() {
        if(itemsCount == null || itemsCount.isEmpty())return 0;
        return Integer.parseInt(itemsCount);
    }

    public final int getItemsBarcodeCount() {
        if(itemsBarcodeCount == null || itemsBarcodeCount.isEmpty())return 0;
        return Integer.parseInt(itemsBarcodeCount);
    }

    public final int getItemsPriceCount() {
        if(itemsPriceCount == null || itemsPriceCount.isEmpty())return 0;
        return Integer.parseInt(itemsPriceCount);
    }

    public final int getCustomerCount() {
        if(customerCount == null || customerCount.isEmpty())return 0;
        return Integer.parseInt(customerCount);
    }

    public final int getCustomerCashCount() {
        if(customerCashCount == null || customerCashCount.isEmpty())return 0;
        return Integer.parseInt(customerCashCount);
    }

    public final int getCustomerPrivCount() {
        if(customerPrivCount == null || customerPrivCount.isEmpty())return 0;
        return Integer.parseInt(customerPrivCount);
    }

    public final int getSalesDisc() {
        if(salesDisc == null || salesDisc.isEmpty())return 0;
        return Integer.parseInt(salesDisc);
    }

    public final int getSalesDiscCard() {
        if(salesDiscCard == null || salesDiscCard.isEmpty())return 0;
        return Integer.parseInt(salesDiscCard);
    }

    /**
     * The same rule holds here. Negative text such as "-3" parses to -3 and is not clamped to
     * zero.
     */
    public final int getAvlQty() {
        if(avlQty == null || avlQty.isEmpty())return 0;
        return Integer.parseInt(avlQty);
    }
}
