package com.rt.printerlibrary.bean;

/**
 * Connection settings for a network (raw TCP) printer.
 */
public class WiFiConfigBean {
    public String ip;
    public int port;

    /**
     * Stored as given; neither the ip nor the port range is checked.
     */
    public WiFiConfigBean(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    @Override
    public String toString() {
        return "WiFiConfigBean{ip=" + ip + ", port=" + port + "}";
    }
}
