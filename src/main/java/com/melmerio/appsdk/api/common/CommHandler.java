package com.melmerio.appsdk.api.common;

import android.content.ContentValues;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.IAPNOperSer;
import com.melmerio.appsdk.api.interfaces.IEthernetOperSer;

/**
 * Binder interface for network configuration. Several calls take a callback binder as their first
 * argument.
 */
public interface CommHandler extends IInterface {
    void bindEthernet();

    void configure();

    void disconnect();

    void openEthernet();

    void setApnConfig();

    void setMode();

    void stopService();

    public static abstract class Stub extends Binder implements CommHandler {
        public Stub() {
            this.attachInterface(this, "com.melmerio.appsdk.api.common.CommHandler");
        }

        /**
         * Returns null for a null binder, the local object for an in-process binder, and a new
         * Proxy otherwise.
         */
        public static CommHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.common.CommHandler");
            if (iin == null || !(iin instanceof CommHandler)) {
                Proxy proxy = new Proxy();
                proxy.mRemote = obj;
                return proxy;
            }
            return (CommHandler) iin;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    // An optional ContentValues is preceded by a presence flag, 0 meaning absent.
                    // It must be consumed before the callback binder that follows.
                    if (data.readInt() != 0) {
                        ContentValues.CREATOR.createFromParcel(data);
                    }
                    // Wraps the strong binder in an IAPNOperSer. A null binder is still read, so
                    // the position stays correct.
                    IAPNOperSer.Stub.asInterface(data.readStrongBinder());
                    setApnConfig();
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    data.readInt();
                    setMode();
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    // Each Ethernet call starts with an IEthernetOperSer callback binder.
                    IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    openEthernet();
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    bindEthernet();
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    disconnect();
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    stopService();
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("com.melmerio.appsdk.api.common.CommHandler");
                    // The callback binder comes first, then four strings in fixed order. All of
                    // them must be read for the parcel to stay aligned.
                    IEthernetOperSer.Stub.asInterface(data.readStrongBinder());
                    data.readString();
                    data.readString();
                    data.readString();
                    data.readString();
                    configure();
                    reply.writeNoException();
                    return true;
                // Binder.INTERFACE_TRANSACTION. Replies with the descriptor string only.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.melmerio.appsdk.api.common.CommHandler");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements CommHandler {
            public IBinder mRemote;

            @Override
            public final IBinder asBinder() {
                return this.mRemote;
            }

            public void setApnConfig() {
            }

            public void setMode() {
            }

            public void openEthernet() {
            }

            public void bindEthernet() {
            }

            public void disconnect() {
            }

            public void stopService() {
            }

            public void configure() {
            }
        }
    }

    /**
     * Fallback implementation with no binder. Every call is a no-op.
     */
    class Default implements CommHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public void setApnConfig() {
        }

        public void setMode() {
        }

        public void openEthernet() {
        }

        public void bindEthernet() {
        }

        public void disconnect() {
        }

        public void stopService() {
        }

        public void configure() {
        }
    }
}
