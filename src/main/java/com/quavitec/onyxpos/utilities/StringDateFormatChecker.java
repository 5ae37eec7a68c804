package com.quavitec.onyxpos.utilities;

/**
 * Class to check if given string is a date and if so , find which format it has.
 */
public class StringDateFormatChecker {

    public final String formatString;

    // Possible formats
    public final String yearPattern;
    public final String monthPattern;
    public final String dayPattern;
    public String hourPattern;
    public final String minutePattern;
    public final String secondPattern;
    public String amPmPattern = "";

    public String matchedFormat = "";
    public boolean matched = false;

    /**
     * Constructor
     *
     * @param formatString date string to be checked
     */
    public StringDateFormatChecker(String formatString) {
        // Spaces are removed and the Arabic AM/PM letters are mapped to AM and PM, so patterns
        // need no spaces.
        this.formatString = formatString.trim().toUpperCase().replaceAll(" ", "").replaceAll("ص", "AM").replaceAll("م", "PM");
        this.yearPattern = "(((19)|(20))[0-9][0-9])";
        this.monthPattern = "((0[1-9])|(1[0-2]))";
        this.dayPattern = "((0[1-9])|([1-2][0-9])|(3[0-1]))";
        this.hourPattern = "([0-1][0-9]|2[0-3])";
        // When an AM/PM marker is present, hours are restricted to 01-12 instead of 00-23.
        if (this.formatString.contains("PM") || this.formatString.contains("AM")) {
            this.amPmPattern = "((AM)|(PM))";
            this.hourPattern = "(0[1-9]|1[0-2])";
        }
        this.minutePattern = "([0-5][0-9])";
        this.secondPattern = "([0-5][0-9])";
    }

    // Turns the format into a regex and, on the first format that fits, records it as the match.
    public final void checkFormat(String format) {
        if (matched) {
            return;
        }
        // Order matters: "MM" must be replaced before "mm", and "a" last, after the other letters
        // are gone. With no marker, "a" becomes empty.
        String tryPattern = format.replace("yyyy", yearPattern)
                .replace("MM", monthPattern)
                .replace("dd", dayPattern)
                .replace("HH", hourPattern)
                .replace("mm", minutePattern)
                .replace("ss", secondPattern)
                .replace("a", amPmPattern);
        // matches needs the whole string to fit, so trailing text fails.
        if (formatString.matches(tryPattern)) {
            matched = true;
            matchedFormat = format;
        }
    }

}
