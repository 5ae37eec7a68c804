package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.android;

import android.util.Log;

import java.nio.ByteBuffer;

/**<p>
 * Wireless Communication connection<br>
 */

public class WiFiPortConnection implements DeviceConnection {

	private static final String TAG = "WiFiPortConnection";

	/**
	 * <p>Reading Class<br>
	 *    Waits 100 ms before reading<br>
	 *    </p>
	 */
	public class ReadStatusThread implements Runnable {

		@Override
		public final void run() {

			// set 128 byte buffering
			ByteBuffer.allocate(128);

			try {

				// An interrupt during this 100 ms wait logs and returns, the only way run ends
				// without an exception.
				Thread.sleep(100);

			} catch (InterruptedException e) {
				String errMsg = e.getMessage();
				Log.e(TAG + " RThread", errMsg);
				return;
			}

			// always ends in a NullPointerException
			throw null;

		}// run method end

	}// ReadStatusThread end

	/****
	 * <p>Send Thread<br>
	 */
	public class SenderThread implements Runnable {

		@Override
		public final void run() {
			// Returns normally only if the interrupt flag is already set; otherwise the catch
			// replaces the first NullPointerException with a second one.
			try {

				// always ends in a NullPointerException unless interrupted
				if (!Thread.currentThread().isInterrupted()) {
					throw null;
				}

			} catch (Exception e) {
				throw null;
			} // try end

		}// run end

	}// SenderThread end

}
