/*
 * Wraps the remote sonar service named service_sonar. It forwards init, pause, resume, release and
 * send calls to it and delivers received byte arrays to an OnReceiveListener on the main thread.
 * Each forwarding method first calls checkSelf, which rebinds when the proxy is missing or its
 * binder is dead. After a successful rebind, checkSelf registers the callback stub again if a
 * listener is set. Received data arrives on a binder thread in ISonarCallbackImpl, is posted as a
 * Message to the main-looper Handler, and handleMessage passes it to the listener. Remote failures
 * are printed and not reported to the caller.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.Sonar;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.sonar.ISonarCallback;
import cn.zenvavan.service.sonar.ISonarService;

final class SonarImp implements Sonar, Handler.Callback {

	private ISonarService mISonarService;
	private OnReceiveListener mOnReceiveListener;
	/**
	 * Null until init finds the binder; while it is null, received data is dropped in
	 * ISonarCallbackImpl.
	 */
	private Handler mHandler = null;
	private ISonarCallbackImpl mISonarCallbackImpl = new ISonarCallbackImpl();
	private WeiposImpl parent;

	static final String SERVICE_NAME = "service_sonar";

	/**
	 * Separate from the public init(int), which sets the remote service mode. It looks up the
	 * binder through the parent's main service and, on success, creates the proxy and a fresh
	 * main-looper Handler. Otherwise it reports through parent.sendInitErr without throwing.
	 */
	private void init() {
		IWeiposService weiposServiceBinder = parent.getWeiposService();
		try {
			IBinder binder = weiposServiceBinder.getService(SERVICE_NAME);
			if (binder != null) {
				mISonarService = ISonarService.Stub.asInterface(binder);
				mHandler = null;
				mHandler = new Handler(Looper.getMainLooper(), this);
			} else {
				parent.sendInitErr("不支持 Sonar能力！");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			parent.sendInitErr(e.getMessage());
		}
	}

	public SonarImp() {
		super();
		parent = (WeiposImpl) WeiposImpl.as();
		if (parent.checkWeiposService()) {
			init();
		}
	}

	private void checkSelf() {
		if (!parent.checkWeiposService()) {
			return;
		}

		if (mISonarService != null) {
			boolean isAlive = mISonarService.asBinder().isBinderAlive();
			boolean canPing = mISonarService.asBinder().pingBinder();
			if (isAlive && canPing) {
				return;
			}
		}
		mISonarService = null;
		init();

		if (mISonarService == null) {
			parent.logCanNotFoundSubService(
					SonarImp.class.getName());
		} else if (mOnReceiveListener != null) {
			try {
				mISonarService.setCallback(mISonarCallbackImpl);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public void destory() {
		mHandler = null;
		mISonarCallbackImpl = null;
		mISonarService = null;
		mOnReceiveListener = null;
		parent = null;
	}

	/**
	 * 处理Handler传递的消息
	 */
	public boolean handleMessage(android.os.Message msg) {
		if (mOnReceiveListener != null) {
			// obj holds the byte array posted by ISonarCallbackImpl.onReceive; what is not
			// checked.
			mOnReceiveListener.onReceive((byte[]) msg.obj);
		}
		return false;
	}

	@Override
	public void init(int serviceMode) {
		checkSelf();
		if (mISonarService != null) {
			try {
				mISonarService.init(serviceMode);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void release() {
		checkSelf();
		if (mISonarService != null) {
			try {
				mISonarService.release();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void pause() {
		checkSelf();
		if (mISonarService != null) {
			try {
				mISonarService.pause();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void resume() {
		checkSelf();
		if (mISonarService != null) {
			try {
				mISonarService.resume();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void send(byte[] wave) {
		checkSelf();
		if (mISonarService != null) {
			try {
				mISonarService.send(wave);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void setOnReceiveListener(OnReceiveListener listener) {
		// The listener is stored before checkSelf, so a rebind inside checkSelf already sees it
		// and registers the stub, which is then registered once more below. A null listener still
		// registers the stub, and received data is then discarded in handleMessage.
		mOnReceiveListener = listener;
		checkSelf();
		if (mISonarService != null) {
			try {
				mISonarService.setCallback(mISonarCallbackImpl);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

	}

	public class ISonarCallbackImpl extends ISonarCallback.Stub {

		public ISonarCallbackImpl() {
			super();
			this.attachInterface(this,
					"cn.zenvavan.service.sonar.ISonarCallback");
		}

		@Override
		public void onReceive(byte[] data) {
			if (mHandler != null) {
				// what is 0 and unused; only obj is read.
				Message msg = mHandler.obtainMessage(0);
				msg.obj = data;
				mHandler.sendMessage(msg);
			}
		}
	}

}
