/*
 * Public class with an empty body and only the default constructor.
 */
package com.bellevan.library.smartpos.printer;

public class PrinterColumnInfo {
}
