package cn.zenvavan.pos.sdk;

import java.util.List;
import java.util.Map;

/**
 * Lists and invokes the service providers known to the device.
 */
public interface ServiceManager {
    /**
     * Results come back through the EventCallback set with setEventCallback, as either
     * onGetProviders or onError.
     */
    void getAllServiceProvider(int connectType);

    void invokeService(int connectType, String serviceName, Map<String, String> params, String actionData);

    void setEventCallback(EventCallback callback);

    void destory();

    interface EventCallback {
        void onGetProviders(List providers, int resultCode);

        void onError(String errMsg);
    }
}
