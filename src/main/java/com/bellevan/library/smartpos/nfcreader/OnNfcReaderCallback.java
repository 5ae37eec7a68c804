/*
 * Reader callback interface for NFC with an empty body.
 */
package com.bellevan.library.smartpos.nfcreader;

public interface OnNfcReaderCallback {
}
