/*
 * Declares an empty interface, so implementers gain a type but no required methods.
 */
package com.bellevan.library.smartpos.emv;

public interface IEMVData {
}
