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
    int close();
    int getInfo();
    void sendApdu();
    int transceive();
    int transmitData();
    void reset();

    int getStatus();

    int getState();

    int receiveData();
    int readBlock();
    int getResponse();
    int exchangeData();
    int getCardStatus();
    int getVersion();

    abstract class Stub extends Binder implements ICHandler {
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.cards.ICHandler";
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

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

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

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    int result00 = this.getStatus();
                    reply.writeNoException();
                    reply.writeInt(result00);
                    return true;
                }
                case TRANSACTION_getState: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    int result01 = this.getState();
                    reply.writeNoException();
                    reply.writeInt(result01);
                    return true;
                }
                case TRANSACTION_exchangeData: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    data.readInt();
                    int tx_len00 = data.readInt();
                    int rx_len00 = data.readInt();
                    byte[] tx_buf00 = tx_len00 < 0 ? null : new byte[tx_len00];
                    byte[] rx_out_buf00 = rx_len00 < 0 ? null : new byte[rx_len00];
                    int result02 = this.exchangeData();
                    reply.writeNoException();
                    reply.writeInt(result02);
                    reply.writeByteArray(tx_buf00);
                    reply.writeByteArray(rx_out_buf00);
                    return true;
                }
                case TRANSACTION_reset: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    this.reset();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendApdu: {
                    Apdu apdu00 = null;
                    if (TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR) != 0) {
                        apdu00 = Apdu.CREATOR.createFromParcel(data);
                    }
                    this.sendApdu();
                    reply.writeNoException();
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
                    data.readByte();
                    data.readByte();
                    int result04 = this.getCardStatus();
                    reply.writeNoException();
                    reply.writeInt(result04);
                    return true;
                }
                case TRANSACTION_getInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readByte();
                    data.readByte();
                    int result05 = this.getInfo();
                    reply.writeNoException();
                    reply.writeInt(result05);
                    return true;
                }
                case TRANSACTION_transmitData: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readByte();
                    data.readByte();
                    data.readInt();
                    byte[] tx_buf01 = data.createByteArray();
                    data.readInt();
                    int result06 = this.transmitData();
                    reply.writeNoException();
                    reply.writeInt(result06);
                    reply.writeByteArray(tx_buf01);
                    return true;
                }
                case TRANSACTION_transceive: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readByte();
                    data.readByte();
                    data.readInt();
                    data.readInt();
                    byte[] tx_buf02 = data.createByteArray();
                    data.readInt();
                    int result07 = this.transceive();
                    reply.writeNoException();
                    reply.writeInt(result07);
                    reply.writeByteArray(tx_buf02);
                    return true;
                }
                case TRANSACTION_receiveData: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readByte();
                    data.readByte();
                    data.createByteArray();
                    data.readInt();
                    data.readInt();
                    int rx_buf_len02 = data.readInt();
                    byte[] rx_out_buf01 = rx_buf_len02 < 0 ? null : new byte[rx_buf_len02];
                    data.readInt();
                    int result08 = this.receiveData();
                    reply.writeNoException();
                    reply.writeInt(result08);
                    reply.writeByteArray(rx_out_buf01);
                    return true;
                }
                case TRANSACTION_readBlock: {
                    data.enforceInterface(DESCRIPTOR);
                    int rx_len04 = data.readInt();
                    data.readInt();
                    byte[] tx_buf04 = rx_len04 < 0 ? null : new byte[rx_len04];
                    int result09 = this.readBlock();
                    reply.writeNoException();
                    reply.writeInt(result09);
                    reply.writeByteArray(tx_buf04);
                    return true;
                }
                case TRANSACTION_getResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readByte();
                    data.readByte();
                    data.readInt();
                    data.createByteArray();
                    data.createByteArray();
                    int rsp_apdu_len00 = data.readInt();
                    byte[] tx_buf05 = rsp_apdu_len00 < 0 ? null : new byte[rsp_apdu_len00];
                    data.readInt();
                    int result010 = this.getResponse();
                    reply.writeNoException();
                    reply.writeInt(result010);
                    reply.writeByteArray(tx_buf05);
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_close: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    data.readInt();
                    int result011 = this.close();
                    reply.writeNoException();
                    reply.writeInt(result011);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        // Only wraps the binder; the interface methods are not implemented for remote calls.
        public static class Proxy implements ICHandler {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public int close() {
                throw new AbstractMethodError();
            }

            public int getInfo() {
                throw new AbstractMethodError();
            }

            public void sendApdu() {
                throw new AbstractMethodError();
            }

            public int transceive() {
                throw new AbstractMethodError();
            }

            public int transmitData() {
                throw new AbstractMethodError();
            }

            public void reset() {
                throw new AbstractMethodError();
            }

            public int getStatus() {
                throw new AbstractMethodError();
            }

            public int getState() {
                throw new AbstractMethodError();
            }

            public int receiveData() {
                throw new AbstractMethodError();
            }

            public int readBlock() {
                throw new AbstractMethodError();
            }

            public int getResponse() {
                throw new AbstractMethodError();
            }

            public int exchangeData() {
                throw new AbstractMethodError();
            }


            public int getCardStatus() {
                throw new AbstractMethodError();
            }

            public int getVersion() {
                throw new AbstractMethodError();
            }

        }
    }

    // Only supplies asBinder; the interface methods are not implemented.
    class Default implements ICHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public int close() {
            throw new AbstractMethodError();
        }

        public int getInfo() {
            throw new AbstractMethodError();
        }

        public void sendApdu() {
            throw new AbstractMethodError();
        }

        public int transceive() {
            throw new AbstractMethodError();
        }

        public int transmitData() {
            throw new AbstractMethodError();
        }

        public void reset() {
            throw new AbstractMethodError();
        }

        public int getStatus() {
            throw new AbstractMethodError();
        }

        public int getState() {
            throw new AbstractMethodError();
        }

        public int receiveData() {
            throw new AbstractMethodError();
        }

        public int readBlock() {
            throw new AbstractMethodError();
        }

        public int getResponse() {
            throw new AbstractMethodError();
        }

        public int exchangeData() {
            throw new AbstractMethodError();
        }

        public int getCardStatus() {
            throw new AbstractMethodError();
        }

        public int getVersion() {
            throw new AbstractMethodError();
        }
    }
}
