/*
 * Action listener that reacts only to failure, posting a status event 2004 for the service's
 * CommonService onto its event queue. Success does nothing.
 */
package com.fenvilia.connectivity;

import android.net.wifi.p2p.WifiP2pManager;

import jpos.events.StatusUpdateEvent;

class WifiP2pServiceFailureListener implements WifiP2pManager.ActionListener {

    public final WifiP2pService wifiP2pService;

    public WifiP2pServiceFailureListener(WifiP2pService wifiP2pService) {
        this.wifiP2pService = wifiP2pService;
    }

    @Override
    public final void onSuccess() {

    }

    @Override
    public final void onFailure(int i) {
        try {
            // put() blocks while a bounded event queue is full.
            this.wifiP2pService.eventQueue.put(new StatusUpdateEvent(this.wifiP2pService.commonService, 2004));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
