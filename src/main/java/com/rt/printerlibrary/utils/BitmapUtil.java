/*
 * Turns an Android Bitmap into raster-command bytes in three stages. toGrayscale reduces each
 * pixel to one gray byte, using channel weights picked for each image. resample can then resize
 * that gray plane bicubically. ditherToBits packs the plane into one bit per pixel with an 8x8
 * ordered threshold. ditherToBits leaves the first 8 bytes zero, and toRasterBytes and
 * toScaledRasterBytes write the header there. The header's bytes-per-row count uses the same
 * (width+7)>>3 rounding as the packed rows, so the two must stay in step.
 */
package com.rt.printerlibrary.utils;

import android.graphics.Bitmap;

import java.util.Random;

public class BitmapUtil {

    /**
     * Prints at the bitmap's own size; the result length is 8 + height * ((width+7)>>3).
     */
    public final byte[] toRasterBytes(Bitmap image) {
        byte[] lumiData = new BitmaHander(image).toGrayscale();
        byte[] data = BitmaHander.ditherToBits(image.getWidth(), lumiData, image.getHeight());
        int W = image.getWidth() + 7;
        // GS v 0 raster image header: mode 0, bytes per row, number of rows
        data[0] = 29;
        data[1] = 118;
        data[2] = 48;
        data[3] = 0;
        // Counts go low byte first. A 100x300 image gives 107>>3 = 13 bytes per row, so data[4]=13
        // and data[5]=0. Its height gives data[6]=44 and data[7]=1, since 300 = 256 + 44.
        data[4] = (byte) ((W >> 3) % 256);
        data[5] = (byte) (W >> 3 >> 8);
        data[6] = (byte) (image.getHeight() % 256);
        data[7] = (byte) (image.getHeight() >> 8);
        return data;
    }

    /**
     * Resizes the gray plane before dithering, so the dither pattern is laid at the printed size.
     * Output sizes are truncated: a 100x300 image at 0.5 becomes 50x150. A factor that truncates
     * either side to 0 makes resample write nothing, and only the 8 header bytes come back.
     */
    public final byte[] toScaledRasterBytes(Bitmap image, float scaleFactor) {
        byte[] lumiData = new BitmaHander(image).toGrayscale();
        TPicRegion src = new TPicRegion();
        TPicRegion dest = new TPicRegion();
        src.stride = image.getWidth();
        src.width = image.getWidth();
        long srcHeight = src.height = image.getHeight();
        src.pixels = lumiData;
        int height = (int) (srcHeight * scaleFactor);
        int width = (int) (src.width * scaleFactor);
        // Stride equals width, so destination rows are packed back to back, as ditherToBits
        // indexes them with y*W+x.
        dest.width = dest.stride = width;
        dest.height = height;
        dest.pixels = new byte[height * width];
        BitmaHander.resample(dest, src);
        byte[] data = BitmaHander.ditherToBits(width, dest.pixels, height);
        int W = width + 7;
        // GS v 0 raster image header: mode 0, bytes per row, number of rows
        data[0] = 29;
        data[1] = 118;
        data[2] = 48;
        data[3] = 0;
        data[4] = (byte) ((W >> 3) % 256);
        data[5] = (byte) (W >> 3 >> 8);
        data[6] = (byte) (height % 256);
        data[7] = (byte) (height >> 8);
        return data;
    }

    public class BitmaHander {
        public final Bitmap bitmap;

        public BitmaHander(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        // Chooses the channel weighting that best preserves colour contrast, then converts the bitmap to gray levels
        public final byte[] toGrayscale() {
            Bitmap bitmap = this.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            bitmap.getRowBytes();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            byte[] gray = new byte[pixelCount];
            // getPixels fills row-major ARGB ints; only the three colour bytes are used later, and
            // alpha is ignored.
            this.bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            double invSqrt2 = 1.0 / Math.sqrt(2.0);
            // Sizes a sample grid of about 4096 points with the image's aspect ratio. A 400x100
            // image (40000 pixels) gets scale 64/200 = 0.32, so 128x32 samples. Images under 4096
            // pixels get a grid larger than themselves, which repeats pixels.
            float sampleScale = (float) (64.0 / Math.sqrt((float) pixelCount));
            int sampleWidth = (int) (width * sampleScale + 0.5F);
            int sampleHeight = (int) (sampleScale * height + 0.5F);

            // Enumerates every triple of tenths summing to 1, 11+10+...+1 = 66 in all. first
            // varies slowest, so index 36 is (0.3, 0.6, 0.1).
            Weight[] weights = new Weight[66];
            for (int i = 0; i < 66; i++) {
                weights[i] = new Weight();
            }
            float[] proportions = {0.0F, 0.1F, 0.2F, 0.3F, 0.4F, 0.5F, 0.6F, 0.7F, 0.8F, 0.9F, 1.0F};
            int weightIndex = 0;
            for (int first = 0; first <= 10; first++) {
                for (int second = 0; second <= 10 - first; second++) {
                    Weight weight = weights[weightIndex];
                    weight.first = proportions[first];
                    weight.second = proportions[second];
                    weight.third = proportions[10 - (first + second)];
                    weightIndex++;
                }
            }

            int sampleCount = sampleWidth * sampleHeight;
            // Seeded from the clock, so the sample pairing, and possibly the chosen weight, can
            // differ between calls on the same image.
            Random random = new Random(System.currentTimeMillis());
            int[] remaining = new int[sampleCount];
            int[] shuffled = new int[sampleCount];
            for (int i = 0; i < sampleCount; i++) {
                remaining[i] = i;
            }
            // Draws without replacement: each picked entry is overwritten by the last unused one,
            // so shuffled ends as a random permutation of 0..sampleCount-1.
            for (int i = 0; i < sampleCount; i++) {
                int abs = Math.abs(random.nextInt());
                int left = sampleCount - i;
                int pick = abs % left;
                shuffled[i] = remaining[pick];
                remaining[pick] = remaining[left - 1];
            }

            RGB_Item[] samples = new RGB_Item[sampleCount];
            RGB_Item[] diffs = new RGB_Item[sampleCount];
            for (int i = 0; i < sampleCount; i++) {
                samples[i] = new RGB_Item();
                diffs[i] = new RGB_Item();
            }
            for (int row = 0; row < sampleHeight; row++) {
                int index = row * sampleWidth;
                // Maps each sample to a source pixel by integer scaling that rounds down, so
                // indices stay inside the bitmap.
                int srcRowOffset = row * height / sampleHeight * width;
                for (int col = 0; col < sampleWidth; col++) {
                    int color = pixels[col * width / sampleWidth + srcRowOffset];
                    RGB_Item item = samples[index];
                    // The low byte (blue in Android's ARGB int) goes to red and the high colour
                    // byte to blue, each scaled to 0..1 by 1/255. The final conversion reads the
                    // same bytes in the same pairing.
                    item.red = (float) ((color & 0xff) * 0.00392156862745098);
                    item.green = (float) (((color & 0xff00) >> 8) * 0.00392156862745098);
                    item.blue = (float) (((color & 0xff0000) >> 16) * 0.00392156862745098);
                    index++;
                }
            }
            for (int row = 0; row < sampleHeight; row++) {
                int index;
                int rowStart = index = row * sampleWidth;
                for (int col = 0; col < sampleWidth; col++) {
                    // Pairs each sample with a random other one, possibly itself, which gives a
                    // zero difference.
                    int other = shuffled[rowStart + col];
                    RGB_Item diff = diffs[index];
                    RGB_Item sample = samples[index];
                    float red = sample.red;
                    RGB_Item otherSample = samples[other];
                    diff.red = red - otherSample.red;
                    diff.green = sample.green - otherSample.green;
                    diff.blue = sample.blue - otherSample.blue;
                    index++;
                }
            }

            float[] gradients = new float[sampleCount];
            for (int row = 0; row < sampleHeight; row++) {
                int index = row * sampleWidth;
                int itemIndex = index;
                for (int col = 0; col < sampleWidth; col++) {
                    RGB_Item diff = diffs[itemIndex];
                    float red = diff.red;
                    float green = diff.green;
                    float blue = diff.blue;
                    // Colour contrast of the pair is its Euclidean distance divided by sqrt 2; a
                    // black-white pair gives sqrt(3)/sqrt(2) ≈ 1.22.
                    gradients[index] = (float) (Math.sqrt(blue * blue + (green * green + red * red)) * invSqrt2);
                    index++;
                    itemIndex++;
                }
            }

            int projectionCount = sampleCount * 66;
            float[] projections = new float[projectionCount];
            for (int i = 0; i < sampleCount; i++) {
                int index = i * 66;
                for (int w = 0; w < 66; w++) {
                    RGB_Item diff = diffs[i];
                    float red = diff.red;
                    Weight weight = weights[w];
                    float redPart = red * weight.first;
                    float greenPart = diff.green * weight.second + redPart;
                    // Gray difference the pair would get under this weight: a weighted sum of
                    // channel differences, within -1..1.
                    projections[index] = diff.blue * weight.third + greenPart;
                    index++;
                }
            }

            float[] scores = new float[projectionCount];
            for (int i = 0; i < sampleCount; i++) {
                int index = i * 66;
                for (int w = 0; w < 66; w++) {
                    double sum = projections[index] + gradients[i];
                    // The score is high when the gray difference matches the colour contrast in
                    // size, with either sign. A mismatch of 0.1 multiplies that term by exp(-4) ≈
                    // 0.018.
                    double exp = Math.exp(-sum * sum * 399.99998807907133);
                    double difference = projections[index] - gradients[i];
                    scores[index] = (float) Math.log(Math.exp(-difference * difference * 399.99998807907133) + exp);
                    index++;
                }
            }

            double[] means = new double[66];
            for (int w = 0; w < 66; w++) {
                double total = 0.0;
                int index = w;
                for (int i = 0; i < sampleCount; i++) {
                    total += (double) scores[index];
                    index += 66;
                }
                // Mean score per weight; one weight's scores sit 66 entries apart in the array.
                means[w] = total / sampleCount;
            }

            float best = -3.4028235E38F;
            int bestIndex = -1;
            for (int w = 0; w < 66; w++) {
                double mean = means[w];
                // Strict comparison keeps the lowest index among equal means.
                if (mean > best) {
                    best = (float) mean;
                    bestIndex = w;
                }
            }
            // Falls back to (0.3, 0.6, 0.1) when no mean beats the float minimum. This happens
            // when every mean is NaN from a zero-sample grid; for example, a 1x100000 image gives
            // sampleWidth 0.
            Weight bestWeight = weights[-1 == bestIndex ? 36 : bestIndex];
            // The factors are thousandths summing to about 1000, which keeps the gray value within
            // 0..255.
            int redFactor = (int) (bestWeight.first * 1000.0F);
            int greenFactor = (int) (bestWeight.second * 1000.0F);
            int blueFactor = (int) (bestWeight.third * 1000.0F);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int index = y * width + x;
                    int color = pixels[index];
                    // Rounds the weighted sum to the nearest integer. With factors 300, 600, 100
                    // and bytes 200 (low), 100, 50 (high), it is (60000 + 60000 + 5000 + 500) /
                    // 1000 = 125. Values above 127 wrap negative as bytes, so readers mask with
                    // 0xff.
                    gray[index] = (byte) ((((color & 0xff0000) >> 16) * blueFactor + (((color & 0xff00) >> 8) * greenFactor + (color & 0xff) * redFactor)
                            + 500) / 1000);
                }
            }
            return gray;
        }

        // Bicubic resampling of src into dest; samples outside src count as white
        public static void resample(TPicRegion dest, TPicRegion src) {
            long destWidth = dest.width;
            byte[] destPixels = dest.pixels;
            if (0L != destWidth && 0L != dest.height && 0L != src.width && 0L != src.height) {
                long destRow = 0L;
                int rowOffset = 0;
                while (true) {
                    long destHeight = dest.height;
                    if (destRow >= destHeight) {
                        return;
                    }
                    // Aligns pixel centres: a 2x reduction maps destination row 0 to source y ≈
                    // 0.5, between source rows 0 and 1.
                    float y = (float) ((destRow + 0.4999999) * src.height / destHeight - 0.5);
                    for (long destCol = 0L; destCol < destWidth; destCol += 1L) {
                        float x = (float) ((destCol + 0.4999999) * src.width / dest.width - 0.5);
                        int destIndex = (int) (rowOffset + destCol);
                        long startX = (long) x;
                        long startY = (long) y;
                        byte[] neighbours = new byte[16];
                        // The cast truncates toward zero; stepping back makes it a floor for
                        // negative coordinates. For example, x = -0.25 gives startX -1 and
                        // fraction 0.75.
                        if (startX > x) {
                            startX -= 1L;
                        }
                        if (startY > y) {
                            startY -= 1L;
                        }
                        float fracX = x - startX;
                        float fracY = y - startY;
                        // Gathers the 4x4 neighbourhood covering columns startX-1..startX+2 and
                        // rows startY-1..startY+2.
                        for (long row = 0L; row < 4L; row += 1L) {
                            for (long col = 0L; col < 4L; col += 1L) {
                                long inputCol = startX - 1L + col;
                                long inputRow = startY - 1L + row;
                                int index = (int) (row * 4L + col);
                                boolean inside;
                                if (inputCol < 0L) {
                                    inputCol = 0L;
                                    inside = false;
                                } else {
                                    long srcWidth = src.width;
                                    if (inputCol < srcWidth) {
                                        inside = true;
                                    } else {
                                        inputCol = srcWidth - 1L;
                                        inside = false;
                                    }
                                }
                                // The row test only ever clears the flag, so a tap counts as
                                // inside only when both its column and its row are in range.
                                if (inputRow < 0L) {
                                    inputRow = 0L;
                                    inside = false;
                                } else {
                                    long srcHeight = src.height;
                                    if (inputRow >= srcHeight) {
                                        inputRow = srcHeight - 1L;
                                        inside = false;
                                    }
                                }
                                byte value;
                                if (inside) {
                                    value = src.pixels[(int) (src.stride * inputRow + inputCol)];
                                } else {
                                    value = 0;
                                }
                                if (!inside) {
                                    // -1 becomes 255 after the 0xff mask applied below.
                                    value = -1;
                                }
                                neighbours[index] = value;
                            }
                        }
                        // Kernel taps sit at distances 1+f, f, 1-f and 2-f from the four columns.
                        // At f = 0 they are 0, 1, 0, 0, so an aligned sample copies the source
                        // pixel exactly.
                        float[] weightX = {(float) cubicKernel(fracX + 1.0F), (float) cubicKernel(fracX), (float) cubicKernel(1.0F - fracX), (float) cubicKernel(2.0F - fracX)};
                        float[] weightY = {(float) cubicKernel(fracY + 1.0F), (float) cubicKernel(fracY), (float) cubicKernel(1.0F - fracY), (float) cubicKernel(2.0F - fracY)};
                        float sum = 0.0F;
                        for (long row = 0L; row < 4L; row += 1L) {
                            float rowSum = 0.0F;
                            for (long col = 0L; col < 4L; col += 1L) {
                                int pixel = neighbours[(int) (row * 4L + col)] & 0xff;
                                rowSum = weightX[(int) col] * pixel + rowSum;
                            }
                            sum = rowSum * weightY[(int) row] + sum;
                        }
                        // The kernel's negative lobes can push the sum outside 0..255, so the
                        // rounded result is clamped before storing.
                        int result = (int) (sum + 0.5);
                        destPixels[destIndex] = result > 255 ? (byte) -1 : result < 0 ? (byte) 0 : (byte) result;
                    }
                    // Rows advance by dest.stride rather than width, so a destination with padding
                    // beyond width is also filled correctly.
                    rowOffset = (int) (rowOffset + dest.stride);
                    destRow += 1L;
                }
            }
        }

        /**
         * Keys cubic convolution kernel with a = -1. It is x³ - 2x² + 1 for |x| ≤ 1, -x³ + 5x² -
         * 8x + 4 for 1 < |x| ≤ 2, and zero beyond.
         */
        public static double cubicKernel(double x) {
            if (x < 0.0) {
                x = -x;
            }
            double x2 = x * x;
            double x3 = x2 * x;
            if (x <= 1.0) {
                return 1.0F * x3 - 2.0F * x2 + 1.0;
            }
            if (x <= 2.0) {
                return -8.0F * x + (-1.0F * x3 - -5.0F * x2) - -4.0F;
            }
            return 0.0;
        }

        // Ordered 8x8 dithering into one bit per pixel; the first 8 bytes are left free for the header
        public static byte[] ditherToBits(int W, byte[] luminance, int H) {
            // Bytes per row are rounded up: width 100 gives 13 bytes, and the last 4 bits of each
            // row stay 0.
            int stride = W + 7 >> 3;
            byte[] bitarray = new byte[H * stride + 8];
            // The most significant bit holds the leftmost pixel of each byte.
            byte[] bitMask = {-128, 64, 32, 16, 8, 4, 2, 1};
            int[][] dithermap = {{0, 48, 12, 60, 3, 51, 15, 63}, {32, 16, 44, 28, 35, 19, 47, 31},
                    {8, 56, 4, 52, 11, 59, 7, 55}, {40, 24, 36, 20, 43, 27, 39, 23}, {2, 50, 14, 62, 1, 49, 13, 61},
                    {34, 18, 46, 30, 33, 17, 45, 29}, {10, 58, 6, 54, 9, 57, 5, 53}, {42, 26, 38, 22, 41, 25, 37, 21}};
            for (int y = 0; y < H; y++) {
                for (int x = 0; x < W; x++) {
                    // A bit is set, meaning a printed dot, when gray/4 is below the cell's
                    // threshold of 0..63. Gray 100 gives 25, which is set in the 38 cells with
                    // thresholds 26..63. Gray 255 gives 63 and is never set.
                    if ((luminance[y * W + x] & 0xff) >> 2 < dithermap[y & 7][x & 7]) {
                        bitarray[x / 8 + y * stride + 8] |= bitMask[x % 8];
                    }
                }
            }
            return bitarray;
        }
    }

    /**
     * Gray plane for resample: pixels are row-major, stride is the index step between rows, and
     * width and height are in pixels.
     */
    public class TPicRegion {
        public byte[] pixels;
        public long stride;
        public long width;
        public long height;
    }

    /**
     * Holds one sample's colour in 0..1, or a pair's difference in -1..1.
     */
    public class RGB_Item {
        public float red;
        public float green;
        public float blue;
    }

    /**
     * Three channel proportions in tenths summing to 1; first multiplies the low colour byte and
     * third the high byte.
     */
    public class Weight {
        public float first;
        public float second;
        public float third;
    }
}
