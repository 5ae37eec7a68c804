package com.melmerio.utils;

/**
 * SDK log: writeLog goes to logcat under the tag "melmerio".
 */
public class Log {

    public static void writeLog(String msg) {
        // Info level, so a logcat filter set to warnings or above hides these messages.
        android.util.Log.i("melmerio", msg);
    }
}
