/*
 * Streams a file to OkHttp as application/octet-stream and reports the running byte count to a
 * listener after each segment is copied to the sink.
 */
package com.jaldeto.yslibrary;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * A file request body that reports how many bytes have been written so far.
 */
public class CountingFileRequestBody extends RequestBody {

    public interface ProgressListener {
        void onProgress(long bytesWritten);
    }

    private static final int SEGMENT_SIZE = 2048;

    private final File file;
    private final ProgressListener listener;

    public CountingFileRequestBody(File file, ProgressListener listener) {
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/octet-stream");
    }

    @Override
    public long contentLength() {
        // The declared length must match the bytes writeTo sends. For a file that does not exist,
        // File.length gives 0.
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            long total = 0;
            long read;
            // Each read moves at most 2048 bytes straight into the sink's buffer, without a
            // separate copy array.
            while ((read = source.read(sink.getBuffer(), SEGMENT_SIZE)) != -1) {
                total += read;
                // Flushing after each segment makes the reported count follow the bytes actually
                // passed on. Example: a 5000-byte file could report 2048, 4096 and then 5000.
                sink.flush();
                listener.onProgress(total);
            }
        }
    }
}
