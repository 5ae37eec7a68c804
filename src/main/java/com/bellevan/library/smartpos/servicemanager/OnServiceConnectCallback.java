package com.bellevan.library.smartpos.servicemanager;

/**
 * 远程服务链接状态回调接口
 *
 */
public interface OnServiceConnectCallback {
    /**
     * 远程服务连接成功回调
     */
    void onSuccess();

    /**
     * 远程服务连接失败回调
     */
    void onFailure();
}
