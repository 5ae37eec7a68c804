/*
 * Empty callback interface in the icreader package; it declares no methods.
 */
package com.bellevan.library.smartpos.icreader;

public interface OnIcReaderCallback {
}
