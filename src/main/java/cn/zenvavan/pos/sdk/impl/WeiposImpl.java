/*
 * Binds the device's Weipos service and shares it through one lazily created instance. init binds
 * to the service package, and the connection callback stores the IWeiposService proxy before
 * telling the listener onInitOk. On disconnect the proxy is dropped, the ServiceLoader cache is
 * cleared and onDestroy is sent. Capability classes such as PrinterBaseImpl read the proxy through
 * getWeiposService after checkWeiposService confirms it is alive, and they report lookup problems
 * through sendInitErr.
 */
package cn.zenvavan.pos.sdk.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import cn.zenvavan.pos.sdk.Printer;
import cn.zenvavan.pos.sdk.Weipos;
import cn.zenvavan.service.IWeiposService;

import java.util.Locale;

/**
 * The Weipos SDK singleton: binds the device's Weipos service and hands out its capabilities
 * (ServiceLoader creates each implementation once).
 */
public class WeiposImpl implements Weipos {
	/**
	 * The action and the package together address the service. setPackage makes the intent
	 * explicit, which bindService requires on current Android.
	 */
	static final String SERVICE_ACTION = "cn.zenvavan.service.IWeiposService";
	static final String SERVICE_PACKAGE = "cn.zenvavan.service";
	private static final String TAG = "Weipos_SDK";
	/**
	 * The synchronized as() creates this on first use, and that lock keeps two threads from
	 * building two instances.
	 */
	private static WeiposImpl instance;

	private Context context;
	/**
	 * Replaced by each init call; connection events go to the latest listener only.
	 */
	private OnInitListener listener;
	private IWeiposService weiposService;

	private final ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// Stored before onInitOk so that a listener calling openPrinter there already sees
			// isInit true.
			weiposService = IWeiposService.Stub.asInterface(service);
			if (listener != null) {
				listener.onInitOk();
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			// The proxy is dropped first, so isInit and checkWeiposService already report false
			// when the listener hears onDestroy.
			weiposService = null;
			ServiceLoader.as().clear();
			if (listener != null) {
				listener.onDestroy();
			}
		}
	};

	/**
	 * The return type is the Weipos interface; package classes cast it back to WeiposImpl.
	 */
	public static synchronized Weipos as() {
		if (instance == null) {
			instance = new WeiposImpl();
		}
		return instance;
	}

	/**
	 * The magnetic reader of the POS 3 models hands out raw TLV track data.
	 */
	static boolean isPos3() {
		// For example, a model "abc-pos3" becomes "ABC-POS3" and matches. Locale.ROOT keeps the
		// upper-casing the same whatever the device language is.
		return Build.MODEL != null && Build.MODEL.toUpperCase(Locale.ROOT).contains("POS3");
	}

	@Override
	public void init(Context context, OnInitListener listener) {
		// Keeps the application context so that the binding does not hold an Activity alive.
		this.context = context.getApplicationContext();
		this.listener = listener;
		// When already connected, success is reported at once with no second bind. Here listener
		// must be non-null, unlike in the connection callbacks.
		if (weiposService != null) {
			listener.onInitOk();
			return;
		}
		Intent intent = new Intent(SERVICE_ACTION);
		intent.setPackage(SERVICE_PACKAGE);
		// bindService returns false when no matching service exists or binding is refused. A true
		// result only starts the connection, and onInitOk comes later from onServiceConnected.
		if (!this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
			sendInitErr("Weipos service not found");
		}
	}

	@Override
	public String getDeviceInfo() {
		// Returns null when the service is unbound or its binder is dead, and also when the remote
		// call throws.
		if (!checkWeiposService()) {
			return null;
		}
		try {
			return weiposService.getDeviceInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Printer openPrinter() {
		// Checks only that the proxy is set, not that its binder still answers.
		if (!isInit()) {
			throw new IllegalStateException("Weipos SDK not initialised");
		}
		return ServiceLoader.as().getService(Printer.class);
	}

	boolean isInit() {
		return weiposService != null;
	}

	/**
	 * True while the Weipos service binder is alive.
	 */
	boolean checkWeiposService() {
		// Null before the first connection and after a disconnect.
		if (weiposService == null) {
			return false;
		}
		IBinder binder = weiposService.asBinder();
		return binder.isBinderAlive() && binder.pingBinder();
	}

	IWeiposService getWeiposService() {
		return weiposService;
	}

	String getPkgName() {
		// context is set only by init, so a call before init throws a NullPointerException.
		return context.getPackageName();
	}

	/**
	 * Always logs; the listener is told only once init has stored one.
	 */
	void sendInitErr(String message) {
		Log.e(TAG, message);
		if (listener != null) {
			listener.onError(message);
		}
	}

	void logCanNotFoundSubService(String className) {
		Log.e(TAG, "sub-service of " + className + " not found");
	}
}
