/*
 * Wraps a remote PSAM service. init binds it and registers the app's package name, checkSelf
 * reconnects when the proxy is missing or dead, and each operation forwards to the proxy. Remote
 * failures are printed and give null or no effect. reset unregisters and then registers again on
 * the current or a rebuilt connection.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.IBinder;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.PsamManager;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.sam.IPsamService;
import cn.zenvavan.service.sam.SamResult;

final class PsamManagerImp implements PsamManager {
	
    private IPsamService mIPsamService;
    private WeiposImpl parent;		
    
    //设备服务名称
	static final String SERVICE_NAME="service_psam";
	
	public PsamManagerImp() {
		parent = (WeiposImpl) WeiposImpl.as();
		if(parent.checkWeiposService()){
			init();
        }
    }
	
	private void checkSelf() {
        if(!parent.checkWeiposService()) return;
        
        boolean isInited = false;
        if(mIPsamService != null){
        	isInited = mIPsamService.asBinder().isBinderAlive()
        			&& mIPsamService.asBinder().pingBinder();
        }
        
        if(!isInited){
			mIPsamService = null;
			init();    			
			if(mIPsamService == null){
				parent.logCanNotFoundSubService(PsamManagerImp.class.getName());
			}
		}
	}

	private void init() {
		IWeiposService srv = parent.getWeiposService();
    	 try {
    		 IBinder binder = srv.getService(SERVICE_NAME);
    		 if(binder != null){
		    	 mIPsamService = IPsamService.Stub.asInterface(binder);
		    	 // Registration follows each successful bind, including reconnects made by
		    	 // checkSelf.
		    	 mIPsamService.register(parent.getPkgName());
		     }else{
		    	parent.sendInitErr("不支持 PsamManager能力！");
		     }
    	} catch (RemoteException e) {
   			 e.printStackTrace();
   			 parent.sendInitErr(e.getMessage());
    	}
	}

	@Override
	public void destory() {
		// checkSelf runs first, so a dead connection is rebuilt and registered before being
		// unregistered; the proxy itself is kept.
		checkSelf();
		if(mIPsamService != null){
			try {
				mIPsamService.unregister(parent.getPkgName());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
    	}
	}

	@Override
	public SamResult doCommand(byte[] command) {
		checkSelf();
    	// A null command returns null without calling the service, and any exception also gives
    	// null.
    	if(mIPsamService != null && command !=null){
			try {
				return mIPsamService.doCommand(command);
			} catch (Exception e) {
				e.printStackTrace();
			}
    	}
		return null;
	}

	@Override
	public void reset() {
		// Order matters: unregister, reconnect if needed, then register again.
		destory();
		checkSelf();
		if(mIPsamService != null){
			try {
				mIPsamService.register(parent.getPkgName());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
    	}
	}

	@Override
	public void setBaund(String baund) {
		checkSelf();
    	if(mIPsamService != null){
			try {
				// The baud string goes to the service as given.
				mIPsamService.setBaund(baund);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
    	}
	}

	@Override
	public void setSelectSlot(byte slot) {
		checkSelf();
    	if(mIPsamService != null){
			try {
				mIPsamService.setSelectSlot(slot);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
    	}
	}

}
