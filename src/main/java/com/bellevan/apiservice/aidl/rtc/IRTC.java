/*
 * Binder plumbing for a two-call remote interface. Stub receives transactions from other
 * processes, checks the interface token, calls the abstract getStatus or readData that a service
 * subclass supplies, and writes an int result into the reply. Proxy and Default return 0 from both
 * int methods without contacting any remote object.
 */
package com.bellevan.apiservice.aidl.rtc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRTC extends IInterface {

    int getStatus();

    int readData();

    public static abstract class Stub extends Binder implements IRTC {
        public Stub() {
            // Registering under this descriptor lets queryLocalInterface with the same string
            // return this object directly when the caller lives in the same process.
            attachInterface(this, "com.bellevan.apiservice.aidl.rtc.IRTC");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            // Code 1 maps to readData. The caller sends an array length, with -1 standing for
            // null, and a zeroed buffer of that length is allocated. The reply carries the int
            // result followed by that buffer.
            if (code == 1) {
                data.enforceInterface("com.bellevan.apiservice.aidl.rtc.IRTC");
                int length = data.readInt();
                byte[] buf = length < 0 ? null : new byte[length];
                int result = readData();
                reply.writeNoException();
                reply.writeInt(result);

                reply.writeByteArray(buf);
                return true;

            }else if (code == 2){
                data.enforceInterface("com.bellevan.apiservice.aidl.rtc.IRTC");
                data.createByteArray();
                int result = getStatus();
                reply.writeNoException();
                reply.writeInt(result);

                return true;

            } else if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString("com.bellevan.apiservice.aidl.rtc.IRTC");
                return true;

            }
            // Any other code goes to Binder's default handling, which returns false for codes it
            // does not recognise.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IRTC {

            public final IBinder asBinder() {
                return null;
            }

            @Override
            public int getStatus() {
                return 0;
            }

            @Override
            public int readData() {
                return 0;
            }


        }


    }


    class Default implements IRTC {

        public final IBinder asBinder() {
            return null;
        }

        public int getStatus() {
            return 0;
        }

        public int readData() {
            return 0;
        }
    }
}
