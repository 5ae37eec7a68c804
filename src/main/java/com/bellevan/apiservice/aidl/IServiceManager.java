/*
 * Defines a Binder IPC contract of twenty-two calls and both of its sides. Stub is subclassed by
 * the serving process: it decodes each incoming transaction code and calls the matching method.
 * Proxy is what Stub.asInterface returns for a binder from another process: it writes the
 * interface token and any arguments into a Parcel, transacts with the same code, and reads the
 * reply. Code 1 returns a string, codes 2 to 18, 21 and 22 return a binder, 19 sends a Bundle and
 * a binder, and 20 sends only a Bundle flag. Default returns null or does nothing everywhere.
 */
package com.bellevan.apiservice.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IServiceManager extends IInterface {

    /**
     * Sent as transaction 19. The Bundle may be null, which the Proxy encodes as a 0 flag with no
     * Bundle bytes after it.
     */
    void attachCallback(Bundle bundle, IBinder binder);

    /**
     * Transaction 1 is the only call whose reply carries a String rather than a binder.
     */
    String getVersion();

    IBinder getServiceBinder2();

    IBinder getServiceBinder3();

    IBinder getServiceBinder4();

    IBinder getServiceBinder5();

    /**
     * This method, getServiceBinder9 and getServiceBinder10 declare RemoteException, so their
     * Proxy versions let it propagate directly instead of passing it through rethrow.
     */
    IBinder getServiceBinder6() throws RemoteException;

    IBinder getServiceBinder7();

    IBinder getServiceBinder8();

    IBinder getServiceBinder9() throws RemoteException;

    IBinder getServiceBinder10() throws RemoteException;

    IBinder getServiceBinder11();

    IBinder getServiceBinder12();

    IBinder getServiceBinder13();

    IBinder getServiceBinder14();

    IBinder getServiceBinder15();

    IBinder getServiceBinder16();

    IBinder getServiceBinder17();

    IBinder getServiceBinder18();

    /**
     * Transaction 20. On the wire it carries a Bundle presence flag, which the Proxy always writes
     * as 0.
     */
    void invokeAction();

    IBinder getServiceBinder21();

    IBinder getServiceBinder22();

    /**
     * Base class for the serving side. A concrete subclass implements the interface methods, and
     * transactions reach them only through the switch in onTransact, so each code there must stay
     * paired with the code the Proxy sends.
     */
    public abstract class Stub extends Binder implements IServiceManager {

        /**
         * Flags passed to every Proxy transact. The value 0 requests an ordinary two-way call, in
         * which the caller blocks until the reply Parcel is filled.
         */
        public static final int defaultFlags;

        public Stub() {
            // Registers this object under the descriptor, so that queryLocalInterface in
            // asInterface gives same-process callers this instance directly rather than a Proxy.
            attachInterface(this, "com.bellevan.apiservice.aidl.IServiceManager");
        }

        /**
         * Returns null for a null binder and the local object when the binder lives in this
         * process. Otherwise it returns a Proxy wrapping the binder, and each such call allocates
         * a new Proxy.
         */
        public static IServiceManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.IServiceManager");
                // The instanceof test guards against an object registered under the same
                // descriptor that does not implement this interface.
                if (localInterface != null && localInterface instanceof IServiceManager) {
                    return (IServiceManager) localInterface;
                } else {
                    Proxy proxy = new Proxy();
                    // remote is assigned after construction because the no-argument constructor
                    // takes no binder, and every Proxy method transacts on it.
                    proxy.remote = binder;
                    return proxy;
                }
            }
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            IBinder binder;
            switch (code) {
                case 1:
                    // enforceInterface checks the token written by writeInterfaceToken in the
                    // Proxy and throws SecurityException if the descriptor differs, so a
                    // mismatched caller never reaches getVersion.
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    String version = this.getVersion();
                    // writeNoException must come before the result, because the Proxy calls
                    // readException before it reads the value. An exception thrown by the
                    // implementation instead propagates out of onTransact.
                    reply.writeNoException();
                    reply.writeString(version);
                    break;
                case 2:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder2();
                    reply.writeNoException();
                    // writeStrongBinder accepts null, so an implementation may return no binder,
                    // and the Proxy then reads null.
                    reply.writeStrongBinder(binder);
                    break;
                case 3:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder3();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 4:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder4();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 5:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder5();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 6:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder6();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 7:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder7();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 8:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder8();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 9:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder9();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 10:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder10();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 11:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder11();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    return true;
                case 12:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder12();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 13:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder13();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 14:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder14();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 15:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder15();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 16:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder16();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 17:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder17();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 18:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder18();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    break;
                case 19:
                    // The reads must mirror Proxy.attachCallback exactly: token, then an int flag,
                    // then the Bundle only when the flag is nonzero, then the binder. For example,
                    // a null bundle arrives as flag 0, extras stays null, and the next read is the
                    // binder.
                    Bundle extras = null;
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    if (data.readInt() != 0) {
                        extras = Bundle.CREATOR.createFromParcel(data);
                    }

                    IBinder callback = data.readStrongBinder();
                    this.attachCallback(extras, callback);
                    reply.writeNoException();
                    break;
                case 20:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    // The bundle is read from the parcel but not passed on.
                    if (data.readInt() != 0) {
                        Bundle.CREATOR.createFromParcel(data);
                    }

                    // The Proxy always writes flag 0, so calls it sends have no Bundle to parse,
                    // and invokeAction takes no arguments in either case.
                    this.invokeAction();
                    reply.writeNoException();
                    return true;
                case 21:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder21();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    return true;
                case 22:
                    data.enforceInterface("com.bellevan.apiservice.aidl.IServiceManager");
                    binder = this.getServiceBinder22();
                    reply.writeNoException();
                    reply.writeStrongBinder(binder);
                    return true;
                // Answers a descriptor query with the name alone, without enforceInterface or an
                // exception header.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.bellevan.apiservice.aidl.IServiceManager");
                    return true;
                default:
                    // Codes this switch does not list are left to Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
            }

            return true;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Client side of the contract. Each method marshals its arguments into a Parcel, transacts
         * on remote with a fixed code, and unmarshals the reply, so codes and argument order must
         * match Stub.onTransact case by case.
         */
        public static class Proxy implements IServiceManager {

            /**
             * Set by asInterface right after the Proxy is built. While it is null, every call
             * fails with NullPointerException.
             */
            public IBinder remote;

            public Proxy() {
            }

            @Override
            public final void attachCallback(Bundle bundle, IBinder binder) {
                // The outer catch sends any Throwable, including the checked RemoteException from
                // transact, through rethrow, so it escapes this method even though the signature
                // declares none.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.bellevan.apiservice.aidl.IServiceManager");
                        // The int flag tells the Stub whether Bundle bytes follow: 1 followed by
                        // the Bundle, or 0 alone for null.
                        if (bundle != null) {
                            data.writeInt(1);
                            bundle.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }

                        data.writeStrongBinder(binder);
                        remote.transact(19, data, reply, Stub.defaultFlags);
                        // readException rethrows an exception the serving side recorded in the
                        // reply header. On success it only consumes the header that
                        // writeNoException wrote.
                        reply.readException();
                    } finally {
                        // Both Parcels are recycled in finally, after the reply has been read, so
                        // they go back to the pool even when transact or readException throws.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Throws its argument unchanged. The unchecked cast to T is erased, so the compiler
             * accepts a checked exception without a throws clause at the call site. The
             * RuntimeException return type only lets callers write throw rethrow(...); the method
             * never returns.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public final IBinder asBinder() {
                // Returns the wrapped remote binder, because the Proxy itself is not a Binder.
                return this.remote;
            }

            @Override
            public final IBinder getServiceBinder10() throws RemoteException {
                // Declares RemoteException, so a failed transact reaches the caller directly.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.IServiceManager");
                    this.remote.transact(10, data, reply, Stub.defaultFlags);
                    reply.readException();
                    // The reply holds the exception header first and the binder second, matching
                    // the Stub's writeNoException followed by writeStrongBinder.
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder getServiceBinder6() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.IServiceManager");
                    // Code 6 selects the case in onTransact that calls getServiceBinder6 on the
                    // serving object.
                    this.remote.transact(6, data, reply, Stub.defaultFlags);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder getServiceBinder9() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.IServiceManager");
                    // Code 9 selects the case in onTransact that calls getServiceBinder9 on the
                    // serving object.
                    this.remote.transact(9, data, reply, Stub.defaultFlags);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // Sends a parameterless request and reads a binder from the reply.
            private IBinder transactForBinder(int code) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // Only the token is written, so this helper suits exactly the codes whose
                        // Stub case reads nothing after enforceInterface.
                        data.writeInterfaceToken("com.bellevan.apiservice.aidl.IServiceManager");
                        this.remote.transact(code, data, reply, Stub.defaultFlags);
                        reply.readException();
                        return reply.readStrongBinder();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final String getVersion() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.bellevan.apiservice.aidl.IServiceManager");
                        this.remote.transact(1, data, reply, Stub.defaultFlags);
                        reply.readException();
                        // Reads the string that Stub case 1 wrote after its exception header. A
                        // null version from the implementation comes back as null.
                        return reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void invokeAction() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.bellevan.apiservice.aidl.IServiceManager");
                        // Flag 0 tells Stub case 20 that no Bundle follows. It must still be
                        // written, because that case reads an int before calling invokeAction.
                        data.writeInt(0);
                        this.remote.transact(20, data, reply, Stub.defaultFlags);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final IBinder getServiceBinder2() {
                // These getters differ only in the code they pass. The code must equal the number
                // in the method's name for the Stub to call the matching method.
                return transactForBinder(2);
            }

            @Override
            public final IBinder getServiceBinder3() {
                return transactForBinder(3);
            }

            @Override
            public final IBinder getServiceBinder4() {
                return transactForBinder(4);
            }

            @Override
            public final IBinder getServiceBinder5() {
                return transactForBinder(5);
            }

            @Override
            public final IBinder getServiceBinder7() {
                return transactForBinder(7);
            }

            @Override
            public final IBinder getServiceBinder8() {
                return transactForBinder(8);
            }

            @Override
            public final IBinder getServiceBinder11() {
                return transactForBinder(11);
            }

            @Override
            public final IBinder getServiceBinder12() {
                return transactForBinder(12);
            }

            @Override
            public final IBinder getServiceBinder13() {
                return transactForBinder(13);
            }

            @Override
            public final IBinder getServiceBinder14() {
                return transactForBinder(14);
            }

            @Override
            public final IBinder getServiceBinder15() {
                return transactForBinder(15);
            }

            @Override
            public final IBinder getServiceBinder16() {
                return transactForBinder(16);
            }

            @Override
            public final IBinder getServiceBinder17() {
                return transactForBinder(17);
            }

            @Override
            public final IBinder getServiceBinder18() {
                return transactForBinder(18);
            }

            @Override
            public final IBinder getServiceBinder21() {
                return transactForBinder(21);
            }

            @Override
            public final IBinder getServiceBinder22() {
                return transactForBinder(22);
            }
        }

        static {
            // Assigns defaultFlags once, when the class initializes, before any Proxy call reads
            // it.
            defaultFlags = 0;
        }
    }

    /**
     * Inert implementation: every getter returns null, both void methods do nothing, and asBinder
     * also returns null, so no binder backs it.
     */
    class Default implements IServiceManager {
        @Override
        public final IBinder getServiceBinder10() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder6() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder9() {
            return null;
        }

        @Override
        public final void attachCallback(Bundle bundle, IBinder binder) {
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public final String getVersion() {
            return null;
        }

        @Override
        public final void invokeAction() {
        }

        @Override
        public final IBinder getServiceBinder2() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder3() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder4() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder5() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder7() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder8() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder11() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder12() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder13() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder14() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder15() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder16() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder17() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder18() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder21() {
            return null;
        }

        @Override
        public final IBinder getServiceBinder22() {
            return null;
        }
    }
}
