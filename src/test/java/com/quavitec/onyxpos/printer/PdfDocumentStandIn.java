/*
 * Replaces PdfDocument's native methods in Robolectric tests that name this class as a shadow.
 * nativeStartPage allocates a bitmap of the page size and returns a native raster canvas over it,
 * so the page drawing lands in that bitmap. nativeFinishPage appends that bitmap to the page list,
 * nativeWriteTo serialises a minimal PDF from the list, and nativeClose empties it. A page is
 * counted only if start and finish both run before the write.
 */
package com.quavitec.onyxpos.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the platform's native PDF writer (android.graphics.pdf.PdfDocument's natives), which Robolectric
 * lacks: each page is drawn on a bitmap of its size, and writeTo writes one PDF page object per finished page.
 */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    /**
     * Static because nativeStartPage is static and has no shadow instance to store into. It holds
     * the page being drawn until a nativeFinishPage takes it.
     */
    private static Bitmap drawing;
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // The returned handle is not read again; every method here ignores its document argument.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom)
            throws ReflectiveOperationException {
        drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Canvas's private nInitRaster creates a native canvas over the bitmap's native instance,
        // and its pointer becomes the page's canvas handle.
        Method raster = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
        raster.setAccessible(true);
        return (long) raster.invoke(null, drawing.getNativeInstance());
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages.add(drawing);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page objects are numbered from 3 because object 1 is the catalog and object 2 is the
            // page tree; with two pages, kids reads "3 0 R 4 0 R ".
            kids.append(i + 3).append(" 0 R ");
        }
        // Each offset is recorded before its object is appended. The text is written as
        // ISO-8859-1, one byte per char, so these string lengths are also byte offsets.
        offsets.add(pdf.length());
        pdf.append("1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.length());
        pdf.append("2 0 obj << /Type /Pages /Kids [").append(kids).append("] /Count ").append(pages.size()).append(" >> endobj\n");
        for (int i = 0; i < pages.size(); i++) {
            offsets.add(pdf.length());
            // A page carries only a MediaBox of its bitmap's width and height and has no content
            // stream, so the file records the count and size of the pages, not their drawing.
            pdf.append(i + 3).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(pages.get(i).getWidth())
                    .append(' ').append(pages.get(i).getHeight()).append("] >> endobj\n");
        }
        int xref = pdf.length();
        // The entry count is the free entry 0 plus one per object; with one page, that is 1 + 3 =
        // 4.
        pdf.append("xref\n0 ").append(offsets.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is a ten-digit, zero-padded byte offset with generation 0, marked in use.
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer << /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void nativeClose(long document) {
        pages.clear();
    }
}
