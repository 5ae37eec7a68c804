package org.xeustechnologies.android.kws;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

/**
 * The local web server's settings, read from the "KWS" preferences that the kws settings screen
 * edits. load() refreshes the static values as well, since the server and the log read them there.
 */
public class Settings {
    public static int port = 8081;
    public static String home;
    public static int maxConnections = 3;
    public static boolean dirListing;
    public static int logBufferSize = 200;
    /** 0 off, 1 info, 2 verbose, 3 debug. */
    public static int logLevel;
    public static boolean fileLogEnabled;
    /** Minutes between dynamic DNS updates; 0 turns them off. */
    public static int dynamicDnsInterval;

    public static Settings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("KWS", Context.MODE_PRIVATE);
        port = parse(prefs.getString("port", "8081"), 8081);
        // An out-of-range port such as "0" or "70000" falls back to 8081.
        if (port < 1 || port > 65535) {
            port = 8081;
        }
        home = prefs.getString("home", "").trim();
        if (home.isEmpty()) {
            // A blank home serves the external storage root.
            home = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        // Clamped to 1..20, so "50" gives 20 and "0" gives 1.
        maxConnections = Math.min(20, Math.max(1, parse(prefs.getString("max_conn", "3"), 3)));
        dirListing = prefs.getBoolean("dir_listing", false);
        // At least 200, matching the floor KwsLogFactory keeps.
        logBufferSize = Math.max(200, parse(prefs.getString("log_buffer", "200"), 200));
        logLevel = parse(prefs.getString("log_level", "0"), 0);
        fileLogEnabled = prefs.getBoolean("file_log", false);
        dynamicDnsInterval = parse(prefs.getString("dd_interval", "0"), 0);
        return new Settings();
    }

    private static int parse(String value, int fallback) {
        try {
            // Any failure, including null or non-numeric text, yields the fallback.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return fallback;
        }
    }
}
