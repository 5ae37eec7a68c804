package com.melmerio.trans.api;

import com.melmerio.appsdk.api.interfaces.ITaskCallback;

/**
 * Binder task callback whose method takes no argument, so no result arrives.
 */
final class WifiTaskFinishedCallback extends ITaskCallback.Stub {

    @Override
    public final void onTaskFinished() {
        throw null;
    }

}
