package com.quavitec.onyxpos.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.LayoutViewBillBinding;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.util.List;

/**
 * Draws one bill as receipt paper: the bill layout (layout_view_bill) is filled, laid out at the
 * paper width in dots and drawn into a white bitmap, with the bill's QR at the bottom.
 */
public class ReceiptManager {
    public final Context context;
    public final S_BRN branch;
    public final Tbl_IAS_POS_BILL_MST bill;

    public ReceiptManager(Context context, S_BRN branch, Tbl_IAS_POS_BILL_MST bill) {
        this.context = context;
        this.branch = branch;
        this.bill = bill;
    }

    /**
     * Returns a bitmap receiptWidth pixels wide and as tall as the filled bill. A qrCode that is
     * null or empty leaves the QR out. With noResize false the lines use the printer font size
     * from the settings; with true (the preview) they keep the layout's size.
     */
    public final Bitmap buildReceiptBitmap(LayoutInflater inflater, S_BRN companyProfile, Tbl_POS_DETAILS posDetails,
                                           List<Tbl_IAS_POS_BILL_DTL> invoiceDetails, Tbl_IAS_POS_BILL_MST invoiceHead,
                                           int receiptWidth, String qrCode, Tbl_SETTINGS settings, boolean noResize) {
        LayoutViewBillBinding binding = LayoutViewBillBinding.inflate(inflater);
        bindReceipt(binding, companyProfile, posDetails, invoiceDetails, invoiceHead, qrCode, settings, noResize);
        View root = binding.getRoot();
        // Width is fixed to the paper width so text wraps there; height is unspecified so the bill
        // reports its full height.
        root.measure(View.MeasureSpec.makeMeasureSpec(receiptWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout must run before draw, or every child keeps a zero size and nothing is drawn.
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // At least 1 pixel high, because createBitmap throws for a height of 0.
        Bitmap bitmap = Bitmap.createBitmap(receiptWidth, Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap starts fully transparent; it is painted white before the views
        // are drawn over it.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        return bitmap;
    }

    /**
     * Fills the bill layout: company, branch, address and VAT number, the document title, bill
     * number, date and client, one row per line, the totals, paid and change, the footer and the QR.
     */
    public final void bindReceipt(LayoutViewBillBinding binding, S_BRN companyProfile, Tbl_POS_DETAILS posDetails,
                                  List<Tbl_IAS_POS_BILL_DTL> invoiceDetails, Tbl_IAS_POS_BILL_MST invoiceHead,
                                  String qrCode, Tbl_SETTINGS settings, boolean noResize) {
        // digits stays null when posDetails is null and is passed on as is to every number format
        // below.
        String digits = posDetails != null ? posDetails.getNO_OF_DECIMAL_AR() : null;
        if (companyProfile != null) {
            binding.t2.setText(companyProfile.getLocalizedCMPName());
            binding.t3.setText(companyProfile.getLocalizedBRNName());
            binding.t5.setText(companyProfile.getLocalizedAddress());
            binding.t6.setText(context.getString(R.string.s_brn_tax_code) + ": " + companyProfile.getBRN_TAX_CODE());
        }
        if (posDetails != null) {
            binding.t7.setText(UltReportManager.buildDocTypeTitle(posDetails, invoiceHead, context));
            binding.t13.setText(posDetails.getBILL_FTR_REP() != null ? posDetails.getBILL_FTR_REP() : "");
        }
        // The Onyx series stands for the bill number when the ETS service is on, as in the report JSON.
        String billNo = posDetails != null && "1".equalsIgnoreCase(posDetails.getETS_SRVC_FLG()) && invoiceHead.getOnyxBillSer() != null
                ? invoiceHead.getOnyxBillSer() : invoiceHead.getBILL_NO();
        binding.t9.setText(context.getString(R.string.title_bill) + ": " + billNo);
        binding.t10.setText(context.getString(R.string.invoice_date) + ": " + invoiceHead.getAD_DATE() + " " + invoiceHead.getBILL_TIME());
        // CUST_NAME wins when it is set and not empty; otherwise C_NAME is used. With neither, the
        // client line is removed.
        String client = invoiceHead.getCUST_NAME() != null && !invoiceHead.getCUST_NAME().isEmpty() ? invoiceHead.getCUST_NAME() : invoiceHead.getC_NAME();
        if (client != null && !client.isEmpty()) {
            binding.t11.setText(context.getString(R.string.pane_client_name) + ": " + client);
        } else {
            // GONE rather than INVISIBLE, so the empty client line takes no height in the bitmap.
            binding.t11.setVisibility(View.GONE);
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is turned off so the list does not act as a scroller inside the bill;
        // every row has to be laid out to reach the bitmap's height.
        binding.recyclerView.setNestedScrollingEnabled(false);
        // textSize stays null when there are no settings.
        Float textSize = settings != null ? (float) settings.getBluetoothPrinterFontSize() : null;
        binding.recyclerView.setAdapter(new ReceiptBillAdapter(invoiceDetails, posDetails, textSize, noResize));

        // invoiceDetails must not be null. A null or empty quantity counts as 0, and a non-numeric
        // one throws NumberFormatException. Quantities "2", "" and "1.5" give 3.5.
        double totalQty = 0;
        for (Tbl_IAS_POS_BILL_DTL detail : invoiceDetails) {
            totalQty += Double.parseDouble(detail.getI_QTY() == null || detail.getI_QTY().isEmpty() ? "0" : detail.getI_QTY());
        }
        binding.totalQty.setText(CommonMethods.formatDouble(totalQty, digits));
        binding.taxTxt.setText(CommonMethods.formatAbsoluteNumber(invoiceHead.getVAT_AMT(), digits));
        binding.totalTxt.setText(CommonMethods.formatDouble(invoiceHead.getNET_BILL_AMT(), digits));
        binding.t12.setText(context.getString(R.string.label_paid) + ": " + CommonMethods.formatAbsoluteNumber(invoiceHead.getPAYED_AMT(), digits)
                + "   " + context.getString(R.string.label_payment_change) + ": " + CommonMethods.formatAbsoluteNumber(invoiceHead.getREMAIN(), digits));

        // A null or empty qrCode skips generation; a null bitmap from the generator also hides the
        // image.
        Bitmap qr = qrCode != null && !qrCode.isEmpty() ? StringToQR.generateQrBitmap(qrCode) : null;
        if (qr != null) {
            // Scaled without filtering so every module stays a sharp black or white square.
            binding.qrImage.setImageBitmap(Bitmap.createScaledBitmap(qr, qr.getWidth() * 4, qr.getHeight() * 4, false));
            binding.qrImage.setVisibility(View.VISIBLE);
        } else {
            binding.qrImage.setVisibility(View.GONE);
        }
    }
}
