/*
 * Wraps the remote business-invoke service that is looked up under SERVICE_NAME through the parent
 * WeiposImpl, and lets the app send requests to other services and receive their events. Each
 * public call first runs checkSelf, which rebinds the remote manager when its binder has died, and
 * then forwards to the manager. Events come back through EventCallback on a binder thread. They
 * are packed into Messages for mHandler, which runs on the main looper, so handleMessage hands
 * them to mOnResponseListener on the main thread.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.BizServiceInvoker;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.bizInvoke.IBizServiceInvokeManager;
import cn.zenvavan.service.bizInvoke.IEventCallback;
import cn.zenvavan.service.bizInvoke.RequestInvoke;
import cn.zenvavan.service.bizInvoke.RequestResult;

final class BizServiceInvokerImp implements BizServiceInvoker, Handler.Callback {
	static final String SERVICE_NAME="service_biz_invoke";
	private WeiposImpl parent;
	/**
	 * 回调类
	 */
	public class EventCallback extends IEventCallback.Stub{

		private EventCallback() {
			this.attachInterface(this, "cn.zenvavan.service.bizInvoke.IEventCallback");
		}

		/*
		 * (non-Javadoc)
		 * @see cn.zenvavan.service.bizInvoke.IEventCallback#onFinishSubscribeService(boolean, java.lang.String)
		 */
		@Override
		public void onFinishSubscribeService(boolean success, String eventName) {
			// mHandler is only created in registCallback, so an event that arrives before a
			// successful registration is dropped.
			if(mHandler!=null){
				Message msg=mHandler.obtainMessage(EVENT_SUBSCRIBESERVICE);
				// handleMessage reads this array back by position as [Boolean success, String
				// eventName]; the boolean is autoboxed, so a changed order breaks the casts there.
				msg.obj=new Object[]{success,eventName};
				mHandler.sendMessage(msg);
			}
		}//end func onFinishSubscribeService



		/*
		 * (non-Javadoc)
		 * @see cn.zenvavan.service.bizInvoke.IEventCallback#onResponse(java.lang.String, java.lang.String, byte[])
		 */
		@Override
		public void onResponse(String eventName, String message, byte[] result) {
			if(mHandler!=null){
				Message msg=mHandler.obtainMessage(EVENT_RESPONSE);
				// The order [eventName, message, result] must match the index reads in the
				// EVENT_RESPONSE branch.
				msg.obj=new Object[]{eventName,message,result};
				mHandler.sendMessage(msg);
			}
		}
		
	}
	private static final int EVENT_RESPONSE=0x00;
	private static final int EVENT_SUBSCRIBESERVICE=0x01;
	private EventCallback mEventCallback;
	private IBizServiceInvokeManager mIBizServiceInvokeManager;
	public BizServiceInvokerImp(){
		this.mEventCallback=new EventCallback();
		this.parent=(WeiposImpl) WeiposImpl.as();
		
		// Connects at once only when the parent reports the platform service; otherwise the first
		// call to checkSelf does the binding.
		if(parent.checkWeiposService()){
			 this.registCallback();	
		};
	}
	/**
	 * Returns early while the cached binder is alive and answers a ping. Otherwise it drops the
	 * proxy and re-registers, so a restarted remote service gets a fresh proxy and a fresh
	 * callback subscription. If that still yields nothing, it logs through the parent, and callers
	 * then see a null manager and fall back.
	 */
	private void checkSelf(){
		if(!parent.checkWeiposService()){
			return;
		}
		if(mIBizServiceInvokeManager!=null){
			IBinder binder = mIBizServiceInvokeManager.asBinder();
			if(binder.isBinderAlive() && binder.pingBinder()){
				return;
			}
		}
		this.mIBizServiceInvokeManager = null;
			//重新绑定服务
		registCallback();
		if(mIBizServiceInvokeManager == null){
			parent.logCanNotFoundSubService(BizServiceInvokerImp.class.getName());
		}
	}
	private void registCallback(){
		if(parent.isInit()){
			IWeiposService mService=parent.getWeiposService();
				try{
						IBinder bind=mService.getService(SERVICE_NAME);
						if(bind!=null){
							this.mIBizServiceInvokeManager = IBizServiceInvokeManager.Stub.asInterface(bind);

							// The Handler is created before subscribeService so that a
							// subscription event delivered during that call already has a queue to
							// land on.
							this.mHandler = new Handler(Looper.getMainLooper(), this);

							mIBizServiceInvokeManager.subscribeService(parent.getPkgName(), mEventCallback);

						}else{
							//不支持BizServiceInvoker能力：
							
							parent.sendInitErr("不支持 BizServiceInvoker能力！");
							return;
						}
				}catch(Exception e){
					e.printStackTrace();
					// Any failure, including a RemoteException from subscribeService, is reported
					// to the parent, but mIBizServiceInvokeManager may already be set at that
					// point.
					parent.sendInitErr(e.getMessage());
					return;
				}
		}
	}
	@Override
	public void destory() {
		if(mIBizServiceInvokeManager!=null){
			try {
				// Passes null in place of mEventCallback for this package; any exception is only
				// printed.
				this.mIBizServiceInvokeManager.subscribeService(parent.getPkgName(), null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	private Handler mHandler=null;
	@Override
	public boolean handleMessage(Message msg) {
		if(msg==null || msg.obj==null){
			return false;
		}
		switch (msg.what) {
		case EVENT_RESPONSE:
			Object[] res=(Object[]) msg.obj;
			String eventName=(String) res[0];
			String message=(String) res[1];
			byte[] result=(byte[]) res[2];
			if(mOnResponseListener!=null){
				mOnResponseListener.onResponse(eventName, message, result);
			}
			break;
		case EVENT_SUBSCRIBESERVICE:
			Object[] sub=(Object[]) msg.obj;
			boolean success=(Boolean) sub[0];
			String eventName2=(String) sub[1];

			if(mOnResponseListener!=null){
				mOnResponseListener.onFinishSubscribeService(success, eventName2);
			}
			break;
		default:
			break;
		}
		// Returning false lets the Handler's own handleMessage run as well, which does nothing for
		// a plain Handler.
		return false;
	}

	@Override
	public RequestResult request(RequestInvoke invokeMsg) {
		checkSelf();
		if(mIBizServiceInvokeManager!=null){
			try {
				return mIBizServiceInvokeManager.request(invokeMsg);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		// Fallback when the manager is unavailable or the call throws: code -1 with null message
		// and data.
		RequestResult result=new RequestResult();
		result.code=-1;
		result.message=null;
		result.data=null;
		return result;
	}

	@Override
	public void subscribeService(String targetServiceName, String eventName) {
		checkSelf();
		if(mIBizServiceInvokeManager!=null){
			try {
				String pkgName=this.parent.getPkgName();

				// The request goes out through postEvent, tagged with this app's package name as
				// the sender.
				mIBizServiceInvokeManager.postEvent(pkgName,targetServiceName, eventName);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public boolean isSubscribeService(String targetServiceName, String eventName) {
		checkSelf();
		// Stays false when the manager is unavailable or the remote call fails.
		boolean r=false;
		if(mIBizServiceInvokeManager!=null){
			try {
				r=mIBizServiceInvokeManager.isSubscribeService(targetServiceName, eventName);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return r;
	}

	private OnResponseListener mOnResponseListener;
	@Override
	public void setOnResponseListener(OnResponseListener listener) {
		this.mOnResponseListener=listener;
	}

}
