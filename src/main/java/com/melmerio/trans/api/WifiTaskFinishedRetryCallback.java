package com.melmerio.trans.api;

import com.melmerio.appsdk.api.interfaces.ITaskCallback;

/**
 * Binder task callback; its method receives the finished task's key, text and time.
 */
final class WifiTaskFinishedRetryCallback extends ITaskCallback.Stub {

    @Override
    public final void onTaskFinished(String key, String txt, long time) {
        throw null;
    }
}
