/*
 * Hands out one shared PsamReader, created on first request, but only while the remote service
 * proxy for this device type is held; otherwise it returns null.
 */
package com.bellevan.library.smartpos.psamreader;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

/**
 * Psam卡操作类
 *
 */
@SuppressWarnings("unused")
public class PsamReader {
    public static PsamReader instance;

    /**
     * 获取Psam Reader实例
     *
     * @return   null：获取失败  其他：PsamReader实例
     */
    public static PsamReader getInstance() {
        synchronized ((PsamReader.class)) {
            // Passing null is fine here because isServiceReady only checks the held proxies.
            if (ServiceManager.isServiceReady(null)) {
                // 初始化实例
                if (instance == null) {
                    instance = new PsamReader();
                }
                return instance;
            }
            return null;
        }
    }
}
