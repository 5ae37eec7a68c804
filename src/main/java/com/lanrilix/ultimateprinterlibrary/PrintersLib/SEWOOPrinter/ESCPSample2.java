/*
 * Declares an empty public class that has no fields or methods.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter;

public class ESCPSample2 {
}
