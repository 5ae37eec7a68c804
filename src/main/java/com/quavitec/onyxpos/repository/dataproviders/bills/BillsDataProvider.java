/*
 * Prices, taxes and resolves scanned items for a bill, reading and writing the local database
 * through the inherited database and context fields. The barcode lookups, resolveBarcode and
 * resolveBarcodeItem, return a Pair of item row and ItemVersion. A caller-supplied flag chooses
 * between the plain items table and the quantity view. loadItemPrice yields a price string.
 * applyVatToOrder splits a price into the net price, VAT and discount fields of a CurrentOrder,
 * calling calcVatAmount and calcDiscountPerItem along the way. incrementSaleSerial bumps the
 * stored sale or return serial in the POS details row.
 */
package com.quavitec.onyxpos.repository.dataproviders.bills;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.gson.Gson;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.IAS_ITEM_BARCODE;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE_Dao;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.bill_data.GetBillDataPost;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.billsUtils.PriceProperty;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Most methods read Tbl_POS_DETAILS settings whose flags are strings compared with "0" or "1", so
 * a null flag where no null check is made throws NullPointerException.
 */
public class BillsDataProvider extends BaseDataProvider {

    public BillsDataProvider(Context context) {
        super(context);
    }


    /**
     * Returns a zero string in every completed case: "0.0" when posDetails is null or
     * SHOW_DISC_PER_ITEMS_AR is not "1", and "0" when it is. In that second case price and
     * discPerAmount are still parsed, so a non-numeric value throws NumberFormatException.
     * applyVatToOrder stores this result in DIS_AMT_DTL and DIS_AMT.
     */
    public static String calcDiscountPerItem(Tbl_POS_DETAILS posDetails, String discPerAmount, String price) {
        String disAmount = String.valueOf(0.00d);
        if (posDetails != null) {
            if (posDetails.getSHOW_DISC_PER_ITEMS_AR().equalsIgnoreCase("1")) {
                double sh = Double.parseDouble(price);
                double disc = Double.parseDouble(discPerAmount);
                disAmount = "0";
            }
        }
        return disAmount;
    }

    /**
     * Free quantity is FREE_QTY_PER percent of qty, computed only when POS_USE_FREE_QTY is "1" and
     * the order's ALLOW_FREE_QTY is non-null and not "0"; otherwise the result is "0". Example:
     * FREE_QTY_PER 10 and qty 25 give 2.5. That stays "2.5" when USE_QTY_FRACTION is "1" and is
     * otherwise rounded to "3.0".
     */
    public static String calcFreeQty(Tbl_POS_DETAILS posDetails, CurrentOrder currentOrder, double qty) {
        String freeQty = "0";
        String USE_FREE_QTY = posDetails.getPOS_USE_FREE_QTY();
        if (USE_FREE_QTY != null) {
            if (USE_FREE_QTY.equalsIgnoreCase("1")) {
                String ALLOW_FREE_QTY = currentOrder.getALLOW_FREE_QTY();
                if (ALLOW_FREE_QTY != null) {
                    if (!ALLOW_FREE_QTY.equalsIgnoreCase("0")) {
                        double frQty = ((Double.parseDouble(currentOrder.getFREE_QTY_PER()) * qty) / 100.00D);

                        if (currentOrder.getUSE_QTY_FRACTION().equalsIgnoreCase("1")) {
                            freeQty = String.valueOf(frQty);
                        } else {
                            freeQty = String.valueOf((double) Math.round(frQty));
                        }

                    }

                }
            }

        }
        return freeQty;
    }

    // a bound of zero means no limit on that side
    public static boolean isInRange(Double value, Double min, Double max) {
        // Both bounds are inclusive: value 5 with min 2 and max 10 passes, while 12 fails the max
        // check. A null min or max throws on unboxing.
        return (max.doubleValue() == 0.0 || max >= value) && (min.doubleValue() == 0.0 || min <= value);
    }

    /**
     * Returns VAT as a string, which is "0.0" when posDetails is null or USE_VAT is not "1". With
     * VAT on, CALC_VAT_AMT_TYPE "1" taxes the full price, "2" taxes price minus discAmount, and
     * any other type gives 0. Example: type 2, price 100, discount 10 and VAT 15 give 13.5. A
     * missing ACTIVE_VAT_DATE throws even when the computed VAT is zero.
     */
    public final String calcVatAmount(Tbl_POS_DETAILS posDetails, String price, String vatPer, String discAmount) throws Exception {
        double vatAmount = 0.00d;
        if (posDetails != null) {
            if (posDetails.getUSE_VAT() != null) {
                if (posDetails.getUSE_VAT().equalsIgnoreCase("1")) {
                    double sh = Double.parseDouble(price);
                    double vat = Double.parseDouble(vatPer == null ? "0" : vatPer);
                    double disc = Double.parseDouble(discAmount == null ? "0" : discAmount);
                    double calculatedVat = 0.00d;

                    if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("1")) {
                        // calculate vat amount before discount
                        calculatedVat = (sh * vat) / 100.00d;
                    } else if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("2")) {
                        // calculate vat amount after discount
                        sh -= disc;
                        calculatedVat = (sh * vat) / 100.00d;
                    }

                    if (posDetails.getACTIVE_VAT_DATE() == null || posDetails.getACTIVE_VAT_DATE().length() == 0) {
                        throw new Exception(context.getString(R.string.active_vat_date_not_exists));
                    }

                    // Today's date is formatted and reparsed with the same dd-MM-yyyy pattern, so
                    // both dates compare at day granularity; the stored ACTIVE_VAT_DATE must use
                    // that pattern too.
                    String currentDate = GlobalVar.formatDate("dd-MM-yyyy");
                    String activeVatDate = posDetails.getACTIVE_VAT_DATE();

                    DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                    try {
                        Date current = sdf.parse(currentDate);
                        Date activeDate = sdf.parse(activeVatDate);
                        // VAT applies only from the active VAT date onwards
                        if (current.compareTo(activeDate) >= 0) {
                            vatAmount = calculatedVat;
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        // An unparseable date falls back to applying the computed VAT rather than
                        // returning zero.
                        vatAmount = calculatedVat;
                    }

                    return String.valueOf(vatAmount);
                }

            }
        }

        return String.valueOf(vatAmount);
    }

    /**
     * Mutable holder pairing a warning message with whether it blocks and whether it can be
     * dismissed.
     */
    public static class WarningMessageWrapper {
        public String message;
        public boolean blocking;
        public boolean dismissible;
    }

    /**
     * Looks the price up in IAS_ITEM_PRICE with one of four DAO queries. pType "3" or "4" uses the
     * quantity variants, which also take template; other types ignore template. Each path narrows
     * by expiryDate and batchNo only when both settings are on. A missing row leaves priceValue at
     * "0", and a stored POS details row is required.
     */
    public final PriceProperty loadItemPrice(String iCode, String itemUnit, String template, String expiryDate, String batchNo, String pType) {
        Tbl_POS_DETAILS posDetails = database.posDetailsDao().getPosDetails();
        IAS_ITEM_PRICE itemPrice;

        PriceProperty priceProperty = new PriceProperty();
        priceProperty.priceValue = "0";

        // the price is looked up by expiry date and batch number only when both settings are enabled
        boolean useBatchAndExpiry = (!posDetails.getUSE_ITM_PRICE_BY_EXPIRE_DATE().equalsIgnoreCase("0") && !posDetails.getUSE_ITM_PRICE_BY_BATCH_NO().equalsIgnoreCase("0"));

        if (pType.equalsIgnoreCase("3") || pType.equalsIgnoreCase("4")) {

            if (useBatchAndExpiry) {
                itemPrice = database.itemPriceTblDao().getItemPriceQtyWithExpireDateAndBatchNo(iCode, itemUnit, template, expiryDate, batchNo);
            } else {
                itemPrice = database.itemPriceTblDao().getItemPriceQty(iCode, itemUnit, template);
            }
        } else {

            IAS_ITEM_PRICE_Dao itemPriceTblDao = database.itemPriceTblDao();
            if (useBatchAndExpiry) {
                itemPrice = itemPriceTblDao.getItemPriceWithExpireDateAndBatchNo(iCode, itemUnit, expiryDate, batchNo);
            } else {
                itemPrice = itemPriceTblDao.getItemPrice(iCode, itemUnit);
            }
        }

        if (itemPrice != null) {
            priceProperty.priceValue = itemPrice.getI_PRICE();
        }

        return priceProperty;

    }

    /**
     * When the order's BATCH_NO differs from itemVersion.quantity or its EXPIRE_DATE differs from
     * itemVersion.expiryDate, the stored row keyed by the old code, unit, batch and expiry is
     * deleted first, because those old values form the delete key. The in-memory order then takes
     * the new values; this method does not re-insert it.
     */
    public final void updateOrderBatchAndExpiry(ItemVersion itemVersion, CurrentOrder currentOrder) {

        if (!currentOrder.getBATCH_NO().equalsIgnoreCase(itemVersion.quantity) || !currentOrder.getEXPIRE_DATE().equalsIgnoreCase(itemVersion.expiryDate)) {
            database.currentOrderDao().deleteCurrentOrder(currentOrder.getI_CODE(), currentOrder.getITM_UNT(),
                    currentOrder.getBATCH_NO(), currentOrder.getEXPIRE_DATE());

            currentOrder.setBATCH_NO(itemVersion.quantity);
            currentOrder.setEXPIRE_DATE(itemVersion.expiryDate);
        }

    }

    /**
     * Returns Pair(item row, ItemVersion) for a barcode record. Without the dynamic table it reads
     * Tbl_ITEMES_DATA by code and unit, and the version carries the barcode's expiry, with its
     * batch in name. With the dynamic table it matches the quantity view on code, unit, expiry and
     * batch, storing available quantity in serialNumber. Either path throws a localized error when
     * no row matches.
     */
    public final Pair resolveBarcodeItem(IAS_ITEM_BARCODE barcode, boolean fromDynamicTable) throws Exception {

        SimpleSQLiteQuery query;
        ItemVersion selectedItem;
        VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH itemsData;

        if (!fromDynamicTable) {
            // Selecting the constant 0 AS AVL_QTY gives the plain table row the AVL_QTY column
            // that the view type maps.
            query = new SimpleSQLiteQuery("SELECT *, 0 AS AVL_QTY FROM Tbl_ITEMES_DATA WHERE I_CODE = ? AND ITM_UNT = ?",
                    new Object[]{barcode.getI_CODE(), barcode.getITM_UNT()});
            itemsData = database.itemsDataDao().getProductItemByCodeUnit(query);

            if (itemsData == null)
                throw new Exception(context.getString(R.string.there_is_no_products_for_this_barcode));

            selectedItem = new ItemVersion();
            selectedItem.quantity = "0";
            selectedItem.isDefault = selectedItem.isSelected = Boolean.FALSE;
            selectedItem.expiryDate = barcode.getEXPIRE_DATE();
            selectedItem.name = barcode.getBATCH_NO();
        } else {
            // The view match requires exact EXPIRE_DATE and BATCH_NO, so a barcode record holding
            // other values finds no row and throws below.
            query = new SimpleSQLiteQuery("SELECT * From VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH  WHERE I_CODE = ? AND ITM_UNT = ? AND EXPIRE_DATE = ? AND  BATCH_NO = ? ",
                    new Object[]{barcode.getI_CODE(), barcode.getITM_UNT(), barcode.getEXPIRE_DATE(), barcode.getBATCH_NO()});
            itemsData = database.itemsDataDao().getProductItemByCodeUnitDynamicTable(query);

            Log.e("TAG", "handleItemBarcode: " + itemsData);

            if (itemsData == null)
                throw new Exception(context.getString(R.string.there_is_no_products_for_this_barcode));

            selectedItem = new ItemVersion();
            selectedItem.isDefault = Boolean.FALSE;
            selectedItem.itemCode = itemsData.getI_CODE();
            selectedItem.batchNumber = itemsData.getITM_UNT();
            selectedItem.name = itemsData.getBARCODE();
            selectedItem.expiryDate = barcode.getEXPIRE_DATE();
            selectedItem.quantity = barcode.getBATCH_NO();
            selectedItem.serialNumber = String.valueOf(itemsData.getAVL_QTY());
            selectedItem.isSelected = Boolean.FALSE;
        }

        return new Pair<>(itemsData, selectedItem);

    }

    /*
     * Looks up the item for a scanned barcode; throws when no matching item exists.
     */
    public final Pair resolveBarcode(String barcode, boolean fromDynamicTable) throws Exception {

        ItemVersion selectedItem;
        Tbl_ITEMES_DATA itemsData;

        // The plain-table path may find several units sharing one barcode and must pick one.
        if (!fromDynamicTable) {
            SimpleSQLiteQuery query = new SimpleSQLiteQuery("SELECT *, 0 AS AVL_QTYT FROM Tbl_ITEMES_DATA WHERE BARCODE = ?",
                    new Object[]{barcode});
            List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> products = database.itemsDataDao().getItemByBarcode(query);

            // A single match is taken directly; with zero or several matches, the row flagged
            // SALE_UNIT '1' wins, then the row flagged MAIN_UNIT '1'. Example: a barcode shared by
            // a piece unit and a box unit resolves to whichever is marked as the sale unit.
            if (products.size() == 1) {
                itemsData = products.get(0);
            } else {
                SimpleSQLiteQuery query2 = new SimpleSQLiteQuery("SELECT *, 0 AS AVL_QTYT FROM Tbl_ITEMES_DATA WHERE BARCODE = ? AND SALE_UNIT ='1'",
                        new Object[]{barcode});
                itemsData = database.itemsDataDao().getSaleUnitItemByBarcode(query2);

                if (itemsData == null) {
                    SimpleSQLiteQuery query3 = new SimpleSQLiteQuery("SELECT *, 0 AS AVL_QTYT FROM Tbl_ITEMES_DATA WHERE BARCODE = ? AND MAIN_UNIT ='1'",
                            new Object[]{barcode});
                    itemsData = database.itemsDataDao().getMainUnitItemByBarcode(query3);
                }
            }


            if (itemsData == null)
                throw new Exception(context.getString(R.string.there_is_no_products_for_this_barcode));

            // handle batch and expiry date
            if (!itemsData.getUSE_BATCH_NO().equalsIgnoreCase("0") || !itemsData.getUSE_EXP_DATE().equalsIgnoreCase("0")) {
                // Items tracked by batch or expiry are rejected here with the same no-product
                // message, because this path builds the version from code, unit and barcode only.
                throw new Exception(context.getString(R.string.there_is_no_products_for_this_barcode));
            }


            String iCode = itemsData.getI_CODE();
            String itemUnit = itemsData.getITM_UNT();

            selectedItem = new ItemVersion(iCode, itemUnit, barcode);

        } else {
            // The dynamic path reads the item view by barcode. Untracked items get a version built
            // from code, unit and barcode; tracked items get a default placeholder version with
            // expiry 1900-01-01, quantity "0" and isDefault true.
            itemsData = database.itemsDataDao().getProductItemFromItemViewByBarCode(barcode);

            if (itemsData == null) {
                throw new Exception(context.getString(R.string.there_is_no_products_for_this_barcode));
            } else {
                String iCode = itemsData.getI_CODE();
                String itemUnit = itemsData.getITM_UNT();
                if (itemsData.getUSE_BATCH_NO().equalsIgnoreCase("0") && itemsData.getUSE_EXP_DATE().equalsIgnoreCase("0")) {
                    selectedItem = new ItemVersion(iCode, itemUnit, barcode);

                } else {
                    selectedItem = new ItemVersion();
                    selectedItem.expiryDate = "1900-01-01";
                    selectedItem.quantity = "0";
                    selectedItem.isSelected = Boolean.FALSE;
                    selectedItem.isDefault = Boolean.TRUE;
                }
            }

        }

        return new Pair<>(itemsData, selectedItem);
    }

    /**
     * Fills the price, VAT and discount fields of currentOrder from priceValue according to the
     * POS VAT settings, and USE_VAT must be non-null. With VAT-inclusive prices the net price is
     * priceValue / (1 + VAT_PER/100), so 115 at 15% gives 100. Exclusive prices are stored as
     * given and taxed through calcVatAmount. With VAT off, the VAT fields are cleared. DIS_AMT is
     * set last in every branch.
     */
    public final void applyVatToOrder(Tbl_POS_DETAILS posDetails, String priceValue, CurrentOrder currentOrder) throws Exception {
        double vatAmount;
        String price;

        if (posDetails.getUSE_VAT().equalsIgnoreCase("1")) {
            if (posDetails.getUSE_PRICE_INCLUDE_VAT().equalsIgnoreCase("1")) {
                double value = (Double.parseDouble(priceValue));
                String VAT_PER = currentOrder.getVAT_PER() == null ? "0" : currentOrder.getVAT_PER();
                value /= (1 + (Double.parseDouble(VAT_PER) / 100));
                price = String.valueOf(value);

                // The gross price is saved in I_PRICE_VAT before I_PRICE is overwritten, because
                // the discount and effective-price steps below read it back.
                currentOrder.setI_PRICE_VAT(priceValue);
                currentOrder.setI_PRICE(price);

                // discount amount over the VAT-inclusive price
                double fi_n_vat = Double.parseDouble(currentOrder.getI_PRICE_VAT());
                double fi_dis = Double.parseDouble(currentOrder.getDIS_PER() == null ? "0" : currentOrder.getDIS_PER());

                // Example: DIS_PER 10 on a gross price of 115 gives 11.5.
                currentOrder.setDIS_AMT_DTL_VAT(String.valueOf((fi_dis * fi_n_vat) / 100d));

                currentOrder.setDIS_AMT_DTL(calcDiscountPerItem(posDetails, currentOrder.getDIS_PER(), currentOrder.getI_PRICE()));

                if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("1")) {
                    // calculate vat amount before discount
                    double i_n_v = Double.parseDouble(currentOrder.getI_PRICE());
                    // Taxes the net price before any discount: 100 at 15% gives 15.
                    vatAmount = (i_n_v * Double.parseDouble(currentOrder.getVAT_PER() == null ? "0" : currentOrder.getVAT_PER())) / 100.00D;
                    currentOrder.setVAT_AMT(String.valueOf(vatAmount));

                } else if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("2")) {
                    // calculate vat amount after discount
                    double i = Double.parseDouble(currentOrder.getI_PRICE());
                    double disc = Double.parseDouble(currentOrder.getDIS_AMT_DTL());
                    double disc_m = Double.parseDouble(currentOrder.getDIS_AMT_MST());
                    // Both detail and master discounts are subtracted before taxing, so
                    // DIS_AMT_MST must already hold a number or parsing throws.
                    double newI = i - disc - disc_m;

                    vatAmount = (newI * Double.parseDouble(currentOrder.getVAT_PER() == null ? "0" : currentOrder.getVAT_PER())) / 100.00D;
                    currentOrder.setVAT_AMT(String.valueOf(vatAmount));

                    disc = Double.parseDouble(currentOrder.getDIS_AMT_DTL());
                    disc_m = Double.parseDouble(currentOrder.getDIS_AMT_MST());
                    double totalDis = disc + disc_m;

                    // This is the VAT share of the combined discounts. effPrice then removes both
                    // the VAT and this discount VAT from the gross price. Example: gross 115 at
                    // 15% with no discounts gives VAT 15 and effective price 100.
                    vatAmount = (totalDis * Double.parseDouble(currentOrder.getVAT_PER() == null ? "0" : currentOrder.getVAT_PER()) / 100.00D);

                    currentOrder.setVAT_AMT_DIS_DTL_VAT(String.valueOf(vatAmount));
                    double effPrice = Double.parseDouble(currentOrder.getI_PRICE_VAT()) - Double.parseDouble(currentOrder.getVAT_AMT()) -
                            Double.parseDouble(currentOrder.getVAT_AMT_DIS_DTL_VAT());
                    // Overwriting I_PRICE here means the before-discount VAT computed below is
                    // taken on this effective price.
                    currentOrder.setI_PRICE(String.valueOf(effPrice));
                }

                // The after-discount VAT is copied from VAT_AMT before the before-discount figure
                // is derived.
                currentOrder.setVAT_AMT_AFTR_DIS(currentOrder.getVAT_AMT());

                // Passing "0" as the discount makes calcVatAmount tax the whole current I_PRICE;
                // it throws when ACTIVE_VAT_DATE is missing.
                vatAmount = Double.parseDouble(calcVatAmount(posDetails, currentOrder.getI_PRICE(), currentOrder.getVAT_PER() == null ? "0" : currentOrder.getVAT_PER(), "0"));
                currentOrder.setVAT_AMT_BFR_DIS(String.valueOf(vatAmount));
            } else {
                currentOrder.setI_PRICE(priceValue);
                // A null VAT_PER is normalized to "0" on the order itself, so later readers of
                // this order see a number.
                currentOrder.setVAT_PER((currentOrder.getVAT_PER() == null ? "0" : currentOrder.getVAT_PER()));

                currentOrder.setDIS_AMT_DTL(calcDiscountPerItem(posDetails, currentOrder.getDIS_PER(), currentOrder.getI_PRICE()));

                // The detail discount computed just above feeds calcVatAmount, which subtracts it
                // only under CALC_VAT_AMT_TYPE "2".
                price = calcVatAmount(posDetails, currentOrder.getI_PRICE(), currentOrder.getVAT_PER() == null ? "0" : currentOrder.getVAT_PER(), currentOrder.getDIS_AMT_DTL());
                currentOrder.setVAT_AMT(String.valueOf(Double.parseDouble(price)));

                currentOrder.setI_PRICE_VAT("0");
            }
        } else {
            // The tax is not add
            currentOrder.setVAT_PER("");
            // VAT_PER and VAT_AMT become empty strings rather than "0", so code parsing them must
            // handle the empty case.
            currentOrder.setVAT_AMT("");
            currentOrder.setI_PRICE_VAT("0");
            currentOrder.setI_PRICE(priceValue);
        }

        currentOrder.setDIS_AMT(calcDiscountPerItem(posDetails, currentOrder.getDIS_PER(), currentOrder.getI_PRICE()));
    }

    /**
     * Increments SALE_SER when SAL_TYP is "1" and RT_SALE_SER otherwise, then writes the whole POS
     * details row back through insertTbl_POS_DETAILS. Example: SALE_SER "41" becomes "42". Nothing
     * happens without a POS details row, and a non-numeric serial throws NumberFormatException.
     */
    public final void incrementSaleSerial(String SAL_TYP) {
        Tbl_POS_DETAILS posDetails = database.posDetailsDao().getPosDetails();

        if (posDetails != null) {
            if (SAL_TYP.equalsIgnoreCase("1")) {
                int serial = Integer.parseInt(posDetails.getSALE_SER());
                serial++;
                posDetails.setSALE_SER(String.valueOf(serial));
            } else {
                int serial = Integer.parseInt(posDetails.getRT_SALE_SER());
                serial++;
                posDetails.setRT_SALE_SER(String.valueOf(serial));
            }

            database.posDetailsDao().insertTbl_POS_DETAILS(posDetails);
        }
    }

    /**
     * True when the POS does not check available quantities (CHCK_AVL_QTY "0"): items are then
     * looked up in IAS_ITEM_BARCODE (with no available quantity) instead of the quantity view.
     */
    public final boolean useAvlBatchView() {
        Tbl_POS_DETAILS posDetails = database.posDetailsDao().getPosDetails();
        // A missing POS details row is treated like "0", so the method returns true.
        return posDetails == null || "0".equalsIgnoreCase(posDetails.getCHCK_AVL_QTY());
    }

}
