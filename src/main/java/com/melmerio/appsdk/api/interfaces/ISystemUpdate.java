/*
 * Declares a Binder interface with no methods of its own beyond asBinder, together with its Stub,
 * Proxy and Default types. Stub.asInterface returns an object in the same process or a Proxy
 * holding the binder. Stub.onTransact answers descriptor queries and one call code,
 * FIRST_CALL_TRANSACTION + 0. For that code it checks the token, reads a string and then an int,
 * and replies with the no-exception header.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISystemUpdate extends IInterface
{

    /**
     * Local-side IPC implementation stub class.
     */
	   public static abstract class Stub extends Binder implements ISystemUpdate
	   {
		   /**
		    * Senders of the submitTask code must write this token first, or enforceInterface
		    * rejects the call.
		    */
		   private static final String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.ISystemUpdate";

		   public Stub() {
			   this.attachInterface(this, DESCRIPTOR);
		   }

		   /**
		    * Cast an IBinder object into an xxx interface, generating a
		    * proxy if needed.
		    */
		   public static ISystemUpdate asInterface(IBinder obj)
		   {
			   if ((obj == null)) {
				   return null;
			   }
			   IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			   if (((iin != null) && (iin instanceof ISystemUpdate))) {
				   return ((ISystemUpdate) iin);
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
		   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
		   {
			   switch (code) {
				   case INTERFACE_TRANSACTION: {
					   reply.writeString(DESCRIPTOR);
					   return true;
				   }
				   case TRANSACTION_submitTask: {
					   data.enforceInterface(DESCRIPTOR);
					   // A sender must write the string before the int for these reads to line up.
					   String bundle = data.readString();
					   int filter = data.readInt();
					   reply.writeNoException();
					   return true;
				   }
			   }
			   // Codes other than these two go to Binder's default handling.
			   return super.onTransact(code, data, reply, flags);
		   }

		   public static class Proxy implements ISystemUpdate
		   {
			   public IBinder mRemote;

			   @Override
			   public IBinder asBinder()
			   {
				   return mRemote;
			   }
		   }

		   static final int TRANSACTION_submitTask = (IBinder.FIRST_CALL_TRANSACTION + 0);
	   }
   	/**
   	 * asBinder returns null, so this object has no binder to hand to another process.
   	 */
   	public static class Default implements ISystemUpdate {
        @Override public IBinder asBinder() {
            return null;
        }
	}
}
