/*
 * One Runnable type serves several background jobs, chosen by action, and casts target, argument
 * and extra to the types each job expects. Actions 0 and 1 forward a query string and its
 * arguments to static QueryInterceptorDatabase methods. The other actions read or write through a
 * data provider's database and report through the MutableLiveData passed as extra. Success carries
 * the data; any exception is caught and posted as an error that wraps its localized message, with
 * null data. postValue lets these jobs report from any thread.
 */
package androidx.room;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.repository.dataproviders.bills.sales.SalesDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.search.SearchDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.posUser.PosUserResponse;
import com.quavitec.onyxpos.utilities.GlobalVar;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.List;

public final class DataProviderTask implements Runnable {
    /**
     * 0 and 1 forward to QueryInterceptorDatabase, 2 restores a held bill, 3 loads a user's main
     * groups, and any other value stores users from a PosUserResponse.
     */
    public final int action;
    /**
     * A String for actions 0 to 3, and a PosUserResponse for the default branch.
     */
    public final Object argument;
    /**
     * An Object[] for action 0, a List for action 1, and the MutableLiveData that receives the
     * result for every other action.
     */
    public final Object extra;
    public final Object target;

    /**
     * Arguments come in the order target, argument, extra, action; a wrong order only shows up in
     * run, as a ClassCastException.
     */
    public DataProviderTask(Object obj, Object obj2, Object obj3, int i) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                QueryInterceptorDatabase.r((QueryInterceptorDatabase) this.target, (String) this.argument, (Object[]) this.extra);
                return;
            case 1:
                QueryInterceptorDatabase.h((QueryInterceptorDatabase) this.target, (String) this.argument, (List) this.extra);
                return;
            case 2:
                // Copies the held bill's lines into the current order
                String str = (String) this.argument;
                MutableLiveData mutableLiveData = (MutableLiveData) this.extra;
                SalesDataProvider salesDataProvider = (SalesDataProvider) this.target;
                try {
                    ArrayList arrayList = new ArrayList();
                    // The detail query runs once to test for rows and again to read them; with no
                    // rows, the list stays empty and an empty success is posted.
                    if (salesDataProvider.database.billDetailsDao().getHangedBillDtlByBillSer(str).size() != 0) {
                        List<Tbl_IAS_POS_BILL_DTL> hangedBillDtlByBillSer = salesDataProvider.database.billDetailsDao().getHangedBillDtlByBillSer(str);
                        for (int i = 0; i < hangedBillDtlByBillSer.size(); i++) {
                            // Each detail row becomes one CurrentOrder carrying its item, unit,
                            // price, discount, free quantity and VAT values; it is inserted into
                            // the current-order table and also collected for the reply.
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
                            // Fields the detail row does not supply get fixed values: "0" for the
                            // master discount and the batch number, a fixed expiry date, and "1"
                            // for the company number.
                            currentOrder.setDIS_AMT_MST("0");
                            currentOrder.setBATCH_NO("0");
                            currentOrder.setEXPIRE_DATE("1900-01-01");
                            currentOrder.setCMP_NO("1");
                            // The year comes from GlobalVar.formatDate with pattern yyyy, and the
                            // branch user from the FinancialUnit preference, with null passed as
                            // its default.
                            currentOrder.setBRN_YEAR(GlobalVar.formatDate("yyyy"));
                            currentOrder.setBRN_USR(SharedPreferenceHelper.getStringPref(salesDataProvider.context, "FinancialUnit", null));
                            salesDataProvider.database.currentOrderDao().insertCurrentOrder(currentOrder);
                            arrayList.add(currentOrder);
                        }
                    }
                    mutableLiveData.postValue(GenResponseObject.createSuccess(arrayList));
                    return;
                } catch (Exception e) {
                    mutableLiveData.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                    return;
                }
            case 3:
                String str2 = (String) this.argument;
                MutableLiveData mutableLiveData2 = (MutableLiveData) this.extra;
                SearchDataProvider searchDataProvider = (SearchDataProvider) this.target;
                try {
                    ArrayList arrayList2 = new ArrayList(searchDataProvider.database.mainGroupsDao().getUserMainGroups(str2));
                    ((Tbl_MAIN_GROUPS) arrayList2.get(0)).setSelected(true);
                    mutableLiveData2.postValue(GenResponseObject.createSuccess(arrayList2));
                    return;
                } catch (Exception e2) {
                    mutableLiveData2.postValue(GenResponseObject.createError(new Result(e2.getLocalizedMessage()), null));
                    return;
                }
            default:
                PosUserResponse posUserResponse = (PosUserResponse) this.argument;
                MutableLiveData mutableLiveData3 = (MutableLiveData) this.extra;
                UpdateDataProvider updateDataProvider = (UpdateDataProvider) this.target;
                try {
                    // Stores every user in the response's list with one insert call, and reports
                    // Boolean.TRUE when the insert returns without an exception.
                    updateDataProvider.database.usersDao().insert(posUserResponse.getUsersDataList());
                    mutableLiveData3.postValue(GenResponseObject.createSuccess(Boolean.TRUE));
                    return;
                } catch (Exception e3) {
                    mutableLiveData3.postValue(GenResponseObject.createError(new Result(e3.getLocalizedMessage()), null));
                    return;
                }
        }
    }
}
