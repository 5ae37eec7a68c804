package com.melmerio.trans.api;

import com.melmerio.appsdk.api.interfaces.ISwitchCallback;

/**
 * Binder switch callback; its method receives the switch's new state and text.
 */
final class WifiSwitchChangedRetryCallback extends ISwitchCallback.Stub {

    @Override
    public final void onSwitchChanged(int p1, String txt) {
        throw null;
    }

}
