// Stand-in for the melmerio SDK's JNI bridge (native library of the A90 device, not on a JVM).
// It records the native init call so a test can read it back.
package com.melmerio.trans.api.jni;

public class JFun {
    public static volatile byte[] lastInitData;
    public static volatile int initCount;

    public static int SystemInit_jni(int mode, byte[] data) {
        lastInitData = data;
        initCount++;
        return 0;
    }
}
