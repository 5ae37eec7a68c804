/*
 * Android Application subclass with no fields or overrides of its own.
 */
package com.melmerio.trans.api;

import android.app.Application;

public class UartOper extends Application {
}
