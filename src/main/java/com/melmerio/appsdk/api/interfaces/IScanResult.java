/*
 * Reports scan outcomes across Binder: success text, a state with text, or an error reason.
 * Stub.asInterface returns a local implementation or a Proxy over the binder. Each Proxy method
 * writes the token and its arguments, sends one of three codes, and reads back the reply header.
 * Stub.onTransact reads the arguments in the same order and calls the matching report method.
 * Unlike the keyboard interfaces, the Proxy methods declare RemoteException and let it reach the
 * caller. Default ignores all three reports.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IScanResult extends IInterface {
	void reportSuccess(String text)     throws RemoteException; // 识别成功
	void reportScan(int state, String text) throws RemoteException;
	void reportError(String reason)     throws RemoteException; // 识别失败

	abstract class Stub extends Binder implements IScanResult {
		private static final String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.IScanResult";

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		public static IScanResult asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			// An object in the same process comes back as itself, so calls to it skip parceling.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IScanResult))) {
				return (IScanResult) iin;
			}
			IScanResult.Stub.Proxy proxy = new IScanResult.Stub.Proxy();
			proxy.mRemote = obj;
			return proxy;
		}
		@Override
		public IBinder asBinder() {
			return this;
		}
		/**
		 * Each method lets a RemoteException from transact reach the caller unchanged, and its
		 * finally block still recycles both parcels.
		 */
		public static class Proxy implements IScanResult {
			public IBinder mRemote;
			@Override
			public IBinder asBinder() {
				return mRemote;
			}
			@Override
			public void reportSuccess(String text) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(text);
					mRemote.transact(IScanResult.Stub.TRANSACTION_success, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			@Override
			public void reportScan(int state, String text) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The int goes before the string, the order onTransact's scan case reads them.
					_data.writeInt(state);
					_data.writeString(text);
					mRemote.transact(IScanResult.Stub.TRANSACTION_scan, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			@Override
			public void reportError(String reason) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(reason);
					mRemote.transact(IScanResult.Stub.TRANSACTION_error, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
		}
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
			try {
				// The call cases come before INTERFACE_TRANSACTION here; the order of cases in a
				// switch does not change which one matches.
				switch (code) {
					case TRANSACTION_success: {
						data.enforceInterface(DESCRIPTOR);
						String p1 = data.readString();
						this.reportSuccess(p1);
						reply.writeNoException();
						return true;
					}
					case TRANSACTION_scan: {
						data.enforceInterface(DESCRIPTOR);
						int state = data.readInt();
						String p2 = data.readString();
						this.reportScan(state,p2);
						reply.writeNoException();
						return true;
					}
					case TRANSACTION_error: {
						data.enforceInterface(DESCRIPTOR);
						String p3 = data.readString();
						this.reportError(p3);
						reply.writeNoException();
						return true;
					}
					// Descriptor queries are answered without a token check.
					case INTERFACE_TRANSACTION: {
						reply.writeString(DESCRIPTOR);
						return true;
					}
				}
				return super.onTransact(code, data, reply, flags);
			} catch (Throwable e) {
				// Anything a report method throws, including RemoteException, is rethrown
				// unwrapped, though this onTransact declares no throws.
				throw rethrowUnchecked(e);
			}
		}
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
			// The cast to T is unchecked, so e itself is thrown.
			throw (T) e;
		}
		// 事务号
		static final int TRANSACTION_success = (IBinder.FIRST_CALL_TRANSACTION + 0);
		/**
		 * success, scan and error take + 0, + 1 and + 2; Proxy and onTransact read the same
		 * constants, so both sides change together.
		 */
		static final int TRANSACTION_scan = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_error = (IBinder.FIRST_CALL_TRANSACTION + 2);
	}
	/**
	 * These report methods omit throws RemoteException and do nothing, and asBinder returns null.
	 */
	class Default implements IScanResult {
		@Override public IBinder asBinder() {
			return null;
		}
		@Override
		public void reportScan(int state, String text) {}
		@Override
		public void reportError(String reason) {}
		@Override
		public void reportSuccess(String text) {}
	}
}
