package com.lanrilix.ultimateprinterlibrary.mainapp;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Where the report viewer keeps its files: rootPath is the web server's root, reportsPath the
 * folder of the report templates (with their data/ folder) that the local server serves,
 * reportUrl the page shown and updateReportsUrl where Reports.zip is downloaded from.
 */
public class YsFilesManager {
    /**
     * Null until assigned; nothing in this class sets it.
     */
    public static String rootPath;
    public static String reportsPath;
    public static String reportUrl;
    public static String updateReportsUrl;

    public static String getRootPath() {
        return rootPath;
    }

    /**
     * The application a report folder or report URL belongs to: the folder above the report
     * folder, e.g. ".../OnyxPOS/Reports" and "http://host/OnyxPOS/Reports/ReportTemplt.html" both
     * give "OnyxPOS". Returns "" when there is no such folder.
     */
    public static String getAppId(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Backslashes are turned into slashes, so "C:\App\Reports" also gives "App".
        String[] parts = path.replace('\\', '/').split("/");
        int last = parts.length - 1;
        // Skips the empty parts left by trailing slashes, as in ".../OnyxPOS/Reports/".
        while (last >= 0 && parts[last].isEmpty()) {
            last--;
        }
        // A last part containing a dot is taken as a file name and dropped. A folder name with a
        // dot is dropped too.
        if (last >= 0 && parts[last].contains(".")) {
            last--;
        }
        // There must be a part above the report folder: "Reports" alone gives "".
        return last >= 1 ? parts[last - 1] : "";
    }

    /**
     * True when the report folder holds at least one report page (an .html file).
     */
    public static boolean reportsExist() {
        if (TextUtils.isEmpty(reportsPath)) {
            return false;
        }
        // The match ignores case, so ".HTML" counts. list returns null when the folder is missing
        // or unreadable.
        String[] pages = new File(reportsPath).list((dir, name) -> name.toLowerCase().endsWith(".html"));
        return pages != null && pages.length > 0;
    }

    /**
     * Creates the report folder and its data/ folder.
     */
    public static void initWebDir(Context context) {
        if (TextUtils.isEmpty(reportsPath)) {
            // A default is filled only when no path was set; an existing reportsPath is kept.
            reportsPath = context.getExternalFilesDir(null).getAbsolutePath() + "/YsWebServer/Reports";
        }
        File data = new File(reportsPath, "data");
        // mkdirs also returns false when the folder already exists, hence the isDirectory check
        // first. A failure is only logged.
        if (!data.isDirectory() && !data.mkdirs()) {
            Log.e("YsFilesManager", "cannot create " + data);
        }
    }

    /**
     * Writes text as UTF-8, replacing the file and creating its folders; false when it fails.
     */
    public static boolean writeFile(String path, String text) {
        File file = new File(path);
        File parent = file.getParentFile();
        // A bare file name has no parent and is written relative to the working directory.
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        // If the folders could not be made, this throws an IOException and the method returns
        // false.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8)) {
            writer.write(text);
            return true;
        } catch (IOException e) {
            Log.e("YsFilesManager", "cannot write " + path, e);
            return false;
        }
    }

    /**
     * Saves report JSON as ReportData.json in the given data folder.
     */
    public static boolean saveJson(String dataDir, String json) {
        return writeFile(new File(dataDir, "ReportData.json").getPath(), json);
    }
}
