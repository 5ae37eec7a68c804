/*
 * Static helpers for date parsing and reformatting, fixed-decimal number formatting, language code
 * mapping, device identification, error message lookup, image extension checks and Arabic-Indic
 * digit conversion. formatDateString finds which of a fixed list of patterns fits the input,
 * parses with it and reformats to the requested pattern. formatDateSafely wraps it to return ""
 * instead of throwing. formatDouble and formatAbsoluteNumber round to a digit count and then
 * delegate to formatDecimal for the text. The only shared state is the constant imageExtensions
 * list.
 */
package com.quavitec.onyxpos.utilities;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.app.App;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommonMethods {
    /**
     * Entries are lowercase. isImageFile lowercases the extension before looking it up.
     */
    public static final List<String> imageExtensions = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

    /**
     * Turns every RuntimeException from formatDateString, including the one for an unsupported
     * format, into "" so callers never see an exception.
     */
    public static String formatDateSafely(String string, String outputFormat) {
        try {
            // formatDateString declares no checked exception; this keeps the handler below legal
            if (false) {
                throw (ParseException) null;
            }
            string = CommonMethods.formatDateString(string, outputFormat);
            return string;
        }
        catch (ParseException parseException) {
            parseException.printStackTrace();
            return "";
        }
        catch (RuntimeException runtimeException) {
            runtimeException.printStackTrace();
            return "";
        }
    }

    /**
     * Reads LANGUAGE_KEY with the device language as default and matches it case-insensitively:
     * ar→1, en→2, fr→3, tr→4. Any other value also gives "1", so unknown languages are treated
     * like Arabic.
     */
    public static String getLanguageCodeFor(Context context) {
        String string = SharedPreferenceHelper.getStringPref(context, "LANGUAGE_KEY", Locale.getDefault().getLanguage());
        if (string.equalsIgnoreCase("ar")) {
            return "1";
        }
        if (string.equalsIgnoreCase("en")) {
            return "2";
        }
        if (string.equalsIgnoreCase("fr")) {
            return "3";
        }
        if (string.equalsIgnoreCase("tr")) {
            return "4";
        }
        return "1";
    }

    /**
     * Builds a DecimalFormat pattern with n zero digits after the point, e.g. n=2 gives "#0.00"
     * for values below 1 and "#.00" otherwise. So 0.5 → "0.50" and 12.5 → "12.50". Negative values
     * are below 1 and also keep the leading zero. ENGLISH symbols fix the decimal separator as '.'
     * whatever the device locale.
     */
    public static String formatDecimal(int n, double d) {
        StringBuilder stringBuilder = new StringBuilder(n + 2);
        stringBuilder.append(d == 0.0 || d < 1.0 ? "#0." : "#.");
        for (int i = 0; i < n; ++i) {
            stringBuilder.append("0");
        }
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ENGLISH);
        return new DecimalFormat(stringBuilder.toString(), decimalFormatSymbols).format(d);
    }

    /**
     * Returns "" for null or blank input. Otherwise each candidate pattern is offered in the order
     * listed, and the checker's matched, matchedFormat and formatString fields are read
     * afterwards.
     */
    public static String formatDateString(String string, String outputFormat) {
        if (string == null || string.trim().equals("")) {
            return "";
        }
        string = string.trim();
        StringDateFormatChecker checker = new StringDateFormatChecker(string);
        checker.checkFormat("ddMMyyyy");
        checker.checkFormat("dd-MM-yyyy");
        checker.checkFormat("dd/MM/yyyy");
        checker.checkFormat("yyyy-MM-dd");
        checker.checkFormat("yyyy/MM/dd");
        checker.checkFormat("ddMMyyyy HH:mm:ss");
        checker.checkFormat("dd-MM-yyyy HH:mm:ss");
        checker.checkFormat("dd/MM/yyyy HH:mm:ss");
        checker.checkFormat("yyyy-MM-dd HH:mm:ss");
        checker.checkFormat("yyyy/MM/dd HH:mm:ss");
        checker.checkFormat("ddMMyyyyHH:mm:ss");
        checker.checkFormat("dd-MM-yyyyHH:mm:ss");
        checker.checkFormat("dd/MM/yyyyHH:mm:ss");
        checker.checkFormat("yyyy-MM-ddHH:mm:ss");
        checker.checkFormat("yyyy/MM/ddHH:mm:ss");
        checker.checkFormat("ddMMyyyyHH:mm:ssa");
        checker.checkFormat("dd-MM-yyyyHH:mm:ssa");
        checker.checkFormat("dd/MM/yyyyHH:mm:ssa");
        checker.checkFormat("yyyy-MM-ddHH:mm:ssa");
        checker.checkFormat("yyyy/MM/ddHH:mm:ssa");
        checker.checkFormat("HH:mm:ssddMMyyyy");
        checker.checkFormat("HH:mm:ssdd-MM-yyyy");
        checker.checkFormat("HH:mm:ssdd/MM/yyyy");
        checker.checkFormat("HH:mm:ssyyyy-MM-dd");
        checker.checkFormat("HH:mm:ssyyyy/MM/dd");
        checker.checkFormat("HH:mm:ssaddMMyyyy");
        checker.checkFormat("HH:mm:ssadd-MM-yyyy");
        checker.checkFormat("HH:mm:ssadd/MM/yyyy");
        checker.checkFormat("HH:mm:ssayyyy-MM-dd");
        checker.checkFormat("HH:mm:ssayyyy/MM/dd");
        checker.checkFormat("aHH:mm:ssdd-MM-yyyy");
        checker.checkFormat("aHH:mm:ssdd/MM/yyyy");
        checker.checkFormat("aHH:mm:ssyyyy-MM-dd");
        checker.checkFormat("aHH:mm:ssyyyy/MM/dd");
        // No pattern fitted. The exception is what formatDateSafely turns into "".
        if (!checker.matched) {
            throw new RuntimeException("Unsupported date format: " + string);
        }
        String matchedFormat = checker.matchedFormat;
        String dateText = checker.formatString;
        if (dateText == null || dateText.equals("")) {
            return "";
        }
        // Parses the checker's text with the matched pattern in the English locale, so AM/PM
        // markers parse independently of the device language. If parsing fails, the text is
        // returned unchanged rather than reformatted.
        DateFormat dateFormat = new SimpleDateFormat(matchedFormat, Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(dateFormat.parse(dateText));
            string = new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(calendar.getTime());
        }
        catch (ParseException parseException) {
            parseException.printStackTrace();
            string = dateText;
        }
        return string;
    }

    /**
     * Yields "<manufacturer> <model>" separated by one space.
     */
    public static String getDeviceModelName() {
        String string = String.format("%s %s", Build.MANUFACTURER, Build.MODEL);
        return string;
    }

    /**
     * From API 26 the result is always ANDROID_ID. Below that it tries
     * TelephonyManager.getDeviceId and falls back to ANDROID_ID when that is null or empty. A
     * SecurityException skips the fallback, so null is returned in that case.
     */
    public static String getDeviceSerial() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Settings.Secure.getString(App.getAppContext().getContentResolver(), "android_id");
        }
        String string = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager)App.getAppContext().getSystemService("phone");
            if (telephonyManager != null) {
                string = telephonyManager.getDeviceId();
            }
            if (string == null || string.length() == 0) {
                string = Settings.Secure.getString(App.getAppContext().getContentResolver(), "android_id");
            }
        }
        catch (SecurityException securityException) {
            Log.d("SerialNumber", securityException.getMessage());
        }
        return string;
    }

    /**
     * Server codes 802–807, 10 and 1 map to string resources. -120 falls out of the switch to the
     * default connection error, and any other code returns the passed message unchanged.
     */
    public static String getErrorMessage(int n, Context context, String string) {
        switch (n) {
            default:
                return string;
            case 807:
                return context.getString(R.string.error_msg_for_server_code_807);
            case 806:
                return context.getString(R.string.error_msg_for_server_code_806);
            case 805:
                return context.getString(R.string.error_msg_for_server_code_805);
            case 804:
                return context.getString(R.string.error_msg_for_server_code_804);
            case 803:
                return context.getString(R.string.error_msg_for_server_code_803);
            case 802:
                return context.getString(R.string.error_msg_for_server_code_802);
            case 10:
                return context.getString(R.string.error_msg_for_server_error_code_10);
            case 1:
                return context.getString(R.string.no_data_chart_no_data_text_also_code_1_msg);
            case -120:
        }
        return context.getString(R.string.error_msg_for_code_120_default_connection_error);
    }

    /**
     * Same mapping as getLanguageCodeFor, but read through the application context.
     */
    public static String getLanguageCode() {
        String string = SharedPreferenceHelper.getStringPref(App.getAppContext(), "LANGUAGE_KEY", Locale.getDefault().getLanguage());
        if (string.equalsIgnoreCase("ar")) {
            return "1";
        }
        if (string.equalsIgnoreCase("en")) {
            return "2";
        }
        if (string.equalsIgnoreCase("fr")) {
            return "3";
        }
        if (string.equalsIgnoreCase("tr")) {
            return "4";
        }
        return "1";
    }

    /**
     * The separator picks the pattern: '/' gives dd/MM/yyyy, otherwise dd-MM-yyyy. Parsing uses
     * the default locale. The parsed date is that day's midnight, so today's date counts as past
     * as soon as the clock passes midnight. Unparseable text gives false.
     */
    public static boolean isPastDate(String string) {
        Date date = new Date();
        DateFormat dateFormat = string.contains("/") ? new SimpleDateFormat("dd/MM/yyyy") : new SimpleDateFormat("dd-MM-yyyy");
        try {
            return date.after(dateFormat.parse(string));
        }
        catch (ParseException parseException) {
            parseException.printStackTrace();
            return false;
        }
    }

    /**
     * Elapsed milliseconds divided by 86400000 give whole days, truncated. For a date parsed as
     * midnight three days ago and a current time of 10:00, that is 3.4 → 3, so n=3 is true and n=4
     * false. Null, empty or unparseable input gives false.
     */
    public static boolean isOlderThanDays(int n, String string) {
        if (string != null && !string.isEmpty()) {
            try {
                Date date = (string.contains("/") ? new SimpleDateFormat("dd/MM/yyyy") : new SimpleDateFormat("dd-MM-yyyy")).parse(string);
                return (new Date().getTime() - date.getTime()) / 86400000L >= n;
            }
            catch (ParseException parseException) {
                parseException.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Takes the text after the last dot: "photo.JPG" → "jpg" → true. "file." or a name without a
     * dot yields "" and therefore false.
     */
    public static boolean isImageFile(String string) {
        int n;
        String extension;
        if (string != null && !string.isEmpty()) {
            n = string.lastIndexOf(".");
            extension = n != -1 && n < string.length() - 1 ? string.substring(n + 1) : "";
        } else {
            return false;
        }
        if (imageExtensions.contains(extension.toLowerCase())) return true;
        return false;
    }

    /**
     * Decrypts a password downloaded with the users table (3DES, Base64; TripleDES_Helper). A value
     * that does not decrypt gives null, which matches no typed password.
     */
    public static String decryptThis(String encrypted) {
        if (encrypted == null) {
            return null;
        }
        try {
            return TripleDES_Helper.decrypt(encrypted);
        } catch (Exception e) {
            Log.e("decryptThis", "" + e.getMessage());
            return null;
        }
    }

    public static String convertArabicDigits(String string) {
        return string.replace("\u0660", "0").replace("\u0661", "1").replace("\u0662", "2").replace("\u0663", "3").replace("\u0664", "4").replace("\u0665", "5").replace("\u0666", "6").replace("\u0667", "7").replace("\u0668", "8").replace("\u0669", "9");
    }

    /**
     * digits null means 3 places, while "" or "0" returns String.valueOf(d) unrounded. Other
     * values must parse as a non-negative int. For d=2.3456 and "2": factor 100,
     * round(234.56)=235, 2.35 → "2.35". For d=-0.0001 and null: round(-0.1)=0 gives "0.000", which
     * lacks '-', so "-0.000" is returned to keep the sign.
     */
    public static String formatDouble(Double d, String string) {
        final boolean negative = d.doubleValue() < 0;
        int n;
        if (string != null) {
            if (string.isEmpty() || string.equalsIgnoreCase("0")) {
                return String.valueOf(d);
            }
            n = Integer.parseInt(string);
        } else {
            n = 3;
        }
        if (n < 0) throw new IllegalArgumentException();
        final double factor = (long)Math.pow(10.0, n);
        string = CommonMethods.formatDecimal(n, (double)Math.round(d.doubleValue() * factor) / factor);
        if (!negative) return string;
        if (string.contains("-")) return string;
        return "-" + CommonMethods.formatDecimal(n, (double)Math.round(d.doubleValue() * factor) / factor);
    }

    /**
     * Null or empty input counts as "0", and the result is always the absolute value. Digits
     * follow the formatDouble rules, so "" or "0" returns String.valueOf, e.g. "-5" → "5.0".
     * "-12.5" with "2" gives 1250/100 → "12.50".
     */
    public static String formatAbsoluteNumber(String string, String digits) {
        if (string == null || string.equals("")) {
            string = "0";
        }
        boolean negative = string.contains("-");
        double d = Math.abs(Double.parseDouble(string));
        int n;
        if (digits != null) {
            if (digits.isEmpty() || digits.equalsIgnoreCase("0")) {
                return String.valueOf(d);
            }
            n = Integer.parseInt(digits);
        } else {
            n = 3;
        }
        if (n < 0) throw new IllegalArgumentException();
        double factor = (long)Math.pow(10.0, n);
        return CommonMethods.formatDecimal(n, (double)Math.round(d * factor) / factor);
    }

    /**
     * Ordinals follow declaration order, so ZERO is 9 after NINE. An ordinal is not the digit it
     * names.
     */
    public static enum KeypadKeys {
        ONE,
        TWO,
        THREE,
        FOUR,
        FIVE,
        SIX,
        SEVEN,
        EIGHT,
        NINE,
        ZERO,
        TWO_ZEROS,
        DOT,
        CLEAR,
        CLEAR_ALL;

    }

}
