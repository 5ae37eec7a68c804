/*
 * Package-private subclass of InnerLcdCallback with an empty body and no overrides.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

import com.sunmi.peripheral.printer.InnerLcdCallback;

class SunmiLcdCallbackTwo extends InnerLcdCallback {
}
