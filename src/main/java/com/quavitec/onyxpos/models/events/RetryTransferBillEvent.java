/*
 * Two mutable string fields, both null until a caller sets them.
 */
package com.quavitec.onyxpos.models.events;

public class RetryTransferBillEvent {
    public String billNumber;
    public String branchCode;
}
