package com.fenvilia.connectivity;

import android.net.wifi.p2p.WifiP2pManager;

/**
 * When the P2P group has been removed, closes the TCP link and drops it.
 */
class WifiP2pServiceRemoveGroupListener implements WifiP2pManager.ActionListener {

    public final WifiP2pService this$0;

    public WifiP2pServiceRemoveGroupListener(WifiP2pService this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onSuccess() {
        // This runs on the callback thread without locking the outer service.
        if (this.this$0.networkService != null) {
            this.this$0.networkService.disconnect();
            this.this$0.networkService = null;
        }
    }

    @Override
    public final void onFailure(int i) {
    }
}
