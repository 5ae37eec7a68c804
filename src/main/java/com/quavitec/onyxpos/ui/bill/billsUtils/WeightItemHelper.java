/*
 * Recognises and decodes scale barcodes laid out as a prefix, an item code and then a weight,
 * using the settings in Tbl_POS_DETAILS. isWeightBarcode tests the prefix and total length.
 * parseWeightItem slices out the item code and the scaled weight, and returns null when the prefix
 * or length do not match. Lengths and flags are strings parsed on each call, so a non-numeric
 * setting throws NumberFormatException.
 */
package com.quavitec.onyxpos.ui.bill.billsUtils;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;

public class WeightItemHelper  {
  public static Boolean isWeightBarcode(String prefix, String barcode, String length) {
    // A null prefix or "-1" means no weight prefix and gives false. The length test runs before
    // substring, so a barcode of the wrong length returns false without slicing.
    boolean weightItem= (prefix != null && !prefix.equalsIgnoreCase("-1")) && (barcode.length() == Integer.parseInt(length)) && (barcode.substring(0, prefix.length()).equalsIgnoreCase(prefix));
    return weightItem;
  }

  public static  WeightItem parseWeightItem( Tbl_POS_DETAILS tbl_pos_details,String barcode){
    WeightItem weightItem=null;
    if (barcode.substring(0, tbl_pos_details.getWGHT_PRFX().length()).equalsIgnoreCase(tbl_pos_details.getWGHT_PRFX()) && (barcode.length() == Integer.parseInt(tbl_pos_details.getWGHT_BARCODE_LNGTH()))) {
      String prefix = barcode.substring(0, tbl_pos_details.getWGHT_PRFX().length());
      // Item code runs from after the prefix for the weight-item length characters.
      String itemCode = barcode.substring(prefix.length(), prefix.length() + Integer.parseInt(tbl_pos_details.getWGHT_ITM_LNGTH()));
      String weightStr;
      if (tbl_pos_details.getWGHT_INCLD_ITM_UNT().equalsIgnoreCase("0")) {// the weight digits follow the prefix and item code
          if(tbl_pos_details.getWGHT_INCLD_ITM_UNT().equalsIgnoreCase("0"))
              weightStr = barcode.substring(tbl_pos_details.getWGHT_PRFX().length() + Integer.parseInt(tbl_pos_details.getWGHT_ITM_LNGTH()));
          else
              weightStr = barcode.substring(tbl_pos_details.getWGHT_PRFX().length() + Integer.parseInt(tbl_pos_details.getWGHT_ITM_LNGTH()) + 1);
        double weight   = 0.0;
        // "1" drops the last weight digit, "2" drops the first one
        switch (tbl_pos_details.getREMOVE_WGHT_DGT()) {
          case "1":
            weight= Integer.parseInt(weightStr.substring(0, weightStr.length() - 1));
            break;
          case "2":
            weight= Integer.parseInt(weightStr.substring(1));
            break;
          default:
            weight= Double.parseDouble(weightStr);
            break;
        }
        // The division is done in double, so a WGHT_VAL of "0" yields infinity, or NaN for a zero
        // weight, instead of throwing.
        weight/= Double.parseDouble(tbl_pos_details.getWGHT_VAL());

               weightItem = new WeightItem(itemCode, "-1", weight);
      }
      else {// a single character after the prefix and item code is passed on instead of a weight
        weightStr = barcode.substring(tbl_pos_details.getWGHT_PRFX().length() + Integer.parseInt(tbl_pos_details.getWGHT_ITM_LNGTH()), tbl_pos_details.getWGHT_PRFX().length() + Integer.parseInt(tbl_pos_details.getWGHT_ITM_LNGTH()) + 1);
        weightItem = new WeightItem(itemCode, weightStr, 0.0);
      }
    }
    return weightItem;
  }

}
