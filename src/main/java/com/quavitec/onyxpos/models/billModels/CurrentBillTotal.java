/*
 * Plain mutable holder for four double amounts, all starting at zero.
 */
package com.quavitec.onyxpos.models.billModels;

public class CurrentBillTotal {
    public double subtotal;
    public double grandTotal;
    public double discount;
    public double tax;
}
