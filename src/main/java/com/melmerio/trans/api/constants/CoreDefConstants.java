/*
 * Final public class with no fields or methods.
 */
package com.melmerio.trans.api.constants;

public final class CoreDefConstants {
}
