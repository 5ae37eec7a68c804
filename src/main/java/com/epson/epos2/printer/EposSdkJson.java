/*
 * Runs once when the class loads. A missing class or method prints a stack trace, while a
 * NoClassDefFoundError is caught and dropped.
 */
package com.epson.epos2.printer;

public class EposSdkJson {
    static {
        // Reflectively opens OutputLog.outputLogInfo; failures are ignored.
        try {
            try {
                Class.forName("com.epson.epos2.OutputLog")
                        .getDeclaredMethod("outputLogInfo", long.class, Object[].class).setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (NoClassDefFoundError e) {

        }
    }
}
