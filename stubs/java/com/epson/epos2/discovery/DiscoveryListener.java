// Stand-in for Epson ePOS2 (com.epson.epos2, not served by a registry; a device SDK): told about each printer found.
package com.epson.epos2.discovery;

public interface DiscoveryListener {
    void onDiscovery(DeviceInfo deviceInfo);
}
