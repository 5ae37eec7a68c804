/*
 * Defines the printer control interface that crosses process boundaries over Binder. A client
 * turns a service binder into an IPrinter with Stub.asInterface. A Proxy packs each transacting
 * call into a Parcel with a transaction code, and Stub.onTransact on the service side reads the
 * arguments in the order they were written and calls the matching method of the service's Stub
 * subclass. Most replies hold the no-exception header followed by an int result. Code 13 carries
 * an IOnPrinterListener binder, which the service side turns back into a local object or a
 * listener Proxy, and Default returns 0 everywhere and has no binder.
 */
package com.bellevan.apiservice.aidl.printer;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;

public interface IPrinter extends IInterface {
    /**
     * Dispatched from code 9 after the Stub reads one string from the request; the reply is the
     * header followed by this int.
     */
    int getPaperWidth();

    int printBarcode();

    int printQRCode();

    int setLineSpacing();

    int getDeviceInfo();

    int setAlignment();

    int setFontStyle();

    int setDensity();

    int setTextScale();

    /**
     * Dispatched from code 15, where its int is written ahead of a StatusPrinter object in the
     * reply.
     */
    int getPrinterStatus();

    int close();

    /**
     * Dispatched from code 24 after the Stub reads a typed list of ColumnInfo from the request.
     */
    int printColumns();

    int setCharSpacing();

    /**
     * Travels as transaction code 13. The listener goes over as a strong binder and may be null,
     * and the reply carries no value.
     */
    void setListener(IOnPrinterListener listener) throws RemoteException;

    /**
     * Code 3 carries only the interface token, and the reply carries the int result.
     */
    int getPaperState() throws RemoteException;

    int printImageWithOptions();

    int setMargin();

    int printRaw();

    /**
     * Code 4 carries the speed as the single int in the request.
     */
    int setPrintSpeed(int speed) throws RemoteException;

    int feedPaper();

    int open();

    /**
     * Code 10 sends a 1 flag followed by the bitmap, or only a 0 flag when the bitmap is null.
     */
    int printBitmap(Bitmap bitmap) throws RemoteException;

    int setCutMode();

    int printSelfTest();

    int setCodePage();

    public static abstract class Stub extends Binder implements IPrinter {
        public static final int NO_DEFAULT_IMPL;

        static {
            NO_DEFAULT_IMPL = 0;
        }

        public Stub() {
            // Registers this object under the descriptor so that asInterface in the same process
            // returns it directly instead of a Proxy.
            attachInterface(this, "com.bellevan.apiservice.aidl.printer.IPrinter");
        }

        /**
         * Returns null for a null binder. When the binder lives in this process and was registered
         * under this descriptor, the Stub itself comes back and calls become direct Java calls.
         * Otherwise a new Proxy wraps the binder, so that calls are sent as transactions.
         */
        public static IPrinter asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
            if (queryLocalInterface != null && (queryLocalInterface instanceof IPrinter)) {
                return (IPrinter) queryLocalInterface;
            }
            Proxy proxy = new Proxy();
            proxy.remote = iBinder;
            return proxy;
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // The framework's interface query gets only the descriptor string back; every other
            // code goes through the switch.
            if (i != INTERFACE_TRANSACTION) {
                // Null placeholders used when an optional argument is absent: noInfo for a
                // negative length in code 16, bitmap when code 10's flag is 0, and listener when
                // code 13 receives a null binder.
                int[] noInfo = null;
                Bitmap bitmap = null;
                IOnPrinterListener listener = null;
                switch (i) {
                    case 1: {
                        // Each case first checks the caller's interface token; a mismatch throws
                        // SecurityException before any argument is read.
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        int result = open();
                        // The header must precede the result because the proxy's readException
                        // consumes it first and only then reads the int.
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 2: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        int result = close();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 3: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // Code 3 carries nothing beyond the token, matching Proxy.getPaperState.
                        int result = getPaperState();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 4: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        int result = setPrintSpeed(parcel.readInt());
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 5: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // An int flag precedes the Bundle; a flag of 0 means no Bundle follows, so
                        // nothing more is read from the request.
                        if (parcel.readInt() != 0) {
                            Bundle bundle = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        int result = printSelfTest();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 6: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        parcel.readInt();
                        int result = setCodePage();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 7: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        parcel.readInt();
                        int result = setFontStyle();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 8: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        int result = setLineSpacing();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 9: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readString();
                        int result = getPaperWidth();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 10: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // A non-zero flag means a Bitmap follows and is rebuilt from the parcel,
                        // while a zero flag passes the null bitmap. This matches
                        // Proxy.printBitmap, which writes either 1 plus the bitmap or only 0.
                        int result = printBitmap(parcel.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(parcel) : bitmap);
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 11: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // createByteArray reads a length followed by that many bytes, giving null
                        // for a length of -1; the int that follows is read only after the whole
                        // array.
                        parcel.createByteArray();
                        parcel.readInt();
                        int result = printRaw();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 12: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        parcel.readInt();
                        int result = setCharSpacing();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 13: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // A null binder leaves listener null, so setListener receives null.
                        IBinder binder = parcel.readStrongBinder();
                        if (binder != null) {
                            // A listener living in this process is used as is; a binder from
                            // another process is wrapped in an IOnPrinterListener Proxy.
                            IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.printer.IOnPrinterListener");
                            if (localInterface != null && localInterface instanceof IOnPrinterListener) {
                                listener = (IOnPrinterListener) localInterface;
                            } else {
                                IOnPrinterListener.Stub.Proxy proxy = new IOnPrinterListener.Stub.Proxy();
                                listener = proxy;
                                proxy.remote = binder;
                            }
                        }
                        setListener(listener);
                        // Only the header is written, because setListener returns nothing and
                        // Proxy.setListener reads nothing after readException.
                        parcel2.writeNoException();
                        return true;
                    }
                    case 14: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        int result = feedPaper();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 15: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // StatusPrinter is built with its no-argument constructor and written
                        // after the result. The reply therefore holds the result int, then 1 to
                        // mark a non-null object, then the object's own data written with
                        // PARCELABLE_WRITE_RETURN_VALUE, and a reader must consume them in that
                        // order.
                        StatusPrinter status = new StatusPrinter();
                        int result = getPrinterStatus();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        parcel2.writeInt(1);
                        status.writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    }
                    case 16: {
                        // The length comes from TransferBillCallable.enforceAndReadInt; a negative length yields a null array, and
                        // writeIntArray writes -1 for null.
                        int length = TransferBillCallable.enforceAndReadInt(parcel, "com.bellevan.apiservice.aidl.printer.IPrinter");
                        // For example, a length of 3 sends back the result followed by an array of
                        // three zeros, and a length of -1 sends back the result followed by -1.
                        int[] info = length >= 0 ? new int[length] : noInfo;
                        int result = getDeviceInfo();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        parcel2.writeIntArray(info);
                        return true;
                    }
                    case 17: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        int result = setAlignment();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 18: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // The float is read before the string, so a caller must write them in that
                        // order.
                        parcel.readFloat();
                        parcel.readString();
                        int result = setTextScale();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 19: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // The request holds a byte array first, then the Bundle flag, then the
                        // Bundle only when that flag is non-zero.
                        parcel.createByteArray();
                        if (parcel.readInt() != 0) {
                            Bundle bundle = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        int result = printQRCode();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 20: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        parcel.readInt();
                        int result = setCutMode();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 21: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        int result = setDensity();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 22: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        parcel.readInt();
                        int result = setMargin();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 23: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // Two ints and then three strings are read, in this exact order, before
                        // printBarcode runs.
                        parcel.readInt();
                        parcel.readInt();
                        parcel.readString();
                        parcel.readString();
                        parcel.readString();
                        int result = printBarcode();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 24: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // Reads a count and then, for each element, a non-null flag followed by
                        // ColumnInfo.CREATOR's fields (width, alignment, font size, text). An
                        // element with a zero flag comes back as null, and a count of -1 gives a
                        // null list.
                        parcel.createTypedArrayList(ColumnInfo.CREATOR);
                        int result = printColumns();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    case 25: {
                        parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinter");
                        // Two optional arguments follow in a row, each with its own flag, so the
                        // Bitmap's flag and data come before the Bundle's.
                        if (parcel.readInt() != 0) {
                            Bitmap image = Bitmap.CREATOR.createFromParcel(parcel);
                        }
                        if (parcel.readInt() != 0) {
                            Bundle bundle = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        int result = printImageWithOptions();
                        parcel2.writeNoException();
                        parcel2.writeInt(result);
                        return true;
                    }
                    default:
                        // Unknown codes go to Binder.onTransact, which returns false for codes it
                        // does not handle itself.
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            } else {
                parcel2.writeString("com.bellevan.apiservice.aidl.printer.IPrinter");
                return true;
            }
        }

        public static class Proxy implements IPrinter {
            /**
             * The service binder. asInterface sets it right after construction, and each
             * transacting method dereferences it, so a Proxy built any other way must have it set
             * before use.
             */
            public IBinder remote;

            @Override
            public final void setListener(IOnPrinterListener listener) throws RemoteException {
                // Both parcels come from the shared pool and go back in the finally block,
                // including when transact throws RemoteException or readException rethrows an
                // exception reported by the service.
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.printer.IPrinter");
                    // The listener's binder is sent, not the object itself; a null listener sends
                    // a null binder, which case 13 turns back into a null listener.
                    parcel.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Flag 0 makes the call synchronous, so parcel2 holds the full reply once
                    // transact returns.
                    if (!this.remote.transact(13, parcel, parcel2, 0)) {
                        int noDefaultImpl = IPrinter.Stub.NO_DEFAULT_IMPL;
                    }
                    // Rethrows any exception the service reported; code 13 returns no value, so
                    // nothing further is read.
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int getPaperState() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.printer.IPrinter");
                    if (!this.remote.transact(3, parcel, parcel2, 0)) {
                        int noDefaultImpl = IPrinter.Stub.NO_DEFAULT_IMPL;
                    }
                    // readException must run before readInt because the reply starts with the
                    // header written by writeNoException.
                    parcel2.readException();
                    return parcel2.readInt();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int setPrintSpeed(int speed) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.printer.IPrinter");
                    // The speed is the only argument, matching the single readInt in case 4.
                    parcel.writeInt(speed);
                    if (!this.remote.transact(4, parcel, parcel2, 0)) {
                        int noDefaultImpl = IPrinter.Stub.NO_DEFAULT_IMPL;
                    }
                    parcel2.readException();
                    // Returns the int that case 4 wrote after the header.
                    return parcel2.readInt();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final int printBitmap(Bitmap bitmap) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.bellevan.apiservice.aidl.printer.IPrinter");
                    // This flag is what case 10 tests before rebuilding the bitmap.
                    if (bitmap != null) {
                        parcel.writeInt(1);
                        bitmap.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    if (!this.remote.transact(10, parcel, parcel2, 0)) {
                        int noDefaultImpl = IPrinter.Stub.NO_DEFAULT_IMPL;
                    }
                    parcel2.readException();
                    return parcel2.readInt();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public int getPaperWidth() {
                return 0;
            }

            @Override
            public int printBarcode() {
                return 0;
            }

            @Override
            public int printQRCode() {
                return 0;
            }

            @Override
            public int setLineSpacing() {
                return 0;
            }

            @Override
            public int getDeviceInfo() {
                return 0;
            }

            @Override
            public int setAlignment() {
                return 0;
            }

            @Override
            public int setFontStyle() {
                return 0;
            }

            @Override
            public int setDensity() {
                return 0;
            }

            @Override
            public int setTextScale() {
                return 0;
            }

            @Override
            public int getPrinterStatus() {
                return 0;
            }

            @Override
            public int close() {
                return 0;
            }

            @Override
            public int printColumns() {
                return 0;
            }

            @Override
            public int setCharSpacing() {
                return 0;
            }

            @Override
            public int printImageWithOptions() {
                return 0;
            }

            @Override
            public int setMargin() {
                return 0;
            }

            @Override
            public int printRaw() {
                return 0;
            }

            @Override
            public int feedPaper() {
                return 0;
            }

            @Override
            public int open() {
                return 0;
            }

            @Override
            public int setCutMode() {
                return 0;
            }

            @Override
            public int printSelfTest() {
                return 0;
            }

            @Override
            public int setCodePage() {
                return 0;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                // Returns the binder given by asInterface, so passing this proxy onward sends the
                // service binder itself.
                return this.remote;
            }
        }
    }

    /**
     * Each method returns 0 or does nothing, and asBinder returns null, so an instance has no
     * binder that could be passed to another process.
     */
    class Default implements IPrinter {
        @Override
        public final void setListener(IOnPrinterListener listener) {}

        @Override
        public final int getPaperState() {
            return 0;
        }

        @Override
        public final int setPrintSpeed(int speed) {
            return 0;
        }

        @Override
        public final int printBitmap(Bitmap bitmap) {
            return 0;
        }

        @Override
        public int getPaperWidth() {
            return 0;
        }

        @Override
        public int printBarcode() {
            return 0;
        }

        @Override
        public int printQRCode() {
            return 0;
        }

        @Override
        public int setLineSpacing() {
            return 0;
        }

        @Override
        public int getDeviceInfo() {
            return 0;
        }

        @Override
        public int setAlignment() {
            return 0;
        }

        @Override
        public int setFontStyle() {
            return 0;
        }

        @Override
        public int setDensity() {
            return 0;
        }

        @Override
        public int setTextScale() {
            return 0;
        }

        @Override
        public int getPrinterStatus() {
            return 0;
        }

        @Override
        public int close() {
            return 0;
        }

        @Override
        public int printColumns() {
            return 0;
        }

        @Override
        public int setCharSpacing() {
            return 0;
        }

        @Override
        public int printImageWithOptions() {
            return 0;
        }

        @Override
        public int setMargin() {
            return 0;
        }

        @Override
        public int printRaw() {
            return 0;
        }

        @Override
        public int feedPaper() {
            return 0;
        }

        @Override
        public int open() {
            return 0;
        }

        @Override
        public int setCutMode() {
            return 0;
        }

        @Override
        public int printSelfTest() {
            return 0;
        }

        @Override
        public int setCodePage() {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
