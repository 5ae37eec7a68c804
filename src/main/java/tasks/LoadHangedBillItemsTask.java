/*
 * Reads the held bill's detail rows by serial and turns each one into a CurrentOrder. The item,
 * price, discount, free-quantity, VAT and quantity fields are copied from the row. Master
 * discount, batch, expiry and company get fixed values, while year and financial unit come from
 * the date and the preferences. Each order is inserted as soon as it is built and also collected,
 * so on success the posted list holds exactly the orders inserted.
 */
package tasks;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.utilities.GlobalVar;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Named form of kind 2 of androidx.room.DataProviderTask: copies the lines of a held bill into the
 * current order and posts the copied lines, or the error, to liveData.
 */
public final class LoadHangedBillItemsTask implements Runnable {
    public final BaseDataProvider provider;
    public final String billSer;
    public final MutableLiveData liveData;

    public LoadHangedBillItemsTask(BaseDataProvider provider, String billSer, MutableLiveData liveData) {
        this.provider = provider;
        this.billSer = billSer;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        // Copies the held bill's lines into the current order
        try {
            ArrayList arrayList = new ArrayList();
            // When the serial has no held lines, the loop is skipped and an empty list is still
            // posted as success.
            if (provider.database.billDetailsDao().getHangedBillDtlByBillSer(billSer).size() != 0) {
                List<Tbl_IAS_POS_BILL_DTL> hangedBillDtlByBillSer = provider.database.billDetailsDao().getHangedBillDtlByBillSer(billSer);
                for (int i = 0; i < hangedBillDtlByBillSer.size(); i++) {
                    CurrentOrder currentOrder = new CurrentOrder();
                    currentOrder.setBILL_NO(hangedBillDtlByBillSer.get(i).getBILL_NO());
                    currentOrder.setBILL_SER(hangedBillDtlByBillSer.get(i).getBILL_SER());
                    currentOrder.setBARCODE(hangedBillDtlByBillSer.get(i).getBARCODE());
                    currentOrder.setDIS_PER(hangedBillDtlByBillSer.get(i).getDIS_PER());
                    currentOrder.setDIS_AMT(hangedBillDtlByBillSer.get(i).getDIS_AMT());
                    currentOrder.setALLOW_FREE_QTY(hangedBillDtlByBillSer.get(i).getALLOW_FREE_QTY());
                    currentOrder.setFREE_QTY(hangedBillDtlByBillSer.get(i).getFREE_QTY());
                    currentOrder.setFREE_QTY_PER(hangedBillDtlByBillSer.get(i).getFREE_QTY_PER());
                    currentOrder.setG_CODE(hangedBillDtlByBillSer.get(i).getG_CODE());
                    currentOrder.setITM_UNT(hangedBillDtlByBillSer.get(i).getITM_UNT());
                    currentOrder.setI_CODE(hangedBillDtlByBillSer.get(i).getI_CODE());
                    currentOrder.setI_E_NAME(hangedBillDtlByBillSer.get(i).getI_E_NAME());
                    currentOrder.setI_IMG(hangedBillDtlByBillSer.get(i).getI_IMG());
                    currentOrder.setI_NAME(hangedBillDtlByBillSer.get(i).getI_NAME());
                    currentOrder.setI_PRICE(hangedBillDtlByBillSer.get(i).getI_PRICE());
                    currentOrder.setMAIN_UNIT(hangedBillDtlByBillSer.get(i).getMAIN_UNIT());
                    currentOrder.setP_SIZE(hangedBillDtlByBillSer.get(i).getP_SIZE());
                    currentOrder.setSALE_UNIT(hangedBillDtlByBillSer.get(i).getSALE_UNIT());
                    currentOrder.setUSE_BATCH_NO(hangedBillDtlByBillSer.get(i).getUSE_BATCH_NO());
                    currentOrder.setUSE_EXP_DATE(hangedBillDtlByBillSer.get(i).getUSE_EXP_DATE());
                    currentOrder.setUSE_QTY_FRACTION(hangedBillDtlByBillSer.get(i).getUSE_QTY_FRACTION());
                    currentOrder.setUSE_SERIALNO(hangedBillDtlByBillSer.get(i).getUSE_SERIALNO());
                    currentOrder.setVAT_PER(hangedBillDtlByBillSer.get(i).getVAT_PER());
                    currentOrder.setVAT_AMT(hangedBillDtlByBillSer.get(i).getVAT_AMT());
                    currentOrder.setI_QTY(hangedBillDtlByBillSer.get(i).getI_QTY());
                    currentOrder.setI_PRICE_VAT(hangedBillDtlByBillSer.get(i).getI_PRICE_VAT());
                    // These four values do not come from the held line: master discount "0", batch
                    // "0", expiry "1900-01-01" and company "1" are set on every copied order.
                    currentOrder.setDIS_AMT_MST("0");
                    currentOrder.setBATCH_NO("0");
                    currentOrder.setEXPIRE_DATE("1900-01-01");
                    currentOrder.setCMP_NO("1");
                    // BRN_YEAR is the string that GlobalVar.formatDate gives for the pattern
                    // "yyyy".
                    currentOrder.setBRN_YEAR(GlobalVar.formatDate("yyyy"));
                    // BRN_USR is the saved "FinancialUnit" preference, or null when it was never
                    // stored.
                    currentOrder.setBRN_USR(SharedPreferenceHelper.getStringPref(provider.context, "FinancialUnit", null));
                    // Inserts happen one line at a time; if one throws, this method leaves the
                    // lines already inserted in place and posts only the error.
                    provider.database.currentOrderDao().insertCurrentOrder(currentOrder);
                    arrayList.add(currentOrder);
                }
            }
            liveData.postValue(GenResponseObject.createSuccess(arrayList));
        } catch (Exception e) {
            // Any exception, from the queries or from an insert, becomes an error result carrying
            // its localized message, and the partly built list is not posted.
            liveData.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
        }
    }
}
