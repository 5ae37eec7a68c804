// Stand-in for the kws web server library (org.kamranzafar.kws / esl4j, not served by a registry): date formatting.
package org.kamranzafar.kws.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }
}
