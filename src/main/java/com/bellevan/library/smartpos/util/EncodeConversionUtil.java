package com.bellevan.library.smartpos.util;

/**
 * 编码转换工具
 */
public final class EncodeConversionUtil {
}
