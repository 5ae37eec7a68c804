/*
 * Drives a dot-matrix printer service named by SERVICE_NAME. It builds on PrinterBaseImpl, whose
 * inherited checkSelf, mIPrintService and sendEventMsg it uses. Each operation rebinds via
 * checkSelf and then calls the remote print service once. Failures are printed and reported to the
 * app as event messages with code 0; nothing is thrown. Text is composed with printText and
 * setLineSpacing, or raw bytes with writeData, and submitPrint is called when the job is ready to
 * print.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.DeadObjectException;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.LatticePrinter;
import cn.zenvavan.service.print.IPrintService;

final class LatticePrinterImp extends PrinterBaseImpl implements LatticePrinter  {
	static final String SERVICE_NAME="service_lattice_print";
	public LatticePrinterImp(){
		super();
	}

	@Override
	public void destory() {
		super.destory();
	}
	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LatticePrinter#checkKeyPress()
	 */
	@Override
	public void checkKeyPress() {
		checkSelf();
		if(mIPrintService!=null){
			try {
				mIPrintService.checkKeyPress();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LatticePrinter#getTextFontSize(java.lang.String, cn.zenvavan.pos.sdk.LatticePrinter.FontFamily, cn.zenvavan.pos.sdk.LatticePrinter.FontSize, cn.zenvavan.pos.sdk.LatticePrinter.FontStyle)
	 */
	@Override
	public int[] getTextFontSize(String content, FontFamily fontFamily,
			FontSize fontSize, FontStyle fontStyle) {
		// A null content is reported as an event and null is returned without touching the
		// service; null is also the result when the service is unbound or the call fails.
		if(content==null){
			sendEventMsg(0, "内容为空！ ");
			return null;
		}
		checkSelf();
		if(mIPrintService!=null){
			try {
				// Enums travel as their ordinal, so the first constant of each enum is sent as 0,
				// the second as 1; reordering the enum constants changes what the service
				// receives.
				return mIPrintService.getTextFontSize(content, fontFamily.ordinal(), fontSize.ordinal(), fontStyle.ordinal());
				
			} catch (DeadObjectException e) {
				e.printStackTrace();
				sendEventMsg(0, "服务异常，请稍后调用！ "+e.getMessage());
			}catch (RemoteException e) {
				e.printStackTrace();
				sendEventMsg(0, "调用函数getTextFontSize异常！ "+e.getMessage());
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LatticePrinter#printText(java.lang.String, cn.zenvavan.pos.sdk.LatticePrinter.FontFamily, cn.zenvavan.pos.sdk.LatticePrinter.FontSize, cn.zenvavan.pos.sdk.LatticePrinter.FontStyle)
	 */
	@Override
	public void printText(String content, FontFamily fontFamily,
			FontSize fontSize, FontStyle fontStyle) {
		// A null content is only reported as an event; it does not reach the service.
		if(content==null){
			sendEventMsg(0, "打印内容为空！ ");
			return;
		}
		checkSelf();
		if(mIPrintService!=null){
			try
			{
				mIPrintService.printText(content, fontFamily.ordinal(), fontSize.ordinal(), fontStyle.ordinal(), 0);
			} catch (DeadObjectException e) {
				e.printStackTrace();
				sendEventMsg(0, "服务异常，请稍后调用！ "+e.getMessage());
			}catch (Exception e) {
				e.printStackTrace();
				sendEventMsg(0, "调用函数printText异常！ "+e.getMessage());
			}		
		}
	}

	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LatticePrinter#setLineSpacing(double)
	 */
	@Override
	public void setLineSpacing(double lineSpacing) {
		checkSelf();
		if(mIPrintService!=null){
			try {
				mIPrintService.setLineSpacing(lineSpacing);
			} catch (DeadObjectException e) {
				e.printStackTrace();
				sendEventMsg(0, "服务异常，请稍后调用！ "+e.getMessage());
			}catch (RemoteException e) {
				e.printStackTrace();
				sendEventMsg(0, "调用函数setLineSpacing异常！ "+e.getMessage());
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LatticePrinter#submitPrint()
	 */
	@Override
	public void submitPrint() {
		checkSelf();
		if(mIPrintService!=null){
			try {
				mIPrintService.submitPrint();
			} catch (DeadObjectException e) {
				e.printStackTrace();
				sendEventMsg(0, "服务异常，请稍后调用！ "+e.getMessage());
			}catch (RemoteException e) {
				e.printStackTrace();
				sendEventMsg(0, "调用函数submitPrint异常！ "+e.getMessage());
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see cn.zenvavan.pos.sdk.LatticePrinter#writeData(byte[], int)
	 */
	@Override
	public void writeData(byte[] data, int length) {
		checkSelf();
		if(mIPrintService!=null){
			try {
				// data and length go to the service unchanged; this method does not check them.
				mIPrintService.writeData(data, length);
			} catch (DeadObjectException e) {
				e.printStackTrace();
				sendEventMsg(0, "服务异常，请稍后调用！ "+e.getMessage());
			}catch (RemoteException e) {
				e.printStackTrace();
				sendEventMsg(0, "调用函数writeData异常！ "+e.getMessage());
			}
		}
	}
	

	@Override
	public String getServiceName() {
		// Identifies which platform service this printer uses, the lattice one, as opposed to
		// other printers.
		return SERVICE_NAME;
	}

}
