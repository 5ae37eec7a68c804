/*
 * Handles the bill screen's toolbar buttons with one listener class, where `actionId` picks the
 * behaviour. Id 0 prints, id 1 opens the share dialog, and any other id closes the activity.
 */
package com.quavitec.onyxpos.printer

import android.view.View
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog

import com.lanrilix.ultimateprinterlibrary.R

class ViewBillActionListener(
    private val activity: ViewBillActivity,
    private val actionId: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                // Reading bitmap before it is assigned throws UninitializedPropertyAccessException
                UltReportManager.printViaSunmi(activity.bitmap)
            }

            // The same `shareOptions` array feeds both the dialog rows and BillShareListener,
            // which keeps the clicked index matched to its label.
            1 -> {
                val shareOptions =
                    arrayOf(
                        activity.getString(R.string.pdf),
                        activity.getString(R.string.image),
                    )
                val arrayAdapter =
                    ArrayAdapter(activity, android.R.layout.select_dialog_item, shareOptions)

                val builder: AlertDialog.Builder =
                    AlertDialog.Builder(activity)
                // An empty title string still sets a title, so the dialog shows only the list.
                builder.setTitle("")
                builder.setAdapter(arrayAdapter, BillShareListener(activity, options = shareOptions))
                builder.show()
            }

            else -> activity.finish()
        }
    }
}
