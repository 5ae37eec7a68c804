// Stand-in for Epson ePOS2 (com.epson.epos2, not served by a registry; a device SDK): printer discovery. The devices "on the network" are the ones listed in DEVICES (empty unless a
// test or the start adds some); start reports each of them to the listener, and stop ends the search.
package com.epson.epos2.discovery;

import android.content.Context;

import com.epson.epos2.Epos2Exception;

import java.util.ArrayList;
import java.util.List;

public class Discovery {
    public static final int PORTTYPE_ALL = 0;
    public static final int TYPE_ALL = 0;
    public static final int TYPE_PRINTER = 1;

    public static final List<DeviceInfo> DEVICES = new ArrayList<>();
    private static DiscoveryListener running;

    public static synchronized void start(Context context, FilterOption filter, DiscoveryListener listener) throws Epos2Exception {
        if (context == null || filter == null || listener == null) {
            throw new Epos2Exception(Epos2Exception.ERR_PARAM);
        }
        if (running != null) {
            throw new Epos2Exception(Epos2Exception.ERR_PROCESSING);
        }
        running = listener;
        for (DeviceInfo info : new ArrayList<>(DEVICES)) {
            listener.onDiscovery(info);
        }
    }

    public static synchronized void stop() throws Epos2Exception {
        running = null;
    }

    public static synchronized boolean isRunning() {
        return running != null;
    }
}
