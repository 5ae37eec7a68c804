/*
 * Implements the print-service handling shared by the printer classes. The constructor takes the
 * WeiposImpl singleton and, if that class's service binder is alive, asks it for the binder named
 * by getServiceName and wraps it as an IPrintService proxy. printImage runs checkSelf before its
 * remote call, so a proxy whose process died is replaced by a fresh lookup. Lookup failures go to
 * the init listener; call failures only go to the log.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import cn.zenvavan.pos.sdk.IPrint;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.print.IPrintService;

/**
 * Base of PrinterImp and LatticePrinterImp: binds the print sub-service named by getServiceName,
 * rebinds it when it died (checkSelf), reports failures (sendEventMsg) and prints images.
 */
abstract class PrinterBaseImpl implements IPrint {
	/**
	 * Null until a lookup succeeds, and null again after destory or a failed rebind; printImage
	 * checks it after checkSelf.
	 */
	protected IPrintService mIPrintService;
	protected WeiposImpl parent;

	public PrinterBaseImpl() {
		// The cast holds because as() only ever creates a WeiposImpl.
		parent = (WeiposImpl) WeiposImpl.as();
		// Without a live service binder no lookup is tried and mIPrintService stays null until a
		// later checkSelf finds the service alive.
		if (parent.checkWeiposService()) {
			init();
		}
	}

	/**
	 * The subclass supplies the name passed to IWeiposService.getService.
	 */
	public abstract String getServiceName();

	/**
	 * Callers first confirm checkWeiposService, so srv is not null here. A null binder means the
	 * service lacks this capability, and that is reported to the init listener just like a
	 * RemoteException.
	 */
	private void init() {
		IWeiposService srv = parent.getWeiposService();
		try {
			IBinder binder = srv.getService(getServiceName());
			if (binder != null) {
				mIPrintService = IPrintService.Stub.asInterface(binder);
			} else {
				parent.sendInitErr("不支持 " + getClass().getName() + "能力！");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			parent.sendInitErr(e.getMessage());
		}
	}

	protected void checkSelf() {
		if (!parent.checkWeiposService()) {
			return;
		}
		if (mIPrintService != null) {
			IBinder binder = mIPrintService.asBinder();
			// Both checks must pass: isBinderAlive reads local state, while pingBinder makes a
			// round trip to the remote process.
			if (binder.isBinderAlive() && binder.pingBinder()) {
				return;
			}
		}
		// Cleared first so that a failed lookup leaves null rather than the dead proxy.
		mIPrintService = null;
		init();
		if (mIPrintService == null) {
			parent.logCanNotFoundSubService(getClass().getName());
		}
	}

	/**
	 * what 0 is an error; the message goes to the log.
	 */
	protected void sendEventMsg(int what, String msg) {
		Log.e("Weipos_SDK", getServiceName() + " event " + what + ": " + msg);
	}

	@Override
	public void printImage(byte[] data, Gravity gravity) {
		// Null data is only logged; nothing reaches the service.
		if (data == null) {
			sendEventMsg(0, "打印内容为空！ ");
			return;
		}
		checkSelf();
		if (mIPrintService != null) {
			try {
				// Gravity crosses the binder as its ordinal: LEFT is 0, CENTER is 1 and RIGHT is
				// 2, so reordering the enum changes what the service receives.
				mIPrintService.printImage(data, gravity.ordinal());
			} catch (RemoteException e) {
				e.printStackTrace();
				sendEventMsg(0, "调用函数printImage异常！ " + e.getMessage());
			}
		}
	}

	@Override
	public void destory() {
		// Only drops the reference. The next printImage call's checkSelf looks the service up
		// again if the Weipos service is alive.
		mIPrintService = null;
	}
}
