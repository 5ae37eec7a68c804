/*
 * Serves four int-returning calls over Binder. The Stub switches on the incoming transaction code,
 * checks the interface token, reads that call's request fields, then writes a no-error header and
 * the int result. For three of the codes it also allocates arrays from lengths found in the
 * request and writes them after the result, in the order they were announced. The descriptor
 * string is shared between attachInterface and every enforceInterface. The nested Proxy and
 * Default return 0 from every call and send no transaction.
 */
package com.bellevan.apiservice.aidl.producetest;

import android.os.Binder;
import android.os.IBinder;

import com.fenvilia.config.simple.editor.TransferBillCallable;

public interface IProduceTest extends android.os.IInterface {

    int getStatus();

    int getResult();

    int getTestResult();

    int readBlockCount();

    abstract class Stub extends Binder implements IProduceTest {
        /**
         * These codes belong to this interface only; IProduceTestF100 numbers status and result
         * differently, so a client must use these constants.
         */
        static final int TRANSACTION_GET_TEST_RESULT = 1;
        static final int TRANSACTION_GET_STATUS = 2;
        static final int TRANSACTION_READ_BLOCK_CNT = 3;
        static final int TRANSACTION_GET_RESULT = 4;

        public Stub() {
            // Registering under the descriptor lets a same-process lookup by that string get this
            // object directly; the string must equal the one checked in onTransact.
            attachInterface(this, "com.bellevan.apiservice.aidl.producetest.IProduceTest");
        }

        @Override
        public final android.os.IBinder asBinder() {
            return (this);
        }

        @Override
        public final boolean onTransact(final int code, final android.os.Parcel data, final android.os.Parcel reply, final int flags)
                throws android.os.RemoteException {
            final String descriptor = "com.bellevan.apiservice.aidl.producetest.IProduceTest";
            switch (code) {
                // After the token come two array lengths and then two ints that are read and
                // dropped; getTestResult takes none of them. Lengths 3 and -1 reply with the
                // result, then a three-element array of zeros, then a null array written as -1.
                case TRANSACTION_GET_TEST_RESULT:
                    data.enforceInterface(descriptor);
                    int length = data.readInt();
                    int[] resultCode = length < 0 ? null : new int[length];
                    length = data.readInt();
                    int[] resultSubCode = length < 0 ? null : new int[length];
                    data.readInt();
                    data.readInt();
                    int _result = getTestResult();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeIntArray(resultCode);
                    reply.writeIntArray(resultSubCode);
                    return (true);
                case TRANSACTION_GET_STATUS:
                    data.enforceInterface(descriptor);
                    // An int and a byte array follow the token; both are consumed, but getStatus
                    // is called without them.
                    data.readInt();
                    byte[] param = data.createByteArray();
                    int _result_2 = getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result_2);
                    return (true);
                case TRANSACTION_GET_RESULT:
                    // checks the interface token and reads the length of the byte array to return
                    length = TransferBillCallable.enforceAndReadInt(data, descriptor);
                    // A negative length becomes null; a length of 5 sends five zero bytes back
                    // after the result.
                    byte[] value = length < 0 ? null : new byte[length];
                    data.readInt();
                    int _result_3 = getResult();
                    reply.writeNoException();
                    reply.writeInt(_result_3);
                    reply.writeByteArray(value);
                    return (true);
                case TRANSACTION_READ_BLOCK_CNT:
                    // After the token the request holds an int, a byte array and an int, then the
                    // lengths of the byte and int arrays that follow the result in the reply.
                    data.enforceInterface(descriptor);
                    data.readInt();
                    byte[] config = data.createByteArray();
                    data.readInt();
                    length = data.readInt();
                    byte[] rset = length < 0 ? null : new byte[length];
                    length = data.readInt();
                    int[] rmid = length < 0 ? null : new int[length];
                    int _result_4 = readBlockCount();
                    reply.writeNoException();
                    reply.writeInt(_result_4);
                    reply.writeByteArray(rset);
                    reply.writeIntArray(rmid);
                    return (true);
                // Answers the descriptor query with the string the constructor registered.
                case android.os.IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return (true);
                default:
                    return (super.onTransact(code, data, reply, flags));
            }
        }

        /**
         * Returns 0 from each call without sending a transaction, and asBinder gives null.
         */
        public static class Proxy implements com.bellevan.apiservice.aidl.producetest.IProduceTest {
            @Override
            public int getStatus() {
                return 0;
            }

            @Override
            public int getResult() {
                return 0;
            }

            @Override
            public int getTestResult() {
                return 0;
            }

            @Override
            public int readBlockCount() {
                return 0;
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }
        }

    }

    /**
     * No-op implementation: each call returns 0 and asBinder returns null.
     */
    class Default implements IProduceTest {

        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public int getResult() {
            return 0;
        }

        @Override
        public int getTestResult() {
            return 0;
        }

        public final int readBlockCount() {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }

}
