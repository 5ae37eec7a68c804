/*
 * Defines the callback contract for card-search events. Its Stub maps incoming codes 1 to 4 to
 * onCardDetected, onSearchTimeout, onCardInfo and onSearchError and answers the descriptor query.
 * Default and Proxy are empty implementations, and IEMV.Stub puts the listener binder from its
 * search request into a Proxy when it is not local.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISearchCardListener extends IInterface {

    void onCardDetected();

    void onCardInfo(Bundle bundle);

    void onSearchError(int error);

    void onSearchTimeout();

    class Default implements ISearchCardListener {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public final void onCardDetected() {
        }

        @Override
        public final void onCardInfo(Bundle bundle) {
        }

        @Override
        public final void onSearchError(int error) {
        }

        @Override
        public final void onSearchTimeout() {
        }
    }

    public static abstract class Stub extends Binder implements ISearchCardListener {
        public Stub() {
            // IEMV.Stub uses this same descriptor string to look up a local listener, so the two
            // strings must stay equal.
            attachInterface(this, "com.bellevan.apiservice.aidl.emv.ISearchCardListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        // Every event returns true after the callback.
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.ISearchCardListener");
                    onCardDetected();
                    return true;
                case 2:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.ISearchCardListener");
                    onSearchTimeout();
                    return true;
                case 3:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.ISearchCardListener");
                    // A flag of 0 delivers null to onCardInfo; otherwise the Bundle is read in
                    // full from the request.
                    onCardInfo(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    return true;
                case 4:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.ISearchCardListener");
                    // The error int is passed on exactly as it was sent.
                    onSearchError(data.readInt());
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    // Interface transaction: report the descriptor
                    reply.writeString("com.bellevan.apiservice.aidl.emv.ISearchCardListener");
                    return true;
                default:
                    // Codes other than 1 to 4 and the interface query go to Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Events are not forwarded over the binder.
        public static class Proxy implements ISearchCardListener {
            /**
             * IEMV.Stub assigns this directly after construction, and asBinder returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void onCardDetected() {
            }

            @Override
            public final void onSearchTimeout() {
            }

            @Override
            public final void onCardInfo(Bundle bundle) {
            }

            @Override
            public final void onSearchError(int error) {
            }
        }
    }
}
