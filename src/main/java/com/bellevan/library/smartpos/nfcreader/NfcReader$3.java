package com.bellevan.library.smartpos.nfcreader;

/**
 * Task body that always ends by throwing.
 */
class NfcReader$3 implements Runnable {
	// always throws NullPointerException
	@Override
	public final void run() {
		throw null;
	}
}
