/*
 * Public class with no members beyond its implicit constructor.
 */
package com.bellevan.library.smartpos.pin;

public class KeyRegion {
}
