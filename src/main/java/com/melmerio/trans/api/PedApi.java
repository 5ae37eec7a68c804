/*
 * Holds a nested PIN-pad key listener interface that declares no methods.
 */
package com.melmerio.trans.api;

public class PedApi {

    public interface OnPedKeyListener {
    }
}
