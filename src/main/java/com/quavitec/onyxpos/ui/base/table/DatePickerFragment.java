package com.quavitec.onyxpos.ui.base.table;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Dialog that shows a date picker seeded with today's date and reports the pick to the hosting
 * activity.
 */
public class DatePickerFragment extends DialogFragment
        implements DatePickerDialog.OnDateSetListener {
    public DatePickerInterface listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement DatePickerInterface, or attaching fails with a
            // ClassCastException.
            listener = (DatePickerInterface) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MyInterface ");
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months are zero-based, so one is added for the day/month/year text.
        String text = view.getDayOfMonth()+"/"+(view.getMonth()+1)+"/"+view.getYear();
        // Reads the "viewid" argument, so the fragment must be given arguments before it is shown.
        int viewId = getArguments().getInt("viewid");
        // The host gets the picked date and the id of the view it was asked for.
        listener.onDateChosen(text, viewId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

}
