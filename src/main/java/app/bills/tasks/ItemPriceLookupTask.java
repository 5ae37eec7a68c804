/*
 * Looks up one item price row in the local database, off the main thread, and posts the outcome to
 * a LiveData. run() chooses one of four DAO queries. The price type decides whether the quantity
 * is part of the lookup, and the POS settings decide whether batch number and expiry date are
 * used. Any failure is turned into an error response, so the observer always gets a value.
 */
package app.bills.tasks;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

/**
 * Looks up item price off the main thread, honoring/ignoring expire date + batch.
 *
 * @noinspection unused, FieldCanBeLocal
 */
public final class ItemPriceLookupTask implements Runnable {

    public final BillsDataProvider provider;
    public final String priceType;
    public final String itemCode;
    public final String unitCode;
    /**
     * Used only for price types "3" and "4".
     */
    public final String qty;
    /**
     * Batch number and expiry date are passed only when the POS settings enable both.
     */
    public final String batchNo;
    public final String expireDate;
    public final MutableLiveData result;

    public ItemPriceLookupTask(BillsDataProvider dataProvider,
                                    String priceType,
                                    String itemCode,
                                    String unitCode,
                                    String qty,
                                    String batchNo,
                                    String expireDate,
                                    MutableLiveData result) {
        this.provider = dataProvider;
        this.priceType = priceType;
        this.itemCode = itemCode;
        this.unitCode = unitCode;
        this.qty = qty;
        this.batchNo = batchNo;
        this.expireDate = expireDate;
        this.result = result;
    }

    @Override
    public void run() {
        BillsDataProvider dataProvider = provider;
        String priceType = this.priceType;
        MutableLiveData result = this.result;
        try {
            Tbl_POS_DETAILS posDetails = dataProvider.database.posDetailsDao().getPosDetails();
            // Both flags must differ from "0"; if either is "0", batch and expiry are ignored for
            // every price type. A null POS details row or flag throws and ends up in the catch
            // below.
            boolean canUseExpiryAndBatchNo = !posDetails.getUSE_ITM_PRICE_BY_EXPIRE_DATE().equalsIgnoreCase("0")
                    && !posDetails.getUSE_ITM_PRICE_BY_BATCH_NO().equalsIgnoreCase("0");
            // Price types "3" and "4" use the quantity-dependent queries; every other type looks
            // up by item and unit only.
            boolean isPriceList = priceType.equalsIgnoreCase("3")
                    || priceType.equalsIgnoreCase("4");
            IAS_ITEM_PRICE itemPrice;
            if (isPriceList) {
                if (canUseExpiryAndBatchNo) {
                    itemPrice = dataProvider.database.itemPriceTblDao()
                            .getItemPriceQtyWithExpireDateAndBatchNo(itemCode, unitCode, qty, expireDate, batchNo);
                } else {
                    itemPrice = dataProvider.database.itemPriceTblDao()
                            .getItemPriceQty(itemCode, unitCode, qty);
                }
            } else {
                if (canUseExpiryAndBatchNo) {
                    itemPrice = dataProvider.database.itemPriceTblDao()
                            .getItemPriceWithExpireDateAndBatchNo(itemCode, unitCode, expireDate, batchNo);
                } else {
                    itemPrice = dataProvider.database.itemPriceTblDao()
                            .getItemPrice(itemCode, unitCode);
                }
            }
            GenResponseObject<IAS_ITEM_PRICE> res = GenResponseObject.createSuccess(itemPrice);
            result.postValue(res);
        } catch (Exception e) {
            // The error carries the exception's localized message and null data, so an observer
            // must check for failure before reading the price.
            GenResponseObject<IAS_ITEM_PRICE> res = GenResponseObject.createError(new Result(e.getLocalizedMessage()), null);
            result.postValue(res);
        }
    }
}
