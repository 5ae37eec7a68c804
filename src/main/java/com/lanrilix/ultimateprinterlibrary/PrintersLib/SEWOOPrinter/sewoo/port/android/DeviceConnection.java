package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.port.android;

/**<p>
 * Communication Interface implemented by the port connections<br>
 */

public interface DeviceConnection {

}
