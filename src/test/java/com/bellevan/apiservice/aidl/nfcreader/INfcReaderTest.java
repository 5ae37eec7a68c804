package com.bellevan.apiservice.aidl.nfcreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.ApduResponse;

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

    /**
     * A reader whose transmit answers status word 90 00 and its length, returning the value sent; its card
     * detection reports the card 04 1A 2B 3C to the listener it is given, and readData and fetchResponse
     * hand back what they were sent.
     */
    static class Reader extends INfcReader.Stub {
        @Override public int transmit(int value, byte[] buffer, int[] values) {
            buffer[0] = (byte) 0x90;
            values[0] = 2;
            return value;
        }
        @Override public void cancel() {}
        @Override public int close() { return 0; }
        @Override public void fetchResponse(byte[] arg0, int arg1, ApduResponse arg2) { arg2.data = arg0; arg2.sw1 = (byte) 0x90; }
        @Override public int getBufferSize(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }
        @Override public int getCardStatus(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }
        @Override public int getDataLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3) { return 0; }
        @Override public int getDataSize(byte[] arg0, int arg1, byte[] arg2, int[] arg3) { return 0; }
        @Override public int getErrorCode(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }
        @Override public int getFirmwareVersion(int arg0, byte[] arg1, int arg2, int arg3) { return 0; }
        @Override public int getResponseLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3, int arg4, int arg5) { return 0; }
        @Override public int getSlotStatus() { return 0; }
        @Override public int getState() { return 0; }
        @Override public boolean isCardPresent() { return false; }
        @Override public int readData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { arg3[0] = arg1[0]; arg4[0] = arg2; return arg0; }
        @Override public void registerListener(int arg0, OnNfcReaderListener arg1) {}
        @Override public void startCardDetection(int arg0, int arg1, int arg2, OnNfcReaderListener arg3) throws RemoteException {
            arg3.onCardDetected(new byte[] {0x04, 0x1A, 0x2B, 0x3C});
        }
        @Override public void startTransaction(int arg0, byte[] arg1, int arg2, OnNfcReaderListener arg3) {}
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

    /** The card the reader detects reaches the listener the client passed to startCardDetection through the Proxy. */
    @Test
    public void cardDetectedReachesTheListenerPassedThroughTheProxy() throws Exception {
        byte[][] received = new byte[1][];
        INfcReader.Stub.Proxy proxy = new INfcReader.Stub.Proxy();
        proxy.remote = new Reader();

        proxy.startCardDetection(0, 0, 30, new OnNfcReaderListener.Stub() {
            @Override public void onCardDetected(byte[] arg0) { received[0] = arg0; }
            @Override public void onReaderEvent(int arg0) {}
        });

        assertArrayEquals(new byte[] {0x04, 0x1A, 0x2B, 0x3C}, received[0]);
    }

    /** readData and fetchResponse through the Proxy reach the reader with their data and bring back what it filled in. */
    @Test
    public void readDataAndFetchResponseThroughTheProxyReturnTheReadersOutput() throws Exception {
        INfcReader.Stub.Proxy proxy = new INfcReader.Stub.Proxy();
        proxy.remote = new Reader();
        byte[] data = new byte[1];
        int[] values = new int[1];
        ApduResponse response = new ApduResponse();

        assertEquals(4, proxy.readData(4, new byte[] {7}, 16, data, values));
        proxy.fetchResponse(new byte[] {0, (byte) 0xB0}, 2, response);

        assertArrayEquals(new byte[] {7}, data);
        assertArrayEquals(new int[] {16}, values);
        assertArrayEquals(new byte[] {0, (byte) 0xB0}, response.data);
        assertEquals((byte) 0x90, response.sw1);
    }
}
