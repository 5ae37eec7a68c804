/*
 * Defines a Binder interface with two int queries, getLedState and getLedIndex, and the serving
 * side of its wire format. Stub.onTransact checks the interface token, reads the request
 * arguments, calls the subclass's getter and replies with an exception-free header followed by the
 * int. Default returns 0 from both getters and has no Binder.
 */
package com.bellevan.apiservice.aidl.led;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILED extends IInterface {
    abstract class Stub extends Binder implements ILED {
        public Stub() {
            // Registering the descriptor lets a queryLocalInterface call with the same string
            // return this object itself when caller and Stub share a process.
            attachInterface(this, "com.bellevan.apiservice.aidl.led.ILED");
        }

        public static class Proxy implements ILED {
            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public int getLedIndex() { return 0; }

            @Override
            public int getLedState() { return 0; }
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Transaction codes: 1 runs getLedState, 2 runs getLedIndex, and
            // IBinder.INTERFACE_TRANSACTION, which returns the descriptor. Any other code goes to
            // Binder's default handling.
            if (code != 1) {
                if (code != 2) {
                    if (code != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    reply.writeString("com.bellevan.apiservice.aidl.led.ILED");
                    return true;
                }
                // enforceInterface checks the token the caller wrote first, so a request written
                // for another interface fails here before any argument is read; the single int
                // after it is read and not used.
                data.enforceInterface("com.bellevan.apiservice.aidl.led.ILED");
                data.readInt();
                int index = getLedIndex();
                // The exception header must come before the result so the caller's readException
                // passes and the next read gets the int.
                reply.writeNoException();
                reply.writeInt(index);
                return true;
            }
            // Same token check; the five ints that follow are read and dropped, and getLedState is
            // called with no arguments.
            data.enforceInterface("com.bellevan.apiservice.aidl.led.ILED");
            data.readInt();
            data.readInt();
            data.readInt();
            data.readInt();
            data.readInt();
            int state = getLedState();
            reply.writeNoException();
            reply.writeInt(state);
            return true;
        }
    }

    int getLedIndex();

    int getLedState();

    /**
     * Answers 0 to both queries without any Binder behind it.
     */
    class Default implements ILED {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int getLedIndex() { return 0; }

        @Override
        public int getLedState() { return 0; }
    }
}
