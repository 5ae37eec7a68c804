/*
 * Four rotations in quarter turns, from Rotate0 to Rotate270.
 */
package com.rt.printerlibrary.enumerate;

/**
 * 打印旋转角
 */
public enum PrintRotation {
    Rotate0, Rotate90, Rotate180,Rotate270
}
