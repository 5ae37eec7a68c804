/*
 * Declares a public class that has no fields or methods.
 */
package com.quavitec.onyxpos.utilities;

public class ItemCalcDiscount {
}
