/*
 * Holds the mutable text of one currency payment row, starting with rate "0" and empty amount
 * text.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

public class BillCurrencyRowPay {

    public String rate;
    public String amountText;

    public BillCurrencyRowPay() {
        this.rate = "0";
        this.amountText = "";
    }
}
