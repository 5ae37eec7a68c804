package com.quavitec.onyxpos.ui.base.table;

/**
 * Callback a host implements to be told that a date was chosen in DatePickerFragment.
 */
public interface DatePickerInterface {
    void onDateChosen();
}
