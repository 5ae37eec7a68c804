/*
 * Controls the device's LED lights through the platform service registered as SERVICE_NAME, looked
 * up through the parent WeiposImpl. The constructor binds when the platform service is reported.
 * Before each call checkSelf rebinds if the binder has died. When no service is bound, an error is
 * logged and nothing is sent.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import cn.zenvavan.pos.sdk.LedLightManager;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.leds.ILedlightService;

final class LedLightManagerImp implements LedLightManager {
	static final String SERVICE_NAME="service_leds";
	private ILedlightService mILedlightService;
	private WeiposImpl parent;
	public LedLightManagerImp(){
		parent=(WeiposImpl) WeiposImpl.as();
		if(parent.checkWeiposService()){
			init();
		}
	}
	/**
	 * A proxy whose binder is dead or fails to answer a ping is dropped and init is run again; if
	 * that still yields nothing, the parent logs the missing sub-service.
	 */
	private void checkSelf(){
		if(!parent.checkWeiposService()){
			return;
		}
		if(mILedlightService!=null){
			IBinder binder=mILedlightService.asBinder();
			if(binder.isBinderAlive() && binder.pingBinder()){
				return;
			}
		}
		this.mILedlightService = null;
			//重新绑定服务
		init();
		if(mILedlightService == null){
			parent.logCanNotFoundSubService(LedLightManagerImp.class.getName());
		}
	}
	private void init(){
		// Unlike the other wrappers, this lookup runs without checking parent.isInit().
		IWeiposService mService=parent.getWeiposService();
		try {
			IBinder binder=mService.getService(SERVICE_NAME);
			if(binder!=null){
				this.mILedlightService = ILedlightService.Stub.asInterface(binder);
			}else{
				//不支持LedLightManager能力：
				parent.sendInitErr("不支持 LedLightManager能力！");
				return;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			parent.sendInitErr(e.getMessage());
			return;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LedLightManager#destory()
	 */
	@Override
	public void destory() {
		
	}

	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LedLightManager#setLedlightState(int, boolean)
	 */
	@Override
	public void setLedlightState(int ledId, boolean ledState) {
		checkSelf();
		if(mILedlightService!=null){
			try {
				mILedlightService.setLedlightState(ledId, ledState);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}else{
			// Nothing is queued; the state change is lost when the service is not ready.
			Log.e("Weipos_SDK", "LED灯服务未准备好，请稍后再试！");
		}
	}
	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LedLightManager#flash(int, int, int)
	 */
	@Override
	public boolean flash(int ledIndex,int flashOn, int flashOff)
	{
		checkSelf();
		if(mILedlightService!=null){
			try {
				return mILedlightService.flash(ledIndex, flashOn, flashOff);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		else{
			Log.e("Weipos_SDK", "LED灯服务未准备好，请稍后再试！");
		}
		// false comes back both when the service is unbound and when the remote call throws, so
		// callers cannot tell these apart from a refused flash.
		return false;
	}
}
