/*
 * Gives the app the provider side of business invocation: it answers an event by name with a byte
 * payload through the same remote manager, looked up under SERVICE_NAME. The constructor binds
 * when the parent reports the platform service. Each response call first runs checkSelf, which
 * rebinds when the binder has died. Unlike the invoker, no callback is registered and destory does
 * nothing.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.IBinder;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.BizServiceProvider;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.bizInvoke.IBizServiceInvokeManager;

final class BizServiceProviderImp implements BizServiceProvider {
	static final String SERVICE_NAME="service_biz_invoke";
	private IBizServiceInvokeManager mIBizServiceInvokeManager;
	private WeiposImpl parent;
	public BizServiceProviderImp(){
		this.parent=(WeiposImpl) WeiposImpl.as();
		if(parent.checkWeiposService()){
			regist();
		}
	}
	/**
	 * Keeps the proxy while its binder is alive and answers a ping; otherwise it clears it, looks
	 * it up again, and logs through the parent if the lookup still fails.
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
		regist();
		if(mIBizServiceInvokeManager == null){
			parent.logCanNotFoundSubService(BizServiceProviderImp.class.getName());
		}
	}
	private void regist(){
		if(parent.isInit()){
			IWeiposService mService=parent.getWeiposService();
			try {
				IBinder bind=mService.getService(SERVICE_NAME);
				if(bind!=null){
					this.mIBizServiceInvokeManager = IBizServiceInvokeManager.Stub.asInterface(bind);
				}else{
					parent.sendInitErr("不支持 BizServiceProvder能力！");
					return;
				}
			} catch (RemoteException e) {
				e.printStackTrace();
				parent.sendInitErr(e.getMessage());
				return;
			}

		}
	}
	@Override
	public void destory() {
		
	}

	@Override
	public int response(String destinationEventName, byte[] responseMessage) {
		// Starts at -1, so -1 comes back when no manager is bound or the remote call throws;
		// otherwise the service's own return value is passed through.
		int result=-1;
		checkSelf();

		if(mIBizServiceInvokeManager!=null){
			try {
				result=mIBizServiceInvokeManager.response(destinationEventName, responseMessage);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

}
