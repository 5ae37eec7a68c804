/*
 * Declares a Thread whose run method returns at once, so starting it does no work. Loading the
 * class first runs the same reflective lookup and prints any Exception raised.
 */
package com.epson.epsonio.usb;

public class StreamReadThread extends Thread {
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

    @Override
    public final void run() {
    }
}
