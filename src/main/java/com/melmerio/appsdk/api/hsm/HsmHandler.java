/*
 * Defines a Binder interface of fifteen calls, together with the Stub that serves them. The calls
 * take strings, ints, byte arrays and a Bundle, and return booleans, byte arrays, a string array,
 * a long or nothing. A service subclasses Stub, which registers itself under the descriptor.
 * onTransact maps each code from 1 to 15 onto one method and reads arguments from the request
 * parcel. It then writes an exception marker, the result and, for several calls, the possibly
 * changed input array or Bundle to the reply. asInterface gives callers the local implementation
 * when the binder has one and a Proxy otherwise; Default answers false, null or 0 and has no
 * binder.
 */
package com.melmerio.appsdk.api.hsm;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The codes in onTransact happen to follow this declaration order, verifyPin being 1 and deriveKey
 * 15. They are fixed numbers in the switch, though, not derived from it.
 */
public interface HsmHandler extends IInterface {
   /**
    * The byte array is in-out: the server receives the caller's bytes and sends the same array
    * back after the boolean, so changes made by the implementation reach the caller.
    */
   boolean verifyPin(String arg0, String arg1, byte[] arg2, int arg3);

   boolean verifyMac(int arg0, String arg1, byte[] arg2, int arg3);

   String[] listKeyNames(int arg0);

   boolean isKeyPresent(int arg0, String arg1);

   byte[] generateRandom(int arg0, String arg1, int arg2);

   boolean isLocked(String arg0, int arg1, int arg2);

   boolean isEnabled(String arg0);

   byte[] exportKey(int arg0, String arg1, byte[] arg2);

   byte[] getCertificate(int arg0, String arg1, byte[] arg2);

   /**
    * The Bundle may be null. It is sent back after the result, so changes the implementation makes
    * to its contents reach the caller.
    */
   byte[] getSessionInfo(String arg0, Bundle arg1);

   long getKeyHandle();

   /**
    * Returns nothing, so the reply holds only the exception marker.
    */
   void reset();

   boolean isAuthorized(byte[] arg0, int arg1);

   boolean isInitialized();

   byte[] deriveKey(int arg0);

   /**
    * Server-side base class: a subclass implements the methods, and Binder delivers each incoming
    * transaction to onTransact.
    */
   public abstract static class Stub extends Binder implements HsmHandler {
      public Stub() {
         this.attachInterface(this, "com.melmerio.appsdk.api.hsm.HsmHandler");
      }

      /**
       * A null binder gives null. A binder whose Stub lives in this process gives that object
       * directly. Any other binder gets a new Proxy on each call.
       */
      public static HsmHandler asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            if (iin != null && iin instanceof HsmHandler) {
               return (HsmHandler)iin;
            }
            HsmHandler.Stub.Proxy proxy = new HsmHandler.Stub.Proxy();
            proxy.remoteBinder = obj;
            return proxy;
         }
      }

      @Override
      public final IBinder asBinder() {
         return this;
      }

      @Override
      public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Each case reads arguments in the exact order and types the caller wrote them and writes
         // the reply in the order the caller reads, because a parcel holds values by position
         // only.
         switch(code) {
         case 1: {
            // Throws when the request's leading descriptor is not this interface's, before any
            // argument is read.
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            String _arg0 = data.readString();
            String _arg1 = data.readString();
            // createByteArray returns null when the caller wrote a null array, so verifyPin can
            // receive null for arg2.
            byte[] _arg2 = data.createByteArray();
            int _arg3 = data.readInt();
            boolean _result = this.verifyPin(_arg0, _arg1, _arg2, _arg3);
            reply.writeNoException();
            reply.writeInt(_result?1:0);
            // Writing the array after the result is what makes it in-out; the caller copies it
            // back only after reading the boolean.
            reply.writeByteArray(_arg2);
            return true;
         }
         case 2: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            int _arg0 = data.readInt();
            // Values are read in the caller's order (int, String, byte array, int) and passed to
            // verifyMac.
            String _arg11 = data.readString();
            byte[] _arg21 = data.createByteArray();
            int _arg31 = data.readInt();
            boolean _result3 = this.verifyMac(_arg0, _arg11, _arg21, _arg31);
            reply.writeNoException();
            reply.writeInt(_result3?1:0);
            reply.writeByteArray(_arg21);
            return true;
         }
         case 3: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            int _arg0 = data.readInt();
            // listKeyNames may return null, since writeStringArray writes length -1 for a null
            // array.
            String[] names = this.listKeyNames(_arg0);
            reply.writeNoException();
            reply.writeStringArray(names);
            return true;
         }
         case 4: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            int _arg0 = data.readInt();
            String _arg11 = data.readString();
            boolean _result4 = this.isKeyPresent(_arg0, _arg11);
            reply.writeNoException();
            reply.writeInt(_result4?1:0);
            return true;
         }
         case 5: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            int _arg0 = data.readInt();
            String _arg11 = data.readString();
            int _arg21 = data.readInt();
            byte[] _result = this.generateRandom(_arg0, _arg11, _arg21);
            reply.writeNoException();
            // The random bytes are the only reply content after the exception marker; a null
            // result is sent as length -1.
            reply.writeByteArray(_result);
            return true;
         }
         case 6: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            String _arg0 = data.readString();
            int _arg1 = data.readInt();
            int _arg2 = data.readInt();
            boolean _result = this.isLocked(_arg0, _arg1, _arg2);
            reply.writeNoException();
            reply.writeInt(_result?1:0);
            return true;
         }
         case 7: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            // isEnabled takes one string and no int, so only one value is read here.
            String _arg1 = data.readString();
            boolean _result = this.isEnabled(_arg1);
            reply.writeNoException();
            reply.writeInt(_result?1:0);
            return true;
         }
         case 8: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            int _arg0 = data.readInt();
            String _arg11 = data.readString();
            byte[] _arg21 = data.createByteArray();
            byte[] _result = this.exportKey(_arg0, _arg11, _arg21);
            reply.writeNoException();
            // Two arrays follow the marker: first exportKey's result, then the input array echoed
            // back, and the caller must read them in that order.
            reply.writeByteArray(_result);
            reply.writeByteArray(_arg21);
            return true;
         }
         case 9: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            int _arg0 = data.readInt();
            String _arg11 = data.readString();
            byte[] _arg21 = data.createByteArray();
            byte[] _result = this.getCertificate(_arg0, _arg11, _arg21);
            reply.writeNoException();
            reply.writeByteArray(_result);
            // Same layout as exportKey: the result array, then the echoed input array.
            reply.writeByteArray(_arg21);
            return true;
         }
         case 10: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            String _arg0 = data.readString();
            Bundle _arg12;
            // An int marker precedes the Bundle. Nonzero means Bundle.CREATOR reads a Bundle from
            // the parcel; zero means the argument is null.
            if (data.readInt() != 0) {
               _arg12 = Bundle.CREATOR.createFromParcel(data);
            } else {
               _arg12 = null;
            }

            byte[] _result = this.getSessionInfo(_arg0, _arg12);
            reply.writeNoException();
            reply.writeByteArray(_result);
            // The Bundle goes back with the same marker scheme after the result array.
            // PARCELABLE_WRITE_RETURN_VALUE tells writeToParcel the object is being written as a
            // return value.
            if (_arg12 != null) {
               reply.writeInt(1);
               _arg12.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
               reply.writeInt(0);
            }

            return true;
         }
         case 11: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            long _result = this.getKeyHandle();
            reply.writeNoException();
            reply.writeLong(_result);
            return true;
         }
         case 12:
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            // reset has no result, so the reply carries the exception marker and nothing else.
            this.reset();
            reply.writeNoException();
            return true;
         case 13: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            byte[] _arg0 = data.createByteArray();
            int _arg1 = data.readInt();
            boolean _result = this.isAuthorized(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(_result?1:0);
            // The authorization bytes are echoed back after the boolean, making that array in-out
            // as in verifyPin.
            reply.writeByteArray(_arg0);
            return true;
         }
         case 14: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            boolean _result = this.isInitialized();
            reply.writeNoException();
            reply.writeInt(_result?1:0);
            return true;
         }
         case 15: {
            data.enforceInterface("com.melmerio.appsdk.api.hsm.HsmHandler");
            int _arg0 = data.readInt();
            byte[] _result = this.deriveKey(_arg0);
            reply.writeNoException();
            // deriveKey takes one int and returns a byte array, which may be null.
            reply.writeByteArray(_result);
            return true;
         }
         case IBinder.INTERFACE_TRANSACTION:
            // interface transaction: reply with the descriptor
            reply.writeString("com.melmerio.appsdk.api.hsm.HsmHandler");
            return true;
         default:
            // Unknown codes go to Binder.onTransact, which serves framework codes and reports
            // others as unhandled.
            return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Object asInterface returns for a binder that has no local HsmHandler; asBinder exposes the
       * wrapped binder.
       */
      public static class Proxy implements HsmHandler {
         /**
          * Filled in by asInterface and returned as-is by asBinder.
          */
         public IBinder remoteBinder;

         @Override
         public final IBinder asBinder() {
            return this.remoteBinder;
         }

         @Override
         public boolean verifyPin(String arg0, String arg1, byte[] arg2, int arg3) { return false; }

         @Override
         public boolean verifyMac(int arg0, String arg1, byte[] arg2, int arg3) { return false; }

         @Override
         public String[] listKeyNames(int arg0) { return null; }

         @Override
         public boolean isKeyPresent(int arg0, String arg1) { return false; }

         @Override
         public byte[] generateRandom(int arg0, String arg1, int arg2) { return null; }

         @Override
         public boolean isLocked(String arg0, int arg1, int arg2) { return false; }

         @Override
         public boolean isEnabled(String arg0) { return false; }

         @Override
         public byte[] exportKey(int arg0, String arg1, byte[] arg2) { return null; }

         @Override
         public byte[] getCertificate(int arg0, String arg1, byte[] arg2) { return null; }

         @Override
         public byte[] getSessionInfo(String arg0, Bundle arg1) { return null; }

         @Override
         public long getKeyHandle() { return 0; }

         @Override
         public void reset() {}

         @Override
         public boolean isAuthorized(byte[] arg0, int arg1) { return false; }

         @Override
         public boolean isInitialized() { return false; }

         @Override
         public byte[] deriveKey(int arg0) { return null; }
      }
   }

   /**
    * Implementation without a binder: asBinder returns null, boolean methods return false, array
    * methods return null, getKeyHandle returns 0 and reset does nothing. The arguments are ignored
    * throughout.
    */
   public static class Default implements HsmHandler {
      @Override
      public final IBinder asBinder() {
         return null;
      }

      @Override
      public boolean verifyPin(String arg0, String arg1, byte[] arg2, int arg3) { return false; }

      @Override
      public boolean verifyMac(int arg0, String arg1, byte[] arg2, int arg3) { return false; }

      @Override
      public String[] listKeyNames(int arg0) { return null; }

      @Override
      public boolean isKeyPresent(int arg0, String arg1) { return false; }

      @Override
      public byte[] generateRandom(int arg0, String arg1, int arg2) { return null; }

      @Override
      public boolean isLocked(String arg0, int arg1, int arg2) { return false; }

      @Override
      public boolean isEnabled(String arg0) { return false; }

      @Override
      public byte[] exportKey(int arg0, String arg1, byte[] arg2) { return null; }

      @Override
      public byte[] getCertificate(int arg0, String arg1, byte[] arg2) { return null; }

      @Override
      public byte[] getSessionInfo(String arg0, Bundle arg1) { return null; }

      @Override
      public long getKeyHandle() { return 0; }

      @Override
      public void reset() {}

      @Override
      public boolean isAuthorized(byte[] arg0, int arg1) { return false; }

      @Override
      public boolean isInitialized() { return false; }

      @Override
      public byte[] deriveKey(int arg0) { return null; }
   }
}
