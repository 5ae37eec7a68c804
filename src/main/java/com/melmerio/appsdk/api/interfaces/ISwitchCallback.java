/*
 * Carries a switch-change callback, made of an int and a string, to an implementation across
 * Binder. Stub.asInterface returns an implementation in the same process directly or a Proxy
 * holding the binder. Stub.onTransact checks the token, reads the int and then the string, and
 * calls onSwitchChanged. Default ignores the call and has a null binder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 开关回调接口（Binder）
 */
public interface ISwitchCallback extends IInterface
{
	void onSwitchChanged(int p1, String txt);

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements ISwitchCallback
    {
        /**
         * onTransact checks the incoming token against this string with enforceInterface, so
         * senders must write it exactly.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.ISwitchCallback";

        public Stub() {
            // This registration lets queryLocalInterface return this object when it is in the same
            // process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISwitchCallback asInterface(IBinder obj)
        {
            // A null binder gives null.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ISwitchCallback))) {
                return ((ISwitchCallback) iin);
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
	    		// Descriptor queries are answered before any token check.
	    		case INTERFACE_TRANSACTION: {
	            reply.writeString(DESCRIPTOR);
                return true;
            }
        		case TRANSACTION_onSwitchChanged:
        		{
        			data.enforceInterface(DESCRIPTOR);
        			// An int and a string are read and passed to onSwitchChanged.
        			int p1 = data.readInt();
        			String txt = data.readString();
        			this.onSwitchChanged(p1, txt);
        			reply.writeNoException();
        			return true;
        		}

        		}
            // Other codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
			} catch (Throwable e) {
				// Whatever onSwitchChanged throws leaves onTransact unwrapped.
				throw rethrowUnchecked(e);
			}
        }
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        	throw (T) e;
        }
        
		public static class Proxy implements ISwitchCallback
		{
			public IBinder mRemote;

			@Override
			public IBinder asBinder()
			{
				return mRemote;
			}

			@Override
			public void onSwitchChanged(int p1, String txt)
			{
			}
		}

		/**
		 * This is the only call code, FIRST_CALL_TRANSACTION + 0, and a sender must use this value
		 * to reach onSwitchChanged.
		 */
		static final int TRANSACTION_onSwitchChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }
    
	class Default implements ISwitchCallback {
        @Override public IBinder asBinder() {
            return null;
        }
        @Override
        public void onSwitchChanged(int p1, String txt) {
		}
    }
}
