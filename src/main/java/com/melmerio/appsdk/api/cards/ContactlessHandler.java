/*
 * Defines a Binder interface for a contactless card reader service with fourteen int-returning
 * operations, along with a Stub that receives and dispatches calls and a Default class whose
 * operations all return 0. A service subclasses Stub and implements the operations. asInterface
 * gives a client that same object when it lives in the caller's process, and otherwise a Proxy
 * holding the remote IBinder. Stub.onTransact maps each transaction code to one operation and
 * reads that operation's arguments from the request Parcel in a fixed order. It then writes the
 * int result into the reply, followed by any byte or int arrays the operation received.
 */
package com.melmerio.appsdk.api.cards;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every operation returns an int. Array parameters are in-out: the service sees the caller's
 * contents, and whatever it leaves in them is sent back after the result.
 */
public interface ContactlessHandler extends IInterface {
    int cancelPolling(byte[] buffer);

    int checkPresence(byte[] buffer);

    int getFirmwareVersion();

    int getReaderId();

    int getUidWithAttributes(byte[] buffer, int[] values);

    int powerOnCard(int arg0);

    int queryCardState();

    int readBlock(int arg0);

    int readTrackData(int arg0, int arg1);

    int selectApplication(int arg0, int arg1);

    int startPolling();

    int transceiveApdu(int arg0, byte[] buffer, int arg2);

    int transmitCommand(int arg0, byte[] buffer, int arg2);

    int writeBlock(int arg0, byte[] buffer);

    /**
     * Abstract base for the service side: one object is both the Binder that receives transactions
     * and the implementation they are dispatched to.
     */
    public static abstract class Stub extends Binder implements ContactlessHandler {
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface on this same
            // binder return it, which is what allows asInterface to skip marshalling for callers
            // in the same process.
            this.attachInterface(this, "com.melmerio.appsdk.api.cards.ContactlessHandler");
        }

        public static ContactlessHandler asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if (obj == null) {
                return null;
            }
            IInterface iin =
                    obj.queryLocalInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
            // A local object registered under this descriptor is returned as is, so calls on it
            // run directly on the caller's thread and array arguments are passed by reference
            // instead of through a Parcel.
            if (iin != null && iin instanceof ContactlessHandler) {
                return (ContactlessHandler) iin;
            }
            // Any other binder is wrapped; the Proxy keeps only the raw IBinder, which it hands
            // back from asBinder.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }
        @Override
        public final IBinder asBinder() {
            return this;
        }
        // Incoming arguments are read and passed on; incoming arrays are written back as the method left them.
        @Override
        public final boolean onTransact(int code,  Parcel data,  Parcel reply, int flags)
                throws RemoteException {
            // Codes are tied to methods only here, and code 1 is transceiveApdu rather than the
            // first method declared, so the client must use exactly these numbers; renumbering a
            // case breaks existing callers.
            switch (code) {
                case 1:
                    {
                        // enforceInterface checks the descriptor token at the start of the request
                        // and throws a SecurityException on a mismatch, before any argument is
                        // read.
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        // Parcel reads are positional: every value the client wrote must be
                        // consumed in the same order, or later reads misalign.
                        int arg0 = data.readInt();
                        // createByteArray returns null when the length read is -1, so the
                        // implementation may receive null here and the same null is written back.
                        byte[] buffer = data.createByteArray();
                        int arg2 = data.readInt();
                        int result =
                                transceiveApdu(arg0, buffer, arg2);
                        // writeNoException must come first: the client reads the exception header,
                        // then the int result, then the array, in exactly this order.
                        reply.writeNoException();
                        reply.writeInt(result);
                        // The array is written after the call, so changes made in place reach the
                        // caller; for example, a 4-byte buffer that transceiveApdu fills returns
                        // with those 4 bytes.
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 2:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        int arg0 = data.readInt();
                        byte[] buffer = data.createByteArray();
                        // Same layout as code 1: an int, an array and an int in, then the result
                        // and the possibly modified array out.
                        int arg2 = data.readInt();
                        int result =
                                transmitCommand(arg0, buffer, arg2);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 3:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        int result =
                                queryCardState();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 4:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        int result =
                                getReaderId();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 5:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        // The single array is both input and output; a null array arrives as null
                        // and goes back as a -1 length.
                        byte[] buffer = data.createByteArray();
                        int result =
                                cancelPolling(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 6:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        byte[] buffer = data.createByteArray();
                        int result =
                                checkPresence(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 7:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        byte[] buffer = data.createByteArray();
                        // Both arrays are read in the order the client wrote them, byte array
                        // first, and go back in that same order after the result.
                        int[] values = data.createIntArray();
                        int result =
                                getUidWithAttributes(buffer, values);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        reply.writeIntArray(values);
                        return true;
                    }
                case 8:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        int arg0 = data.readInt();
                        // writeBlock gets an int and an array, and the array is returned after the
                        // call even though the int is not.
                        byte[] buffer = data.createByteArray();
                        int result =
                                writeBlock(arg0, buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 9:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        // Calls without arguments still pass through enforceInterface, so a
                        // request carrying another interface's token is rejected.
                        int result =
                                getFirmwareVersion();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 10:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        int result =
                                startPolling();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 11:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        // The single int argument is read and passed to powerOnCard.
                        int arg0 = data.readInt();
                        int result =
                                powerOnCard(arg0);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 12:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        // Unlike writeBlock, no array travels for readBlock; only the int result
                        // comes back.
                        int arg0 = data.readInt();
                        int result =
                                readBlock(arg0);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 13:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        // Two ints are read in declaration order, so the first one read becomes
                        // arg0 of selectApplication.
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int result =
                                selectApplication(arg0, arg1);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 14:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int result =
                                readTrackData(arg0, arg1);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case IBinder.INTERFACE_TRANSACTION:
                    {
                        // Answers the descriptor query without enforceInterface, since this
                        // transaction carries no token; it lets a client learn which interface the
                        // binder implements.
                        reply.writeString("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        return true;
                    }
                default:
                    // Any unlisted code goes to Binder's own handling, which returns false for
                    // codes it does not know, so the transaction is reported as not handled.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        /**
         * Client-side wrapper built by asInterface around a binder that is not a local
         * ContactlessHandler.
         */
        public static class Proxy implements ContactlessHandler {
            /**
             * Assigned by asInterface right after construction; it is public and not final, so a
             * Proxy created any other way has a null remote until it is set.
             */
            public IBinder remote;
            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public int cancelPolling(byte[] buffer) { return 0; }

            @Override
            public int checkPresence(byte[] buffer) { return 0; }

            @Override
            public int getFirmwareVersion() { return 0; }

            @Override
            public int getReaderId() { return 0; }

            @Override
            public int getUidWithAttributes(byte[] buffer, int[] values) { return 0; }

            @Override
            public int powerOnCard(int arg0) { return 0; }

            @Override
            public int queryCardState() { return 0; }

            @Override
            public int readBlock(int arg0) { return 0; }

            @Override
            public int readTrackData(int arg0, int arg1) { return 0; }

            @Override
            public int selectApplication(int arg0, int arg1) { return 0; }

            @Override
            public int startPolling() { return 0; }

            @Override
            public int transceiveApdu(int arg0, byte[] buffer, int arg2) { return 0; }

            @Override
            public int transmitCommand(int arg0, byte[] buffer, int arg2) { return 0; }

            @Override
            public int writeBlock(int arg0, byte[] buffer) { return 0; }
        }
    }
    /**
     * No-op implementation: each operation returns 0 without touching its arrays, and asBinder
     * returns null, so no binder backs it.
     */
    public static class Default implements ContactlessHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int cancelPolling(byte[] buffer) { return 0; }

        @Override
        public int checkPresence(byte[] buffer) { return 0; }

        @Override
        public int getFirmwareVersion() { return 0; }

        @Override
        public int getReaderId() { return 0; }

        @Override
        public int getUidWithAttributes(byte[] buffer, int[] values) { return 0; }

        @Override
        public int powerOnCard(int arg0) { return 0; }

        @Override
        public int queryCardState() { return 0; }

        @Override
        public int readBlock(int arg0) { return 0; }

        @Override
        public int readTrackData(int arg0, int arg1) { return 0; }

        @Override
        public int selectApplication(int arg0, int arg1) { return 0; }

        @Override
        public int startPolling() { return 0; }

        @Override
        public int transceiveApdu(int arg0, byte[] buffer, int arg2) { return 0; }

        @Override
        public int transmitCommand(int arg0, byte[] buffer, int arg2) { return 0; }

        @Override
        public int writeBlock(int arg0, byte[] buffer) { return 0; }
    }
}
