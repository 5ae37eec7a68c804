/*
 * Public class with no members or behavior.
 */
package com.fenvilia.printer.builder;

public class FarsiBuilder {

}
