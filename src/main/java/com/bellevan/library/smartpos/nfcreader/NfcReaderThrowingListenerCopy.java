package com.bellevan.library.smartpos.nfcreader;

import com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener;

// each callback always throws NullPointerException
class NfcReaderThrowingListenerCopy extends OnNfcReaderListener.Stub {
	/**
	 * Both overrides always throw.
	 */
	@Override
	public final void onCardDetected(byte[] arg0) {
		throw null;
	}

	@Override
	public final void onReaderEvent(int arg0) {
		throw null;
	}
}
