// Stand-in for Epson ePOS2 (com.epson.epos2, not served by a registry; a device SDK): a receipt printer. It builds the command buffer from the add* calls and, on sendData, records the
// job (the images it holds and the cut) in SENT and reports success to the receive listener.
package com.epson.epos2.printer;

import android.content.Context;
import android.graphics.Bitmap;

import com.epson.epos2.Epos2Exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Printer {
    public static final int TRUE = 1;
    public static final int FALSE = 0;
    public static final int MODEL_ANK = 0;
    public static final int PARAM_DEFAULT = -2;
    public static final int COLOR_1 = 1;
    public static final int MODE_MONO = 0;
    public static final int HALFTONE_DITHER = 0;
    public static final int COMPRESS_AUTO = 2;
    public static final int CUT_FEED = 1;
    public static final int CODE_SUCCESS = 0;

    /** Every job sent to any printer, in order. */
    public static final List<Job> SENT = Collections.synchronizedList(new ArrayList<>());

    public static class Job {
        public final String target;
        public final List<Bitmap> images;
        public final int cuts;

        Job(String target, List<Bitmap> images, int cuts) {
            this.target = target;
            this.images = images;
            this.cuts = cuts;
        }
    }

    public final int series;
    private ReceiveListener listener;
    private String target;
    private List<Bitmap> images = new ArrayList<>();
    private int cuts;

    public Printer(int series, int lang, Context context) throws Epos2Exception {
        if (context == null || series < 0) {
            throw new Epos2Exception(Epos2Exception.ERR_PARAM);
        }
        this.series = series;
    }

    public void setReceiveEventListener(ReceiveListener listener) {
        this.listener = listener;
    }

    /**
     * Only records the target; unlike ePOS2, no connection is attempted and the timeout is
     * ignored.
     */
    public void connect(String target, int timeout) throws Epos2Exception {
        if (target == null || target.isEmpty()) {
            throw new Epos2Exception(Epos2Exception.ERR_PARAM);
        }
        if (this.target != null) {
            throw new Epos2Exception(Epos2Exception.ERR_ILLEGAL);
        }
        this.target = target;
    }

    public void disconnect() throws Epos2Exception {
        if (target == null) {
            throw new Epos2Exception(Epos2Exception.ERR_ILLEGAL);
        }
        target = null;
    }

    /**
     * Keeps the whole bitmap and ignores the region and print options, which ePOS2 applies.
     */
    public void addImage(Bitmap data, int x, int y, int width, int height, int color, int mode, int halftone,
                         double brightness, int compress) throws Epos2Exception {
        if (data == null) {
            throw new Epos2Exception(Epos2Exception.ERR_PARAM);
        }
        images.add(data);
    }

    public void addCut(int type) {
        cuts++;
    }

    public void clearCommandBuffer() {
        images = new ArrayList<>();
        cuts = 0;
    }

    /**
     * Calls the listener before returning, always with success; ePOS2 reports the real result
     * later through onPtrReceive.
     */
    public void sendData(int timeout) throws Epos2Exception {
        if (target == null) {
            throw new Epos2Exception(Epos2Exception.ERR_CONNECT);
        }
        SENT.add(new Job(target, images, cuts));
        clearCommandBuffer();
        if (listener != null) {
            listener.onPtrReceive(this, CODE_SUCCESS, new PrinterStatusInfo(), null);
        }
    }
}
