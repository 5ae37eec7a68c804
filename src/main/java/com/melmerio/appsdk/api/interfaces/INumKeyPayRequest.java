/*
 * Lets the holder of a payment request read its amount and cancel it, either locally or across
 * Binder. Stub.onTransact answers two codes. For getAmount it writes a double after the reply
 * header, and for cancelPayment it reads an int reason and calls the local method. The Proxy sends
 * those codes through its remote binder, which INumKeyBoardListener's Stub fills in by hand.
 * Default returns an amount of 0.0 and ignores cancels.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INumKeyPayRequest extends IInterface {
	// 读取支付金额
	double getAmount();
	void cancelPayment(int reason);

	// Binder Stub/Proxy
	public static abstract class Stub extends Binder implements INumKeyPayRequest {
		/**
		 * Because this is private, other code that must match the token, as INumKeyBoardListener
		 * does, writes the same string as a literal.
		 */
		private static final String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.INumKeyPayRequest";

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString(DESCRIPTOR);
					return true;
				}
				case TRANSACTION_getAmount: {
					data.enforceInterface(DESCRIPTOR);
					double amt = getAmount();
					reply.writeNoException();
					// The header goes first and then the double, the order Proxy.getAmount reads
					// them.
					reply.writeDouble(amt);
					return true;
				}
				case TRANSACTION_cancelPayment: {
					data.enforceInterface(DESCRIPTOR);
					// The int is read and passed to cancelPayment.
					int reason = data.readInt();
					cancelPayment(reason);
					reply.writeNoException();
					return true;
				}
			}
			return super.onTransact(code, data, reply, flags);
		}

		public static class Proxy implements INumKeyPayRequest {
			public IBinder remote;
			@Override public IBinder asBinder() { return remote; }

			@Override
			public double getAmount() {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// 0.0 is returned both for a real zero amount and whenever the call yields no
				// amount, so callers cannot tell the two apart from the value.
				double result = 0.0;
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					// transact returns false when the receiving side did not handle the code.
					boolean ok = remote.transact(Stub.TRANSACTION_getAmount, data, reply, 0);
					if (!ok) {
						// 事务未处理时返回 0
						return 0.0;
					}
					reply.readException();
					result = reply.readDouble();
				} catch (RemoteException e) {
					// 异常时返回 0 以保持稳定
					result = 0.0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public void cancelPayment(int reason) {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The reason is the only payload, and onTransact reads it back with readInt.
					data.writeInt(reason);

					boolean ok = remote.transact(Stub.TRANSACTION_cancelPayment, data, reply, 0);
					if (!ok) {
						// 事务未处理时直接返回
						return ;
					}
					reply.readException();
				} catch (RemoteException e) {
					// 异常时忽略
				} finally {
					reply.recycle();
					data.recycle();
					return ;
				}
			}
		}
		// 事务号
		static final int TRANSACTION_getAmount = (IBinder.FIRST_CALL_TRANSACTION + 0);
		/**
		 * getAmount takes + 0 and cancelPayment + 1, the values onTransact's cases match.
		 */
		static final int TRANSACTION_cancelPayment = (IBinder.FIRST_CALL_TRANSACTION + 1);
	}

	// 默认实现
	public class Default implements INumKeyPayRequest {
		@Override public IBinder asBinder() { return null; }
		@Override public double getAmount() { return 0.0; }
		@Override public void cancelPayment(int reason) { }
	}
}
