/*
 * Checks an item's price against its stored minimum and maximum and posts a warning decision.
 * run() picks a price row by item code and unit, and also by quantity in price modes 3 and 4. When
 * both POS flags allow it, the lookup uses the version's expiry date and quantity as well. It then
 * works out the price to compare, optionally less the per-item discount. If isInRange accepts that
 * price, a blocking wrapper with no message is posted. Otherwise the user's low or high price
 * privilege decides the message and whether it blocks. A missing or zero price throws instead of
 * posting.
 */
package app.bills.tasks;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;

public final class ItemPriceCheckTask implements Runnable {
    public final BillsDataProvider provider;
    public final String userName;
    public final Context context;
    public final Tbl_POS_DETAILS posDetails;
    public final String qty;
    public final String itemCode;
    public final String unit;
    public final String priceMode;
    public final String discount;
    public final String priceOverride;
    public final MutableLiveData result;
    /**
     * Supplies the expiryDate and quantity values used by the expiry-and-batch price lookups.
     */
    public final ItemVersion version;

    public ItemPriceCheckTask(
            BillsDataProvider provider,
            String itemCode,
            String unit,
            String qty,
            ItemVersion version,
            String priceMode,
            Context context,
            Tbl_POS_DETAILS posDetails,
            String discount,
            String priceOverride,
            MutableLiveData result,
            String userName) {
        this.provider = provider;
        this.itemCode = itemCode;
        this.unit = unit;
        this.qty = qty;
        this.version =version;
        this.priceMode = priceMode;
        this.context = context;
        this.posDetails = posDetails;
        this.discount = discount;
        this.priceOverride = priceOverride;
        this.result = result;
        this.userName = userName;
    }

    @Override
    public final void run() {
        BillsDataProvider provider = this.provider;
        BillsDataProvider.WarningMessageWrapper returnObj = new BillsDataProvider.WarningMessageWrapper();
        ItemVersion version = this.version;
        String expiryDate = version.expiryDate;
        String quantity = version.quantity;
        boolean measureNeeded = false;
        // The stored POS details row is read here only for the two lookup flags.
        Tbl_POS_DETAILS posDetails = provider.database.posDetailsDao().getPosDetails();
        // Both flags must differ from "0"; if either one is "0", the plain lookup is used.
        if (!posDetails.getUSE_ITM_PRICE_BY_EXPIRE_DATE().equalsIgnoreCase("0") && !posDetails.getUSE_ITM_PRICE_BY_BATCH_NO().equalsIgnoreCase("0")) {
            measureNeeded = true;
        }
        boolean finalMeasureNeeded = measureNeeded;
        IAS_ITEM_PRICE itemPrice;
        String qty = this.qty;
        // Price modes 3 and 4 look the price up by quantity as well
        if (priceMode.equalsIgnoreCase("3") || priceMode.equalsIgnoreCase("4")) {
            if (finalMeasureNeeded) {
                itemPrice = provider.database.itemPriceTblDao().getItemPriceQtyWithExpireDateAndBatchNo(itemCode, unit, qty, expiryDate, quantity);
            } else {
                itemPrice = provider.database.itemPriceTblDao().getItemPriceQty(itemCode, unit, qty);
            }
        } else {
            if (finalMeasureNeeded) {
                itemPrice = provider.database.itemPriceTblDao().getItemPriceWithExpireDateAndBatchNo(itemCode, unit, expiryDate, quantity);
            } else {
                itemPrice = provider.database.itemPriceTblDao().getItemPrice(itemCode, unit);
            }
        }
        // A null row or a null, empty or "0" price all count as no price; the exception leaves
        // run() without posting anything.
        if (itemPrice == null || itemPrice.getI_PRICE() == null || itemPrice.getI_PRICE().equalsIgnoreCase("0") || itemPrice.getI_PRICE().equalsIgnoreCase("")) {
            throw new RuntimeException(context.getString(R.string.no_items));
        }

        // The discount check uses the POS details passed in, not the stored ones
        String discPer = BillsDataProvider.calcDiscountPerItem(this.posDetails, discount, itemPrice.getI_PRICE());
        double itemDisc = Double.parseDouble(discPer);
        // A non-null priceOverride replaces the stored price; whichever is used must parse as a
        // number or parseDouble throws.
        double enteredPrice = Double.parseDouble(priceOverride==null? itemPrice.getI_PRICE(): priceOverride);
        double priceToCompare = enteredPrice;

        String minPriceStr;
        boolean considerDiscount = false;
        // Example: an entered price of 100 with itemDisc 5 and CHK_LMT_PRICE_MINUS_DISC_SI "1"
        // compares 95 against the limits; with the flag off or no discount, 100 is compared.
        if (itemDisc != 0 && this.posDetails.getCHK_LMT_PRICE_MINUS_DISC_SI().equalsIgnoreCase("1")) {
            considerDiscount = true;
            priceToCompare -= itemDisc;
        }
        minPriceStr = itemPrice.getMIN_ITM_PRICE();
        // Missing limits become 0 before they are parsed; the same rule applies to the maximum
        // below.
        if (minPriceStr == null || minPriceStr.equalsIgnoreCase("")) {
            minPriceStr = "0";
        }

        Double minPrice = Double.parseDouble(minPriceStr);
        String maxPriceStr = itemPrice.getMAX_ITM_PRICE();
        if (maxPriceStr == null || maxPriceStr.equalsIgnoreCase("")) {
            maxPriceStr = "0";
        }

        Double maxPrice = Double.parseDouble(maxPriceStr);

        // A price accepted here posts a wrapper with blocking set and no message.
        if (BillsDataProvider.isInRange(priceToCompare, minPrice, maxPrice)) {
            returnObj.blocking = true;
            result.postValue(GenResponseObject.createSuccess(returnObj));
        } else {
            UsersPrivilege privilege = provider.database.usersPrivilegeDao().getUserPrivileges(userName);
            String priceLevel;
            boolean price = false;
            // A price below the minimum uses the user's low-price privilege and the lower-price
            // messages; any other miss uses the high-price privilege.
            if (minPrice > priceToCompare) {
                priceLevel = privilege.getL_PRICE();
                price = true;
            } else {
                priceLevel = privilege.getH_PRICE();
            }

            BillsDataProvider.WarningMessageWrapper warningMessageWrapper = new BillsDataProvider.WarningMessageWrapper();
            // Level 1 warns. If the price is out of range only because of the discount, the
            // wrapper is blocking but dismissible and says the operation cannot complete.
            // Otherwise it asks for confirmation and does not block.
            if (priceLevel.equalsIgnoreCase("1")) {
                Context appContext = provider.context;
                String message = appContext.getString(price ? R.string.msg_to_down_this_price_item : R.string.msg_to_up_this_price_item);
                if (considerDiscount && BillsDataProvider.isInRange(enteredPrice, minPrice, maxPrice)) {
                    warningMessageWrapper.blocking = true;
                    warningMessageWrapper.dismissible = true;
                    warningMessageWrapper.message = message + appContext.getString(R.string.you_cant_complete);
                } else {
                    warningMessageWrapper.blocking = false;
                    warningMessageWrapper.message = message + appContext.getString(R.string.do_you_want_to_confirm_opertion);
                }
                result.postValue(GenResponseObject.createSuccess(warningMessageWrapper));
            } else if (priceLevel.equalsIgnoreCase("2")) {
                warningMessageWrapper.blocking = true;
                result.postValue(GenResponseObject.createSuccess(warningMessageWrapper));
            } else if (priceLevel.equalsIgnoreCase("3")) {
                // Level 3 takes its strings from the context passed in, while level 1 uses the
                // provider's context.
                Context appContext = context;
                String message = appContext.getString(price ? R.string.and_msg_to_down_this_price_item : R.string.and_msg_to_up_this_price_item);
                if (considerDiscount && BillsDataProvider.isInRange(enteredPrice, minPrice, maxPrice)) {
                    message += appContext.getString(R.string.can_modify_price);
                } else {
                    message += appContext.getString(R.string.do_you_want_to_confirm_opertion);
                }
                warningMessageWrapper.message = message;
                warningMessageWrapper.blocking = true;
                result.postValue(GenResponseObject.createSuccess(warningMessageWrapper));
            }
        }
    }
}
