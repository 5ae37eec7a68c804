/*
 * Delivers keyboard callbacks (show, hide, key press, result, pay request, event and close) from
 * one side of a Binder link to a listener on the other. Stub.asInterface returns a listener in the
 * same process directly or wraps the binder in a Proxy. Each Proxy method writes the interface
 * token and its arguments into a parcel, sends one of seven codes numbered FIRST_CALL_TRANSACTION
 * + 0 to + 6, and reads back the reply header. Stub.onTransact reads the arguments in the same
 * order and calls the local method. onPayRequest passes an INumKeyPayRequest as a binder, so the
 * listener can call back into the requester.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INumKeyBoardListener extends IInterface
{
   void onKeyBoardShow();
   void onKeyBoardHide();
   void onKeyPressed(int arg0, String arg1);
   void onKeyBoardResult(int arg0, String arg1);
   void onPayRequest(INumKeyPayRequest request);
   void onKeyBoardEvent(String arg0);
   void onKeyBoardClose(String arg0);
	
    /**
     * 本地化的Binder对象。<br>
     * 要创建自己的Binder对象，需要：<br>
     * <ol>
     * <li>继承这个类</li>
     * <li>在继承的类中实现你自己的接口</li>
     * <li>在你的接口实现中，实现一个向外提供方法，除了{@link IBinder#queryLocalInterface},
     * {@link IBinder#getInterfaceDescriptor}, 以及{@link IBinder#isBinderAlive}</li>
     * </ol>
     */
    public static abstract class Stub extends Binder implements INumKeyBoardListener
    {
        /**
         * Used by every Proxy write and every enforceInterface check in this file.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.INumKeyBoardListener";

        public Stub() {
            // Lets asInterface find this object locally through queryLocalInterface.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static INumKeyBoardListener asInterface(IBinder obj)
        {
            // A null binder gives null, not a Proxy.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof INumKeyBoardListener))) {
                return ((INumKeyBoardListener) iin);
            }
            // For a binder in another process, every callback becomes a transact call on obj.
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
            // Descriptor queries are answered with no token check.
            case INTERFACE_TRANSACTION:
            {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onKeyBoardShow:
            {
                // Each call case checks the token first, so a mismatch fails the transaction
                // before any callback runs.
                data.enforceInterface(DESCRIPTOR);
                this.onKeyBoardShow();
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onKeyBoardHide:
            {
                data.enforceInterface(DESCRIPTOR);
                this.onKeyBoardHide();
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onKeyPressed:
            {
                data.enforceInterface(DESCRIPTOR);
                // An int and then a string are read from data and passed to onKeyPressed.
                int _arg0 = data.readInt();
                String _arg1 = data.readString();
                this.onKeyPressed(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }
				// Code onKeyRet carries onKeyBoardResult, and Proxy.onKeyBoardResult sends it with
				// this code; its payload is an int then a string, the same layout as onKeyPressed.
				case TRANSACTION_onKeyRet: {
					data.enforceInterface(DESCRIPTOR);
					int _arg0 = data.readInt();
					String _arg1 = data.readString();
					this.onKeyBoardResult(_arg0, _arg1);
					reply.writeNoException();
					return true;
				}

				// 支付请求
				case TRANSACTION_onPayRequest: {
					data.enforceInterface(DESCRIPTOR);
					// 本地对象直接使用，否则包装为代理
					IBinder binder = data.readStrongBinder();
					INumKeyPayRequest req;
					if (binder != null) {
						// The INumKeyPayRequest descriptor is spelled out as a literal because
						// that Stub's DESCRIPTOR is private; it must match it exactly, or a
						// request in the same process gets wrapped in a Proxy instead of being
						// used directly.
						IInterface iin = binder.queryLocalInterface("com.melmerio.appsdk.api.interfaces.INumKeyPayRequest");
						if (iin != null && iin instanceof INumKeyPayRequest) {
							req = (INumKeyPayRequest) iin;
						} else {
							// INumKeyPayRequest.Stub has no asInterface, so the Proxy is built
							// here and its remote field set to the binder.
							INumKeyPayRequest.Stub.Proxy proxy = new INumKeyPayRequest.Stub.Proxy();
							req = proxy;
							proxy.remote = binder;
						}
					} else {
						// Proxy.onPayRequest writes a null binder for a null request, and that
						// null reaches the listener as null.
						req = null;
					}
					this.onPayRequest(req);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_onKeyBoardEvent: {
					data.enforceInterface(DESCRIPTOR);
					// One string is read and passed on. onKeyBoardClose below does the same.
					String _arg = data.readString();
					this.onKeyBoardEvent(_arg);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_onKeyBoardClose: {
					data.enforceInterface(DESCRIPTOR);
					String _arg = data.readString();
					this.onKeyBoardClose(_arg);
					reply.writeNoException();
					return true;
				}
            }
            // Other codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        	} catch (Throwable e) {
        		// Whatever a callback threw, checked or unchecked, leaves unwrapped, even though
        		// onTransact declares no throws clause.
        		throw rethrowUnchecked(e);
        	}
        }

        // 将受检异常原样抛出，无需声明
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        	// The unchecked cast to T throws e itself; the return type only lets callers write
        	// throw.
        	throw (T) e;
        }

        /**
         * mRemote is set by asInterface, and every method below sends through it.
         */
        public static class Proxy implements INumKeyBoardListener
        {
            public IBinder mRemote;

            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            @Override
            public  void onKeyBoardShow() {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Flags 0 makes this a two-way call that waits for the listener's reply.
					mRemote.transact(Stub.TRANSACTION_onKeyBoardShow, _data, _reply, 0);
					// Consumes the header that onTransact writes with writeNoException.
					_reply.readException();
				} catch (RemoteException e) {
					// A RemoteException from transact leaves unchecked, so callers of this
					// listener need not declare it.
					throw rethrowUnchecked(e);
				} finally {
					// The parcels are recycled in finally whether transact succeeded or threw.
					_reply.recycle();
					_data.recycle();
				}
            }
            @Override
            public  void onKeyBoardHide() {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_onKeyBoardHide, _data, _reply, 0);
					_reply.readException();
				} catch (RemoteException e) {
					throw rethrowUnchecked(e);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
            }
            @Override
            public  void onKeyPressed(int arg0, String arg1) {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The int goes before the string because onTransact reads them in that order,
					// so the two must change together.
					_data.writeInt(arg0);
					_data.writeString(arg1);
					mRemote.transact(Stub.TRANSACTION_onKeyPressed, _data, _reply, 0);
					_reply.readException();
				} catch (RemoteException e) {
					throw rethrowUnchecked(e);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
            }
            @Override
            public   void  onKeyBoardResult(int arg0, String arg1) {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(arg0);
					_data.writeString(arg1);
					// Sent with TRANSACTION_onKeyRet, the code whose case calls onKeyBoardResult.
					mRemote.transact(Stub.TRANSACTION_onKeyRet, _data, _reply, 0);
					_reply.readException();
				} catch (RemoteException e) {
					throw rethrowUnchecked(e);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
            }

			/** 支付请求 */
            @Override
			public void onPayRequest(com.melmerio.appsdk.api.interfaces.INumKeyPayRequest request) {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Only the request's binder crosses, and a null request is written as a null
					// binder.
					_data.writeStrongBinder((request != null) ? request.asBinder() : null);
					mRemote.transact(Stub.TRANSACTION_onPayRequest, _data, _reply, 0);
					_reply.readException();
				} catch (RemoteException e) {
					throw rethrowUnchecked(e);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void onKeyBoardEvent(String arg0) {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// A null string can be sent, since writeString and readString carry null
					// across.
					_data.writeString(arg0);
					mRemote.transact(Stub.TRANSACTION_onKeyBoardEvent, _data, _reply, 0);
					_reply.readException();
				} catch (RemoteException e) {
					throw rethrowUnchecked(e);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			@Override
			public void onKeyBoardClose(String arg0) {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(arg0);
					mRemote.transact(Stub.TRANSACTION_onKeyBoardClose, _data, _reply, 0);
					_reply.readException();
				} catch (RemoteException e) {
					throw rethrowUnchecked(e);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
        }

	    /**
	     * The seven codes run from + 0 to + 6 in declaration order, and Proxy and onTransact both
	     * read these constants; processes built with different numbering will call the wrong
	     * methods on each other.
	     */
	    static final int TRANSACTION_onKeyBoardShow = (IBinder.FIRST_CALL_TRANSACTION + 0);
				static final int TRANSACTION_onKeyBoardHide = (IBinder.FIRST_CALL_TRANSACTION + 1);
				static final int TRANSACTION_onKeyPressed = (IBinder.FIRST_CALL_TRANSACTION + 2);
				static final int TRANSACTION_onKeyRet = (IBinder.FIRST_CALL_TRANSACTION + 3);
				static final int TRANSACTION_onPayRequest = (IBinder.FIRST_CALL_TRANSACTION + 4);
				static final int TRANSACTION_onKeyBoardEvent = (IBinder.FIRST_CALL_TRANSACTION + 5);
				static final int TRANSACTION_onKeyBoardClose = (IBinder.FIRST_CALL_TRANSACTION + 6);
    }
    
	/**
	 * Every callback is empty and asBinder returns null, so this object has no binder to pass to
	 * another process.
	 */
	class Default implements INumKeyBoardListener {
        @Override public IBinder asBinder() {
            return null;
        }
        @Override public void onKeyBoardShow() {
        }
        @Override public void onKeyBoardHide() {
        }
        @Override public void onKeyPressed(int arg0, String arg1) {
        }
        @Override public void onKeyBoardResult(int arg0, String arg1) {
        }
        @Override public void onPayRequest(INumKeyPayRequest request) {
        }
        @Override public void onKeyBoardEvent(String arg0) {
        }
        @Override public void onKeyBoardClose(String arg0) {
        }
    }
}
