/*
 * Carries one call with no arguments, runKeyBoardCheck, across a Binder connection. A caller turns
 * an IBinder into the interface with Stub.asInterface. That method returns the object itself when
 * it lives in the same process and otherwise wraps it in a Proxy. The Proxy writes the descriptor
 * token, sends transaction code FIRST_CALL_TRANSACTION + 0 and reads back the reply header. On the
 * receiving side, Stub.onTransact checks the token and runs the local implementation. Default does
 * nothing and returns a null binder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INumKeyBoardCheckAIDL extends IInterface
{
    void runKeyBoardCheck();
    /**
     * 本地化的Binder对象。<br>
     * 要创建自己的Binder对象，需要：<br>
     * <ol>
     * <li>继承这个类</li>
     * <li>在继承的类中实现你自己的接口</li>
     * <li>在你的接口实现中，实现一个向外提供方法，除了{@link IBinder#queryLocalInterface},
     * {@link IBinder#getInterfaceDescriptor}, 以及{@link IBinder#isBinderAlive}</li>
     * </ol>
     */
    public static abstract class Stub extends Binder implements INumKeyBoardCheckAIDL
    {
        /**
         * Written as the interface token by Proxy and checked by enforceInterface in onTransact,
         * so both sides must use this exact string.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.INumKeyBoardCheckAIDL";

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // find it in the same process and skip the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static INumKeyBoardCheckAIDL asInterface(IBinder obj)
        {
            // A null binder yields a null interface, not a Proxy.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof INumKeyBoardCheckAIDL))) {
                return ((INumKeyBoardCheckAIDL) iin);
            }
            // Reached only for a binder from another process or of another type; every call then
            // goes through transact on obj.
            Proxy proxy = new Proxy();
            proxy.mRemote = obj;
            return proxy;
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        {
        	try {
        	switch (code) {
        // Descriptor queries are answered without an interface token, so enforceInterface is not
        // called for them.
        case INTERFACE_TRANSACTION:
        {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        case TRANSACTION_runKeyBoardCheck:
        {
            // The token check comes before the call, so a caller with the wrong token fails before
            // runKeyBoardCheck runs.
            data.enforceInterface(DESCRIPTOR);
            
            this.runKeyBoardCheck();
            // Writes the header that Proxy.runKeyBoardCheck consumes with readException.
            reply.writeNoException();
            return true;
        }
        }
            // Codes not listed here go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        	} catch (Throwable e) {
        		throw rethrowUnchecked(e);
        	}
        }

        // 将受检异常原样抛出，无需声明
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        	// The cast to T is unchecked under erasure, so e itself is thrown; the
        	// RuntimeException return type only lets callers write throw in front of the call.
        	throw (T) e;
        }

        public static class Proxy implements INumKeyBoardCheckAIDL
        {
            public IBinder mRemote;

            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            @Override
            public void runKeyBoardCheck()
            {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken(DESCRIPTOR);
                // Flags 0 makes this a two-way call that waits for the reply parcel.
                mRemote.transact(Stub.TRANSACTION_runKeyBoardCheck, _data, _reply, 0);
                _reply.readException();
            } catch (RemoteException e) {
                throw rethrowUnchecked(e);
            } finally {
                // Both parcels go back to the pool in finally, even when transact throws.
                _reply.recycle();
                _data.recycle();
            }
        }
        }

        /**
         * Shared by Proxy and onTransact; changing it on one side only stops the call from
         * reaching runKeyBoardCheck.
         */
        static final int TRANSACTION_runKeyBoardCheck = (IBinder.FIRST_CALL_TRANSACTION + 0);

    }

	class Default implements INumKeyBoardCheckAIDL {
        @Override public IBinder asBinder() {
            return null;
        }
        @Override public void runKeyBoardCheck() {
        }
    }
}
