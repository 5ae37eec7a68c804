package com.bellevan.library.smartpos.util;

/**
 * Tag值类型
 */
public enum TagValueTypeEnum {
    /**
     * 二进制
     */
    BINARY,
    /**
     * 数字
     */
    NUMERIC,
    /**
     * 字符
     */
    TEXT,
    /**
     * 混合
     */
    MIXED,
    /**
     * DOL
     */
    DOL,
    /**
     * 模板
     */
    TEMPLATE
}
