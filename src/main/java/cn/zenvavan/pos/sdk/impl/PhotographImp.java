/*
 * Forwards take-picture and pick-image requests to a remote photograph service and delivers each
 * outcome to a listener on the main thread. init binds the service, creates a Handler on the main
 * looper with this class as its callback, and registers an IPhotographCallbackImpl. The service
 * calls onResult, which turns a success path into file bytes, and handleMessage then passes the
 * code, bytes or message to the listener. checkSelf rebuilds the connection before each request
 * when the proxy is missing or dead.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.Photograph;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.photo.IPhotograph;
import cn.zenvavan.service.photo.IPhotographCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.http.util.ByteArrayBuffer;

final class PhotographImp implements Photograph, Handler.Callback {


	private IPhotograph mIPhotograph ;
	
	private OnResultListener mOnResultListener;
	
	private Handler mHandler = null;

	private IPhotographCallbackImpl mIPhotographCallbackImpl;
	
	private WeiposImpl parent;
	
	//设备服务名称
	static final String SERVICE_NAME="service_photograph";
	
	
	public PhotographImp() {
		// Created before init because init hands it to the service through setCallback.
		mIPhotographCallbackImpl = new IPhotographCallbackImpl();
		
		parent = (WeiposImpl) WeiposImpl.as();
		if(parent.checkWeiposService()){
			init();
        } 
	}
	
	private void checkSelf() {
        if(!parent.checkWeiposService()) return;
        
        boolean isInited = false;
        // The proxy is reused only if its binder is alive and answers a ping.
        if(mIPhotograph != null){
        	isInited = mIPhotograph.asBinder().isBinderAlive()
        			&& mIPhotograph.asBinder().pingBinder();
        }
        
        if(!isInited){
			mIPhotograph = null;	
			init();    			
			if(mIPhotograph == null){
				parent.logCanNotFoundSubService(PhotographImp.class.getName());
			}
		}
	}

	@Override
	public void setResultListener(OnResultListener listener) {
		mOnResultListener = listener;
	}

	@Override
	public void takePicture(boolean useFacing) {
		checkSelf();
    	if(mIPhotograph != null){
			try {
				mIPhotograph.takePicture(useFacing);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void pickImage(boolean clips) {
		checkSelf();
    	if(mIPhotograph != null){
			try {
				mIPhotograph.pickImage(clips);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
    	}		
	}
	
    public class IPhotographCallbackImpl extends IPhotographCallback.Stub {
    	
    	public IPhotographCallbackImpl(){
    		super();
    		// Registers this stub under the callback interface descriptor, so local queries for
    		// that interface return this object.
    		this.attachInterface(this, "cn.zenvavan.service.photo.IPhotographCallback");
    	}
		@Override
		public void onResult(int result, String value) throws RemoteException {
			// Once destory has cleared the handler, results are dropped.
			if(mHandler != null){
				Message msg = mHandler.obtainMessage(0);
				msg.arg1 = result;
				// Result 1 carries a file path, whose bytes become msg.obj before the file is
				// deleted.
				if(result == 1){
					FileInputStream fis = null;
					if(value != null){
						File file = new File(value);
		    			if(file.exists()){
		    				ByteArrayBuffer baf = new ByteArrayBuffer(0);
		    		        try {
		    		        	fis = new FileInputStream(file);
		    			        byte[] temp =new byte[1024];
		    			        int offset = 0;
		    			        // Reads in 1024-byte chunks and appends each chunk to the growing
		    			        // buffer.
		    			        while((offset = fis.read(temp)) >0){
		    			        	baf.append(temp,0,offset);
		    			        }
		    		            msg.obj = baf.toByteArray();
		    		        } catch (Exception e) {
		    					e.printStackTrace();
		    		        } finally {
		    		        	if(fis != null){
		    		        		try {
		    							fis.close();
		    						} catch (IOException e) {
		    							e.printStackTrace();
		    						}
		    		        	}
		    		        	// 删除文件
		    		        	file.delete();
		    		        }
		    			}else{
		    				// A missing file, like a null path, is turned into result 0 with a
		    				// message.
		    				msg.arg1 = 0;
		    				msg.obj = "照片文件不存在！";
		    			}
					}else{
						msg.arg1 = 0;
						msg.obj = "照片保存失败！";
					}
				}else{
					// For other codes the service's string is passed on, and handleMessage
					// delivers it as the error message.
					msg.obj = value;
				}
				mHandler.sendMessage(msg);
			}
		}
    }

	@Override
	public boolean handleMessage(Message msg) {
		if(mOnResultListener != null){
			byte[] data= null;
			String errmsg = null;
			Object obj = msg.obj;
			if(obj instanceof byte[]){
				data = (byte[])obj;
			}else if(obj instanceof String){
				errmsg = (String)obj; 
			}
			// At most one of data and errmsg is set, depending on the type of msg.obj.
			mOnResultListener.onResult(msg.arg1, data, errmsg);
		}
		return false;
	}
	
	private void init() {
		IWeiposService srv = parent.getWeiposService();
    	try {
    		IBinder binder = srv.getService(SERVICE_NAME);
    		if(binder != null){
	    	 	mIPhotograph = IPhotograph.Stub.asInterface( binder);
	    	 	mHandler = null;
	    	 	// The Handler is bound to the main looper, so handleMessage and the listener run
	    	 	// on the main thread.
	    	 	mHandler = new Handler(Looper.getMainLooper(), this);
	    		mIPhotograph.setCallback(mIPhotographCallbackImpl);
    		}else{
    			parent.sendInitErr("不支持 Photograph能力！");
    		}
		} catch (RemoteException e) {
			 e.printStackTrace();
			 parent.sendInitErr(e.getMessage());
		}
	}

	@Override
	public void destory() {
		// Only clears references; a callback still held by the service then finds mHandler null.
		mHandler = null;
		mIPhotograph = null;
		mIPhotographCallbackImpl = null;
		mOnResultListener = null;
		parent = null;
	}

}
