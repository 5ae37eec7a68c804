package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.android;

/**<p>
 * Communication interface implemented by the ports<br>
 */

public interface PortInterface {


}
