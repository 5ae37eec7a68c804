/*
 * Declares magnetic card reading as raw bytes, decoded track strings, or track data from
 * getEncrypt3TrackData, which takes a mode byte.
 */
package cn.zenvavan.pos.sdk;

public interface MagneticReader {
    byte[] readCard();

    byte[] readCardOrg();

    String[] getCardDecodeThreeTrackData();

    String getCardDecodeData();

    String[] getEncrypt3TrackData(byte mode);

    void destory();
}
