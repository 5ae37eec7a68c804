/*
 * Magnetic-reader callback interface that declares no methods.
 */
package com.bellevan.library.smartpos.magreader;

public interface OnMagReadCallback {
}
