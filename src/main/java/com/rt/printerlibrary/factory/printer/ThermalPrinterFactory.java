/*
 * Declares a concrete subclass of PrinterFactory that adds no members of its own.
 */
package com.rt.printerlibrary.factory.printer;

public class ThermalPrinterFactory extends PrinterFactory{
}
