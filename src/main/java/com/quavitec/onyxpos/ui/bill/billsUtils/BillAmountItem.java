/*
 * Plain holder of four amount strings, all public, mutable and null until set.
 */
package com.quavitec.onyxpos.ui.bill.billsUtils;

public class BillAmountItem {
    public String firstAmount ;
    public String secondAmount ;
    public String thirdAmount ;
    public String fourthAmount ;
}
