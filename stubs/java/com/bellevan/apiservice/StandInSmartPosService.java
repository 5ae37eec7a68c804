// Stand-in for the bellevan smartpos device service (Fetian F20; package "com.bellevan.apiservice",
// action "com.pos.aidl.remote.service"), which only runs on the device. It is a Binder implementing
// the tree's IServiceManager.Stub; its printer (getServiceBinder10) records what it is asked to do,
// the other device binders are absent (null). A test hands it to bindService through Robolectric's
// ShadowApplication.setComponentNameAndServiceForBindService.
package com.bellevan.apiservice;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;

import com.bellevan.apiservice.aidl.IServiceManager;
import com.bellevan.apiservice.aidl.printer.IOnPrinterListener;
import com.bellevan.apiservice.aidl.printer.IPrinter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInSmartPosService extends IServiceManager.Stub {

    public final Printer printer = new Printer();
    public volatile IBinder attachedCallback;

    @Override
    public IBinder getServiceBinder10() {
        return printer;
    }

    @Override
    public void attachCallback(Bundle bundle, IBinder binder) {
        attachedCallback = binder;
    }

    /**
     * Records bitmaps, the print speed and the listener; getPaperState answers paperState
     * (0 = paper present).
     */
    public static class Printer extends IPrinter.Stub {
        public final List<Bitmap> bitmaps = new CopyOnWriteArrayList<>();
        public volatile int printSpeed = -1;
        public volatile int paperState;
        public volatile IOnPrinterListener listener;

        @Override
        public int printBitmap(Bitmap bitmap) {
            bitmaps.add(bitmap);
            return 0;
        }

        @Override
        public int setPrintSpeed(int speed) {
            printSpeed = speed;
            return 0;
        }

        @Override
        public int getPaperState() {
            return paperState;
        }

        @Override
        public void setListener(IOnPrinterListener listener) {
            this.listener = listener;
        }

        @Override
        public int getPaperWidth() { return 0; }

        @Override
        public int printBarcode() { return 0; }

        @Override
        public int printQRCode() { return 0; }

        @Override
        public int setLineSpacing() { return 0; }

        @Override
        public int getDeviceInfo() { return 0; }

        @Override
        public int setAlignment() { return 0; }

        @Override
        public int setFontStyle() { return 0; }

        @Override
        public int setDensity() { return 0; }

        @Override
        public int setTextScale() { return 0; }

        @Override
        public int getPrinterStatus() { return 0; }

        @Override
        public int close() { return 0; }

        @Override
        public int printColumns() { return 0; }

        @Override
        public int setCharSpacing() { return 0; }

        @Override
        public int printImageWithOptions() { return 0; }

        @Override
        public int setMargin() { return 0; }

        @Override
        public int printRaw() { return 0; }

        @Override
        public int feedPaper() { return 0; }

        @Override
        public int open() { return 0; }

        @Override
        public int setCutMode() { return 0; }

        @Override
        public int printSelfTest() { return 0; }

        @Override
        public int setCodePage() { return 0; }
    }

    @Override
    public String getVersion() { return null; }

    @Override
    public IBinder getServiceBinder2() { return null; }

    @Override
    public IBinder getServiceBinder3() { return null; }

    @Override
    public IBinder getServiceBinder4() { return null; }

    @Override
    public IBinder getServiceBinder5() { return null; }

    @Override
    public IBinder getServiceBinder6() { return null; }

    @Override
    public IBinder getServiceBinder7() { return null; }

    @Override
    public IBinder getServiceBinder8() { return null; }

    @Override
    public IBinder getServiceBinder9() { return null; }

    @Override
    public IBinder getServiceBinder11() { return null; }

    @Override
    public IBinder getServiceBinder12() { return null; }

    @Override
    public IBinder getServiceBinder13() { return null; }

    @Override
    public IBinder getServiceBinder14() { return null; }

    @Override
    public IBinder getServiceBinder15() { return null; }

    @Override
    public IBinder getServiceBinder16() { return null; }

    @Override
    public IBinder getServiceBinder17() { return null; }

    @Override
    public IBinder getServiceBinder18() { return null; }

    @Override
    public void invokeAction() {}

    @Override
    public IBinder getServiceBinder21() { return null; }

    @Override
    public IBinder getServiceBinder22() { return null; }
}
