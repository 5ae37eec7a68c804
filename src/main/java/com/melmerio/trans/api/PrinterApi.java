/*
 * Public class with no fields or methods.
 */
package com.melmerio.trans.api;

public class PrinterApi {
}
