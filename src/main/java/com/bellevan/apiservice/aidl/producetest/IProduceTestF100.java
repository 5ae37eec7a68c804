/*
 * Serves two int-returning calls over Binder. The Stub checks the token, reads the request for the
 * given code and replies with a no-error header and the method's int result, plus a byte array for
 * the result call. Proxy and Default answer both calls with 0 and send no transaction.
 */
package com.bellevan.apiservice.aidl.producetest;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;

public interface IProduceTestF100 extends IInterface {

    abstract class Stub extends Binder implements IProduceTestF100 {
        /**
         * Status is code 1 and result is code 2 here, unlike the numbering in IProduceTest.
         */
        static final int TRANSACTION_GET_STATUS = 1;
        static final int TRANSACTION_GET_RESULT = 2;

        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.producetest.IProduceTestF100");
        }

        @Override
        public final IBinder asBinder() {
            return (this);
        }

        @Override
        public final boolean onTransact(final int code, final android.os.Parcel data, final android.os.Parcel reply, final int flags) throws RemoteException {
            final String descriptor = "com.bellevan.apiservice.aidl.producetest.IProduceTestF100";
            switch (code) {
                case TRANSACTION_GET_RESULT:
                    // checks the interface token and reads the length of the byte array to return
                    int length = TransferBillCallable.enforceAndReadInt(data, descriptor);
                    // A negative length gives null, which is sent back as -1; a length of 4 sends
                    // four zero bytes after the result.
                    byte[] value = length < 0 ? null : new byte[length];
                    data.readInt();
                    int _result_3 = getResult();
                    reply.writeNoException();
                    reply.writeInt(_result_3);
                    reply.writeByteArray(value);
                    return (true);
                case TRANSACTION_GET_STATUS:
                    data.enforceInterface(descriptor);
                    // One int follows the token; it is read, but getStatus takes no arguments.
                    data.readInt();
                    int _result_2 = getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result_2);
                    return (true);
                // Answers the descriptor query with the registered string; any other code falls
                // through to Binder.
                case android.os.IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return (true);
                default:
                    return (super.onTransact(code, data, reply, flags));
            }
        }

        public static class Proxy implements com.bellevan.apiservice.aidl.producetest.IProduceTestF100 {
            @Override
            public int getStatus() {
                return 0;
            }

            @Override
            public int getResult() {
                return 0;
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }
        }

    }

    /**
     * No-op implementation: both calls return 0 and asBinder returns null.
     */
    class Default implements IProduceTestF100 {
        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public int getResult() {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }

    int getStatus();

    int getResult();


}
