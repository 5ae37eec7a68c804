/*
 * Wraps the remote scan service, which it gets from the parent WeiposImpl under the name
 * service_scan, and relays its results to the caller's listener on the main thread. The
 * constructor binds once if the parent's main service is available. scan() runs checkSelf again,
 * which rebinds when the proxy is missing or its binder is dead or unreachable. The remote service
 * calls IScanCallbackImpl on a binder thread, which packs the result code and text into a Message
 * for the main-looper Handler. handleMessage then hands them to the listener last passed to
 * scan().
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import cn.zenvavan.pos.sdk.Scanner;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.scan.IScanCallback;
import cn.zenvavan.service.scan.IScanService;

final class ScannerImp implements Scanner, Handler.Callback {
    static final String SERVICE_NAME = "service_scan";
    private IScanService mIScanService;
    /**
     * Created only once a binder is found; while it is null, remote results are dropped in
     * IScanCallbackImpl.
     */
    private Handler mHandler = null;
    private OnResultListener mOnResultListener;
    private WeiposImpl parent;

    private IScanCallbackImpl mIScanCallbackImpl = new IScanCallbackImpl();

    public ScannerImp() {
        super();
        parent = (WeiposImpl) WeiposImpl.as();
        if (parent.checkWeiposService()) {
            init();
        }
    }

    private void checkSelf() {
        if (!parent.checkWeiposService()) {
            return;
        }

        if (mIScanService != null) {
            // Both checks must pass: isBinderAlive reports the local view and pingBinder makes a
            // round trip, so either one failing forces a rebind.
            boolean isAlive = mIScanService.asBinder().isBinderAlive();
            boolean canPing = mIScanService.asBinder().pingBinder();
            if (isAlive && canPing) {
                return;
            }
        }
        mIScanService = null;
        init();

        // If the rebind also fails the proxy stays null, and scan() then skips the remote call
        // without telling the listener.
        if (mIScanService == null) {
            parent.logCanNotFoundSubService(
                    ScannerImp.class.getName());
        }

    }

    private void init() {
        IWeiposService weiposServiceBinder = parent.getWeiposService();
        try {

            IBinder binder = weiposServiceBinder.getService(SERVICE_NAME);

            if (binder != null) {
                mIScanService = IScanService.Stub.asInterface(binder);
                mHandler = null;
                mHandler = new Handler(Looper.getMainLooper(), this);

            } else {
                // The main service offers no scan binder, so the failure is reported through the
                // parent instead of being thrown.
                parent.sendInitErr("不支持 Scanner能力！");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            parent.sendInitErr(e.getMessage());
        }
    }

    @Override
    public void destory() {

        mIScanCallbackImpl = null;
        mHandler = null;
        mIScanService = null;
        mOnResultListener = null;
        parent = null;
    }

    /**
     * 处理扫描完毕后的消息
     */
    public boolean handleMessage(Message msg) {
        // arg1 carries the result code and obj the scanned text, as packed by
        // IScanCallbackImpl.onResult; returning false lets the Handler also run its own
        // handleMessage.
        if (mOnResultListener != null) {
            mOnResultListener.onResult(msg.arg1, (String) msg.obj);
        }
        return false;
    }

    @Override
    public void scan(int timeout, OnResultListener listener) {
        // The listener is stored before the service is checked, so it is replaced even when no
        // scan is started.
        mOnResultListener = listener;
        try {
            checkSelf();
            if (mIScanService != null) {
                mIScanService.scan(timeout, mIScanCallbackImpl);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 扫描完毕后回调接口
     */
    public class IScanCallbackImpl extends IScanCallback.Stub {
        public IScanCallbackImpl() {
            super();
            this.attachInterface(this, "cn.zenvavan.service.scan.IScanCallback");
        }

        @Override
        public void onResult(int resultCode, String data) {
            if (mHandler != null) {
                // what is 0 and unused; handleMessage reads only arg1 and obj.
                Message msg = mHandler.obtainMessage(0);
                msg.arg1 = resultCode;
                msg.obj = data;
                mHandler.sendMessage(msg);
            }
        }

    }
}
