/*
 * Public class with no fields or methods.
 */
package com.melmerio.trans.api.body;

public class BodyTextProperty {
}
