// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the dashboard's bar charts.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    /** Density-independent pixels to pixels, with the screen's density. */
    public static float convertDpToPixel(float dp) {
        // This uses the system density. The library returns dp unchanged until Utils.init runs.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
