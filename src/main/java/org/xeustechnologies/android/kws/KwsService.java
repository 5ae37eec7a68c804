package org.xeustechnologies.android.kws;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.kamranzafar.kws.WebServer;

import java.io.File;
import java.io.IOException;

/**
 * The local web server as an Android service: starting it serves the "home" folder of the KWS
 * settings on the configured port, and destroying it stops the server. serverThread is alive
 * while the server accepts connections; the StateManager handlers hear when it starts and stops.
 */
public class KwsService extends Service {
    public static volatile Thread serverThread;
    public static volatile WebServer server;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A repeated start while the thread lives only repeats the running notice, so a second
        // server is not opened.
        if (serverThread != null && serverThread.isAlive()) {
            StateManager.notifyState(StateManager.SERVER_RUNNING);
            return START_STICKY;
        }
        Settings.load(this);
        WebServer webServer = new WebServer(Settings.port, new File(Settings.home), Settings.dirListing, Settings.maxConnections);
        try {
            // Binding on this thread makes a busy port fail here, before any thread starts or
            // SERVER_RUNNING is sent.
            webServer.bind();
        } catch (IOException e) {
            android.util.Log.e("kws", "cannot listen on port " + Settings.port, e);
            StateManager.notifyState(StateManager.SERVER_STOPPED);
            stopSelf();
            return START_NOT_STICKY;
        }
        server = webServer;
        Thread thread = new Thread(webServer, "kws-server");
        // A daemon thread does not keep the process alive.
        thread.setDaemon(true);
        serverThread = thread;
        thread.start();
        StateManager.notifyState(StateManager.SERVER_RUNNING);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        WebServer webServer = server;
        Thread thread = serverThread;
        // Cleared before stop(), so the static field no longer points at a stopping server.
        server = null;
        if (webServer != null) {
            webServer.stop();
        }
        if (thread != null) {
            try {
                // Waits at most 2 seconds for the server loop to end before SERVER_STOPPED is
                // sent.
                thread.join(2000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller.
                Thread.currentThread().interrupt();
            }
        }
        serverThread = null;
        StateManager.notifyState(StateManager.SERVER_STOPPED);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
