/*
 * Renders a PrintDocumentAdapter's content into a PDF file on disk by driving the adapter's two
 * print phases by hand. printToPdf calls onLayout with the stored attributes. Once layout
 * finishes, the callback prepares the target directory and file, opens the file as a read-write
 * ParcelFileDescriptor kept in the descriptor field, and then calls onWrite for every page. When
 * writing finishes, the descriptor is closed and the callback receives the file's path. If the
 * file cannot be opened, the run ends with callback.failure().
 */
package android.print;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.Toast;

import com.webviewtopdf.PdfView;

import java.io.File;
import java.io.IOException;

public class YsServerPdfPrint {
    public final PrintAttributes attributes;
    /**
     * Set only after layout succeeds, and closed in onWriteFinished, so it stays open for the
     * whole write phase.
     */
    public ParcelFileDescriptor descriptor = null;
    public final Context context;

    public YsServerPdfPrint(PrintAttributes printAttributes, Context context) {
        this.attributes = printAttributes;
        this.context = context;
    }

    /**
     * Returns at once; the result arrives later through callback, either as success with the path
     * of file/fileName or as failure.
     */
    public final void printToPdf(final PrintDocumentAdapter printDocumentAdapter, final File file, final String fileName, final PdfView.Callback callback) {
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The same attributes are passed as both the old and the new layout, and the extras bundle
        // is null.
        printDocumentAdapter.onLayout(
                this.attributes,
                this.attributes,
                cancellationSignal,
                new PrintDocumentAdapter.LayoutResultCallback() {
                    @Override
                    public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                        File path = file;

                        ParcelFileDescriptor fd = null;
                        try {
                            if (!path.exists()) {
                                path.mkdirs();
                            }
                            File outputFile = new File(path, fileName);
                            // An existing file with that name is deleted and recreated, so earlier
                            // content never survives into the new PDF.
                            if (outputFile.exists()) {
                                outputFile.delete();
                            }
                            outputFile.createNewFile();
                            fd = ParcelFileDescriptor.open(outputFile, ParcelFileDescriptor.MODE_READ_WRITE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            String message = "ParcelFileDescriptor:" + e.getMessage();
                            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                            // A failure here is shown to the user, logged and reported to the
                            // callback, and the method then stops without writing.
                            Log.e("YsServerPdfPrint", "Failed to open ParcelFileDescriptor", e);
                            callback.failure();
                            return;
                        }

                        descriptor = fd;
                        // ALL_PAGES asks the adapter for every page in a single write.
                        PageRange[] pageRanges = {PageRange.ALL_PAGES};

                        printDocumentAdapter.onWrite(pageRanges,
                                descriptor,
                                new CancellationSignal(),
                                new PrintDocumentAdapter.WriteResultCallback() {
                                    @Override
                                    public void onWriteFinished(PageRange[] pages) {
                                        super.onWriteFinished(pages);
                                        try {
                                            descriptor.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        // The path is rebuilt from file and fileName, which names
                                        // the same file that outputFile opened.
                                        callback.success(new File(file, fileName).getPath());
                                    }
                                });
                    }
                },
                null);
    }
}
