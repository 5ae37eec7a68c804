/*
 * Interface with an empty body; it adds no methods to implementers.
 */
package com.bellevan.library.smartpos.keymanager;

public interface HashMode {
}
