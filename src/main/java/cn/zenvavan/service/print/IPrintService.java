/*
 * Defines the Binder contract for the device's printer service: nine calls, a Stub that a service
 * extends to receive them, and a Proxy that a client uses to send them. A client gets its object
 * from Stub.asInterface, which returns the local implementation when the binder lives in this
 * process and a Proxy otherwise. Each Proxy method writes the interface token and its arguments
 * into a Parcel and transacts with FIRST_CALL_TRANSACTION plus a fixed offset. It then reads the
 * exception status and any result. Stub.onTransact matches the same offset, checks the token,
 * reads the arguments in the same order and calls the implementation, so both sides must change
 * together.
 */
package cn.zenvavan.service.print;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Printer (thermal or dot-matrix) of the Weipos device.
 */
public interface IPrintService extends IInterface {
    /**
     * Transaction offset 0; sends no arguments and gets no result back.
     */
    void goBlackLabel() throws RemoteException;

    /**
     * Offset 1; sent as the string followed by the four ints in parameter order.
     */
    void printText(String content, int family, int size, int style, int gravity) throws RemoteException;

    /**
     * Offset 2; the image bytes are sent as one array, then the gravity int.
     */
    void printImage(byte[] data, int gravity) throws RemoteException;

    /**
     * Offset 3; the buffer travels both ways. The service's changes to its copy are written back
     * into the caller's array, and the int result is read before them.
     */
    int readData(byte[] buffer, int size) throws RemoteException;

    /**
     * Offset 4; the buffer is only sent, and nothing the service does to its copy comes back.
     */
    void writeData(byte[] buffer, int size) throws RemoteException;

    void checkKeyPress() throws RemoteException;

    /**
     * Offset 6; the int array is rebuilt from the reply, so the caller gets a new array rather
     * than the service's own.
     */
    int[] getTextFontSize(String content, int family, int size, int style) throws RemoteException;

    /**
     * Offset 7; the spacing crosses as a double.
     */
    void setLineSpacing(double lineSpacing) throws RemoteException;

    /**
     * Offset 8; no arguments and no result.
     */
    void submitPrint() throws RemoteException;

    abstract class Stub extends Binder implements IPrintService {
        /**
         * Written as the interface token by every Proxy call and checked by enforceInterface in
         * onTransact. It is also the key attachInterface registers, so the string must be
         * identical on client and service.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.print.IPrintService";

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on this binder
            // returns it, which lets asInterface skip the Proxy inside one process.
            attachInterface(this, DESCRIPTOR);
        }

        public static IPrintService asInterface(IBinder obj) {
            // A null binder gives a null interface rather than a Proxy around nothing.
            if (obj == null) {
                return null;
            }
            // Non-null only when the binder is a local object that attached DESCRIPTOR; a binder
            // from another process answers null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPrintService) {
                return (IPrintService) iin;
            }
            // Every call on the returned Proxy becomes a transaction on obj.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the descriptor so a caller can ask which interface this binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    // Throws SecurityException if the caller's token is missing or differs from
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    goBlackLabel();
                    // Marks success in the reply; the Proxy's readException reads this status
                    // first, so it must precede any result written after it.
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read in the order Proxy.printText wrote them: content, family, size, style,
                    // gravity; swapping two reads would silently pass the wrong ints.
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    printText(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    printImage(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    // A fresh copy of the caller's buffer, with the length the caller sent, for
                    // the implementation to fill.
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    int _result = readData(_arg0, _arg1);
                    reply.writeNoException();
                    // The result goes before the array, matching the Proxy's readInt then
                    // readByteArray. For example, with a two-byte buffer and a service that stores
                    // 0x1D in element 0 and returns 1, the caller gets 1 and its buffer becomes
                    // {0x1D, 0}.
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    // This copy is not written to the reply, so anything the implementation
                    // changes in it stays on the service side.
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    writeData(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 5: {
                    data.enforceInterface(DESCRIPTOR);
                    checkKeyPress();
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 6: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int[] _result = getTextFontSize(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    // The caller receives this array through createIntArray.
                    reply.writeIntArray(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 7: {
                    data.enforceInterface(DESCRIPTOR);
                    double _arg0 = data.readDouble();
                    setLineSpacing(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 8: {
                    data.enforceInterface(DESCRIPTOR);
                    submitPrint();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes fall to Binder.onTransact, which handles the platform's own
                    // codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side of the contract: each method marshals its arguments and blocks on one
         * transaction with the wrapped binder.
         */
        private static class Proxy implements IPrintService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // The remote binder, not the proxy, so the interface can be handed on to another
                // call or process.
                return remote;
            }

            @Override
            public void goBlackLabel() throws RemoteException {
                // Both parcels come from the platform's pool and go back to it in finally, even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a two-way call that returns only after the service's
                    // onTransact has written the reply.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply; after
                    // writeNoException it simply returns.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void printText(String content, int family, int size, int style, int gravity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Write order must match the reads in the offset 1 case of onTransact.
                    _data.writeString(content);
                    _data.writeInt(family);
                    _data.writeInt(size);
                    _data.writeInt(style);
                    _data.writeInt(gravity);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void printImage(byte[] data, int gravity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    _data.writeInt(gravity);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int readData(byte[] buffer, int size) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(buffer);
                    _data.writeInt(size);
                    // Returns only once the service has filled its copy of the buffer and written
                    // it back.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    // Copies the returned bytes into the caller's own array instead of giving it a
                    // new one, so the caller sees the data in the buffer it passed.
                    _reply.readByteArray(buffer);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void writeData(byte[] buffer, int size) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(buffer);
                    _data.writeInt(size);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void checkKeyPress() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int[] getTextFontSize(String content, int family, int size, int style) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(content);
                    _data.writeInt(family);
                    _data.writeInt(size);
                    _data.writeInt(style);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 6, _data, _reply, 0);
                    _reply.readException();
                    // Reads the array the service wrote with writeIntArray.
                    return _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLineSpacing(double lineSpacing) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Matches the single readDouble in the offset 7 case.
                    _data.writeDouble(lineSpacing);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 7, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void submitPrint() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 8, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
