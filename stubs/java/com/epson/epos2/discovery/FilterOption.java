// Stand-in for Epson ePOS2 (com.epson.epos2, not served by a registry; a device SDK): what discovery looks for.
package com.epson.epos2.discovery;

public class FilterOption {
    private int portType = Discovery.PORTTYPE_ALL;
    private int deviceType = Discovery.TYPE_ALL;

    public void setPortType(int portType) {
        this.portType = portType;
    }

    public int getPortType() {
        return portType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getDeviceType() {
        return deviceType;
    }
}
