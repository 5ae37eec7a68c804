package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.request.android;

/**<p>
 * LogCat Control Class<br>
 */


public class DebugLog {

}
