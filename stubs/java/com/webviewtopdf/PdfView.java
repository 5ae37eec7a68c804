// Stand-in for com.webviewtopdf.PdfView (the web-view-to-PDF helper library, not served by a registry): only the
// callback that is told when the PDF file has been written.
package com.webviewtopdf;

public class PdfView {

    public interface Callback {
        void success(String path);

        void failure();
    }
}
