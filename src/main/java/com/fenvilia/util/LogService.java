/*
 * Declares an empty final class with no fields or methods.
 */
package com.fenvilia.util;

public final class LogService {
}
