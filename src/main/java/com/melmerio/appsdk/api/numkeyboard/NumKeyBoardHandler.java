/*
 * Defines a Binder IPC contract for a numeric keyboard. It registers a check listener and a key
 * listener as binder callbacks, configures the keyboard from a Bundle, sets a title, shows and
 * hides it, and asks whether it is visible for two ints. Stub.onTransact in the serving process
 * maps codes 1 to 7 onto these methods, and Proxy in the calling process sends the same codes
 * through its call helper. Listener objects cross as binders, which the Stub turns back into
 * interface objects through those interfaces' own Stub.asInterface. Default ignores every call and
 * reports not visible.
 */
package com.melmerio.appsdk.api.numkeyboard;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.INumKeyBoardCheckAIDL;
import com.melmerio.appsdk.api.interfaces.INumKeyBoardListener;

public interface NumKeyBoardHandler extends IInterface {

    abstract class Stub extends Binder implements NumKeyBoardHandler {
        /**
         * Token that Proxy writes first in every request and that each case checks with
         * enforceInterface; it also answers INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.numkeyboard.NumKeyBoardHandler";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the Stub itself when it lives in this process, and
         * otherwise a new Proxy that forwards to the binder.
         */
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
            if (code == IBinder.INTERFACE_TRANSACTION){
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // The void cases break out of the switch and share the writeNoException after it.
            // isVisible returns from its own case after writing its result, and the default case
            // returns before reaching the shared header.
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    // The binder is read, converted and passed to setCheckListener.
                    INumKeyBoardCheckAIDL _arg0_1 = INumKeyBoardCheckAIDL.Stub
                            .asInterface(data.readStrongBinder());
                    setCheckListener(_arg0_1);
                    break;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    INumKeyBoardListener _arg0_2 = INumKeyBoardListener.Stub
                            .asInterface(data.readStrongBinder());
                    setKeyListener(_arg0_2);
                    break;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    // Nonzero flag means a Bundle follows; it is parsed and passed to configure.
                    Bundle _arg0_3 = null;
                    if (data.readInt() != 0) {
                        _arg0_3 = Bundle.CREATOR
                                .createFromParcel(data);
                    }

                    // configure receives null when the flag was 0, so implementations must accept
                    // a null Bundle.
                    configure(_arg0_3);
                    break;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    show();
                    break;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    // Two ints are read and passed to isVisible.
                    int _arg0_5 = data.readInt();
                    int _arg1_5 = data.readInt();
                    boolean bool = isVisible(_arg0_5, _arg1_5);
                    reply.writeNoException();
                    // The boolean is encoded as 1 or 0; Proxy.isVisible treats any nonzero value
                    // as true.
                    reply.writeInt(bool ? 1 : 0);
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_6 = data.readString();
                    setTitle(_arg0_6);
                    break;
                case 7:
                    data.enforceInterface(DESCRIPTOR);
                    hide();
                    break;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // One exception-free header serves every void case, so their replies carry no further
            // data and the Proxy methods only recycle them.
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements
                NumKeyBoardHandler {
            /**
             * Assigned by asInterface after construction; every method sends through it, so it
             * must be set before use.
             */
            public IBinder remote;

            public Proxy() {
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            // Sends an argument-less call and returns the reply after checking it for a remote exception
            private Parcel call(int code) {
                // The empty writer sends only the interface token, as show and hide take no
                // arguments.
                return call(code, data -> { });
            }

            // Sends a call with the arguments args writes and returns the reply after checking it for a remote exception
            private Parcel call(int code, java.util.function.Consumer<Parcel> args) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The writer runs between the token and transact, so it must write values in
                    // the order the matching onTransact case reads them.
                    args.accept(data);
                    remote.transact(code, data, reply, 0);
                    // Rethrows an exception reported by the service; for void calls this check is
                    // the only thing read from the reply.
                    reply.readException();
                    return reply;
                } catch (RemoteException e) {
                    // The reply is recycled here because it never reaches a caller, and the
                    // RemoteException is wrapped so the interface methods need not declare it.
                    reply.recycle();
                    throw new RuntimeException(e);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void setCheckListener(INumKeyBoardCheckAIDL listener) {
                // The listener's binder follows the interface token, where the Stub's
                // readStrongBinder reads it.
                call(1, data -> data.writeStrongBinder(listener != null ? listener.asBinder() : null)).recycle();
            }

            @Override
            public void configure(Bundle bundle) {
                call(3, data -> {
                    // A flag of 1 is followed by the Bundle's contents, while a null Bundle sends
                    // just 0, matching how Stub case 3 decides whether to parse one.
                    data.writeInt(bundle != null ? 1 : 0);
                    if (bundle != null) {
                        bundle.writeToParcel(data, 0);
                    }
                }).recycle();
            }

            @Override
            public boolean isVisible(int arg0, int arg1) {
                Parcel reply = call(5, data -> {
                    data.writeInt(arg0);
                    data.writeInt(arg1);
                });
                try {
                    // Two ints go out in parameter order, and the nonzero reply int becomes true.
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
            public void setKeyListener(INumKeyBoardListener listener) {
                // A null listener is sent as a null binder; otherwise its asBinder result is
                // written for the Stub's readStrongBinder.
                call(2, data -> data.writeStrongBinder(listener != null ? listener.asBinder() : null)).recycle();
            }

            @Override
            public void setTitle(String arg0) {
                call(6, data -> data.writeString(arg0)).recycle();
            }

            @Override
            public void show() {
                call(4).recycle();
            }
        }
    }

    void setCheckListener(INumKeyBoardCheckAIDL listener);

    void configure(Bundle bundle);

    boolean isVisible(int arg0, int arg1);

    void hide();

    void setKeyListener(INumKeyBoardListener listener);

    void setTitle(String arg0);

    void show();

    /**
     * Every method is a no-op, isVisible returns false and asBinder returns null, so nothing
     * crosses a process boundary.
     */
    class Default implements NumKeyBoardHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void setCheckListener(INumKeyBoardCheckAIDL listener) {
        }

        @Override
        public void configure(Bundle bundle) {
        }

        @Override
        public boolean isVisible(int arg0, int arg1) {
            return false;
        }

        @Override
        public void hide() {
        }

        @Override
        public void setKeyListener(INumKeyBoardListener listener) {
        }

        @Override
        public void setTitle(String arg0) {
        }

        @Override
        public void show() {
        }
    }
}
