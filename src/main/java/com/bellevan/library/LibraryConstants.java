/*
 * Final holder class with no members; it cannot be subclassed.
 */
package com.bellevan.library;

public final class LibraryConstants {
}
