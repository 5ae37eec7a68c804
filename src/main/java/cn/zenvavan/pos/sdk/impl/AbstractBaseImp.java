/*
 * Base for wrappers around one named sub-service of the WeiposImpl singleton. The constructor
 * takes the singleton and, when its main service check passes, asks it for the binder named by
 * getServiceName, then passes that binder to setService and runs initExt. canInvoke checks the
 * main service again and then the cached binder, reconnecting once when that binder is gone.
 * Failures go back to the parent through sendInitErr or logCanNotFoundSubService.
 */
package cn.zenvavan.pos.sdk.impl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import cn.zenvavan.service.IWeiposService;

abstract class AbstractBaseImp {
    private WeiposImpl parent = null;

    /**
     * initialize runs from this constructor, so subclass overrides of getServiceName, setService
     * and initExt run before the subclass's own field initializers and must not rely on those
     * fields.
     */
    public AbstractBaseImp() {
        parent = (WeiposImpl) WeiposImpl.as();
        if (parent.checkWeiposService()) {
            initialize();
        }
    }

    public abstract IInterface getService();

    public abstract String getServiceName();

    public abstract void initExt();

    public abstract void setService(IBinder ib);

    /**
     * Reuses the cached service only when its binder is alive and answers a ping. Otherwise it
     * drops the service, tries one reconnect, and reports through the parent if that also fails.
     */
    private boolean checkSelf() {
        if (getService() != null) {
            IBinder ibinder = getService().asBinder();
            if (ibinder.isBinderAlive() && ibinder.pingBinder()) {
                return true;
            }
        }
        setService(null);
        initialize();
        if (getService() != null) {
            return true;
        }

        parent.logCanNotFoundSubService(getClass().getName());
        return false;
    }

    /**
     * initExt runs only after setService has received a non-null binder; a missing binder or a
     * RemoteException is reported through sendInitErr instead.
     */
    private void initialize() {
        IWeiposService weiposService = parent.getWeiposService();
        try {
            IBinder ibinder = weiposService.getSubService(getServiceName());
            if (ibinder != null) {
                setService(ibinder);
                initExt();
            } else {
                parent.sendInitErr("不支持 " + getClass().getName() + "能力！");
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            parent.sendInitErr(e.getMessage());
        }
    }

    /**
     * Short-circuits: the sub-service is checked, and possibly reconnected, only when the parent's
     * main service check passes.
     */
    public boolean canInvoke(){
        return parent.checkWeiposService() && checkSelf();
    }

    public WeiposImpl getParent() {
        return parent;
    }
}
