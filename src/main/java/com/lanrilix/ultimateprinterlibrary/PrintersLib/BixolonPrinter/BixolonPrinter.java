/*
 * Wraps a JavaPOS POSPrinter control for a receipt printer. The constructor creates the control,
 * registers listeners with empty bodies and rewrites the device config file so that it holds one
 * entry for the given name and address. connect() registers the entry again under a logical name,
 * with a model guessed from that name, then opens, claims, enables and clears the control.
 * printText and printBitmap print to the receipt station only when the control is open.
 * getOnlineStatus and getControlState turn the control's codes into strings, and disconnect closes
 * the control.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.BixolonPrinter;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import android.widget.Toast;

import com.fenvilia.config.editor.BXLConfigLoader;

import java.nio.ByteBuffer;
import java.util.List;

import jpos.BaseJposControl;
import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinter;
import jpos.POSPrinterConst;
import jpos.config.JposEntry;
import jpos.events.ErrorEvent;
import jpos.events.ErrorListener;
import jpos.events.OutputCompleteEvent;
import jpos.events.OutputCompleteListener;
import jpos.events.StatusUpdateEvent;
import jpos.events.StatusUpdateListener;

public class BixolonPrinter {
    /**
     * ESC followed by '|', the prefix that JavaPOS escape sequences start with.
     */
    private static final String ESCSequence = new String(new byte[]{0x1b, 0x7c});

    public BXLConfigLoader configLoader;
    public POSPrinter posPrinter = null;
    public String modelName;
    public final String deviceName;

    public final Context context;

    /**
     * deviceName is used as both the logical name and the model name of the first config entry,
     * and address is stored with that entry.
     */
    public BixolonPrinter(Context context, String deviceName, String address) {
        this.deviceName = deviceName;
        this.context = context;
        this.modelName = deviceName;
        // The field has no initializer, so in a new object it is null and a loader is created
        // here.
        if (configLoader == null) {
            configLoader = new BXLConfigLoader(context);
        }
        try {
            configLoader.openFile();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening the existing config falls back to a new file, so that init
            // below has a file to write to.
            configLoader.newFile();
        }

        if (posPrinter == null) {
            // The control's constructor creates its listener lists; the Android context reaches the
            // device work through the config loader.
            POSPrinter printer = new POSPrinter();
            posPrinter = printer;
        }

        // The listeners are registered but have empty bodies, so output, status and error events
        // from the control are ignored.
        OutputCompleteListener outputCompleteListener = new OutputCompleteListener() {
            @Override
            public void outputCompleteOccurred(OutputCompleteEvent event) {
            }
        };
        posPrinter.addOutputCompleteListener(outputCompleteListener);

        posPrinter.addStatusUpdateListener(new StatusUpdateListener() {
            @Override
            public void statusUpdateOccurred(StatusUpdateEvent event) {
            }
        });
        posPrinter.addErrorListener(new ErrorListener() {
            @Override
            public void errorOccurred(ErrorEvent event) {
            }
        });

        init(this.context, this.configLoader, this.deviceName, this.modelName, address);
    }

    /**
     * Removes every existing entry, then adds the single entry for logicalName and saves. The two
     * steps are caught separately, so a failed removal still lets the add run, and each failure is
     * shown as a toast.
     */
    private void init(Context context, BXLConfigLoader configLoader, String logicalName, String modelName, String address) {
        try {
            List<JposEntry> entries = configLoader.getEntries();
            for (JposEntry entry : entries) {
                configLoader.removeEntry(entry.getLogicalName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        try {
            configLoader.addEntry(logicalName, modelName, address);
            configLoader.saveFile();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the first model name, in this order, that occurs as a substring of name, and
     * SPP-R200II when none occurs. A null name throws NullPointerException from indexOf.
     */
    public static String detectModel(String name) {
        String Model = "SPP-R200II";

        if (name.indexOf("SPP-R200II") >= 0) {
            Model = "SPP-R200II";
            // Index 10 is the character just after "SPP-R200II" only when the name starts with it.
            // For example, "SPP-R200III_7" has 'I' there and gives SPP-R200III, while
            // "SPP-R200II_7" has '_' there and keeps SPP-R200II.
            if (name.length() > 10) {
                String s = name.substring(10, 11);
                if (s.equals("I")) {
                    Model = "SPP-R200III";
                }
            }
        } else if (name.indexOf("SPP-R210") >= 0) {
            Model = "SPP-R210";
        } else if (name.indexOf("SPP-R215") >= 0) {
            Model = "SPP-R215";
        } else if (name.indexOf("SPP-R220") >= 0) {
            Model = "SPP-R220";
        } else if (name.indexOf("SPP-R310") >= 0) {
            Model = "SPP-R310";
        } else if (name.indexOf("SPP-R300") >= 0) {
            Model = "SPP-R300";
        } else if (name.indexOf("SPP-R400") >= 0) {
            Model = "SPP-R400";
        } else if (name.indexOf("SPP-R410") >= 0) {
            Model = "SPP-R410";
        } else if (name.indexOf("SPP-R418") >= 0) {
            Model = "SPP-R418";
        } else if (name.indexOf("SRP-Q300") >= 0) {
            Model = "SRP-Q300";
        } else if (name.indexOf("SRP-Q302") >= 0) {
            Model = "SRP-Q302";
        } else if (name.indexOf("SRP-QE300") >= 0) {
            Model = "SRP-QE300";
        } else if (name.indexOf("SRP-QE302") >= 0) {
            Model = "SRP-QE302";
        } else if (name.indexOf("SRP-E300") >= 0) {
            Model = "SRP-E300";
        } else if (name.indexOf("SRP-E302") >= 0) {
            Model = "SRP-E302";
        } else if (name.indexOf("SRP-S300") >= 0) {
            Model = "SRP-S300";
        } else if (name.indexOf("SRP-350PLUSIII") >= 0) {
            // The model string differs in case from the text matched, so the result is not always
            // a substring of name.
            Model = "SRP-350plusIII";
        } else if (name.indexOf("SRP-275III") >= 0) {
            Model = "SRP-275III";
        } else if (name.indexOf("MSR") >= 0) {
            Model = "MSR";
        } else if (name.indexOf("SmartCardRW") >= 0) {
            Model = "SmartCardRW";
        } else if (name.indexOf("CashDrawer") >= 0) {
            Model = "CashDrawer";
        }

        return Model;
    }

    public final void printBitmap(Bitmap bitmap) {
        try {
            ByteBuffer buffer = ByteBuffer.allocate(4);

            buffer.put((byte) 0x02);
            buffer.put((byte) 0x50);
            buffer.put((byte) 0);
            buffer.put((byte) 0);
            POSPrinter posPrinter = this.posPrinter;
            // ByteBuffer reads big-endian by default, so the bytes 02 50 00 00 give 0x02500000
            // (38797312), and only the top byte reaches the print call.
            int printOptions = buffer.getInt(0);
            // The bitmap's own pixel width is passed as the print width, and the image is aligned
            // left.
            int width = bitmap.getWidth();
            if (posPrinter.getState() == JposConst.JPOS_S_CLOSED) {
                throw new JposException(JposConst.JPOS_E_CLOSED, "Control not opened");
            }
            try {
                // The top byte of the options is the station (2, the receipt).
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                // Quality 100 is the highest JPEG setting, and the bytes are declared to the
                // printer as PTR_BMT_JPEG.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
                posPrinter.printMemoryBitmap(printOptions >>> 24, jpeg.toByteArray(), POSPrinterConst.PTR_BMT_JPEG,
                        width, POSPrinterConst.PTR_BM_LEFT);
            } catch (JposException e) {
                throw e;
            } catch (Exception e) {
                // Other exceptions are wrapped as JPOS_E_FAILURE so that the outer catch reports
                // every failure the same way, as a toast.
                throw new JposException(JposConst.JPOS_E_FAILURE, "Unhandled exception from Device Service", e);
            }
        } catch (JposException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A failure to read the power state is also reported as OFFLINE. Any code other than the two
     * handled gives "Unknown".
     */
    public final String getOnlineStatus() {
        int result = 0;
        try {
            result = posPrinter.getPowerState();
        } catch (JposException e) {
            e.printStackTrace();
            return "OFFLINE";
        }

        switch (result) {
            case 2004:
                return "OFFLINE";
            case 2001:
                return "ONLINE";
            default:
                return "Unknown";
        }
    }

    public final String getControlState() {
        BaseJposControl control = posPrinter;
        int state;
        // A closed control, or an exception on the second read, is reported as JPOS_S_CLOSED.
        // Codes 2 to 4 map to the names returned below.
        if (control.getState() != JposConst.JPOS_S_CLOSED) {
            try {
                state = control.getState();
            } catch (Exception e) {
                state = 1;
            }
        } else {
            state = 1;
        }
        switch (state) {
            case 1:
                return "JPOS_S_CLOSED";
            case 2:
                return "JPOS_S_IDLE";
            case 3:
                return "JPOS_S_BUSY";
            case 4:
                return "JPOS_S_ERROR";
            default:
                return "Unknown State";
        }
    }

    /**
     * Returns true only when the control is open and enabled and printNormal to the receipt
     * station returns. A closed control, a disabled device or any JposException gives false, and
     * the exception is only printed.
     */
    public final boolean printText(String text) {
        boolean status = false;
        try {
            BaseJposControl control = posPrinter;
            if (control.getState() == JposConst.JPOS_S_CLOSED) {
                throw new JposException(JposConst.JPOS_E_CLOSED, "Control not opened");
            }
            boolean ready;
            try {
                ready = control.getDeviceEnabled();
            } catch (JposException e) {
                throw e;
            } catch (Exception e) {
                throw new JposException(JposConst.JPOS_E_FAILURE, "Unhandled exception from Device Service", e);
            }
            if (ready) {
                posPrinter.printNormal(POSPrinterConst.PTR_S_RECEIPT, text);
                status = true;
            }
        } catch (JposException e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * Unlike init, this removes only the entry whose logical name matches and keeps the others
     * before adding one with detectModel(logicalName). It returns false without touching the
     * control if the config cannot be saved.
     */
    public final boolean connect(String logicalName, String address) {
        POSPrinter posPrinter = this.posPrinter;
        BXLConfigLoader configLoader = this.configLoader;

        try {
            List<JposEntry> entries = configLoader.getEntries();

            for (JposEntry entry : entries) {
                if (entry.getLogicalName().equals(logicalName)) {
                    configLoader.removeEntry(entry.getLogicalName());
                }
            }

            configLoader.addEntry(logicalName, detectModel(logicalName), address);
            configLoader.saveFile();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        try {
            posPrinter.open(logicalName);

            // The state is checked again before each step, so a control that closed midway fails
            // with JPOS_E_CLOSED instead of going on.
            if (posPrinter.getState() == JposConst.JPOS_S_CLOSED) {
                throw new JposException(JposConst.JPOS_E_CLOSED, "Control not opened");
            }
            try {
                // This waits up to 5000 ms for exclusive access to the device.
                posPrinter.claim(5000);
            } catch (JposException e) {
                throw e;
            } catch (Exception e) {
                throw new JposException(JposConst.JPOS_E_FAILURE, "Unhandled exception from Device Service", e);
            }

            if (posPrinter.getState() == JposConst.JPOS_S_CLOSED) {
                throw new JposException(JposConst.JPOS_E_CLOSED, "Control not opened");
            }
            try {
                posPrinter.setDeviceEnabled(true);
            } catch (JposException e) {
                throw e;
            } catch (Exception e) {
                throw new JposException(JposConst.JPOS_E_FAILURE, "Unhandled exception from Device Service", e);
            }

            if (posPrinter.getState() == JposConst.JPOS_S_CLOSED) {
                throw new JposException(JposConst.JPOS_E_CLOSED, "Control not opened");
            }
            try {
                // clearOutput drops any output still queued, so the first print after connecting
                // starts clean.
                posPrinter.clearOutput();
            } catch (JposException e) {
                throw e;
            } catch (Exception e) {
                throw new JposException(JposConst.JPOS_E_FAILURE, "Unhandled exception from Device Service", e);
            }

            return true;
        } catch (JposException e) {
            e.printStackTrace();
            try {
                // The control is closed after any failed step so that a later connect can open it
                // again. A failure to close is only printed.
                posPrinter.close();
            } catch (JposException jposException) {
                jposException.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Closes the control (which also releases and disables it); nothing happens when it is closed.
     */
    public final void disconnect() throws JposException {
        if (posPrinter != null && posPrinter.getState() != JposConst.JPOS_S_CLOSED) {
            posPrinter.close();
        }
    }
}
