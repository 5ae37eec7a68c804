/*
 * Declares a four-method tax-control contract and the Binder plumbing that carries it between
 * processes. Stub.asInterface turns a service IBinder into a TaxControlHandle: the service object
 * itself when it lives in the same process, or a Proxy otherwise. The Proxy packs each call into a
 * Parcel under a transaction code. Stub.onTransact unpacks it, runs the concrete method and writes
 * the int result back. For the two byte-array calls, both arrays also travel back, so the
 * service's writes reach the caller's buffers.
 */
package com.melmerio.appsdk.api.taxcontrol;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TaxControlHandle extends android.os.IInterface{
    int getTaxState() throws RemoteException;
    int getTaxCount() throws RemoteException;
    int readTaxData(byte[] request, byte[] response) throws RemoteException;
    int exchangeTaxData(byte[] request, byte[] response, int datalen) throws RemoteException;

    abstract class Stub extends Binder implements TaxControlHandle{
        /**
         * Interface token that every Proxy call writes and enforceInterface checks on the Stub
         * side; if the two sides hold different strings, each call is rejected with a
         * SecurityException.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.taxcontrol.TaxControlHandle";

        public Stub() {
            // Registering this object under the descriptor is what lets queryLocalInterface in
            // asInterface find it when client and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.melmerio.appsdk.api.taxcontrol.TaxControlHandle interface,
         * generating a proxy if needed.
         */
        public static TaxControlHandle asInterface(IBinder obj)
        {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && ((iin instanceof TaxControlHandle))) {
                return ((TaxControlHandle) iin);
            }
            // A remote binder is wrapped in a Proxy, whose public binder field is filled right
            // after the default constructor.
            Proxy proxy = new Proxy();
            proxy.binder = obj;
            return proxy;
        }

        @Override public final IBinder asBinder()
        {
            return this;
        }

        /**
         * Runs on a Binder thread of the service process, and each case must read arguments in
         * exactly the order the matching Proxy method wrote them. Codes not listed go to
         * Binder.onTransact.
         */
        @Override public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code) {
                case INTERFACE_TRANSACTION:{
                    // Answers IBinder.getInterfaceDescriptor queries, with no token check for this
                    // code.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getTaxState:{
                    data.enforceInterface(DESCRIPTOR);
                    int ret = this.getTaxState();
                    // writeNoException writes the success header that the Proxy's readException
                    // consumes before it reads the int.
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                }
                case TRANSACTION_getTaxCount:{
                    data.enforceInterface(DESCRIPTOR);
                    int ret = this.getTaxCount();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                }
                case TRANSACTION_readTaxData:{
                    data.enforceInterface(DESCRIPTOR);
                    // Both arrays arrive as fresh copies, or as null if the caller sent null. The
                    // implementation fills them in place, and they are written back after the
                    // result.
                    byte[] request = data.createByteArray();
                    byte[] response = data.createByteArray();
                    int ret = this.readTaxData(request, response);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    // Echoing both arrays after ret is what makes them act as in-out parameters;
                    // the Proxy reads ret, request and response in that same order.
                    reply.writeByteArray(request);
                    reply.writeByteArray(response);
                    return true;
                }
                case TRANSACTION_exchangeTaxData:{
                    data.enforceInterface(DESCRIPTOR);
                    byte[] request = data.createByteArray();
                    byte[] response = data.createByteArray();
                    int datalen = data.readInt();
                    int ret = this.exchangeTaxData(request, response, datalen);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    reply.writeByteArray(request);
                    reply.writeByteArray(response);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements TaxControlHandle{
            public IBinder binder;

            @Override public final IBinder asBinder()
            {
                return binder;
            }

            @Override
            public int getTaxState() throws RemoteException {
                // Parcels come from a pool, so the finally block recycles both even when transact
                // or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int ret = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes a blocking two-way call; a dead service surfaces as a
                    // RemoteException (DeadObjectException).
                    binder.transact(Stub.TRANSACTION_getTaxState, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }

            @Override
            public int getTaxCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int ret = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    binder.transact(Stub.TRANSACTION_getTaxCount, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }

            @Override
            public int readTaxData(byte[] request, byte[] response) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int ret = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(request);
                    data.writeByteArray(response);
                    binder.transact(Stub.TRANSACTION_readTaxData, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt();
                    // readByteArray copies the returned bytes into the caller's own arrays and
                    // needs matching lengths. This holds because the Stub sends back the arrays it
                    // created, whose lengths cannot change: a 32-byte response buffer comes back
                    // as 32 bytes.
                    reply.readByteArray(request);
                    reply.readByteArray(response);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }

            @Override
            public int exchangeTaxData(byte[] request, byte[] response, int datalen) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int ret = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(request);
                    data.writeByteArray(response);
                    // datalen goes after both arrays, matching the order in which onTransact reads
                    // them.
                    data.writeInt(datalen);
                    binder.transact(Stub.TRANSACTION_exchangeTaxData, data, reply, 0);
                    reply.readException();
                    ret = reply.readInt();
                    reply.readByteArray(request);
                    reply.readByteArray(response);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return ret;
            }
        }

        /**
         * These codes are the wire contract and must match in the client and service processes.
         * Inserting a method shifts the code of every method after it, so new ones belong at the
         * end.
         */
        static final int TRANSACTION_getTaxState = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getTaxCount = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_readTaxData = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_exchangeTaxData = (IBinder.FIRST_CALL_TRANSACTION + 3);
    }

    /*empty default handler*/
    class Default implements TaxControlHandle
    {
        /**
         * Returns null because no Binder stands behind a Default; its other methods just return 0.
         */
        @Override public final IBinder asBinder()
        {
            return null;
        }

        @Override
        public int getTaxState() {
            return 0;
        }

        @Override
        public int getTaxCount() {
            return 0;
        }

        @Override
        public int readTaxData(byte[] request, byte[] response) {
            return 0;
        }

        @Override
        public int exchangeTaxData(byte[] request, byte[] response, int datalen) {
            return 0;
        }
    }
}
