/*
 * Declares no members; its static initializer runs once, when the class first loads.
 */
package com.bellevan.library.smartpos.util;

import java.util.ArrayList;

/**
 * Tag配置信息
 */
public final class TlvUtil {
    static {
        new ArrayList<>();
        "0123456789ABCDEF".toCharArray();
    }
}
