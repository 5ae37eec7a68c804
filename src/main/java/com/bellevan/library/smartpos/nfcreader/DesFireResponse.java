/*
 * Public class with no fields or methods; only default construction.
 */
package com.bellevan.library.smartpos.nfcreader;

public class DesFireResponse {
}
