/*
 * Defines a Binder interface of twenty-two calls that move ints, longs, a string and byte or int
 * arrays between processes, together with the Stub that serves them. A service subclasses Stub,
 * whose constructor registers it under the descriptor string. onTransact then turns each numbered
 * transaction into one method call: it reads the arguments from the request parcel and writes an
 * exception marker, the result and any filled arrays to the reply, in that order. Clients call
 * asInterface, which returns the same-process implementation when the binder carries one and
 * otherwise a Proxy around the binder. Default gives fixed answers and has no binder.
 */
package com.melmerio.appsdk.api.fiscal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;

/**
 * Transaction codes are fixed numbers in Stub.onTransact and do not follow this declaration order:
 * getState is code 1 and readHeader is code 15. Reordering these declarations leaves the codes
 * unchanged, but renumbering a case breaks callers that send the old number.
 */
public interface FiscalHandler extends IInterface {
   /**
    * The caller chooses only the buffer's length. onTransact passes a zero-filled array of that
    * size and sends the array's contents back after the int result.
    */
   int readHeader(byte[] buffer);

   int getCount();

   int getMode();

   int getLimit();

   int getStatusCode();

   long getTotal();

   int readTicket(byte[] buffer);

   int getLength();

   int getSequence();

   /**
    * The boolean result travels as an int, 1 for true and 0 for false, and the String argument may
    * arrive as null.
    */
   boolean isReady(long arg0, long arg1, String arg2);

   int readBlock(byte[] buffer);

   int getOperatorId();

   long getTimestamp(long arg0, byte[] arg1, long arg2);

   int getTaxRate();

   int getFlags(long arg0, int arg1);

   int fetchData(byte[] buffer);

   int verifyChecksum(int arg0, byte[] arg1, long arg2);

   /**
    * All three arrays are out-parameters sized by the caller. onTransact allocates them from three
    * lengths and returns them in argument order after the result.
    */
   int readPayload(int[] arg0, byte[] arg1, int[] arg2);

   int readRecord(int arg0, int arg1, int arg2, byte[] buffer);

   int computeHash(byte[] arg0, int arg1);

   int getState();

   int getVersion();

   /**
    * Server-side base class: a subclass implements the interface methods, and Binder routes each
    * incoming transaction to onTransact.
    */
   public abstract static class Stub extends Binder implements FiscalHandler {
      public Stub() {
         // Registering itself under the descriptor lets queryLocalInterface find this object when
         // code in the same process calls asInterface, so those calls skip parceling.
         this.attachInterface(this, "com.melmerio.appsdk.api.fiscal.FiscalHandler");
      }

      /**
       * Returns null for a null binder. Otherwise the descriptor lookup yields an object only for
       * a binder whose Stub was built in this process. Any other binder is wrapped in a new Proxy
       * on every call.
       */
      public static FiscalHandler asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            // An object registered under this descriptor that does not implement FiscalHandler is
            // never cast; control falls through to wrapping the binder.
            if (iin != null && iin instanceof FiscalHandler) {
               return (FiscalHandler)iin;
            }
            FiscalHandler.Stub.Proxy proxy = new FiscalHandler.Stub.Proxy();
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
         // Parcels carry no field names, so each case must read arguments in exactly the order and
         // types the caller wrote them. It must also write the reply in the order the caller reads
         // it, or every later value shifts.
         switch(code) {
         case 1: {
            // enforceInterface checks the descriptor written at the head of the request and throws
            // when it differs, so a parcel meant for another interface is not misread.
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getState();
            // The exception marker goes first so the caller's exception check passes before it
            // reads the int result.
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 2: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int result = this.getCount();
            reply.writeNoException();
            reply.writeInt(result);
            return true;
         }
         case 3: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            // These values are read from the parcel and passed to getFlags.
            long _arg0 = data.readLong();
            int _arg1 = data.readInt();
            int _result = this.getFlags(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 4: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getMode();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 5: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getVersion();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 6: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _length = data.readInt();
            // A negative length means no array and yields null. Otherwise the array is
            // zero-filled, so a length of 16 gives readBlock 16 zero bytes to fill.
            byte[] _buffer = _length < 0 ? null : new byte[_length];
            int _result = this.readBlock(_buffer);
            reply.writeNoException();
            reply.writeInt(_result);
            // The buffer follows the result. writeByteArray(null) writes length -1, so a null
            // request produces a null array in the reply.
            reply.writeByteArray(_buffer);
            return true;
         }
         case 7: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _arg0 = data.readInt();
            int _arg1 = data.readInt();
            // The three ints come before the buffer length because the buffer is readRecord's last
            // parameter.
            int _arg2 = data.readInt();
            int _length = data.readInt();
            byte[] _buffer = _length < 0 ? null : new byte[_length];
            int _result = this.readRecord(_arg0, _arg1, _arg2, _buffer);
            reply.writeNoException();
            reply.writeInt(_result);
            reply.writeByteArray(_buffer);
            return true;
         }
         case 8: {
            // Unlike the other cases, the descriptor here is handed with the parcel to
            // TransferBillCallable.readArrayLength rather than to enforceInterface. That call's
            // return value becomes the buffer length.
            int _length = TransferBillCallable.readArrayLength(data, "com.melmerio.appsdk.api.fiscal.FiscalHandler");
            byte[] _buffer = _length < 0 ? null : new byte[_length];
            int _result = this.fetchData(_buffer);
            reply.writeNoException();
            reply.writeInt(_result);
            reply.writeByteArray(_buffer);
            return true;
         }
         case 9: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _arg0 = data.readInt();
            // createByteArray allocates and fills the array from the parcel, so the caller
            // supplies its content. Unlike the out-buffer cases, nothing is written back.
            byte[] _arg1 = data.createByteArray();
            long _arg2 = data.readLong();
            int _result = this.verifyChecksum(_arg0, _arg1, _arg2);
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 10: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            long _result = this.getTotal();
            reply.writeNoException();
            // getTotal's result is a long, written with writeLong, so the caller must read eight
            // bytes rather than an int.
            reply.writeLong(_result);
            return true;
         }
         case 11: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getTaxRate();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 12: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            long _arg0 = data.readLong();
            long _arg1 = data.readLong();
            // readString can return null, which isReady then receives as arg2.
            String _arg2 = data.readString();
            boolean _result = this.isReady(_arg0, _arg1, _arg2);
            reply.writeNoException();
            // The boolean is encoded as the int 1 or 0.
            reply.writeInt(_result?1:0);
            return true;
         }
         case 13: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            long _arg0 = data.readLong();
            // The byte array is input only, and the reply carries just the long from getTimestamp.
            byte[] _arg1 = data.createByteArray();
            long _arg2 = data.readLong();
            long _result = this.getTimestamp(_arg0, _arg1, _arg2);
            reply.writeNoException();
            reply.writeLong(_result);
            return true;
         }
         case 14: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _length = data.readInt();
            byte[] _buffer = _length < 0 ? null : new byte[_length];
            int _result = this.readTicket(_buffer);
            reply.writeNoException();
            reply.writeInt(_result);
            reply.writeByteArray(_buffer);
            return true;
         }
         case 15: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _length = data.readInt();
            byte[] _buffer = _length < 0 ? null : new byte[_length];
            int _result = this.readHeader(_buffer);
            reply.writeNoException();
            reply.writeInt(_result);
            reply.writeByteArray(_buffer);
            return true;
         }
         case 16: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            // The array comes first here and the int second, matching computeHash's parameter
            // order.
            byte[] _arg0 = data.createByteArray();
            int _arg1 = data.readInt();
            int _result = this.computeHash(_arg0, _arg1);
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 17: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getLimit();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 18: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getSequence();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 19: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getLength();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 20: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getStatusCode();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 21: {
            data.enforceInterface("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int _result = this.getOperatorId();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 22: {
            // Only the first length passes through TransferBillCallable.readArrayLength. The
            // second and third are plain ints, and each negative length gives a null array.
            int _length0 = TransferBillCallable.readArrayLength(data, "com.melmerio.appsdk.api.fiscal.FiscalHandler");
            int[] _arg0 = _length0 < 0 ? null : new int[_length0];
            int _length1 = data.readInt();
            byte[] _arg1 = _length1 < 0 ? null : new byte[_length1];
            int _length2 = data.readInt();
            int[] _arg2 = _length2 < 0 ? null : new int[_length2];
            int _result = this.readPayload(_arg0, _arg1, _arg2);
            reply.writeNoException();
            reply.writeInt(_result);
            // Arrays go back after the result in parameter order: int[], byte[], int[]. Null
            // arrays are written as length -1.
            reply.writeIntArray(_arg0);
            reply.writeByteArray(_arg1);
            reply.writeIntArray(_arg2);
            return true;
         }
         case IBinder.INTERFACE_TRANSACTION:
            // interface transaction: reply with the descriptor
            reply.writeString("com.melmerio.appsdk.api.fiscal.FiscalHandler");
            return true;
         default:
            // Codes not handled above go to Binder.onTransact, which serves the framework's own
            // codes and reports the rest as unhandled.
            return super.onTransact(code, data, reply, flags);
         }
      }

      /**
       * Object asInterface returns for a binder that has no local FiscalHandler; asBinder exposes
       * the wrapped binder.
       */
      public static class Proxy implements FiscalHandler {
         /**
          * Set by asInterface right after construction. asBinder returns it unchanged.
          */
         public IBinder remoteBinder;

         @Override
         public final IBinder asBinder() {
            return this.remoteBinder;
         }

         @Override
         public int readHeader(byte[] buffer) { return 0; }

         @Override
         public int getCount() { return 0; }

         @Override
         public int getMode() { return 0; }

         @Override
         public int getLimit() { return 0; }

         @Override
         public int getStatusCode() { return 0; }

         @Override
         public long getTotal() { return 0; }

         @Override
         public int readTicket(byte[] buffer) { return 0; }

         @Override
         public int getLength() { return 0; }

         @Override
         public int getSequence() { return 0; }

         @Override
         public boolean isReady(long arg0, long arg1, String arg2) { return false; }

         @Override
         public int readBlock(byte[] buffer) { return 0; }

         @Override
         public int getOperatorId() { return 0; }

         @Override
         public long getTimestamp(long arg0, byte[] arg1, long arg2) { return 0; }

         @Override
         public int getTaxRate() { return 0; }

         @Override
         public int getFlags(long arg0, int arg1) { return 0; }

         @Override
         public int fetchData(byte[] buffer) { return 0; }

         @Override
         public int verifyChecksum(int arg0, byte[] arg1, long arg2) { return 0; }

         @Override
         public int readPayload(int[] arg0, byte[] arg1, int[] arg2) { return 0; }

         @Override
         public int readRecord(int arg0, int arg1, int arg2, byte[] buffer) { return 0; }

         @Override
         public int computeHash(byte[] arg0, int arg1) { return 0; }

         @Override
         public int getState() { return 0; }

         @Override
         public int getVersion() { return 0; }
      }
   }

   /**
    * Implementation without a binder: asBinder returns null, every numeric method returns 0, and
    * isReady returns false, whatever the arguments.
    */
   public static class Default implements FiscalHandler {
      @Override
      public final IBinder asBinder() {
         return null;
      }

      @Override
      public int readHeader(byte[] buffer) { return 0; }

      @Override
      public int getCount() { return 0; }

      @Override
      public int getMode() { return 0; }

      @Override
      public int getLimit() { return 0; }

      @Override
      public int getStatusCode() { return 0; }

      @Override
      public long getTotal() { return 0; }

      @Override
      public int readTicket(byte[] buffer) { return 0; }

      @Override
      public int getLength() { return 0; }

      @Override
      public int getSequence() { return 0; }

      @Override
      public boolean isReady(long arg0, long arg1, String arg2) { return false; }

      @Override
      public int readBlock(byte[] buffer) { return 0; }

      @Override
      public int getOperatorId() { return 0; }

      @Override
      public long getTimestamp(long arg0, byte[] arg1, long arg2) { return 0; }

      @Override
      public int getTaxRate() { return 0; }

      @Override
      public int getFlags(long arg0, int arg1) { return 0; }

      @Override
      public int fetchData(byte[] buffer) { return 0; }

      @Override
      public int verifyChecksum(int arg0, byte[] arg1, long arg2) { return 0; }

      @Override
      public int readPayload(int[] arg0, byte[] arg1, int[] arg2) { return 0; }

      @Override
      public int readRecord(int arg0, int arg1, int arg2, byte[] buffer) { return 0; }

      @Override
      public int computeHash(byte[] arg0, int arg1) { return 0; }

      @Override
      public int getState() { return 0; }

      @Override
      public int getVersion() { return 0; }
   }
}
