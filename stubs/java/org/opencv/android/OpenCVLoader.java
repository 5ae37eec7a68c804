// Stand-in for org.opencv.android.OpenCVLoader (OpenCV's Android build is not served by Maven Central): loads the
// native library that ships in org.openpnp:opencv for this platform.
package org.opencv.android;

public class OpenCVLoader {
    private static Boolean loaded;

    public static synchronized boolean initDebug() {
        if (loaded == null) {
            try {
                nu.pattern.OpenCV.loadLocally();
                loaded = true;
            } catch (Throwable e) {
                loaded = false;
            }
        }
        return loaded;
    }
}
