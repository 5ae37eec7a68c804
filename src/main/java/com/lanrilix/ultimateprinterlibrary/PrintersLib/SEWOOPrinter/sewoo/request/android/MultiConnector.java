/*
 * Declares an empty interface; implementers take on no methods from it.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.request.android;

public interface MultiConnector  {
}
