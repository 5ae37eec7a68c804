/*
 * Shows a saved POS bill and offers print, share and back actions. In `onCreate`, the bill master,
 * item lines, branch, POS details and QR text are read from the launch intent. The activity then
 * binds them into the on-screen receipt layout. It also renders a second copy as a bitmap at the
 * printer's paper width for later printing. Listeners read `binding` and `bitmap` from this
 * activity, so both must be set before a button is tapped.
 */
package com.quavitec.onyxpos.printer

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.quavitec.onyxpos.app.LocaleHelper
import com.quavitec.onyxpos.databinding.FragmentViewBillBinding
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN
import com.lanrilix.ultimateprinterlibrary.R

class ViewBillActivity : AppCompatActivity() {
    companion object {
        /**
         * This is the action id for printing, the same value ViewBillActionListener matches as 0.
         */
        const val DEFAULT_INDEX = 0

        /**
         * Extras the opener (BillReportDetailsActivity) passes: the bill master (Serializable), its lines
         * (an ArrayList), the branch and POS details as JSON, and the QR text.
         */
        const val BILL_MST = "BILL_MST"
        const val BILL_DTL = "BILL_DTL"
        const val BRANCH = "BRANCH"
        const val POS_DETAILS = "POS_DETAILS"
        const val QR_CODE = "QR_CODE"
    }

    /**
     * BillShareListener reads this binding's bill layout to make its screenshot.
     */
    lateinit var binding: FragmentViewBillBinding
    /**
     * This is assigned only at the end of `onCreate`, once the print copy has been rendered.
     */
    lateinit var bitmap: Bitmap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FragmentViewBillBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        // The `!!` throws if the inflated layout has no view with this id, and the same holds for
        // the three image buttons below.
        findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.bill_details)

        findViewById<ImageView>(R.id.img_print)!!.apply {
            visibility = View.VISIBLE
            setOnClickListener(ViewBillActionListener(this@ViewBillActivity, DEFAULT_INDEX))
        }
        findViewById<ImageView>(R.id.img_share)!!.apply {
            visibility = View.VISIBLE
            // Ids 1 and 2 select share and back in ViewBillActionListener.
            setOnClickListener(ViewBillActionListener(this@ViewBillActivity, 1))
        }
        findViewById<ImageView>(R.id.img_back)!!.setOnClickListener(
            ViewBillActionListener(
                this@ViewBillActivity,
                2,
            ),
        )
        // The bill is shown as on paper, and drawn once more at the paper width for printing.
        val bill = intent.getSerializableExtra(BILL_MST) as Tbl_IAS_POS_BILL_MST
        @Suppress("UNCHECKED_CAST")
        val items = intent.getSerializableExtra(BILL_DTL) as List<Tbl_IAS_POS_BILL_DTL>
        // Gson returns null for a missing (null) JSON extra, so `branch` and `posDetails` may be
        // null here.
        val branch = Gson().fromJson(intent.getStringExtra(BRANCH), S_BRN::class.java)
        val posDetails = Gson().fromJson(intent.getStringExtra(POS_DETAILS), Tbl_POS_DETAILS::class.java)
        // The QR text is nullable and passed on unchecked.
        val qrCode = intent.getStringExtra(QR_CODE)
        val receiptManager = ReceiptManager(this, branch, bill)
        // Both receipt calls get the same branch, POS details, items, bill and QR text, so the
        // screen and the printout show the same data.
        receiptManager.bindReceipt(binding.layoutViewBill, branch, posDetails, items, bill, qrCode, null, true)
        bitmap = receiptManager.buildReceiptBitmap(layoutInflater, branch, posDetails, items, bill,
            UltReportManager(this).paperWidth, qrCode, null, false)
    }

    override fun attachBaseContext(newBase: Context) {
        // The locale is applied to the base context before `super`, so every resource this
        // activity loads uses the chosen language.
        val context = LocaleHelper.applyLocale(newBase)
        super.attachBaseContext(context)
    }
}
