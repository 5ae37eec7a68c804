/*
 * Declares an empty public interface; implementing it adds no methods or constants.
 */
package com.bellevan.apiservice.aidl.serialport;

public interface ParityBit {
}
