/*
 * Adds no members; implementing it means implementing ScaleService113's methods.
 */
package jpos.services;

public interface ScaleService114 extends ScaleService113 {}
