/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.melmerio.base.interfaces;

public interface EventCallback {
}
