/*
 * Defines a printer service contract that can be called across processes through Android Binder.
 * Stub.onTransact reads each incoming call's transaction code and arguments from a Parcel, runs
 * the matching method on the local implementation and writes the reply; Proxy does the reverse on
 * the caller's side. Stub.asInterface chooses between the two: it returns the local object when
 * the binder lives in the same process and a Proxy otherwise. Both sides depend on the same
 * descriptor string and on each call writing and reading its arguments in the same order under the
 * same code. Default is an implementation with no binder behind it.
 */
package com.melmerio.appsdk.api.printer;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Each of the 45 methods maps to one numbered transaction in Stub.onTransact, from 1 for
 * getPrinterModel to 45 for getExtras. The six methods declared with RemoteException are the ones
 * Proxy sends through the binder.
 */
public interface PrinterHandler extends IInterface {
    /**
     * Transaction 29: the array goes over length-prefixed and is followed by arg1; the int result
     * comes back in the reply.
     */
    int calculateCrc(byte[] arg0, int arg1);

    int getCapability() throws RemoteException;

    /**
     * Transaction 30: a 1/0 presence flag precedes the bitmap, so a null bitmap reaches the
     * implementation as null.
     */
    int printBitmap(Bitmap bitmap) throws RemoteException;

    /**
     * Transaction 45: the reply carries 0 for a null Bundle, otherwise 1 followed by the Bundle.
     */
    Bundle getExtras();

    int getFontSize(int arg0);

    int getHeadTemperature();

    int getLineCount();

    /**
     * Transaction 25: a single String argument and an int result.
     */
    int getParam(String arg0);

    int getPrinterModel();

    int getPrinterState();

    /**
     * Transaction 34: arg0 is read before arg1, so a caller must write them in that order.
     */
    int getStatus(int arg0, int arg1);

    int getStatusCode(int arg0);

    int getTemperature(int arg0);

    int queryFont(String arg0);

    /**
     * Transaction 43: arg0 is written first, then a presence flag and arg1. arg1 arrives as null
     * when the flag is 0.
     */
    int queryVersion(String arg0, Bundle arg1);

    void resetDevice() throws RemoteException;

    /**
     * Transaction 8 is the only call whose argument is read as a float rather than an int or
     * String.
     */
    void setContrast(float arg0);

    void setDensityLevel(int i) throws RemoteException;

    void setGray(int i) throws RemoteException;

    /**
     * Transaction 44: the reply uses writeStringArray, which can also carry a null array.
     */
    String[] getDeviceNames();

    int getMode(int arg0);

    int getPaperType();

    int getPaperWidth();

    void beginPage();

    void close();

    void cutPaper(int arg0);

    /**
     * Transaction 39: four ints are followed by two Strings, all read back in declaration order.
     */
    void drawBarcode(int arg0, int arg1, int arg2, int arg3, String arg4, String arg5);

    void endPage(int arg0);

    /**
     * Transaction 41 treats the Bundle as in-out. Whatever the implementation puts into it is
     * written back to the reply, and Proxy reads that into the caller's Bundle.
     */
    void fillInfo(Bundle bundle) throws RemoteException;

    void clearBuffer();

    void feedLine(int arg0, int arg1, String arg2);

    void feedPaper(int arg0);

    void flush(int arg0);

    void initialize(int arg0);

    void open();

    void printLine(int arg0, int arg1, String arg2);

    /**
     * Transaction 14: three ints are sent before the byte array, and the stub reads them back in
     * that order.
     */
    void printRaw(int arg0, int arg1, int arg2, byte[] arg3);

    /**
     * Transaction 12: four ints then a String.
     */
    void printText(int arg0, int arg1, int arg2, int arg3, String arg4);

    void reset(int arg0);

    void selfTest(int arg0);

    void setAlignment(int arg0, int arg1);

    void setFont(int arg0, int arg1, int arg2);

    void setMargin(int arg0, int arg1);

    int getBatteryLevel();

    int getPaperStatus();

    /**
     * Server-side base class. An implementation extends Stub, supplies the 45 methods and is
     * handed out as an IBinder; incoming transactions reach it through onTransact.
     */
    abstract class Stub extends Binder implements PrinterHandler {
        /**
         * Interface token. Proxy writes it at the head of every request, and each onTransact case
         * checks it with enforceInterface, so both sides must use the identical string. It is also
         * the key passed to attachInterface and queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.printer.PrinterHandler";
        public static final int FALLBACK_MARKER;

        static {
            FALLBACK_MARKER = 0;
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on the same
            // binder returns it. Without this, asInterface would wrap even an in-process Stub in a
            // Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a binder received from elsewhere into a PrinterHandler the caller can use
         * directly.
         */
        public static PrinterHandler asInterface(IBinder iBinder) {
            // A null binder yields null, so callers must check the result before use.
            if (iBinder == null) {
                return null;
            }
            // In the same process this returns the Stub registered by the constructor, and calls
            // then run directly without any parceling.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof PrinterHandler) {
                return (PrinterHandler)iInterface;
            }
            // A remote binder, or one registered under another interface, is wrapped in a new
            // Proxy that holds the binder.
            Proxy proxy = new Proxy();
            proxy.remote = iBinder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one call: n is the transaction code, parcel the request, parcel2 the reply
         * and n2 the flags. Each case checks the token, reads arguments in the order Proxy writes
         * them and runs the method. It then writes an empty exception header before any result so
         * that Proxy's readException and readInt line up. Returning true marks the code as
         * handled.
         */
        @Override
        public final boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
            // IBinder.INTERFACE_TRANSACTION is answered below with the
            // descriptor string instead of a method call.
            if (n != IBinder.INTERFACE_TRANSACTION) {
                Object object;
                int n3;
                switch (n) {
                    default: {
                        // Codes outside 1 to 45 go to Binder.onTransact, which handles the
                        // framework's own transaction codes.
                        return super.onTransact(n, parcel, parcel2, n2);
                    }
                    case 45: {
                        // enforceInterface throws SecurityException when the request does not
                        // start with DESCRIPTOR, before any argument is read.
                        parcel.enforceInterface(DESCRIPTOR);
                        object = this.getExtras();
                        parcel2.writeNoException();
                        // The presence flag lets a null return be told apart from an empty Bundle.
                        // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value.
                        if (object != null) {
                            parcel2.writeInt(1);
                            ((Bundle)object).writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            parcel2.writeInt(0);
                        }
                        return true;
                    }
                    case 44: {
                        parcel.enforceInterface(DESCRIPTOR);
                        object = this.getDeviceNames();
                        parcel2.writeNoException();
                        parcel2.writeStringArray((String[])object);
                        return true;
                    }
                    case 43: {
                        int n4;
                        parcel.enforceInterface(DESCRIPTOR);
                        String arg0 = parcel.readString();
                        // The Bundle is read only when the preceding flag is nonzero; a flag of 0
                        // passes null to queryVersion.
                        Bundle arg1 = null;
                        if (parcel.readInt() != 0) {
                            arg1 = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        // The result reuses the code variable n, which is not needed again once
                        // the case has been chosen.
                        n = n4 = this.queryVersion(arg0, arg1);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 42: {
                        parcel.enforceInterface(DESCRIPTOR);
                        this.clearBuffer();
                        parcel2.writeNoException();
                        return true;
                    }
                    case 41: {
                        parcel.enforceInterface(DESCRIPTOR);
                        // The received Bundle, or null, is handed to fillInfo and then written
                        // back, so changes made by the implementation travel back to the caller.
                        object = parcel.readInt() != 0 ? (Bundle)Bundle.CREATOR.createFromParcel(parcel) : null;
                        this.fillInfo((Bundle)object);
                        parcel2.writeNoException();
                        // The flag here is 1 only when a Bundle was received, so Proxy.fillInfo
                        // reads a Bundle back only when its caller passed one.
                        if (object != null) {
                            parcel2.writeInt(1);
                            ((Bundle)object).writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            parcel2.writeInt(0);
                        }
                        return true;
                    }
                    case 40: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        this.selfTest(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 39: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        String arg4 = parcel.readString();
                        String arg5 = parcel.readString();
                        this.drawBarcode(arg0, arg1, arg2, arg3, arg4, arg5);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 38: {
                        parcel.enforceInterface(DESCRIPTOR);
                        String arg0 = parcel.readString();
                        n = n3 = this.queryFont(arg0);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 37: {
                        parcel.enforceInterface(DESCRIPTOR);
                        this.close();
                        parcel2.writeNoException();
                        return true;
                    }
                    case 36: {
                        parcel.enforceInterface(DESCRIPTOR);
                        this.beginPage();
                        parcel2.writeNoException();
                        return true;
                    }
                    case 35: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getBatteryLevel();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 34: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        n = n3 = this.getStatus(arg0, arg1);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 33: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getPaperStatus();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 32: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        this.setAlignment(arg0, arg1);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 31: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        n = n3 = this.getStatusCode(arg0);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 30: {
                        parcel.enforceInterface(DESCRIPTOR);
                        // Bitmap.CREATOR rebuilds the bitmap from the request; a 0 flag passes
                        // null to printBitmap.
                        object = parcel.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(parcel) : null;
                        n = n3 = this.printBitmap((Bitmap)object);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 29: {
                        parcel.enforceInterface(DESCRIPTOR);
                        // createByteArray reads a length and then that many bytes; a length of -1
                        // gives null.
                        byte[] arg0 = parcel.createByteArray();
                        int arg1 = parcel.readInt();
                        n = n3 = this.calculateCrc(arg0, arg1);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 28: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getPaperWidth();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 27: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getCapability();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 26: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getPaperType();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 25: {
                        parcel.enforceInterface(DESCRIPTOR);
                        String arg0 = parcel.readString();
                        n = n3 = this.getParam(arg0);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 24: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        this.endPage(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 23: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        this.setFont(arg0, arg1, arg2);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 22: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        this.flush(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 21: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        this.setMargin(arg0, arg1);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 20: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        this.reset(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 19: {
                        parcel.enforceInterface(DESCRIPTOR);
                        this.resetDevice();
                        parcel2.writeNoException();
                        return true;
                    }
                    case 18: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getHeadTemperature();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 17: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        n = n3 = this.getTemperature(arg0);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 16: {
                        parcel.enforceInterface(DESCRIPTOR);
                        this.open();
                        parcel2.writeNoException();
                        return true;
                    }
                    case 15: {
                        parcel.enforceInterface(DESCRIPTOR);
                        // The argument is read straight into n, which no longer holds anything
                        // needed once this case is chosen; case 10 does the same.
                        n = parcel.readInt();
                        this.setGray(n);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 14: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        // The byte array is read last, matching its position after the three ints.
                        byte[] arg3 = parcel.createByteArray();
                        this.printRaw(arg0, arg1, arg2, arg3);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 13: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        String arg2 = parcel.readString();
                        this.feedLine(arg0, arg1, arg2);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 12: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        int arg2 = parcel.readInt();
                        int arg3 = parcel.readInt();
                        String arg4 = parcel.readString();
                        this.printText(arg0, arg1, arg2, arg3, arg4);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 11: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        int arg1 = parcel.readInt();
                        String arg2 = parcel.readString();
                        this.printLine(arg0, arg1, arg2);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 10: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = parcel.readInt();
                        this.setDensityLevel(n);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 9: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        this.cutPaper(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 8: {
                        parcel.enforceInterface(DESCRIPTOR);
                        // A float occupies its own slot in the parcel, so the sender must use
                        // writeFloat for this value.
                        float arg0 = parcel.readFloat();
                        this.setContrast(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 7: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        this.feedPaper(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 6: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getLineCount();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 5: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        this.initialize(arg0);
                        parcel2.writeNoException();
                        return true;
                    }
                    case 4: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        n = n3 = this.getMode(arg0);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 3: {
                        parcel.enforceInterface(DESCRIPTOR);
                        int arg0 = parcel.readInt();
                        n = n3 = this.getFontSize(arg0);
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    case 2: {
                        parcel.enforceInterface(DESCRIPTOR);
                        n = n3 = this.getPrinterState();
                        parcel2.writeNoException();
                        parcel2.writeInt(n);
                        return true;
                    }
                    // Code 1 has no body inside the switch. It falls through to the statements
                    // after the switch, which serve getPrinterModel.
                    case 1: 
                }
                parcel.enforceInterface(DESCRIPTOR);
                n = n3 = this.getPrinterModel();
                parcel2.writeNoException();
                parcel2.writeInt(n);
                return true;
            }
            parcel2.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Client side of the binder. It holds the remote IBinder, and for the six methods that
         * declare RemoteException it writes a request, waits for the reply and reads it back.
         */
        public static class Proxy
        implements PrinterHandler {
            /**
             * Set by asInterface right after construction; every forwarded call transacts on it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                // Returns the wrapped binder, not the Proxy itself, so passing this object on
                // hands over the original remote binder.
                return this.remote;
            }

            /**
             * Request layout: token, 1/0 presence flag, then the bitmap, matching case 30 in
             * onTransact. The reply is an exception header followed by the int result.
             */
            @Override
            public final int printBitmap(Bitmap object) throws RemoteException {
                // Both parcels come from the shared pool, and the finally block returns them even
                // when the call throws.
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    int n;
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (object != null) {
                        parcel.writeInt(1);
                        object.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Flag 0 makes transact wait for the reply, so parcel2 is filled by the time
                    // it returns.
                    if (!this.remote.transact(30, parcel, parcel2, 0)) {
                        // no default implementation; the reply is read regardless
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    // Rethrows any exception that the remote side recorded in the reply; the
                    // result is read only after that.
                    parcel2.readException();
                    n = parcel2.readInt();
                    return n;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends one int under code 15. The reply holds only the exception header, so nothing
             * is read after readException.
             */
            @Override
            public final void setGray(int n) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeInt(n);
                    if (!this.remote.transact(15, parcel, parcel2, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    parcel2.readException();
                    return;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends only the token under code 19; no arguments travel in either direction.
             */
            @Override
            public final void resetDevice() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (!this.remote.transact(19, parcel, parcel2, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    parcel2.readException();
                    return;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Code 27 takes no arguments; the int result follows the exception header in the
             * reply.
             */
            @Override
            public final int getCapability() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    int n;
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (!this.remote.transact(27, parcel, parcel2, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    parcel2.readException();
                    n = parcel2.readInt();
                    return n;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Same layout as setGray, but under code 10, which onTransact routes to
             * setDensityLevel.
             */
            @Override
            public final void setDensityLevel(int n) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeInt(n);
                    if (!this.remote.transact(10, parcel, parcel2, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    parcel2.readException();
                    return;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            /**
             * In-out call under code 41: the Bundle goes out behind a presence flag, and its
             * updated contents come back the same way.
             */
            @Override
            public final void fillInfo(Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    if (!this.remote.transact(41, parcel, parcel2, 0)) {
                        int fallback = Stub.FALLBACK_MARKER;
                    }
                    parcel2.readException();
                    // A nonzero flag appears only when a Bundle was sent, so bundle is non-null
                    // whenever readFromParcel runs. The caller's own object is updated in place.
                    if (parcel2.readInt() != 0) {
                        bundle.readFromParcel(parcel2);
                    }
                    return;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int calculateCrc(byte[] arg0, int arg1) {
                return 0;
            }

            @Override
            public final Bundle getExtras() {
                return null;
            }

            @Override
            public final int getFontSize(int arg0) {
                return 0;
            }

            @Override
            public final int getHeadTemperature() {
                return 0;
            }

            @Override
            public final int getLineCount() {
                return 0;
            }

            @Override
            public final int getParam(String arg0) {
                return 0;
            }

            @Override
            public final int getPrinterModel() {
                return 0;
            }

            @Override
            public final int getPrinterState() {
                return 0;
            }

            @Override
            public final int getStatus(int arg0, int arg1) {
                return 0;
            }

            @Override
            public final int getStatusCode(int arg0) {
                return 0;
            }

            @Override
            public final int getTemperature(int arg0) {
                return 0;
            }

            @Override
            public final int queryFont(String arg0) {
                return 0;
            }

            @Override
            public final int queryVersion(String arg0, Bundle arg1) {
                return 0;
            }

            @Override
            public final void setContrast(float arg0) {
            }

            @Override
            public final String[] getDeviceNames() {
                return null;
            }

            @Override
            public final int getMode(int arg0) {
                return 0;
            }

            @Override
            public final int getPaperType() {
                return 0;
            }

            @Override
            public final int getPaperWidth() {
                return 0;
            }

            @Override
            public final void beginPage() {
            }

            @Override
            public final void close() {
            }

            @Override
            public final void cutPaper(int arg0) {
            }

            @Override
            public final void drawBarcode(int arg0, int arg1, int arg2, int arg3, String arg4, String arg5) {
            }

            @Override
            public final void endPage(int arg0) {
            }

            @Override
            public final void clearBuffer() {
            }

            @Override
            public final void feedLine(int arg0, int arg1, String arg2) {
            }

            @Override
            public final void feedPaper(int arg0) {
            }

            @Override
            public final void flush(int arg0) {
            }

            @Override
            public final void initialize(int arg0) {
            }

            @Override
            public final void open() {
            }

            @Override
            public final void printLine(int arg0, int arg1, String arg2) {
            }

            @Override
            public final void printRaw(int arg0, int arg1, int arg2, byte[] arg3) {
            }

            @Override
            public final void printText(int arg0, int arg1, int arg2, int arg3, String arg4) {
            }

            @Override
            public final void reset(int arg0) {
            }

            @Override
            public final void selfTest(int arg0) {
            }

            @Override
            public final void setAlignment(int arg0, int arg1) {
            }

            @Override
            public final void setFont(int arg0, int arg1, int arg2) {
            }

            @Override
            public final void setMargin(int arg0, int arg1) {
            }

            @Override
            public final int getBatteryLevel() {
                return 0;
            }

            @Override
            public final int getPaperStatus() {
                return 0;
            }
        }
    }

    /**
     * Implementation with no binder behind it. Every int method returns 0, getExtras and
     * getDeviceNames return null, asBinder returns null, and every void method does nothing.
     */
    class Default
    implements PrinterHandler {
        @Override
        public final IBinder asBinder() {
            // No Binder backs this object, so any caller of asBinder must allow for null.
            return null;
        }

        @Override
        public final int printBitmap(Bitmap object) {
            return 0;
        }

        @Override
        public final void setGray(int n) {
        }

        @Override
        public final void resetDevice() {
        }

        @Override
        public final int getCapability() {
            return 0;
        }

        @Override
        public final void setDensityLevel(int n) {
        }

        /**
         * Leaves the Bundle untouched, so a caller that reads it afterwards sees only the values
         * it put in.
         */
        @Override
        public final void fillInfo(Bundle bundle) {
        }

        @Override
        public final int calculateCrc(byte[] arg0, int arg1) {
            return 0;
        }

        @Override
        public final Bundle getExtras() {
            return null;
        }

        @Override
        public final int getFontSize(int arg0) {
            return 0;
        }

        @Override
        public final int getHeadTemperature() {
            return 0;
        }

        @Override
        public final int getLineCount() {
            return 0;
        }

        @Override
        public final int getParam(String arg0) {
            return 0;
        }

        @Override
        public final int getPrinterModel() {
            return 0;
        }

        @Override
        public final int getPrinterState() {
            return 0;
        }

        @Override
        public final int getStatus(int arg0, int arg1) {
            return 0;
        }

        @Override
        public final int getStatusCode(int arg0) {
            return 0;
        }

        @Override
        public final int getTemperature(int arg0) {
            return 0;
        }

        @Override
        public final int queryFont(String arg0) {
            return 0;
        }

        @Override
        public final int queryVersion(String arg0, Bundle arg1) {
            return 0;
        }

        @Override
        public final void setContrast(float arg0) {
        }

        /**
         * Returns null rather than an empty array, so code that iterates the result must check for
         * null first.
         */
        @Override
        public final String[] getDeviceNames() {
            return null;
        }

        @Override
        public final int getMode(int arg0) {
            return 0;
        }

        @Override
        public final int getPaperType() {
            return 0;
        }

        @Override
        public final int getPaperWidth() {
            return 0;
        }

        @Override
        public final void beginPage() {
        }

        @Override
        public final void close() {
        }

        @Override
        public final void cutPaper(int arg0) {
        }

        @Override
        public final void drawBarcode(int arg0, int arg1, int arg2, int arg3, String arg4, String arg5) {
        }

        @Override
        public final void endPage(int arg0) {
        }

        @Override
        public final void clearBuffer() {
        }

        @Override
        public final void feedLine(int arg0, int arg1, String arg2) {
        }

        @Override
        public final void feedPaper(int arg0) {
        }

        @Override
        public final void flush(int arg0) {
        }

        @Override
        public final void initialize(int arg0) {
        }

        @Override
        public final void open() {
        }

        @Override
        public final void printLine(int arg0, int arg1, String arg2) {
        }

        @Override
        public final void printRaw(int arg0, int arg1, int arg2, byte[] arg3) {
        }

        @Override
        public final void printText(int arg0, int arg1, int arg2, int arg3, String arg4) {
        }

        @Override
        public final void reset(int arg0) {
        }

        @Override
        public final void selfTest(int arg0) {
        }

        @Override
        public final void setAlignment(int arg0, int arg1) {
        }

        @Override
        public final void setFont(int arg0, int arg1, int arg2) {
        }

        @Override
        public final void setMargin(int arg0, int arg1) {
        }

        @Override
        public final int getBatteryLevel() {
            return 0;
        }

        @Override
        public final int getPaperStatus() {
            return 0;
        }
    }
}
