/*
 * Declares a port type with no members of its own.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.android;

public class WiFiPort implements PortInterface{

}
