/*
 * Declares a checked exception type with only a no-argument constructor.
 */
package com.rt.printerlibrary.exception;

public class SdkException extends Exception{
    public SdkException() {
        super();
    }
}
