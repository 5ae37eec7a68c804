/*
 * Declares scanning with a timeout, whose result code and data go to the listener passed to scan.
 */
package cn.zenvavan.pos.sdk;

public interface Scanner {
    void scan(int timeout, OnResultListener listener);

    void destory();

    interface OnResultListener {
        void onResult(int resultCode, String data);
    }
}
