/*
 * Declares a Binder interface with two calls, getState and beep, each returning an int.
 * Stub.onTransact checks the interface token, reads the ints the request carries, calls the
 * matching method and replies with a no-exception header followed by the int result. Proxy and
 * Default both return 0 from each call without any transaction.
 */
package com.bellevan.apiservice.aidl.buzzer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBuzzer extends IInterface {

    int getState();

    int beep();

    abstract class Stub extends Binder implements IBuzzer {
        /**
         * beep is FIRST_CALL_TRANSACTION + 1 and getState is + 0; a client must send these same
         * codes to reach the right case.
         */
        static final int TRANSACTION_beep = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getState = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * Registering the descriptor lets queryLocalInterface find this object when the caller is
         * in the same process.
         */
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.buzzer.IBuzzer");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            int result;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.bellevan.apiservice.aidl.buzzer.IBuzzer");
                    return true;
                }
                // Java matches switch cases by value and not by position, so this default still
                // runs only for codes that no other case names.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
                case TRANSACTION_getState: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.buzzer.IBuzzer");
                    int arg0 = data.readInt();
                    result = this.getState();
                    reply.writeNoException();
                    // The reply holds the no-exception header and then one int, in that order.
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_beep: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.buzzer.IBuzzer");
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    int arg3 = data.readInt();
                    result = this.beep();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
            }

        }

        public static class Proxy implements IBuzzer {
            @Override
            public final int getState() {
                return 0;
            }

            @Override
            public final int beep() {
                return 0;
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }
        }
    }

    class Default implements IBuzzer {
        @Override
        public final int getState() {
            return 0;
        }

        @Override
        public final int beep() {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
