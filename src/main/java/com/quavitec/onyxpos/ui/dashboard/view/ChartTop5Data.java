/*
 * Mutable holder pairing a text label with an integer value, both public.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

public class ChartTop5Data {
    public String label;
    public int value;

}
