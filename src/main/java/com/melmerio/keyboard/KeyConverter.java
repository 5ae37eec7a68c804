/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package com.melmerio.keyboard;

public class KeyConverter {
}
