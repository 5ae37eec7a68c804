/*
 * Empty marker type: an instance carries nothing but its class.
 */
package com.quavitec.onyxpos.repository.events;

public class PayBillEvent {
}
