/*
 * Marker interface that declares no methods.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.listeners;

public interface RemoveCustomerListener {
}
