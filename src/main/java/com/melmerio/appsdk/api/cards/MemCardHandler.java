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

    int writeSector();

    int readSector();

    int powerOff();

    int verifyPin();

    int eraseBlock();

    int getFreeSpace();

    int getSlotState();

    int readPage();

    int selectFile();

    int getCardType();

    int writeBlock();

    int getCapacity();

    int getStatusWord();

    abstract class Stub extends Binder implements MemCardHandler {
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.cards.MemCardHandler";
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

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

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

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            switch (code) {
                case TRANSACTION_readSector: {
                    int rx_buf_len00 = TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR);
                    byte[] rx_buf00 = rx_buf_len00 < 0 ? null : new byte[rx_buf_len00];
                    int result00 = this.readSector();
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
                    data.readByte();
                    data.readByte();
                    int rx_buf_len01 = data.readInt();
                    byte[] rx_buf01 = rx_buf_len01 < 0 ? null : new byte[rx_buf_len01];
                    data.readInt();
                    int result02 = this.writeSector();
                    reply.writeNoException();
                    reply.writeInt(result02);
                    reply.writeByteArray(rx_buf01);
                    return true;
                }
                case TRANSACTION_eraseBlock: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readByte();
                    data.readByte();
                    data.createByteArray();
                    data.readInt();
                    int result03 = this.eraseBlock();
                    reply.writeNoException();
                    reply.writeInt(result03);
                    return true;
                }
                case TRANSACTION_selectFile: {
                    data.enforceInterface(DESCRIPTOR);
                    data.createByteArray();
                    int result04 = this.selectFile();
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
                    data.createByteArray();
                    data.createByteArray();
                    int result06 = this.writeBlock();
                    reply.writeNoException();
                    reply.writeInt(result06);
                    return true;
                }
                case TRANSACTION_getFreeSpace: {
                    int rx_buf_len02 = TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR);
                    byte[] rx_buf02 = rx_buf_len02 < 0 ? null : new byte[rx_buf_len02];
                    int result07 = this.getFreeSpace();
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
                    int rx_buf_len03 = TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR);
                    byte[] rx_buf03 = rx_buf_len03 < 0 ? null : new byte[rx_buf_len03];
                    data.readInt();
                    int result09 = this.readPage();
                    reply.writeNoException();
                    reply.writeInt(result09);
                    reply.writeByteArray(rx_buf03);
                    return true;
                }
                case TRANSACTION_verifyPin: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    data.createByteArray();
                    data.readInt();
                    int result010 = this.verifyPin();
                    reply.writeNoException();
                    reply.writeInt(result010);
                    return true;
                }
                case TRANSACTION_getCardType: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    data.createByteArray();
                    data.readInt();
                    data.readByte();
                    int result011 = this.getCardType();
                    reply.writeNoException();
                    reply.writeInt(result011);
                    return true;
                }
                case TRANSACTION_getStatusWord: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readByte();
                    data.readByte();
                    int result012 = this.getStatusWord();
                    reply.writeNoException();
                    reply.writeInt(result012);
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        // Only wraps the binder; the interface methods are not implemented for remote calls.
        public static class Proxy implements MemCardHandler {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public int writeSector() {
                throw new AbstractMethodError();
            }

            public int readSector() {
                throw new AbstractMethodError();
            }

            public int powerOff() {
                throw new AbstractMethodError();
            }

            public int verifyPin() {
                throw new AbstractMethodError();
            }

            public int eraseBlock() {
                throw new AbstractMethodError();
            }

            public int getFreeSpace() {
                throw new AbstractMethodError();
            }

            public int getSlotState() {
                throw new AbstractMethodError();
            }

            public int readPage() {
                throw new AbstractMethodError();
            }

            public int selectFile() {
                throw new AbstractMethodError();
            }

            public int getCardType() {
                throw new AbstractMethodError();
            }

            public int writeBlock() {
                throw new AbstractMethodError();
            }

            public int getCapacity() {
                throw new AbstractMethodError();
            }

            public int getStatusWord() {
                throw new AbstractMethodError();
            }
        }
    }

    // Only supplies asBinder; the interface methods are not implemented.
    class Default implements MemCardHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public int writeSector() {
            throw new AbstractMethodError();
        }

        public int readSector() {
            throw new AbstractMethodError();
        }

        public int powerOff() {
            throw new AbstractMethodError();
        }

        public int verifyPin() {
            throw new AbstractMethodError();
        }

        public int eraseBlock() {
            throw new AbstractMethodError();
        }

        public int getFreeSpace() {
            throw new AbstractMethodError();
        }

        public int getSlotState() {
            throw new AbstractMethodError();
        }

        public int readPage() {
            throw new AbstractMethodError();
        }

        public int selectFile() {
            throw new AbstractMethodError();
        }

        public int getCardType() {
            throw new AbstractMethodError();
        }

        public int writeBlock() {
            throw new AbstractMethodError();
        }

        public int getCapacity() {
            throw new AbstractMethodError();
        }

        public int getStatusWord() {
            throw new AbstractMethodError();
        }
    }
}
