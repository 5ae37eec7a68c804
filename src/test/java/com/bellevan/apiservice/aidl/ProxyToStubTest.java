/*
 * Checks that the bellevan device services' Binder interfaces carry every argument, return value
 * and output holder intact between a Proxy and a Stub. Each test builds a Proxy with its
 * no-argument constructor and points its remote field, or binder for the firmware callbacks,
 * straight at a Stub in this process. It then calls the Proxy and asserts both the result and what
 * the Stub put into the caller's holders, arrays and parcelables. The Stubs answer from their
 * inputs by echoing, copying or combining them, so a dropped write-back or two swapped arguments
 * show up as a wrong value. Listener tests run both ways: a call through a listener Proxy, or a
 * listener the client hands a service that calls it back.
 */
package com.bellevan.apiservice.aidl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.crypto.ICrypto;
import com.bellevan.apiservice.aidl.crypto.RsaKeyPair;
import com.bellevan.apiservice.aidl.data.ApduResponse;
import com.bellevan.apiservice.aidl.data.BytesValue;
import com.bellevan.apiservice.aidl.data.IntArrayValue;
import com.bellevan.apiservice.aidl.data.IntValue;
import com.bellevan.apiservice.aidl.icreader.IIcReader;
import com.bellevan.apiservice.aidl.icreader.OnIcReaderListener;
import com.bellevan.apiservice.aidl.keymanager.IKeyManager;
import com.bellevan.apiservice.aidl.magreader.IMagReader;
import com.bellevan.apiservice.aidl.magreader.OnMagReaderListener;
import com.bellevan.apiservice.aidl.magreader.TrackData;
import com.bellevan.apiservice.aidl.memoryreader.IMemoryReader;
import com.bellevan.apiservice.aidl.psamreader.IPsamReader;
import com.bellevan.apiservice.aidl.psamreader.IPsamReaderF100;
import com.bellevan.apiservice.aidl.serialport.ISerialPort;
import com.bellevan.apiservice.aidl.systeminsider.ISystemInsider;
import com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100;
import com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBack;
import com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBackF100;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The bellevan device services' Binder contracts: a client's call through a Proxy reaches the
 * service's Stub with what the client sent, and comes back with what the service answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProxyToStubTest {

    /** A verifier answers the key index for the data and signature it was sent, and hands the signature back. */
    @Test
    public void verifySignatureThroughTheProxyReachesTheService() throws Exception {
        // The stub compares what it receives with these two arrays, so they must be the same
        // contents the call below sends.
        byte[] signed = {1, 2, 3}, signature = {9, 8};
        ICrypto.Stub.Proxy crypto = new ICrypto.Stub.Proxy();
        // Pointing the Proxy at a Stub object in this process lets the call pass through the
        // Proxy's marshalling and the Stub's dispatch with no service bound.
        crypto.remote = new ICrypto.Stub() {
            public int verifySignature(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, int arg7, BytesValue arg8) {
                // Copying arg5 into the holder shows whether the BytesValue written by the service
                // comes back to the caller.
                arg8.value = arg5;
                // Returns arg0 only when both arrays land in the right slots; any mix-up gives -1,
                // so the expected 4 proves argument order as well as transport.
                return Arrays.equals(arg3, signed) && Arrays.equals(arg5, signature) ? arg0 : -1;
            }
            // The other methods are unused by this test and answer 0.
            public int getPinLength(int a0, byte[] a1, int a2, BytesValue out) { return 0; }
            public int signData(int a0, byte[] a1, int a2, int a3, BytesValue out) { return 0; }
            public int decryptData(int a0, byte[] a1, int a2, byte[] a3, int a4, int a5, BytesValue out) { return 0; }
            public int verifyData(int a0, byte[] a1, int a2, byte[] a3, int a4, BytesValue out) { return 0; }
            public int encryptData(int a0, int a1, byte[] a2, int a3, byte[] a4, int a5, byte[] a6, int a7, int a8, BytesValue out) { return 0; }
            public int getKeyLength(int a0, BytesValue out) { return 0; }
            public int calculateMac(int a0, int a1, byte[] a2, int a3, byte[] a4, int a5, byte[] a6, int a7, int a8, BytesValue out) { return 0; }
            public int generateKeyPair(int a0, byte[] a1, byte[] a2, byte[] a3, byte[] a4, byte[] a5, byte[] a6, int a7, int a8, BytesValue out) { return 0; }
        };
        BytesValue out = new BytesValue();

        // Trace: arg0 is 4, arg3 equals signed and arg5 equals signature, so the stub returns 4
        // and sets out.value to {9, 8}.
        assertEquals(4, crypto.verifySignature(4, new byte[0], 0, signed, 0, signature, 0, 0, out));
        assertArrayEquals(signature, out.value);
    }

    /** Each crypto call through the Proxy reaches the service with its data and brings back the bytes the service computed. */
    @Test
    public void cryptoCallsThroughTheProxyReturnTheServicesOutput() throws Exception {
        byte[] key = {7, 7}, data = {1, 2, 3};
        ICrypto.Stub.Proxy crypto = new ICrypto.Stub.Proxy();
        crypto.remote = new ICrypto.Stub() {
            // Returns the input's length and sets the holder to {key index, first input byte}; for
            // key index 5 and data {1, 2, 3} that is 3 and {5, 1}.
            int computed(int keyIndex, byte[] input, BytesValue out) { out.value = new byte[] {(byte) keyIndex, input[0]}; return input.length; }
            public int verifySignature(int a0, byte[] a1, int a2, byte[] a3, int a4, byte[] a5, int a6, int a7, BytesValue out) { return 0; }
            public int getPinLength(int a0, byte[] a1, int a2, BytesValue out) { return computed(a0, a1, out); }
            public int signData(int a0, byte[] a1, int a2, int a3, BytesValue out) { return computed(a0, a1, out); }
            // decryptData and verifyData take their input from the fourth argument, so the calls
            // below pass key second and data fourth.
            public int decryptData(int a0, byte[] a1, int a2, byte[] a3, int a4, int a5, BytesValue out) { return computed(a0, a3, out); }
            public int verifyData(int a0, byte[] a1, int a2, byte[] a3, int a4, BytesValue out) { return computed(a0, a3, out); }
            // encryptData and calculateMac take the key index from the second argument and the
            // input from the seventh; the calls below put 5 and data in those places.
            public int encryptData(int a0, int a1, byte[] a2, int a3, byte[] a4, int a5, byte[] a6, int a7, int a8, BytesValue out) { return computed(a1, a6, out); }
            // Uses the fixed two-byte key as input, so this call returns 2 and {5, 7} where the
            // others return 3 and {5, 1}.
            public int getKeyLength(int a0, BytesValue out) { return computed(a0, key, out); }
            public int calculateMac(int a0, int a1, byte[] a2, int a3, byte[] a4, int a5, byte[] a6, int a7, int a8, BytesValue out) { return computed(a1, a6, out); }
            public int generateKeyPair(int a0, byte[] a1, byte[] a2, byte[] a3, byte[] a4, byte[] a5, byte[] a6, int a7, int a8, BytesValue out) { return computed(a0, a6, out); }
        };
        // One holder per call, in the order the calls are made below, so out[i] belongs to the
        // i-th call.
        BytesValue[] out = new BytesValue[8];
        for (int i = 0; i < out.length; i++) out[i] = new BytesValue();

        assertEquals(3, crypto.getPinLength(5, data, 0, out[0]));
        assertEquals(3, crypto.signData(5, data, 0, 0, out[1]));
        assertEquals(3, crypto.decryptData(5, key, 0, data, 0, 0, out[2]));
        assertEquals(3, crypto.verifyData(5, key, 0, data, 0, out[3]));
        assertEquals(3, crypto.encryptData(0, 5, key, 0, key, 0, data, 0, 0, out[4]));
        // The only call with no data argument, so its length is key's 2, not data's 3.
        assertEquals(2, crypto.getKeyLength(5, out[5]));
        assertEquals(3, crypto.calculateMac(0, 5, key, 0, key, 0, data, 0, 0, out[6]));
        assertEquals(3, crypto.generateKeyPair(5, key, key, key, key, key, data, 0, 0, out[7]));

        // Every holder should hold {5, 1}, except index 5, the getKeyLength call, which should
        // hold {5, 7}.
        for (int i = 0; i < out.length; i++)
            assertArrayEquals("call " + i, new byte[] {5, i == 5 ? key[0] : data[0]}, out[i].value);
    }

    /** A key manager that answers from what it was sent; the calls the test does not make answer 0. */
    static class KeyManager extends IKeyManager.Stub {
        /**
         * Returns the sum of the first and last ints and copies a5 into the holder, so the
         * expected 7 from 3 plus 4 shows both ints arrived in their slots.
         */
        public int getKeyVersion(int a0, int a1, int a2, byte[] a3, int a4, byte[] a5, int a6, int a7, BytesValue out, int a9) { out.value = a5; return a0 + a9; }
        /**
         * Fills three caller arrays, one from each of a1, a10 and a3, and returns a0, so each out
         * array's write-back can be checked separately.
         */
        public int getKeyDataBundle(int a0, byte[] a1, int a2, byte[] a3, int a4, int a5, byte[] out1, int[] out2, byte[] out3, int a9, int a10) {
            out1[0] = a1[0]; out2[0] = a10; out3[0] = a3[0]; return a0;
        }
        /**
         * Fills two fields of the parcelable from the ints: keySize from a1 and a one-byte
         * publicKey from a0.
         */
        public int exportRsaKeyPair(int a0, int a1, RsaKeyPair out) { out.keySize = a1; out.publicKey = new byte[] {(byte) a0}; return 0; }
        public int getKeyHandle(int a0, IntArrayValue out) { out.value = new int[] {a0}; return 0; }
        /**
         * True only for the string "PIN", so a wrong or null string comes back false.
         */
        public boolean isKeyLoaded(int a0, String a1, byte[] a2) { return "PIN".equals(a1); }
        public byte[] getKeyFingerprint(String a0) { return a0.getBytes(); }
        /**
         * A one-entry map, so the test can check that a map result survives the trip.
         */
        public Map getKeyInfoMap() { return Collections.singletonMap("count", 3); }
        /**
         * Combines an array length with an int: a two-byte array and 1 give 3.
         */
        public int getState(int a0, int a1, int a2, byte[] a3, int a4) { return a3.length + a4; }
        /**
         * Answers the name's length: "MAIN" gives 4.
         */
        public int findKeyByName(String a0) { return a0.length(); }
        /**
         * Methods the test does not call answer 0.
         */
        public int getVersion(int a0, int a1) { return 0; } public int getKeyLength(int a0, int a1, int a2, int a3, int a4, byte[] a5, int a6, byte[] a7, int a8, int a9, BytesValue a10) { return 0; }
        public int getKeyUsage(int a0, int a1, int a2, int a3, byte[] a4, int a5, byte[] a6, int a7, int a8, BytesValue a9) { return 0; }
        public int getKeyIndex(int a0, int a1, BytesValue a2) { return 0; } public int getKeyAlgorithm(int a0, String a1) { return 0; }
        public int getKeyType(int a0, int a1, byte[] a2, int a3, int a4, BytesValue a5) { return 0; }
        public int getKeyStatus(int a0, int a1, int a2, int a3, byte[] a4, byte[] a5, byte[] a6, int a7) { return 0; }
        public int getMacLength(int a0, int a1, int a2, int a3, byte[] a4, int a5, byte[] a6, int a7) { return 0; }
        public int getKeyExpiry(int a0, byte[] a1, int a2) { return 0; } public int getHashAlgorithm(int a0, int a1) { return 0; }
        public int getKeyGroup(int a0, int a1, int a2, byte[] a3, int a4, byte[] a5, byte[] a6, byte[] a7, byte[] a8, byte[] a9) { return 0; }
        public int getSecretKey(int a0, int a1, BytesValue a2) { return 0; } public int getKeyTimestamp(int a0, int a1) { return 0; }
        public int getPinKeyIndex(int a0, int a1, int a2, int a3, byte[] a4, int a5, byte[] a6, int a7, byte[] a8, int a9, int a10) { return 0; }
        public int getCipherMode(int a0, int a1, int a2, int a3, byte[] a4, byte[] a5, BytesValue a6) { return 0; }
        public int getSignature(int a0, int a1, int a2, byte[] a3, int a4, BytesValue a5) { return 0; }
        public int getCheckValue(int a0, int a1, int a2, byte[] a3, int a4, byte[] a5, int a6, int a7, int a8, BytesValue a9) { return 0; }
        public int getKeyBlockLength(int a0, int a1, int a2, int a3, byte[] a4, byte[] a5, BytesValue a6) { return 0; }
        public int getDataLength(int a0, int a1, int a2, int a3, int a4, byte[] a5, int a6, byte[] a7, int a8, int a9, BytesValue a10) { return 0; }
        public int getPinBlockFormat(int a0, int a1, int a2, int a3, byte[] a4, int a5, byte[] a6, int a7, int a8, BytesValue a9) { return 0; }
        public int getKeyMode(int a0, int a1, int a2, int a3, byte[] a4, int a5, byte[] a6, int a7, int a8, BytesValue a9) { return 0; }
        public int getRandomData(byte[] a0, int a1, BytesValue a2) { return 0; } public int generateRsaKeyPair(int a0, int a1, int a2, RsaKeyPair a3) { return 0; }
        public int getKeyCount() { return 0; } public int getKeyChecksum(int a0, BytesValue a1) { return 0; }
        public int getEncryptedKey(int a0, int a1, int a2, int a3, byte[] a4, int a5, BytesValue a6) { return 0; }
        public int getDecryptedKey(int a0, int a1, byte[] a2, int a3, int a4, BytesValue a5) { return 0; }
    }

    /** Key manager calls through the Proxy reach the service with their arguments and bring back its result and output holders. */
    @Test
    public void keyManagerCallsThroughTheProxyReturnTheServicesOutput() throws Exception {
        IKeyManager.Stub.Proxy keys = new IKeyManager.Stub.Proxy();
        // A named nested class rather than an anonymous one, since the key manager has many
        // methods to fill in.
        keys.remote = new KeyManager();
        byte[] key = {0x11, 0x22};
        BytesValue version = new BytesValue();
        byte[] out1 = new byte[1], out3 = new byte[1];
        int[] out2 = new int[1];
        RsaKeyPair pair = new RsaKeyPair();
        IntArrayValue handle = new IntArrayValue();

        // A null array in the fourth slot must pass through as well; 3 plus the last int 4 gives
        // 7, and the holder must come back equal to key.
        assertEquals(7, keys.getKeyVersion(3, 0, 0, null, 0, key, 0, 0, version, 4));
        assertArrayEquals(key, version.value);
        // Expect a0, 5, as the result, then out1 {1} from a1, out2 {9} from the last int and out3
        // {2} from a3.
        assertEquals(5, keys.getKeyDataBundle(5, new byte[] {1}, 0, new byte[] {2}, 0, 0, out1, out2, out3, 0, 9));
        assertArrayEquals(new byte[] {1}, out1);
        assertArrayEquals(new int[] {9}, out2);
        assertArrayEquals(new byte[] {2}, out3);
        // 6 and 2048 should come back as publicKey {6} and keySize 2048 in the caller's pair.
        keys.exportRsaKeyPair(6, 2048, pair);
        assertEquals(2048, pair.keySize);
        assertArrayEquals(new byte[] {6}, pair.publicKey);
        keys.getKeyHandle(8, handle);
        assertArrayEquals(new int[] {8}, handle.value);
        assertEquals(true, keys.isKeyLoaded(0, "PIN", null));
        assertArrayEquals("MK".getBytes(), keys.getKeyFingerprint("MK"));
        // The value 3 must come back from the map as an Integer for this equality to hold.
        assertEquals(3, keys.getKeyInfoMap().get("count"));
        // key has two bytes and the last int is 1, so 3.
        assertEquals(3, keys.getState(0, 0, 0, key, 1));
        assertEquals(4, keys.findKeyByName("MAIN"));
    }

    /** A memory card read through the Proxy reaches the service with the command and brings back the bytes it read. */
    @Test
    public void memoryReadThroughTheProxyReturnsTheBytesRead() throws Exception {
        IMemoryReader.Stub.Proxy reader = new IMemoryReader.Stub.Proxy();
        reader.remote = new IMemoryReader.Stub() {
            // Copies arg1 bytes of the command into arg2 and stores arg1 in arg3, so the caller's
            // read buffer and count show the write-back; arraycopy throws if arg1 exceeds either
            // array.
            public int readMemory(byte[] arg0, int arg1, byte[] arg2, int[] arg3) {
                System.arraycopy(arg0, 0, arg2, 0, arg1);
                arg3[0] = arg1;
                return 0;
            }
        };
        byte[] read = new byte[2];
        int[] count = {0};

        // Two bytes with length 2: read becomes {0x55, 0x66} and count {2}.
        assertEquals(0, reader.readMemory(new byte[] {0x55, 0x66}, 2, read, count));
        assertArrayEquals(new byte[] {0x55, 0x66}, read);
        assertArrayEquals(new int[] {2}, count);
    }

    /** Bytes written to the serial port through the Proxy reach the service, and a read brings back the bytes the service filled in. */
    @Test
    public void serialPortWriteAndReadThroughTheProxyReachTheService() throws Exception {
        // A one-element array lets the anonymous stub record what it received where the test can
        // read it after the call.
        byte[][] written = new byte[1][];
        ISerialPort.Stub.Proxy port = new ISerialPort.Stub.Proxy();
        port.remote = new ISerialPort.Stub() {
            // Returns the length it was given, so 3 comes back for a three-byte write.
            public int write(byte[] arg0, int arg1) { written[0] = arg0; return arg1; }
            // Ignores its int argument and always hands back one byte, 0x06.
            public int read(BytesValue arg0, int arg1) { arg0.value = new byte[] {0x06}; return 1; }
            public int setParameters(int a0, int a1, int a2) { return 0; } public int open() { return 0; } public int close() { return 0; }
            public int flush() { return 0; } public int readBuffer(int a0, BytesValue a1, int a2) { return 0; }
            public int configure(String a0, int a1, int a2, int a3) { return 0; }
        };
        byte[] bytes = {0x02, 0x31, 0x03};
        BytesValue received = new BytesValue();

        assertEquals(3, port.write(bytes, 3));
        assertArrayEquals(bytes, written[0]);
        // The service sets a new array on its holder; the assertion shows it reaches the caller's
        // received object.
        assertEquals(1, port.read(received, 1000));
        assertArrayEquals(new byte[] {0x06}, received.value);
    }

    /** The card data the IC reader sends to a listener through its Proxy reaches the listener. */
    @Test
    public void icCardDataThroughTheProxyReachesTheListener() throws Exception {
        byte[][] received = new byte[1][];
        // Here the proxy stands where a service would hold the client's listener, so the call runs
        // service to client.
        OnIcReaderListener.Stub.Proxy listener = new OnIcReaderListener.Stub.Proxy();
        listener.remote = new OnIcReaderListener.Stub() {
            public void onCardData(byte[] arg0) { received[0] = arg0; }
            public void onStatusChanged(int arg0) {}
        };
        // Three distinct bytes, so a truncated or reordered array fails the comparison.
        byte[] card = {0x3B, 0x65, 0x00};

        listener.onCardData(card);

        assertArrayEquals(card, received[0]);
    }

    /** An IC reader that reports the card {3B 65 00} to the listener it is given and fills each holder from what it was sent. */
    static class IcReader extends IIcReader.Stub {
        /**
         * Calls back whatever listener reached it, so the card bytes arrive at the client only if
         * the listener passed through the Proxy in working order.
         */
        public void startDetection(int arg0, OnIcReaderListener arg1) throws RemoteException { arg1.onCardData(new byte[] {0x3B, 0x65, 0x00}); }
        public int reset(BytesValue arg0) { arg0.value = new byte[] {0x3B, 0x65}; return 0; }
        public int getStatus(IntValue arg0) { arg0.value = 2; return 0; }
        /**
         * Echoes the command as the response data and sets sw1 to 0x90, so both parcelable fields
         * can be checked on the caller's side.
         */
        public void transmitApdu(byte[] arg0, int arg1, ApduResponse arg2) { arg2.data = arg0; arg2.sw1 = (byte) 0x90; }
        /**
         * Copies arg0's first byte into arg2 and arg1 into arg3, and returns 1.
         */
        public int queryCardInfo(byte[] arg0, int arg1, byte[] arg2, int[] arg3) { arg2[0] = arg0[0]; arg3[0] = arg1; return 1; }
        /**
         * Set by cancel, which returns nothing, so the test reads this flag on the object itself
         * to see that the call arrived.
         */
        boolean cancelled;
        public void cancel() { cancelled = true; }
        /**
         * A nonzero value that only this object returns, so the close result can be traced to it.
         */
        public int close() { return 3; }
        public IBinder asBinder() { return this; }
    }

    /** The card data the IC reader reports reaches the listener the client passed to startDetection through the Proxy. */
    @Test
    public void icCardDataReachesTheListenerPassedThroughTheProxy() throws Exception {
        byte[][] received = new byte[1][];
        IIcReader.Stub.Proxy reader = new IIcReader.Stub.Proxy();
        // The nested IcReader calls onCardData during startDetection, so the card bytes are in
        // received before startDetection returns.
        reader.remote = new IcReader();

        reader.startDetection(0, new OnIcReaderListener.Stub() {
            public void onCardData(byte[] arg0) { received[0] = arg0; }
            public void onStatusChanged(int arg0) {}
        });

        assertArrayEquals(new byte[] {0x3B, 0x65, 0x00}, received[0]);
    }

    /** The IC reader's calls through the Proxy (cancel and close too) reach the reader with their data and bring back what it filled in. */
    @Test
    public void icReaderCallsThroughTheProxyReturnTheReadersOutput() throws Exception {
        IIcReader.Stub.Proxy reader = new IIcReader.Stub.Proxy();
        // Kept with its own type so the test can read cancelled after the proxied call.
        IcReader remote = new IcReader();
        reader.remote = remote;
        BytesValue atr = new BytesValue();
        IntValue status = new IntValue();
        ApduResponse response = new ApduResponse();
        byte[] info = new byte[1];
        int[] lengths = new int[1];

        // Each call fills its own holder, so all four are made before any is checked.
        reader.reset(atr);
        reader.getStatus(status);
        reader.transmitApdu(new byte[] {0, (byte) 0xA4}, 2, response);
        reader.cancel();

        // {7} with 5 should give info {7}, lengths {5} and a result of 1.
        assertEquals(1, reader.queryCardInfo(new byte[] {7}, 5, info, lengths));
        assertArrayEquals(new byte[] {0x3B, 0x65}, atr.value);
        assertEquals(2, status.value);
        assertArrayEquals(new byte[] {0, (byte) 0xA4}, response.data);
        assertEquals((byte) 0x90, response.sw1);
        assertArrayEquals(new byte[] {7}, info);
        assertArrayEquals(new int[] {5}, lengths);
        assertEquals(true, remote.cancelled);
        assertEquals(3, reader.close());
    }

    /** The status the IC reader sends to a listener through its Proxy reaches the listener. */
    @Test
    public void icStatusThroughTheProxyReachesTheListener() throws Exception {
        // Starts at -1, which no call sends, so a callback that never arrives fails the assertion.
        int[] received = {-1};
        OnIcReaderListener.Stub.Proxy listener = new OnIcReaderListener.Stub.Proxy();
        listener.remote = new OnIcReaderListener.Stub() {
            public void onCardData(byte[] arg0) {}
            public void onStatusChanged(int arg0) { received[0] = arg0; }
        };

        listener.onStatusChanged(2);

        assertEquals(2, received[0]);
    }

    /** The event the magnetic stripe reader sends to a listener through its Proxy reaches the listener. */
    @Test
    public void magReaderEventThroughTheProxyReachesTheListener() throws Exception {
        // Starts at -1 so only a delivered event can make it 1.
        int[] received = {-1};
        OnMagReaderListener.Stub.Proxy listener = new OnMagReaderListener.Stub.Proxy();
        listener.remote = new OnMagReaderListener.Stub() {
            public void onReaderEvent(int arg0) { received[0] = arg0; }
            public void onTrackData(TrackData trackData) {}
        };

        listener.onReaderEvent(1);

        assertEquals(1, received[0]);
    }

    /** The track data the magnetic stripe reader sends to a listener through its Proxy reaches the listener. */
    @Test
    public void magTrackDataThroughTheProxyReachesTheListener() throws Exception {
        TrackData[] received = new TrackData[1];
        OnMagReaderListener.Stub.Proxy listener = new OnMagReaderListener.Stub.Proxy();
        listener.remote = new OnMagReaderListener.Stub() {
            public void onReaderEvent(int arg0) {}
            public void onTrackData(TrackData trackData) { received[0] = trackData; }
        };
        // Only track2 is set and checked; other fields of the received object are not compared.
        TrackData track = new TrackData();
        track.track2 = "4111111111111111=2512".getBytes();

        listener.onTrackData(track);

        assertArrayEquals(track.track2, received[0].track2);
    }

    /** The track data the magnetic stripe reader reports reaches the listener the client passed to startReading through the Proxy. */
    @Test
    public void magTrackDataReachesTheListenerPassedThroughTheProxy() throws Exception {
        TrackData[] received = new TrackData[1];
        IMagReader.Stub.Proxy reader = new IMagReader.Stub.Proxy();
        reader.remote = new IMagReader.Stub() {
            // Answers at once with an empty TrackData through the listener it was given, so the
            // test only checks that something arrived.
            public void startReading(int arg0, int arg1, OnMagReaderListener arg2) throws RemoteException { arg2.onTrackData(new TrackData()); }
            public void cancel() {}
        };

        // The two ints are not used by the stub.
        reader.startReading(0, 60, new OnMagReaderListener.Stub() {
            public void onReaderEvent(int arg0) {}
            public void onTrackData(TrackData trackData) { received[0] = trackData; }
        });

        assertNotNull(received[0]);
    }

    /** A cancel sent through the magnetic stripe reader's Proxy reaches the reader. */
    @Test
    public void magReaderCancelThroughTheProxyReachesTheReader() throws Exception {
        // An array so the anonymous stub can set a flag the test reads afterwards.
        boolean[] cancelled = {false};
        IMagReader.Stub.Proxy reader = new IMagReader.Stub.Proxy();
        reader.remote = new IMagReader.Stub() {
            public void startReading(int arg0, int arg1, OnMagReaderListener arg2) {}
            public void cancel() { cancelled[0] = true; }
        };

        reader.cancel();

        assertEquals(true, cancelled[0]);
    }

    /** A PSAM slot's ATR and APDU exchange through the Proxy (F20 and F100) reach the slot asked for and bring back its answer. */
    @Test
    public void psamCallsThroughTheProxyReturnTheSlotsAnswer() throws Exception {
        // The two proxies belong to separate interfaces with the same calls; their stubs are
        // identical so the loop below can apply one set of expectations to both.
        IPsamReader.Stub.Proxy psam = new IPsamReader.Stub.Proxy();
        psam.remote = new IPsamReader.Stub() {
            // Answers {0x3B, slot}, so slot 2 gives {0x3B, 2} and shows the slot number reached
            // the reader.
            public int getAtr(int arg0, BytesValue arg1) { arg1.value = new byte[] {0x3B, (byte) arg0}; return 0; }
            // Echoes the APDU as the response data with sw1 0x90.
            public void exchangeApdu(int arg0, byte[] arg1, int arg2, ApduResponse arg3) { arg3.data = arg1; arg3.sw1 = (byte) 0x90; }
            public int getSlotState(int arg0, IntValue arg1) { return 0; } public int reset(int arg0, BytesValue arg1) { return 0; }
            public int close(int arg0) { return 0; } public int getApduData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }
        };
        IPsamReaderF100.Stub.Proxy psamF100 = new IPsamReaderF100.Stub.Proxy();
        psamF100.remote = new IPsamReaderF100.Stub() {
            public int getAtr(int arg0, BytesValue arg1) { arg1.value = new byte[] {0x3B, (byte) arg0}; return 0; }
            public void exchangeApdu(int arg0, byte[] arg1, int arg2, ApduResponse arg3) { arg3.data = arg1; arg3.sw1 = (byte) 0x90; }
            public int getSlotState(int arg0, IntValue arg1) { return 0; } public int reset(int arg0, BytesValue arg1) { return 0; }
            public int close(int arg0) { return 0; } public int getApduData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }
        };
        BytesValue[] atr = {new BytesValue(), new BytesValue()};
        ApduResponse[] response = {new ApduResponse(), new ApduResponse()};
        // Five bytes sent with length 5; the echoed data must equal the whole array.
        byte[] apdu = {0, (byte) 0x84, 0, 0, 8};

        psam.getAtr(2, atr[0]);
        psamF100.getAtr(2, atr[1]);
        psam.exchangeApdu(2, apdu, 5, response[0]);
        psamF100.exchangeApdu(2, apdu, 5, response[1]);

        // Index 0 is the first reader and index 1 the F100 one, as the message in each assertion
        // names.
        for (int i = 0; i < 2; i++) {
            assertArrayEquals("reader " + i, new byte[] {0x3B, 2}, atr[i].value);
            assertArrayEquals("reader " + i, apdu, response[i].data);
            assertEquals("reader " + i, (byte) 0x90, response[i].sw1);
        }
    }

    /** A firmware update callback registered through the system insider Proxy (F20 and F100) reaches the service, and the update's result sent through the callback's Proxy reaches the client. */
    @Test
    public void firmwareCallbackRegisteredThroughTheProxyReachesTheService() throws Exception {
        // Holds the callback each service received, index 0 for the first insider and index 1 for
        // the F100 one.
        IInterface[] registered = new IInterface[2];
        ISystemInsider.Stub.Proxy insider = new ISystemInsider.Stub.Proxy();
        insider.remote = new ISystemInsider.Stub() {
            // Keeps the callback it was handed so the test can compare it with the client's
            // object.
            public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBack callback) { registered[0] = callback; return 0; }
            public int getSystemInfo(int[] a0) { return 0; } public int setPasswd(int a0, byte[] a1) { return 0; } public int queryStatus(byte[] a0) { return 0; }
            public int getState() { return 0; } public int getMode() { return 0; } public int getCounter() { return 0; }
            public int readDetails(byte[] a0, int[] a1) { return 0; } public int setMode(byte[] a0, int a1) { return 0; } public int getDetails(byte[] a0, int[] a1) { return 0; }
            public int setLevel(byte[] a0, int a1) { return 0; } public void reset(int a0) {} public int readRecord(byte[] a0, int[] a1) { return 0; }
            public int readStatus(int a0, byte[] a1, int a2, byte[] a3, int[] a4) { return 0; } public int getFlag(byte[] a0, int a1) { return 0; } public int setConfig(byte[] a0) { return 0; }
            public int updateData(byte[] a0, byte[] a1, int a2, byte[] a3, int[] a4, int a5) { return 0; } public int checkState(byte[] a0, int a1) { return 0; } public int readBlock(byte[] a0, int a1) { return 0; }
        };
        ISystemInsiderF100.Stub.Proxy insiderF100 = new ISystemInsiderF100.Stub.Proxy();
        // The F100 variant has fewer calls and its own callback type, so it gets a separate stub.
        insiderF100.remote = new ISystemInsiderF100.Stub() {
            public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBackF100 callback) { registered[1] = callback; return 0; }
            public int getState(int a0) { return 0; } public int getFlag(byte[] a0, int a1) { return 0; }
        };
        int[] completed = new int[2];
        IUpdateFirmwareCallBack.Stub callback = new IUpdateFirmwareCallBack.Stub() {
            public void onComplete(int arg0) { completed[0] = arg0; }
        };
        IUpdateFirmwareCallBackF100.Stub callbackF100 = new IUpdateFirmwareCallBackF100.Stub() {
            public void onComplete(int arg0) { completed[1] = arg0; }
        };

        insider.registerCallback(new byte[] {1}, 0, callback);
        insiderF100.registerCallback(new byte[] {1}, 0, callbackF100);

        // Compared through asBinder, so the check holds as long as the object the service got
        // leads back to the client's own Stub.
        assertSame(callback, registered[0].asBinder());
        assertSame(callbackF100, registered[1].asBinder());
        // The callback proxy's field is named binder rather than remote; pointing it at the
        // client's Stub makes it act as the service calling the client back.
        IUpdateFirmwareCallBack.Stub.Proxy completion = new IUpdateFirmwareCallBack.Stub.Proxy();
        completion.binder = callback;
        // 3 sent through each callback proxy should land in completed as {3, 3}.
        completion.onComplete(3);
        IUpdateFirmwareCallBackF100.Stub.Proxy completionF100 = new IUpdateFirmwareCallBackF100.Stub.Proxy();
        completionF100.binder = callbackF100;
        completionF100.onComplete(3);
        assertArrayEquals(new int[] {3, 3}, completed);
    }

    /** A password set through the system insider Proxy reaches the service, and the details it reads come back in the client's out arrays. */
    @Test
    public void passwordAndDetailsThroughTheSystemInsiderProxyReachTheService() throws Exception {
        byte[][] password = new byte[1][];
        ISystemInsider.Stub.Proxy insider = new ISystemInsider.Stub.Proxy();
        insider.remote = new ISystemInsider.Stub() {
            // Keeps the password bytes and returns the first int, so the result and the stored
            // array both show what arrived.
            public int setPasswd(int a0, byte[] a1) { password[0] = a1; return a0; }
            // Fills the first element of each caller array, 0x42 and 7, and returns 1, so the
            // write-back into both arrays can be checked.
            public int readDetails(byte[] a0, int[] a1) { a0[0] = 0x42; a1[0] = 7; return 1; }
            public int registerCallback(byte[] a0, int a1, IUpdateFirmwareCallBack callback) { return 0; }
            public int getSystemInfo(int[] a0) { return 0; } public int queryStatus(byte[] a0) { return 0; }
            public int getState() { return 0; } public int getMode() { return 0; } public int getCounter() { return 0; }
            public int setMode(byte[] a0, int a1) { return 0; } public int getDetails(byte[] a0, int[] a1) { return 0; }
            public int setLevel(byte[] a0, int a1) { return 0; } public void reset(int a0) {} public int readRecord(byte[] a0, int[] a1) { return 0; }
            public int readStatus(int a0, byte[] a1, int a2, byte[] a3, int[] a4) { return 0; } public int getFlag(byte[] a0, int a1) { return 0; } public int setConfig(byte[] a0) { return 0; }
            public int updateData(byte[] a0, byte[] a1, int a2, byte[] a3, int[] a4, int a5) { return 0; } public int checkState(byte[] a0, int a1) { return 0; } public int readBlock(byte[] a0, int a1) { return 0; }
        };
        byte[] details = new byte[1];
        int[] counts = new int[1];

        // 4 goes in and comes back as the result; the password bytes must reach the stub
        // unchanged.
        assertEquals(4, insider.setPasswd(4, "1234".getBytes()));
        assertArrayEquals("1234".getBytes(), password[0]);
        assertEquals(1, insider.readDetails(details, counts));
        assertArrayEquals(new byte[] {0x42}, details);
        assertArrayEquals(new int[] {7}, counts);
    }
}
