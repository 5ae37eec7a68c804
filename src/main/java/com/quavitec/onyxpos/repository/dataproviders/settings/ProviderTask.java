/*
 * Runs one of several database jobs, chosen by caseId, on whatever thread or transaction executes
 * it, and reports most outcomes by posting to a MutableLiveData. target holds the provider whose
 * database and context the job uses, and arg1 to arg3 hold its inputs. Each case casts these to
 * the types it expects, so a caller must pack them in exactly the order that case reads. The jobs
 * save settings, look up currencies and rates, check credit customers, price order lines with VAT,
 * spread a bill discount, delete a bill and update POS details. Errors are caught and posted as
 * error responses, except in cases 2 and 6.
 */
package com.quavitec.onyxpos.repository.dataproviders.settings;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.bluetoothSettings.Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.database.tables.currencies.Currencies;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.utilities.GlobalVar;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.List;

public final class ProviderTask implements Runnable {
    // selects which job run() performs
    public final int caseId;
    /**
     * The provider instance the job works on; each case casts it to SettingsDataProvider,
     * BillsDataProvider or UpdateDataProvider.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    /**
     * Usually the MutableLiveData that receives the result; in case 6 it is the bill total as a
     * String instead.
     */
    public final Object arg3;

    // loads the user's currencies, falling back to the given currency
    public ProviderTask(MutableLiveData data, BillsDataProvider provider, String id, String CUR_ID) {
        // Fixes caseId to 3 and places id, CUR_ID and data in arg1, arg2 and arg3, the slots that
        // case 3 reads.
        caseId=3;
        this.target=provider;
        this.arg1=id;
        this.arg3=data;
        this.arg2=CUR_ID;
    }

    @Override
    public void run() {
        // Any caseId without its own case, including 1, runs the POS details update under default.
        switch (caseId){
            case 0:
                List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS> settings= (List<Tbl_BLUETOOTH_RPT_COLUMN_SETTINGS>) arg1;
                Tbl_SETTINGS tbl_settings = (Tbl_SETTINGS) arg2;
                MutableLiveData<GenResponseObject<Boolean>> data= (MutableLiveData<GenResponseObject<Boolean>>) arg3;
                SettingsDataProvider provider = (SettingsDataProvider)target;
                // Column settings are written before the settings row; a failure in either is
                // caught here and posted as an error, so it does not leave run().
                try{
                    provider.database.bluetoothSettingsDao().insertBluetoothReportSettings(settings);
                    provider.database.settingsTblDao().insertTbl_SETTINGS(tbl_settings);
                    data.postValue(GenResponseObject.createSuccess(true));
                }catch (Exception e){
                    data.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()),null));
                }
                break;
            case 2:
                String currencyCode = (String) arg1;
                Currencies billingCurrency = (Currencies) arg2;
                MutableLiveData<String> data1 = (MutableLiveData<String>) arg3;
                BillsDataProvider provider1 = (BillsDataProvider) target;
                try {
                    Currencies targetCurrency = provider1.database.currenciesDao().getCurrency(currencyCode);
                    // The rate is the billing currency's rate divided by the target's: 3.75 over 1
                    // gives "3.75". A failed lookup or parse only prints the stack trace, so
                    // nothing is posted to data1.
                    data1.postValue(String.valueOf(Double.parseDouble(billingCurrency.getCUR_RATE()) / Double.parseDouble(targetCurrency.getCUR_RATE())));
                } catch (Exception e) {
                    e.printStackTrace();

                }
                break;
            case 3:
                String id = (String) arg1;
                MutableLiveData<GenResponseObject<List<Currencies>>> data2 = (MutableLiveData<GenResponseObject<List<Currencies>>>) arg3;
                String CUR_ID = (String) arg2;
                BillsDataProvider provider2 = (BillsDataProvider) target;
                try {
                    List<Currencies> customerCurrencies = provider2.database.currenciesDao().getUserCurrencies(id);
                    // When the user has no currencies, the list is filled with the single currency
                    // for CUR_ID, so observers get a one-item list instead of an empty one.
                    if (customerCurrencies.size() > 0) {
                        data2.postValue(GenResponseObject.createSuccess(customerCurrencies));
                    } else {
                        customerCurrencies.add(provider2.database.currenciesDao().getCurrency(CUR_ID));
                        data2.postValue(GenResponseObject.createSuccess(customerCurrencies));

                    }
                } catch (Exception e) {
                    data2.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));

                }
                break;
            case 4:
                String cmpNo = (String) arg1;
                MutableLiveData<GenResponseObject<Boolean>> data3 = (MutableLiveData<GenResponseObject<Boolean>>) arg3;
                CreditCustomer creditCustomer = (CreditCustomer) arg2;
                BillsDataProvider provider3 = (BillsDataProvider) target;
                try {
                    // Looks up currencies tied to this company number and customer code; any row
                    // posts success, while none posts the localized error text.
                    List customerCurrencies = provider3.database.customerCurrenciesDao().getCustomerCurrencies(cmpNo, creditCustomer.getC_CODE());
                    Log.e("TAG", "checkCreditCustomerCurr: " + creditCustomer.getC_CODE() );
                    Log.e("TAG", "checkCreditCustomerCurr: " + customerCurrencies.size() );
                    Log.e("TAG", "checkCreditCustomerCurr: " + customerCurrencies.size() );
                    if (!customerCurrencies.isEmpty()) {
                        data3.postValue(GenResponseObject.createSuccess(true));
                    } else {
                        data3.postValue(GenResponseObject.createError(new Result(provider3.context.getString(R.string.credit_customer_otehr_c)), null));
                    }
                } catch (Exception e) {
                    data3.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));

                }
                break;
            case 5:
                Tbl_POS_DETAILS posDetails = (Tbl_POS_DETAILS) arg1;
                MutableLiveData<GenResponseObject<CurrentOrder>> res = (MutableLiveData<GenResponseObject<CurrentOrder>>) arg3;
                BillsDataProvider provider4 = (BillsDataProvider) target;
                try {
                    // USE_VAT, USE_PRICE_INCLUDE_VAT and CALC_VAT_AMT_TYPE are flag strings. Only
                    // "1" (or "1" and "2" for the VAT type) turns a branch on, and any other value
                    // takes the fallback.
                    boolean vatEnabled = posDetails.getUSE_VAT().equalsIgnoreCase("1");
                    CurrentOrder order = (CurrentOrder) arg2;
                    if (vatEnabled) {
                        if (posDetails.getUSE_PRICE_INCLUDE_VAT().equalsIgnoreCase("1")) {
                            // When prices include VAT, the net price is the gross price divided by
                            // 1 plus the rate: 115 at 15% gives 100. A null VAT_PER counts as 0,
                            // which leaves the price unchanged.
                            double priceExclVat = Double.parseDouble(order.getPriceAccordingToIncludeVat(posDetails)) / (1 + (Double.parseDouble(order.getVAT_PER() != null ? order.getVAT_PER() : "0") / 100));
                            order.setI_PRICE_VAT(order.getPriceAccordingToIncludeVat(posDetails));

                            order.setI_PRICE(String.valueOf(priceExclVat));

                            // The VAT-inclusive discount is taken on the gross price: 115 at a
                            // DIS_PER of 10 gives 11.5.
                            order.setDIS_AMT_DTL_VAT(String.valueOf(Double.parseDouble(order.getI_PRICE_VAT()) * Double.parseDouble(order.getDIS_PER() != null ? order.getDIS_PER() : "0") / 100));
                            order.setDIS_AMT_DTL(BillsDataProvider.calcDiscountPerItem(posDetails, order.getDIS_PER(), order.getI_PRICE()));

                            // Type 1 takes VAT on the full net price (100 at 15% gives 15). Type 2
                            // splits it into VAT after discounts and VAT on the discounts
                            // themselves. Any other type leaves VAT_AMT as it was.
                            if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("1")) {
                                order.setVAT_AMT(String.valueOf(Double.parseDouble(order.getI_PRICE()) * Double.parseDouble(order.getVAT_PER() != null ? order.getVAT_PER() : "0") / 100));
                            } else if (posDetails.getCALC_VAT_AMT_TYPE().equalsIgnoreCase("2")) {
                                double afterDis = (Double.parseDouble(order.getI_PRICE()) - Double.parseDouble(order.getDIS_AMT_DTL()) - Double.parseDouble(order.getDIS_AMT_MST()));
                                order.setVAT_AMT(String.valueOf(afterDis * Double.parseDouble(order.getVAT_PER() != null ? order.getVAT_PER() : "0") / 100));
                                order.setVAT_AMT_DIS_DTL_VAT(String.valueOf((Double.parseDouble(order.getDIS_AMT_DTL()) + Double.parseDouble(order.getDIS_AMT_MST())) * Double.parseDouble(order.getVAT_PER() != null ? order.getVAT_PER() : "0") / 100));
                                // The two VAT parts add up to the net price times the rate, so
                                // I_PRICE returns to the net price, give or take floating-point
                                // rounding. With 10 of discount: 13.5 + 1.5 = 15, and 115 - 15
                                // gives 100.
                                order.setI_PRICE(String.valueOf(Double.parseDouble(order.getI_PRICE_VAT()) - Double.parseDouble(order.getVAT_AMT()) - Double.parseDouble(order.getVAT_AMT_DIS_DTL_VAT())));
                            }
                            // After-discount VAT mirrors whatever VAT_AMT holds at this point.
                            order.setVAT_AMT_AFTR_DIS(order.getVAT_AMT());
                            // VAT before discounts is taken on the net price before any discount.
                            order.setVAT_AMT_BFR_DIS(String.valueOf(priceExclVat * Double.parseDouble(order.getVAT_PER() != null ? order.getVAT_PER() : "0") / 100));
                        } else {
                            // For prices without VAT, a null rate is stored as "0" so that later
                            // parses succeed. The detail discount and VAT come from
                            // BillsDataProvider, and I_PRICE_VAT is zeroed.
                            order.setVAT_PER(order.getVAT_PER() != null ? order.getVAT_PER() : "0");
                            order.setDIS_AMT_DTL(BillsDataProvider.calcDiscountPerItem(posDetails, order.getDIS_PER(), order.getI_PRICE()));
                            order.setVAT_AMT(provider4.calcVatAmount(posDetails, order.getI_PRICE(), order.getVAT_PER() != null ? order.getVAT_PER() : "0", order.getDIS_AMT_DTL()));

                            order.setI_PRICE_VAT("0");
                            order.setI_PRICE(order.getI_PRICE());
                        }
                    } else {
                        // Without VAT the rate and amount are cleared to empty strings rather than
                        // "0"; only the detail discount is computed.
                        order.setVAT_PER("");
                        order.setVAT_AMT("");
                        order.setI_PRICE_VAT("0");
                        order.setI_PRICE(order.getI_PRICE());
                        order.setDIS_AMT_DTL(BillsDataProvider.calcDiscountPerItem(posDetails, order.getDIS_PER(), order.getI_PRICE()));
                    }
                    Log.e("TAG", "editValueManually: " + order.getEXPIRE_DATE());
                    // These totals are shared by all branches. DIS_AMT sums the detail and
                    // bill-level discounts, and P_QTY is pack size times quantity, e.g. 12 × 2 =
                    // 24.
                    order.setDIS_AMT(String.valueOf(Double.parseDouble(order.getDIS_AMT_DTL()) + Double.parseDouble(order.getDIS_AMT_MST())));
                    order.setP_QTY(String.valueOf(Double.parseDouble(order.getP_SIZE()) * Double.parseDouble(order.getI_QTY())));
                    order.setFREE_QTY(BillsDataProvider.calcFreeQty(posDetails, order, Double.parseDouble(order.getI_QTY())));
                    // The company number is fixed at "1" and the year comes from the "yyyy"
                    // pattern. BRN_USR comes from the FinancialUnit preference, or null if it is
                    // unset.
                    order.setCMP_NO("1");
                    order.setBRN_YEAR(GlobalVar.formatDate("yyyy"));
                    order.setBRN_USR(SharedPreferenceHelper.getStringPref(provider4.context, "FinancialUnit", null));

                    // The line is stored before success is posted, so observers get the saved
                    // values. An exception at any step posts an error, though the order object may
                    // already be partly changed.
                    provider4.database.currentOrderDao().insertCurrentOrder(order);
                    res.postValue(GenResponseObject.createSuccess(order));

                } catch (Exception e) {
                    res.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));

                }
                break;
            case 6:
                Tbl_POS_DETAILS posDetails6 = (Tbl_POS_DETAILS) arg1;
                BillsDataProvider provider6 = (BillsDataProvider) target;
                try {
                    // In this case arg2 is the bill discount and arg3 the bill total, both as
                    // strings; a null discount counts as 0.
                    String disc = (String) arg2;
                    String total = (String) arg3;
                    List<CurrentOrder> orders = provider6.database.currentOrderDao().getAllCurrentOrderList();
                    // Each line gets DIS_AMT_MST = disc / total × I_PRICE, so a discount of 10 on
                    // a total of 200 gives a line priced 50 a share of 2.5. Quantity is not part
                    // of the formula.
                    for (int i = 0; i < orders.size(); i++) {
                        CurrentOrder order6 = orders.get(i);
                        boolean vatEnabled = posDetails6.getUSE_VAT().equalsIgnoreCase("1");
                        if (vatEnabled) {
                            // A null or unparsable total makes this fail (a zero one gives
                            // Infinity or NaN); the exception reaches the caller and no line is
                            // saved.
                            order6.setDIS_AMT_MST(String.valueOf(Double.parseDouble(disc != null ? disc : "0") / Double.parseDouble(total) * Double.parseDouble(order6.getI_PRICE())));
                            // Only when prices exclude VAT is the VAT on the combined discounts
                            // refreshed; with VAT-inclusive prices the stored value is kept.
                            if (!posDetails6.getUSE_PRICE_INCLUDE_VAT().equalsIgnoreCase("1")) {
                                order6.setVAT_AMT_DIS_DTL_VAT(String.valueOf((Double.parseDouble(order6.getDIS_AMT_DTL()) + Double.parseDouble(order6.getDIS_AMT_MST())) * Double.parseDouble(order6.getVAT_PER() != null ? order6.getVAT_PER() : "0") / 100));
                            }
                            String TotalDis = String.valueOf(Double.parseDouble(order6.getDIS_AMT_DTL()) + Double.parseDouble(order6.getDIS_AMT_MST()));
                            // VAT is recomputed from the unit price less the combined detail and
                            // bill discount, then copied to the after-discount field.
                            order6.setVAT_AMT(provider6.calcVatAmount(posDetails6, order6.getI_PRICE(), order6.getVAT_PER() != null ? order6.getVAT_PER() : "0", TotalDis));
                            order6.setVAT_AMT_AFTR_DIS(order6.getVAT_AMT());
                            order6.setFREE_QTY(BillsDataProvider.calcFreeQty(posDetails6, order6, Double.parseDouble(order6.getI_QTY())));

                        } else {
                            order6.setVAT_PER("");
                            order6.setVAT_AMT("");
                            order6.setI_PRICE_VAT("0");
                            order6.setI_PRICE(order6.getI_PRICE());
                            order6.setDIS_AMT_MST(String.valueOf(Double.parseDouble(disc != null ? disc : "0") / Double.parseDouble(total) * Double.parseDouble(order6.getI_PRICE())));
                        }
                        orders.set(i, order6);
                    }
                    provider6.database.currentOrderDao().insert(orders);
                } catch (Exception e) {
                    // Failures are rethrown rather than posted, since this case has no LiveData;
                    // the exception leaves run() and reaches whatever executes the task.
                    throw new RuntimeException(e);
                }
                break;
            case 7:
                String cmNo = (String) arg1;
                Tbl_IAS_POS_BILL_MST bill = (Tbl_IAS_POS_BILL_MST) arg2;
                MutableLiveData<GenResponseObject<Boolean>> data5 = (MutableLiveData<GenResponseObject<Boolean>>) arg3;
                BillsDataProvider provider5 = (BillsDataProvider) target;
                try {
                    // Deletes the bill master rows that match the company number and the bill's
                    // serial and document type, then posts true.
                    provider5.database.billMasterDao().deleteBillMstByBillSer(cmNo, bill.getBILL_SER(), bill.getDOC_BILL_TYPE());
                    data5.postValue(GenResponseObject.createSuccess(true));

                } catch (Exception e) {
                    data5.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
            default:
                // In this case arg1 holds the new POS details, arg2 the financial unit, and target
                // an UpdateDataProvider.
                String financialUnit = (String) arg2;
                MutableLiveData<GenResponseObject<Boolean>> data8 = (MutableLiveData<GenResponseObject<Boolean>>) arg3;
                UpdateDataProvider provider8 = (UpdateDataProvider) target;
                try {
                    Tbl_POS_DETAILS savedDetails = provider8.database.posDetailsDao().getPosDetails();
                    Tbl_POS_DETAILS newDetails = (Tbl_POS_DETAILS) arg1;
                    // keep the higher serials so numbering never goes back
                    if (savedDetails != null) {
                        // Serials are compared as numbers, not text. A saved "120" therefore beats
                        // a new "95" and is kept, where a string comparison would rank "95"
                        // higher.
                        if (Double.parseDouble(savedDetails.getSALE_SER()) > Double.parseDouble(newDetails.getSALE_SER())) {
                            newDetails.setSALE_SER(savedDetails.getSALE_SER());
                        }
                        if (Double.parseDouble(savedDetails.getRT_SALE_SER()) > Double.parseDouble(newDetails.getRT_SALE_SER())) {
                            newDetails.setRT_SALE_SER(savedDetails.getRT_SALE_SER());
                        }
                    }
                    // The financial unit is set on the new row before it is inserted, whether or
                    // not a saved row existed.
                    newDetails.setFinancialUnit(financialUnit);
                    provider8.database.posDetailsDao().insertTbl_POS_DETAILS(newDetails);
                    data8.postValue(GenResponseObject.createSuccess(true));
                } catch (Exception e) {
                    data8.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
        }
    }

    /**
     * General constructor: the meaning of arg1 to arg3 depends on caseId, and nothing here checks
     * that they match.
     */
    public ProviderTask(Object target, Object arg1, Object arg2, Object arg3, int caseId) {
        this.caseId=caseId;
        this.target = target;
        this.arg1=arg1;
        this.arg2= arg2;
        this.arg3= arg3;
    }
}
