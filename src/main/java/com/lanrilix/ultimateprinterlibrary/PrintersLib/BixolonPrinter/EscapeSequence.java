/*
 * Holds the ESC '|' prefix that JavaPOS escape sequences begin with.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.BixolonPrinter;

public final class EscapeSequence {
	
    private final static String ESCSequence = new String(new byte[]{0x1b, 0x7c});
	
}
