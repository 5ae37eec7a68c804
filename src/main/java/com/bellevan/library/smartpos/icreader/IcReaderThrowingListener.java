package com.bellevan.library.smartpos.icreader;

import com.bellevan.apiservice.aidl.icreader.OnIcReaderListener;

// each callback always throws NullPointerException
class IcReaderThrowingListener extends OnIcReaderListener.Stub {
	/**
	 * Both overrides always end by throwing.
	 */
	@Override
	public final void onCardData(byte[] arg0) {
		throw null;
	}

	@Override
	public final void onStatusChanged(int arg0) {
		throw null;
	}
}
