/*
 * Carries a start request and a stop request over Android Binder. Stub.onTransact maps code 1 to
 * startScan and code 2 to stopScan, then replies with a no-exception header and the int result.
 * startScan receives an optional Bundle together with an IScanResult object rebuilt from a binder
 * the caller sent. asInterface returns the local Stub for same-process binders and a Proxy
 * otherwise; Default has no binder.
 */
package com.melmerio.appsdk.api.scan;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.IScanResult;

public interface ScanHandler extends IInterface {
    int startScan(Bundle arg0, IScanResult arg1);

    int stopScan();

    abstract class Stub extends Binder implements ScanHandler {
        /**
         * Token checked by enforceInterface and returned for the INTERFACE_TRANSACTION probe; both
         * ends must match it exactly.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.scan.ScanHandler";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out; a binder whose local interface is a ScanHandler is returned
         * as-is, and any other binder is wrapped in a Proxy.
         */
        public static ScanHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return ((iin != null) && (iin instanceof ScanHandler)) ? (ScanHandler) iin : new ScanHandler.Stub.Proxy(obj);
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case 1: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0;
                    // The sender writes a flag int before the Bundle: 0 means null and no Bundle
                    // data follows, and any other value means a Bundle comes next. The flag must
                    // be consumed even in the null case, or the binder read after it would be
                    // misaligned.
                    if (0 != data.readInt()) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    IScanResult _arg1;
                    // The callback binder is read only after the Bundle, matching the sender's
                    // order, and is turned into an IScanResult through its own Stub.asInterface.
                    _arg1 = IScanResult.Stub.asInterface(data.readStrongBinder());
                    int _result = this.startScan(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    // stopScan takes no arguments, so only the token is checked before the call.
                    int _result = this.stopScan();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements ScanHandler {
            public IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            // The remote calls are not implemented by this proxy.
            @Override
            public int startScan(Bundle arg0, IScanResult arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int stopScan() {
                throw new UnsupportedOperationException();
            }
        }
    }

    class Default implements ScanHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        // The handler calls are not implemented by this default.
        @Override
        public int startScan(Bundle arg0, IScanResult arg1) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int stopScan() {
            throw new UnsupportedOperationException();
        }
    }
}
