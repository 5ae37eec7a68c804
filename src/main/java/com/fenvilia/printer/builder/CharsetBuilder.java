/*
 * Final class with no members, so it adds no behavior and cannot be subclassed.
 */
package com.fenvilia.printer.builder;

public final class CharsetBuilder
{

}
