package com.quavitec.onyxpos.ui.base.table;

/**
 * Callback a host implements to be told which date (day/month/year) was chosen in DatePickerFragment
 * for the view whose id it passed as "viewid".
 */
public interface DatePickerInterface {
    void onDateChosen(String date, int viewId);
}
