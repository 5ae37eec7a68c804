/*
 * Callback pair that a bill check dialog uses to report confirming or rejecting one bill.
 */
package com.quavitec.onyxpos.ui.dashboard.listener;

import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;

public interface CheckBillTransfer {
    void onConfirm(IAS_POS_BILL bill);

    void onReject(IAS_POS_BILL bill);
}
