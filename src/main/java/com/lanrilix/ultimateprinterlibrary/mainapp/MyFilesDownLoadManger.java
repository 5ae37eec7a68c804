/*
 * Fetches a single report-viewer file over HTTP into rootPath on a new thread. A .zip is unpacked
 * into reportPath. Any other file is copied into reportPath/data. The result goes to the UI
 * thread: success calls the listener, and any exception shows a toast. The downloaded file itself
 * stays in rootPath in both cases.
 */
package com.lanrilix.ultimateprinterlibrary.mainapp;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads one file of the report viewer on a background thread into rootPath: a .zip (the report
 * templates) is unpacked into reportPath, any other file (the logo) is copied to reportPath/data.
 * onDownloadFinished is then called on the UI thread; a failure shows a toast instead.
 */
public class MyFilesDownLoadManger {
    public final Activity activity;
    public final String url;
    public final String fileName;
    public final String rootPath;
    public final String reportPath;
    /**
     * The listener is read only on the UI thread after the work ends, so setting it after
     * download() starts still works.
     */
    public OnReportDownloadFinished onDownloadFinished;

    public MyFilesDownLoadManger(Activity activity, String url, String fileName, String rootPath, String reportPath) {
        this.activity = activity;
        this.url = url;
        this.fileName = fileName;
        this.rootPath = rootPath;
        this.reportPath = reportPath;
    }

    public final void download() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File saved = fetch();
                    // The extension check ignores case, so "Reports.ZIP" is unpacked too.
                    if (fileName.toLowerCase().endsWith(".zip")) {
                        unzip(saved, new File(reportPath));
                    } else {
                        // Example: fileName "logo.png" ends up at reportPath/data/logo.png.
                        copy(saved, new File(new File(reportPath, "data"), fileName));
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Without a listener, a successful download has no visible effect.
                            if (onDownloadFinished != null) {
                                onDownloadFinished.onFinished();
                            }
                        }
                    });
                } catch (final Exception e) {
                    // This also catches the HTTP error from fetch. Example: a 404 gives a toast
                    // reading "<fileName>: HTTP 404".
                    Log.e("MyFilesDownLoadManger", "download of " + url + " failed", e);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, fileName + ": " + e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        }, "report-download").start();
    }

    public final File fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Timeouts are in milliseconds: 15 s to connect and 30 s between reads.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IOException("HTTP " + code);
        }
        File target = new File(rootPath, fileName);
        // This creates rootPath and any missing parent folders before the file is written.
        target.getParentFile().mkdirs();
        // try-with-resources closes both streams, and finally releases the connection even if
        // copying fails.
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        } finally {
            connection.disconnect();
        }
        return target;
    }

    /**
     * Unpacks every entry below the target folder; entries that would land outside it are refused.
     */
    public static void unzip(File zip, File targetDir) throws IOException {
        // The trailing separator makes the prefix check strict: a sibling folder such as
        // "Reports2" does not pass as lying inside "Reports".
        String root = targetDir.getCanonicalPath() + File.separator;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                String name = entry.getName();
                // A zip whose entries sit in a folder named like the target ("Reports/...") is
                // unpacked without that folder level.
                if (name.startsWith(targetDir.getName() + "/")) {
                    // Example: with target folder "Reports", the entry "Reports/a.html" becomes
                    // "a.html", and "Reports/" becomes "".
                    name = name.substring(targetDir.getName().length() + 1);
                }
                // An empty name refers to the target folder itself, so it is skipped.
                if (name.isEmpty()) {
                    continue;
                }
                File out = new File(targetDir, name);
                // Example: "../x" resolves outside the target, so the whole unzip stops. Entries
                // written before it stay on disk.
                if (!out.getCanonicalPath().startsWith(root)) {
                    throw new IOException("Bad zip entry " + name);
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    // The shared copy reads the zip stream only up to the end of the current entry
                    // and does not close it, so getNextEntry can continue.
                    copy(in, os);
                }
            }
        }
    }

    private static void copy(File from, File to) throws IOException {
        to.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            copy(in, out);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 at the end of the stream, which ends the loop.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
