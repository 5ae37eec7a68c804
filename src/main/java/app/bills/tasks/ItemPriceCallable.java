/*
 * Resolves an item and its price in one of three ways, picked by the constructor used: by barcode
 * (mode 0), by item code from the item view (mode 1), or by repricing an already chosen item and
 * version (mode 2). Fields change meaning per mode, so each case casts them back to the type its
 * constructor stored. Every mode posts a success wrapper and returns true; a missing item throws
 * with a localized message.
 */
package app.bills.tasks;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasItemBarcode.IAS_ITEM_BARCODE;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;

import java.util.concurrent.Callable;

public final class ItemPriceCallable implements Callable {
    public final int mode;

    public final BillsDataProvider provider;
    /**
     * A Context in modes 0 and 1, but the item to reprice in mode 2.
     */
    public final Object context;
    public final String barcode;
    public final String quantity;
    /**
     * The price key string in modes 0 and 1, the ItemVersion in mode 2.
     */
    public final Object extra;
    public final MutableLiveData liveData;

    public ItemPriceCallable(BillsDataProvider provider, String barcode, String extra, MutableLiveData liveData, Context context) {
        this.mode = 0;
        this.provider = provider;
        this.barcode = barcode;
        // Mode 0 always prices a quantity of 1.
        this.quantity = "1";
        this.extra = extra;
        this.liveData = liveData;
        this.context = context;
    }

    public ItemPriceCallable(BillsDataProvider provider, String barcode, String quantity, String extra, MutableLiveData liveData, Context context) {
        this.mode = 1;
        this.provider = provider;
        this.barcode = barcode;
        this.quantity = quantity;
        this.extra = extra;
        this.liveData = liveData;
        this.context = context;
    }

    public ItemPriceCallable(BillsDataProvider provider, ItemVersion extra, VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH context, String barcode, String quantity, MutableLiveData liveData) {
        this.mode = 2;
        this.provider = provider;
        this.extra = extra;
        this.context = context;
        this.barcode = barcode;
        this.quantity = quantity;
        this.liveData = liveData;
    }

    @Override
    public final Object call() throws Exception {
        switch (mode) {

            case 0: {
                BillsDataProvider provider = this.provider;
                // Availability checking is on unless CHCK_AVL_QTY is exactly 0; the POS details
                // row must exist.
                boolean checkQty = !provider.database.posDetailsDao().getPosDetails().getCHCK_AVL_QTY().equalsIgnoreCase("0");
             
                IAS_ITEM_BARCODE itemsBarcode = provider.database.itemsBarcodeTblDao().getItemByBarcode(this.barcode);
               
                String expiryDate = "1900-01-01";
                String batchNo="0";
                VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item;
                ItemVersion version;
                // A barcode record supplies the expiry and batch used for pricing; otherwise the
                // defaults above stay.
                if (itemsBarcode!=null) {
                    expiryDate = itemsBarcode.getEXPIRE_DATE();
                    batchNo = itemsBarcode.getBATCH_NO();
                    // Each half of the pair comes from a separate resolve call with the same
                    // arguments.
                    item = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) provider.resolveBarcodeItem(itemsBarcode,checkQty).first;
                    version = (ItemVersion) provider.resolveBarcodeItem(itemsBarcode,checkQty).second;
                } else {
                    item = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) provider.resolveBarcode(this.barcode, checkQty).first;
                    version = (ItemVersion) provider.resolveBarcode(this.barcode, checkQty).second;
                }


                if (item == null) {
                    throw new Exception(((Context) this.context).getString(R.string.item_doesnt_exist) + this.barcode);
                }
         
                // The resolved item gets the price of one unit and is posted paired with its
                // version.
                item.setI_PRICE(provider.loadItemPrice(item.getI_CODE(), item.getITM_UNT(), this.quantity, expiryDate, batchNo, (String) this.extra).priceValue);
                GenResponseObject resultBarcode = GenResponseObject.createSuccess(new Pair<>(item,version));
                this.liveData.postValue(resultBarcode);
                return true;
            }
            case 1: {
                BillsDataProvider provider1 = this.provider;
                VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item = provider1.database.itemsDataDao().getProductItemFromItemViewByICode(this.barcode);
                // the availability flag is read here but not applied
                provider1.database.posDetailsDao().getPosDetails().getCHCK_AVL_QTY().equalsIgnoreCase("0");
                if (item == null) {
                    throw new Exception(((Context) this.context).getString(R.string.item_doesnt_exist));
                }
                String quantity;
                String expireDate;
                String batchNo;
                // The version records the item's available quantity, not the requested one, with
                // default expiry and batch when the view has none.
                quantity = String.valueOf(item.getAVL_QTY());
                expireDate = "1900-01-01";
                if (item.getExpireDate()!=null) {
                    expireDate = item.getExpireDate();
                }
                batchNo ="0";
                if (item.getBATCH_NO()!=null) {
                    batchNo = item.getBATCH_NO();
                }
                ItemVersion version1 = new ItemVersion(item.getI_CODE(), item.getITM_UNT(), item.getBARCODE(), expireDate, batchNo, quantity);
                double itemPrice = Double.parseDouble(provider1.loadItemPrice(item.getI_CODE(), item.getITM_UNT(), this.quantity, expireDate, batchNo, (String) this.extra).priceValue);
                
                // The posted price is the line total: quantity 3 at unit price 2.5 gives 7.5.
                item.setI_PRICE(String.valueOf(Double.parseDouble(this.quantity)*itemPrice));
                GenResponseObject itemBarcodeIasData = GenResponseObject.createSuccess(new Pair<>(item, version1));
                this.liveData.postValue(itemBarcodeIasData);
                return true;
            }
            default: {
                BillsDataProvider provider2  = this.provider;

                String quantity2 = "0";
                String expireDate2 = "1900-01-01";

                // Without a version the price lookup uses quantity 0 and expiry 1900-01-01.
                ItemVersion version2 = (ItemVersion) this.extra;
                if (version2!=null) {
                    if (version2.quantity!=null) {
                        quantity2  = version2.quantity;
                    }
                    if (version2.expiryDate!=null) {
                        expireDate2 = version2.expiryDate;
                    } else {
                        expireDate2 = "01900-01-01";
                    }
                }

                // Mode 2 stored the item in the context field, so this cast is valid only for the
                // third constructor.
                VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item2 = (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) this.context;

                String price  = provider2.loadItemPrice(item2.getI_CODE(),item2.getITM_UNT(),this.barcode,expireDate2,quantity2,this.quantity).priceValue;
                // The item's price is replaced in place and the item alone, not a pair, is posted.
                item2.setI_PRICE(price);
                GenResponseObject itemBarcodeIasData2 = GenResponseObject.createSuccess(item2);
                this.liveData.postValue(itemBarcodeIasData2);
                return true;
            }

        }
    }
}
