/*
 * Two values, NORMAL and REVERSE; the enum itself sets no default.
 */
package com.rt.printerlibrary.enumerate;

/**
 * 打印方向
 */

public enum PrintDirection {
    NORMAL, REVERSE
}
