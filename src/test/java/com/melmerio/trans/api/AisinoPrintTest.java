/*
 * Robolectric tests of the device SDK layer, run under a custom application class that makes the
 * app's start-up bind StandInSdkService in this process. Two tests print a saved sale with
 * automatic printing on and check what that service's printer recorded or what it made the app
 * show. The rest build anonymous handler Stubs and drive them in one of two ways. Some use
 * transact() with hand-written Parcels: the interface token first, then the arguments in the order
 * the Stub reads them, with the reply read as exception header, return value and then any returned
 * arrays. Others use Proxy objects whose remote field is set directly to a Stub. Every test ends
 * by waiting for the SDK binding to report connected.
 */
package com.melmerio.trans.api;

import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.aisinoPOS.PrintAisinoKotlen;
import com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler;
import com.melmerio.appsdk.api.StandInSdkService;
import com.melmerio.appsdk.api.authface.AuthFaceHandler;
import com.melmerio.appsdk.api.cards.At24cXXHandler;
import com.melmerio.appsdk.api.cards.At88scXXHandler;
import com.melmerio.appsdk.api.cards.ContactlessHandler;
import com.melmerio.appsdk.api.cards.DesfireHandler;
import com.melmerio.appsdk.api.cards.ICHandler;
import com.melmerio.appsdk.api.cards.MAGHandler;
import com.melmerio.appsdk.api.cards.MemCardHandler;
import com.melmerio.appsdk.api.cards.PICCHandler;
import com.melmerio.appsdk.api.common.ApnHandler;
import com.melmerio.appsdk.api.common.CommHandler;
import com.melmerio.appsdk.api.devinform.DevinformHandler;
import com.melmerio.appsdk.api.finger.FingerHandler;
import com.melmerio.appsdk.api.fiscal.FiscalHandler;
import com.melmerio.appsdk.api.hsm.HsmHandler;
import com.melmerio.appsdk.api.idcard.IDCardHandler;
import com.melmerio.appsdk.api.interfaces.IAPNOperSer;
import com.melmerio.appsdk.api.interfaces.IApkInstallResultAIDL;
import com.melmerio.appsdk.api.interfaces.IApkUnInstallResultAIDL;
import com.melmerio.appsdk.api.interfaces.IEthernetOperSer;
import com.melmerio.appsdk.api.interfaces.IFaceDetecResult;
import com.melmerio.appsdk.api.interfaces.IFingerEntryProcessAIDL;
import com.melmerio.appsdk.api.interfaces.IFingerGetProcessAIDL;
import com.melmerio.appsdk.api.interfaces.IFingerGrapImgProcessAIDL;
import com.melmerio.appsdk.api.interfaces.IIDCardResult;
import com.melmerio.appsdk.api.interfaces.INumKeyBoardCheckAIDL;
import com.melmerio.appsdk.api.interfaces.INumKeyBoardListener;
import com.melmerio.appsdk.api.interfaces.INumKeyPayRequest;
import com.melmerio.appsdk.api.interfaces.IScanResult;
import com.melmerio.appsdk.api.interfaces.ISwitchCallback;
import com.melmerio.appsdk.api.interfaces.ISystemUpdate;
import com.melmerio.appsdk.api.interfaces.ITaskCallback;
import com.melmerio.appsdk.api.lcd.LcdHandler;
import com.melmerio.appsdk.api.location.LocationHandler;
import com.melmerio.appsdk.api.numkeyboard.NumKeyBoardHandler;
import com.melmerio.appsdk.api.ped.PedHandler;
import com.melmerio.appsdk.api.printer.PrinterHandler;
import com.melmerio.appsdk.api.rs232.Rs232Handler;
import com.melmerio.appsdk.api.scan.ScanHandler;
import com.melmerio.appsdk.api.sign.SignHandler;
import com.melmerio.appsdk.api.sm.SmHandler;
import com.melmerio.appsdk.api.struct.ApnInfo;
import com.melmerio.appsdk.api.system.SystemHandler;
import com.melmerio.appsdk.api.taxcontrol.TaxControlHandle;
import com.melmerio.appsdk.api.wifiprobe.WIFIProbeHandler;
import com.melmerio.appsdk.client.SdkApi;
import com.melmerio.sign.IStartSignListenner;
import com.melmerio.transex.ped.IGetDukptPinListener;
import com.melmerio.transex.ped.IGetPinResultListenner;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.printer.SavedSalePrint;
import com.quavitec.onyxpos.ui.main.MainScreens;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 14 on an Aisino A90: the app binds the melmerio appsdk service at start (App.init), and a
 * saved sale printed with automatic printing on goes through PosPrinter.printAisino to the device
 * printer as the receipt bitmap; the printer's no-paper answer shows "No Paper". The appsdk
 * handler Stubs that SdkApi fetches at that start are checked here too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AisinoPrintTest.AisinoA90.class, qualifiers = "w1280dp-h800dp-land")
public class AisinoPrintTest {

    /** The app on an Aisino A90: its appsdk service answers the bind the app makes at start. */
    public static class AisinoA90 extends App {
        /**
         * Static so tests can reach the service object the app was bound to. It is replaced in
         * each onCreate, so each test's application gets a printer with no recorded jobs.
         */
        static StandInSdkService device;

        @Override
        public void onCreate() {
            // Manufacturer and model are set before super.onCreate(), so they are already in place
            // when App's own start-up runs.
            ShadowBuild.setManufacturer("MELMERIO");
            ShadowBuild.setModel("A90 PRO");
            // a fresh process holds no SDK binding yet
            SdkApi.instance = null;
            // The printer wrapper's static initialized flag is cleared together with
            // SdkApi.instance, so both start from their unbound values.
            PrintAisinoKotlen.Companion.setSdkInitialized(false);
            device = new StandInSdkService();
            // The shadow answers a bindService for this action and package by connecting the given
            // component name to device. The app's bind therefore reaches this process's service
            // object instead of failing.
            shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent("com.melmerio.appsdk.api.service").setPackage("com.melmerio.appsdk.api"),
                    new ComponentName("com.melmerio.appsdk.api", "com.melmerio.appsdk.api.SdkService"), device);
            super.onCreate();
        }
    }

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    /** The bind the app starts with completes, so its retry thread does not outlive a test that never idles. */
    @After
    public void sdkServiceConnects() {
        waitFor(() -> SdkApi.instance.connected, "the appsdk service");
    }

    @Test
    public void savedSalePrintsItsReceiptOnTheA90Printer() throws Exception {
        SavedSalePrint.print(true);

        // Everything is read from the printer of the service the app bound. There must be exactly
        // one bitmap, 384 pixels wide, with the driver-print setting true in the first settings
        // Bundle and a gray level of 10.
        StandInSdkService.Printer printer = AisinoA90.device.printer;
        assertEquals(1, printer.bitmaps.size());
        assertEquals(384, printer.bitmaps.get(0).getWidth());
        assertTrue(printer.settings.get(0).getBoolean("usedriverPrint"));
        assertEquals(10, printer.gray);
        // No toast at all means the print raised neither the no-paper message nor any other.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noPaperAnswerShowsNoPaper() throws Exception {
        // Set before printing, so the paper status the printer reports during this print is 1,
        // which the print path turns into the "No Paper" toast.
        AisinoA90.device.printer.paperStatus = 1;

        SavedSalePrint.print(true);

        assertEquals("No Paper", ShadowToast.getTextOfLatestToast());
    }

    /** An EEPROM handler gets a write's address, length and data, and a later read returns what was written. */
    @Test
    public void eepromWriteThenReadReturnsTheWrittenBytes() throws Exception {
        At24cXXHandler.Stub eeprom = new At24cXXHandler.Stub() {
            // The handler's memory is 16 bytes, so address plus length must stay within 16. Here
            // it is 5 + 3 = 8, which fits.
            final byte[] cells = new byte[16];
            public int getStatus() { return 0; } public int getCapacity() { return 0; } public int reset() { return 0; }
            public int writeEeprom(int address, int length, byte[] data) { System.arraycopy(data, 0, cells, address, length); return 0; }
            public int readEeprom(int address, int length, byte[] data) { System.arraycopy(cells, address, data, 0, length); return 0; }
        };
        byte[] read = null;
        // Transaction 4 writes and then transaction 3 reads, in that order, so the read sees the
        // write. Only the last reply's array is kept in read.
        for (int code : new int[] {4, 3}) {
            Parcel data = Parcel.obtain(), reply = Parcel.obtain();
            data.writeInterfaceToken("com.melmerio.appsdk.api.cards.At24cXXHandler");
            // Parcel order is address 5, the byte array, then length 3. This differs from the Java
            // parameter order (address, length, data), and the test relies on the Stub reading
            // them in the written order.
            data.writeInt(5);
            // The write carries the bytes {1, 2, 3}. The read carries an empty three-byte buffer
            // that the handler fills from memory.
            data.writeByteArray(code == 4 ? new byte[] {1, 2, 3} : new byte[3]);
            data.writeInt(3);
            eeprom.transact(code, data, reply, 0);
            // readException consumes the exception header, which sits ahead of the return value in
            // every reply.
            reply.readException();
            assertEquals(0, reply.readInt());
            read = reply.createByteArray();
        }
        assertArrayEquals(new byte[] {1, 2, 3}, read);
        // asInterface on a Stub living in this process returns that same object instead of
        // wrapping it in a Proxy.
        assertSame(eeprom, At24cXXHandler.Stub.asInterface(eeprom));
    }

    /** An SM handler gets an SM4 encryption's input, and its output buffer comes back filled. */
    @Test
    public void sm4EncryptReturnsTheHandlersOutput() throws Exception {
        SmHandler.Stub sm = new SmHandler.Stub() {
            // The handler XORs each input byte with the key, which makes the expected output easy
            // to trace by hand.
            public int sm4Encrypt(int key, byte[] in, byte[] out, byte[] iv, int length) {
                for (int i = 0; i < length; i++) out[i] = (byte) (in[i] ^ key);
                return 0;
            }
            public int deriveKey(byte[] a, byte[] b, byte[] c) { return 0; }
            public int exchangeKey(int a, byte[] b, byte[] c, byte[] d, byte[] e, int f) { return 0; }
            public int generateKeyPair(byte[] a, int b, byte[] c, int d, byte[] e, int[] f, byte g) { return 0; }
            public int getStatus() { return 0; } public int getVersion() { return 0; }
            public int hashData(int a, byte[] b) { return 0; } public int sm4Decrypt(int a, byte[] b) { return 0; }
            public int sm2Decrypt(int a, byte[] b, byte[] c) { return 0; }
            public int sm2Encrypt(int a, byte[] b, byte[] c, byte[] d, byte[] e, int f) { return 0; }
            public int sm2Sign(int a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, int g) { return 0; }
            public int sm2Verify(int a, byte[] b, byte[] c, byte[] d, int e) { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.sm.SmHandler");
        // Parcel order is the input {1, 2}, the key 0x10, a two-byte output buffer, an empty array
        // and the length 2. With key 0x10 the output is 1 ^ 0x10 = 0x11 and 2 ^ 0x10 = 0x12.
        data.writeByteArray(new byte[] {1, 2});
        data.writeInt(0x10);
        data.writeByteArray(new byte[2]);
        data.writeByteArray(new byte[0]);
        data.writeInt(2);
        // Transaction 7 is the one dispatched to sm4Encrypt.
        sm.transact(7, data, reply, 0);
        reply.readException();
        assertEquals(0, reply.readInt());
        // The reply carries two arrays after the return value. The first is skipped, and the
        // second is the filled output checked next.
        reply.createByteArray();
        assertArrayEquals(new byte[] {0x11, 0x12}, reply.createByteArray());
        assertSame(sm, SmHandler.Stub.asInterface(sm));
    }

    /** A switch listener registered through the WiFi probe Proxy reaches the handler, as does a probe task's callback. */
    @Test
    public void switchListenerRegisteredThroughTheProxyReachesTheHandler() throws Exception {
        ISwitchCallback[] registered = new ISwitchCallback[1];
        ITaskCallback[] tasked = new ITaskCallback[1];
        // The Proxy is built empty and its binder field set straight to a Stub in this process, so
        // calls on the Proxy reach that Stub with no service involved.
        WIFIProbeHandler.Stub.Proxy probe = new WIFIProbeHandler.Stub.Proxy();
        probe.binder = new WIFIProbeHandler.Stub() {
            public void startProbe(ISwitchCallback switchCallback) {} public void stopProbe(ISwitchCallback switchCallback) {}
            public void stopProbeTask(ITaskCallback taskCallback) {}
            public void startProbeTask(ITaskCallback taskCallback) { tasked[0] = taskCallback; }
            public void registerSwitchListener(ISwitchCallback listener) { registered[0] = listener; }
            public void unregisterSwitchListener(ISwitchCallback listener) {}
        };
        ISwitchCallback.Stub listener = new ISwitchCallback.Stub() {
            public void onSwitchChanged(int p1, String txt) {}
        };

        probe.registerSwitchListener(listener);

        // The handler receives an ISwitchCallback whose asBinder() is the registered listener
        // itself, showing the listener crossed the Proxy as its binder.
        assertSame(listener, registered[0].asBinder());
        assertSame(probe.binder, WIFIProbeHandler.Stub.asInterface(probe.binder));

        ITaskCallback.Stub task = new ITaskCallback.Stub() {
            public void onTaskFinished(String key, String txt, long time) {}
        };
        // The task callback takes the same route through startProbeTask, and again the handler's
        // copy must unwrap to the original Stub.
        probe.startProbeTask(task);
        assertSame(task, tasked[0].asBinder());
    }

    /** The WiFi probe's task and switch callbacks get what their transactions carry. */
    @Test
    public void wifiProbeCallbacksGetWhatTheirTransactionsCarry() throws Exception {
        String[] got = new String[2];
        ITaskCallback.Stub task = new ITaskCallback.Stub() {
            public void onTaskFinished(String key, String txt, long time) { got[0] = key + " " + txt + " " + time; }
        };
        ISwitchCallback.Stub onOff = new ISwitchCallback.Stub() {
            public void onSwitchChanged(int p1, String txt) { got[1] = p1 + " " + txt; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        // Both callbacks are reached with FIRST_CALL_TRANSACTION, which is 1, their first method.
        // The two strings and the long arrive in written order, giving "probe done 42".
        data.writeInterfaceToken("com.melmerio.appsdk.api.interfaces.ITaskCallback");
        data.writeString("probe");
        data.writeString("done");
        data.writeLong(42);
        task.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        // A fresh data parcel, so the switch callback reads only its own int and string and not
        // what remains of the task transaction. The reply parcel is shared because neither reply
        // is read.
        data = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.interfaces.ISwitchCallback");
        data.writeInt(1);
        data.writeString("on");
        onOff.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        assertArrayEquals(new String[] {"probe done 42", "1 on"}, got);
    }

    /** A serial port handler gets the five settings a setConfig transaction carries, and a read returns the buffer it filled. */
    @Test
    public void rs232SetConfigGivesTheHandlerItsSettings() throws Exception {
        // A one-slot holder, since the anonymous handler can only record into an effectively final
        // reference.
        int[][] config = new int[1][];
        Rs232Handler.Stub rs232 = new Rs232Handler.Stub() {
            public int open(int arg0) { return 0; } public int close(int arg0) { return 0; } public int getState(int arg0) { return 0; }
            public int flush(int arg0) { return 0; } public int write(int arg0, byte[] arg1, int arg2) { return 0; } public int setTimeout(int arg0, int arg1) { return 0; }
            public int read(int arg0, byte[] arg1, int arg2) { arg1[0] = (byte) arg0; return 0; }
            public int setConfig(int arg0, int arg1, int arg2, int arg3, int arg4) { config[0] = new int[] {arg0, arg1, arg2, arg3, arg4}; return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.rs232.Rs232Handler");
        // The five ints are written in the same order the assertion expects them, so setConfig
        // must receive them unchanged and in order.
        for (int value : new int[] {115200, 8, 0, 1, 0}) data.writeInt(value);
        // Transaction 4 is the one dispatched to setConfig.
        rs232.transact(4, data, reply, 0);
        reply.readException();
        assertArrayEquals(new int[] {115200, 8, 0, 1, 0}, config[0]);

        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.rs232.Rs232Handler");
        // read copies its first argument into the buffer, so getting {7} back means 7 reached read
        // as that argument. The returned array is one byte long.
        for (int value : new int[] {1, 7, 0}) data.writeInt(value);
        rs232.transact(6, data, reply, 0);
        reply.readException();
        // The return value is skipped to reach the buffer that follows it.
        reply.readInt();
        assertArrayEquals(new byte[] {7}, reply.createByteArray());
    }

    /** A fiscal handler gets a record read's numbers and fills the buffer that comes back. */
    @Test
    public void fiscalRecordReadReturnsTheBufferTheHandlerFilled() throws Exception {
        FiscalHandler.Stub fiscal = new FiscalHandler.Stub() {
            // The handler sums its three ints into the first byte of the buffer.
            public int readRecord(int arg0, int arg1, int arg2, byte[] buffer) { buffer[0] = (byte) (arg0 + arg1 + arg2); return 0; }
            public int readHeader(byte[] buffer) { return 0; } public int getCount() { return 0; } public int getMode() { return 0; }
            public int getLimit() { return 0; } public int getStatusCode() { return 0; } public long getTotal() { return 0; }
            public int readTicket(byte[] buffer) { return 0; } public int getLength() { return 0; } public int getSequence() { return 0; }
            public boolean isReady(long arg0, long arg1, String arg2) { return false; } public int readBlock(byte[] buffer) { return 0; }
            public int getOperatorId() { return 0; } public long getTimestamp(long arg0, byte[] arg1, long arg2) { return 0; }
            public int getTaxRate() { return 0; } public int getFlags(long arg0, int arg1) { return 0; }
            public int fetchData(byte[] buffer) { return 0; } public int verifyChecksum(int arg0, byte[] arg1, long arg2) { return 0; }
            public int readPayload(int[] arg0, byte[] arg1, int[] arg2) { return 0; } public int computeHash(byte[] arg0, int arg1) { return 0; }
            public int getState() { return 0; } public int getVersion() { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.fiscal.FiscalHandler");
        // The first three ints sum to 1 + 2 + 3 = 6, the byte expected below, and the returned
        // buffer is one byte long.
        for (int value : new int[] {1, 2, 3, 1}) data.writeInt(value);
        // Transaction 7 is the one dispatched to readRecord.
        fiscal.transact(7, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {6}, reply.createByteArray());
    }

    /** An HSM handler gets a PIN check's strings, buffer and number, and the buffer it filled comes back. */
    @Test
    public void hsmPinCheckGivesTheHandlerItsArguments() throws Exception {
        HsmHandler.Stub hsm = new HsmHandler.Stub() {
            // Returns whether the two strings are equal and stores its int in the first byte of
            // the buffer.
            public boolean verifyPin(String arg0, String arg1, byte[] arg2, int arg3) { arg2[0] = (byte) arg3; return arg0.equals(arg1); }
            public boolean verifyMac(int arg0, String arg1, byte[] arg2, int arg3) { return false; }
            public String[] listKeyNames(int arg0) { return null; } public boolean isKeyPresent(int arg0, String arg1) { return false; }
            public byte[] generateRandom(int arg0, String arg1, int arg2) { return null; }
            public boolean isLocked(String arg0, int arg1, int arg2) { return false; } public boolean isEnabled(String arg0) { return false; }
            public byte[] exportKey(int arg0, String arg1, byte[] arg2) { return null; }
            public byte[] getCertificate(int arg0, String arg1, byte[] arg2) { return null; }
            public byte[] getSessionInfo(String arg0, Bundle arg1) { return null; } public long getKeyHandle() { return 0; } public void reset() {}
            public boolean isAuthorized(byte[] arg0, int arg1) { return false; } public boolean isInitialized() { return false; }
            public byte[] deriveKey(int arg0) { return null; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.hsm.HsmHandler");
        data.writeString("1234");
        data.writeString("1234");
        data.writeByteArray(new byte[1]);
        data.writeInt(4);
        // Transaction 1 reaches verifyPin. Equal strings make it return true, which the reply
        // carries as the int 1, and the buffer comes back as {4} from the trailing int.
        hsm.transact(1, data, reply, 0);
        reply.readException();
        assertEquals(1, reply.readInt());
        assertArrayEquals(new byte[] {4}, reply.createByteArray());
        assertSame(hsm, HsmHandler.Stub.asInterface(hsm));
    }

    /** A signature handler gets the number, text and listener a begin-sign transaction carries. */
    @Test
    public void signBeginGivesTheHandlerItsListener() throws Exception {
        Object[] begun = new Object[3];
        SignHandler.Stub sign = new SignHandler.Stub() {
            // Records each argument, so one assertion can compare all three at once.
            public void beginSign(int arg0, String arg1, IStartSignListenner arg2) { begun[0] = arg0; begun[1] = arg1; begun[2] = arg2; }
            public void clearSign() {} public void confirmSign(int arg0) {} public void finishSign(int arg0) {}
            public byte[] getSignData() { return null; } public android.graphics.Bitmap getSignImage() { return null; } public int getSignStatus() { return 0; }
            public void resetSign(int arg0) {}
        };
        IStartSignListenner.Stub listener = new IStartSignListenner.Stub() {};
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.sign.SignHandler");
        data.writeInt(30);
        data.writeString("Sign here");
        // The listener travels as a strong binder. Because it never leaves this process it arrives
        // as the same object, so identity is compared.
        data.writeStrongBinder(listener);
        // Transaction 4 is the one dispatched to beginSign.
        sign.transact(4, data, reply, 0);
        reply.readException();
        assertArrayEquals(new Object[] {30, "Sign here", listener}, begun);
    }

    /** A tax data exchange through the tax control Proxy sends the request and brings back the response the handler wrote. */
    @Test
    public void taxDataExchangeThroughTheProxyReturnsTheResponse() throws Exception {
        TaxControlHandle.Stub.Proxy tax = new TaxControlHandle.Stub.Proxy();
        tax.binder = new TaxControlHandle.Stub() {
            public int getTaxState() { return 0; } public int getTaxCount() { return 0; }
            public int readTaxData(byte[] request, byte[] response) { return 0; }
            // Copies datalen bytes of the request into the response and returns datalen.
            public int exchangeTaxData(byte[] request, byte[] response, int datalen) { System.arraycopy(request, 0, response, 0, datalen); return datalen; }
        };
        byte[] response = new byte[2];

        // The return of 2 comes back through the Proxy, and the caller's own response array ends
        // up as {5, 6}. So the handler's output is copied back into the array passed to the Proxy.
        assertEquals(2, tax.exchangeTaxData(new byte[] {5, 6}, response, 2));
        assertArrayEquals(new byte[] {5, 6}, response);
    }

    /** An AT88SC card handler gets a zone read's numbers, and the buffer it filled comes back. */
    @Test
    public void at88ZoneReadReturnsTheBufferTheHandlerFilled() throws Exception {
        At88scXXHandler.Stub at88 = new At88scXXHandler.Stub() {
            // Stores the sum of the two ints in the first byte of the buffer.
            public int readZone(int arg0, int arg1, byte[] arg2) { arg2[0] = (byte) (arg0 + arg1); return 0; }
            public int getStatus() { return 0; } public int selectZone(int arg0) { return 0; } public int getCounter() { return 0; }
            public byte[] getChipId() { return null; } public byte[] getSerialNumber() { return null; } public int getVersion() { return 0; }
            public byte[] getRandom() { return null; } public int writeSecure(int arg0, int arg1, int arg2, byte[] arg3) { return 0; }
            public int writeKey(byte[] arg0) { return 0; } public int authenticate(byte[] arg0) { return 0; }
            public int writeZone(int arg0, int arg1, byte[] arg2) { return 0; }
            public int readSignature(byte arg0, byte arg1, byte[] arg2) { return 0; } public int readUser(byte[] arg0) { return 0; }
            public int verifyPin(byte[] arg0) { return 0; } public int changePin(byte[] arg0) { return 0; }
            public int decrementCounter(byte arg0, byte arg1, byte[] arg2) { return 0; }
            public int getDeviceState(byte arg0, byte arg1, byte[] arg2) { return 0; }
            public int decryptData(byte arg0, byte[] arg1, byte arg2) { return 0; } public int encryptData(byte[] arg0) { return 0; }
            public int eraseZone(int arg0, int arg1, byte[] arg2) { return 0; } public int lockZone(int arg0, int arg1, int arg2) { return 0; }
            public int readKey(int arg0, int arg1, byte[] arg2) { return 0; } public int writeUser(int arg0, int arg1, byte[] arg2) { return 0; }
            public int getConfig(byte[] arg0) { return 0; } public int getFuseState() { return 0; } public int resetChip(byte arg0) { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.cards.At88scXXHandler");
        data.writeInt(2);
        data.writeInt(3);
        data.writeByteArray(new byte[1]);
        // Transaction 7 reaches readZone with 2 and 3, so the byte returned is 2 + 3 = 5.
        at88.transact(7, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {5}, reply.createByteArray());
    }

    /** A DESFire handler gets a record read's numbers, and the buffer it filled comes back. */
    @Test
    public void desfireRecordReadReturnsTheBufferTheHandlerFilled() throws Exception {
        DesfireHandler.Stub desfire = new DesfireHandler.Stub() {
            // Stores the sum of the four ints in the first byte of the buffer.
            public int readRecord(int arg0, int arg1, int arg2, int arg3, byte[] buffer) { buffer[0] = (byte) (arg0 + arg1 + arg2 + arg3); return 0; }
            public int abortTransaction() { return 0; }
            public int changeAppKey(int arg0, int arg1, int arg2, byte[] arg3, byte[] arg4, int arg5) { return 0; }
            public int changeFileSettings(int arg0, int arg1, int arg2) { return 0; }
            public int changeKey(int arg0, int arg1, int arg2, int arg3, byte[] arg4) { return 0; }
            public int checkKeyState(byte[] arg0) { return 0; } public int commitTransaction() { return 0; }
            public Bundle getCardInfoBundle(int arg0) { return null; } public int createApplication(Bundle bundle) { return 0; }
            public int createStdFile(byte[] arg0) { return 0; } public int debitValue(int arg0, byte[] arg1, int arg2) { return 0; }
            public int deleteApplication(int arg0) { return 0; }
            public int enableEncryption(int arg0, int arg1, int arg2, int arg3, byte[] arg4) { return 0; }
            public int formatCard(Bundle bundle) { return 0; } public int getAllocationInfo(int arg0) { return 0; }
            public int getApplicationIds(Bundle bundle) { return 0; } public int getCardSerial(int arg0, byte[] arg1) { return 0; }
            public int getChipVersion(int arg0, byte[] arg1) { return 0; } public int getDataLength() { return 0; }
            public int getDfNames(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) { return 0; }
            public int getErrorCode() { return 0; } public int getFileSettings(Bundle bundle) { return 0; }
            public int getFileSize(int arg0, byte[] arg1) { return 0; } public int getFreeSpace(int arg0, int arg1, int arg2) { return 0; }
            public int getKeySettings(int arg0) { return 0; } public int getKeyVersion(int arg0, int arg1, int arg2) { return 0; }
            public int getManufacturingData() { return 0; } public Bundle getSessionInfo() { return null; } public int getVersionInfo() { return 0; }
            public int listFileIds(int arg0, int arg1, int[] values) { return 0; } public java.util.List listApplications() { return null; }
            public int loadKey(Bundle bundle) { return 0; } public int readCardData(byte[] buffer) { return 0; }
            public int readCyclicRecord(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] buffer) { return 0; }
            public int readFileData(byte[] buffer, byte[] secondBuffer) { return 0; } public int readValue(byte[] buffer) { return 0; }
            public int verifyPin(Bundle bundle) { return 0; } public int writeCardData(byte[] buffer) { return 0; }
            public int writeFileData(byte[] buffer) { return 0; } public int writeRecord(byte[] buffer) { return 0; }
            public int writeValue(byte[] buffer) { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.cards.DesfireHandler");
        for (int value : new int[] {1, 2, 3, 4, 1}) data.writeInt(value);
        // Transaction 33 reaches readRecord. The first four ints sum to 1 + 2 + 3 + 4 = 10, and
        // the returned buffer holds that one byte.
        desfire.transact(33, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {10}, reply.createByteArray());
        assertSame(desfire, DesfireHandler.Stub.asInterface(desfire));
    }

    /** A contactless reader handler gets an APDU exchange's numbers and buffer, and the buffer it filled comes back. */
    @Test
    public void contactlessApduExchangeReturnsTheBufferTheHandlerFilled() throws Exception {
        ContactlessHandler.Stub contactless = new ContactlessHandler.Stub() {
            // Stores the sum of the two ints in the first byte of the buffer.
            public int transceiveApdu(int arg0, byte[] buffer, int arg2) { buffer[0] = (byte) (arg0 + arg2); return 0; }
            public int cancelPolling(byte[] buffer) { return 0; } public int checkPresence(byte[] buffer) { return 0; }
            public int getFirmwareVersion() { return 0; } public int getReaderId() { return 0; }
            public int getUidWithAttributes(byte[] buffer, int[] values) { return 0; } public int powerOnCard(int arg0) { return 0; }
            public int queryCardState() { return 0; } public int readBlock(int arg0) { return 0; }
            public int readTrackData(int arg0, int arg1) { return 0; } public int selectApplication(int arg0, int arg1) { return 0; }
            public int startPolling() { return 0; } public int transmitCommand(int arg0, byte[] buffer, int arg2) { return 0; }
            public int writeBlock(int arg0, byte[] buffer) { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.cards.ContactlessHandler");
        data.writeInt(3);
        data.writeByteArray(new byte[1]);
        data.writeInt(4);
        // Transaction 1 reaches transceiveApdu with 3 and 4, so the byte returned is 3 + 4 = 7.
        contactless.transact(1, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {7}, reply.createByteArray());
        assertSame(contactless, ContactlessHandler.Stub.asInterface(contactless));
    }

    /** A PICC handler gets a block read's numbers and buffer, and the output buffer it filled comes back. */
    @Test
    public void piccBlockReadReturnsTheBufferTheHandlerFilled() throws Exception {
        PICCHandler.Stub picc = new PICCHandler.Stub() {
            // Stores arg0, the first byte of arg1 and arg2, summed, in the first byte of the
            // separate output buffer arg3.
            public int readBlock(int arg0, byte[] arg1, int arg2, byte[] arg3) { arg3[0] = (byte) (arg0 + arg1[0] + arg2); return 0; }
            public int authenticate(int arg0, byte[] arg1) { return 0; } public int decrypt(int arg0, int arg1, byte[] arg2) { return 0; }
            public int encrypt(byte[] arg0, byte[] arg1) { return 0; }
            public int exchangeCommand(byte[] arg0, byte[] arg1, byte[] arg2, byte[] arg3) { return 0; } public void exchangeApdu(com.melmerio.appsdk.api.struct.Apdu arg0) {}
            public int getAtr(byte[] arg0) { return 0; } public int getCardType() { return 0; } public Bundle getInfo() { return null; }
            public int getMode(int arg0, int arg1, byte[] arg2) { return 0; } public int getPicData(byte[] arg0, int arg1, byte[] arg2) { return 0; }
            public int getPublicKey(byte[] arg0, int arg1, byte[] arg2) { return 0; } public int getSerial(byte[] arg0) { return 0; }
            public int getState() { return 0; } public int getVersion() { return 0; } public int halt(byte[] arg0) { return 0; }
            public int powerOn() { return 0; } public int readData(byte[] arg0, byte[] arg1) { return 0; }
            public int readUid(byte[] arg0) { return 0; } public int setBaudRate(int arg0, int arg1, int arg2) { return 0; }
            public int setConfig(int arg0, int arg1, int arg2) { return 0; } public int verifyPin(int arg0, byte[] arg1) { return 0; }
            public int writeBlock(int arg0, byte[] arg1) { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.cards.PICCHandler");
        data.writeInt(1);
        data.writeByteArray(new byte[] {2});
        data.writeInt(3);
        data.writeInt(1);
        // Transaction 16 reaches readBlock with 1, {2} and 3, giving 1 + 2 + 3 = 6. The array read
        // back is the output buffer, one byte long.
        picc.transact(16, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {6}, reply.createByteArray());
        assertSame(picc, PICCHandler.Stub.asInterface(picc));
    }

    /** An IR thermometer handler gets the Bundle a reading carries, and what it put there comes back. */
    @Test
    public void thermometerReadingReturnsTheBundleTheHandlerFilled() throws Exception {
        IRThermometerHandler.Stub thermometer = new IRThermometerHandler.Stub() {
            // The handler puts 36 under "temperature" in the Bundle it receives and returns 0.
            public int readObject(Bundle bundle) { bundle.putInt("temperature", 36); return 0; }
            public int getVersion() { return 0; } public int getStatus() { return 0; } public int readAmbient(Bundle bundle) { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler");
        // The int 1 ahead of the Bundle marks it as present, the way generated AIDL code writes a
        // non-null Parcelable.
        data.writeInt(1);
        new Bundle().writeToParcel(data, 0);
        thermometer.transact(4, data, reply, 0);
        reply.readException();
        // Two ints precede the returned Bundle in the reply: the return value and the presence
        // marker for the Bundle written back.
        reply.readInt();
        reply.readInt();
        assertEquals(36, Bundle.CREATOR.createFromParcel(reply).getInt("temperature"));
        assertSame(thermometer, IRThermometerHandler.Stub.asInterface(thermometer));
    }

    /** A comm handler gets the four settings of an Ethernet configure call. */
    @Test
    public void commConfigureGivesTheHandlerItsSettings() throws Exception {
        String[] configured = new String[1];
        CommHandler.Stub comm = new CommHandler.Stub() {
            // Joins the four strings with spaces and ignores the callback argument.
            public void configure(IEthernetOperSer arg0, String arg1, String arg2, String arg3, String arg4) { configured[0] = String.join(" ", arg1, arg2, arg3, arg4); }
            public void bindEthernet(IEthernetOperSer arg0) {} public void disconnect(IEthernetOperSer arg0) {}
            public void openEthernet(IEthernetOperSer arg0) {} public void setApnConfig(ContentValues arg0, IAPNOperSer arg1) {}
            public void setMode(int arg0) {} public void stopService(IEthernetOperSer arg0) {}
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.common.CommHandler");
        // A null binder is sent where the callback goes, since the handler never uses it.
        data.writeStrongBinder(null);
        for (String value : new String[] {"10.0.0.2", "255.0.0.0", "10.0.0.1", "8.8.8.8"}) data.writeString(value);
        // Transaction 7 is the one dispatched to configure, and the four strings must arrive in
        // written order.
        comm.transact(7, data, reply, 0);
        reply.readException();
        assertEquals("10.0.0.2 255.0.0.0 10.0.0.1 8.8.8.8", configured[0]);
        assertSame(comm, CommHandler.Stub.asInterface(comm));
    }

    /** An IC card handler gets a block read's number, and the buffer it filled comes back. */
    @Test
    public void icCardBlockReadReturnsTheBufferTheHandlerFilled() throws Exception {
        ICHandler.Stub ic = new ICHandler.Stub() {
            // Stores its int argument in the first byte of the buffer.
            public int readBlock(byte[] tx_buf, int arg1) { tx_buf[0] = (byte) arg1; return 0; }
            public int close(int arg0, int arg1) { return 0; } public int getInfo(byte arg0, byte arg1) { return 0; }
            public void sendApdu(com.melmerio.appsdk.api.struct.Apdu apdu) {} public int transceive(byte arg0, byte arg1, int arg2, int arg3, byte[] tx_buf, int arg5) { return 0; }
            public int transmitData(byte arg0, byte arg1, int arg2, byte[] tx_buf, int arg4) { return 0; } public void reset(int arg0) {}
            public int getStatus(int arg0) { return 0; } public int getState(int arg0) { return 0; }
            public int receiveData(byte arg0, byte arg1, byte[] arg2, int arg3, int arg4, byte[] rx_out_buf, int arg6) { return 0; }
            public int getResponse(byte arg0, byte arg1, int arg2, byte[] arg3, byte[] arg4, byte[] tx_buf, int arg6) { return 0; }
            public int exchangeData(int arg0, int arg1, byte[] tx_buf, byte[] rx_out_buf) { return 0; }
            public int getCardStatus(byte arg0, byte arg1) { return 0; } public int getVersion() { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.cards.ICHandler");
        data.writeInt(1);
        data.writeInt(9);
        // Transaction 13 carries 1 and 9. The 9 must reach readBlock as its int argument for the
        // buffer to come back as {9}, and that buffer is one byte long.
        ic.transact(13, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {9}, reply.createByteArray());
    }

    /** Memory and magnetic card handlers get their read's buffers, and what they filled comes back. */
    @Test
    public void cardReadsReturnTheBuffersTheHandlersFilled() throws Exception {
        MemCardHandler.Stub memCard = new MemCardHandler.Stub() {
            // Stores its int argument in the first byte of the buffer.
            public int readPage(byte[] rx_buf, int arg1) { rx_buf[0] = (byte) arg1; return 0; }
            public int writeSector(byte arg0, byte arg1, byte[] rx_buf, int arg3) { return 0; } public int readSector(byte[] rx_buf) { return 0; }
            public int powerOff() { return 0; } public int verifyPin(int arg0, byte[] arg1, int arg2) { return 0; }
            public int eraseBlock(byte arg0, byte arg1, byte[] arg2, int arg3) { return 0; } public int getFreeSpace(byte[] rx_buf) { return 0; }
            public int getSlotState() { return 0; } public int selectFile(byte[] arg0) { return 0; }
            public int getCardType(int arg0, byte[] arg1, int arg2, byte arg3) { return 0; }
            public int writeBlock(byte[] arg0, byte[] arg1) { return 0; } public int getCapacity() { return 0; }
            public int getStatusWord(byte arg0, byte arg1) { return 0; }
        };
        MAGHandler.Stub mag = new MAGHandler.Stub() {
            public int readTracks(byte[] tracks_data, byte[] tracks_len) { tracks_data[0] = 1; tracks_len[0] = 2; return 0; }
            public int getMode() { return 0; } public void cancelRead() {} public int getReadState() { return 0; }
            public int getSwipeStatus() { return 0; } public int getErrorCode(int arg0) { return 0; }
            public int getTrackCount(int arg0) { return 0; } public byte[] getTrackData(int arg0) { return null; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.cards.MemCardHandler");
        data.writeInt(1);
        data.writeInt(8);
        // Transaction 10 reaches readPage with 1 and 8, and the one-byte buffer comes back holding
        // 8.
        memCard.transact(10, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {8}, reply.createByteArray());

        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.cards.MAGHandler");
        data.writeInt(1);
        data.writeInt(1);
        // Transaction 5 reaches readTracks. Two one-byte arrays come back in the order tracks_data
        // then tracks_len, holding the 1 and 2 the handler wrote.
        mag.transact(5, data, reply, 0);
        reply.readException();
        reply.readInt();
        assertArrayEquals(new byte[] {1}, reply.createByteArray());
        assertArrayEquals(new byte[] {2}, reply.createByteArray());
    }

    /** An APN handler gets the two strings an add-APN transaction carries. */
    @Test
    public void apnAddGivesTheHandlerItsStrings() throws Exception {
        String[] added = new String[1];
        ApnHandler.Stub apn = new ApnHandler.Stub() {
            public int addApn(String arg0, String arg1) { added[0] = arg0 + " " + arg1; return 0; }
            public int getApnCount(String arg0) { return 0; } public java.util.List getApnList() { return null; }
            public int getApnState() { return 0; } public ApnInfo getCurrentApn() { return null; }
            public boolean isApnEnabled(int arg0) { return false; } public boolean isApnMatch(String arg0, String arg1) { return false; }
            public int selectApn(int arg0) { return 0; } public int setApnInfo(ApnInfo apnInfo) { return 0; }
            public int updateApn(String arg0, ApnInfo apnInfo) { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.common.ApnHandler");
        data.writeString("internet");
        data.writeString("web.example");
        // Transaction 6 reaches addApn, and both strings must arrive in written order to join as
        // "internet web.example".
        apn.transact(6, data, reply, 0);
        reply.readException();
        assertEquals("internet web.example", added[0]);
    }

    /** A device information handler gets the two strings an is-supported query carries. */
    @Test
    public void devinformSupportQueryGivesTheHandlerItsStrings() throws Exception {
        DevinformHandler.Stub devinform = new DevinformHandler.Stub() {
            // True only for the exact pair "printer" and "A90", so a true reply shows both strings
            // arrived in order.
            public boolean isSupported(String arg0, String arg1) { return "printer".equals(arg0) && "A90".equals(arg1); }
            public String getSerialNumber() { return null; } public String getBrand() { return null; } public String getImei() { return null; }
            public String getModel() { return null; } public String getFirmwareVersion() { return null; }
            public String getProductName() { return null; } public String getSdkVersion() { return null; } public String getVendor() { return null; }
            public String getHardwareVersion() { return null; } public String getManufacturer() { return null; }
            public long getTimestamp() { return 0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.devinform.DevinformHandler");
        data.writeString("printer");
        data.writeString("A90");
        // FIRST_CALL_TRANSACTION + 11 is transaction 12. The boolean true comes back as the int 1.
        devinform.transact(IBinder.FIRST_CALL_TRANSACTION + 11, data, reply, 0);
        reply.readException();
        assertEquals(1, reply.readInt());
    }

    /** A pixel lookup through the LCD Proxy reaches the handler with its coordinates. */
    @Test
    public void lcdPixelLookupThroughTheProxyGivesTheHandlerItsCoordinates() throws Exception {
        // Like the other Proxy tests, the Proxy is built empty and its remote field pointed at a
        // Stub in this process.
        LcdHandler.Stub.Proxy lcd = new LcdHandler.Stub.Proxy();
        lcd.remote = new LcdHandler.Stub() {
            public boolean isDisplayOn(int arg0) { return false; } public int getDisplayWidth(int arg0) { return 0; }
            public int getDisplayHeight(int arg0) { return 0; } public int getPixelColor(int arg0, int arg1) { return arg0 * 10 + arg1; }
        };

        // 3 * 10 + 4 = 34, so the result shows both coordinates arrived, and in order.
        assertEquals(34, lcd.getPixelColor(3, 4));
    }

    /** A distance computed through the location Proxy reaches the handler with its four coordinates. */
    @Test
    public void locationDistanceThroughTheProxyGivesTheHandlerItsCoordinates() throws Exception {
        LocationHandler.Stub.Proxy location = new LocationHandler.Stub.Proxy();
        location.remote = new LocationHandler.Stub() {
            public double computeDistance(double arg0, double arg1, double arg2, double arg3) { return arg0 + arg1 + arg2 + arg3; }
            public int getSatelliteCount() { return 0; } public String getDescription() { return null; } public void setExtras(Bundle bundle) {}
            public boolean isEnabled(int arg0) { return false; } public String getName() { return null; } public String getCity() { return null; }
            public String getProvider() { return null; } public String getAddress() { return null; } public void setProvider(String arg0) {}
            public double getLatitude() { return 0; } public void stop() {} public void start() {} public String getCountry() { return null; }
            public double getLongitude() { return 0; } public int getStatus() { return 0; }
        };

        // 1 + 2 + 3 + 4 = 10.0 exactly, so a delta of 0 is enough for these small doubles.
        assertEquals(10.0, location.computeDistance(1, 2, 3, 4), 0);
    }

    /** A title set through the numeric keyboard Proxy reaches the handler. */
    @Test
    public void numKeyboardTitleSetThroughTheProxyReachesTheHandler() throws Exception {
        String[] title = new String[1];
        NumKeyBoardHandler.Stub.Proxy keyboard = new NumKeyBoardHandler.Stub.Proxy();
        keyboard.remote = new NumKeyBoardHandler.Stub() {
            public void setTitle(String arg0) { title[0] = arg0; }
            public void setCheckListener(INumKeyBoardCheckAIDL listener) {} public void configure(Bundle bundle) {}
            public boolean isVisible(int arg0, int arg1) { return false; } public void hide() {}
            public void setKeyListener(INumKeyBoardListener listener) {} public void show() {}
        };

        keyboard.setTitle("Amount");

        assertEquals("Amount", title[0]);
    }

    /** A fingerprint handler gets an enrolment's numbers and its progress callback. */
    @Test
    public void fingerEnrolmentGivesTheHandlerItsCallback() throws Exception {
        Object[] entry = new Object[2];
        FingerHandler.Stub finger = new FingerHandler.Stub() {
            // Stores the sum of the three ints and the progress callback it received.
            public int entryProcess(int arg0, int arg1, int arg2, IFingerEntryProcessAIDL arg3) { entry[0] = arg0 + arg1 + arg2; entry[1] = arg3; return 0; }
            public int getStatus() { return 0; } public void reset(int arg0) {} public int getState() { return 0; }
            public int getVersion(int arg0) { return 0; } public int getRetryCount() { return 0; } public int getCount() { return 0; }
            public int getLength() { return 0; } public int getQuality(int arg0) { return 0; }
            public int grabImageStatus(int arg0, IFingerGrapImgProcessAIDL arg1) { return 0; }
            public int grabImage(IFingerGrapImgProcessAIDL arg0) { return 0; } public int getImageData(byte[] arg0) { return 0; }
            public int getBuffer(byte[] arg0) { return 0; } public int getFeatures(byte[] arg0) { return 0; }
            public int getSensorStatus(int arg0, IFingerGrapImgProcessAIDL arg1) { return 0; }
            public int getTemplateData(int arg0, byte[] arg1) { return 0; } public byte[] getTemplate(byte[] arg0) { return null; }
            public boolean isReady() { return false; } public void cancel() {}
            public int grabImageProcess(int arg0, int arg1, IFingerGrapImgProcessAIDL arg2) { return 0; }
            public int entryStatus(int arg0, int arg1, int arg2, int arg3, IFingerEntryProcessAIDL arg4) { return 0; }
            public int getChecksum(int arg0, byte[] arg1, int arg2) { return 0; }
            public int getFingerProcess(int arg0, int arg1, IFingerGetProcessAIDL arg2) { return 0; }
        };
        IFingerEntryProcessAIDL.Stub progress = new IFingerEntryProcessAIDL.Stub() {};
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.finger.FingerHandler");
        for (int value : new int[] {1, 2, 3}) data.writeInt(value);
        data.writeStrongBinder(progress);
        // FIRST_CALL_TRANSACTION + 14 is transaction 15, dispatched to entryProcess. The ints give
        // 1 + 2 + 3 = 6, and the progress Stub arrives as itself.
        finger.transact(IBinder.FIRST_CALL_TRANSACTION + 14, data, reply, 0);
        reply.readException();
        assertArrayEquals(new Object[] {6, progress}, entry);
    }

    /** A face handler gets a verification's result callback, and that callback gets the status its transaction carries. */
    @Test
    public void faceVerificationGivesTheHandlerItsCallback() throws Exception {
        Object[] got = new Object[2];
        AuthFaceHandler.Stub face = new AuthFaceHandler.Stub() {
            public void verifyFace(Bundle arg0, IFaceDetecResult arg1) { got[0] = arg1; }
            public void cancelAuth() {} public Bundle getFaceInfo() { return null; } public void startCapture(Bundle arg0) {}
            public Bundle getAuthResult() { return null; }
        };
        IFaceDetecResult.Stub result = new IFaceDetecResult.Stub() {
            public void onStatus(int arg0) { got[1] = arg0; }
            public void onFailure(int arg0) {} public void onSuccess(Bundle arg0) {} public void onFrameData(byte[] arg0, int arg1, int arg2) {}
            public void onFaceRect(android.graphics.RectF arg0, int arg1, int arg2) {}
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.authface.AuthFaceHandler");
        // The int 0 marks the Bundle argument as absent, so only the callback binder follows it.
        data.writeInt(0);
        data.writeStrongBinder(result);
        face.transact(1, data, reply, 0);
        // A fresh data parcel for the callback's own transaction. The reply parcel is reused since
        // neither reply is read.
        data = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.interfaces.IFaceDetecResult");
        data.writeInt(3);
        // Transaction 4 on the callback is the one dispatched to onStatus, carrying the status 3.
        result.transact(4, data, reply, 0);
        assertArrayEquals(new Object[] {result, 3}, got);
    }

    /** An ID card handler gets a read's result callback, and that callback gets the Bundle its success carries. */
    @Test
    public void idCardReadGivesTheHandlerItsCallback() throws Exception {
        Object[] got = new Object[2];
        IDCardHandler.Stub idCard = new IDCardHandler.Stub() {
            public int readCard(IIDCardResult callback) { got[0] = callback; return 0; } public int getStatus() { return 0; }
            public int recognizeImages(Bitmap first, Bitmap second, IIDCardResult callback) { return 0; }
            public int readCardWithExtras(Bundle bundle, IIDCardResult callback) { return 0; }
        };
        IIDCardResult.Stub result = new IIDCardResult.Stub() {
            public void onSuccess(Bundle bundle) { got[1] = bundle.getString("name"); } public void onFailure(Bundle bundle) {}
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.idcard.IDCardHandler");
        data.writeStrongBinder(result);
        // Transaction 1 reaches readCard, handing it the callback that is used next.
        idCard.transact(1, data, reply, 0);
        Bundle card = new Bundle();
        card.putString("name", "A. Holder");
        data = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.interfaces.IIDCardResult");
        // The 1 marks the Bundle as present before it is written. Transaction 1 on the callback
        // then reaches onSuccess, which reads "name" from it.
        data.writeInt(1);
        card.writeToParcel(data, 0);
        result.transact(1, data, reply, 0);
        assertArrayEquals(new Object[] {result, "A. Holder"}, got);
    }

    /** A scan handler gets a scan's Bundle and its result callback. */
    @Test
    public void scanStartGivesTheHandlerItsResultCallback() throws Exception {
        IScanResult[] started = new IScanResult[1];
        ScanHandler.Stub scan = new ScanHandler.Stub() {
            public int startScan(Bundle arg0, IScanResult arg1) { started[0] = arg1; return 0; } public int stopScan() { return 0; }
        };
        IScanResult.Stub result = new IScanResult.Stub() {
            public void reportSuccess(String text) {} public void reportScan(int state, String text) {} public void reportError(String reason) {}
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.scan.ScanHandler");
        // The 0 marks the Bundle argument as absent. The result callback follows and must reach
        // startScan as the same object.
        data.writeInt(0);
        data.writeStrongBinder(result);
        scan.transact(1, data, reply, 0);
        reply.readException();
        assertSame(result, started[0]);
    }

    /** A key press sent through the keyboard listener Proxy, and a cancel through the pay request Proxy, reach their handlers with their values. */
    @Test
    public void keyboardCallbacksThroughTheirProxiesCarryTheirValues() throws Exception {
        Object[] got = new Object[2];
        // Both Proxies are built empty and given a Stub in this process, one through its mRemote
        // field and the other through remote.
        INumKeyBoardListener.Stub.Proxy keys = new INumKeyBoardListener.Stub.Proxy();
        keys.mRemote = new INumKeyBoardListener.Stub() {
            public void onKeyBoardShow() {} public void onKeyBoardHide() {} public void onKeyBoardResult(int arg0, String arg1) {}
            // arg0 + arg1 adds an int to a String, so 5 and "5" concatenate to "55", not 10.
            public void onKeyPressed(int arg0, String arg1) { got[0] = arg0 + arg1; } public void onPayRequest(INumKeyPayRequest request) {}
            public void onKeyBoardEvent(String arg0) {} public void onKeyBoardClose(String arg0) {}
        };
        INumKeyPayRequest.Stub.Proxy pay = new INumKeyPayRequest.Stub.Proxy();
        pay.remote = new INumKeyPayRequest.Stub() {
            public double getAmount() { return 0; } public void cancelPayment(int reason) { got[1] = reason; }
        };

        keys.onKeyPressed(5, "5");
        pay.cancelPayment(2);

        assertArrayEquals(new Object[] {"55", 2}, got);
    }

    /** An Ethernet callback gets the mode its transaction carries. */
    @Test
    public void ethernetModeReachesTheCallback() throws Exception {
        int[] mode = new int[1];
        IEthernetOperSer.Stub ethernet = new IEthernetOperSer.Stub() {
            public void setEthernetOption(int option) {} public void setEthernetState(int state) {} public void setEthernetFlag(int flag) {}
            public void setIpConfiguration(com.melmerio.appsdk.api.struct.VsIpConfiguration vsIpConfig) {}
            public void setEthernetMode(int arg0) { mode[0] = arg0; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.interfaces.IEthernetOperSer");
        data.writeInt(2);
        // Transaction 2 is the one dispatched to setEthernetMode, carrying the mode 2.
        ethernet.transact(2, data, reply, 0);
        reply.readException();
        assertEquals(2, mode[0]);
    }

    /** A system handler gets an install's path, code and result callback. */
    @Test
    public void systemInstallGivesTheHandlerItsPathAndCallback() throws Exception {
        Object[] installed = new Object[2];
        SystemHandler.Stub system = new SystemHandler.Stub() {
            // Records the path and callback. The code argument is received but not checked.
            public void installPackage(String apkPath, String apkCode, IApkInstallResultAIDL iApkInstallResultCallback) { installed[0] = apkPath; installed[1] = iApkInstallResultCallback; }
            public String getAppName() { return null; } public String getAppVersion() { return null; } public int getBatteryLevel() { return 0; }
            public String getBuildNumber() { return null; } public int getCode(String function) { return 0; }
            public Bundle getDeviceInfoBundle() { return null; } public String getDeviceId() { return null; }
            public int getErrorCode(String api) { return 0; } public int getFlags() { return 0; } public Intent getLaunchIntent() { return null; }
            public String getLanguage() { return null; } public String getManufacturer() { return null; } public String getModel() { return null; }
            public String getOsVersion() { return null; } public Bundle getPowerBundle() { return null; }
            public int getSignalStrength() { return 0; } public String getSerialNumber() { return null; }
            public int getStatusFor(String barcode) { return 0; } public int getStatusWithBuffers(byte[] settings, byte[] power) { return 0; }
            public int getTemperature(int h, byte[] temptimeout) { return 0; } public Bundle getSettingsBundle() { return null; }
            public int getTerminalType(String packageName) { return 0; } public int getTimeout(int arg0) { return 0; }
            public Intent getUpdateIntent() { return null; }
            public int getUpdateStatus(String api2, ISystemUpdate iSystemUpdateCallback) { return 0; } public String getVendorName() { return null; }
            public String getVersion() { return null; } public String getVersionName() { return null; }
            public int getVersionCode(String keyPair, byte[] output, int count, int arg3) { return 0; }
            public boolean isEnabled(Bundle extras) { return false; }
            public int checkPermissions(java.util.List<String> charset, String barcodemd5) { return 0; } public void beep() {}
            public void clearCache(int arg0) {} public int computeChecksum(int arg0, byte[] output2, int arg2) { return 0; }
            public int encryptData(int retryPolicySize, byte[] retryPolicy) { return 0; } public void flushBuffers(int arg0) {}
            public int getDataLength(int arg0, byte[] minidx, int arg2) { return 0; } public int getMode(int arg0, int arg1) { return 0; }
            public void resetSettings(int arg0) {} public int readBuffer(String p2, byte[] buffer, int buffOffset, int readSize) { return 0; }
            public int readHardwareInfo(byte[] deviceModel) { return 0; } public void resetState() {} public void reboot() {}
            public void lockScreen() {} public void powerOff(int arg0) {} public int processList(java.util.ArrayList<String> code2) { return 0; }
            public java.util.List listPackages(String indentation) { return null; } public int validateData(byte[] signType) { return 0; }
            public void setPolicy(int policy, int value) {}
            public void uninstallPackage(String len, IApkUnInstallResultAIDL iApkUnInstallResultCallback) {}
        };
        IApkInstallResultAIDL.Stub result = new IApkInstallResultAIDL.Stub() {};
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.system.SystemHandler");
        data.writeString("/sdcard/pos.apk");
        data.writeString("1");
        data.writeStrongBinder(result);
        // Transaction 29 reaches installPackage with the path, the code "1" and the result
        // callback, in that order.
        system.transact(29, data, reply, 0);
        reply.readException();
        assertArrayEquals(new Object[] {"/sdcard/pos.apk", result}, installed);
    }

    /** A PED handler gets a MAC computation's numbers and buffers, and the MAC it wrote comes back. */
    @Test
    public void pedMacComputationReturnsTheBufferTheHandlerFilled() throws Exception {
        PedHandler.Stub ped = new PedHandler.Stub() {
            // Writes the sum of both ints, the first byte of arg2 and arg3 into the first byte of
            // arg5.
            public int computeMac(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5) { arg5[0] = (byte) (arg0 + arg1 + arg2[0] + arg3); return 0; }
            public int encryptBlock(int keyType, int p2, byte[] data, int dataOffset, byte[] p5, int p6) { return 0; }
            public void openPinPad(int arg0) {} public int computeCvv(int arg0, int keyType, byte[] arg2) { return 0; }
            public int startDukptPinEntry(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetDukptPinListener arg6) { return 0; }
            public void clearLanguage(String arg0) {} public int getPinLength(byte[] arg0, int arg1, int arg2, int arg3, int arg4) { return 0; }
            public int getPinStatus() { return 0; } public void clearInputMode(String arg0) {}
            public int calculateDes(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, byte[] arg7) { return 0; }
            public void clearAmount(float arg0) {}
            public int loadDukptKey(String arg0, byte[] arg1, int arg2, IGetPinResultListenner arg3) { return 0; }
            public void clearTimeout(int arg0) {} public boolean isPinEntryActive() { return false; } public void clearTitle(String arg0) {}
            public void clearKeyBuffer(float arg0) {} public int getKeyType() { return 0; } public void loadMasterKey(String arg0) {}
            public int getKeyCheckValue(int arg0, byte[] arg1) { return 0; } public int getKeyVersion(int keyType, int keyIndex) { return 0; }
            public void clearLabel(String arg0) {} public void clearDisplayBrightness(float arg0) {}
            public int getKeyStatus(int arg0, int arg1, int arg2, byte[] arg3) { return 0; }
            public int getChecksum(byte[] arg0, int arg1, int arg2, int arg3, int arg4, int arg5, byte[] arg6) { return 0; }
            public void clearMessage(String arg0) {} public int getPinCount(byte arg0, byte[] arg1) { return 0; }
            public void clearPinEntryHint(String arg0) {} public int verifyMac(byte arg0, byte[] arg1, byte[] arg2, byte[] arg3) { return 0; }
            public int verifyPin(byte arg0, byte arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5, byte arg6) { return 0; }
            public void setAllowedKeyTypes(String[] arg0) {} public String getSerialNumber() { return null; }
            public int updateWorkingKey(int arg0, int arg1, byte[] arg2, byte[] arg3, byte[] arg4) { return 0; }
            public void cancelPinEntry(int arg0) {}
            public int getPinBlockFormat(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, IGetPinResultListenner arg6) { return 0; }
            public int getKeyLength(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5) { return 0; }
            public int getEncryptionMode(byte[] arg0) { return 0; } public int getSecurityLevel(byte arg0) { return 0; }
            public int getRandomNumber(byte[] arg0) { return 0; } public void clearOperatorName(String arg0) {}
            public int getMaxPinLength(int arg0) { return 0; } public void clearPrompt(String arg0) {} public void selectKeyAlias(String arg0) {}
            public int readPinData(byte arg0, byte arg1, byte arg2, byte[] arg3, byte[] arg4, byte arg5, byte[] arg6) { return 0; }
            public int generateKey(int arg0, int arg1, byte[] arg2, int arg3, int arg4, byte[] arg5) { return 0; }
            public int encryptData(byte arg0, byte arg1, byte[] arg2, byte[] arg3, int arg4, byte arg5, byte[] arg6) { return 0; }
            public int setPanBlock(String arg0) { return 0; } public void clearKeyIndex(int arg0) {}
            public boolean isKeyLoaded(int arg0, int arg1) { return false; } public void clearAccountNumber(String arg0) {}
            public int encryptPinBlock(byte arg0, byte arg1, byte[] arg2, byte[] arg3, byte arg4, byte[] arg5, byte[] arg6) { return 0; }
            public int encryptPan(byte[] arg0, int arg1, byte[] arg2, int arg3) { return 0; }
            public int deriveKey(byte arg0, byte[] arg1) { return 0; } public boolean isPinBypassed(int arg0, int arg1) { return false; }
            public void clearCurrency(String arg0) {} public void clearVolume(float arg0) {}
            public int decryptTrack(byte arg0, byte arg1, String arg2, String arg3, byte[] arg4, byte[] arg5) { return 0; }
            public void getConfig(android.os.Bundle arg0) {} public void setResultBundle(android.os.Bundle arg0) {}
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.ped.PedHandler");
        // Written in order: 1, 2, the array {3}, 4, an empty array and a one-byte buffer. The
        // handler therefore writes 1 + 2 + 3 + 4 = 10.
        data.writeInt(1);
        data.writeInt(2);
        data.writeByteArray(new byte[] {3});
        data.writeInt(4);
        data.writeByteArray(new byte[0]);
        data.writeByteArray(new byte[1]);
        // FIRST_CALL_TRANSACTION + 37 is transaction 38, dispatched to computeMac.
        ped.transact(IBinder.FIRST_CALL_TRANSACTION + 37, data, reply, 0);
        reply.readException();
        reply.readInt();
        // Two arrays precede the MAC in the reply and are skipped. The third is the buffer the
        // handler wrote.
        reply.createByteArray();
        reply.createByteArray();
        assertArrayEquals(new byte[] {10}, reply.createByteArray());
    }

    /** A printer handler gets the position, size and text a print-text transaction carries. */
    @Test
    public void printTextGivesThePrinterItsText() throws Exception {
        String[] printed = new String[1];
        // Subclasses the service's printer, overriding only printText so it records its arguments.
        StandInSdkService.Printer printer = new StandInSdkService.Printer() {
            @Override
            public void printText(int arg0, int arg1, int arg2, int arg3, String arg4) { printed[0] = arg0 + "," + arg1 + "," + arg2 + "," + arg3 + " " + arg4; }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken("com.melmerio.appsdk.api.printer.PrinterHandler");
        for (int value : new int[] {0, 10, 24, 1}) data.writeInt(value);
        data.writeString("TOTAL 12.50");
        // Transaction 12 reaches printText with the four ints and then the text, all in written
        // order.
        printer.transact(12, data, reply, 0);
        reply.readException();
        assertEquals("0,10,24,1 TOTAL 12.50", printed[0]);
    }

    /** A handler Stub in the app's own process, as the stand-in service's printer is, is used as it is, not through a Proxy. */
    @Test
    public void handlerStubsInThisProcessAreUsedAsTheyAre() {
        StandInSdkService.Printer printer = AisinoA90.device.printer;
        // The printer of the service bound at start-up is such an in-process Stub, so asInterface
        // returns it unchanged.
        assertSame(printer, PrinterHandler.Stub.asInterface(printer));

        At88scXXHandler.Stub at88 = new At88scXXHandler.Stub() {
            public int getStatus() { return 0; } public int selectZone(int arg0) { return 0; } public int getCounter() { return 0; }
            public byte[] getChipId() { return null; } public byte[] getSerialNumber() { return null; } public int getVersion() { return 0; }
            public int readZone(int arg0, int arg1, byte[] arg2) { return 0; } public byte[] getRandom() { return null; }
            public int writeSecure(int arg0, int arg1, int arg2, byte[] arg3) { return 0; } public int writeKey(byte[] arg0) { return 0; }
            public int authenticate(byte[] arg0) { return 0; } public int writeZone(int arg0, int arg1, byte[] arg2) { return 0; }
            public int readSignature(byte arg0, byte arg1, byte[] arg2) { return 0; } public int readUser(byte[] arg0) { return 0; }
            public int verifyPin(byte[] arg0) { return 0; } public int changePin(byte[] arg0) { return 0; }
            public int decrementCounter(byte arg0, byte arg1, byte[] arg2) { return 0; }
            public int getDeviceState(byte arg0, byte arg1, byte[] arg2) { return 0; }
            public int decryptData(byte arg0, byte[] arg1, byte arg2) { return 0; } public int encryptData(byte[] arg0) { return 0; }
            public int eraseZone(int arg0, int arg1, byte[] arg2) { return 0; } public int lockZone(int arg0, int arg1, int arg2) { return 0; }
            public int readKey(int arg0, int arg1, byte[] arg2) { return 0; } public int writeUser(int arg0, int arg1, byte[] arg2) { return 0; }
            public int getConfig(byte[] arg0) { return 0; } public int getFuseState() { return 0; } public int resetChip(byte arg0) { return 0; }
        };
        assertSame(at88, At88scXXHandler.Stub.asInterface(at88));

        DevinformHandler.Stub devinform = new DevinformHandler.Stub() {
            public String getSerialNumber() { return "A90-1"; } public String getBrand() { return null; } public String getImei() { return null; }
            public String getModel() { return null; } public String getFirmwareVersion() { return null; } public String getProductName() { return null; }
            public String getSdkVersion() { return null; } public String getVendor() { return null; } public String getHardwareVersion() { return null; }
            public String getManufacturer() { return null; } public long getTimestamp() { return 0; } public boolean isSupported(String arg0, String arg1) { return true; }
        };
        // Calls through asInterface reach these handlers directly. "A90-1" and 7 are values only
        // these local objects return, so the right objects answered.
        assertEquals("A90-1", DevinformHandler.Stub.asInterface(devinform).getSerialNumber());

        IDCardHandler.Stub idCard = new IDCardHandler.Stub() {
            public int readCard(IIDCardResult callback) { return 0; } public int recognizeImages(Bitmap first, Bitmap second, IIDCardResult callback) { return 0; }
            public int readCardWithExtras(Bundle bundle, IIDCardResult callback) { return 0; } public int getStatus() { return 7; }
        };
        assertEquals(7, IDCardHandler.Stub.asInterface(idCard).getStatus());
    }
}
