/*
 * Closes the service's NetworkService once the Wi-Fi Direct group has been removed, and clears the
 * field so it is not closed twice.
 */
package com.fenvilia.connectivity;

import android.net.wifi.p2p.WifiP2pManager;

class WifiP2pServiceRemoveGroupListener implements WifiP2pManager.ActionListener {

    public final WifiP2pService wifiP2pService;

    public WifiP2pServiceRemoveGroupListener(WifiP2pService wifiP2pService) {
        this.wifiP2pService = wifiP2pService;
    }

    @Override
    public final void onSuccess() {
        if (this.wifiP2pService.networkService != null) {
            this.wifiP2pService.networkService.disconnect();
            this.wifiP2pService.networkService = null;
        }
    }

    /**
     * On failure the NetworkService stays open.
     */
    @Override
    public final void onFailure(int i) {
    }
}
