// Stand-in for the Sunmi printer device service (package woyou.aidlservice.jiuiv5, not on a JVM): a local Binder that
// records what it is asked to print so a test can read it back.
package com.sunmi.peripheral.printer;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class SunmiPrinterRecorder extends Binder implements SunmiPrinterService {
    public static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";

    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public int cuts;
    public int wrappedLines;
    /** 1 for 58 mm paper, 2 for 80 mm. */
    public int paper = 2;

    public SunmiPrinterRecorder() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public int updatePrinterState() {
        return 1;
    }

    @Override
    public int getPrinterPaper() {
        return paper;
    }

    /**
     * The callback is never called here; the Sunmi service reports each job's result through it.
     */
    @Override
    public synchronized void printBitmap(Bitmap bitmap, InnerResultCallback callback) {
        bitmaps.add(bitmap);
    }

    @Override
    public synchronized void printText(String text, InnerResultCallback callback) {
        texts.add(text);
    }

    @Override
    public synchronized void cutPaper(InnerResultCallback callback) {
        cuts++;
    }

    @Override
    public synchronized void lineWrap(int lines, InnerResultCallback callback) {
        wrappedLines += lines;
    }
}
