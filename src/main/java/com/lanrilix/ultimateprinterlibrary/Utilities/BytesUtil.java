/*
 * Declares a public class whose body holds no fields or methods.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

public class BytesUtil {
}
