/*
 * Declares authorization and staff sign-in. requestAuthorize takes a package name, a service name
 * and user data, and setAuthorizeCallback supplies the AuthorizeCallback whose getAuthorizeResult
 * takes an int result. The credential and staff checks answer with a boolean, and
 * getEnterStaffInfo returns a JSONObject.
 */
package cn.zenvavan.pos.sdk;

import android.graphics.Bitmap;

import org.json.JSONObject;

import java.util.List;

/**
 * Authorization requests and staff sign-in.
 */
public interface AuthorizationManager {
    void requestAuthorize(String packageName, String serviceName, String userData);

    void setAuthorizeCallback(AuthorizeCallback callback);

    boolean checkUserInput(String userName, String passwd);

    void setAuthorizeApplicationList(String title, Bitmap bitmap, int attr, List<String> applicationList);

    boolean startStaffEnter(String staffId);

    boolean checkUserInputStaffEnter(String staffId, String passwd);

    boolean checkStaffEnterStatus();

    JSONObject getEnterStaffInfo();

    void destory();

    interface AuthorizeCallback {
        void getAuthorizeResult(int result);
    }
}
