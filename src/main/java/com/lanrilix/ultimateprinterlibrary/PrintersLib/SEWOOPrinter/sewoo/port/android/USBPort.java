package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.android;

/**
 * USB communication Class<br>
 */
public class USBPort{

}
