/*
 * Binder PIN-result callback that forwards the bytes to EmvCallBackImpl.setOfflinePin.
 */
package com.melmerio.trans.api;

import com.melmerio.emvcb.EmvCallBackImpl;
import com.melmerio.transex.ped.IGetPinResultListenner;

final class PedPinResultFallback extends IGetPinResultListenner.Stub {
    @Override
    public final void onPinResult(byte[] data) {
        // A null or zero-length array becomes one byte of value zero.
        if (data == null || data.length <= 0) data = new byte[]{0};
        EmvCallBackImpl.setOfflinePin(data);
    }
}
