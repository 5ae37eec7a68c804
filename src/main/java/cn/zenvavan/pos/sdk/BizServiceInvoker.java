/*
 * Declares calls into other applications' services. request hands over a RequestInvoke and returns
 * a RequestResult directly. Subscriptions to a target service's named events report through the
 * OnResponseListener passed to setOnResponseListener, which has one method for event messages with
 * result bytes and one for whether a subscription finished successfully.
 */
package cn.zenvavan.pos.sdk;

import cn.zenvavan.service.bizInvoke.RequestInvoke;
import cn.zenvavan.service.bizInvoke.RequestResult;

/**
 * Invokes services of other applications and subscribes to their events.
 */
public interface BizServiceInvoker {
    RequestResult request(RequestInvoke invokeMsg);

    void subscribeService(String targetServiceName, String eventName);

    boolean isSubscribeService(String targetServiceName, String eventName);

    void setOnResponseListener(OnResponseListener listener);

    void destory();

    interface OnResponseListener {
        void onResponse(String eventName, String message, byte[] result);

        void onFinishSubscribeService(boolean success, String eventName);
    }
}
