package com.melmerio.trans.api;

import com.melmerio.appsdk.api.interfaces.ISwitchCallback;

/**
 * Binder switch callback whose method takes no argument, so no new state arrives.
 */
final class WifiSwitchChangedRetryCallback extends ISwitchCallback.Stub {

    @Override
    public final void onSwitchChanged() {
        throw null;
    }

}
