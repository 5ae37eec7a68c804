/*
 * Reports the result of the Wi-Fi Direct connect request made by onPeersAvailable() as a status
 * event on the service's event queue: 2001 on success, 2004 on failure.
 */
package com.fenvilia.connectivity;

import android.net.wifi.p2p.WifiP2pManager;

import jpos.events.StatusUpdateEvent;

class WifiP2pServiceConnectListener implements WifiP2pManager.ActionListener {

    public final WifiP2pService wifiP2pService;

    public WifiP2pServiceConnectListener(WifiP2pService wifiP2pService) {
        this.wifiP2pService = wifiP2pService;
    }

    @Override
    public final void onSuccess() {
        try {
            this.wifiP2pService.eventQueue.put(new StatusUpdateEvent(this.wifiP2pService.commonService, 2001));
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onFailure(int i) {
        // Only the failure path clears connecting. On success it stays set until
        // onConnectionInfoAvailable() runs.
        this.wifiP2pService.connecting.set(false);
        try {
            this.wifiP2pService.eventQueue.put(new StatusUpdateEvent(this.wifiP2pService.commonService, 2004));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
