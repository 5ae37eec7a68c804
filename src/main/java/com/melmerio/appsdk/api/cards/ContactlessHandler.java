package com.melmerio.appsdk.api.cards;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for a contactless card reader; every operation returns an int result code, and
 * any byte or int arrays travel back in the reply parcel.
 */
public interface ContactlessHandler extends IInterface {
    int cancelPolling();

    int checkPresence();

    int getFirmwareVersion();

    int getReaderId();

    int getUidWithAttributes();

    int powerOnCard();

    int queryCardState();

    int readBlock();

    int readTrackData();

    int selectApplication();

    int startPolling();

    int transceiveApdu();

    int transmitCommand();

    int writeBlock();

    public static abstract class Stub extends Binder implements ContactlessHandler {
        public Stub() {
            this.attachInterface(this, "com.melmerio.appsdk.api.cards.ContactlessHandler");
        }

        /**
         * Converts a raw binder into this interface, preferring the in-process object over a
         * proxy.
         */
        public static ContactlessHandler asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy around nothing, so callers must check
            // the result.
            if (obj == null) {
                return null;
            }
            // The descriptor passed here must match the one used in enforceInterface and in the
            // interface-name reply, or local lookup and remote checks disagree.
            IInterface iin =
                    obj.queryLocalInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
            // A non-null local interface of another type is not cast; it falls through to a proxy.
            if (iin != null && iin instanceof ContactlessHandler) {
                return (ContactlessHandler) iin;
            }
            // Reached when the binder lives in another process or has no matching local interface.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }
        @Override
        public final IBinder asBinder() {
            // The stub is its own binder, so a local caller and the binder side share one object.
            return this;
        }
        // Incoming arguments are read but not passed on; incoming arrays are written back unchanged.
        @Override
        public final boolean onTransact(int code,  Parcel data,  Parcel reply, int flags)
                throws RemoteException {
            // Transaction codes are fixed wire identifiers; renumbering a case breaks every client
            // built against the old numbering.
            switch (code) {
                case 1:
                    {
                        // Rejects parcels written for a different interface before any argument is
                        // read.
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        // Parcel reads are positional: every value the client wrote must be
                        // consumed in the same order, even when it is discarded, or later reads
                        // misalign.
                        data.readInt();
                        // A null array from the client stays null here and is echoed back as null.
                        byte[] buffer = data.createByteArray();
                        data.readInt();
                        int result =
                                transceiveApdu();
                        reply.writeNoException();
                        reply.writeInt(result);
                        // The reply order is the result first, then the array; the client must
                        // read them in that order.
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 2:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        data.readInt();
                        byte[] buffer = data.createByteArray();
                        data.readInt();
                        int result =
                                transmitCommand();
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
                        // This code carries only an array and no leading int, unlike codes 1 and
                        // 2.
                        byte[] buffer = data.createByteArray();
                        int result =
                                cancelPolling();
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
                                checkPresence();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 7:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        byte[] buffer = data.createByteArray();
                        // The int array follows the byte array in the request and is returned in
                        // the same order after the result.
                        int[] values = data.createIntArray();
                        int result =
                                getUidWithAttributes();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        // Written back as received, so its length in the reply equals the client's
                        // length.
                        reply.writeIntArray(values);
                        return true;
                    }
                case 8:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        data.readInt();
                        byte[] buffer = data.createByteArray();
                        int result =
                                writeBlock();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 9:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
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
                        // The single int argument is consumed so the parcel position stays
                        // consistent, though its value is unused.
                        data.readInt();
                        int result =
                                powerOnCard();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 12:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        data.readInt();
                        int result =
                                readBlock();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 13:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        data.readInt();
                        data.readInt();
                        int result =
                                selectApplication();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 14:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        data.readInt();
                        data.readInt();
                        int result =
                                readTrackData();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                // This is IBinder.INTERFACE_TRANSACTION; it answers with the descriptor and skips
                // enforceInterface, since the caller is asking which interface this is.
                case IBinder.INTERFACE_TRANSACTION:
                    {
                        reply.writeString("com.melmerio.appsdk.api.cards.ContactlessHandler");
                        return true;
                    }
                default:
                    // Unknown codes go to Binder, which handles its own reserved transactions and
                    // returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        /**
         * Client-side wrapper that holds the remote binder.
         */
        public static class Proxy implements ContactlessHandler {
            public IBinder remote;
            @Override
            public final IBinder asBinder() {
                // Returns the wrapped remote binder, not this object, so identity comparisons use
                // the real binder.
                return remote;
            }

            @Override
            public int cancelPolling() { return 0; }

            @Override
            public int checkPresence() { return 0; }

            @Override
            public int getFirmwareVersion() { return 0; }

            @Override
            public int getReaderId() { return 0; }

            @Override
            public int getUidWithAttributes() { return 0; }

            @Override
            public int powerOnCard() { return 0; }

            @Override
            public int queryCardState() { return 0; }

            @Override
            public int readBlock() { return 0; }

            @Override
            public int readTrackData() { return 0; }

            @Override
            public int selectApplication() { return 0; }

            @Override
            public int startPolling() { return 0; }

            @Override
            public int transceiveApdu() { return 0; }

            @Override
            public int transmitCommand() { return 0; }

            @Override
            public int writeBlock() { return 0; }
        }
    }
    /**
     * Implementation with no binder behind it.
     */
    public static class Default implements ContactlessHandler {
        @Override
        public final IBinder asBinder() {
            // Has no binder, so callers expecting asBinder to be non-null must not receive this
            // object.
            return null;
        }

        @Override
        public int cancelPolling() { return 0; }

        @Override
        public int checkPresence() { return 0; }

        @Override
        public int getFirmwareVersion() { return 0; }

        @Override
        public int getReaderId() { return 0; }

        @Override
        public int getUidWithAttributes() { return 0; }

        @Override
        public int powerOnCard() { return 0; }

        @Override
        public int queryCardState() { return 0; }

        @Override
        public int readBlock() { return 0; }

        @Override
        public int readTrackData() { return 0; }

        @Override
        public int selectApplication() { return 0; }

        @Override
        public int startPolling() { return 0; }

        @Override
        public int transceiveApdu() { return 0; }

        @Override
        public int transmitCommand() { return 0; }

        @Override
        public int writeBlock() { return 0; }
    }
}
