/*
 * Fills the item rows of a receipt, one row per bill detail line. Each row shows the name, unit,
 * quantity, unit price and a line total computed on the fly. Prices use the POS decimal setting.
 * An optional pixel text size can override the layout's default sizes.
 */
package com.quavitec.onyxpos.printer

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavitec.onyxpos.databinding.ItemBillPrintPaperBinding
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS
import com.quavitec.onyxpos.utilities.CommonMethods

class ReceiptBillAdapter(
    private val items: List<Tbl_IAS_POS_BILL_DTL>,
    private val posDetails: Tbl_POS_DETAILS?,
    private val textSize: Float?,
    private val noResize: Boolean,
) : RecyclerView.Adapter<ReceiptBillAdapter.ReceiptBillViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptBillViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ReceiptBillViewHolder(
            ItemBillPrintPaperBinding.inflate(inflater, parent, false),
        )
    }

    override fun onBindViewHolder(
        holder: ReceiptBillViewHolder,
        position: Int,
    ) {
        val item = items[position]
        val binding = holder.binding
        // Name, unit and quantity are shown exactly as stored, with no formatting.
        binding.tvName.text = item.getI_NAME()
        binding.tvUnit.text = item.getITM_UNT()
        binding.tvQty.text = item.getI_QTY()
        binding.tvPrice.text =
            CommonMethods.formatAbsoluteNumber(
                item.getI_PRICE(),
                posDetails?.getNO_OF_DECIMAL_AR(),
            )
        binding.tvTotal.text =
            CommonMethods.formatAbsoluteNumber(
                (item.getI_PRICE().toDouble() * item.getI_QTY().toDouble()).toString(),
                posDetails?.getNO_OF_DECIMAL_AR(),
            )
        // Both flags are fixed for the adapter's lifetime, so every holder, recycled or new, is
        // treated the same way. The size is in raw pixels, not sp.
        if (textSize != null && !noResize) {
            binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            binding.tvUnit.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            binding.tvQty.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            binding.tvTotal.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }

    override fun getItemCount(): Int = items.size

    class ReceiptBillViewHolder(val binding: ItemBillPrintPaperBinding) : RecyclerView.ViewHolder(binding.root)
}
