/*
 * Declares an empty class with no fields or methods.
 */
package com.quavitec.onyxpos.utilities;

public class Constants {
}
