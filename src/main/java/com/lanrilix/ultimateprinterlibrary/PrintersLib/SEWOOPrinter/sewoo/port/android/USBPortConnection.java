package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.android;

import android.util.Log;

/**
 * ANDROID USB communication Class<br>
 */

public class USBPortConnection implements DeviceConnection {
	
	private static final String TAG = "USBPor";
	

	/**
	 * An interrupt during the 200 ms sleep logs and returns, the only way run ends without
	 * throwing.
	 */
	public class ReadStatusThread implements Runnable {
		@Override
		public final void run() {

			try {
				System.currentTimeMillis();
				Thread.sleep(200);
				System.currentTimeMillis();
			} catch (InterruptedException e) {
				Log.e(TAG, "run() : " + e.getMessage());
				return;
			}

			// always ends in a NullPointerException
			throw null;
		}//
	}//run

	/**
	 * Returns normally only if the interrupt flag is already set; otherwise the catch rethrows.
	 */
	public class SenderThread implements Runnable {

		@Override
		public final void run() {
			try {

				// always ends in a NullPointerException unless interrupted
				if (!Thread.currentThread().isInterrupted()) {
					throw null;
				}

			} catch (Exception e) {
				throw null;
			} // try end

		}//run end

	}//SenderThread end
	

}
