/*
 * Declares LED control: setLedlightState switches one LED, and flash takes an index with flashOn
 * and flashOff values.
 */
package cn.zenvavan.pos.sdk;

public interface LedLightManager {
    void setLedlightState(int ledId, boolean ledState);

    boolean flash(int ledIndex, int flashOn, int flashOff);

    void destory();
}
