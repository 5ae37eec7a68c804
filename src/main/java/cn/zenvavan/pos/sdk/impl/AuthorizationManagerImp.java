/*
 * Exposes the remote authorize sub-service of the WeiposImpl singleton through the
 * AuthorizationManager interface. Each remote call first runs checkSelf, which looks the service
 * up again when it is missing or its binder is dead. init then creates a main-looper Handler and
 * registers the callback stub. Results pushed by the remote side arrive in IAuthorizeCallbackImp,
 * are posted as messages to that Handler, and handleMessage forwards them to the callback set with
 * setAuthorizeCallback, so the app callback runs on the main thread. Remote failures are printed
 * and turned into false or null.
 */
package cn.zenvavan.pos.sdk.impl;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import cn.zenvavan.pos.sdk.AuthorizationManager;
import cn.zenvavan.service.authorize.IAuthorizeCallback;
import cn.zenvavan.service.authorize.IAuthorizeService;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class AuthorizationManagerImp implements AuthorizationManager, Handler.Callback {
    /**
     * Name passed to getSubService to look up the authorize service.
     */
    static final String SERVICE_NAME = "service_authorize";
    public static final String TAG = "AuthorizationManagerImp";
    /**
     * Set by setAuthorizeCallback; while it is null, results that reach handleMessage are
     * discarded.
     */
    private AuthorizeCallback mAuthorizeCallback;
    private Handler mHandler;
    private IAuthorizeCallbackImp mIAuthorizeCallbackImp;
    private IAuthorizeService mIAuthorizeService;
    private WeiposImpl parent;
    private String SAVE_DIR;
    private String SHOW_AUTHORIZE_DIALOG;

    /**
     * Binder stub that the remote service calls back on. It reads the outer mHandler at call time,
     * so it follows any Handler a reconnect installs.
     */
    public class IAuthorizeCallbackImp extends IAuthorizeCallback.Stub {
        public IAuthorizeCallbackImp() {
            attachInterface(this, "cn.zenvavan.service.authorize.IAuthorizeCallback");
        }

        /**
         * The result travels in arg1 of a message whose what is 0. It is dropped when no Handler
         * exists yet, or after destory.
         */
        public void getAuthorizeResult(int result) {
            if (mHandler != null) {
                Message msg = mHandler.obtainMessage(0);
                msg.arg1 = result;
                mHandler.sendMessage(msg);
            }
        }
    }

    /**
     * The stub has to exist before init runs, because init registers it with the remote service.
     */
    public AuthorizationManagerImp() {
        mHandler = null;
        SHOW_AUTHORIZE_DIALOG = "weipos.intent.action.authorize_dialog";
        SAVE_DIR = "/sdcard/author/";
        mIAuthorizeCallbackImp = new IAuthorizeCallbackImp();
        parent = (WeiposImpl) WeiposImpl.as();
        Log.i(TAG, "create AuthorizationManagerImp");
        if (parent.checkWeiposService()) {
            init();
        }
    }

    /**
     * Does nothing when the main service is unavailable, which leaves any old reference in place,
     * so callers still test mIAuthorizeService for null.
     */
    private void checkSelf() {
        if (parent.checkWeiposService() && (this.mIAuthorizeService == null || !this.mIAuthorizeService.asBinder().isBinderAlive() || !this.mIAuthorizeService.asBinder().pingBinder())) {
            this.mIAuthorizeService = null;
            init();
            if (this.mIAuthorizeService == null) {
                this.parent.logCanNotFoundSubService(AuthorizationManagerImp.class.getName());
            }
        }
    }

    private void init() {
        Log.i(TAG, "init AuthorizationManagerImp");
        try {
            IBinder ibinder = parent.getWeiposService().getSubService(SERVICE_NAME);
            if (ibinder != null) {
                mIAuthorizeService = IAuthorizeService.Stub.asInterface(ibinder);
                mHandler = null;
                // The Handler is created before registerCallback, so a result delivered right
                // after registration has a Handler to post to.
                mHandler = new Handler(Looper.getMainLooper(), this);
                // Each successful init registers the same stub again, on the service it just
                // obtained.
                mIAuthorizeService.registerCallback(mIAuthorizeCallbackImp);
            } else {
                parent.sendInitErr("不支持 AuthorizationManager能力！");
            }
        } catch (RemoteException re) {
            re.printStackTrace();
            parent.sendInitErr(re.getMessage());
        }
    }

    public void requestAuthorize(String packageName, String serviceName, String userData) {
        checkSelf();
        if (this.mIAuthorizeService != null) {
            try {
                mIAuthorizeService.requestAuthorize(packageName, serviceName, userData);
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
    }

    public void setAuthorizeCallback(AuthorizeCallback callback) {
        mAuthorizeCallback = callback;
    }

    /**
     * Returning false lets the Handler's own handleMessage run as well.
     */
    public boolean handleMessage(Message msg) {
        if (mAuthorizeCallback != null) {
            mAuthorizeCallback.getAuthorizeResult(msg.arg1);
        }
        return false;
    }

    /**
     * A false result covers both a rejected input and an unavailable service or a RemoteException,
     * so callers cannot tell the two apart; the other boolean methods below follow the same rule.
     */
    public boolean checkUserInput(String userName, String passwd) {
        checkSelf();
        if (this.mIAuthorizeService == null) {
            return false;
        }
        try {
            return this.mIAuthorizeService.checkUserInput(userName, passwd);
        } catch (RemoteException re) {
            re.printStackTrace();
            return false;
        }
    }

    /**
     * The bitmap is written to disk under the title before the remote call, and it is also sent in
     * a one-entry map keyed by the title.
     */
    public void setAuthorizeApplicationList(String title, Bitmap mBitmap, int attr, List<String> applicationList) {
        checkSelf();
        if (this.mIAuthorizeService != null) {
            Map<String, Bitmap> m = new HashMap();
            m.put(title, mBitmap);
            saveMyBitmap(title, mBitmap);
            try {
                mIAuthorizeService.setAuthorizeApplicationList(title, m, attr, applicationList);
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
    }

    /**
     * The file path is SAVE_DIR plus bitName plus .png, so a title of Sales gives
     * /sdcard/author/Sales.png. mkdir creates only the last directory level.
     */
    public void saveMyBitmap(String bitName, Bitmap mBitmap) {
        Log.i(TAG, "bitName: " + bitName + "   mBitmap:" + mBitmap);
        File dir = new File(SAVE_DIR);
        if (!dir.exists()) {
            dir.mkdir();
        }
        File f = new File(SAVE_DIR + bitName + ".png");
        try {
            // A failed createNewFile is only printed; the stream is still opened below, and the
            // method returns early if that fails.
            f.createNewFile();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        // Quality 100 is ignored for PNG, which is lossless. If opening the stream failed, the
        // method has already returned.
        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
        try {
            fOut.flush();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        try {
            fOut.close();
        } catch (IOException e3) {
            e3.printStackTrace();
        }
    }

    public boolean startStaffEnter(String staffId) {
        checkSelf();
        if (this.mIAuthorizeService == null) {
            return false;
        }
        try {
            return this.mIAuthorizeService.startStaffEnter(staffId);
        } catch (RemoteException re) {
            re.printStackTrace();
            return false;
        }
    }

    public boolean checkUserInputStaffEnter(String staffId, String passwd) {
        checkSelf();
        if (this.mIAuthorizeService == null) {
            return false;
        }
        try {
            return this.mIAuthorizeService.checkUserInputStaffEnter(staffId, passwd);
        } catch (RemoteException re) {
            re.printStackTrace();
            return false;
        }
    }

    public boolean checkStaffEnterStatus() {
        checkSelf();
        if (this.mIAuthorizeService == null) {
            return false;
        }
        try {
            return this.mIAuthorizeService.checkStaffEnterStatus();
        } catch (RemoteException re) {
            re.printStackTrace();
            return false;
        }
    }

    /**
     * Returns null when the service is missing, the call throws, the service reports no info, or
     * the text is not valid JSON.
     */
    public JSONObject getEnterStaffInfo() {
        checkSelf();
        if (this.mIAuthorizeService == null) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            String staffInfo = this.mIAuthorizeService.getEnterStaffInfo();
            if (staffInfo == null) {
                return null;
            }
            try {
                jsonObject = new JSONObject(staffInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
        } catch (RemoteException re) {
            re.printStackTrace();
            return null;
        }
    }

    /**
     * Once mHandler is cleared, results reaching the stub are dropped.
     */
    public void destory() {
        mHandler = null;
        mIAuthorizeCallbackImp = null;
    }
}
