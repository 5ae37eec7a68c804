/*
 * Empty class with no fields or methods.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

public class MissedData {
}
