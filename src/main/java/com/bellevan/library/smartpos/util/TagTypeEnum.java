package com.bellevan.library.smartpos.util;

/**
 * Tag编码类型
 */
public enum TagTypeEnum {
    /**
     * 标签原始类型
     */
    PRIMITIVE,
    /**
     * 标签嵌套类型
     */
    CONSTRUCTED
}
