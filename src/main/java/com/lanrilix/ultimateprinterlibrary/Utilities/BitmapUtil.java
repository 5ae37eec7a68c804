/*
 * Public class with an empty body: no fields, methods or state.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

public class BitmapUtil {
}
