package com.melmerio.appsdk.api.cards;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;

import java.util.List;

/**
 * Binder interface for DESFire card operations; most calls return an int result code, with a few
 * returning a Bundle or a List instead.
 */
public interface DesfireHandler extends IInterface {
    int abortTransaction();

    int changeAppKey();

    int changeFileSettings();

    int changeKey();

    int checkKeyState();

    int commitTransaction();

    /**
     * Returned in the reply as a presence flag followed by the Bundle body when present.
     */
    Bundle getCardInfoBundle();

    int createApplication();

    int createStdFile();

    int debitValue();

    int deleteApplication();

    int enableEncryption();

    int formatCard();

    int getAllocationInfo();

    int getApplicationIds();

    int getCardSerial();

    int getChipVersion();

    int getDataLength();

    int getDfNames();

    int getErrorCode();

    int getFileSettings();

    int getFileSize();

    int getFreeSpace();

    int getKeySettings();

    int getKeyVersion();

    int getManufacturingData();

    Bundle getSessionInfo();

    int getVersionInfo();

    int listFileIds();

    /**
     * Sent with writeTypedList, so the list elements must be Parcelable.
     */
    List listApplications();

    int loadKey();

    int readCardData();

    int readCyclicRecord();

    int readFileData();

    int readRecord();

    int readValue();

    int verifyPin();

    int writeCardData();

    int writeFileData();

    int writeRecord();

    int writeValue();

    public static abstract class Stub extends Binder implements DesfireHandler {
        public Stub() {
            this.attachInterface(this, "com.melmerio.appsdk.api.cards.DesfireHandler");
        }

        /**
         * Converts a raw binder into this interface, returning the local object when one is
         * registered in this process.
         */
        public static DesfireHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // The descriptor here must equal the one enforced in onTransact and returned for the
            // interface query.
            IInterface iin =
                    obj.queryLocalInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
            if (iin != null && iin instanceof DesfireHandler) {
                return (DesfireHandler) iin;
            }
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }
        @Override
        public final IBinder asBinder() {
            return this;
        }
        // Incoming arguments are read but not passed on; reply buffers are allocated with the requested length.
        @Override
        public final boolean onTransact(int code,  Parcel data,  Parcel reply, int flags)
                throws RemoteException {
            // Case numbers are the wire contract with clients; their order and values must not
            // change independently of the client side.
            switch (code) {
                case 1:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int result =
                                getManufacturingData();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 2:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        // The array is read only to advance past it, keeping later reads aligned.
                        data.createByteArray();
                        int result =
                                getFileSize();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 3:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.createByteArray();
                        int result =
                                getCardSerial();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 4:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.createByteArray();
                        int result =
                                getChipVersion();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 5:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        // Two arrays in a row, then an int; all three must be consumed in this
                        // order to match the client's write order.
                        data.createByteArray();
                        data.createByteArray();
                        data.readInt();
                        int result =
                                changeAppKey();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 6:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        int result =
                                getDfNames();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 7:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        int result =
                                deleteApplication();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 8:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.createByteArray();
                        data.readInt();
                        int result =
                                debitValue();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 9:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        int result =
                                getKeySettings();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 10:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int result =
                                getVersionInfo();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 11:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        // A leading int flags whether a Bundle follows; 0 means null and no Bundle
                        // body is read.
                        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                createApplication();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 12:
                    {
                        // The returned int serves as the Bundle presence flag, the same as the
                        // explicit readInt in code 11.
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                formatCard();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 13:
                    {
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                verifyPin();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 14:
                    {
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                getApplicationIds();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 15:
                    {
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                getFileSettings();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 16:
                    {
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                loadKey();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 17:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        int result =
                                getKeyVersion();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 18:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        int result =
                                changeFileSettings();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 19:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.createByteArray();
                        int result =
                                checkKeyState();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 20:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        int result =
                                getAllocationInfo();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 21:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int result =
                                getErrorCode();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 22:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        // The client sends only a requested length, not the data; a negative
                        // length gives a null buffer, 0 gives an empty one, and for example 16
                        // returns 16 zero bytes.
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readValue();
                        reply.writeNoException();
                        reply.writeInt(result);
                        // A null buffer is written as a null array, which the client reads back as
                        // null.
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 23:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        Bundle result =
                                getSessionInfo();
                        reply.writeNoException();
                        // Presence flag 1 followed by the Bundle, or 0 alone; the client has to
                        // read the flag before deciding whether to unparcel.
                        if ((result != null)) {
                            reply.writeInt(1);
                            // PARCELABLE_WRITE_RETURN_VALUE marks this as a return value, not an
                            // argument being written.
                            result.writeToParcel(reply,
                                    android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            // 0 tells the client no Bundle body follows.
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 24:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeFileData();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 25:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        Bundle result =
                                getCardInfoBundle();
                        reply.writeNoException();
                        if ((result != null)) {
                            reply.writeInt(1);
                            result.writeToParcel(reply,
                                    android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 26:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int result =
                                abortTransaction();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 27:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeRecord();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 28:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeCardData();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 29:
                    {
                        int length = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler");
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readCardData();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 30:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeValue();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 31:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        int length = data.readInt();
                        // A negative length yields a null array; otherwise a zero-filled int array
                        // of that size is returned, e.g. length 4 returns four zeros.
                        int[] values = length >= 0 ? new int[length] : null;
                        int result =
                                listFileIds();
                        reply.writeNoException();
                        reply.writeInt(result);
                        // The array follows the result int in the reply, matching the order the
                        // client reads.
                        reply.writeIntArray(values);
                        return true;
                    }
                case 32:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        int result =
                                getFreeSpace();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 33:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        int length = data.readInt();
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readRecord();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 34:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        int length = data.readInt();
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readCyclicRecord();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 35:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.createByteArray();
                        int result =
                                createStdFile();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 36:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.createByteArray();
                        int result =
                                enableEncryption();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 37:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.readInt();
                        data.createByteArray();
                        int result =
                                changeKey();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 38:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int result =
                                commitTransaction();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 39:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int result =
                                getDataLength();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 40:
                    {
                        int length = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler");
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        // The second length is read after the first, so two buffers come back in
                        // request order, e.g. lengths 8 and 2 return arrays of 8 and 2 bytes.
                        int secondLength = data.readInt();
                        byte[] secondBuffer = secondLength >= 0 ? new byte[secondLength] : null;
                        int result =
                                readFileData();
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        // The second buffer is written after the first; swapping these writes
                        // would swap the arrays on the client.
                        reply.writeByteArray(secondBuffer);
                        return true;
                    }
                case 41:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        List result =
                                listApplications();
                        reply.writeNoException();
                        // A null list is written as a null marker, which the client reads back as
                        // null rather than as an empty list.
                        reply.writeTypedList(result);
                        return true;
                    }
                // This is IBinder.INTERFACE_TRANSACTION; it replies with the descriptor without
                // enforcing the interface.
                case IBinder.INTERFACE_TRANSACTION:
                    {
                        reply.writeString("com.melmerio.appsdk.api.cards.DesfireHandler");
                        return true;
                    }
                default:
                    // Codes not handled here fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        /**
         * Client-side wrapper that holds the remote binder.
         */
        public static class Proxy implements DesfireHandler {
            public IBinder remote;
            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public int abortTransaction() { return 0; }

            @Override
            public int changeAppKey() { return 0; }

            @Override
            public int changeFileSettings() { return 0; }

            @Override
            public int changeKey() { return 0; }

            @Override
            public int checkKeyState() { return 0; }

            @Override
            public int commitTransaction() { return 0; }

            @Override
            public Bundle getCardInfoBundle() { return null; }

            @Override
            public int createApplication() { return 0; }

            @Override
            public int createStdFile() { return 0; }

            @Override
            public int debitValue() { return 0; }

            @Override
            public int deleteApplication() { return 0; }

            @Override
            public int enableEncryption() { return 0; }

            @Override
            public int formatCard() { return 0; }

            @Override
            public int getAllocationInfo() { return 0; }

            @Override
            public int getApplicationIds() { return 0; }

            @Override
            public int getCardSerial() { return 0; }

            @Override
            public int getChipVersion() { return 0; }

            @Override
            public int getDataLength() { return 0; }

            @Override
            public int getDfNames() { return 0; }

            @Override
            public int getErrorCode() { return 0; }

            @Override
            public int getFileSettings() { return 0; }

            @Override
            public int getFileSize() { return 0; }

            @Override
            public int getFreeSpace() { return 0; }

            @Override
            public int getKeySettings() { return 0; }

            @Override
            public int getKeyVersion() { return 0; }

            @Override
            public int getManufacturingData() { return 0; }

            @Override
            public Bundle getSessionInfo() { return null; }

            @Override
            public int getVersionInfo() { return 0; }

            @Override
            public int listFileIds() { return 0; }

            @Override
            public List listApplications() { return null; }

            @Override
            public int loadKey() { return 0; }

            @Override
            public int readCardData() { return 0; }

            @Override
            public int readCyclicRecord() { return 0; }

            @Override
            public int readFileData() { return 0; }

            @Override
            public int readRecord() { return 0; }

            @Override
            public int readValue() { return 0; }

            @Override
            public int verifyPin() { return 0; }

            @Override
            public int writeCardData() { return 0; }

            @Override
            public int writeFileData() { return 0; }

            @Override
            public int writeRecord() { return 0; }

            @Override
            public int writeValue() { return 0; }
        }
    }
    /**
     * Implementation with no binder behind it; asBinder returns null.
     */
    public static class Default implements DesfireHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int abortTransaction() { return 0; }

        @Override
        public int changeAppKey() { return 0; }

        @Override
        public int changeFileSettings() { return 0; }

        @Override
        public int changeKey() { return 0; }

        @Override
        public int checkKeyState() { return 0; }

        @Override
        public int commitTransaction() { return 0; }

        @Override
        public Bundle getCardInfoBundle() { return null; }

        @Override
        public int createApplication() { return 0; }

        @Override
        public int createStdFile() { return 0; }

        @Override
        public int debitValue() { return 0; }

        @Override
        public int deleteApplication() { return 0; }

        @Override
        public int enableEncryption() { return 0; }

        @Override
        public int formatCard() { return 0; }

        @Override
        public int getAllocationInfo() { return 0; }

        @Override
        public int getApplicationIds() { return 0; }

        @Override
        public int getCardSerial() { return 0; }

        @Override
        public int getChipVersion() { return 0; }

        @Override
        public int getDataLength() { return 0; }

        @Override
        public int getDfNames() { return 0; }

        @Override
        public int getErrorCode() { return 0; }

        @Override
        public int getFileSettings() { return 0; }

        @Override
        public int getFileSize() { return 0; }

        @Override
        public int getFreeSpace() { return 0; }

        @Override
        public int getKeySettings() { return 0; }

        @Override
        public int getKeyVersion() { return 0; }

        @Override
        public int getManufacturingData() { return 0; }

        @Override
        public Bundle getSessionInfo() { return null; }

        @Override
        public int getVersionInfo() { return 0; }

        @Override
        public int listFileIds() { return 0; }

        @Override
        public List listApplications() { return null; }

        @Override
        public int loadKey() { return 0; }

        @Override
        public int readCardData() { return 0; }

        @Override
        public int readCyclicRecord() { return 0; }

        @Override
        public int readFileData() { return 0; }

        @Override
        public int readRecord() { return 0; }

        @Override
        public int readValue() { return 0; }

        @Override
        public int verifyPin() { return 0; }

        @Override
        public int writeCardData() { return 0; }

        @Override
        public int writeFileData() { return 0; }

        @Override
        public int writeRecord() { return 0; }

        @Override
        public int writeValue() { return 0; }
    }
}
