/*
 * Sets up a Wi-Fi Direct link to a printer, then a TCP connection and a printer claim over it. The
 * broadcast receiver drives the flow: a peers-changed broadcast asks for the peer list, and
 * onPeersAvailable() asks the framework to connect to deviceAddress. A connection-changed
 * broadcast that reports connected asks for connection info, which arrives in
 * onConnectionInfoAvailable(). That method opens a NetworkService to the group owner on port and
 * runs the claim on its own executor. The connecting flag, shared with the receiver and the
 * connect listener, holds off new peer requests while a connect is under way.
 */
package com.fenvilia.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WpsInfo;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

import com.fenvilia.services.CommonService;

import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public class WifiP2pService implements WifiP2pManager.PeerListListener, WifiP2pManager.ConnectionInfoListener {
    public final AtomicBoolean connecting = new AtomicBoolean();
    public final WifiP2pManager.Channel channel;
    public final CommonService commonService;
    public final BlockingQueue<byte[]> dataQueue;
    public final BlockingQueue eventQueue;
    public final Context context;
    public final WifiP2pManager manager;
    public final ArrayList peers = new ArrayList();
    public ExecutorService executor;
    public NetworkService networkService;
    /**
     * deviceAddress, port and timeout are read only when the framework calls back, so they must be
     * set before the peer and connection broadcasts arrive.
     */
    public String deviceAddress;
    public int port;
    public int timeout;

    public WifiP2pService(Context context, CommonService commonService, BlockingQueue<byte[]> dataQueue, BlockingQueue eventQueue) {
        manager = (WifiP2pManager) context.getSystemService(Context.WIFI_P2P_SERVICE);
        channel = manager.initialize(context, context.getMainLooper(), null);
        this.context = context;
        this.commonService = commonService;
        this.dataQueue = dataQueue;
        this.eventQueue = eventQueue;
    }

    /**
     * Called when peers changed
     */
    @Override
    public final void onPeersAvailable(final WifiP2pDeviceList wifiP2pDeviceList) {
        // The list is replaced, not merged. The connect is attempted whenever any peer is visible,
        // and the list is not searched for deviceAddress.
        peers.clear();
        peers.addAll(wifiP2pDeviceList.getDeviceList());
        if (peers.size() == 0) {
            return;
        }

        // Set before connect() so that the receiver ignores further peer broadcasts until
        // onConnectionInfoAvailable() or the connect listener's failure path clears it.
        connecting.set(true);

        WifiP2pConfig config = new WifiP2pConfig();
        config.deviceAddress = deviceAddress;
        config.wps.setup = WpsInfo.KEYPAD;

        manager.connect(channel, config, new WifiP2pServiceConnectListener(this));
    }

    /**
     * Called when connection status changes
     */
    @Override
    public final void onConnectionInfoAvailable(final WifiP2pInfo info) {
        // Only a formed group has a group owner address to connect to. Otherwise the flag is just
        // cleared, so peer broadcasts are handled again.
        if (info.groupFormed) {
            try {
                networkService = new NetworkService(commonService, dataQueue);
                networkService.connect(info.groupOwnerAddress.getHostAddress(), port);
                // Published to ConnectivityManager only after connect() returns. If connect()
                // throws, the catch block below disconnects it.
                ConnectivityManager.getInstance().networkService = networkService;
                // The claim step runs on its own executor, so it can be bounded by timeout (in
                // milliseconds). This runs on the main looper, so a value of 0 or less waits at
                // most 3 seconds; a claim still running then counts as failed, though it still
                // finishes on the executor.
                Callable<Void> claimCallable = new WifiP2pServiceClaimCallable(this);

                executor = Executors.newSingleThreadExecutor();
                if (timeout > 0) {
                    executor.submit(claimCallable).get(timeout, TimeUnit.MILLISECONDS);
                } else {
                    executor.submit(claimCallable).get(3000, TimeUnit.MILLISECONDS);
                }
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                // The link or the claim did not come up: close the link and report the printer off-line.
                networkService.disconnect();
                commonService.fireStatusUpdateEvent(2004, true);
            } finally {
                // Cleared on success and on failure alike, so a later peer broadcast can start a
                // new connect.
                connecting.set(false);
            }
        } else {
            connecting.set(false);
        }
    }

    public final BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();

            if (WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION.equals(action)) {
                int state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1);

            } else if (WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION.equals(action)) {

                // No peer request while a connect is in progress, which keeps onPeersAvailable()
                // from calling connect again.
                if (manager == null || connecting.get()) {
                    return;
                }

                manager.requestPeers(channel, WifiP2pService.this);

            } else if (WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION.equals(action)) {
                if (manager == null) {
                    return;
                }
                NetworkInfo networkInfo = intent
                        .getParcelableExtra(WifiP2pManager.EXTRA_NETWORK_INFO);
                // A connected link asks for connection info, which calls
                // onConnectionInfoAvailable(). A dropped link only empties the peer list and
                // leaves any NetworkService open.
                if (networkInfo.isConnected()) {
                    manager.requestConnectionInfo(channel, WifiP2pService.this);
                } else {
                    peers.clear();
                }


            } else if (WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION.equals(action)) {

                WifiP2pDevice device = intent.getParcelableExtra(
                        WifiP2pManager.EXTRA_WIFI_P2P_DEVICE);
            }
        }


    };

    /**
     * Unregistering the receiver first stops new broadcasts from starting another connect. The
     * IllegalArgumentException thrown for a receiver that is not registered is ignored.
     */
    public final void stop() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }

        // removeGroup() is asynchronous, so the NetworkService is closed later by the remove-group
        // listener, while the claim executor is interrupted here and waited on until it ends.
        manager.removeGroup(channel, new WifiP2pServiceRemoveGroupListener(this));

        if (executor != null) {
            executor.shutdownNow();
            try {
                while (!executor.awaitTermination(100, TimeUnit.MILLISECONDS))
                    ;// wait
            } catch (InterruptedException ignored) {
            }
            executor = null;
        }
    }
}
