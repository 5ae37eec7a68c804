/*
 * Declares an abstract class with no members, so subclasses inherit no fields or methods.
 */
package com.melmerio.key.utils;

public abstract class TMKInfo {
}
