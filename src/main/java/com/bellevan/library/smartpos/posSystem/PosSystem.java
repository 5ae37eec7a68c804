/*
 * Public class PosSystem with no fields, methods or constructors written.
 */
package com.bellevan.library.smartpos.posSystem;

public class PosSystem {
}
