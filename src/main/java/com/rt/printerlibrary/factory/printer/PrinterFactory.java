/*
 * Declares an abstract class with no members; subclasses share only the type.
 */
package com.rt.printerlibrary.factory.printer;

public abstract class PrinterFactory {
}
