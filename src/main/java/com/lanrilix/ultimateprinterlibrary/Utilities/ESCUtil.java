/*
 * Public class with an empty body, holding no members or state.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

public class ESCUtil {
}
