/*
 * Each Log from getLog tags its lines with the class's simple name and sends info, debug and error
 * to write. write filters by level, then feeds the Android log, the shared buffer and, when
 * enabled, the file. All state is static, so every Log shares one level, one buffer and one file
 * switch.
 */
package org.xeustechnologies.android.kws;

import android.os.Environment;

import org.kamranzafar.esl4j.Log;
import org.kamranzafar.esl4j.LogFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Logs of the local web server: kept in logBuffer (the last bufferSize characters), sent to the
 * Android log, and appended to kws/logs/kws.log on external storage when file logging is on.
 * Nothing is logged while logLevel is null (logging off).
 */
public class KwsLogFactory implements LogFactory {
    public enum LogLevel {
        INFO, VERBOSE, DEBUG
    }

    public static final StringBuffer logBuffer = new StringBuffer();
    public static int bufferSize = 200;
    public static LogLevel logLevel;
    public static boolean fileLogEnabled;

    @Override
    public Log getLog(final Class<?> type) {
        final String tag = type.getSimpleName();
        return new Log() {
            @Override
            public void info(String message) {
                write(LogLevel.INFO, tag, message);
            }

            @Override
            public void debug(String message) {
                write(LogLevel.DEBUG, tag, message);
            }

            @Override
            public void error(String message, Throwable throwable) {
                // Errors are logged at INFO, the lowest level, so they appear whenever logging is
                // on at all.
                write(LogLevel.INFO, tag, message + ": " + throwable);
            }
        };
    }

    static void write(LogLevel level, String tag, String message) {
        LogLevel current = logLevel;
        // The order is INFO, VERBOSE, DEBUG: with logLevel VERBOSE (ordinal 1), a DEBUG line
        // (ordinal 2) is dropped and an INFO line passes.
        if (current == null || level.ordinal() > current.ordinal()) {
            return;
        }
        String line = level + " " + tag + ": " + message + "\n";
        android.util.Log.i("kws", line.trim());
        synchronized (logBuffer) {
            logBuffer.append(line);
            // The buffer never trims below 200 characters: with bufferSize 100 and a length of
            // 250, max gives 200, so the first 50 characters are deleted.
            int excess = logBuffer.length() - Math.max(bufferSize, 200);
            if (excess > 0) {
                logBuffer.delete(0, excess);
            }
        }
        if (fileLogEnabled) {
            File log = new File(Environment.getExternalStorageDirectory(), "kws/logs/kws.log");
            log.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(log, true)) {
                writer.write(line);
            } catch (IOException ignored) {
            }
        }
    }
}
