/*
 * Carries JSON text between the app and the remote business service registered as SERVICE_NAME,
 * using UTF-8 bytes across the binder. Requests go out with a fresh IBizCallbackImp that carries
 * the caller's ResponseCallback. Server pushes arrive at a single IBizPushCallbackImpl registered
 * under the app's package name. Both paths post Messages to mHandler on the main looper, and
 * handleMessage decodes them to call the request callback or mOnPushDataListener there. checkSelf
 * and registerPushCallback share the registed flag and mIBizManager, which decide when the push
 * callback is registered again.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import cn.zenvavan.pos.sdk.DataChannel;
import cn.zenvavan.service.IBizCallback;
import cn.zenvavan.service.IBizManager;
import cn.zenvavan.service.IBizPushCallback;
import cn.zenvavan.service.IWeiposService;

import java.io.UnsupportedEncodingException;

final class DataChannelImp implements DataChannel,Handler.Callback {
	static final String SERVICE_NAME="service_biz";
	static final String charsetName="UTF-8";
	private IBizManager mIBizManager;
	/**
	 * True once the push callback is registered on the current mIBizManager; it stops
	 * registerPushCallback from registering twice.
	 */
	private boolean registed=false;
	private WeiposImpl parent;
	public DataChannelImp(){
		parent=(WeiposImpl) WeiposImpl.as();
		if(parent.checkWeiposService()){
			this.registerPushCallback();
		}
	}
	private void checkSelf(){
		if(!parent.checkWeiposService()){
			return;
		}
		if(mIBizManager!=null){
			IBinder binder = mIBizManager.asBinder();
			if(binder.isBinderAlive() && binder.pingBinder()){
				return;
			}
		}
		this.mIBizManager = null ;
		// The flag must be cleared together with the proxy, or registerPushCallback would skip
		// registration on the new binder.
		this.registed=false;
			//重新绑定服务
		registerPushCallback();
		
		if(mIBizManager == null){
			parent.logCanNotFoundSubService(DataChannelImp.class.getName());
		}
	}
	/**
	 * 向业务Handler发送业务回调消息
	 * @param what
	 * @param msgResp
	 */
	private void sendBizCallbackMsg(int what,Object msgResp){
		// Messages posted before the push callback is registered are dropped, because mHandler is
		// only created there.
		if(this.mHandler!=null){
			Message msg=this.mHandler.obtainMessage(what);

			msg.obj=msgResp;
			this.mHandler.sendMessage(msg);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.DataChannel#destory()
	 */
	@Override
	public void destory() {
		try {
			if(mIBizManager!=null){
				this.mIBizManager.unregisterPushCallback(parent.getPkgName());
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		mIBizManager = null;
		// After destory the handler and listener are gone, so later binder callbacks find mHandler
		// null and are discarded.
		parent=null;
		mHandler=null;
		mOnPushDataListener=null;
	}
	
	private Handler mHandler=null;
	
	public class IBizCallbackImp extends IBizCallback.Stub
	{

		/**
		 * Each request gets its own instance, so the reply reaches the callback that was passed to
		 * that request, carried as element 0 of the message array.
		 */
		ResponseCallback callback;
		public IBizCallbackImp(ResponseCallback callback) {
			super();
			this.attachInterface(this, "cn.zenvavan.service.IBizCallback");
			this.callback=callback;
		}
		private void sendError(String err){
			sendBizCallbackMsg(MSG_REQ_CALLBACK_ERR, new Object[]{callback,err});
		}
		@Override
		public void onError(String result) {
			sendError(result);
		}

		@Override
		public void onFinished(byte[] bytes) {
			// A null payload is turned into an error instead of a response, and a decoding failure
			// is reported the same way.
			if(bytes!=null){
				try {
					String text=new String(bytes,charsetName);
					sendBizCallbackMsg(MSG_REQ_CALLBACK, new Object[]{callback,text});
				} catch (Exception e) {
					e.printStackTrace();
					sendError(e.getMessage());
				}
			}else{
				sendError("没有返回数据！");
			}
		}
	}
	public class IBizPushCallbackImpl extends IBizPushCallback.Stub
	{
		public IBizPushCallbackImpl() {
			super();
			this.attachInterface(this, "cn.zenvavan.service.IBizPushCallback");
		}

		@Override
		public void onReceiveData(byte[] bytes) {
			try {
				String text=new String(bytes,charsetName);
						
				if(mHandler!=null)
				{
					Message msg=mHandler.obtainMessage(MSG_PUSH_CALLBACK);
					msg.obj=text;
					
					mHandler.sendMessage(msg);
				}
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
	}	
	private static final int MSG_REQ_CALLBACK=0x00;
	private static final int MSG_REQ_CALLBACK_ERR=0x01;
	private static final int MSG_PUSH_CALLBACK=0x02;
	private static final int MSG_PUSH_CALLBACK_ERR=0x03;
	@Override
	public boolean handleMessage(Message msg) {
		// The MSG_REQ_* payload is [ResponseCallback, String]; the MSG_PUSH_CALLBACK payload is
		// just the decoded String.
		switch (msg.what) {
		case MSG_REQ_CALLBACK:
		{
			Object[] objs=(Object[]) msg.obj;
			if(objs!=null){
				ResponseCallback callback=(ResponseCallback) objs[0];
				String result=(String) objs[1];
				if(callback!=null){
					callback.onResponse(result);
				}
			}else{
				Log.e("Weipos", "缺少回调类和结果！");
			}
			msg.obj=null;
		}
			break;
		case MSG_REQ_CALLBACK_ERR:
		{
			Object[] objs=(Object[]) msg.obj;
			if(objs!=null){
				ResponseCallback callback=(ResponseCallback) objs[0];
				String result=(String) objs[1];
				if(callback!=null){
					callback.onError(result);
				}
			}else{
				Log.e("Weipos", "缺少回调类和结果！");
			}
		}
			break;
		case MSG_PUSH_CALLBACK:
		{
			String resp=(String) msg.obj;
			if(mOnPushDataListener!=null){
				mOnPushDataListener.onDataReceived(resp);
			}
		}
			
			break;
		case MSG_PUSH_CALLBACK_ERR:
			
			break;

		default:
			break;
		}
		return false;
	}
	public void registerPushCallback(){
		// Does nothing once registered, so calling it again right after checkSelf in request costs
		// nothing when the binder was already fine.
		if(parent.isInit()&&!registed){
			IWeiposService mService=parent.getWeiposService();

			try {
					IBinder bind=mService.getService(SERVICE_NAME);
					if(bind!=null){
						mIBizManager = IBizManager.Stub.asInterface(bind);
						IBizPushCallbackImpl mPushCallback=new IBizPushCallbackImpl();
						mIBizManager.registerPushCallback(parent.getPkgName(), mPushCallback);
						registed=true;
						mHandler=null;
						// The Handler is replaced each time registration succeeds; it is bound to
						// the main looper so callbacks and listeners run on the main thread.
						mHandler = new Handler(Looper.getMainLooper(), this);
					}else{
						//不支持DataChannel能力：
						
						parent.sendInitErr("不支持 DataChannel能力！");
						return;
					}
			}catch(RemoteException e){
				e.printStackTrace();
				parent.sendInitErr(e.getMessage());
				return;
			}
		}
	}
	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.DataChannel#request(java.lang.String, cn.zenvavan.pos.sdk.DataChannel.ResponseCallback)
	 */
	@Override
	public void request(String json, DataChannel.ResponseCallback callback) {
		// A null json is ignored silently and the callback is never called.
		if(json!=null){
			try {
				checkSelf();
				registerPushCallback();
				if(mIBizManager!=null){
					String pkg=parent.getPkgName();
					byte[] bytes=json.getBytes(charsetName);
					IBizCallbackImp imp=new IBizCallbackImp(callback);
					mIBizManager.request(pkg, bytes, imp);
				}
			}catch (Exception e) {
				e.printStackTrace();
				if(callback!=null){
					callback.onError(e.getMessage());
				}
			}
		}
	}
	
	private OnPushDataListener mOnPushDataListener;
	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.DataChannel#setOnPushDataListener(cn.zenvavan.pos.sdk.DataChannel.OnPushDataListener)
	 */
	@Override
	public void setOnPushDataListener(OnPushDataListener listener) {
		this.mOnPushDataListener=listener;
	}


}
