/*
 * Adds an item to the open order table, merging it with any row that has the same item code, unit,
 * expiry date and batch by summing the quantities. call() first resolves the code and unit through
 * the barcode table. It then prices the merged quantity and derives free quantity, discount and
 * VAT fields from the POS settings. Finally it inserts the row, reads it back, and marks whether
 * the caller's in-memory list already held it. A success wrapper is posted to the live data, and
 * failures are thrown out of call() instead.
 */
package app.bills.tasks;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrderDao;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.IAS_ITEM_BARCODE;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.utilities.GlobalVar;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AddOrderItemCallable implements Callable {


    public final BillsDataProvider provider;
    public final double quantity;
    public final Tbl_ITEMES_DATA item;
    public final ItemVersion version;
    public final String priceKey;
    public final Context context;
    public final String billType;
    public final String billSeries;
    public final String billNo;
    /**
     * Caller's in-memory order rows; a matching entry has its quantity overwritten in place with
     * the merged total.
     */
    public final List currentItems;
    public final Tbl_POS_DETAILS posDetails;
    public final MutableLiveData liveData;

    public AddOrderItemCallable(BillsDataProvider provider, double quantity, Tbl_ITEMES_DATA item, ItemVersion version, String priceKey, Context context, String billType, Tbl_POS_DETAILS posDetails, String billNo, String billSeries, ArrayList currentItems, MutableLiveData liveData) {

        this.provider = provider;
        this.quantity = quantity;
        this.item = item;
        this.version = version;
        this.priceKey = priceKey;
        this.context = context;
        this.billType = billType;
        this.posDetails = posDetails;
        this.billNo = billNo;
        this.billSeries = billSeries;
        this.currentItems = currentItems;
        this.liveData = liveData;
    }

    @Override
    public final Object call() throws Exception {
        BillsDataProvider provider = this.provider;
        CurrentOrderDao currentOrderDao = provider.database.currentOrderDao();
        Tbl_ITEMES_DATA item = this.item;

        // The existing row is found by code, unit, expiry and batch; version.quantity serves as
        // the batch value here, matching how BATCH_NO is written further down.
        CurrentOrder currentOrderItem = currentOrderDao.getCurrentOrderItm(item.getI_CODE(), item.getITM_UNT(), this.version.expiryDate, this.version.quantity);
        // A stored quantity is added to the new one, so adding 2 onto a row holding 3 gives 5.0;
        // the stored I_QTY must parse as a double.
        double preQTY = currentOrderItem != null ? Double.parseDouble(currentOrderItem.getI_QTY()) : 0.0d;
        double qTY = this.quantity + preQTY;
        String quantity = String.valueOf(qTY);

        String itemCode;
        String itemUnit;

        String price;
        String expDate;
        String batch_no;

        // A barcode record overrides the code and unit and supplies expiry and batch for pricing;
        // without one the defaults 1900-01-01 and 0 are used. The lookup runs once for the test
        // and again to fetch the record.
        if (provider.database.itemsBarcodeTblDao().getItemByBarcode(item.getBARCODE()) != null) {
            Log.e("TAG", "initItemPrice: 1");
            IAS_ITEM_BARCODE ias_item_barcode = provider.database.itemsBarcodeTblDao().getItemByBarcode(item.getBARCODE());
            itemCode = ias_item_barcode.getI_CODE();
            itemUnit = ias_item_barcode.getITM_UNT();
            expDate = ias_item_barcode.getEXPIRE_DATE();
            batch_no = ias_item_barcode.getBATCH_NO();
        } else {
            Log.e("TAG", "initItemPrice: 2");
            itemCode = item.getI_CODE();
            itemUnit = item.getITM_UNT();
            expDate = "1900-01-01";
            batch_no = "0";
        }

        // The passed item is modified in place, so every later field and the read-back key use the
        // resolved code and unit.
        item.setI_CODE(itemCode);
        item.setITM_UNT(itemUnit);

        // The price is requested for the merged quantity string, not only the newly added amount.
        price = provider.loadItemPrice(itemCode, itemUnit, quantity, expDate, batch_no, this.priceKey).priceValue;

        item.setI_PRICE(price);
        Log.e("TAG", "initItemPrice: 3" + item.getI_PRICE());

        // Thrown before anything is written, so an unpriced item leaves the table unchanged; null,
        // empty and the exact string 0 all count as no price.
        if (item.getI_PRICE() == null || item.getI_PRICE().equalsIgnoreCase("0") || item.getI_PRICE().equalsIgnoreCase("")) {
            throw new Exception(this.context.getString(R.string.no_items_price_This_item_is_not_existed_please_make_sure));
        }


        CurrentOrder currentOrderItm = new CurrentOrder();
        currentOrderItm.setBILL_NO(this.billNo);
        currentOrderItm.setBILL_SER(this.billSeries);
        currentOrderItm.setDOC_BILL_TYPE(this.billType);
        currentOrderItm.setALLOW_DISC(item.getALLOW_DISC());
        currentOrderItm.setALLOW_FREE_QTY(item.getALLOW_FREE_QTY());
        currentOrderItm.setBARCODE(item.getBARCODE());
        //check this condition if to obtain free quantity
        String usQty;
        // Free quantity applies only when the POS enables it and the item allows it. It is
        // FREE_QTY_PER percent of the merged quantity: 10 percent of 7 is 0.7, which rounds to 1.0
        // unless USE_QTY_FRACTION is 1.
        if (posDetails.getPOS_USE_FREE_QTY() != null && posDetails.getPOS_USE_FREE_QTY().equalsIgnoreCase("1") && item.getALLOW_FREE_QTY() != null && !item.getALLOW_FREE_QTY().equalsIgnoreCase("0")) {
            double usQty1 = (Double.parseDouble(item.getFREE_QTY_PER()) * qTY) / 100.0d;
            if (!item.getUSE_QTY_FRACTION().equalsIgnoreCase("1")) {
                usQty1 = (double) Math.round(usQty1);
            }
            usQty = String.valueOf(usQty1);
        } else {
            usQty = "0";
        }

        currentOrderItm.setFREE_QTY(usQty);
        currentOrderItm.setG_CODE(item.getG_CODE());
        currentOrderItm.setITM_UNT(item.getITM_UNT());
        currentOrderItm.setI_CODE(item.getI_CODE());
        currentOrderItm.setI_E_NAME(item.getI_E_NAME());
        currentOrderItm.setI_IMG(item.getIMG_I_CODE() + ".jpg");
        currentOrderItm.setI_NAME(item.getI_NAME());
        currentOrderItm.setI_PRICE(item.getI_PRICE());

        currentOrderItm.setMAIN_UNIT(item.getMAIN_UNIT());
        currentOrderItm.setP_SIZE(item.getP_SIZE());
        currentOrderItm.setSALE_UNIT(item.getSALE_UNIT());

        currentOrderItm.setUSE_BATCH_NO(item.getUSE_BATCH_NO());
        currentOrderItm.setUSE_EXP_DATE(item.getUSE_EXP_DATE());
        currentOrderItm.setUSE_QTY_FRACTION(item.getUSE_QTY_FRACTION());
        currentOrderItm.setUSE_SERIALNO(item.getUSE_SERIALNO());

        currentOrderItm.setFREE_QTY_PER(item.getFREE_QTY_PER());


        currentOrderItm.setDIS_AMT_MST("0");
        currentOrderItm.setDIS_AMT_DTL("0");
        // Pack quantity is pack size times units, e.g. size 12 and quantity 2 give 24.0.
        currentOrderItm.setP_QTY(String.valueOf(Double.parseDouble(item.getP_SIZE()) * qTY));


        //check if use vat is true obtain vat

        if (posDetails.getUSE_VAT().equalsIgnoreCase("1")) {

            // When prices include VAT, the item price is treated as gross: I_PRICE_VAT keeps it
            // and I_PRICE becomes the net, e.g. 115 at 15 percent gives about 100.
            String priceInclude = posDetails.getUSE_PRICE_INCLUDE_VAT();
            if (priceInclude.equalsIgnoreCase("1")) {
                currentOrderItm.setVAT_PER(item.getVAT_PER());
                double vat_per = Double.parseDouble((item.getVAT_PER() != null ? item.getVAT_PER() : "0")) / 100.0;
                //i_price vat is price that it contain vat value
                String i_price_vat = String.valueOf(Double.parseDouble(item.getI_PRICE()) / (vat_per + 1.0d));
                currentOrderItm.setI_PRICE_VAT(item.getI_PRICE());
                ///i_price is the price that it dont contain vat value
                currentOrderItm.setI_PRICE(i_price_vat);

                double V_discount = (Double.parseDouble(currentOrderItm.getI_PRICE_VAT()));

                // The VAT-side detail discount is DISC_PER percent of the gross price, while
                // DIS_AMT_DTL on the next line is computed from the net.
                currentOrderItm.setDIS_AMT_DTL_VAT(String.valueOf(Double.parseDouble(item.getDISC_PER() != null ? item.getDISC_PER() : "0") * V_discount / 100.0d));
                currentOrderItm.setDIS_AMT_DTL(BillsDataProvider.calcDiscountPerItem(posDetails, item.getDISC_PER(), currentOrderItm.getI_PRICE()));

                // Type 1 charges VAT on the net price before any discount.
                if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("1")) {
                    currentOrderItm.setVAT_AMT(String.valueOf(Double.parseDouble(item.getVAT_PER() != null ? item.getVAT_PER() : "0") * Double.parseDouble(currentOrderItm.getI_PRICE()) / 100.0d));
                } else if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("2")) {
                    // Type 2 charges VAT on the net price after the detail and master discounts,
                    // then rebuilds I_PRICE from the gross. With gross 115, VAT 15 percent and a
                    // detail discount of 10, VAT is 13.5 and the discount VAT is 1.5. I_PRICE then
                    // becomes 115 minus 15, i.e. 100.
                    double finalAmount = Double.parseDouble(currentOrderItm.getI_PRICE()) - Double.parseDouble(currentOrderItm.getDIS_AMT_DTL()) - Double.parseDouble(currentOrderItm.getDIS_AMT_MST());
                    currentOrderItm.setVAT_AMT(String.valueOf(Double.parseDouble(item.getVAT_PER() != null ? item.getVAT_PER() : "0") * finalAmount / 100.0d));
                    double totalAfterCost = (Double.parseDouble(currentOrderItm.getDIS_AMT_DTL()) + Double.parseDouble(currentOrderItm.getDIS_AMT_MST()));

                    currentOrderItm.setVAT_AMT_DIS_DTL_VAT(String.valueOf(Double.parseDouble(item.getVAT_PER() != null ? item.getVAT_PER() : "0") * totalAfterCost / 100.0d));
                    currentOrderItm.setI_PRICE(String.valueOf(Double.parseDouble(currentOrderItm.getI_PRICE_VAT()) - Double.parseDouble(currentOrderItm.getVAT_AMT()) - Double.parseDouble(currentOrderItm.getVAT_AMT_DIS_DTL_VAT())));
                }
                // After-discount VAT mirrors whatever VAT_AMT holds after the type check.
                currentOrderItm.setVAT_AMT_AFTR_DIS(currentOrderItm.getVAT_AMT());
                currentOrderItm.setVAT_AMT_BFR_DIS(provider.calcVatAmount(posDetails, item.getI_PRICE(), (item.getVAT_PER() == null ? "0" : item.getVAT_PER()), "0"));
            } else {
                //because use price include vat is false
                currentOrderItm.setVAT_PER(item.getVAT_PER() != null ? item.getVAT_PER() : "0");
                // Prices exclude VAT here, so discount and VAT are computed directly on the item
                // price and I_PRICE_VAT is 0.
                currentOrderItm.setDIS_AMT_DTL(BillsDataProvider.calcDiscountPerItem(posDetails, item.getDISC_PER(), item.getI_PRICE()));
                currentOrderItm.setVAT_AMT(provider.calcVatAmount(posDetails, item.getI_PRICE(), item.getVAT_PER() != null ? item.getVAT_PER() : "0", currentOrderItm.getDIS_AMT_DTL()));
                currentOrderItm.setI_PRICE_VAT("0");
                currentOrderItm.setI_PRICE(item.getI_PRICE());
                currentOrderItm.setVAT_AMT_AFTR_DIS(currentOrderItm.getVAT_AMT());
                currentOrderItm.setVAT_AMT_BFR_DIS(provider.calcVatAmount(posDetails, item.getI_PRICE(), (item.getVAT_PER() == null ? "0" : item.getVAT_PER()), "0"));
            }
        } else {
            // With VAT off the VAT fields are empty strings rather than 0.
            currentOrderItm.setVAT_PER("");
            currentOrderItm.setVAT_AMT("");
            currentOrderItm.setI_PRICE_VAT("0");
            currentOrderItm.setI_PRICE(item.getI_PRICE());
            currentOrderItm.setDIS_AMT_DTL(BillsDataProvider.calcDiscountPerItem(posDetails, item.getDISC_PER(), item.getI_PRICE()));

        }
        currentOrderItm.setDIS_PER(item.getDISC_PER());
        // Total discount is master plus detail; master is always 0 at this point, so DIS_AMT
        // equals DIS_AMT_DTL.
        currentOrderItm.setDIS_AMT(String.valueOf(Double.parseDouble(currentOrderItm.getDIS_AMT_MST()) + Double.parseDouble(currentOrderItm.getDIS_AMT_DTL())));
        currentOrderItm.setCLC_TYP_NO_TAX(item.getCLC_TYP_NO_TAX());


        currentOrderItm.setI_QTY(String.valueOf(qTY));
        // Batch and expiry come from the chosen version, not from the barcode record, so the
        // stored row matches the key used by both lookups.
        currentOrderItm.setBATCH_NO(this.version.quantity);
        currentOrderItm.setEXPIRE_DATE(this.version.expiryDate);

        currentOrderItm.setCMP_NO("1");
        currentOrderItm.setBRN_YEAR(GlobalVar.formatDate("yyyy"));
        // The branch user comes from shared preferences and is null when FinancialUnit is not
        // stored.
        currentOrderItm.setBRN_USR(SharedPreferenceHelper.getStringPref(provider.context,"FinancialUnit",null));

        //vat amount before discount
        currentOrderItm.setVAT_AMT_BFR_DIS(provider.calcVatAmount(posDetails,item.getI_PRICE(), item.getVAT_PER() != null ? item.getVAT_PER() : "0", "0"));

        // The row is inserted and then read back by the same key, so the posted object is the
        // stored row; this relies on the read finding the row just inserted.
        provider.database.currentOrderDao().insertCurrentOrder(currentOrderItm);
        CurrentOrder currentOrderItm1 = provider.database.currentOrderDao().getCurrentOrderItm(item.getI_CODE(), item.getITM_UNT(), this.version.expiryDate, this.version.quantity);
        currentOrderItm1.setIsExist(Boolean.FALSE);
        // isExist tells observers whether the caller's list already held this code, unit, expiry
        // and batch, compared case-insensitively. On a match that entry's quantity is set to the
        // merged total and the scan stops.
        if (this.currentItems.size() > 0) {
            for (int i = 0; i < this.currentItems.size(); i++) {
                if (((CurrentOrder) this.currentItems.get(i)).getI_CODE().equalsIgnoreCase(currentOrderItm1.getI_CODE()) && ((CurrentOrder) this.currentItems.get(i)).getITM_UNT().equalsIgnoreCase(currentOrderItm1.getITM_UNT()) && ((CurrentOrder) this.currentItems.get(i)).getEXPIRE_DATE().equalsIgnoreCase(currentOrderItm1.getEXPIRE_DATE()) && ((CurrentOrder) this.currentItems.get(i)).getBATCH_NO().equalsIgnoreCase(currentOrderItm1.getBATCH_NO())) {
                    ((CurrentOrder) this.currentItems.get(i)).setI_QTY(String.valueOf(qTY));
                    currentOrderItm1.setIsExist(Boolean.TRUE);
                    break;
                }
            }
        }

        // postValue delivers asynchronously; call() returns true as soon as the value is queued.
        GenResponseObject itemBarcodeIasData = GenResponseObject.createSuccess(currentOrderItm1);
        this.liveData.postValue(itemBarcodeIasData);

        return true;

    }


}
