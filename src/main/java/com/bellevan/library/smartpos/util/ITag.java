package com.bellevan.library.smartpos.util;

/**
 * Tag接口
 */
public interface ITag {

    /**
     * Gets bytes.
     *
     * @return the bytes
     */
    byte[] getBytes();

    /**
     * Tag类别枚举
     */
    enum Class {
        /**
         * UNIVERSAL类别标签
         */
        UNIVERSAL,
        /**
         * APPLICATION类别标签
         */
        APPLICATION,
        /**
         * CONTEXT_SPECIFIC类别标签
         */
        CONTEXT_SPECIFIC,
        /**
         * PRIVATE类别标签
         */
        PRIVATE
    }
}
