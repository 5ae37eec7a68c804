package com.bellevan.apiservice.aidl.icreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.ApduResponse;
import com.bellevan.apiservice.aidl.data.BytesValue;
import com.bellevan.apiservice.aidl.data.IntValue;

/**
 * Binder interface for the IC card reader. Each method maps to a numbered transaction that
 * Stub.onTransact decodes.
 */
public interface IIcReader extends IInterface {

    /**
     * Server-side base class. It reads each incoming parcel by transaction code and writes the
     * reply fields in the order the caller reads them back.
     */
    public static abstract class Stub extends Binder implements IIcReader {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.icreader.IIcReader");
        }

        public static class Proxy implements IIcReader {
            @Override
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public void cancel() {
            }

            @Override
            public int close() {
                return 0;
            }

            @Override
            public int getStatus() {
                return 0;
            }

            @Override
            public int reset() {
                return 0;
            }

            @Override
            public void transmitApdu() {
            }

            @Override
            public int queryCardInfo() {
                return 0;
            }

            @Override
            public void startDetection() {
            }
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            BytesValue bytesValue;
            IntValue intValue;
            ApduResponse apduResponse;
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        // enforceInterface rejects a parcel written for a different descriptor
                        // before any argument is read.
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        // This int is read only to advance the parcel to the binder argument that
                        // follows it.
                        data.readInt();
                        IBinder readStrongBinder = data.readStrongBinder();
                        // A null binder yields no listener. A binder from this process resolves to
                        // its local object; any other binder is wrapped in a proxy that holds it.
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
                            if (queryLocalInterface == null || !(queryLocalInterface instanceof OnIcReaderListener)) {
                                OnIcReaderListener.Stub.Proxy proxy = new OnIcReaderListener.Stub.Proxy();
                                proxy.remote = readStrongBinder;
                                queryLocalInterface = proxy;
                            } else {
                                queryLocalInterface = (OnIcReaderListener) queryLocalInterface;
                            }
                        }
                        startDetection();
                        reply.writeNoException();
                        return true;
                    case 2:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        // flags is reused to hold the close() result, since it is not read again
                        // after dispatch.
                        flags = close();
                        reply.writeNoException();
                        reply.writeInt(flags);
                        return true;
                    case 3:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        bytesValue = new BytesValue();
                        code = reset();
                        // writeNoException comes first so the caller can read the exception header
                        // before any result.
                        reply.writeNoException();
                        reply.writeInt(code);
                        // The 1 marks the out-value as present. The byte array of the newly
                        // created BytesValue follows it.
                        reply.writeInt(1);
                        reply.writeByteArray(bytesValue.value);
                        return true;
                    case 4:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        intValue = new IntValue();
                        code = getStatus();
                        reply.writeNoException();
                        reply.writeInt(code);
                        // Same layout as reset: the result, the presence marker 1, then the
                        // IntValue's value.
                        reply.writeInt(1);
                        reply.writeInt(intValue.value);
                        return true;
                    case 5:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        data.createByteArray();
                        data.readInt();
                        apduResponse = new ApduResponse();
                        transmitApdu();
                        reply.writeNoException();
                        // Presence marker 1, then the parcelable body. Flag 1 is
                        // PARCELABLE_WRITE_RETURN_VALUE.
                        reply.writeInt(1);
                        apduResponse.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    case 6:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        cancel();
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        data.createByteArray();
                        data.readInt();
                        // Out-array lengths come from the caller. A negative length means no
                        // array, which is written back as null. A length of 4 returns four zero
                        // bytes.
                        int bytesLength = data.readInt();
                        byte[] outBytes = bytesLength < 0 ? null : new byte[bytesLength];
                        int intsLength = data.readInt();
                        int[] outInts = intsLength >= 0 ? new int[intsLength] : null;
                        code = queryCardInfo();
                        reply.writeNoException();
                        reply.writeInt(code);
                        reply.writeByteArray(outBytes);
                        reply.writeIntArray(outInts);
                        return true;
                    default:
                        // Unknown codes fall back to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // Answers the descriptor query so a caller can confirm the interface name.
                reply.writeString("com.bellevan.apiservice.aidl.icreader.IIcReader");
                return true;
            }
        }
    }

    /**
     * No-op implementation that returns 0 from every int method and null from asBinder.
     */
    class Default implements IIcReader {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void cancel() {
        }

        @Override
        public int close() {
            return 0;
        }

        @Override
        public int getStatus() {
            return 0;
        }

        @Override
        public int reset() {
            return 0;
        }

        @Override
        public void transmitApdu() {
        }

        @Override
        public int queryCardInfo() {
            return 0;
        }

        @Override
        public void startDetection() {
        }
    }

    abstract void cancel();

    abstract int close();

    abstract int getStatus();

    abstract int reset();

    abstract void transmitApdu();

    abstract int queryCardInfo();

    abstract void startDetection();
}
