package com.bellevan.apiservice.aidl.nfcreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The bellevan NFC reader's Binder contract: a client's call through the Proxy reaches the reader
 * service's Stub and comes back with what the service answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class INfcReaderTest {

    /** A reader whose transmit answers status word 90 00 and its length, returning the value sent. */
    static class Reader extends INfcReader.Stub {
        @Override public int transmit(int value, byte[] buffer, int[] values) {
            buffer[0] = (byte) 0x90;
            values[0] = 2;
            return value;
        }
        @Override public void cancel() {}
        @Override public int close() { return 0; }
        @Override public void fetchResponse() {}
        @Override public int getBufferSize() { return 0; }
        @Override public int getCardStatus() { return 0; }
        @Override public int getDataLength() { return 0; }
        @Override public int getDataSize() { return 0; }
        @Override public int getErrorCode() { return 0; }
        @Override public int getFirmwareVersion() { return 0; }
        @Override public int getResponseLength() { return 0; }
        @Override public int getSlotStatus() { return 0; }
        @Override public int getState() { return 0; }
        @Override public boolean isCardPresent() { return false; }
        @Override public int readData() { return 0; }
        @Override public void registerListener() {}
        @Override public void startCardDetection() {}
        @Override public void startTransaction() {}
    }

    @Test
    public void transmitThroughTheProxyReachesTheReader() throws Exception {
        INfcReader.Stub.Proxy proxy = new INfcReader.Stub.Proxy();
        proxy.remote = new Reader();
        byte[] buffer = new byte[2];
        int[] values = {0};

        assertEquals(5, proxy.transmit(5, buffer, values));
        assertArrayEquals(new byte[] {(byte) 0x90, 0}, buffer);
        assertArrayEquals(new int[] {2}, values);
    }

    /** The card data the reader sends to a listener through its Proxy reaches the listener. */
    @Test
    public void cardDataThroughTheListenerProxyReachesTheListener() throws Exception {
        byte[][] received = new byte[1][];
        OnNfcReaderListener.Stub.Proxy listener = new OnNfcReaderListener.Stub.Proxy();
        listener.remote = new OnNfcReaderListener.Stub() {
            @Override public void onCardDetected(byte[] arg0) { received[0] = arg0; }
            @Override public void onReaderEvent(int arg0) {}
        };
        byte[] uid = {0x04, 0x1A, 0x2B, 0x3C};

        listener.onCardDetected(uid);

        assertArrayEquals(uid, received[0]);
    }

    /** The event the reader sends to a listener through its Proxy reaches the listener. */
    @Test
    public void readerEventThroughTheListenerProxyReachesTheListener() throws Exception {
        int[] received = {-1};
        OnNfcReaderListener.Stub.Proxy listener = new OnNfcReaderListener.Stub.Proxy();
        listener.remote = new OnNfcReaderListener.Stub() {
            @Override public void onCardDetected(byte[] arg0) {}
            @Override public void onReaderEvent(int arg0) { received[0] = arg0; }
        };

        listener.onReaderEvent(3);

        assertEquals(3, received[0]);
    }
}
