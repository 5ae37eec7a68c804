/*
 * Declares the callback side of card reading: the serving process reports events as ints and
 * finished reads as TrackData through this interface. Proxy, wrapped around the listener's Binder,
 * writes each callback into a parcel with code 1 for onTrackData or 2 for onReaderEvent, and
 * Stub.onTransact in the listener's process reads it back and calls the subclass. Track data
 * travels as a presence int followed by its fields, so null can be passed. Default ignores both
 * callbacks.
 */
package com.bellevan.apiservice.aidl.magreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnMagReaderListener extends IInterface {
    void onReaderEvent(int arg0) throws RemoteException;

    void onTrackData(TrackData trackData) throws RemoteException;

    abstract class Stub extends Binder implements OnMagReaderListener {
        public Stub() {
            // IMagReader.Stub queries exactly this descriptor, so a listener from the same process
            // is handed to startReading as itself rather than through Proxy.
            attachInterface(this, "com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        /**
         * onTransact declares no checked exceptions, so the try wraps the whole dispatch and
         * sneakyThrow passes anything thrown, including a RemoteException from a callback, up
         * unchanged.
         */
        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                TrackData trackData;
                if (code != 1) {
                    if (code != 2) {
                        if (code != IBinder.INTERFACE_TRANSACTION) {
                            return super.onTransact(code, data, reply, flags);
                        }
                        reply.writeString("com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
                        return true;
                    }
                    data.enforceInterface("com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
                    onReaderEvent(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                data.enforceInterface("com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
                // The leading int is the presence marker Proxy.onTrackData writes: 0 means null,
                // and any other value means the three tracks follow.
                if (data.readInt() != 0) {
                    // CREATOR reads the track arrays in the same order writeToParcel wrote them.
                    trackData = TrackData.CREATOR.createFromParcel(data);
                } else {
                    trackData = null;
                }
                onTrackData(trackData);
                reply.writeNoException();
                return true;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the original Throwable is thrown as it is; the
            // RuntimeException return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }

        public static class Proxy implements OnMagReaderListener {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                // Returning the wrapped Binder means passing this proxy on in another call sends
                // the original remote object, not a new one.
                return this.remote;
            }

            @Override
            public void onReaderEvent(int arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
                    data.writeInt(arg0);
                    // Two-way call: the sender waits until onReaderEvent returns in the listener's
                    // process and the reply header arrives.
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTrackData(TrackData trackData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
                    if (trackData != null) {
                        // 1 marks a present value and writeToParcel appends the three tracks.
                        // Example: a TrackData whose track2 is null goes out as 1, the track1
                        // bytes, a null array marker, the track3 bytes, and arrives with track2
                        // null.
                        data.writeInt(1);
                        trackData.writeToParcel(data, 0);
                    } else {
                        // 0 tells the stub to pass null to onTrackData.
                        data.writeInt(0);
                    }
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Ignores both callbacks and has no Binder.
     */
    class Default implements OnMagReaderListener {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onReaderEvent(int arg0) {}

        @Override
        public void onTrackData(TrackData trackData) {}
    }
}
