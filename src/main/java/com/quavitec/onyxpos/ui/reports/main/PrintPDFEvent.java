/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.quavitec.onyxpos.ui.reports.main;

public class PrintPDFEvent {
}
