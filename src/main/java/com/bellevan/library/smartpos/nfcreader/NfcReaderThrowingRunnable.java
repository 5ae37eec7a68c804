/*
 * Runnable for the NFC reader package; a thread running it stops with an uncaught exception.
 */
package com.bellevan.library.smartpos.nfcreader;

class NfcReaderThrowingRunnable implements Runnable {
	// always throws NullPointerException
	@Override
	public final void run() {
		throw null;
	}
}
