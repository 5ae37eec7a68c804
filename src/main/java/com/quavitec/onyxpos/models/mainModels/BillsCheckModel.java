/*
 * Mutable record of a bill number, a count, a customer name and three status flags.
 */
package com.quavitec.onyxpos.models.mainModels;

public class BillsCheckModel {
    public String billNo;
    public int billCount;
    public boolean isHanged;
    public boolean isPaid;
    public String customerName;
    public boolean isReturned;
}
