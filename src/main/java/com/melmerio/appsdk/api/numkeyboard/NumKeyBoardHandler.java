package com.melmerio.appsdk.api.numkeyboard;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.INumKeyBoardCheckAIDL;
import com.melmerio.appsdk.api.interfaces.INumKeyBoardListener;

/**
 * Binder interface for a numeric keyboard service; each void call replies with no exception only
 * after the method returns.
 */
public interface NumKeyBoardHandler extends IInterface {

    abstract class Stub extends Binder implements NumKeyBoardHandler {
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.numkeyboard.NumKeyBoardHandler";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static NumKeyBoardHandler asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface localIInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((localIInterface != null)
                    && ((localIInterface instanceof NumKeyBoardHandler)))
                return (NumKeyBoardHandler) localIInterface;
            NumKeyBoardHandler.Stub.Proxy localProxy = new NumKeyBoardHandler.Stub.Proxy();
            localProxy.remote = binder;
            return localProxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            // Framework descriptor query; handled first so it bypasses enforceInterface.
            if (code == IBinder.INTERFACE_TRANSACTION){
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // The binder is read and converted but the result is discarded, so the
                    // listener never reaches setCheckListener.
                    INumKeyBoardCheckAIDL.Stub
                            .asInterface(data.readStrongBinder());
                    setCheckListener();
                    break;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    INumKeyBoardListener.Stub
                            .asInterface(data.readStrongBinder());
                    setKeyListener();
                    break;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    // Nonzero flag means a Bundle follows; it is parsed only to advance the parcel
                    // and is not passed to configure.
                    if (data.readInt() != 0) {
                        Bundle.CREATOR
                                .createFromParcel(data);
                    }

                    configure();
                    break;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    show();
                    break;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    // Two ints are consumed and ignored before isVisible runs.
                    data.readInt();
                    data.readInt();
                    boolean bool = isVisible();
                    reply.writeNoException();
                    reply.writeInt(bool ? 1 : 0);
                    // This case returns directly because it writes its own result; the cases that
                    // break share the common no-exception reply below.
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    data.readString();
                    setTitle();
                    break;
                case 7:
                    data.enforceInterface(DESCRIPTOR);
                    hide();
                    break;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // Shared reply for every void case that breaks out of the switch.
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements
                NumKeyBoardHandler {
            public IBinder remote;

            public Proxy() {
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            // Sends an argument-less call and returns the reply after checking it for a remote exception
            private Parcel call(int code) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException e) {
                    reply.recycle();
                    throw new RuntimeException(e);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void setCheckListener() {
                // The Proxy writes only the interface token, so the Stub's readStrongBinder sees
                // no binder and receives null.
                call(1).recycle();
            }

            @Override
            public void configure() {
                call(3).recycle();
            }

            @Override
            public boolean isVisible() {
                Parcel reply = call(5);
                try {
                    // Any nonzero value means visible, matching the 1/0 the Stub sends.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void hide() {
                call(7).recycle();
            }

            @Override
            public void setKeyListener() {
                call(2).recycle();
            }

            @Override
            public void setTitle() {
                call(6).recycle();
            }

            @Override
            public void show() {
                call(4).recycle();
            }
        }
    }

    void setCheckListener();

    void configure();

    boolean isVisible();

    void hide();

    void setKeyListener();

    void setTitle();

    void show();

    /**
     * Stand-alone no-op implementation: every call does nothing, isVisible reports false and
     * asBinder returns null.
     */
    class Default implements NumKeyBoardHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void setCheckListener() {
        }

        @Override
        public void configure() {
        }

        @Override
        public boolean isVisible() {
            return false;
        }

        @Override
        public void hide() {
        }

        @Override
        public void setKeyListener() {
        }

        @Override
        public void setTitle() {
        }

        @Override
        public void show() {
        }
    }
}
