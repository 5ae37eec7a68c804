/*
 * Delivers a task-finished callback, carrying two strings and a long, to an implementation across
 * Binder. Stub.asInterface returns an implementation in the same process directly or a Proxy
 * holding the binder. Stub.onTransact checks the interface token, reads key, txt and time in that
 * order, and calls onTaskFinished. Anything that call throws is rethrown unwrapped. Default
 * ignores the callback and has a null binder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 任务回调接口（Binder）
 */
public interface ITaskCallback extends IInterface
{
	void onTaskFinished(String key, String txt, long time);

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements ITaskCallback
    {
        /**
         * Senders must write this token first, because enforceInterface in onTransact compares
         * against it.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.ITaskCallback";

        public Stub() {
            // Makes queryLocalInterface return this object when it is in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITaskCallback asInterface(IBinder obj)
        {
            // A null binder gives null.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ITaskCallback))) {
                return ((ITaskCallback) iin);
            }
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
        		// Descriptor queries are answered with no token check.
        		case INTERFACE_TRANSACTION:
				{
		            reply.writeString(DESCRIPTOR);
		            return true;
				}
        		case TRANSACTION_onTaskFinished:
        		{
        			data.enforceInterface(DESCRIPTOR);
        			// Two strings and then a long are read in this order and passed to
        			// onTaskFinished.
        			String key = data.readString();
        			String txt = data.readString();
        			long time = data.readLong();
        			this.onTaskFinished(key, txt, time);
        			reply.writeNoException();
        			return true;
        		}
        		}
            // Other codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
			} catch (Throwable e) {
				throw rethrowUnchecked(e);
			}
        }
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        	// The cast to T is unchecked, so e itself is thrown; the return type only lets callers
        	// write throw.
        	throw (T) e;
        }
        
		public static class Proxy implements ITaskCallback
		{
			public IBinder mRemote;

			@Override
			public IBinder asBinder()
			{
				return mRemote;
			}

			@Override
			public void onTaskFinished(String key, String txt, long time)
			{
			}
		}

		/**
		 * This is the only call code, FIRST_CALL_TRANSACTION + 0, and a sender uses it to reach
		 * onTaskFinished.
		 */
		static final int TRANSACTION_onTaskFinished = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }
    
	class Default implements ITaskCallback {
		@Override
		public void onTaskFinished(String key, String txt, long time) {
		}
		@Override public IBinder asBinder() {
			return null;
		}
	}
}
