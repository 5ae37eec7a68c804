// Stand-in for org.opencv.android.Utils (OpenCV's Android build is not served by Maven Central): copies pixels between
// an Android Bitmap and an OpenCV Mat (RGBA, 8 bits a channel; a one-channel Mat is read as gray).
package org.opencv.android;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public class Utils {

    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] rgba = new byte[w * h * 4];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            rgba[i * 4] = (byte) Color.red(c);
            rgba[i * 4 + 1] = (byte) Color.green(c);
            rgba[i * 4 + 2] = (byte) Color.blue(c);
            rgba[i * 4 + 3] = (byte) Color.alpha(c);
        }
        mat.create(h, w, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }

    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        int w = mat.cols();
        int h = mat.rows();
        int channels = mat.channels();
        byte[] data = new byte[w * h * channels];
        mat.get(0, 0, data);
        int[] pixels = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            if (channels == 1) {
                int g = data[i] & 0xFF;
                pixels[i] = Color.argb(255, g, g, g);
            } else {
                int o = i * channels;
                int a = channels == 4 ? data[o + 3] & 0xFF : 255;
                pixels[i] = Color.argb(a, data[o] & 0xFF, data[o + 1] & 0xFF, data[o + 2] & 0xFF);
            }
        }
        // Sizes are not compared here, so a smaller Mat fills only part of the bitmap; OpenCV
        // throws when the two sizes differ.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
