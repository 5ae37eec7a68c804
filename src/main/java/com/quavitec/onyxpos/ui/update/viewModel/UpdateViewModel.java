/*
 * Downloads master data tables from the server to the point-of-sale device, one row of updateItems
 * per table. The screen gets the rows from getUpdateItems, loads the row totals with
 * loadTablesRowsCount, then calls startItemUpdate for each row; the switch on the row id builds
 * the request post and a ServiceCallback that hands the reply to that table's listener. Tables
 * fetched in pages keep a start/end row pair in public fields, and end is worked out from the page
 * size just before each request. In offline mode each request is replayed from stored JSON through
 * the same callback instead of calling the service. isAllUpdated and retryPendingItem read the
 * progress fields of the rows.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.ServiceCallback;
import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.update.BranchesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.CardTypesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.CashCustomersPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.CreditCustomersPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.CurrenciesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.CustomerCurrenciesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.DiscountCards_TypesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.EmployeesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.GroupItemsPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.GroupItemsPrivilegesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.ItemMovementPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.ItemsBarCodePost;
import com.quavitec.onyxpos.repository.server.requestbody.update.ItemsPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.ItemsPricePost;
import com.quavitec.onyxpos.repository.server.requestbody.update.PaymentTypesPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.PosMachinePost;
import com.quavitec.onyxpos.repository.server.requestbody.update.SalesDiscountPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.TablesRowsCountPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.UsersPrivilegePost;
import com.quavitec.onyxpos.repository.server.responsebody.TableRows.TabelsRowsCountList;
import com.quavitec.onyxpos.repository.server.responsebody.TableRows.TableRowsCountResponse;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.branches.PosBranchesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.cardTypes.CardTypesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.cashCustomers.CashCustomersResponse;
import com.quavitec.onyxpos.repository.server.responsebody.creditCustomers.CreditCustomersResponse;
import com.quavitec.onyxpos.repository.server.responsebody.currencies.CurrenciesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.customerCurrencies.CustomerCurrenciesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.discountCards.DiscountCardsResponse;
import com.quavitec.onyxpos.repository.server.responsebody.discountCardsType.DiscountCardsTypeResponse;
import com.quavitec.onyxpos.repository.server.responsebody.employees.EmployeesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.groupsItems.GroupsItemsPrivilegesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.groupsItems.GroupsItemsResponse;
import com.quavitec.onyxpos.repository.server.responsebody.itemMovement.ItemMovementResponse;
import com.quavitec.onyxpos.repository.server.responsebody.items.ItemsResponse;
import com.quavitec.onyxpos.repository.server.responsebody.itemsBarCode.ItemsBarCodeResponse;
import com.quavitec.onyxpos.repository.server.responsebody.itemsPrice.ItemsPriceResponse;
import com.quavitec.onyxpos.repository.server.responsebody.paymentTypes.PaymentTypesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.PointsTypeResponse;
import com.quavitec.onyxpos.repository.server.responsebody.usersPrivilege.UsersPrivilegeResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.update.view.UpdateItem;
import com.quavitec.onyxpos.utilities.CommonMethods;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Extends BaseViewModel and inherits unitNo, getPosDetails, getUser, getSettings2, loadPosMachine,
 * init and the isOfflineMode check that this class uses throughout.
 */
public class UpdateViewModel extends BaseViewModel {
    /**
     * Every request and offline read in this class uses this provider's context, and its database
     * runs the transactions for pending machines and sales discounts. It is created once in the
     * constructor.
     */
    public final UpdateDataProvider dataProvider10;

    /**
     * Holds the reply with the row totals per table. Case 5 of startItemUpdate reads its items
     * count and does nothing while this is unset or reports no items.
     */
    public final MutableLiveData<GenResponseObject<TabelsRowsCountList>> tablesRowsCount = new MutableLiveData<>();
    /**
     * The raw-typed LiveData fields below are public, and every listener receives this view model.
     * This class itself reads only tablesRowsCount and passes pendingMachines to the data
     * provider.
     */
    public final MutableLiveData branches = new MutableLiveData<>();
    public final MutableLiveData groupItems = new MutableLiveData<>();
    public final MutableLiveData usersPrivilege3 = new MutableLiveData<>();
    public final MutableLiveData cardTypes = new MutableLiveData<>();
    public final MutableLiveData currencies = new MutableLiveData<>();
    public final MutableLiveData discountCardTypes = new MutableLiveData<>();
    public final MutableLiveData pointsTypes = new MutableLiveData<>();
    public final MutableLiveData employees = new MutableLiveData<>();
    public final MutableLiveData employeeResults = new MutableLiveData<>();
    public final MutableLiveData paymentTypes = new MutableLiveData<>();
    public final MutableLiveData groupItemsPrivileges = new MutableLiveData<>();
    public final MutableLiveData cashCustomers = new MutableLiveData<>();
    public final MutableLiveData creditCustomers = new MutableLiveData<>();
    public final MutableLiveData customerCurrencies = new MutableLiveData<>();
    public final MutableLiveData discountCards = new MutableLiveData<>();
    public final MutableLiveData itemMovement = new MutableLiveData<>();
    public final MutableLiveData items = new MutableLiveData<>();

    public final MutableLiveData itemsBarCode = new MutableLiveData<>();
    public final MutableLiveData salesDiscount = new MutableLiveData<>();
    public final MutableLiveData itemsPrice = new MutableLiveData<>();

    public final MutableLiveData itemGroupsRoot = new MutableLiveData<>();
    public final MutableLiveData posMachines = new MutableLiveData<>();
    /**
     * Case 9 of startItemUpdate hands this to dataProvider10.getPosMachines inside a database
     * transaction.
     */
    public final MutableLiveData pendingMachines = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Tbl_POS_DETAILS>> syncErrors = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<Tbl_USERS>> syncStatus = new MutableLiveData<>();
    /**
     * The rows shown on the screen. Each row's id selects a branch in startItemUpdate, and its
     * checked, downloaded, completedCount, totalCount and buttonVisibility fields are what
     * isAllUpdated, retryPendingItem and case 9 read. The list is changed in place and is the same
     * object that getUpdateItems returns.
     */
    public final ArrayList<UpdateItem> updateItems = new ArrayList<>();
    /**
     * Each paged table keeps a pair of 1-based row numbers. start is the first row of the next
     * request, and end is set to start plus the page size minus one just before that request is
     * sent. They begin at 1 and 0, so end means nothing until the first request is built. This
     * class only reads the start values and never moves them on.
     */
    public int customerCurrenciesStart = 1, customerCurrenciesEnd = 0;
    public int discountCardsStart = 1, discountCardsEnd = 0;
    public int itemsStart = 1, itemsEnd = 0;
    public int creditCustomersStart = 1, creditCustomersEnd = 0;
    public int cashCustomersStart = 1, cashCustomersEnd = 0;
    public int itemsBarCodeStart = 1, itemsBarCodeEnd = 0;
    public int itemsPriceStart = 1, itemsPriceEnd = 0;
    public int itemMovementStart = 1, itemMovementEnd = 0;
    public int salesDiscountStart = 1, salesDiscountEnd = 0;
    public boolean updating;

    /**
     * Builds the data provider from the application and registers it with the base class through
     * init, so the inherited helpers have it before any load method runs.
     */
    public UpdateViewModel(@NonNull Application application) {
        super(application);
        dataProvider10 = new UpdateDataProvider(application);
        init(dataProvider10);
    }


    /**
     * Asks the server for the row count of each table. Case 5 of startItemUpdate goes ahead only
     * once tablesRowsCount holds a reply with a positive items count, so this reply must have
     * arrived before items are started. The post carries the unit, the device serial, the language
     * code, and the price level and default warehouse code of the POS details.
     */
    public final void loadTablesRowsCount() {
        TablesRowsCountPost post = new TablesRowsCountPost();
        post.setUNT_NO(unitNo);
        post.setP_TRMNL(CommonMethods.getDeviceSerial());
        post.setP_LNG_NO(CommonMethods.getLanguageCode());
        // getPosDetails() is called once for each field, and it must return POS details when this
        // runs.
        post.setP_PRICE_LEV_NO(getPosDetails().getPRICE_LEVEL());
        post.setP_W_CODE(getPosDetails().getDEF_WCODE());
        // The callback only forwards the reply to a new listener built around this view model, so
        // each reply gets its own listener.
        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelRowsCountListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        // In offline mode the reply is rebuilt from two stored JSON texts, the table's own
        // response and a shared Result, both parsed with Gson and passed to the same callback. The
        // callback then runs synchronously, before this method returns. Online, it runs whenever
        // callService delivers.
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetTablesRowsCount");
            // Every offline replay in this class reads the same stored Result text, whichever
            // table it rebuilds.
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, TableRowsCountResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            // The post object is wrapped in a one-element array as the argument list of the
            // service named GetTablesRowsCount.
            BaseDataProvider.callService(dataProvider10.context, callback, "GetTablesRowsCount", false, false,
                    new Object[]{post.getPostObject()});
        }

    }

    /**
     * Searches updateItems from the front and returns the first row with a matching id, so a
     * duplicated id hides any later row. Returns null when no row has that id. With the default
     * list, only ids 1 and 2 exist.
     */
    public final UpdateItem findUpdateItem(int id) {
        for (int i = 0; i < updateItems.size(); i++) {
            if (updateItems.get(i).id == id) return updateItems.get(i);
        }
        return null;
    }

    public final ArrayList<UpdateItem> getUpdateItems(Context context) {
        // The list is filled only while it is empty. Labels are therefore resolved once, with the
        // first context passed in, and later calls return the same list, including any rows added
        // to it since.
        if (updateItems.size() == 0) {
            // Seeds the POS machine row (id 1) and the POS users row (id 2), labelled from string
            // resources.
            updateItems.add(new UpdateItem(1, 1, context.getString(R.string.pos_machine)));
            updateItems.add(new UpdateItem(2, 1, context.getString(R.string.pos_users)));
        }
        return updateItems;
    }

    /**
     * Returns false as soon as any row still shows its button (View.VISIBLE) or is checked with
     * completedCount different from totalCount. Unchecked rows with unfinished counts are ignored,
     * and an empty list gives true. Example: rows {checked, 40 of 100, button gone} and
     * {unchecked, 0 of 50} give false because of the first row; with the first row at 100 of 100,
     * the result is true.
     */
    public final boolean isAllUpdated() {
        for (int i = 0; i < updateItems.size(); i++) {
            if (updateItems.get(i).buttonVisibility == View.VISIBLE) return false;
            if (updateItems.get(i).completedCount != updateItems.get(i).totalCount && updateItems.get(i).checked) {
                return false;
            }
        }
        return true;
    }

    // Restarts the pending machines item (id 9) when it is checked but not complete
    public final void retryPendingItem() {
        // When row 9 is missing or unchecked, nothing is started.
        if (findUpdateItem(9) != null && findUpdateItem(9).checked) {
            UpdateItem pendingItem = findUpdateItem(9);
            // A finished row, for example 120 of 120, is left alone. Only a shortfall restarts it,
            // and the restart goes through case 9, including its wait on the items row.
            if (pendingItem.completedCount != pendingItem.totalCount) {
                startItemUpdate(findUpdateItem(9));
            }
        }
    }

    /**
     * Starts the download for one row, chosen by its id. downloaded is set to true first, for
     * every id including unknown ones, and within this method only case 9 can set it back to
     * false. Returns true only for ids 1 and 2. Every other id reaches the final return false
     * after its work has been sent, scheduled or skipped.
     */
    public final boolean startItemUpdate(UpdateItem updateItem) {
        updateItem.downloaded = true;
        // The cases are not in numeric order. An id with no case, such as 0, does nothing beyond
        // setting the downloaded flag.
        switch (updateItem.id) {
            case 1:
                // The POS machine row goes to the inherited loadPosMachine.
                loadPosMachine();
                return true;
            case 2:
                // POS users are fetched through dataProvider10.fetchPosUsers with only the unit
                // and device serial. This method has no offline branch for this case, unlike the
                // single-request cases below.
                PosMachinePost post = new PosMachinePost();
                post.setUNT_NO(unitNo);
                post.setP_TRMNL(CommonMethods.getDeviceSerial());
                dataProvider10.fetchPosUsers(post, new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelPosUsersListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                });
                return true;
            // Group privileges are requested for the machine number in the POS details, and the
            // post carries no device serial.
            case 21: {
                GroupItemsPrivilegesPost groupItemsPrivilegesPost = new GroupItemsPrivilegesPost();
                groupItemsPrivilegesPost.setUNT_NO(unitNo);
                groupItemsPrivilegesPost.setP_MACHINE_NO(getPosDetails().getMACHINE_NO());
                groupItemsPrivilegesPost.setP_LNG_NO(CommonMethods.getLanguageCode());
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelGroupPrivilegesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                // Same offline replay as in loadTablesRowsCount, reading the stored
                // GetMainItemGroupPrivilege text.
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetMainItemGroupPrivilege");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, GroupsItemsPrivilegesResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetMainItemGroupPrivilege", false, false,
                            new Object[]{groupItemsPrivilegesPost.getPostObject()});
                }
                break;
            }
            // Branches are requested only for the default branch number in the POS details, with
            // no terminal serial or language code.
            case 3: {
                BranchesPost branchesPost = new BranchesPost();
                branchesPost.setUNT_NO(unitNo);
                branchesPost.setP_BRN_NO(getPosDetails().getDEF_BRN_NO());

                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelBranchesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetBrn");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, PosBranchesResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetBrn", false, false,
                            new Object[]{branchesPost.getPostObject()});
                }
                break;
            }
            // User privileges send only the unit, the terminal serial and the language code.
            case 10: {
                UsersPrivilegePost usersPrivilege2Post = new UsersPrivilegePost();
                usersPrivilege2Post.setUNT_NO(unitNo);
                usersPrivilege2Post.setP_TRMNL(CommonMethods.getDeviceSerial());
                usersPrivilege2Post.setP_LNG_NO(CommonMethods.getLanguageCode());
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelUserPrivilegesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetUserPrivileges");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, UsersPrivilegeResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetUserPrivileges", false, false,
                            new Object[]{usersPrivilege2Post.getPostObject()});
                }
                break;
            }
            // Card types use the same shape of request as user privileges, with their own service
            // name, response class and listener.
            case 16: {
                CardTypesPost cardTypesPost = new CardTypesPost();
                cardTypesPost.setUNT_NO(unitNo);
                cardTypesPost.setP_TRMNL(CommonMethods.getDeviceSerial());
                cardTypesPost.setP_LNG_NO(CommonMethods.getLanguageCode());
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelCardTypesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetCardTypes");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, CardTypesResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetCardTypes", false, false,
                            new Object[]{cardTypesPost.getPostObject()});
                }
                break;
            }
            // The service name GetGeneralrCurr is used as written, both for the online call and as
            // the key of the stored offline text.
            case 17: {
                CurrenciesPost currenciesPost = new CurrenciesPost();
                currenciesPost.setUNT_NO(unitNo);
                currenciesPost.setP_TRMNL(CommonMethods.getDeviceSerial());
                currenciesPost.setP_LNG_NO(CommonMethods.getLanguageCode());
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelCurrenciesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetGeneralrCurr");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, CurrenciesResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetGeneralrCurr", false, false,
                            new Object[]{currenciesPost.getPostObject()});
                }
                break;
            }
            // Customer currencies are paged, so loadCustomerCurrencies builds the request from the
            // current customerCurrenciesStart.
            case 18:
                loadCustomerCurrencies();
                break;
            // Discount card types and point types (case 15) share DiscountCards_TypesPost and
            // differ only in P_INPUT_TYPE, service name, response class and listener. Both send
            // the current user's id, so getUser must return a user here.
            case 14: {
                DiscountCards_TypesPost discountCards_typesPost2 = new DiscountCards_TypesPost();
                discountCards_typesPost2.setUNT_NO(unitNo);
                discountCards_typesPost2.setP_TRMNL(CommonMethods.getDeviceSerial());
                discountCards_typesPost2.setP_LNG_NO(CommonMethods.getLanguageCode());
                discountCards_typesPost2.setP_USR_NO(getUser().getU_ID());
                // This input type value separates the request from case 15 (POINT_TYP_MST) and
                // from the cards request in loadDiscountCards (CARD_SAL_DISC).
                discountCards_typesPost2.setP_INPUT_TYPE("CARD_SAL_DISC_TYPE");
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelDiscountCardTypesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetGeneralInputData");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, DiscountCardsTypeResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetGeneralInputTypesData", false, false,
                            new Object[]{discountCards_typesPost2.getPostObject()});
                }
                break;
            }
            case 15: {
                DiscountCards_TypesPost discountCards_typesPost = new DiscountCards_TypesPost();
                discountCards_typesPost.setUNT_NO(unitNo);
                discountCards_typesPost.setP_TRMNL(CommonMethods.getDeviceSerial());
                discountCards_typesPost.setP_LNG_NO(CommonMethods.getLanguageCode());
                discountCards_typesPost.setP_USR_NO(getUser().getU_ID());
                // Point types go online to GetPointsTypesData, and offline they read the same
                // stored GetGeneralInputData text as case 14.
                discountCards_typesPost.setP_INPUT_TYPE("POINT_TYP_MST");
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelPointTypesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetGeneralInputData");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, PointsTypeResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetPointsTypesData", false, false,
                            new Object[]{discountCards_typesPost.getPostObject()});
                }
                break;
            }
            // Employees send only the unit, the terminal serial and the language code.
            case 19: {
                EmployeesPost employeesPost = new EmployeesPost();
                employeesPost.setUNT_NO(unitNo);
                employeesPost.setP_TRMNL(CommonMethods.getDeviceSerial());
                employeesPost.setP_LNG_NO(CommonMethods.getLanguageCode());
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelEmployeesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetEmp");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, EmployeesResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetEmp", false, false,
                            new Object[]{employeesPost.getPostObject()});
                }
                break;
            }
            // Payment types send only the unit, the terminal serial and the language code.
            case 20: {
                PaymentTypesPost paymentTypesPost = new PaymentTypesPost();
                paymentTypesPost.setUNT_NO(unitNo);
                paymentTypesPost.setP_TRMNL(CommonMethods.getDeviceSerial());
                paymentTypesPost.setP_LNG_NO(CommonMethods.getLanguageCode());
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelPaymentTypesListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetPaymentTypes");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, PaymentTypesResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetPaymentTypes", false, false,
                            new Object[]{paymentTypesPost.getPostObject()});
                }
                break;
            }
            // Group items are requested for the price level and default warehouse code of the POS
            // details, with no terminal serial or language code.
            case 4: {
                GroupItemsPost groupItemsPost = new GroupItemsPost();
                groupItemsPost.setUNT_NO(unitNo);
                groupItemsPost.setP_PRICE_LEV_NO(getPosDetails().getPRICE_LEVEL());
                groupItemsPost.setP_W_CODE(getPosDetails().getDEF_WCODE());

                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onResponse(GenResponseObject response) {
                        // The listener of this table saves the reply and posts the outcome for the screen.

                        new UpdateViewModelGroupItemsListener(UpdateViewModel.this).onRequestFinished(response);
                    }
                };
                Context context = dataProvider10.context;
                if (BaseViewModel.isOfflineMode(context)) {
                    String json = BaseDataProvider.readOfflineResponse(context, "GetGroupsItemsData");
                    String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
                    Gson gson = new Gson();
                    callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, GroupsItemsResponse.class),
                            gson.fromJson(resultJson, Result.class)));
                } else {
                    BaseDataProvider.callService(dataProvider10.context, callback, "GetGroupsItemsData", false, false,
                            new Object[]{groupItemsPost.getPostObject()});
                }
                break;
            }
            // Item movement is paged and built by loadItemMovement from itemMovementStart.
            case 22:
                loadItemMovement();
                break;
            case 5:
                // Items are fetched only when the row-count reply is present and reports at least
                // one item. Otherwise this case sends nothing, and the row stays marked
                // downloaded.
                if (tablesRowsCount.getValue() != null) {
                    if (((GenResponseObject) tablesRowsCount.getValue()).getData() != null
                            && ((TabelsRowsCountList) ((GenResponseObject) tablesRowsCount.getValue()).getData()).getItemsCount() > 0) {
                        // The count is copied into a local int so the lambda below can capture it.
                        // That value is what checkItemsCount receives.
                        int itemsCount = ((TabelsRowsCountList) ((GenResponseObject) tablesRowsCount.getValue()).getData()).getItemsCount();
                        // checkItemsCount runs off the main thread inside the Single. Its String
                        // result is passed to loadItems as the date filter, and the chain delivers
                        // on the Android main thread, where LiveData.setValue is allowed. Any
                        // error from the check is posted to items, and in that case loadItems is
                        // never called.
                        Single.fromCallable(() -> dataProvider10.checkItemsCount(itemsCount))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(date -> loadItems(date), new UpdateResultConsumer(this, 2));
                    }
                }
                break;
            // Barcodes, discount cards, prices and sales discounts are all paged, and their load
            // methods build the request from each table's own start field.
            case 6:
                loadItemBarcodes();
                break;
            case 13:
                loadDiscountCards();
                break;
            case 7:
                loadItemPrices();
                break;
            case 8:
                // loadSalesDiscounts also clears the stored sales discounts when it starts from
                // row 1.
                loadSalesDiscounts();
                break;
            // When row 5 is checked and already downloaded, the pending machines load waits on it.
            // If the items row has not reached its total, downloaded is reset to false and nothing
            // is loaded. Example: items at 300 of 1000 leave row 9 pending; at 1000 of 1000, the
            // pending machines are loaded. If row 5 is unchecked or not yet downloaded, the load
            // goes ahead. Row 5 must be in updateItems, because it is read directly.
            case 9:
                // Pending machines wait for a started items update (id 5) to finish
                if ((findUpdateItem(5).downloaded || !findUpdateItem(5).checked) && findUpdateItem(5).checked) {
                    if (!findUpdateItem(5).checked) {
                        updateItem.downloaded = false;
                        break;
                    }
                    UpdateItem itemsItem = findUpdateItem(5);
                    if (itemsItem.completedCount != itemsItem.totalCount) {
                        // Undoes the assignment at the top of this method, so the row counts as
                        // not started and retryPendingItem can start it again.
                        updateItem.downloaded = false;
                        break;
                    }
                }
                // Reads the pending machines inside a database transaction and hands them to the
                // pendingMachines LiveData passed in.
                dataProvider10.database.runInTransaction(() -> dataProvider10.getPosMachines(pendingMachines));
                break;
            // Cash and credit customers are paged, and each uses its own start field.
            case 12:
                loadCashCustomers();
                break;
            case 11:
                loadCreditCustomers();
                break;
            default:
                break;
        }
        // Reached by every id except 1 and 2, including the default branch and the early break in
        // case 9.
        return false;
    }

    /**
     * Requests one page of items, from itemsStart to itemsEnd, filtered by the date string that
     * checkItemsCount produced in case 5. The same date is also passed to the listener together
     * with the reply.
     */
    public final void loadItems(String date) {
        int start = itemsStart;
        // With itemsStart 1 and a page size of 500 in settings, itemsEnd becomes 500 + 1 - 1 =
        // 500; with itemsStart 501 it becomes 1000. A page size of 0 gives an end one below the
        // start.
        itemsEnd = getSettings2().getUpdateRowCounts() + start - 1;

        ItemsPost itemsPost = new ItemsPost();
        itemsPost.setUNT_NO(unitNo);
        itemsPost.setP_PRICE_LEV_NO(getPosDetails().getPRICE_LEVEL());
        // The range is sent as the text "<start> and <end>", for example 1 and 500.
        // loadDiscountCards uses a longer form.
        itemsPost.setP_USR_WHR(itemsStart + " and " + itemsEnd);
        itemsPost.setP_W_CODE(getPosDetails().getDEF_WCODE());

        // Single.fromCallable in RxJava 2 treats a null return as an error, so a date that arrives
        // through case 5 is never null.
        itemsPost.setF_DATE(date);

        itemsPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        // The tax calculation type is sent only when USE_VAT equals "1", in any letter case;
        // otherwise "0" is sent. Example: USE_VAT "1" with CLC_TYP_NO_TAX "2" sends "2", and
        // USE_VAT "0" sends "0" whatever that field holds.
        if (getPosDetails().getUSE_VAT().equalsIgnoreCase("1")) {
            itemsPost.setP_CLC_TYP_NO_TAX(getPosDetails().getCLC_TYP_NO_TAX());
        } else {
            itemsPost.setP_CLC_TYP_NO_TAX("0");
        }

        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelItemsListener(UpdateViewModel.this, date).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        // Offline, the stored GetItemsDetails text is replayed without regard to the page range or
        // date in the post.
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetItemsDetails");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, ItemsResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetItemsDetails", false, false,
                    new Object[]{itemsPost.getPostObject()});
        }


    }

    /**
     * Requests one page of barcodes with the same range text as items, using its own start/end
     * pair. It sends the price level and warehouse code but no terminal serial.
     */
    public final void loadItemBarcodes() {
        int start = itemsBarCodeStart;
        // The end row is recomputed from the current start on every call, so calling twice without
        // moving the start asks for the same page again.
        itemsBarCodeEnd = getSettings2().getUpdateRowCounts() + start - 1;

        ItemsBarCodePost itemsBarCodePost = new ItemsBarCodePost();
        itemsBarCodePost.setUNT_NO(unitNo);
        itemsBarCodePost.setP_PRICE_LEV_NO(getPosDetails().getPRICE_LEVEL());
        itemsBarCodePost.setP_USR_WHR(itemsBarCodeStart + " and " + itemsBarCodeEnd);
        itemsBarCodePost.setP_W_CODE(getPosDetails().getDEF_WCODE());

        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelItemBarcodesListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetItemBarcode");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, ItemsBarCodeResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetItemBarcode", false, false,
                    new Object[]{itemsBarCodePost.getPostObject()});
        }

    }

    /**
     * Pages the discount cards with the same DiscountCards_TypesPost that card types use, with
     * input type CARD_SAL_DISC and the current user's id.
     */
    public final void loadDiscountCards() {
        int start = discountCardsStart;
        discountCardsEnd = getSettings2().getUpdateRowCounts() + start - 1;

        DiscountCards_TypesPost discountCards_typesPost3 = new DiscountCards_TypesPost();
        discountCards_typesPost3.setUNT_NO(unitNo);
        discountCards_typesPost3.setP_TRMNL(CommonMethods.getDeviceSerial());
        // Unlike the other paged tables, the range is sent as a full clause. With start 1 and a
        // page size of 500, it reads And ROW_NUM BETWEEN 1 and 500.
        discountCards_typesPost3.setP_USR_WHR("And ROW_NUM BETWEEN " + discountCardsStart + " and " + discountCardsEnd);
        discountCards_typesPost3.setP_LNG_NO(CommonMethods.getLanguageCode());
        discountCards_typesPost3.setP_USR_NO(getUser().getU_ID());
        discountCards_typesPost3.setP_INPUT_TYPE("CARD_SAL_DISC");
        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelDiscountCardsListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetGeneralInputData");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, DiscountCardsResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetGeneralInputData", false, false,
                    new Object[]{discountCards_typesPost3.getPostObject()});
        }
    }

    /**
     * Pages credit customers with the terminal serial and language code. For example, start 1 and
     * page size 200 send 1 and 200.
     */
    public final void loadCreditCustomers() {

        int start = creditCustomersStart;
        creditCustomersEnd = getSettings2().getUpdateRowCounts() + start - 1;

        CreditCustomersPost creditCustomersPost = new CreditCustomersPost();
        creditCustomersPost.setUNT_NO(unitNo);
        creditCustomersPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        creditCustomersPost.setP_LNG_NO(CommonMethods.getLanguageCode());
        creditCustomersPost.setP_USR_WHR(creditCustomersStart + " and " + creditCustomersEnd);

        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelCreditCustomersListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetCustomers");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, CreditCustomersResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetCustomers", false, false,
                    new Object[]{creditCustomersPost.getPostObject()});
        }
    }

    /**
     * Pages cash customers like credit customers, with their own start/end pair and the
     * GetCashCustomers service.
     */
    public final void loadCashCustomers() {

        int start = cashCustomersStart;
        cashCustomersEnd = getSettings2().getUpdateRowCounts() + start - 1;

        CashCustomersPost cashCustomersPost = new CashCustomersPost();
        cashCustomersPost.setUNT_NO(unitNo);
        cashCustomersPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        cashCustomersPost.setP_LNG_NO(CommonMethods.getLanguageCode());
        cashCustomersPost.setP_USR_WHR(cashCustomersStart + " and " + cashCustomersEnd);

        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelCashCustomersListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetCashCustomers");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, CashCustomersResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetCashCustomers", false, false,
                    new Object[]{cashCustomersPost.getPostObject()});
        }
    }

    /**
     * Pages customer currencies with the terminal serial and language code, using the
     * GetCustomerCurr service both online and for the offline text.
     */
    public final void loadCustomerCurrencies() {
        int start = customerCurrenciesStart;
        customerCurrenciesEnd = getSettings2().getUpdateRowCounts() + start - 1;

        CustomerCurrenciesPost customerCurrenciesPost = new CustomerCurrenciesPost();
        customerCurrenciesPost.setUNT_NO(unitNo);
        customerCurrenciesPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        customerCurrenciesPost.setP_USR_WHR(customerCurrenciesStart + " and " + customerCurrenciesEnd);
        customerCurrenciesPost.setP_LNG_NO(CommonMethods.getLanguageCode());
        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelCustomerCurrenciesListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetCustomerCurr");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, CustomerCurrenciesResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetCustomerCurr", false, false,
                    new Object[]{customerCurrenciesPost.getPostObject()});
        }

    }

    /**
     * Pages the available item quantities through GetItemsAvailableQuantity, filtered by the price
     * level and default warehouse code of the POS details.
     */
    public final void loadItemMovement() {
        int start = itemMovementStart;
        itemMovementEnd = getSettings2().getUpdateRowCounts() + start - 1;
        ItemMovementPost itemMovementPost = new ItemMovementPost();
        itemMovementPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        itemMovementPost.setUNT_NO(unitNo);
        itemMovementPost.setP_LNG_NO(CommonMethods.getLanguageCode());
        itemMovementPost.setP_PRICE_LEV_NO(getPosDetails().getPRICE_LEVEL());
        itemMovementPost.setP_W_CODE(getPosDetails().getDEF_WCODE());
        itemMovementPost.setP_USR_WHR(itemMovementStart + " and " + itemMovementEnd);

        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelItemMovementListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetItemsAvailableQuantity");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, ItemMovementResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetItemsAvailableQuantity", false, false,
                    new Object[]{itemMovementPost.getPostObject()});
        }

    }

    /**
     * Pages item prices for the default warehouse and price level, sending the terminal serial but
     * no language code.
     */
    public final void loadItemPrices() {

        int start = itemsPriceStart;
        itemsPriceEnd = getSettings2().getUpdateRowCounts() + start - 1;

        ItemsPricePost itemsPricePost = new ItemsPricePost();
        itemsPricePost.setUNT_NO(unitNo);
        itemsPricePost.setP_USR_WHR(itemsPriceStart + " and " + itemsPriceEnd);
        itemsPricePost.setP_W_CODE(getPosDetails().getDEF_WCODE());
        itemsPricePost.setP_PRICE_LEV_NO(getPosDetails().getPRICE_LEVEL());
        itemsPricePost.setP_TRMNL(CommonMethods.getDeviceSerial());
        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelItemPricesListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        Context context = dataProvider10.context;
        if (BaseViewModel.isOfflineMode(context)) {
            String json = BaseDataProvider.readOfflineResponse(context, "GetItemPrice");
            String resultJson = BaseDataProvider.readOfflineResponse(context, "Result");
            Gson gson = new Gson();
            callback.onResponse(GenResponseObject.fromResponse(gson.fromJson(json, ItemsPriceResponse.class),
                    gson.fromJson(resultJson, Result.class)));
        } else {
            BaseDataProvider.callService(dataProvider10.context, callback, "GetItemPrice", false, false,
                    new Object[]{itemsPricePost.getPostObject()});
        }
    }

    /**
     * Pages sales discounts. Unlike the other requests in this class, it has no offline branch and
     * always calls GetSalesDisc, even in offline mode.
     */
    public final void loadSalesDiscounts() {
        int start = salesDiscountStart;
        salesDiscountEnd = getSettings2().getUpdateRowCounts() + start - 1;

        SalesDiscountPost salesDiscountPost = new SalesDiscountPost();
        salesDiscountPost.setUNT_NO(unitNo);
        salesDiscountPost.setP_TRMNL(CommonMethods.getDeviceSerial());
        salesDiscountPost.setP_LNG_NO(CommonMethods.getLanguageCode());
        salesDiscountPost.setP_USR_WHR(salesDiscountStart + " and " + salesDiscountEnd);
        // Only a request that starts from row 1 clears the table; later pages skip the delete.
        if (salesDiscountStart == 1) {
            // The first page replaces the stored sales discounts
            try {
                // The delete runs in a transaction before the request is sent. Any exception is
                // printed and swallowed so the request still goes out, and the delete is not
                // undone if the request then fails.
                dataProvider10.database.runInTransaction(() -> dataProvider10.deleteSalesDiscounts());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ServiceCallback callback = new ServiceCallback() {
            @Override
            public void onResponse(GenResponseObject response) {
                // The listener of this table saves the reply and posts the outcome for the screen.

                new UpdateViewModelSalesDiscountsListener(UpdateViewModel.this).onRequestFinished(response);
            }
        };
        // Sent whatever isOfflineMode reports, with the post wrapped as a one-element argument
        // array like every other service call here.
        BaseDataProvider.callService(dataProvider10.context, callback, "GetSalesDisc", false, false,
                new Object[]{salesDiscountPost.getPostObject()});

    }
}
