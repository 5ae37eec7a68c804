/*
 * Defines a Binder IPC contract for querying a display: whether it is on, its width and height,
 * and the colour of one pixel, each keyed by an int argument. Stub runs in the serving process,
 * where onTransact maps transaction codes 1 to 4 onto the abstract methods and writes an
 * exception-free header followed by one int result. Proxy runs in the calling process and marshals
 * the same codes and int arguments through its shared call helper, so code numbers and argument
 * order must match on both sides. asInterface chooses between a same-process object and a new
 * Proxy, and Default answers false or zero.
 */
package com.melmerio.appsdk.api.lcd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface LcdHandler extends IInterface {

    boolean isDisplayOn(int arg0);

    int getPixelColor(int arg0, int arg1);

    int getDisplayWidth(int arg0);

    int getDisplayHeight(int arg0);

    abstract class Stub extends Binder implements LcdHandler {
        /**
         * Interface token that every Proxy request writes first and that enforceInterface checks
         * in onTransact; it is also the answer to INTERFACE_TRANSACTION, so both sides must hold
         * the same string.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.lcd.LcdHandler";

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when caller and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and the object itself when the binder belongs to a Stub
         * in this process, so no marshalling happens. Otherwise it returns a Proxy wrapping the
         * binder; a new Proxy is built on each call rather than cached.
         */
        public static LcdHandler asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface localIInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((localIInterface != null)
                    && ((localIInterface instanceof LcdHandler)))
                return (LcdHandler) localIInterface;
            LcdHandler.Stub.Proxy localProxy = new LcdHandler.Stub.Proxy();
            localProxy.remote = binder;
            return localProxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the framework's descriptor query; answering with DESCRIPTOR
            // tells the other side which interface this binder implements, without an interface
            // token check.
            if (code == IBinder.INTERFACE_TRANSACTION){
                reply.writeString(DESCRIPTOR);
                return true;
            }
            int result;
            switch (code) {
                case 1:
                    // enforceInterface reads the token Proxy.call wrote first and throws on a
                    // mismatch, so the argument reads that follow start right after it.
                    data.enforceInterface(DESCRIPTOR);
                    // The argument is read in the position the caller writes it and passed on.
                    int _arg0_1 = data.readInt();
                    result = getDisplayHeight(_arg0_1);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0_2 = data.readInt();
                    result = getDisplayWidth(_arg0_2);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    // Two ints are read here and passed on as the pixel's coordinates.
                    int _arg0_3 = data.readInt();
                    int _arg1_3 = data.readInt();
                    result = getPixelColor(_arg0_3, _arg1_3);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0_4 = data.readInt();
                    // A boolean travels as an int, 1 for true and 0 for false; Proxy.isDisplayOn
                    // treats any nonzero value as true.
                    result = isDisplayOn(_arg0_4) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                default:
                    // Unrecognised codes go to Binder's own handling of system transactions.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements LcdHandler {
            /**
             * Set by asInterface right after construction; every call dereferences it, so a Proxy
             * built directly must have it assigned before use.
             */
            public IBinder remote;

            public Proxy() {
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            // Sends a call with its int arguments and returns the reply after checking it for a remote exception
            private Parcel call(int code, int... args) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Arguments are written in the order given, which must match the order
                    // onTransact reads them; getPixelColor(5, 7) writes the token, then 5, then 7.
                    for (int arg : args) {
                        data.writeInt(arg);
                    }
                    // Flags 0 make a two-way call that blocks until the service has written the
                    // reply.
                    remote.transact(code, data, reply, 0);
                    // Rethrows an exception the service reported in the reply header; otherwise it
                    // leaves the read position at the result.
                    reply.readException();
                    // The caller owns the returned reply and must recycle it; each public method
                    // does so in a finally block after reading its single value.
                    return reply;
                } catch (RemoteException e) {
                    // On a transport failure the reply is recycled here because no caller will
                    // receive it, and the checked RemoteException is wrapped so the interface
                    // methods need not declare it.
                    reply.recycle();
                    throw new RuntimeException(e);
                } finally {
                    // The request parcel is recycled on every path, since nothing reads it after
                    // transact returns.
                    data.recycle();
                }
            }

            @Override
            public boolean isDisplayOn(int arg0) {
                Parcel reply = call(4, arg0);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int getPixelColor(int arg0, int arg1) {
                Parcel reply = call(3, arg0, arg1);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int getDisplayWidth(int arg0) {
                Parcel reply = call(2, arg0);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int getDisplayHeight(int arg0) {
                Parcel reply = call(1, arg0);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }
        }
    }

    /**
     * Returns false or zero from every query and null from asBinder, so it carries no binder and
     * does no IPC.
     */
    class Default implements LcdHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public boolean isDisplayOn(int arg0) {
            return false;
        }

        @Override
        public int getPixelColor(int arg0, int arg1) {
            return 0;
        }

        @Override
        public int getDisplayWidth(int arg0) {
            return 0;
        }

        @Override
        public int getDisplayHeight(int arg0) {
            return 0;
        }
    }
}
