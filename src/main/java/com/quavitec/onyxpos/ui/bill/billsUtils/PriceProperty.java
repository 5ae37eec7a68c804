/*
 * Holds one price as a string in a public mutable field.
 */
package com.quavitec.onyxpos.ui.bill.billsUtils;

public class PriceProperty {
    public  String priceValue;
}
