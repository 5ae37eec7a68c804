package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.request.android;

/**
 * Wireless multi connector<br>
 */

public class WiFiMultiConnector implements MultiConnector {


	public class RequestMultiHandler implements Runnable {

		@Override
		public final void run() {

			// always ends in a NullPointerException
			try {
				// The catch rethrows, so a NullPointerException always escapes run.
				throw null;
			} catch (Exception e) {
				throw null;
			}
			
		}

	}


}
