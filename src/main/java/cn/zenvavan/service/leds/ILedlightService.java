/*
 * Carries LED commands from a client process to a service. flash sends an index and two timing
 * ints and gets a boolean back, and setLedlightState switches one LED on or off. Callers get an
 * instance through Stub.asInterface and use it like a local object. The Proxy writes the arguments
 * into a Parcel, and the service's Stub.onTransact reads them back in the same order before
 * calling its implementation. Transaction code 0 is flash and 1 is setLedlightState, on both
 * sides.
 */
package cn.zenvavan.service.leds;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * LED lights of the Weipos device.
 */
public interface ILedlightService extends IInterface {
    boolean flash(int ledIndex, int flashOn, int flashOff) throws RemoteException;

    void setLedlightState(int ledId, boolean ledState) throws RemoteException;

    abstract class Stub extends Binder implements ILedlightService {
        /**
         * Must be identical for client and service, because enforceInterface rejects any request
         * whose token differs.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.leds.ILedlightService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ILedlightService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from this same process yields the Stub itself, so calls skip parceling; any
            // other binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ILedlightService) {
                return (ILedlightService) iin;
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
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // The three ints are read in the order the Proxy wrote them, index then on
                    // then off. Swapping any two would pass wrong values without raising an error.
                    boolean _result = flash(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false, and the Proxy
                    // treats any nonzero int as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // Any nonzero int counts as true, which mirrors the 1 or 0 that the Proxy
                    // writes.
                    boolean _arg1 = data.readInt() != 0;
                    setLedlightState(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes are left to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ILedlightService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean flash(int ledIndex, int flashOn, int flashOff) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(ledIndex);
                    _data.writeInt(flashOn);
                    _data.writeInt(flashOff);
                    // Flags of 0 make the call wait for the service's reply.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Must come before reading the result, because the reply begins with the
                    // exception header; a remote exception is rethrown here.
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    // Runs even when transact throws, so both pooled parcels are always returned.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLedlightState(int ledId, boolean ledState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(ledId);
                    _data.writeInt(ledState ? 1 : 0);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
