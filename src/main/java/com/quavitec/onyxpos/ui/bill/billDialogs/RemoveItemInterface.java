package com.quavitec.onyxpos.ui.bill.billDialogs;

/**
 * Marker type for the remove dialog's listener; it declares no methods.
 */
public interface RemoveItemInterface {
}
