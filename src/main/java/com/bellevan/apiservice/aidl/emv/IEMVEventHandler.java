/*
 * Defines the callback contract through which EMV processing events come back to a client, with a
 * Stub that unpacks incoming event transactions 1 to 9 and calls the matching method.
 * Stub.asInterface turns a received binder into a handler: null stays null, a binder that lives in
 * this process yields its own Stub object, and any other binder is wrapped in a Proxy. Default and
 * Proxy supply empty implementations, and Proxy keeps the wrapped binder in its public remote
 * field.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public interface IEMVEventHandler extends IInterface {

    void onAidSelected();

    void onCvmMethod(CVMMethod cvmMethod);

    void onCardData();

    void onCardRemoved();

    void onDataAvailable();

    void onTransactionResult();

    void onTagUpdate(int code, byte[] data);

    void onStatusChange(int status);

    void onCandidateList(ArrayList<CandidateAID> list);

    class Default implements IEMVEventHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public final void onAidSelected() {
        }

        @Override
        public final void onCandidateList(ArrayList<CandidateAID> list) {
        }

        @Override
        public final void onCardData() {
        }

        @Override
        public final void onCardRemoved() {
        }

        @Override
        public final void onCvmMethod(CVMMethod cvmMethod) {
        }

        @Override
        public final void onDataAvailable() {
        }

        @Override
        public final void onStatusChange(int status) {
        }

        @Override
        public final void onTagUpdate(int code, byte[] data) {
        }

        @Override
        public final void onTransactionResult() {
        }
    }

    public static abstract class Stub extends Binder implements IEMVEventHandler {

        /**
         * IEMV.Stub calls this for transactions 1, 21 and 22. Example: a handler registered in the
         * same process is returned by queryLocalInterface and used directly, while a handler from
         * another process yields null there and gets a Proxy.
         */
        public static IEMVEventHandler asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
            if (localInterface != null && localInterface instanceof IEMVEventHandler) {
                return (IEMVEventHandler) localInterface;
            }
            Proxy proxy = new Proxy();
            // The binder is stored so that asBinder on the Proxy gives back the same binder the
            // Proxy was built from.
            proxy.remote = iBinder;
            return proxy;
        }

        public Stub() {
            // Registering the descriptor is what lets asInterface find this object through
            // queryLocalInterface.
            attachInterface(this, "com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        // Every handled event gets a reply after its callback.
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // Of the nine events, only codes 1, 2, 7 and 8 hand their decoded values to the
                // callback; the others read their payload in order and then call a method that
                // takes no arguments.
                switch (code) {
                    case 1:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                            // An int precedes the list on the wire and must be read first.
                            // createTypedArrayList then reads a count and each CandidateAID,
                            // returning null for a count of -1.
                            data.readInt();
                            onCandidateList(data.createTypedArrayList(CandidateAID.CREATOR));
                            break;
                        }
                    case 2:
                        data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                        // onCvmMethod receives null when the presence flag is 0.
                        onCvmMethod(data.readInt() != 0 ? CVMMethod.CREATOR.createFromParcel(data) : null);
                        break;
                    case 3:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                            data.createByteArray();
                            onCardData();
                            break;
                        }
                    case 4:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                            data.readString();
                            onAidSelected();
                            break;
                        }
                    case 5:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                            data.readInt();
                            data.readString();
                            onTransactionResult();
                            break;
                        }
                    case 6:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                            data.readInt();
                            data.createByteArray();
                            data.createByteArray();
                            onDataAvailable();
                            break;
                        }
                    case 7:
                        data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                        // Java evaluates arguments left to right, so the int is read before the
                        // array, as it sits on the wire.
                        onTagUpdate(data.readInt(), data.createByteArray());
                        break;
                    case 8:
                        data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                        onStatusChange(data.readInt());
                        break;
                    case 9:
                        {
                            data.enforceInterface("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
                            data.readInt();
                            onCardRemoved();
                            break;
                        }
                    default:
                        // Unknown codes fall back to Binder.onTransact and skip the reply header
                        // written below.
                        return super.onTransact(code, data, reply, flags);
                }
                // Reached by every handled case, each of which breaks out of the switch.
                reply.writeNoException();
                return true;
            }
            // Interface transaction: report the descriptor
            reply.writeString("com.bellevan.apiservice.aidl.emv.IEMVEventHandler");
            return true;
        }

        // Events are not forwarded over the binder.
        public static class Proxy implements IEMVEventHandler {
            /**
             * asInterface sets this directly after construction, and asBinder returns it, so it
             * stays null until assigned.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void onAidSelected() {
            }

            @Override
            public final void onTagUpdate(int code, byte[] data) {
            }

            @Override
            public final void onTransactionResult() {
            }

            @Override
            public final void onCardData() {
            }

            @Override
            public final void onCardRemoved() {
            }

            @Override
            public final void onStatusChange(int status) {
            }

            @Override
            public final void onCvmMethod(CVMMethod cvmMethod) {
            }

            @Override
            public final void onDataAvailable() {
            }

            @Override
            public final void onCandidateList(ArrayList<CandidateAID> list) {
            }
        }
    }
}
