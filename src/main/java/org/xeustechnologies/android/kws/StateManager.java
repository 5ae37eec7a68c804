/*
 * notifyState sends the state to every handler in handlers, each in its own Message with the value
 * stored under the "MSG" key.
 */
package org.xeustechnologies.android.kws;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the registered handlers when the local web server starts (MSG 1) or stops (MSG 2).
 */
public class StateManager {
    public static final int SERVER_RUNNING = 1;
    public static final int SERVER_STOPPED = 2;

    /**
     * Copy-on-write, so handlers may be added or removed while notifyState is iterating.
     */
    public static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    public static void notifyState(int state) {
        for (Handler handler : handlers) {
            Message message = handler.obtainMessage();
            Bundle data = new Bundle();
            data.putInt("MSG", state);
            message.setData(data);
            handler.sendMessage(message);
        }
    }
}
