// Stand-in for im.delight.android.webview.AdvancedWebView (the Android-AdvancedWebView library, not served by a
// registry): a WebView with a page listener. On a JVM there is no browser engine, so this replacement fetches http(s)
// pages itself and keeps their HTML (getLoadedHtml), tells the listener when a page starts and finishes or fails,
// records javascript: calls (getJavascriptCalls), and prints by writing the page's text into a PDF document.
package im.delight.android.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the browser engine: loadUrl records javascript: calls and fetches http(s) pages on
 * a background thread, keeping the body only while its URL is still the current one. It reports
 * start on the calling thread and finish or error on the main looper, and printing writes that
 * HTML's text into a hand-built PDF.
 */
public class AdvancedWebView extends WebView {

    public interface Listener {
        default void onPageStarted(String url, Bitmap favicon) {
        }

        default void onPageFinished(String url) {
        }

        default void onPageError(int errorCode, String description, String failingUrl) {
        }

        default void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength,
                                         String contentDisposition, String userAgent) {
        }

        default void onExternalPageRequest(String url) {
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<String> javascriptCalls = Collections.synchronizedList(new ArrayList<>());
    private Listener listener;
    private volatile String currentUrl;
    private volatile String loadedHtml;
    private boolean mixedContentAllowed = true;

    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvancedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The activity is ignored, unlike the library, which keeps a reference to it.
     */
    public void setListener(Activity activity, Listener listener) {
        this.listener = listener;
    }

    /**
     * Only stored and never applied to the web settings, unlike the library, which sets the mixed
     * content mode.
     */
    public void setMixedContentAllowed(boolean allowed) {
        this.mixedContentAllowed = allowed;
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        if (url == null) {
            return;
        }
        if (url.startsWith("javascript:")) {
            javascriptCalls.add(url.substring("javascript:".length()));
            return;
        }
        currentUrl = url;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            fetch(url);
        }
    }

    @Override
    public void reload() {
        super.reload();
        if (currentUrl != null) {
            loadUrl(currentUrl);
        }
    }

    private void fetch(final String url) {
        if (listener != null) {
            listener.onPageStarted(url, null);
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                int code = connection.getResponseCode();
                if (code != 200) {
                    postToMain(() -> {
                        if (listener != null) listener.onPageError(code, "HTTP " + code, url);
                    });
                    return;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                String html = out.toString("UTF-8");
                if (url.equals(currentUrl)) {
                    loadedHtml = html;
                }
                postToMain(() -> {
                    if (listener != null) listener.onPageFinished(url);
                });
            } catch (Exception e) {
                postToMain(() -> {
                    if (listener != null) listener.onPageError(-1, String.valueOf(e.getMessage()), url);
                });
            }
        }, "AdvancedWebView-load").start();
    }

    private void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** The HTML of the last http(s) page loaded, or null while it is loading or when it failed. */
    public String getLoadedHtml() {
        return loadedHtml;
    }

    /** The javascript: URLs loaded so far, without the scheme, oldest first. */
    public List<String> getJavascriptCalls() {
        return new ArrayList<>(javascriptCalls);
    }

    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

    /**
     * Ignores the result, where the library passes a file-chooser result back to the page.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    /**
     * Always answers true and never goes back, unlike the library, which goes back in history and
     * answers false when it can.
     */
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Prints the page: the adapter lays out one document and writes the page's text, one line per
     * block of the HTML, into a PDF of the requested media size.
     */
    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(final String documentName) {
        return new PrintDocumentAdapter() {
            private PrintAttributes attributes;

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                                 LayoutResultCallback callback, Bundle extras) {
                attributes = newAttributes;
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(documentName)
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                                WriteResultCallback callback) {
                try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    // Ignores the requested page ranges: one page of text only, with non-ASCII
                    // characters as '?'.
                    out.write(textPdf(pageText(), attributes));
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (Exception e) {
                    callback.onWriteFailed(e.getMessage());
                }
            }
        };
    }

    private List<String> pageText() {
        String html = loadedHtml == null ? "" : loadedHtml;
        String text = html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "")
                .replaceAll("(?i)<(br|/p|/div|/tr|/h[1-6]|/li)[^>]*>", "\n")
                .replaceAll("<[^>]*>", " ")
                .replace("&nbsp;", " ").replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">");
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            String trimmed = line.replaceAll("\\s+", " ").trim();
            if (!trimmed.isEmpty()) {
                lines.add(trimmed);
            }
        }
        return lines;
    }

    /** A one-page PDF (Helvetica, 10 pt) holding the given lines; the page is the media size in points. */
    static byte[] textPdf(List<String> lines, PrintAttributes attributes) {
        int width = 595;
        int height = 842;
        if (attributes != null && attributes.getMediaSize() != null) {
            width = Math.round(attributes.getMediaSize().getWidthMils() * 72f / 1000f);
            height = Math.round(attributes.getMediaSize().getHeightMils() * 72f / 1000f);
        }
        StringBuilder content = new StringBuilder("BT /F1 10 Tf 36 ").append(height - 48).append(" Td 12 TL\n");
        for (String line : lines) {
            StringBuilder escaped = new StringBuilder();
            for (char c : line.toCharArray()) {
                if (c == '(' || c == ')' || c == '\\') escaped.append('\\');
                escaped.append(c < 128 ? c : '?');
            }
            content.append('(').append(escaped).append(") Tj T*\n");
        }
        content.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
