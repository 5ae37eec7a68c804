/*
 * Declares one callback, onChange, taking no arguments and returning nothing.
 */
package com.rt.printerlibrary.observer;

public interface PrinterObserver {
    void onChange();
}
