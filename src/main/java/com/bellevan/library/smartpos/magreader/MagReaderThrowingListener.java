/*
 * Binder listener for magnetic-reader track data and reader events; neither callback returns
 * normally or forwards anything.
 */
package com.bellevan.library.smartpos.magreader;

import com.bellevan.apiservice.aidl.magreader.OnMagReaderListener;
import com.bellevan.apiservice.aidl.magreader.TrackData;

// each callback always throws NullPointerException
class MagReaderThrowingListener extends OnMagReaderListener.Stub {
	@Override
	public final void onTrackData(TrackData trackData) {
		// When trackData is null, this field read is what raises the exception.
		byte[] firstTrackData = trackData.track1;
		throw null;
	}

	/**
	 * Always throws.
	 */
	@Override
	public final void onReaderEvent(int arg0) {
		throw null;
	}
}
