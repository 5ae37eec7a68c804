/*
 * Pairs an int title id, fixed at construction, with a mutable selected flag. The nested enum
 * lists thirteen keys, and the class itself never reads them.
 */
package com.quavitec.onyxpos.models.mainModels;

public class NavigationItem {
    final public int titleResId;
    public boolean selected;

    public enum NavigationKeys {
        HOME_KEY,
        SALES_KEY,
        RT_SALES_KEY,
        UPDATE_KEY,
        TRANSFER_KEY,
        REPORTS_KEY,
        SETTINGS_KEY,

        SALES_REPORT_KEY,
        RETURN_SALES_KEY,
        FINAL_REPORT_KEY,
        HANGED_KEY,
        LAST_BILL_KEY,
        HANG_BILL_KEY
    }

    public NavigationItem(int titleResId, boolean selected) {
        this.titleResId = titleResId;
        this.selected = selected;
    }
}
