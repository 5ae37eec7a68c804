/*
 * Three barcode rotations; this enum has no 180-degree value.
 */
package com.rt.printerlibrary.enumerate;

/**
 * 设置在页模式中条形码打印的方向
 */

public enum EscBarcodePrintOritention {
    Rotate0, Rotate90, Rotate270;
}
