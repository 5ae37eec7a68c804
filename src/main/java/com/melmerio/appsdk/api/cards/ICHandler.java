/*
 * Publishes a set of card operations over Binder and routes incoming transactions to them. A
 * service extends Stub and implements the methods. The Binder framework then calls onTransact,
 * which reads each request's arguments in a fixed order, calls the matching method on this same
 * object, and writes a no-exception header, the int result and any out-arrays to the reply.
 * Clients turn an IBinder into an ICHandler with asInterface. It returns the Stub itself when the
 * binder belongs to this process and a Proxy holding the binder otherwise; Default is a plain
 * implementation with no binder behind it.
 */
package com.melmerio.appsdk.api.cards;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;
import com.melmerio.appsdk.api.struct.Apdu;

/**
 * IC 卡接口
 */
public interface ICHandler extends IInterface {
    /**
     * Each method maps to one transaction code in Stub. Changing a parameter list means changing
     * the read order in its onTransact case, and the order the sending side writes in, at the same
     * time.
     */
    int close(int arg0, int arg1);
    int getInfo(byte arg0, byte arg1);
    void sendApdu(Apdu apdu);
    int transceive(byte arg0, byte arg1, int arg2, int arg3, byte[] tx_buf, int arg5);
    int transmitData(byte arg0, byte arg1, int arg2, byte[] tx_buf, int arg4);
    void reset(int arg0);

    int getStatus(int arg0);

    int getState(int arg0);

    int receiveData(byte arg0, byte arg1, byte[] arg2, int arg3, int arg4, byte[] rx_out_buf, int arg6);
    int readBlock(byte[] tx_buf, int arg1);
    int getResponse(byte arg0, byte arg1, int arg2, byte[] arg3, byte[] arg4, byte[] tx_buf, int arg6);
    int exchangeData(int arg0, int arg1, byte[] tx_buf, byte[] rx_out_buf);
    int getCardStatus(byte arg0, byte arg1);
    int getVersion();

    /**
     * Server-side base: a concrete service subclasses this and supplies the ICHandler methods, and
     * Binder delivers every incoming call through onTransact below.
     */
    abstract class Stub extends Binder implements ICHandler {
        /**
         * Interface token that attachInterface registers and enforceInterface compares against the
         * token at the head of a request; enforceInterface throws when they differ.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.cards.ICHandler";
        /**
         * Both ends must agree on every code. The numbers are not in declaration order, so
         * renumbering one breaks any client built with the old value.
         */
        static final int TRANSACTION_close = 14;
        static final int TRANSACTION_exchangeData = 3;
        static final int TRANSACTION_getCardStatus = 7;
        static final int TRANSACTION_getInfo = 8;
        static final int TRANSACTION_getResponse = 12;
        static final int TRANSACTION_getState = 2;
        static final int TRANSACTION_getStatus = 1;
        static final int TRANSACTION_getVersion = 6;
        static final int TRANSACTION_readBlock = 13;
        static final int TRANSACTION_receiveData = 11;
        static final int TRANSACTION_reset = 4;
        static final int TRANSACTION_sendApdu = 5;
        static final int TRANSACTION_transceive = 10;
        static final int TRANSACTION_transmitData = 9;

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface hand it
         * straight back to callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. A binder whose local interface is an ICHandler yields that
         * object directly, so calls skip marshalling; any other binder is wrapped in a new Proxy
         * whose remote field holds it.
         */
        public static ICHandler asInterface(IBinder paramIBinder) {
            if (paramIBinder == null)
                return null;
            IInterface iInterface = paramIBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ICHandler)
                return (ICHandler) iInterface;
            Proxy proxy = new Proxy();
            proxy.remote = paramIBinder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * A case only works if the caller wrote its fields in exactly the order the case reads
         * them; one field too many or too few shifts every later value. Each handled case returns
         * true once the reply is complete. An exception from an implementation leaves this method
         * before writeNoException runs.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    int result00 = this.getStatus(arg0);
                    // The no-exception header goes ahead of the result because the reading side
                    // checks it first before reading anything else.
                    reply.writeNoException();
                    reply.writeInt(result00);
                    return true;
                }
                case TRANSACTION_getState: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    int result01 = this.getState(arg0);
                    reply.writeNoException();
                    reply.writeInt(result01);
                    return true;
                }
                case TRANSACTION_exchangeData: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    // Only the two buffer lengths are read here, not buffer contents. Each array
                    // is freshly allocated and zero-filled at the requested size, or null when the
                    // length is negative, and exchangeData fills it in. For example, a tx length
                    // of 8 and an rx length of -1 give byte[8] and null.
                    int tx_len00 = data.readInt();
                    int rx_len00 = data.readInt();
                    byte[] tx_buf00 = tx_len00 < 0 ? null : new byte[tx_len00];
                    byte[] rx_out_buf00 = rx_len00 < 0 ? null : new byte[rx_len00];
                    int result02 = this.exchangeData(arg0, arg1, tx_buf00, rx_out_buf00);
                    reply.writeNoException();
                    reply.writeInt(result02);
                    // Both arrays follow the result in parameter order so the caller can copy out
                    // what was filled in. writeByteArray writes -1 for a null array, which the
                    // reading side turns back into null.
                    reply.writeByteArray(tx_buf00);
                    reply.writeByteArray(rx_out_buf00);
                    return true;
                }
                case TRANSACTION_reset: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    this.reset(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendApdu: {
                    Apdu apdu00 = null;
                    // The int returned by the helper serves as a presence flag. A non-zero value
                    // means an Apdu follows in the Parcel and is rebuilt through its CREATOR; zero
                    // leaves it null, and sendApdu is called with null.
                    if (TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR) != 0) {
                        apdu00 = Apdu.CREATOR.createFromParcel(data);
                    }
                    this.sendApdu(apdu00);
                    reply.writeNoException();
                    // The Apdu goes back after the call, led by 1, so changes sendApdu made to it
                    // reach the caller; a null Apdu is sent as a lone 0.
                    // PARCELABLE_WRITE_RETURN_VALUE tells writeToParcel that the object is being
                    // written as a return value.
                    if (apdu00 != null) {
                        reply.writeInt(1);
                        apdu00.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    int result03 = this.getVersion();
                    reply.writeNoException();
                    reply.writeInt(result03);
                    return true;
                }
                case TRANSACTION_getCardStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    int result04 = this.getCardStatus(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result04);
                    return true;
                }
                case TRANSACTION_getInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    int result05 = this.getInfo(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result05);
                    return true;
                }
                case TRANSACTION_transmitData: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    int arg2 = data.readInt();
                    // Unlike the length-only buffers in exchangeData, this array arrives with its
                    // contents through createByteArray, which yields null if the caller sent null.
                    // It is written back after the result, so in-place changes reach the caller.
                    byte[] tx_buf01 = data.createByteArray();
                    int arg4 = data.readInt();
                    int result06 = this.transmitData(arg0, arg1, arg2, tx_buf01, arg4);
                    reply.writeNoException();
                    reply.writeInt(result06);
                    reply.writeByteArray(tx_buf01);
                    return true;
                }
                case TRANSACTION_transceive: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    // Same layout as transmitData with one extra int before the array, and the
                    // array again travels in both directions.
                    int arg2 = data.readInt();
                    int arg3 = data.readInt();
                    byte[] tx_buf02 = data.createByteArray();
                    int arg5 = data.readInt();
                    int result07 = this.transceive(arg0, arg1, arg2, arg3, tx_buf02, arg5);
                    reply.writeNoException();
                    reply.writeInt(result07);
                    reply.writeByteArray(tx_buf02);
                    return true;
                }
                case TRANSACTION_receiveData: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    // arg2 carries contents in and is not written back. rx_out_buf is built from
                    // the length that follows arg4, as in exchangeData, and arg6 is read only
                    // after that length. Only the result and rx_out_buf return.
                    byte[] arg2 = data.createByteArray();
                    int arg3 = data.readInt();
                    int arg4 = data.readInt();
                    int rx_buf_len02 = data.readInt();
                    byte[] rx_out_buf01 = rx_buf_len02 < 0 ? null : new byte[rx_buf_len02];
                    int arg6 = data.readInt();
                    int result08 = this.receiveData(arg0, arg1, arg2, arg3, arg4, rx_out_buf01, arg6);
                    reply.writeNoException();
                    reply.writeInt(result08);
                    reply.writeByteArray(rx_out_buf01);
                    return true;
                }
                case TRANSACTION_readBlock: {
                    data.enforceInterface(DESCRIPTOR);
                    // The first int sizes the array passed as the first parameter and the second
                    // int becomes arg1, so the length precedes arg1 in the request. For example,
                    // (16, 3) leads to readBlock(new byte[16], 3), and that array comes back after
                    // the result.
                    int rx_len04 = data.readInt();
                    int arg1 = data.readInt();
                    byte[] tx_buf04 = rx_len04 < 0 ? null : new byte[rx_len04];
                    int result09 = this.readBlock(tx_buf04, arg1);
                    reply.writeNoException();
                    reply.writeInt(result09);
                    reply.writeByteArray(tx_buf04);
                    return true;
                }
                case TRANSACTION_getResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    byte arg0 = data.readByte();
                    byte arg1 = data.readByte();
                    int arg2 = data.readInt();
                    // arg3 and arg4 arrive with contents and stay input-only. The sixth parameter
                    // is allocated from the length that follows them, with a negative length
                    // meaning null, and it is the only array returned.
                    byte[] arg3 = data.createByteArray();
                    byte[] arg4 = data.createByteArray();
                    int rsp_apdu_len00 = data.readInt();
                    byte[] tx_buf05 = rsp_apdu_len00 < 0 ? null : new byte[rsp_apdu_len00];
                    int arg6 = data.readInt();
                    int result010 = this.getResponse(arg0, arg1, arg2, arg3, arg4, tx_buf05, arg6);
                    reply.writeNoException();
                    reply.writeInt(result010);
                    reply.writeByteArray(tx_buf05);
                    return true;
                }
                // Binder's built-in descriptor query is answered without enforceInterface, because
                // the asker is requesting the token rather than presenting one.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_close: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    int result011 = this.close(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result011);
                    return true;
                }
            }
            // Any code not matched above goes to Binder's own onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        // Only wraps the binder; the interface methods are not implemented for remote calls.
        public static class Proxy implements ICHandler {
            /**
             * Binder assigned by asInterface; asBinder returns it, so this Proxy can be handed on
             * as the underlying remote object.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public int close(int arg0, int arg1) {
                throw new AbstractMethodError();
            }

            public int getInfo(byte arg0, byte arg1) {
                throw new AbstractMethodError();
            }

            public void sendApdu(Apdu apdu) {
                throw new AbstractMethodError();
            }

            public int transceive(byte arg0, byte arg1, int arg2, int arg3, byte[] tx_buf, int arg5) {
                throw new AbstractMethodError();
            }

            public int transmitData(byte arg0, byte arg1, int arg2, byte[] tx_buf, int arg4) {
                throw new AbstractMethodError();
            }

            public void reset(int arg0) {
                throw new AbstractMethodError();
            }

            public int getStatus(int arg0) {
                throw new AbstractMethodError();
            }

            public int getState(int arg0) {
                throw new AbstractMethodError();
            }

            public int receiveData(byte arg0, byte arg1, byte[] arg2, int arg3, int arg4, byte[] rx_out_buf, int arg6) {
                throw new AbstractMethodError();
            }

            public int readBlock(byte[] tx_buf, int arg1) {
                throw new AbstractMethodError();
            }

            public int getResponse(byte arg0, byte arg1, int arg2, byte[] arg3, byte[] arg4, byte[] tx_buf, int arg6) {
                throw new AbstractMethodError();
            }

            public int exchangeData(int arg0, int arg1, byte[] tx_buf, byte[] rx_out_buf) {
                throw new AbstractMethodError();
            }


            public int getCardStatus(byte arg0, byte arg1) {
                throw new AbstractMethodError();
            }

            public int getVersion() {
                throw new AbstractMethodError();
            }

        }
    }

    // Only supplies asBinder; the interface methods are not implemented.
    class Default implements ICHandler {
        /**
         * Returns null, so no binder object stands behind a Default instance.
         */
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public int close(int arg0, int arg1) {
            throw new AbstractMethodError();
        }

        public int getInfo(byte arg0, byte arg1) {
            throw new AbstractMethodError();
        }

        public void sendApdu(Apdu apdu) {
            throw new AbstractMethodError();
        }

        public int transceive(byte arg0, byte arg1, int arg2, int arg3, byte[] tx_buf, int arg5) {
            throw new AbstractMethodError();
        }

        public int transmitData(byte arg0, byte arg1, int arg2, byte[] tx_buf, int arg4) {
            throw new AbstractMethodError();
        }

        public void reset(int arg0) {
            throw new AbstractMethodError();
        }

        public int getStatus(int arg0) {
            throw new AbstractMethodError();
        }

        public int getState(int arg0) {
            throw new AbstractMethodError();
        }

        public int receiveData(byte arg0, byte arg1, byte[] arg2, int arg3, int arg4, byte[] rx_out_buf, int arg6) {
            throw new AbstractMethodError();
        }

        public int readBlock(byte[] tx_buf, int arg1) {
            throw new AbstractMethodError();
        }

        public int getResponse(byte arg0, byte arg1, int arg2, byte[] arg3, byte[] arg4, byte[] tx_buf, int arg6) {
            throw new AbstractMethodError();
        }

        public int exchangeData(int arg0, int arg1, byte[] tx_buf, byte[] rx_out_buf) {
            throw new AbstractMethodError();
        }

        public int getCardStatus(byte arg0, byte arg1) {
            throw new AbstractMethodError();
        }

        public int getVersion() {
            throw new AbstractMethodError();
        }
    }
}
