/*
 * Exposes turnOn and turnOff as a Binder interface. A Proxy marshals each call into a Parcel under
 * its own transaction code, and the Stub's onTransact unpacks it and calls the service's
 * implementation. Both calls are synchronous and return the implementation's int unchanged.
 */
package cn.zenvavan.service.beep;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Buzzer of the Weipos device.
 */
public interface IBeepService extends IInterface {
    int turnOn(int hz, int duration) throws RemoteException;

    int turnOff() throws RemoteException;

    abstract class Stub extends Binder implements IBeepService {
        private static final String DESCRIPTOR = "cn.zenvavan.service.beep.IBeepService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the Stub itself when the binder lives in this process, and a Proxy for a binder
         * in another process.
         */
        public static IBeepService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBeepService) {
                return (IBeepService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Reads hz first and then duration, matching the Proxy's write order. For example,
                // turnOn(2000, 100) arrives here as _arg0 = 2000 and _arg1 = 100.
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _result = turnOn(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = turnOff();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Any other code goes to Binder, which returns false for codes it does not handle.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBeepService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int turnOn(int hz, int duration) throws RemoteException {
                // Parcels are pooled, and the finally block returns both even if transact throws
                // because the remote process has died.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hz);
                    _data.writeInt(duration);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows an exception reported by the service before the int result is read.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int turnOff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                    // Passes the int through exactly as the service returned it; this class gives
                    // the value no meaning.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
