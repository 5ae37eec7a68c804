/*
 * Defines a binder interface for a printer service together with its plumbing: Stub receives
 * transactions in the service process, Proxy sends them from a client, and Default returns fixed
 * values. A client gets an implementation through Stub.asInterface, which returns the local object
 * in the same process or wraps a remote binder in a Proxy. Each Proxy call writes the interface
 * descriptor and its arguments into a parcel, sends it under a numeric code, then reads an
 * exception marker and the int result. For that code, onTransact reads the same layout and writes
 * the reply in the same order. Proxy marshals only four calls; the rest throw
 * UnsupportedOperationException on the client side, though onTransact still dispatches their
 * codes.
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

public interface IPrinterF100 extends IInterface {

    int                           open                      ( );
    int                           close                     ( );
    int                           getPaperState             ( )                                                                                                                     throws RemoteException;
    int                           setGrayLevel              ( int grayLevel )                                                                                                       throws RemoteException;
    int                           getDeviceInfo             ( );
    int                           getPrinterType            ( );
    int                           getCharSpacing            ( );
    int                           getLineSpacing            ( );
    int                           getPrinterModel           ( );
    int                           printBitmap               ( Bitmap bitmap )                                                                                                       throws RemoteException;
    int                           printData                 ( );
    int                           getPrinterInfo            ( );
    int                           setTextStyle              ( );
    int                           sendRawData               ( );
    int                           printTable                ( );
    int                           printText                 ( );
    int                           getBatteryLevel           ( );
    int                           getVersion                ( );
    void                          setPrinterListener        ( IOnPrinterListenerF100 printerListener )                                                                              throws RemoteException;
    int                           getStatus                 ( );
    int                           getDensity                ( );
    int                           getFontSize               ( );
    int                           getFontList               ( );

    /**
     * The service subclasses this and supplies the method bodies; onTransact turns each incoming
     * code into one call on those methods.
     */
    abstract class Stub extends Binder implements IPrinterF100 {

        public static class Proxy implements IPrinterF100 {

            /**
             * asInterface sets this right after construction, and every marshalled call transacts
             * on it, so a Proxy whose remote is still null fails with NullPointerException.
             */
            public android.os.IBinder remote;

            @Override
            public final IBinder asBinder ( ) {
                // Returning the remote binder means that writing this proxy into a parcel sends
                // the service's own binder, not a new one.
                return remote;
            }

            @Override
            public final void setPrinterListener ( com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100 printerListener ) throws RemoteException {
                // Both parcels come from the shared pool and must be recycled; the finally block
                // does this even when transact or readException throws.
                Parcel _data  = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The descriptor token must come first, because onTransact checks it with
                    // enforceInterface before reading any argument, and a mismatch throws
                    // SecurityException on the service side.
                    _data.writeInterfaceToken ( "com.bellevan.apiservice.aidl.printer.IPrinterF100" );
                    // A null listener is sent as a null binder, and case 13 in onTransact turns
                    // that back into a null listener.
                    _data.writeStrongBinder (
                            printerListener != null ? printerListener.asBinder ( ) : null
                                            );
                    // Code 13 must match the case in onTransact; flags 0 makes the call
                    // synchronous, so _reply is filled by the time transact returns.
                    if ( !remote.transact ( 13, _data, _reply, 0 ) ) {
                        int transactFailed = IPrinterF100.Stub.TRANSACT_FAILED;
                    }
                    // Rethrows any exception the service reported; nothing follows it because case
                    // 13 writes only the no-exception marker.
                    _reply.readException ( );
                } finally {
                    _reply.recycle ( );
                    _data.recycle ( );
                }
            }

            @Override
            public final int getPaperState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                    if (!remote.transact (3, _data, _reply, 0)) {
                        int transactFailed = IPrinterF100.Stub.TRANSACT_FAILED;
                    }
                    // readException must come before readInt because the service writes the marker
                    // ahead of the result; reading them the other way round would return the
                    // marker as the paper state.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final int setGrayLevel(int grayLevel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                    // The gray level travels as one int, which case 4 reads back with readInt.
                    _data.writeInt(grayLevel);
                    if (!remote.transact (4, _data, _reply, 0)) {
                        int transactFailed = IPrinterF100.Stub.TRANSACT_FAILED;
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final int printBitmap(Bitmap bitmap) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                    // A leading int flag tells whether a bitmap follows: 1 followed by the
                    // bitmap's own data, or just 0 for null. Case 10 reads the flag first and
                    // passes null to printBitmap when it is 0.
                    if (bitmap != null) {
                        _data.writeInt(1);
                        bitmap.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!remote.transact (10, _data, _reply, 0)) {
                        int transactFailed = IPrinterF100.Stub.TRANSACT_FAILED;
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // The calls below are not available through the proxy.
            @Override
            public final int open() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int close() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getDeviceInfo() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getPrinterType() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getCharSpacing() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getLineSpacing() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getPrinterModel() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int printData() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getPrinterInfo() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int setTextStyle() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int sendRawData() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int printTable() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int printText() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getBatteryLevel() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getStatus() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getDensity() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getFontSize() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final int getFontList() {
                throw new UnsupportedOperationException();
            }

        }

        public static final int TRANSACT_FAILED;

        static {
            TRANSACT_FAILED = 0;
        }

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface in asInterface
            // find it, so callers in the same process skip parceling entirely.
            attachInterface(this, "com.bellevan.apiservice.aidl.printer.IPrinterF100");
        }

        public static IPrinterF100 asInterface(android.os.IBinder obj) {

            // A null binder gives a null interface rather than a proxy.
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
            // Same-process case: the binder is this Stub itself, so the real implementation is
            // returned and calls run directly.
            if (iin != null && iin instanceof IPrinterF100) return (IPrinterF100) iin;
            // Cross-process case: each call builds a fresh Proxy; none is cached.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;

        }

        @Override
        public final android.os.IBinder asBinder() {
            // The Stub is its own Binder, so this object is what gets written into parcels bound
            // for other processes.
            return this;
        }


        @Override
        public final boolean onTransact ( int code, Parcel data, Parcel reply, int flags ) throws android.os.RemoteException {

        // The codes are the wire contract with Proxy (3, 4, 10, 13) and with any other client, so
        // each code must keep its argument layout. The order of the cases does not affect
        // dispatch. Every case except INTERFACE_TRANSACTION begins with a token check, so a parcel
        // without the matching descriptor fails before any argument is read.
        switch (code) {
            case 1 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Reply layout for int calls: the no-exception marker, then the int, in that
                // order.
                int _result = open();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 2 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _result = close();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 3 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _result = getPaperState();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 4 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _arg0;
                _arg0 = data.readInt();
                int _result = setGrayLevel(_arg0);
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 5 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: an int flag, followed by a Bundle when the flag is non-zero. A
                // client must write both in this order, or every later read shifts.
                Bundle _arg0;
                if ((0 != data.readInt())) {
                    _arg0 = Bundle.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                int _result = getDeviceInfo();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 6 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: two ints, read in order before the call; cases 7 and 12 expect
                // the same.
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                int _result = getPrinterType();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 7 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                int _result = getCharSpacing();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 8 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: one int.
                int _arg0;
                _arg0 = data.readInt();
                int _result = getLineSpacing();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 9 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: one string, which may be null.
                java.lang.String _arg0;
                _arg0 = data.readString();
                int _result = getPrinterModel();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 10 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                android.graphics.Bitmap _arg0;
                if ((0 != data.readInt())) {
                    _arg0 = android.graphics.Bitmap.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                int _result = printBitmap(_arg0);
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 11 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: a byte array, for which createByteArray returns null on a length
                // of -1, followed by an int.
                byte[] _arg0;
                _arg0 = data.createByteArray();
                int _arg1;
                _arg1 = data.readInt();
                int _result = printData();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 12 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                int _result = getPrinterInfo();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 18 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: a float, then a string.
                float _arg0;
                _arg0 = data.readFloat();
                java.lang.String _arg1;
                _arg1 = data.readString();
                int _result = setTextStyle();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 13 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Starts as null, so a null binder sent by setPrinterListener(null) reaches the
                // implementation as null.
                com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100 _arg0 = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // A listener from the same process is used directly; otherwise the binder is
                    // wrapped in a listener proxy, whose remote is set before anything can call
                    // it.
                    IInterface iin = binder.queryLocalInterface("com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100");
                    if (iin != null && iin instanceof IOnPrinterListenerF100) {
                        _arg0 = (IOnPrinterListenerF100) iin;
                    } else {
                        IOnPrinterListenerF100.Stub.Proxy proxy = new IOnPrinterListenerF100.Stub.Proxy();
                        _arg0 = proxy;
                        proxy.remote = binder;
                    }
                }
                setPrinterListener(_arg0);
                // Only the exception marker is written, which matches the void proxy method that
                // reads nothing after readException.
                reply.writeNoException();
                return true;
            }
            case 14 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _arg0;
                _arg0 = data.readInt();
                int _result = getVersion();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 15 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // A fresh StatusPrinterF100 is sent after the result, with ready null and both
                // counts 0.
                StatusPrinterF100 _arg0;
                _arg0 = new StatusPrinterF100();
                int _result = getStatus();
                reply.writeNoException();
                reply.writeInt(_result);
                // The 1 is a non-null flag for the status object, the same convention as the
                // bitmap argument. A client reads the int result, then this flag, then the Boolean
                // value and the two ints from writeToParcel.
                reply.writeInt(1);
                _arg0.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case 19 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: a byte array, then a flag int and, when that is non-zero, a
                // Bundle.
                byte[] _arg0;
                _arg0 = data.createByteArray();
                Bundle _arg1;
                if ((0 != data.readInt())) {
                    _arg1 = Bundle.CREATOR.createFromParcel(data);
                }
                else {
                    _arg1 = null;
                }
                int _result = sendRawData();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 23 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: a typed list whose elements are built by ColumnInfoF100.CREATOR;
                // a length of -1 yields null.
                java.util.List<ColumnInfoF100> _arg0;
                _arg0 = data.createTypedArrayList(ColumnInfoF100.CREATOR);
                int _result = printTable();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 22 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: two ints followed by three strings, in that order.
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                java.lang.String _arg2;
                _arg2 = data.readString();
                java.lang.String _arg3;
                _arg3 = data.readString();
                java.lang.String _arg4;
                _arg4 = data.readString();
                int _result = printText();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 21 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                // Request layout: one int, as for codes 8, 14, 17 and 20.
                int _arg0;
                _arg0 = data.readInt();
                int _result = getBatteryLevel();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 17 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _arg0;
                _arg0 = data.readInt();
                int _result = getDensity();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 20 : {
                data.enforceInterface("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                int _arg0;
                _arg0 = data.readInt();
                int _result = getFontSize();
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            case 16 : {
                // checks the interface token and reads the length of the output array
                int _arg0Length = TransferBillCallable.enforceAndReadInt( data, "com.bellevan.apiservice.aidl.printer.IPrinterF100" );
                // A negative length yields a null array, and any other length a zeroed array of
                // that size. For example, a length of 3 sends back {0, 0, 0}, because nothing
                // writes into the array before it is returned.
                int[] _arg0 = _arg0Length >= 0 ? new int[_arg0Length] : null;
                int _result = getFontList();
                reply.writeNoException();
                reply.writeInt(_result);
                // The array follows the result. writeIntArray writes a length of -1 for null, so
                // the client can tell a null array from an empty one.
                reply.writeIntArray(_arg0);
                return true;
            }
            // Lets a caller ask for the descriptor with no token check; the reply holds only that
            // string.
            case INTERFACE_TRANSACTION         : {
                reply.writeString("com.bellevan.apiservice.aidl.printer.IPrinterF100");
                return true;
            }
        }
        // Codes with no case here, for example 24, go to Binder's own handling, which returns
        // false for codes it does not recognise.
        return super.onTransact( code,data,reply,flags );
      }

    }

    /**
     * Fallback with no service behind it: every getter and action returns 0 and the listener is
     * dropped. asBinder returns null, so writing this object into a parcel sends a null binder.
     */
    class Default implements IPrinterF100 {
        @Override
        public final void setPrinterListener( IOnPrinterListenerF100 printerListener ) {
        }

        @Override
        public final int getPaperState() {
            return 0;
        }

        @Override
        public final int setGrayLevel      ( int grayLevel ) {
            return 0;
        }

        @Override
        public final int printBitmap       ( Bitmap bitmap ) {
            return 0;
        }

        @Override
        public final int open() {
            return 0;
        }

        @Override
        public final int close() {
            return 0;
        }

        @Override
        public final int getDeviceInfo() {
            return 0;
        }

        @Override
        public final int getPrinterType() {
            return 0;
        }

        @Override
        public final int getCharSpacing() {
            return 0;
        }

        @Override
        public final int getLineSpacing() {
            return 0;
        }

        @Override
        public final int getPrinterModel() {
            return 0;
        }

        @Override
        public final int printData() {
            return 0;
        }

        @Override
        public final int getPrinterInfo() {
            return 0;
        }

        @Override
        public final int setTextStyle() {
            return 0;
        }

        @Override
        public final int sendRawData() {
            return 0;
        }

        @Override
        public final int printTable() {
            return 0;
        }

        @Override
        public final int printText() {
            return 0;
        }

        @Override
        public final int getBatteryLevel() {
            return 0;
        }

        @Override
        public final int getVersion() {
            return 0;
        }

        @Override
        public final int getStatus() {
            return 0;
        }

        @Override
        public final int getDensity() {
            return 0;
        }

        @Override
        public final int getFontSize() {
            return 0;
        }

        @Override
        public final int getFontList() {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }

}
