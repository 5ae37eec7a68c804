/*
 * Lets the user share the on-screen bill as a PDF or as a PNG image. When a dialog option is
 * picked, the listener captures the bill layout as a bitmap and saves it to a file. It then sends
 * the file's content URI through a system share chooser. Both branches report an IOException with
 * a short toast.
 */
package com.quavitec.onyxpos.printer

import android.content.DialogInterface
import android.content.Intent
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap

import com.quavitec.onyxpos.utilities.FileUtils
import com.lanrilix.ultimateprinterlibrary.R

import java.io.IOException

class BillShareListener(
    private val activity: ViewBillActivity,
    private val options: Array<String>,
) : DialogInterface.OnClickListener {
    override fun onClick(
        di: DialogInterface,
        i: Int,
    ) {
        // This captures the bill layout as it looks on screen right now, not the separate print
        // bitmap the activity builds at paper width.
        val layout = activity.binding.layoutViewBill.root
        val bitmap = layout.drawToBitmap()
        // The option is matched by its label, so `options` must hold the same strings as the
        // dialog's rows. For example, a tap on index 0 ("pdf") takes this branch, and every other
        // label falls through to the image branch.
        if (options[i] == activity.getString(R.string.pdf)) {
            try {
                val pdfFile = FileUtils.saveBitmapAsPdf(activity, bitmap)
                val uri =
                    FileProvider.getUriForFile(
                        activity,
                        "${activity.packageName}.provider",
                        pdfFile,
                    )

                val shareIntent =
                    Intent(Intent.ACTION_SEND).apply {
                        type = "application/pdf"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        // The receiving app can open the content URI only because of this read
                        // grant.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                activity.startActivity(
                    Intent.createChooser(
                        shareIntent,
                        activity.getString(R.string.pdf),
                    ),
                )
            } catch (e: IOException) {
                // A null exception message becomes an empty toast text instead of failing.
                Toast.makeText(activity, e.message ?: "", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        } else {
            try {
                // This helper already returns a shareable URI, so no FileProvider call is needed
                // here.
                val imageUri = FileUtils.saveBitmapToCache(activity, bitmap)
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_STREAM, imageUri)
                intent.type = "image/png"
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                activity.startActivity(
                    Intent.createChooser(
                        intent,
                        activity.getString(R.string.image),
                    ),
                )
            } catch (e: IOException) {
                Toast.makeText(activity, e.message ?: "", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }
    }
}
