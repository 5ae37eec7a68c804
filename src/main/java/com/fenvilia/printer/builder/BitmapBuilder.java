/*
 * Turns an Android Bitmap into bytes a printer can take. Images are resized and drawn onto a white
 * RGB 565 bitmap, then expanded to 4 bytes per pixel (R, G, B, A, row-major); every other method
 * here reads that layout or edits it in place. toMonochromeRaster tries the OpenCV gray path first
 * and otherwise falls back to Android scaling, grayscale and four-level dithering, then packs
 * pixels into 1-bit rows. toRasterCommands instead packs such pixel data into vertical bands. All
 * methods are static and share no state.
 */
package com.fenvilia.printer.builder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.opencv.android.OpenCVLoader;
import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

/**
 * Bitmap builder.
 */
public final class BitmapBuilder
{
	/**
	 * Returns the RGBA bytes of the input bitmap resized to the target size.
	 * @param bitmap input image.
	 * @return RGBA bytes, 4 per pixel.
	 */
	public static byte[] toRgb565Bytes(Bitmap bitmap, int targetWidth, int targetHeight)
	{
		// Resize image
		Bitmap bp = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);

		// RGB 565 has no alpha, so the scaled image is drawn over a white fill and transparent
		// areas come out white.
		Bitmap bp565 = Bitmap.createBitmap(bp.getWidth(), bp.getHeight(), Bitmap.Config.RGB_565);

		Paint pnt = new Paint();
		// Dithering is off so the conversion to 565 keeps flat colors rather than adding a dither
		// pattern.
		pnt.setDither(false);

		Paint p = new Paint();
		p.setColor(Color.WHITE);
		Canvas c = new Canvas();
		c.setBitmap(bp565);
		c.drawRect(0, 0, targetWidth, targetHeight, p);
		c.drawBitmap(bp, 0, 0, pnt);

		// createScaledBitmap returns the input itself when the size is unchanged; this check keeps
		// the caller's bitmap from being recycled.
		if (bp.hashCode() != bitmap.hashCode())
		{
			bp.recycle();
		}

		// Get bytes
		ByteBuffer buf = ByteBuffer.allocate(targetWidth * targetHeight * 2);

		// RGB 565 takes 2 bytes per pixel, so this copy fills the buffer exactly, e.g. 384 x 100
		// pixels give 76800 bytes.
		bp565.copyPixelsToBuffer(buf);

		if (bitmap.hashCode() != bp565.hashCode())
		{
			bp565.recycle();
		}

		((Buffer) buf).position(0);
		// After the position reset, remaining() equals the whole array length, so every pixel pair
		// below is converted.
		byte[] rgbBytes = buf.array();

		// Convert to rgba
		byte[] rgb565Bytes = null;

		// The result holds 4 bytes per pixel, twice the size of the 565 data.
		rgb565Bytes = rgb565ToRgba(buf.remaining(), targetWidth, rgbBytes, targetHeight); 

		((Buffer) buf).clear();

		return rgb565Bytes;
	}
	
	
	/**
	 * Returns the RGBA bytes of the input bitmap resized to the target size
	 * and converted to gray scale with OpenCV.
	 * @param bitmap input image.
	 * @return RGBA bytes, or null if OpenCV is not available.
	 */
	public static byte[] toRgb565BytesCv(Bitmap bitmap, int targetWidth, int targetHeight)
	{
		// Stays null unless OpenCV loads and every step succeeds; any Exception or
		// UnsatisfiedLinkError falls through to the null return.
		byte[] rgbBytes = null;
		
		try
		{
			// Throws ClassNotFoundException, caught below, when the OpenCV classes are absent.
			Class.forName("org.opencv.android.OpenCVLoader");
			
			// A false result skips the whole block and returns null.
			if (OpenCVLoader.initDebug())
			{
			    Mat matOriginal = new Mat();
			    Mat matResize = new Mat();
			    Mat matGray = new Mat();
				
				org.opencv.android.Utils.bitmapToMat(bitmap, matOriginal);

				// Resize image to target size
				Imgproc.resize(matOriginal, matResize, new Size(targetWidth, targetHeight), 0, 0, Imgproc.INTER_AREA);
				
				// Convert image to gray scale
				Imgproc.cvtColor(matResize, matGray, Imgproc.COLOR_RGB2GRAY);
			
				// The gray Mat has one channel; matToBitmap writes it into this ARGB_8888 bitmap
				// so the same 565 steps as toRgb565Bytes can follow.
				Bitmap bp = Bitmap.createBitmap(matGray.cols(), matGray.rows(), Bitmap.Config.ARGB_8888);
				
				org.opencv.android.Utils.matToBitmap(matGray, bp);
				
				
				// From here the steps match toRgb565Bytes: white fill, undithered draw, 2-byte
				// copy and RGBA expansion.
				Bitmap bp565 = Bitmap.createBitmap(bp.getWidth(), bp.getHeight(), Bitmap.Config.RGB_565);
	
				Paint pnt = new Paint();
				pnt.setDither(false);
	
				Paint p = new Paint();
				p.setColor(Color.WHITE);
				Canvas c = new Canvas();
				c.setBitmap(bp565);
				c.drawRect(0, 0, targetWidth, targetHeight, p);
				c.drawBitmap(bp, 0, 0, pnt);
	
				if (bp.hashCode() != bitmap.hashCode())
				{
					bp.recycle();
				}
	
				// Get bytes
				ByteBuffer buf = ByteBuffer.allocate(targetWidth * targetHeight * 2);
	
				bp565.copyPixelsToBuffer(buf);
	
				if (bitmap.hashCode() != bp565.hashCode())
				{
					bp565.recycle();
				}
	
				((Buffer) buf).position(0);
				rgbBytes = buf.array();
	
				// Convert to rgba
				byte[] rgb565Bytes = null;
	
				rgb565Bytes = rgb565ToRgba(buf.remaining(), targetWidth, rgbBytes, targetHeight); 
	
				((Buffer) buf).clear();

				return rgb565Bytes;
			}
		}
		catch (Exception e)
		{
			
		}
		catch (UnsatisfiedLinkError e)
		{
			
		}		
		
		// Reached when initDebug returns false or any step throws.
		return null;
	}
	
	/**
	 * Returns a 1-bit raster image, 8 pixels per byte.
	 * @param color threshold in percent.
	 * @return raster image
	 */
	public static byte[] toMonochromeRaster(Bitmap     bitmap,
			                                int        targetWidth,
			                                int        targetHeight,
			                                int        color)
	{
		// A zero threshold is raised to 1 percent, which gives a cutoff of 2.
		if (color == 0)
		{
			color = 1;
		}

		// A null result means OpenCV was not usable; only that fallback clamps the threshold and
		// dithers.
		byte[] rgbBytes = toRgb565BytesCv(bitmap, targetWidth, targetHeight);
		
		if (rgbBytes == null)
		{
			// After four-level dithering, gray values are only 32, 96, 160 or 224; a cutoff
			// between 33 (at 13) and 224 (at 88) always turns level 32 black and leaves 224 white.
			if (color < 13)
				color = 13;
			else if (color > 88)
				color = 88;
	
			// Resize image
			rgbBytes = toRgb565Bytes(bitmap, targetWidth, targetHeight);
	
			// convert to gray scale
			toGrayscale(rgbBytes, targetWidth, targetHeight, false);
	
			// A bits value of 2 selects four gray levels.
			ditherFloydSteinberg(targetWidth, targetHeight, rgbBytes, 2);
		}

		// bit image data size
		int bitmapSize = (targetWidth / 8 + (targetWidth % 8 != 0 ? 1 : 0)) * targetHeight;

		// Each row takes width / 8 bytes rounded up, e.g. width 100 gives 13 bytes per row.
		byte[] raster = new byte[bitmapSize];
		int rasterBitIndex = 0;

		for (int y = 0; y < targetHeight; y++)
		{
			int bitIndex = 0;
			// rowIndex counts pixels; the RGBA index is that count times 4.
			int rowIndex = y * targetWidth;

			for (int x = 0; x < targetWidth; x++)
			{
				int rgbIndex = (rowIndex + x) * 4;
				byte r = rgbBytes[rgbIndex];
				byte g = rgbBytes[rgbIndex + 1];
				byte b = rgbBytes[rgbIndex + 2];

				int gs = 255;

				// The cutoff is a share of 255, e.g. color 50 gives 127; a pixel turns black when
				// any channel is below it.
				int gx = (int)(gs * color / 100.0);

				int mono = 0;

				if (color == 0 || (r & 0x00FF) < gx || (g & 0x00FF) < gx || (b & 0x00FF) < gx)
				{
					mono = 1;
				}

				// The leftmost pixel of each group of 8 goes to the high bit; x % 8 matches
				// bitIndex because both restart at 0 on each row.
				raster[rasterBitIndex] |= (mono << (7 - (x % 8))) & 0x00FF;

				if (bitIndex == 7)
				{
					rasterBitIndex++;
					bitIndex = 0;
				}
				else
				{
					bitIndex++;
				}
			}

			// A partly filled last byte is skipped, so each row starts on a byte boundary, e.g.
			// width 100 uses 4 bits of its 13th byte.
			if (bitIndex != 0)
			{
				rasterBitIndex++;
			}
		}

		return raster;
	}

	/**
	 * Converts 16-bit RGB 565 data to RGBA bytes.
	 * @param size number of bytes of RGB 565 data.
	 * @param dstSize target width.
	 * @param rgbBytes RGB 565 data.
	 * @param targetHeight target height.
	 * @return RGBA bytes, 4 per pixel.
	 */
	public static byte[] rgb565ToRgba(int     size, 
									   int     dstSize, 
			                           byte[]  rgbBytes, 
			                           int     targetHeight)
	{
		// The output size comes from width and height, but the loop runs size / 2 pixels, so size
		// must be width * height * 2 to fill it.
		int bitmapSize = dstSize * targetHeight * 4;

		byte[] rgb565Bytes = new byte[bitmapSize];
		int bitmapIndex = 0;

		// Each pixel is read low byte first; the 5 red and 5 blue bits move to the top of a byte
		// plus 4, green's 6 bits plus 2, so 0xFFFF gives 252, 254, 252 and 0 gives 4, 2, 4, with
		// alpha always 255.
		for (int x = 0; x < size; x += 2)
		{
			// 16 bit color
			int rgb565 = (((rgbBytes[x + 1] & 0x00FF) << 8) | (rgbBytes[x] & 0x00FF));
			// r
			rgb565Bytes[bitmapIndex] = (byte)(((rgb565 & 0xF800) >> 8) + 4);
			bitmapIndex++;
			// g
			rgb565Bytes[bitmapIndex] = (byte)(((rgb565 & 0x07E0) >> 3) + 2);
			bitmapIndex++;
			// b
			rgb565Bytes[bitmapIndex] = (byte)(((rgb565 & 0x001F) << 3) + 4);
			bitmapIndex++;
			// alpha
			rgb565Bytes[bitmapIndex] = (byte)0x00FF;
			bitmapIndex++;
		}

		return rgb565Bytes;
	}

	/**
	 * Converts the image to grayscale.
	 * @param rgb565Bytes RGBA image data, converted in place.
	 * @param chistogram whether to apply histogram equalization.
	 */
	public static void toGrayscale(byte[]  rgb565Bytes, 
	                                int     targetWidth, 
	                                int     targetHeight, 
	                                boolean chistogram)
	{
		// Counts pixels per gray level; the counts are used only when chistogram is set.
		int[] histogram = new int[256];

		for (int y = 0; y < targetHeight; y++)
		{
			int rowIndex = y * targetWidth;

			for (int x = 0; x < targetWidth; x++)
			{
				int rgb888Index = (rowIndex + x) * 4;
				int r = rgb565Bytes[rgb888Index] & 0x00FF;
				int g = rgb565Bytes[rgb888Index + 1] & 0x00FF;
				int b = rgb565Bytes[rgb888Index + 2] & 0x00FF;

				// The weights sum to 1, so the level stays within 0 to 255, e.g. 252, 254, 252
				// gives 253; alpha is left unchanged.
				int graylevel = (int)(0.2125 * r + 0.7154 * g + 0.0721 * b);
				rgb565Bytes[rgb888Index] = (byte)graylevel;
				rgb565Bytes[rgb888Index + 1] = rgb565Bytes[rgb888Index];
				rgb565Bytes[rgb888Index + 2] = rgb565Bytes[rgb888Index];

				histogram[graylevel & 0x00FF]++;
			}
		}

		// Equalization maps each level to its cumulative count scaled to 255, e.g. a 2 x 2 image
		// with levels 0, 0, 100, 200 becomes 128, 128, 191, 255.
		if (chistogram)
		{
			float radio = (float)(255.0 / (targetWidth * targetHeight));

			// The prefix sum turns counts into cumulative counts, so the highest level present
			// maps to the full pixel count, which scales to 255.
			for (int i = 1; i < 256; i++)
			{
				histogram[i] += histogram[i - 1];
			}

			for (int y = 0; y < targetHeight; y++)
			{
				int rowIndex = y * targetWidth;

				for (int x = 0; x < targetWidth; x++)
				{
					int rgb565Index = (rowIndex + x) * 4;

					// Histogram equalization
					int enh = Math.round(histogram[(byte)rgb565Bytes[rgb565Index] & 0x00FF] * radio);

					byte rgbValue = 0x00;

					// The clamp keeps float rounding from pushing the result past 255.
					if (enh > 255)
					{
						rgbValue = (byte)0x00FF;
					}
					else
					{
						rgbValue = (byte)enh;
					}

					rgb565Bytes[rgb565Index] = rgbValue;
					rgb565Bytes[rgb565Index + 1] = rgb565Bytes[rgb565Index];
					rgb565Bytes[rgb565Index + 2] = rgb565Bytes[rgb565Index];
				}
			}
		}
	}

	/**
	 * Dithers the image using the Floyd-Steinberg algorithm.
	 * @param grayscale RGBA image data, dithered in place.
	 * @param bits 1, 2 or 3 for 2, 4 or 8 gray levels.
	 */
	public static void ditherFloydSteinberg(int     width, 
	                                         int     height, 
	                                         byte[]  grayscale, 
	                                         int     bits)
	{
		for (int y = 0; y < height; y++)
		{
			int rowIndex = y * width;

			for (int x = 0; x < width; x++)
			{
				// Only the red byte is read and quantized; green and blue are copied from it after
				// the error is spread.
				int pixelIndex = (x + rowIndex) * 4;

				int color = grayscale[pixelIndex] & 0x00FF;
				int colorError = 0;

				switch (bits)
				{
					case 1 :
						// 2级灰度
						colorError = color;
						color = (color < 128) ? 0 : 255;
						colorError -= color;
						break;
	
					// Four levels, 32, 96, 160 and 224; e.g. 200 maps to 224 with an error of -24,
					// which is then spread to neighbors.
					case 2 :
						// 4级灰度
						colorError = color;
						color = (byte)(color / 64) * 64 + 32;
						colorError -= color;
						break;
	
					// Eight levels from 16 to 240 in steps of 32.
					case 3 :
						// 8级灰度
						colorError = color;
						color = (byte)(color / 32) * 32 + 16;
						colorError -= color;
						break;
	
					// Any other bits value behaves like 1.
					default:
						colorError = color;
						color = (color < 128) ? 0 : 255;
						colorError -= color;
						break;
				}

				grayscale[pixelIndex] = (byte)color;

				// 颜色误差扩散
	
				if (x + 1 < width)
				{
					// The right neighbor gets 7/16 of the error; only its red byte changes,
					// rounded and clamped to 0 to 255.
					int newIndex = (x + 1 + y * width) * 4;
					double cgray = (grayscale[newIndex] & 0x00FF);
					cgray += 7.0 / 16.0 * colorError;
	
					if (cgray < 0.0)
					{
						grayscale[newIndex] = (byte)0;
					}
					else if (cgray >= 0.0 && cgray < 255)
					{
						grayscale[newIndex] = (byte)Math.round(cgray);
					}
					else
					{
						grayscale[newIndex] = (byte)0x00FF;
					}
				}
	
				// Below-left gets 3/16, below 5/16 and below-right 1/16, each under its own bounds
				// check and clamped the same way.
				if (y + 1 < height && x - 1 > 0)
				{
					int newIndex = (x - 1 + (y + 1) * width) * 4;
					double cgray = (grayscale[newIndex] & 0x00FF);
					cgray += 3.0 / 16.0 * colorError;
	
					if (cgray < 0.0)
					{
						grayscale[newIndex] = (byte)0;
					}
					else if (cgray >= 0.0 && cgray < 255)
					{
						grayscale[newIndex] = (byte)Math.round(cgray);
					}
					else
					{
						grayscale[newIndex] = (byte)0x00FF;
					}
				}
	
				if (y + 1 < height)
				{
					int newIndex = (x + (y + 1) * width) * 4;
					double cgray = (grayscale[newIndex] & 0x00FF);
					cgray += 5.0 / 16.0 * colorError;
	
					if (cgray < 0.0)
					{
						grayscale[newIndex] = (byte)0;
					}
					else if (cgray >= 0.0 && cgray < 255)
					{
						grayscale[newIndex] = (byte)Math.round(cgray);
					}
					else
					{
						grayscale[newIndex] = (byte)0x00FF;
					}
				}
	
				if ((y + 1 < height) && (x + 1 < width))
				{
					int newIndex = (x + 1 + (y + 1) * width) * 4;
					double cgray = (grayscale[newIndex] & 0x00FF);
					cgray += 1.0 / 16.0 * colorError;
	
					if (cgray < 0.0)
					{
						grayscale[newIndex] = (byte)0;
					}
					else if (cgray >= 0.0 && cgray < 255)
					{
						grayscale[newIndex] = (byte)Math.round(cgray);
					}
					else
					{
						grayscale[newIndex] = (byte)0x00FF;
					}
				}

				// Copies the quantized red into green and blue so the pixel reads as gray;
				// neighbors get the same copy on their own turn.
				grayscale[pixelIndex] = (byte)color;
				grayscale[pixelIndex + 1] = grayscale[pixelIndex];
				grayscale[pixelIndex + 2] = grayscale[pixelIndex];
			}
		}
	}
	
	/**
	 * Returns bit image commands (ESC *) for the image, one band per command,
	 * each followed by a paper feed (ESC J).
	 * @param grayscale RGBA image data.
	 * @param color threshold in percent.
	 * @param bands dots per band, 8 or 24.
	 * @return raster commands
	 */
	public static byte[] toRasterCommands(byte[] grayscale,
	 									  int    targetWidth,
			                              int    targetHeight,
			                              int    color,
			                              int    bands)
	{
		// bitmap prefix byte count
		int prefixByteCount = 8;
		// Number of bands, rounded up, e.g. height 100 with 24-dot bands gives 5.
		int prefixLineCount = targetHeight / bands + (targetHeight % bands != 0 ? 1 : 0);

		// bitmap target bytes count
		int bitmapSize = ((targetWidth * (bands / 8)) + prefixByteCount) * prefixLineCount;

		// Each band takes bands / 8 bytes per column plus 8 command bytes (5 before the data, 3
		// after), e.g. width 384, height 100 and 24-dot bands give 5 x 1160 = 5800 bytes.
		byte[] bitmapData = new byte[bitmapSize];
		int bitmapIndex = 0;
	    
	    // Reused for every column; each entry is rewritten before it is read.
	    byte[] target = new byte[bands];

		for (int cy = 0; cy < targetHeight; cy += bands)
		{
            bitmapData[bitmapIndex++] = 0x1B;
            bitmapData[bitmapIndex++] = 0x2A;

        	// 24点双密度打印
            if (bands == 24)
            {
                bitmapData[bitmapIndex++] = 0x21;
            }
            else if (bands == 8)
            {
                bitmapData[bitmapIndex++] = 0x01;
            }

            // Width as low byte then high byte, e.g. 384 gives 128 and 1.
            bitmapData[bitmapIndex++] = (byte)(targetWidth % 256);
            bitmapData[bitmapIndex++] = (byte)(targetWidth / 256);

			for (int x = 0; x < targetWidth; x++)
			{
				for (int d = 0; d < bands; d++) 
				{
					// rows below the image stay blank
					if (cy + d < targetHeight)
					{
						int rgbIndex = ((cy + d) * targetWidth + x) * 4;
						byte r = grayscale[rgbIndex];
						byte g = grayscale[rgbIndex + 1];
						byte b = grayscale[rgbIndex + 2];

						int gs = 255;
						// E.g. color 50 gives 127; unlike toMonochromeRaster, a dot stays blank
						// only when all three channels are above it, so 127 prints and 128 does
						// not.
						int gt = gs * color / 100;
		
						if ((r & 0x00FF) > gt && (g & 0x00FF) > gt && (b & 0x00FF) > gt)
						{
							target[d] = (byte)0;
						}
						else
						{
							target[d] = (byte)1;
						}
					}
					else
					{
						target[d] = (byte)0;
					}
				}

				// Packs each group of 8 vertical dots into a byte with the topmost dot in the high
				// bit; 24-dot bands give 3 bytes per column.
				for (int i = 0; i < bands / 8; i++)
				{
	                byte rgbxByte = 0x00;
	                rgbxByte |= target[i * 8] == 1 ? (byte)0x80 : (byte)0x00;
	                rgbxByte |= target[i * 8 + 1] == 1 ? (byte)0x40 : (byte)0x00;
	                rgbxByte |= target[i * 8 + 2] == 1 ? (byte)0x20 : (byte)0x00;
	                rgbxByte |= target[i * 8 + 3] == 1 ? (byte)0x10 : (byte)0x00;
	                rgbxByte |= target[i * 8 + 4] == 1 ? (byte)0x08 : (byte)0x00;
	                rgbxByte |= target[i * 8 + 5] == 1 ? (byte)0x04 : (byte)0x00;
	                rgbxByte |= target[i * 8 + 6] == 1 ? (byte)0x02 : (byte)0x00;
	                rgbxByte |= target[i * 8 + 7] == 1 ? (byte)0x01 : (byte)0x00;

	                bitmapData[bitmapIndex++] = rgbxByte;
				}
			}

            bitmapData[bitmapIndex++] = 0x1B;
            bitmapData[bitmapIndex++] = 0x4A;

            if (bands == 24)
            {
                bitmapData[bitmapIndex++] = 0x18;
            }
            else if (bands == 8)
            {
                bitmapData[bitmapIndex++] = 0x08;
            }
		}

		return bitmapData;
	}
}
