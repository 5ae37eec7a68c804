/*
 * Exposes the remote beep sub-service of the WeiposImpl singleton through BeepManager. The
 * constructor looks the service up when the main service is available. turnOn and turnOff each run
 * checkSelf first, which reconnects when the cached binder is missing or dead, then call the
 * service and log its return value. When no service can be obtained, both calls do nothing.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import cn.zenvavan.pos.sdk.BeepManager;
import cn.zenvavan.service.IWeiposService;
import cn.zenvavan.service.beep.IBeepService;

final class BeepManagerImp implements BeepManager {
    static final String SERVICE_NAME = "service_beep";
    private static final String tag = "BeepManager";
    private IBeepService mIBeepService;
    private WeiposImpl parent;

    public BeepManagerImp() {
        parent = (WeiposImpl) WeiposImpl.as();
        if (parent.checkWeiposService()) {
            init();
        }
    }

    /**
     * Reconnects only while the main service check passes; afterwards mIBeepService may still be
     * null, which both callers test.
     */
    private void checkSelf() {
        if (parent.checkWeiposService() && (this.mIBeepService == null || !this.mIBeepService.asBinder().isBinderAlive() || !this.mIBeepService.asBinder().pingBinder())) {
            this.mIBeepService = null;
            init();
            if (this.mIBeepService == null) {
                this.parent.logCanNotFoundSubService(BeepManagerImp.class.getName());
            }
        }
    }

    private void init() {
        IWeiposService mWeiposService = parent.getWeiposService();
        try {
            IBinder ibinder = mWeiposService.getSubService(SERVICE_NAME);
            if (ibinder != null) {
                mIBeepService = IBeepService.Stub.asInterface(ibinder);
            } else {
                parent.sendInitErr("不支持 BeepManager能力！");
            }
        } catch (RemoteException re) {
            re.printStackTrace();
            parent.sendInitErr(re.getMessage());
        }
    }

    /**
     * Has no effect.
     */
    public void destory() {
    }

    /**
     * hz and duration go to the service unchanged. The service's result is only logged and a
     * RemoteException is only printed, so callers get no feedback.
     */
    public void turnOn(int hz, int duration) {
        checkSelf();
        if (mIBeepService != null) {
            try {
                Log.d(tag, "turnOn:" + mIBeepService.turnOn(hz, duration));
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
    }

    public void turnOff() {
        checkSelf();
        if (mIBeepService != null) {
            try {
                Log.d(tag, "turnOff:" + mIBeepService.turnOff());
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
    }
}
