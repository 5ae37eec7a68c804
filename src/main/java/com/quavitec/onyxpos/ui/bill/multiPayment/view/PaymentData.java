/*
 * Class that declares no fields and no methods.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

public class PaymentData {
}
