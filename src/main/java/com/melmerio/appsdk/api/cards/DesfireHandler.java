/*
 * Defines a Binder interface of forty-one card operations, together with a Stub that receives and
 * dispatches them and a Default class whose operations return 0 or null. Arguments cross in three
 * shapes. Ints and byte arrays are read and passed on but never returned. Bundles are preceded by
 * a presence flag. Out-only arrays cross as a length alone: the Stub allocates a zero-filled array
 * of that size, the implementation fills it, and the Stub writes it after the int result. Bundle
 * and List results travel only in the reply. asInterface returns the local Stub to callers in the
 * same process and a Proxy around the remote binder to others.
 */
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
 * Most operations return an int. getCardInfoBundle and getSessionInfo return a Bundle, and
 * listApplications returns a raw List. Depending on the transaction code, byte array parameters
 * are either input only or filled by the implementation.
 */
public interface DesfireHandler extends IInterface {
    int abortTransaction();

    int changeAppKey(int arg0, int arg1, int arg2, byte[] arg3, byte[] arg4, int arg5);

    int changeFileSettings(int arg0, int arg1, int arg2);

    int changeKey(int arg0, int arg1, int arg2, int arg3, byte[] arg4);

    int checkKeyState(byte[] arg0);

    int commitTransaction();

    Bundle getCardInfoBundle(int arg0);

    int createApplication(Bundle bundle);

    int createStdFile(byte[] arg0);

    int debitValue(int arg0, byte[] arg1, int arg2);

    int deleteApplication(int arg0);

    int enableEncryption(int arg0, int arg1, int arg2, int arg3, byte[] arg4);

    int formatCard(Bundle bundle);

    int getAllocationInfo(int arg0);

    int getApplicationIds(Bundle bundle);

    int getCardSerial(int arg0, byte[] arg1);

    int getChipVersion(int arg0, byte[] arg1);

    int getDataLength();

    int getDfNames(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6);

    int getErrorCode();

    int getFileSettings(Bundle bundle);

    int getFileSize(int arg0, byte[] arg1);

    int getFreeSpace(int arg0, int arg1, int arg2);

    int getKeySettings(int arg0);

    int getKeyVersion(int arg0, int arg1, int arg2);

    int getManufacturingData();

    Bundle getSessionInfo();

    int getVersionInfo();

    int listFileIds(int arg0, int arg1, int[] values);

    /**
     * The Stub writes this raw List with writeTypedList, so any list an implementation returns
     * must hold only Parcelable elements.
     */
    List listApplications();

    int loadKey(Bundle bundle);

    int readCardData(byte[] buffer);

    int readCyclicRecord(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] buffer);

    int readFileData(byte[] buffer, byte[] secondBuffer);

    int readRecord(int arg0, int arg1, int arg2, int arg3, byte[] buffer);

    int readValue(byte[] buffer);

    int verifyPin(Bundle bundle);

    int writeCardData(byte[] buffer);

    int writeFileData(byte[] buffer);

    int writeRecord(byte[] buffer);

    int writeValue(byte[] buffer);

    /**
     * Abstract base for the service: the same object receives transactions and implements the
     * operations they are routed to.
     */
    public static abstract class Stub extends Binder implements DesfireHandler {
        public Stub() {
            // Registering under the descriptor is what lets queryLocalInterface on this binder
            // return the Stub itself to asInterface.
            this.attachInterface(this, "com.melmerio.appsdk.api.cards.DesfireHandler");
        }

        public static DesfireHandler asInterface(IBinder obj) {
            // A null binder gives a null handler, not a Proxy.
            if (obj == null) {
                return null;
            }
            IInterface iin =
                    obj.queryLocalInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
            // A local DesfireHandler is returned directly, so its calls skip parcelling and share
            // array references with the caller.
            if (iin != null && iin instanceof DesfireHandler) {
                return (DesfireHandler) iin;
            }
            // Other binders are wrapped in a Proxy that stores only the IBinder it was given.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }
        @Override
        public final IBinder asBinder() {
            return this;
        }
        // Incoming arguments are read and passed on; reply buffers are allocated with the requested length.
        @Override
        public final boolean onTransact(int code,  Parcel data,  Parcel reply, int flags)
                throws RemoteException {
            // Transaction codes are fixed here; the client must send the same number for each
            // operation, and moving or renumbering a case breaks existing callers.
            switch (code) {
                case 1:
                    {
                        // enforceInterface rejects, with a SecurityException, any request whose
                        // leading token names another interface, before any argument is read.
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
                        int arg0 = data.readInt();
                        // The array is read after the int and passed on with it.
                        byte[] arg1 = data.createByteArray();
                        int result =
                                getFileSize(arg0, arg1);
                        reply.writeNoException();
                        // Only the result is replied; arg1 is not written back, so a remote caller
                        // never sees changes getFileSize makes to it.
                        reply.writeInt(result);
                        return true;
                    }
                case 3:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        // As in code 2, the array is input only: createByteArray yields null for a
                        // -1 length, and nothing but the int result is returned.
                        byte[] arg1 = data.createByteArray();
                        int result =
                                getCardSerial(arg0, arg1);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 4:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        // getChipVersion gets the same int-then-array layout, and any changes it
                        // makes to arg1 stay in this process.
                        byte[] arg1 = data.createByteArray();
                        int result =
                                getChipVersion(arg0, arg1);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 5:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        // The two arrays sit between the third int and the last one; reading them
                        // in any other order would shift arg5 into array data.
                        byte[] arg3 = data.createByteArray();
                        byte[] arg4 = data.createByteArray();
                        int arg5 = data.readInt();
                        int result =
                                changeAppKey(arg0, arg1, arg2, arg3, arg4, arg5);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 6:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        // getDfNames takes seven ints, read strictly in declaration order, and
                        // returns only its int.
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        int arg3 = data.readInt();
                        int arg4 = data.readInt();
                        int arg5 = data.readInt();
                        int arg6 = data.readInt();
                        int result =
                                getDfNames(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 7:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int result =
                                deleteApplication(arg0);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 8:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        // The array is read between the two ints, matching debitValue's parameter
                        // order, and it is not sent back.
                        byte[] arg1 = data.createByteArray();
                        int arg2 = data.readInt();
                        int result =
                                debitValue(arg0, arg1, arg2);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 9:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int result =
                                getKeySettings(arg0);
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
                        // The leading int is a presence flag: a non-zero value means a Bundle
                        // follows and is unparcelled with Bundle.CREATOR, while zero means
                        // createApplication receives null and nothing more is read.
                        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                createApplication(bundle);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 12:
                    {
                        // In this case the int returned by TransferBillCallable.enforceAndReadInt
                        // serves as the presence flag, and no enforceInterface call appears here;
                        // the Bundle is then read exactly as in code 11.
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                formatCard(bundle);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 13:
                    {
                        // Same flag-then-Bundle read as code 12; a zero flag hands verifyPin a
                        // null Bundle.
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                verifyPin(bundle);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 14:
                    {
                        // Same pattern again; any change getApplicationIds makes to the Bundle is
                        // not returned, because only the int result is written.
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                getApplicationIds(bundle);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 15:
                    {
                        // getFileSettings also receives an input-only Bundle or null, and only its
                        // int result goes back.
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                getFileSettings(bundle);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 16:
                    {
                        // loadKey's Bundle is read the same way and is never written back to the
                        // caller.
                        Bundle bundle = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler") != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int result =
                                loadKey(bundle);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 17:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        int result =
                                getKeyVersion(arg0, arg1, arg2);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 18:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        int result =
                                changeFileSettings(arg0, arg1, arg2);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 19:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        // The array is input only; a -1 length gives checkKeyState null.
                        byte[] arg0 = data.createByteArray();
                        int result =
                                checkKeyState(arg0);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 20:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int result =
                                getAllocationInfo(arg0);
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
                        // Out-only buffer: only a length crosses in, so readValue always starts
                        // from a fresh zero-filled array. For example, length 16 gives new
                        // byte[16] of zeros, and a negative length such as -1 gives null.
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readValue(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        // writeByteArray sends the length and then the bytes readValue left, or -1
                        // for null, after the result, so the client reads the result first.
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 23:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        Bundle result =
                                getSessionInfo();
                        reply.writeNoException();
                        // A non-null result is preceded by 1 and followed by its contents; null is
                        // sent as a lone 0, mirroring how Bundle arguments are read.
                        if ((result != null)) {
                            reply.writeInt(1);
                            // PARCELABLE_WRITE_RETURN_VALUE marks this write as a return value
                            // rather than an argument.
                            result.writeToParcel(reply,
                                    android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 24:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        // As in code 22, no client bytes cross in: writeFileData receives a
                        // zero-filled array of the requested length, and whatever it stores there
                        // is returned.
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeFileData(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 25:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        // One int goes in and a Bundle comes back, using the same 1-or-0 presence
                        // flag as code 23.
                        int arg0 = data.readInt();
                        Bundle result =
                                getCardInfoBundle(arg0);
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
                        // Methods without arguments still verify the token before running.
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 27:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        // writeRecord also gets a fresh zero-filled buffer sized by the client, or
                        // null for a negative length, and the buffer is sent back after the
                        // result.
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeRecord(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 28:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        // Same out-only scheme; for example, length 0 gives an empty array, which
                        // returns as a 0 length with no bytes.
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeCardData(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 29:
                    {
                        // The int from enforceAndReadInt is used directly as the buffer length
                        // here, so a negative value gives readCardData a null buffer, and null
                        // goes back as -1.
                        int length = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler");
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readCardData(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 30:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int length = data.readInt();
                        // writeValue follows the same allocate, call and return pattern as codes
                        // 22 and 24.
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                writeValue(buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 31:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int length = data.readInt();
                        // Same out-only scheme for an int array: a length of 3 gives new int[3] of
                        // zeros that listFileIds can fill, and writeIntArray then sends the length
                        // and values, or -1 for null.
                        int[] values = length >= 0 ? new int[length] : null;
                        int result =
                                listFileIds(arg0, arg1, values);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeIntArray(values);
                        return true;
                    }
                case 32:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        // Three ints are read in order and only the result is replied.
                        int result =
                                getFreeSpace(arg0, arg1, arg2);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 33:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        int arg3 = data.readInt();
                        int length = data.readInt();
                        // The length follows the four ints; for example, ints 1, 2, 3 and 4
                        // followed by length 32 give readRecord(1, 2, 3, 4, new byte[32]).
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readRecord(arg0, arg1, arg2, arg3, buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 34:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        int arg3 = data.readInt();
                        int arg4 = data.readInt();
                        int length = data.readInt();
                        // Five ints precede the length here, one more than in code 33, so the
                        // client must write exactly five ints before the length.
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int result =
                                readCyclicRecord(arg0, arg1, arg2, arg3, arg4, buffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 35:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        // The array is input only and is not written back.
                        byte[] arg0 = data.createByteArray();
                        int result =
                                createStdFile(arg0);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 36:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        int arg3 = data.readInt();
                        // Four ints and then one input-only array, read in declaration order; only
                        // enableEncryption's int result is replied.
                        byte[] arg4 = data.createByteArray();
                        int result =
                                enableEncryption(arg0, arg1, arg2, arg3, arg4);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 37:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        int arg0 = data.readInt();
                        int arg1 = data.readInt();
                        int arg2 = data.readInt();
                        int arg3 = data.readInt();
                        // changeKey uses the same layout as code 36: four ints, an input-only
                        // array, and the int result.
                        byte[] arg4 = data.createByteArray();
                        int result =
                                changeKey(arg0, arg1, arg2, arg3, arg4);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 38:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        // commitTransaction takes no arguments; only its int result goes back.
                        int result =
                                commitTransaction();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 39:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        // getDataLength's result is a plain int with no accompanying buffer.
                        int result =
                                getDataLength();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                case 40:
                    {
                        // The first length comes from enforceAndReadInt and the second from a
                        // plain readInt. Each negative length independently yields null; for
                        // example, lengths 8 and -1 give a byte[8] and null.
                        int length = TransferBillCallable.enforceAndReadInt(data, "com.melmerio.appsdk.api.cards.DesfireHandler");
                        byte[] buffer = length >= 0 ? new byte[length] : null;
                        int secondLength = data.readInt();
                        byte[] secondBuffer = secondLength >= 0 ? new byte[secondLength] : null;
                        int result =
                                readFileData(buffer, secondBuffer);
                        reply.writeNoException();
                        reply.writeInt(result);
                        // Both buffers go back after the result in the order they were allocated,
                        // and the client must read them in that same order.
                        reply.writeByteArray(buffer);
                        reply.writeByteArray(secondBuffer);
                        return true;
                    }
                case 41:
                    {
                        data.enforceInterface("com.melmerio.appsdk.api.cards.DesfireHandler");
                        List result =
                                listApplications();
                        reply.writeNoException();
                        // writeTypedList writes the element count, or -1 for a null list, then
                        // each element with a presence marker and its writeToParcel output; a
                        // non-Parcelable element makes the write throw.
                        reply.writeTypedList(result);
                        return true;
                    }
                case IBinder.INTERFACE_TRANSACTION:
                    {
                        // Answers the descriptor query without a token check, since this
                        // transaction carries no token.
                        reply.writeString("com.melmerio.appsdk.api.cards.DesfireHandler");
                        return true;
                    }
                default:
                    // Unlisted codes go to Binder's own onTransact, which returns false for codes
                    // it does not handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        /**
         * Client-side wrapper that asInterface builds around a binder that is not a local
         * DesfireHandler.
         */
        public static class Proxy implements DesfireHandler {
            /**
             * Set by asInterface just after construction; being public and non-final, it is null
             * on a Proxy created any other way.
             */
            public IBinder remote;
            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public int abortTransaction() { return 0; }

            @Override
            public int changeAppKey(int arg0, int arg1, int arg2, byte[] arg3, byte[] arg4, int arg5) { return 0; }

            @Override
            public int changeFileSettings(int arg0, int arg1, int arg2) { return 0; }

            @Override
            public int changeKey(int arg0, int arg1, int arg2, int arg3, byte[] arg4) { return 0; }

            @Override
            public int checkKeyState(byte[] arg0) { return 0; }

            @Override
            public int commitTransaction() { return 0; }

            @Override
            public Bundle getCardInfoBundle(int arg0) { return null; }

            @Override
            public int createApplication(Bundle bundle) { return 0; }

            @Override
            public int createStdFile(byte[] arg0) { return 0; }

            @Override
            public int debitValue(int arg0, byte[] arg1, int arg2) { return 0; }

            @Override
            public int deleteApplication(int arg0) { return 0; }

            @Override
            public int enableEncryption(int arg0, int arg1, int arg2, int arg3, byte[] arg4) { return 0; }

            @Override
            public int formatCard(Bundle bundle) { return 0; }

            @Override
            public int getAllocationInfo(int arg0) { return 0; }

            @Override
            public int getApplicationIds(Bundle bundle) { return 0; }

            @Override
            public int getCardSerial(int arg0, byte[] arg1) { return 0; }

            @Override
            public int getChipVersion(int arg0, byte[] arg1) { return 0; }

            @Override
            public int getDataLength() { return 0; }

            @Override
            public int getDfNames(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) { return 0; }

            @Override
            public int getErrorCode() { return 0; }

            @Override
            public int getFileSettings(Bundle bundle) { return 0; }

            @Override
            public int getFileSize(int arg0, byte[] arg1) { return 0; }

            @Override
            public int getFreeSpace(int arg0, int arg1, int arg2) { return 0; }

            @Override
            public int getKeySettings(int arg0) { return 0; }

            @Override
            public int getKeyVersion(int arg0, int arg1, int arg2) { return 0; }

            @Override
            public int getManufacturingData() { return 0; }

            @Override
            public Bundle getSessionInfo() { return null; }

            @Override
            public int getVersionInfo() { return 0; }

            @Override
            public int listFileIds(int arg0, int arg1, int[] values) { return 0; }

            @Override
            public List listApplications() { return null; }

            @Override
            public int loadKey(Bundle bundle) { return 0; }

            @Override
            public int readCardData(byte[] buffer) { return 0; }

            @Override
            public int readCyclicRecord(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] buffer) { return 0; }

            @Override
            public int readFileData(byte[] buffer, byte[] secondBuffer) { return 0; }

            @Override
            public int readRecord(int arg0, int arg1, int arg2, int arg3, byte[] buffer) { return 0; }

            @Override
            public int readValue(byte[] buffer) { return 0; }

            @Override
            public int verifyPin(Bundle bundle) { return 0; }

            @Override
            public int writeCardData(byte[] buffer) { return 0; }

            @Override
            public int writeFileData(byte[] buffer) { return 0; }

            @Override
            public int writeRecord(byte[] buffer) { return 0; }

            @Override
            public int writeValue(byte[] buffer) { return 0; }
        }
    }
    /**
     * No-op implementation: int operations return 0, Bundle and List operations return null, and
     * asBinder returns null, so no binder backs it.
     */
    public static class Default implements DesfireHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int abortTransaction() { return 0; }

        @Override
        public int changeAppKey(int arg0, int arg1, int arg2, byte[] arg3, byte[] arg4, int arg5) { return 0; }

        @Override
        public int changeFileSettings(int arg0, int arg1, int arg2) { return 0; }

        @Override
        public int changeKey(int arg0, int arg1, int arg2, int arg3, byte[] arg4) { return 0; }

        @Override
        public int checkKeyState(byte[] arg0) { return 0; }

        @Override
        public int commitTransaction() { return 0; }

        /**
         * A null Bundle from here would be sent by the Stub as a lone 0 flag, and the null List
         * from listApplications as a -1 count.
         */
        @Override
        public Bundle getCardInfoBundle(int arg0) { return null; }

        @Override
        public int createApplication(Bundle bundle) { return 0; }

        @Override
        public int createStdFile(byte[] arg0) { return 0; }

        @Override
        public int debitValue(int arg0, byte[] arg1, int arg2) { return 0; }

        @Override
        public int deleteApplication(int arg0) { return 0; }

        @Override
        public int enableEncryption(int arg0, int arg1, int arg2, int arg3, byte[] arg4) { return 0; }

        @Override
        public int formatCard(Bundle bundle) { return 0; }

        @Override
        public int getAllocationInfo(int arg0) { return 0; }

        @Override
        public int getApplicationIds(Bundle bundle) { return 0; }

        @Override
        public int getCardSerial(int arg0, byte[] arg1) { return 0; }

        @Override
        public int getChipVersion(int arg0, byte[] arg1) { return 0; }

        @Override
        public int getDataLength() { return 0; }

        @Override
        public int getDfNames(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) { return 0; }

        @Override
        public int getErrorCode() { return 0; }

        @Override
        public int getFileSettings(Bundle bundle) { return 0; }

        @Override
        public int getFileSize(int arg0, byte[] arg1) { return 0; }

        @Override
        public int getFreeSpace(int arg0, int arg1, int arg2) { return 0; }

        @Override
        public int getKeySettings(int arg0) { return 0; }

        @Override
        public int getKeyVersion(int arg0, int arg1, int arg2) { return 0; }

        @Override
        public int getManufacturingData() { return 0; }

        @Override
        public Bundle getSessionInfo() { return null; }

        @Override
        public int getVersionInfo() { return 0; }

        @Override
        public int listFileIds(int arg0, int arg1, int[] values) { return 0; }

        @Override
        public List listApplications() { return null; }

        @Override
        public int loadKey(Bundle bundle) { return 0; }

        /**
         * Array-filling operations here leave their buffers as given, so a zero-filled buffer
         * would stay all zeros.
         */
        @Override
        public int readCardData(byte[] buffer) { return 0; }

        @Override
        public int readCyclicRecord(int arg0, int arg1, int arg2, int arg3, int arg4, byte[] buffer) { return 0; }

        @Override
        public int readFileData(byte[] buffer, byte[] secondBuffer) { return 0; }

        @Override
        public int readRecord(int arg0, int arg1, int arg2, int arg3, byte[] buffer) { return 0; }

        @Override
        public int readValue(byte[] buffer) { return 0; }

        @Override
        public int verifyPin(Bundle bundle) { return 0; }

        @Override
        public int writeCardData(byte[] buffer) { return 0; }

        @Override
        public int writeFileData(byte[] buffer) { return 0; }

        @Override
        public int writeRecord(byte[] buffer) { return 0; }

        @Override
        public int writeValue(byte[] buffer) { return 0; }
    }
}
