/*
 * Immutable result of weight-barcode parsing, holding an item code and its weight.
 */
package com.quavitec.onyxpos.ui.bill.billsUtils;

public class WeightItem {

  public final String itemCode;
  public final double weight;

  public WeightItem(String itemCode, String barcode, double weight) {
    this.itemCode = itemCode;
    this.weight = weight;
  }
}
