/*
 * Publishes thirteen card storage operations as a Binder interface and dispatches incoming
 * transactions to them. A service subclasses Stub; onTransact reads each request's arguments in a
 * fixed order, calls the method on this object, and writes a no-exception header plus the int
 * result to the reply. asInterface returns the in-process Stub or wraps another process's binder
 * in a Proxy. Arrays travel in two ways: input arrays arrive with their contents and are not sent
 * back, while the buffers of readSector, writeSector, getFreeSpace and readPage are built from a
 * length alone and returned after the result.
 */
package com.melmerio.appsdk.api.cards;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;

/**
 * 存储卡接口
 */
public interface MemCardHandler extends IInterface {

    /**
     * Each method has exactly one transaction code in Stub. A change to its parameters must be
     * mirrored in the read order of its onTransact case and in the sender's write order.
     */
    int writeSector(byte arg0, byte arg1, byte[] rx_buf, int arg3);

    int readSector(byte[] rx_buf);

    int powerOff();

    int verifyPin(int arg0, byte[] arg1, int arg2);

    int eraseBlock(byte arg0, byte arg1, byte[] arg2, int arg3);

    int getFreeSpace(byte[] rx_buf);

    int getSlotState();

    int readPage(byte[] rx_buf, int arg1);

    int selectFile(byte[] arg0);

    int getCardType(int arg0, byte[] arg1, int arg2, byte arg3);

    int writeBlock(byte[] arg0, byte[] arg1);

    int getCapacity();

    int getStatusWord(byte arg0, byte arg1);

    /**
     * Server-side base class: concrete services extend it, and every incoming call for this
     * interface passes through its onTransact.
     */
    abstract class Stub extends Binder implements MemCardHandler {
        /**
         * Token registered by attachInterface and compared by enforceInterface, which throws when
         * the request carries a different one.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.cards.MemCardHandler";
        /**
         * Codes run from 1 to 13 in no relation to declaration order. Callers must use the same
         * numbers, so renumbering breaks existing clients.
         */
        static final int TRANSACTION_eraseBlock = 4;
        static final int TRANSACTION_getCapacity = 9;
        static final int TRANSACTION_getCardType = 12;
        static final int TRANSACTION_getFreeSpace = 8;
        static final int TRANSACTION_getSlotState = 6;
        static final int TRANSACTION_getStatusWord = 13;
        static final int TRANSACTION_powerOff = 2;
        static final int TRANSACTION_readPage = 10;
        static final int TRANSACTION_readSector = 1;
        static final int TRANSACTION_selectFile = 5;
        static final int TRANSACTION_verifyPin = 11;
        static final int TRANSACTION_writeBlock = 7;
        static final int TRANSACTION_writeSector = 3;

        /**
         * Registration under DESCRIPTOR is what makes queryLocalInterface return this object to
         * same-process callers.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null yields null. A binder whose local interface is a MemCardHandler is returned
         * directly, so no Parcel is involved; anything else is wrapped in a new Proxy holding the
         * binder.
         */
        public static MemCardHandler asInterface(IBinder paramIBinder) {
            if (paramIBinder == null)
                return null;
            IInterface iInterface = paramIBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof MemCardHandler)
                return (MemCardHandler) iInterface;
            Proxy proxy = new Proxy();
            proxy.remote = paramIBinder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Every case depends on the caller writing fields in exactly the order it reads them,
         * since a skipped or extra field shifts all later values. Each handled case returns true
         * after writing the header and result, and unmatched codes fall through to Binder.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            switch (code) {
                case TRANSACTION_readSector: {
                    // The int returned by the helper is used as the buffer length, so the caller
                    // sends a size, not data. A negative size passes null to readSector. For
                    // example, 64 gives a zero-filled byte[64], which is sent back after the
                    // result.
                    int rx_buf_len00 = TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR);
                    byte[] rx_buf00 = rx_buf_len00 < 0 ? null : new byte[rx_buf_len00];
                    int result00 = this.readSector(rx_buf00);
                    reply.writeNoException();
                    reply.writeInt(result00);
                    reply.writeByteArray(rx_buf00);
                    return true;
                }
                case TRANSACTION_powerOff: {
                    data.enforceInterface(DESCRIPTOR);
                    int result01 = this.powerOff();
                    reply.writeNoException();
                    reply.writeInt(result01);
                    return true;
                }
                case TRANSACTION_writeSector: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    // The buffer is built from a length alone, read after the two bytes and before
                    // arg3. The array writeSector received is returned after the result.
                    int rx_buf_len01 = data.readInt();
                    byte[] rx_buf01 = rx_buf_len01 < 0 ? null : new byte[rx_buf_len01];
                    int arg3 = data.readInt();
                    int result02 = this.writeSector(arg0, arg1, rx_buf01, arg3);
                    reply.writeNoException();
                    reply.writeInt(result02);
                    reply.writeByteArray(rx_buf01);
                    return true;
                }
                case TRANSACTION_eraseBlock: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    // arg2 arrives with its contents through createByteArray, which yields null if
                    // the caller sent null. It is input-only: the reply carries just the result.
                    byte[] arg2 = data.createByteArray();
                    int arg3 = data.readInt();
                    int result03 = this.eraseBlock(arg0, arg1, arg2, arg3);
                    reply.writeNoException();
                    reply.writeInt(result03);
                    return true;
                }
                case TRANSACTION_selectFile: {
                    data.enforceInterface(DESCRIPTOR);
                    // The path or name array comes in with its contents and is not returned.
                    byte[] arg0 = data.createByteArray();
                    int result04 = this.selectFile(arg0);
                    reply.writeNoException();
                    reply.writeInt(result04);
                    return true;
                }
                case TRANSACTION_getSlotState: {
                    data.enforceInterface(DESCRIPTOR);
                    int result05 = this.getSlotState();
                    reply.writeNoException();
                    reply.writeInt(result05);
                    return true;
                }
                case TRANSACTION_writeBlock: {
                    data.enforceInterface(DESCRIPTOR);
                    // Both arrays are read in parameter order with their contents, and neither is
                    // written back, so changes made to them stay in this process.
                    byte[] arg0 = data.createByteArray();
                    byte[] arg1 = data.createByteArray();
                    int result06 = this.writeBlock(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result06);
                    return true;
                }
                case TRANSACTION_getFreeSpace: {
                    // Same length-driven out-buffer as readSector: a negative length gives null,
                    // any other gives a zero-filled array that returns after the result.
                    int rx_buf_len02 = TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR);
                    byte[] rx_buf02 = rx_buf_len02 < 0 ? null : new byte[rx_buf_len02];
                    int result07 = this.getFreeSpace(rx_buf02);
                    reply.writeNoException();
                    reply.writeInt(result07);
                    reply.writeByteArray(rx_buf02);
                    return true;
                }
                case TRANSACTION_getCapacity: {
                    data.enforceInterface(DESCRIPTOR);
                    int result08 = this.getCapacity();
                    reply.writeNoException();
                    reply.writeInt(result08);
                    return true;
                }
                case TRANSACTION_readPage: {
                    // The buffer length comes first and arg1 after it, even though arg1 is the
                    // second parameter. The array readPage filled is the one returned.
                    int rx_buf_len03 = TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR);
                    byte[] rx_buf03 = rx_buf_len03 < 0 ? null : new byte[rx_buf_len03];
                    int arg1 = data.readInt();
                    int result09 = this.readPage(rx_buf03, arg1);
                    reply.writeNoException();
                    reply.writeInt(result09);
                    reply.writeByteArray(rx_buf03);
                    return true;
                }
                case TRANSACTION_verifyPin: {
                    data.enforceInterface(DESCRIPTOR);
                    // arg1 carries content in only; the reply holds nothing but the result.
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    int result010 = this.verifyPin(arg0, arg1, arg2);
                    reply.writeNoException();
                    reply.writeInt(result010);
                    return true;
                }
                case TRANSACTION_getCardType: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    // arg3 is read last, after the int, the array and the second int, so the
                    // caller must write it last.
                    byte arg3 = data.readByte();
                    int result011 = this.getCardType(arg0, arg1, arg2, arg3);
                    reply.writeNoException();
                    reply.writeInt(result011);
                    return true;
                }
                case TRANSACTION_getStatusWord: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    int result012 = this.getStatusWord(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result012);
                    return true;
                }
                // The descriptor query is answered without enforceInterface because it asks for
                // the token rather than presenting one.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        // Only wraps the binder; the interface methods are not implemented for remote calls.
        public static class Proxy implements MemCardHandler {
            /**
             * Binder stored by asInterface and handed back by asBinder.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public int writeSector(byte arg0, byte arg1, byte[] rx_buf, int arg3) {
                throw new AbstractMethodError();
            }

            public int readSector(byte[] rx_buf) {
                throw new AbstractMethodError();
            }

            public int powerOff() {
                throw new AbstractMethodError();
            }

            public int verifyPin(int arg0, byte[] arg1, int arg2) {
                throw new AbstractMethodError();
            }

            public int eraseBlock(byte arg0, byte arg1, byte[] arg2, int arg3) {
                throw new AbstractMethodError();
            }

            public int getFreeSpace(byte[] rx_buf) {
                throw new AbstractMethodError();
            }

            public int getSlotState() {
                throw new AbstractMethodError();
            }

            public int readPage(byte[] rx_buf, int arg1) {
                throw new AbstractMethodError();
            }

            public int selectFile(byte[] arg0) {
                throw new AbstractMethodError();
            }

            public int getCardType(int arg0, byte[] arg1, int arg2, byte arg3) {
                throw new AbstractMethodError();
            }

            public int writeBlock(byte[] arg0, byte[] arg1) {
                throw new AbstractMethodError();
            }

            public int getCapacity() {
                throw new AbstractMethodError();
            }

            public int getStatusWord(byte arg0, byte arg1) {
                throw new AbstractMethodError();
            }
        }
    }

    // Only supplies asBinder; the interface methods are not implemented.
    class Default implements MemCardHandler {
        /**
         * Returns null, so nothing Binder-side stands behind a Default instance.
         */
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public int writeSector(byte arg0, byte arg1, byte[] rx_buf, int arg3) {
            throw new AbstractMethodError();
        }

        public int readSector(byte[] rx_buf) {
            throw new AbstractMethodError();
        }

        public int powerOff() {
            throw new AbstractMethodError();
        }

        public int verifyPin(int arg0, byte[] arg1, int arg2) {
            throw new AbstractMethodError();
        }

        public int eraseBlock(byte arg0, byte arg1, byte[] arg2, int arg3) {
            throw new AbstractMethodError();
        }

        public int getFreeSpace(byte[] rx_buf) {
            throw new AbstractMethodError();
        }

        public int getSlotState() {
            throw new AbstractMethodError();
        }

        public int readPage(byte[] rx_buf, int arg1) {
            throw new AbstractMethodError();
        }

        public int selectFile(byte[] arg0) {
            throw new AbstractMethodError();
        }

        public int getCardType(int arg0, byte[] arg1, int arg2, byte arg3) {
            throw new AbstractMethodError();
        }

        public int writeBlock(byte[] arg0, byte[] arg1) {
            throw new AbstractMethodError();
        }

        public int getCapacity() {
            throw new AbstractMethodError();
        }

        public int getStatusWord(byte arg0, byte arg1) {
            throw new AbstractMethodError();
        }
    }
}
