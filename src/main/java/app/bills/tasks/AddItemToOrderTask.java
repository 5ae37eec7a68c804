/*
 * Adds a bill detail item to the current order table and reports the stored row back through
 * LiveData. call() first looks up an order row with the same item code, unit, expiry date and
 * batch number, and folds that row's quantity into the new total. It inserts a freshly built row
 * with that total and reads the stored row back. It then marks whether the caller's in-memory list
 * already held the item, updates that list entry's quantity in place, and posts the row as a
 * success response. The caller's list is changed during the call, not copied.
 */
package app.bills.tasks;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class AddItemToOrderTask implements Callable {
    public final BillsDataProvider provider;
    public final String billSer;
    public final Tbl_IAS_POS_BILL_DTL item;
    public final String docBillType;
    public final String billNo;
    /**
     * Same ArrayList object the caller passed in; its matching entry is changed in place, so the
     * caller sees the new quantity without a second lookup.
     */
    public final List existingItems;
    public final Tbl_IAS_POS_BILL_MST billMaster;
    public final double quantity;
    /**
     * Receives a GenResponseObject success wrapping the stored row; call() uses postValue, so it
     * can run off the main thread.
     */
    public final MutableLiveData result;

    public AddItemToOrderTask(
            BillsDataProvider billsDataProvider,
            double quantity,
            Tbl_IAS_POS_BILL_DTL item,
            String docBillType,
            Tbl_IAS_POS_BILL_MST billMaster,
            String billNo,
            String billSer,
            ArrayList existingItems,
            MutableLiveData result
    ) {
        this.provider = billsDataProvider;
        this.quantity = quantity;
        this.item = item;
        this.docBillType = docBillType;
        this.billMaster = billMaster;
        this.billNo = billNo;
        this.billSer = billSer;
        this.existingItems = existingItems;
        this.result = result;
    }

    @Override
    public final Object call() {
        // The key is code, unit, expiry date and batch number, so the same item from another batch
        // or expiry date stays a separate order row.
        CurrentOrder ifExist = provider.database.currentOrderDao().getCurrentOrderItm(item.getI_CODE(), item.getITM_UNT(), item.getEXPIRE_DATE(), item.getBATCH_NO());

        // An item already in the order has its quantity added to the new one
        double quantity = this.quantity;
        if (ifExist != null) {
            // I_QTY is stored as text, and a non-numeric value makes parseDouble throw before
            // anything is inserted. Example: a stored "2.0" plus an added 3 gives 5.0.
            quantity += Double.parseDouble(ifExist.getI_QTY());
        }

        CurrentOrder newCurrentOrder = new CurrentOrder();
        newCurrentOrder.setBILL_NO(billNo);
        newCurrentOrder.setBILL_SER(billSer);
        newCurrentOrder.setDOC_BILL_TYPE(docBillType);
        newCurrentOrder.setALLOW_DISC(item.getALLOW_DISC());
        newCurrentOrder.setALLOW_FREE_QTY(item.getALLOW_FREE_QTY());
        newCurrentOrder.setBARCODE(item.getBARCODE());
        newCurrentOrder.setFREE_QTY(item.getFREE_QTY());
        newCurrentOrder.setG_CODE(item.getG_CODE());
        newCurrentOrder.setITM_UNT(item.getITM_UNT());
        newCurrentOrder.setI_CODE(item.getI_CODE());
        newCurrentOrder.setI_E_NAME(item.getI_E_NAME());
        // The image name is stored with a .jpg suffix appended to the item's value.
        newCurrentOrder.setI_IMG(item.getI_IMG() + ".jpg");
        newCurrentOrder.setI_NAME(item.getI_NAME());
        newCurrentOrder.setI_PRICE(item.getI_PRICE());
        newCurrentOrder.setMAIN_UNIT(item.getMAIN_UNIT());
        newCurrentOrder.setP_SIZE(item.getP_SIZE());
        newCurrentOrder.setSALE_UNIT(item.getSALE_UNIT());
        newCurrentOrder.setUSE_BATCH_NO(item.getUSE_BATCH_NO());
        newCurrentOrder.setUSE_EXP_DATE(item.getUSE_EXP_DATE());
        newCurrentOrder.setUSE_QTY_FRACTION(item.getUSE_QTY_FRACTION());
        newCurrentOrder.setUSE_SERIALNO(item.getUSE_SERIALNO());
        newCurrentOrder.setFREE_QTY_PER(item.getFREE_QTY_PER());
        newCurrentOrder.setDIS_AMT_MST(item.getDIS_AMT_MST());
        newCurrentOrder.setDIS_AMT_DTL(item.getDIS_AMT_DTL());
        // P_QTY is the pack size times the combined quantity, e.g. P_SIZE "12" with quantity 5.0
        // gives "60.0"; a non-numeric P_SIZE also throws here, before the insert.
        newCurrentOrder.setP_QTY(String.valueOf(Double.parseDouble(item.getP_SIZE()) * quantity));
        newCurrentOrder.setDIS_PER(item.getDIS_PER());
        newCurrentOrder.setI_QTY(String.valueOf(quantity));
        newCurrentOrder.setBATCH_NO(item.getBATCH_NO());
        newCurrentOrder.setEXPIRE_DATE(item.getEXPIRE_DATE());
        newCurrentOrder.setCMP_NO(item.getCMP_NO());
        // The branch year comes from the current date formatted with the yyyy pattern, not from
        // the item.
        newCurrentOrder.setBRN_YEAR(GlobalVar.formatDate("yyyy"));
        newCurrentOrder.setBRN_USR(item.getBRN_USR());
        newCurrentOrder.setVAT_AMT_BFR_DIS(item.getVAT_AMT_BFR_DIS());
        newCurrentOrder.setI_PRICE_VAT(item.getI_PRICE_VAT());
        newCurrentOrder.setI_PRICE(item.getI_PRICE());
        newCurrentOrder.setDIS_AMT_DTL_VAT(item.getDIS_AMT_DTL_VAT());
        newCurrentOrder.setVAT_PER(item.getVAT_PER());
        newCurrentOrder.setVAT_AMT(item.getVAT_AMT());
        newCurrentOrder.setDIS_AMT(item.getDIS_AMT());
        newCurrentOrder.setVAT_AMT_AFTR_DIS(item.getVAT_AMT_AFTR_DIS());
        newCurrentOrder.setVAT_AMT_DIS_DTL_VAT(item.getVAT_AMT_DIS_DTL_VAT());
        // The tax calculation type is the only value taken from the bill master instead of the
        // item.
        newCurrentOrder.setCLC_TYP_NO_TAX(billMaster.getCLC_TYP_NO_TAX());

        // The insert must come first because the row handed to the caller is read back from the
        // table, not taken from newCurrentOrder.
        provider.database.currentOrderDao().insertCurrentOrder(newCurrentOrder);

        // The read-back uses the same four-field key as the first lookup.
        CurrentOrder newOrderItem = provider.database.currentOrderDao().getCurrentOrderItm(item.getI_CODE(), item.getITM_UNT(), item.getEXPIRE_DATE(), item.getBATCH_NO());
        // isExist starts false and becomes true only when the loop below finds the item in the
        // caller's list.
        newOrderItem.setIsExist(false);
        List items = existingItems;
        // Only the first list entry with the same code and unit, compared case-insensitively, and
        // the same batch and expiry, is updated in place.
        if (items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                CurrentOrder parcelable = (CurrentOrder) items.get(i);
                if (parcelable.getI_CODE().equalsIgnoreCase(newOrderItem.getI_CODE()) && parcelable.getITM_UNT().equalsIgnoreCase(newOrderItem.getITM_UNT())
                        && Objects.equals(parcelable.getBATCH_NO(), newOrderItem.getBATCH_NO()) && Objects.equals(parcelable.getEXPIRE_DATE(), newOrderItem.getEXPIRE_DATE())) {
                    // The list entry receives the combined total, the same value written to the
                    // table, not only the quantity added in this call.
                    parcelable.setI_QTY(String.valueOf(quantity));
                    newOrderItem.setIsExist(true);
                    break;
                }
            }
        }
        GenResponseObject response = GenResponseObject.createSuccess(newOrderItem);
        // postValue hands the response to observers asynchronously; the boolean returned below
        // carries no data.
        result.postValue(response);
        return true;
    }
}
