/*
 * Implements printer calls on top of PrinterBaseImpl, which provides checkSelf, the mIPrintService
 * proxy and sendEventMsg. getServiceName overrides the base to report SERVICE_NAME. Each operation
 * runs checkSelf, forwards to the service, and reports failures as event code 0 with a message
 * instead of throwing.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.DeadObjectException;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.IPrint;
import cn.zenvavan.pos.sdk.Printer;

final class PrinterImp extends PrinterBaseImpl implements Printer {
	
	//设备服务名称
	static final String SERVICE_NAME="service_print";
	
	public PrinterImp() {
		super();
	}
	
	@Override
	public void destory() {
		super.destory();
	}
	
	@Override
	public String getServiceName() {
		return SERVICE_NAME;
	}

	@Override
	public void goBlackLabel() {
    	checkSelf();
    	if(mIPrintService != null){
    		try {
				mIPrintService.goBlackLabel();
			} catch (RemoteException e) {
				e.printStackTrace();
				sendEventMsg(0, "调用函数goBlackLabel异常！ " + e.getMessage());
			}
    	}
	}

	@Override
	public void printText(String content, FontFamily family, FontSize size,
			FontStyle style, IPrint.Gravity gravity) {
    	// Null content is reported before any connection check, so no service call is made.
    	if(content == null){
    		sendEventMsg(0, "打印内容为空！ ");
    		return;
    	}
    	checkSelf();
    	if(mIPrintService != null){
			try {
				// Enums are sent as ordinals, so their declaration order must match what the
				// service expects.
				mIPrintService.printText(content, 
						family.ordinal(), size.ordinal(),style.ordinal(), gravity.ordinal());
			} catch (DeadObjectException pE) {
				pE.printStackTrace();
				// DeadObjectException gets the try-later message; any other exception, including
				// one from a null enum argument, gets the generic message.
				sendEventMsg(0, "服务异常，请稍后调用！ " + pE.getMessage());
			} catch (Exception pE) {
				pE.printStackTrace();
				sendEventMsg(0, "调用函数printText异常！ " + pE.getMessage());
			}
    	}
	}

	@Override
	public int readData(byte[] buffer, int size) {
		// Stays 0 when the service is unavailable or the call fails.
		int ret = 0;
    	checkSelf();
    	if(mIPrintService != null){
			try {
				ret = mIPrintService.readData(buffer, size);
			} catch (DeadObjectException pE) {
				pE.printStackTrace();
				sendEventMsg(0, "服务异常，请稍后调用！ " + pE.getMessage());
			} catch (RemoteException pE) {
				pE.printStackTrace();
				sendEventMsg(0, "调用函数readData异常！ " + pE.getMessage());
			}
    	}
		return ret;
	}

	@Override
	public void writeData(byte[] buffer, int size) {
    	checkSelf();
    	if(mIPrintService != null){
    		try {
				mIPrintService.writeData(buffer,size);
			} catch (DeadObjectException pE) {
				pE.printStackTrace();
				sendEventMsg(0, "服务异常，请稍后调用！ " + pE.getMessage());
			} catch (RemoteException pE) {
				pE.printStackTrace();
				sendEventMsg(0, "调用函数writeData异常！ " + pE.getMessage());
			}
    	}
	}

}
