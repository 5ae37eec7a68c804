/*
 * Reads and writes single values in one private preferences file, named after the PREF_FILE
 * constant's enum name.
 */
package com.quavitec.onyxpos.utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceHelper {

    /**
     * Takes the default first, unlike getStringPref. If the key holds a value of another type,
     * getInt throws ClassCastException.
     */
    public static int getIntPref(int defaultValue, Context context, String key) {
        SharedPreferences sharedPref = context.getSharedPreferences(Keys.PREF_FILE.toString(),
                Context.MODE_PRIVATE);
        int defaultValue1 = defaultValue;
        return sharedPref.getInt(key, defaultValue1);
    }

    public static String getStringPref(Context context, final String key, String defaultValue) {
        SharedPreferences sharedPref = context.getSharedPreferences(Keys.PREF_FILE.toString(),
                Context.MODE_PRIVATE);
        String defaultValue1 = defaultValue;
        return sharedPref.getString(key, defaultValue1);
    }

    public static void putStringPref(Context context, final String key, String value) {
        SharedPreferences sharedPref = context.getSharedPreferences(Keys.PREF_FILE.toString(),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting failure.
        editor.apply();
    }


    /**
     * Within this class, only PREF_FILE is used, as the file name.
     */
    public enum Keys {
        BACKUP_WORK_MANGER_ID, IS_DEMO, USER_ID, FINANCIAL_UNIT, BRANCH_POSITION, LOGIN_DATE,
        LANGUAGE_KEY, PRINTER_ADDRESS_KEY, SEARCH_GRID_SPANCOUNT, AR, EN, FR, TR, PREF_FILE
        , DATABASE_VERSION, IMAGE_LOGO, PAGE_SIZE, PRINT_AUTO
    }

}
