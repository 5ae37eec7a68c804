package com.fenvilia.printer.builder;

import java.nio.ByteBuffer;

/**
 * RunLength compress.
 * <p>Encodes image data with run-length encoding: runs of 0x00 and 0xFF
 * bytes (up to 255 long) are written as the byte followed by the run length,
 * all other bytes are copied as they are.</p>
 */
public final class RunLengthEncoder
{
	/**
	 * Header bytes.
	 */
	public static final byte[] rleHeader      = {0x08, 0x43, 0x52, 0x00, 0x00, 0x00, 0x00, 0x00};

	/**
	 * Short header bytes.
	 */
	public static final byte[] rleHeaderShort = {0x08, 0x43, 0x52, (byte) 0xFF, 0x00};

	/**
	 * @param sourceBuffer the data buffer to Encode
	 * @param destBuffer receives the encoded data, must be large enough
	 * @param sourceLength number of source bytes to encode
	 * @param sourceOffset start offset of source
	 * @param endOffset end offset of source
	 * @return the number of source bytes encoded
	 */
	public static int encode(byte sourceBuffer[], java.nio.ByteBuffer destBuffer, int sourceLength, int sourceOffset, int endOffset)
	{
		int i, j, n, RunLength;

		n = sourceLength;

		i = 0;

		// Runs of 0x00 or 0xFF become the byte followed by a count of 1..255, e.g. five zeros give
		// 00 05, and a single 0xFF still takes two bytes.
		while (i < n)
		{
			if (sourceBuffer[sourceOffset + i] == 0x00)
			{
				// 0x00 handling
				RunLength = 0;
				j = 0;

				while ((sourceOffset + i + j < endOffset) && (sourceBuffer[sourceOffset + i + j] == 0x00))
				{
					j++;
					RunLength++;

					// 255 is the largest count a single byte holds, so longer runs continue as a
					// new pair.
					if (RunLength == 255)
					{
						break;
					}
				}

				destBuffer.put((byte) 0x00);
			}
			else if ((sourceBuffer[sourceOffset + i] & 0x00FF) == 0x00FF)
			{
				// 0xFF handling
				RunLength = 0;
				j = 0;

				while ((sourceOffset + i + j < endOffset) && (((byte) 0x00FF) == sourceBuffer[sourceOffset + i + j]))
				{
					j++;
					RunLength++;

					if (RunLength == 255)
					{
						break;
					}
				}

				destBuffer.put((byte) 0x00FF);
			}
			else
			{
				// default handling, no run length
				destBuffer.put(sourceBuffer[sourceOffset + i]);
				i++;
				continue;
			}

			// Run scans stop at endOffset rather than sourceLength, so the returned i can exceed
			// sourceLength.
			i += j;
			destBuffer.put((byte) RunLength);
		}

		return i;
	}
}
