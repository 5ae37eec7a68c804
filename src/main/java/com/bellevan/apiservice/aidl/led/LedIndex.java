/*
 * Declares an empty interface that only names a type.
 */
package com.bellevan.apiservice.aidl.led;

public interface LedIndex {
}
