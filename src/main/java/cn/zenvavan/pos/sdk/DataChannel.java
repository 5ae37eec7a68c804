package cn.zenvavan.pos.sdk;

/**
 * JSON requests to the Weipos back end, and data it pushes.
 */
public interface DataChannel {
    void request(String json, ResponseCallback callback);

    /**
     * Pushed data arrives on this listener, apart from the per-request ResponseCallback.
     */
    void setOnPushDataListener(OnPushDataListener listener);

    void destory();

    interface ResponseCallback {
        void onResponse(String result);

        void onError(String error);
    }

    interface OnPushDataListener {
        void onDataReceived(String data);
    }
}
