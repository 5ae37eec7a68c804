// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the dashboard's bar charts.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/** Shows the label at index round(x) of the given list, or "" outside it. */
public class IndexAxisValueFormatter extends ValueFormatter {
    private final String[] mValues;

    /** The labels are copied, as in the library. */
    public IndexAxisValueFormatter(Collection<String> values) {
        mValues = values.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        // Unlike the library, x = 1.6 shows label 2, not "".
        int index = Math.round(value);
        if (index < 0 || index >= mValues.length)
            return "";
        return mValues[index];
    }
}
