/*
 * Connects to the remote business-provider service named service_biz_provider and registers this
 * app's package name with a callback stub. It then forwards provider-listing and
 * service-invocation requests to that service. Results come back on a binder thread through
 * IEventCallbackImpl, which posts them via sendMsg to a main-looper Handler; handleMessage
 * dispatches them by message type to the EventCallback given to setEventCallback. Each public call
 * first runs checkSelf, which rebinds and re-registers when the proxy is missing or its binder is
 * dead. Remote failures from those calls are also posted as error messages, and destory
 * unregisters the package.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import cn.zenvavan.pos.sdk.ServiceManager;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.bizProvider.IBizProviderService;
import cn.zenvavan.service.bizProvider.IEventCallback;

import java.util.List;
import java.util.Map;

final class ServiceManagerImp implements ServiceManager, Handler.Callback {

	/**
	 * Message types shared by sendMsg and handleMessage: MSG_GETLIST carries a provider list in
	 * obj and a result code in arg1, and MSG_ERR carries an error string in obj.
	 */
	private static final int MSG_GETLIST = 0;
	private static final int MSG_ERR = 1;

	private Handler mHandler = null;
	private ServiceManager.EventCallback mEventCallback;
	private IBizProviderService mIBizProviderService;

	private IEventCallbackImpl mIEventCallbackImpl = new IEventCallbackImpl();
	private WeiposImpl parent;

	static final String SERVICE_NAME = "service_biz_provider";

	public ServiceManagerImp() {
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

		if (mIBizProviderService != null) {
			boolean isAlive = mIBizProviderService.asBinder().isBinderAlive();
			boolean canPing = mIBizProviderService.asBinder().pingBinder();
			if (isAlive && canPing) {
				return;
			}
		}
		mIBizProviderService = null;
		init();

		if (mIBizProviderService == null) {
			parent.logCanNotFoundSubService(
					ServiceManagerImp.class.getName());
		}

	}

	private void init() {
		IWeiposService weiposServiceBinder = parent.getWeiposService();
		try {
			IBinder binder = weiposServiceBinder.getService(SERVICE_NAME);
			if (binder != null) {
				mIBizProviderService = IBizProviderService.Stub
						.asInterface(binder);
				// The Handler is created only after register returns; until then sendMsg has no
				// Handler and logs instead of posting.
				if (mIBizProviderService != null) {
					mIBizProviderService.register(parent.getPkgName(),
							mIEventCallbackImpl);
					mHandler = null;
					mHandler = new Handler(Looper.getMainLooper(), this);
				}
			} else {
				parent.sendInitErr("不支持 ServiceManager能力！");
			}

		} catch (RemoteException e) {
			e.printStackTrace();
			parent.sendInitErr(e.getMessage());
		}
	}

	/**
	 * obj and arg1 carry the payload and the result code; for example, sendMsg(MSG_GETLIST, list,
	 * 3) reaches onGetProviders(list, 3) on the main thread.
	 */
	private void sendMsg(int msgType, Object data, int resultCode) {
		if (mHandler != null) {
			Message message = mHandler.obtainMessage(msgType);
			message.what = msgType;
			message.obj = data;
			message.arg1 = resultCode;
			mHandler.sendMessage(message);
		} else {
			// This branch is taken when init never bound the service; the message is logged and
			// discarded.
			Log.e("ServiceManager", "缺少Handler！");
		}
	}

	@Override
	public void destory() {
		// checkSelf may rebind, and so register again, just before unregistering when the binder
		// had died.
		checkSelf();
		if (mIBizProviderService != null) {
			try {
				mIBizProviderService.unregister(parent.getPkgName());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void getAllServiceProvider(int connectType) {
		checkSelf();
		if (mIBizProviderService != null) {
			try {
				mIBizProviderService.getAllServiceProvider(connectType,
						parent.getPkgName());
			} catch (RemoteException e) {
				e.printStackTrace();
				// A remote failure reaches the EventCallback as onError on the main thread and is
				// not thrown to the caller.
				sendMsg(MSG_ERR, e.getMessage(), 0);
			}
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (mEventCallback != null) {
			switch (msg.what) {
			case MSG_GETLIST:
				mEventCallback.onGetProviders((List) msg.obj, msg.arg1);
				break;
			case MSG_ERR:
				mEventCallback.onError((String) msg.obj);
				break;
			}
			// Clears the payload reference once it has been dispatched; a what value other than
			// the two types reaches no callback.
			msg.obj = null;
		} else {
			Log.e("ServiceManager", "缺少回调对象！");
		}
		return false;
	}

	@Override
	public void invokeService(int connectType, String serviceName,
			Map<String, String> params, String actionData) {
		String sPkgName = parent.getPkgName();
		checkSelf();
		if (mIBizProviderService != null) {
			try {
				mIBizProviderService.invokeService(connectType, serviceName,
						params, sPkgName, actionData);
			} catch (RemoteException e) {
				e.printStackTrace();
				sendMsg(MSG_ERR, e.getMessage(), 0);
			}
		}
	}

	@Override
	public void setEventCallback(EventCallback callback) {
		this.mEventCallback = callback;
		// The field is assigned before the null check, so passing null clears any earlier callback
		// and then throws.
		if (this.mEventCallback == null) {
			throw new RuntimeException("回调对象不能为空！");
		}
	}

	/**
	 * Stub that the remote service calls on binder threads; each method only posts to the Handler,
	 * so EventCallback methods run on the main looper.
	 */
	public class IEventCallbackImpl extends IEventCallback.Stub {
		public IEventCallbackImpl() {
			super();
			this.attachInterface(this,
					"cn.zenvavan.service.bizProvider.IEventCallback");
		}

		@Override
		public void onError(String errMsg) {
			sendMsg(MSG_ERR, errMsg, 0);
		}

		@Override
		public void onGetProviders(List resultList, int resultCode) {
			sendMsg(MSG_GETLIST, resultList, resultCode);
		}
	}

}
