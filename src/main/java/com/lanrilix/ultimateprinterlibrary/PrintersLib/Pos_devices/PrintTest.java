/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices;

public class PrintTest {
}
