/*
 * Package-private InnerLcdCallback subclass declaring no members of its own.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

import com.sunmi.peripheral.printer.InnerLcdCallback;

class SunmiLcdCallbackThree extends InnerLcdCallback {
}
