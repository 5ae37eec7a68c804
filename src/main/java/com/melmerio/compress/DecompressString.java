/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package com.melmerio.compress;

public class DecompressString {
}
