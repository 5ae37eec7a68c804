/*
 * Publishes the reader operations declared below over Binder. A service extends Stub and
 * implements all eight methods; onTransact decodes each request by transaction code and calls
 * them; asInterface gives clients either the in-process Stub or a Proxy around another process's
 * binder. Most calls take at most one int and return an int. readTracks and getTrackData are the
 * only ones that move byte arrays, and readTracks sizes its out-arrays from lengths the caller
 * sends.
 */
package com.melmerio.appsdk.api.cards;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 磁条卡接口
 */
public interface MAGHandler extends IInterface {
    /**
     * Each method has one transaction code in Stub, and its argument order there must match the
     * order the sending side writes.
     */
    int getMode();

    void cancelRead();

    int getReadState();

    int getSwipeStatus();

    int readTracks(byte[] tracks_data, byte[] tracks_len);

    int getErrorCode(int arg0);

    int getTrackCount(int arg0);

    byte[] getTrackData(int arg0);

    /**
     * Server-side base that concrete services extend; Binder routes every incoming call for this
     * interface through its onTransact.
     */
    abstract class Stub extends Binder implements MAGHandler {
        /**
         * Token that attachInterface registers and that every case except the descriptor query
         * checks with enforceInterface; a mismatch makes enforceInterface throw.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.cards.MAGHandler";
        /**
         * Codes run from 1 to 8 and must equal the numbers callers send; changing one breaks
         * clients that use the old value.
         */
        static final int TRANSACTION_cancelRead = 3;
        static final int TRANSACTION_getErrorCode = 6;
        static final int TRANSACTION_getMode = 1;
        static final int TRANSACTION_getReadState = 4;
        static final int TRANSACTION_getSwipeStatus = 2;
        static final int TRANSACTION_getTrackCount = 7;
        static final int TRANSACTION_getTrackData = 8;
        static final int TRANSACTION_readTracks = 5;

        /**
         * Registering under DESCRIPTOR lets queryLocalInterface return this object to callers in
         * the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local MAGHandler when the binder has one, and
         * otherwise a new Proxy that stores the binder in its remote field.
         */
        public static MAGHandler asInterface(IBinder paramIBinder) {
            if (paramIBinder == null)
                return null;
            IInterface iInterface = paramIBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof MAGHandler)
                return (MAGHandler) iInterface;
            Proxy proxy = new Proxy();
            proxy.remote = paramIBinder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Reads each request's arguments in the order the caller wrote them, calls the method on
         * this object, and replies with the no-exception header followed by any result. An
         * unmatched code falls through to Binder's handler.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int result00 = this.getMode();
                    reply.writeNoException();
                    reply.writeInt(result00);
                    return true;
                }
                case TRANSACTION_getSwipeStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int result01 = this.getSwipeStatus();
                    reply.writeNoException();
                    reply.writeInt(result01);
                    return true;
                }
                // A void call still writes the no-exception header, so the caller can see that it
                // finished without an error.
                case TRANSACTION_cancelRead: {
                    data.enforceInterface(DESCRIPTOR);
                    this.cancelRead();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getReadState: {
                    data.enforceInterface(DESCRIPTOR);
                    int result02 = this.getReadState();
                    reply.writeNoException();
                    reply.writeInt(result02);
                    return true;
                }
                case TRANSACTION_readTracks: {
                    data.enforceInterface(DESCRIPTOR);
                    // Two lengths arrive rather than contents. The first sizes the array passed as
                    // tracks_data and the second sizes the one passed as tracks_len, with a
                    // negative length meaning null. For example, (512, 3) calls readTracks(new
                    // byte[512], new byte[3]), both zero-filled.
                    int tracks_len00 = data.readInt();
                    byte[] tracks_data00 = tracks_len00 < 0 ? null : new byte[tracks_len00];
                    int max_data_len00 = data.readInt();
                    byte[] tracks_len01 = max_data_len00 < 0 ? null : new byte[max_data_len00];
                    int result03 = this.readTracks(tracks_data00, tracks_len01);
                    reply.writeNoException();
                    reply.writeInt(result03);
                    // Both arrays follow the result in parameter order so the caller can read back
                    // what readTracks filled in.
                    reply.writeByteArray(tracks_data00);
                    reply.writeByteArray(tracks_len01);
                    return true;
                }
                case TRANSACTION_getErrorCode: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    int result04 = this.getErrorCode(arg0);
                    reply.writeNoException();
                    reply.writeInt(result04);
                    return true;
                }
                case TRANSACTION_getTrackCount: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    int result05 = this.getTrackCount(arg0);
                    reply.writeNoException();
                    reply.writeInt(result05);
                    return true;
                }
                case TRANSACTION_getTrackData: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    // The returned array is written as it is. A null return goes out as length -1,
                    // which the reading side turns back into null.
                    byte[] result06 = this.getTrackData(arg0);
                    reply.writeNoException();
                    reply.writeByteArray(result06);
                    return true;
                }
                // Answered without enforceInterface, since this query asks for the token instead
                // of presenting one.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        // Only wraps the binder; the interface methods are not implemented for remote calls.
        public static class Proxy implements MAGHandler {
            /**
             * Binder set by asInterface and returned by asBinder.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public int getMode() {
                throw new AbstractMethodError();
            }

            public void cancelRead() {
                throw new AbstractMethodError();
            }

            public int getReadState() {
                throw new AbstractMethodError();
            }

            public int getSwipeStatus() {
                throw new AbstractMethodError();
            }

            public int readTracks(byte[] tracks_data, byte[] tracks_len) {
                throw new AbstractMethodError();
            }

            public int getErrorCode(int arg0) {
                throw new AbstractMethodError();
            }

            public int getTrackCount(int arg0) {
                throw new AbstractMethodError();
            }

            public byte[] getTrackData(int arg0) {
                throw new AbstractMethodError();
            }

        }
    }

    // Only supplies asBinder; the interface methods are not implemented.
    class Default implements MAGHandler {
        /**
         * Returns null, so a Default instance has no binder behind it.
         */
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public int getMode() {
            throw new AbstractMethodError();
        }

        public void cancelRead() {
            throw new AbstractMethodError();
        }

        public int getReadState() {
            throw new AbstractMethodError();
        }

        public int getSwipeStatus() {
            throw new AbstractMethodError();
        }

        public int readTracks(byte[] tracks_data, byte[] tracks_len) {
            throw new AbstractMethodError();
        }

        public int getErrorCode(int arg0) {
            throw new AbstractMethodError();
        }

        public int getTrackCount(int arg0) {
            throw new AbstractMethodError();
        }

        public byte[] getTrackData(int arg0) {
            throw new AbstractMethodError();
        }
    }
}
