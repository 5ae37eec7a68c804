// Stand-in for the melmerio appsdk device service (Aisino A90; package "com.melmerio.appsdk.api",
// action "com.melmerio.appsdk.api.service"), which only runs on the device. It is a Binder
// implementing the tree's SdkApiEngine.Stub; its printer records what it is asked to do, every
// other handler is absent (null). A test hands it to bindService through Robolectric's
// ShadowApplication.setComponentNameAndServiceForBindService.
package com.melmerio.appsdk.api;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.melmerio.appsdk.api.IRThermometer.*;
import com.melmerio.appsdk.api.authface.*;
import com.melmerio.appsdk.api.cards.*;
import com.melmerio.appsdk.api.cashboxdriver.*;
import com.melmerio.appsdk.api.common.*;
import com.melmerio.appsdk.api.devinform.*;
import com.melmerio.appsdk.api.engine.SdkApiEngine;
import com.melmerio.appsdk.api.finger.*;
import com.melmerio.appsdk.api.fiscal.*;
import com.melmerio.appsdk.api.hsm.*;
import com.melmerio.appsdk.api.idcard.*;
import com.melmerio.appsdk.api.lcd.*;
import com.melmerio.appsdk.api.location.*;
import com.melmerio.appsdk.api.numkeyboard.*;
import com.melmerio.appsdk.api.ped.*;
import com.melmerio.appsdk.api.printer.PrinterHandler;
import com.melmerio.appsdk.api.rs232.*;
import com.melmerio.appsdk.api.scan.*;
import com.melmerio.appsdk.api.sign.*;
import com.melmerio.appsdk.api.sm.*;
import com.melmerio.appsdk.api.system.*;
import com.melmerio.appsdk.api.taxcontrol.*;
import com.melmerio.appsdk.api.wifiprobe.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers getPrinter with one shared recording Printer and null for every other handler getter.
 * The printer keeps the bitmaps, copied settings bundles, gray and density levels (-1 until set)
 * and reset count it is given, and getCapability reports the settable paperStatus. Its other calls
 * do nothing and return zero or null.
 */
public class StandInSdkService extends SdkApiEngine.Stub {

    public final Printer printer = new Printer();

    @Override
    public PrinterHandler getPrinter() {
        return printer;
    }

    /**
     * Records the print job: settings bundles, gray and density levels, resets and bitmaps.
     * getCapability answers paperStatus (0 = paper present).
     */
    public static class Printer extends PrinterHandler.Stub {
        public final List<Bitmap> bitmaps = new CopyOnWriteArrayList<>();
        public final List<Bundle> settings = new CopyOnWriteArrayList<>();
        public volatile int resets;
        public volatile int gray = -1;
        public volatile int density = -1;
        public volatile int paperStatus;

        @Override
        public int printBitmap(Bitmap bitmap) {
            bitmaps.add(bitmap);
            return 0;
        }

        @Override
        public void setGray(int n) {
            gray = n;
        }

        @Override
        public void setDensityLevel(int n) {
            density = n;
        }

        @Override
        public void resetDevice() {
            resets++;
        }

        @Override
        public void fillInfo(Bundle bundle) {
            // A null bundle is stored as an empty Bundle and any other is copied, so later changes
            // the caller makes to its bundle do not show in settings.
            settings.add(bundle == null ? new Bundle() : new Bundle(bundle));
        }

        @Override
        public int getCapability() {
            return paperStatus;
        }

        @Override
        public int calculateCrc(byte[] arg0, int arg1) { return 0; }

        @Override
        public Bundle getExtras() { return null; }

        @Override
        public int getFontSize(int arg0) { return 0; }

        @Override
        public int getHeadTemperature() { return 0; }

        @Override
        public int getLineCount() { return 0; }

        @Override
        public int getParam(String arg0) { return 0; }

        @Override
        public int getPrinterModel() { return 0; }

        @Override
        public int getPrinterState() { return 0; }

        @Override
        public int getStatus(int arg0, int arg1) { return 0; }

        @Override
        public int getStatusCode(int arg0) { return 0; }

        @Override
        public int getTemperature(int arg0) { return 0; }

        @Override
        public int queryFont(String arg0) { return 0; }

        @Override
        public int queryVersion(String arg0, Bundle arg1) { return 0; }

        @Override
        public void setContrast(float arg0) {}

        @Override
        public String[] getDeviceNames() { return null; }

        @Override
        public int getMode(int arg0) { return 0; }

        @Override
        public int getPaperType() { return 0; }

        @Override
        public int getPaperWidth() { return 0; }

        @Override
        public void beginPage() {}

        @Override
        public void close() {}

        @Override
        public void cutPaper(int arg0) {}

        @Override
        public void drawBarcode(int arg0, int arg1, int arg2, int arg3, String arg4, String arg5) {}

        @Override
        public void endPage(int arg0) {}

        @Override
        public void clearBuffer() {}

        @Override
        public void feedLine(int arg0, int arg1, String arg2) {}

        @Override
        public void feedPaper(int arg0) {}

        @Override
        public void flush(int arg0) {}

        @Override
        public void initialize(int arg0) {}

        @Override
        public void open() {}

        @Override
        public void printLine(int arg0, int arg1, String arg2) {}

        @Override
        public void printRaw(int arg0, int arg1, int arg2, byte[] arg3) {}

        @Override
        public void printText(int arg0, int arg1, int arg2, int arg3, String arg4) {}

        @Override
        public void reset(int arg0) {}

        @Override
        public void selfTest(int arg0) {}

        @Override
        public void setAlignment(int arg0, int arg1) {}

        @Override
        public void setFont(int arg0, int arg1, int arg2) {}

        @Override
        public void setMargin(int arg0, int arg1) {}

        @Override
        public int getBatteryLevel() { return 0; }

        /**
         * Always answers 0 here; only getCapability follows the paperStatus field.
         */
        @Override
        public int getPaperStatus() { return 0; }
    }

    @Override
    public ICHandler getIc() { return null; }

    @Override
    public MAGHandler getMag() { return null; }

    @Override
    public PICCHandler getPicc() { return null; }

    @Override
    public CommHandler getComm() { return null; }

    @Override
    public LcdHandler getLcd() { return null; }

    @Override
    public PedHandler getPed() { return null; }

    @Override
    public Rs232Handler getRs232() { return null; }

    @Override
    public SystemHandler getSystem() { return null; }

    @Override
    public DevinformHandler getDevinform() { return null; }

    @Override
    public ScanHandler getScan() { return null; }

    @Override
    public HsmHandler getHsm() { return null; }

    @Override
    public SignHandler getSign() { return null; }

    @Override
    public TaxControlHandle getTaxControl() { return null; }

    @Override
    public At88scXXHandler getAt88scXX() { return null; }

    @Override
    public At24cXXHandler getAt24cXX() { return null; }

    @Override
    public ApnHandler getApn() { return null; }

    @Override
    public SmHandler getSm() { return null; }

    @Override
    public ContactlessHandler getContactless() { return null; }

    @Override
    public WIFIProbeHandler getWifiProbe() { return null; }

    @Override
    public FingerHandler getFinger() { return null; }

    @Override
    public LocationHandler getLocation() { return null; }

    @Override
    public FiscalHandler getFiscal() { return null; }

    @Override
    public AuthFaceHandler getAuthFace() { return null; }

    @Override
    public NumKeyBoardHandler getNumKeyBoard() { return null; }

    @Override
    public DesfireHandler getDesfire() { return null; }

    @Override
    public MemCardHandler getMemCard() { return null; }

    @Override
    public IRThermometerHandler getIRThermometer() { return null; }

    @Override
    public IDCardHandler getIdCard() { return null; }

    @Override
    public CashBoxHandler getCashBox() { return null; }
}
