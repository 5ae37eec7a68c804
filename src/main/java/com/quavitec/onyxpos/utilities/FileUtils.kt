/*
 * Saves a bitmap to app storage in one of two forms. One is a one-page PDF in the app's external
 * documents directory, returned as a File. The other is a PNG in the cache images folder, returned
 * as a FileProvider content URI.
 */
package com.quavitec.onyxpos.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import com.quavitec.onyxpos.printer.ViewBillActivity
import java.io.File
import java.io.FileOutputStream

object FileUtils {
    fun saveBitmapAsPdf(activity: ViewBillActivity, bitmap: Bitmap): File {
        val pdfDocument = PdfDocument()
        // The page size equals the bitmap size, so a 384x800 bitmap gives a 384x800 page and draws
        // unscaled at the origin.
        val pageInfo = PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create()

        val page = pdfDocument.startPage(pageInfo)
        page.canvas.drawBitmap(bitmap, 0f, 0f, null)
        pdfDocument.finishPage(page)

        // The name is fixed, so each call overwrites the previous sample.pdf.
        val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "sample.pdf")
        val fos = FileOutputStream(file)
        pdfDocument.writeTo(fos)

        pdfDocument.close()
        fos.close()

        return file
    }

    fun saveBitmapToCache(context: Context, bitmap: Bitmap): Uri {
        val cachePath = File(context.cacheDir, "images")
        cachePath.mkdirs()

        val file = File(cachePath, "${GlobalVar.formatDate("yyyyMMdd_HHmmss")}.png")

        val stream = FileOutputStream(file)
        // PNG is lossless, so the quality value of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.close()
        Log.e("TAG", "saveBitmapToFile: ")
        // The authority must match a FileProvider declared for this app whose paths include
        // cache/images, or getUriForFile throws.
        return FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
    }

}
