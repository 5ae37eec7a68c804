/*
 * Renders a string as a QR code Bitmap. ZXing encodes the string into a BitMatrix, each set module
 * becomes a black pixel and each clear module a white one, and the pixel array is copied into an
 * ARGB_8888 bitmap. When encoding fails, the method returns null.
 */
package com.quavitec.onyxpos.printer;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public class StringToQR {

    public static Bitmap generateQrBitmap(String input) {
        try {
            final MultiFormatWriter qrWriter = new MultiFormatWriter();
            // Width and height 0 ask for the smallest matrix: one pixel per module plus the quiet zone.
            final BitMatrix result = qrWriter.encode(input, BarcodeFormat.QR_CODE, 0, 0);
            final int width = result.getWidth();
            final int height = result.getHeight();
            final int[] pixels = new int[width * height];
            // One pixel per QR module.
            for (int y = 0; y < height; y++) {
                // Pixels are stored row by row, so (x, y) sits at y * width + x; with width 25,
                // the point (3, 2) lands at index 53.
                final int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Reached only after a WriterException, so callers must handle a null bitmap.
        return null;
    }
}
