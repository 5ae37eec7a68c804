/*
 * Shared view-model base for the POS screens. It holds public LiveData for POS details, settings,
 * server URL, the logged-in user, the branch and bill results, and sends work either to Room DAOs
 * through RxJava or to server calls through YsRequestFinishedListener callbacks. init must run
 * before most other methods, because it sets dataProvider and they read dataProvider.database. A
 * successful machine load chains into the users load, and a successful users load chains into
 * reloadData and then loadInitialData. transferBill takes one of two server paths, chosen by the
 * stored POS details' ETS_SRVC_FLG; on some outcomes it runs updateReturnSaleRef, which then calls
 * saveBill.
 */
package com.quavitec.onyxpos.ui.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.BillSearchTransaction;
import com.quavitec.onyxpos.repository.dataproviders.base.BillsCheckCallable;
import com.quavitec.onyxpos.repository.dataproviders.base.DeleteBillAction;
import com.quavitec.onyxpos.repository.dataproviders.base.UserPrivilegeRunnable;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.repository.dataproviders.transfer.TransferDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.bill_data.GetBillDataPost;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.requestbody.update.PosMachinePost;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.pos_machine.PosMachineResponse;
import com.quavitec.onyxpos.repository.server.responsebody.posUser.PosUserResponse;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BaseViewModel extends AndroidViewModel {
    /**
     * Raw-typed flag: loadPosMachine sets it true when it starts and false when a response or a
     * request error comes back.
     */
    public final MutableLiveData loadingState = new MutableLiveData<>();
    public final Context context;
    /**
     * Null until init assigns it, so any method that reads dataProvider.database before then
     * throws a NullPointerException.
     */
    public BaseDataProvider dataProvider;
    public final MutableLiveData<GenResponseObject<Tbl_POS_DETAILS>> posDetailsResult = new MutableLiveData<>();
    /**
     * Holds the same LiveData object as posDetailsResult, so a value set through either name is
     * seen through both.
     */
    public final MutableLiveData<GenResponseObject<Tbl_POS_DETAILS>> posDetailsSource = posDetailsResult;
    public final MutableLiveData errorMessage = new MutableLiveData<>();
    public final MutableLiveData<GenResponseObject<IAS_POS_BILL>> billResult = new MutableLiveData<>();
    /**
     * Another name for the billResult object, in the same way posDetailsSource names
     * posDetailsResult.
     */
    public final MutableLiveData<GenResponseObject<IAS_POS_BILL>> billResultView=billResult;
    /**
     * Every async method except observeSettings overwrites this field, so onCleared disposes only
     * the most recent of those subscriptions.
     */
    public  Disposable disposable;
    /**
     * Kept apart from disposable so that the long-lived settings subscription is not lost when
     * other methods overwrite disposable.
     */
    private Disposable settingsDisposable;
    /**
     * Written by loadInitialData (postValue), loadPosMachine (setValue) and
     * onPosDetailsUnavailable; getPosDetails and getFinancialUnitName read it.
     */
    public final MutableLiveData<GenResponseObject<Tbl_POS_DETAILS>> posDetails = new MutableLiveData<>();
    /**
     * Gets a Result whose error number was copied from the request error, or the result of an
     * ERROR response, from loadPosMachine.
     */
    public final MutableLiveData machineError = new MutableLiveData<>();
    /**
     * Handed to the ProviderTask that loadPosMachine runs, so it is filled by that task, not by
     * this class.
     */
    public final MutableLiveData settingsResult = new MutableLiveData<>();

    /**
     * Gets loadPosUsers failures, whether the request failed or the response came back with ERROR
     * status.
     */
    public final MutableLiveData userError = new MutableLiveData<>();
    public final TransferDataProvider transferProvider;
    public UpdateDataProvider updateProvider;
    /**
     * True while the loadPosUsers request is open; it is reset with postValue, so the reset
     * reaches observers later than values set with setValue.
     */
    public final MutableLiveData<Boolean> usersLoading;
    /**
     * Set to true only after the server's user list has been inserted into the users table.
     */
    public final MutableLiveData<Boolean> usersLoaded;

    public final MutableLiveData<GenResponseObject<S_BRN>> branchResult = new MutableLiveData<>();

    public final MutableLiveData<GenResponseObject<Tbl_SETTINGS>> settings = new MutableLiveData<>();

    public final MutableLiveData<GenResponseObject<ServerUrl>> serverUrlResult = new MutableLiveData<>();

    /**
     * Filled by dataProvider.loadUser during init; saveBill and fetchBillData call
     * getUser().getU_ID(), so they need a user here.
     */
    public final MutableLiveData<GenResponseObject<Tbl_USERS>> userResult = new MutableLiveData<>();

    public final MutableLiveData<GenResponseObject<Boolean>> transactionResult = new MutableLiveData<>();

    /**
     * Read once, at construction, with a null default; init reads the same key into a local
     * variable, so this field keeps the value read here.
     */
    public String userId;

    /**
     * Financial unit of the loaded POS details (set when they load).
     */
    public String financialUnit;

    /**
     * Sent as UNT_NO on the machine, users, bill-data and flagged transfer requests.
     */
    public String unitNo;
    public UsersPrivilege usersPrivilege;
    public MutableLiveData<GenResponseObject<Boolean>> extraResult = new MutableLiveData<>();
    /**
     * getBills returns this list itself, not a copy.
     */
    public ArrayList bills = new ArrayList();

    /**
     * Starts false; updateReturnSaleRef, saveBill and the flagged transfer path set it back to
     * false when they finish.
     */
    public final MutableLiveData<Boolean> savingState = new MutableLiveData<>(false) ;
    public final MutableLiveData<Boolean> savingStateView = savingState;


    public BaseViewModel(@NonNull Application application) {
        super(application);
        usersLoading = new MutableLiveData<>(false);
        usersLoaded = new MutableLiveData<>(false);
        context = application.getApplicationContext();
        updateProvider = new UpdateDataProvider(application);
        transferProvider = new TransferDataProvider(application);
        // Reads the same PREF_FILE file that isDemo and init use; with no stored User_ID the field
        // stays null.
        userId = getApplication().getSharedPreferences("PREF_FILE",Context.MODE_PRIVATE).getString("User_ID", null);
        // The financial unit the login saved goes with every server request (UNT_NO).
        unitNo = SharedPreferenceHelper.getStringPref(application, "FinancialUnit", null);
    }

    public static boolean isDemo(Context context) {
        // A missing IS_DEMO key counts as false, so a fresh install is not in demo mode.
        return context.getSharedPreferences("PREF_FILE",Context.MODE_PRIVATE).getBoolean("IS_DEMO", false);
    }

    public static boolean isDemoMode(Context context) {
        // Same answer as isDemo; each alias reads the preference again on every call, so a change
        // shows up at once.
        return isDemo(context);
    }

    /**
     * The names other screens use for the same demo switch: in demo mode every answer comes from
     * stored data instead of the server.
     */
    public static boolean isOfflineMode(Context context) {
        return isDemo(context);
    }

    public static boolean isOffline(Context context) {
        return isDemo(context);
    }

    /**
     * Same answer as isDemo.
     */
    public static boolean useLocalData(Context context) {
        return isDemo(context);
    }

    /**
     * Same answer as isDemo.
     */
    public static boolean useAssetImages(Context context) {
        return isDemo(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        // If the system returns no ConnectivityManager, or there is no active network, the method
        // returns false instead of throwing.
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * A request is not sent in demo mode or without a network.
     */
    public static boolean cannotSendRequest(Context context) {
        return isDemo(context) || !isNetworkAvailable(context);
    }

    /**
     * No POS details row in the database: observers get an error result, so the screens ask for
     * the machine data from the server.
     */
    public void onPosDetailsUnavailable() {
        // The error carries null data, so getPosDetails returns null after this call.
        posDetails.setValue(GenResponseObject.createError(new Result(context.getString(com.quavitec.onyxpos.R.string.pos_details_unavailable)), null));
    }

    /**
     * updates return sale references from the bill master
     * @param bill the bill whose master serial is used
     */
    public void updateReturnSaleRef(IAS_POS_BILL bill) {
        // The DAO update is keyed by the bill master's BILL_SER and runs on the io thread; the
        // completion callback runs on the main thread.
        Completable completable = dataProvider.database.billMasterDao().updateRtFromBillMst(bill.getIAS_POS_BILL_MST().getBILL_SER());
        completable = completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Only after the update completes does it clear savingState and call saveBill with the
        // same bill, so the two steps always run in that order. An error goes to
        // ViewModelResultConsumer with code 5, and saveBill is then skipped.
        disposable = completable.subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        savingState.setValue(false);
                        saveBill(bill);
                    }
                },new ViewModelResultConsumer(BaseViewModel.this,5));
    }

    /**
     * This disposes the settings subscription and the last stored subscription. If no async method
     * ever ran, disposable is null and this call throws.
     */
    @Override
    public void onCleared() {
        if (settingsDisposable != null) settingsDisposable.dispose();
        disposable.dispose();
    }

    public MutableLiveData getDatabaseStatus() {
        MutableLiveData data = new MutableLiveData();
        try {
            // runInTransaction runs the callable on the calling thread, so this blocks until
            // BillsCheckCallable ends. The callable gets the new LiveData to fill, and code 0. If
            // the transaction throws, the LiveData gets false instead.
            dataProvider.database.runInTransaction(new BillsCheckCallable(dataProvider,userId,data,0));
        } catch (Exception e) {
            data.postValue(false);
        }
        return data;
    }


    public void saveBill(IAS_POS_BILL parameterValue) {
        // getUser().getU_ID() is evaluated when the action is built, on the calling thread, so a
        // missing user fails here, before anything is subscribed. DeleteBillAction itself runs on
        // the io thread.
        Completable completable1 = Completable.fromAction(new DeleteBillAction(dataProvider, getUser().getU_ID(), parameterValue))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        disposable=completable1.subscribe(new Action() {
            @Override
            public void run() throws Exception {
                // On success the only visible effect is clearing savingState; billResult is not
                // touched.
                savingState.setValue(false);
            }
        }, throwable -> {
            // The bill stays as it was; the error goes to the bill observers with the bill.
            savingState.setValue(false);
            billResult.setValue(GenResponseObject.createError(new Result(throwable.getLocalizedMessage()), parameterValue));
        });
    }


    public MutableLiveData fetchBillData(String docSer, String docType) {
        // Each call returns a new LiveData that only this request's listener fills, so callers
        // observe the object they get back.
        MutableLiveData data = new MutableLiveData();

        GetBillDataPost post = new GetBillDataPost();
        post.setUNT_NO(unitNo);
        post.setP_LNG_NO(CommonMethods.getLanguageCode());
        post.setP_DOC_SER(docSer);
        // Needs a loaded user, as saveBill does.
        post.setP_USR_NO(getUser().getU_ID());
        post.setP_DOC_BILL_TYPE(docType);
        post.setP_MACHINE_NO("");

        YsRequestFinishedListener<GenResponseObject<GetBillDataResponse>> listener = new YsRequestFinishedListener<GenResponseObject<GetBillDataResponse>>() {
            @Override
            public void onRequestError(int errorNumber, String errorMessage) {
                // The request-error, ERROR-status and connection-result paths all give the same
                // shape: an error result with null data.
                GenResponseObject response = GenResponseObject.createError(new Result(errorMessage),null);
                data.setValue(response);
            }

            @Override
            public void onRequestStart() {

            }

            @Override
            public void onRequestFinished(GenResponseObject<GetBillDataResponse> response) {
                GenResponseObject result;
                // Only the SUCCESS and ERROR cases set a value on data.
                switch (response.status) {
                    case SUCCESS:
                        // The returned master and details are wrapped in an IAS_POS_BILL, the same
                        // type that transferBill and saveBill take.
                        IAS_POS_BILL bill = new IAS_POS_BILL();
                        bill.setIAS_POS_BILL_DTL(response.getData().getBillDetails());
                        bill.setIAS_POS_BILL_MST(response.getData().getBillMaster());
                        result = GenResponseObject.createSuccess(bill);
                        data.setValue(result);
                        break;

                    case ERROR:
                        result = GenResponseObject.createError(new Result(response.result.getErrorMessage()),null);
                        data.setValue(result);
                        break;
                }
            }

            @Override
            public void onProgressUpdate(int percentage) {

            }

            @Override
            public void onConnectionResult(YsResult errorResult) {
                GenResponseObject response = GenResponseObject.createError(new Result(errorResult.getErrorMessage()),null);
                data.setValue(response);
            }
        };

        dataProvider.getBillData(post, listener);

        return data;
    }



    public S_BRN getBranch() {
        // Null until fetchSettingsByKey has filled branchResult, and also null when the stored
        // result has no data.
        GenResponseObject<S_BRN> res = branchResult.getValue();
        if(res!=null && res.getData()!=null)
            return res.getData();
        else return null;
    }



    public void fetchSettingsByKey(String key) {
        // The key goes to loadBranch, which writes into branchResult; getBranch reads it back.
        dataProvider.loadBranch(key,branchResult);
    }

    public void loadInitialData() {
         // Both DAO streams are subscribed on the io thread.
         Observable<Tbl_POS_DETAILS> posDetailsObservable =dataProvider.database.posDetailsDao().getTblPosDetails()
                .subscribeOn(Schedulers.io());

        Observable<Tbl_SETTINGS> settingsObservable =dataProvider.database.settingsTblDao().getSettings()
                .subscribeOn(Schedulers.io());

        // A failed server-URL query becomes an empty ServerUrl, so a missing row cannot make the
        // zip fail.
        Observable<ServerUrl> settingsServer = dataProvider.database.serverUrlDao()
                .getServerUrl().subscribeOn(Schedulers.io()).onErrorReturnItem(new ServerUrl()).toObservable();

        // zip combines the n-th item of each source. The server-URL Single emits once and
        // completes, so zip completes after the first triple: only the first POS details and
        // settings rows are used, and later table changes are ignored. Success goes to code 0 and
        // errors to code 2.
        disposable=Observable.zip(posDetailsObservable, settingsObservable, settingsServer,
                new Function3<Tbl_POS_DETAILS, Tbl_SETTINGS,ServerUrl, Object>() {
                    @Override
                    public Object apply(Tbl_POS_DETAILS posDetailsData, Tbl_SETTINGS settingsData,ServerUrl settingsServer) {
                        // postValue is needed because this function runs on a background thread,
                        // before the observeOn that follows. The server URL is read but not
                        // published.
                        posDetails.postValue(GenResponseObject.createSuccess(posDetailsData));
                        settings.postValue(GenResponseObject.createSuccess(settingsData));
                        return new Object();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ViewModelResultConsumer(this,0), new ViewModelResultConsumer(this,2));
    }

    public Tbl_POS_DETAILS getPosDetails() {
        // Null before any load, and after onPosDetailsUnavailable or any other result that has no
        // data.
        GenResponseObject<Tbl_POS_DETAILS> res = posDetails.getValue();
        if(res!=null && res.getData()!=null)
            return res.getData();
        else return null;
    }

    public void loadPosMachine() {
        // Logs the device serial, which is sent as P_TRMNL below.
        Log.e("TAG", " test checkLogin getPosMachine: " + CommonMethods.getDeviceSerial());
        // Set on the calling thread, so this method must be called on the main thread.
        loadingState.setValue(true);
        PosMachinePost post = new PosMachinePost();
        post.setUNT_NO(unitNo);
        post.setP_TRMNL(CommonMethods.getDeviceSerial());

        YsRequestFinishedListener<GenResponseObject<PosMachineResponse>> listener = new YsRequestFinishedListener<GenResponseObject<PosMachineResponse>>() {
            @Override
            public void onRequestError(int errorNumber, String errorMessage) {
                loadingState.setValue(false);
                YsResult error = new Result(errorMessage);
                error.setErrorNumber(errorNumber);
                machineError.setValue(error);
            }

            @Override
            public void onRequestStart() {

            }

            @Override
            public void onRequestFinished(GenResponseObject<PosMachineResponse> response) {
                loadingState.setValue(false);
                switch (response.status) {
                    case SUCCESS:
                        // Takes the first entry of the machine list, so a SUCCESS response must
                        // hold at least one machine.
                        Tbl_POS_DETAILS details = response.getData().getPosMachineDataList().get(0);
                        // ProviderTask runs synchronously inside a Room transaction on the
                        // callback thread, with the details, unitNo, settingsResult and code 8;
                        // posDetails is set only after it returns.
                        updateProvider.database.runInTransaction(new ProviderTask(updateProvider, details, unitNo, settingsResult, 8));
                        posDetails.setValue(GenResponseObject.createSuccess(response.getData().getPosMachineDataList().get(0)));

                        // After each successful machine load, the current
                        // OnyxDatabase.DATABASE_VERSION is stored under DATABASE_VERSION in
                        // PREF_FILE.
                        int databaseVersion = OnyxDatabase.DATABASE_VERSION;
                        SharedPreferences sharedPreferences = context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);

                        // Store the database version
                        sharedPreferences.edit()
                                .putInt("DATABASE_VERSION", databaseVersion)
                                .apply();

                        // Users are loaded only after a successful machine load; a successful
                        // users load then reloads pos details and settings from the database.
                        loadPosUsers();
                        break;

                    case ERROR:
                        machineError.setValue(response.result);
                        break;
                }
            }

            @Override
            public void onProgressUpdate(int percentage) {

            }

            @Override
            public void onConnectionResult(YsResult errorResult) {

            }
        };
        Context providerContext = updateProvider.context;
        // In demo mode, the JSON stored for "GetPosMachineData" and for "Result" is parsed and
        // passed straight to onRequestFinished on this thread, so the same SUCCESS and ERROR
        // handling runs without any network call.
        if (isDemo(providerContext)) {
            // Demo mode answers from stored responses instead of calling the server
            String machineData = BaseDataProvider.readOfflineResponse(providerContext, "GetPosMachineData");
            String resultData = BaseDataProvider.readOfflineResponse(providerContext, "Result");
            Gson gson = new Gson();
            listener.onRequestFinished(GenResponseObject.create(gson.fromJson(machineData, PosMachineResponse.class),
                    gson.fromJson(resultData, Result.class)));
        } else {
            Log.e("TAG", "getPosMachineData: " + post.getPostObject());
            Object[] params = {post.getPostObject()};
            // The request body goes in as the only element of the params array.
            BaseDataProvider.callService(updateProvider.context, listener, "GetPosMachineData", false, false, params);
        }
    }


    /**
     * Get the list of users from server and insert or update to device table
     */

    public void loadPosUsers() {
        // Set synchronously, so this must run on the main thread; loadPosMachine calls it from its
        // response callback.
        usersLoading.setValue(true);
        PosMachinePost post = new PosMachinePost();
        post.setP_TRMNL(CommonMethods.getDeviceSerial());
        post.setUNT_NO(unitNo);

        Log.e("TAG", "getPosUsers: ");

        updateProvider.fetchPosUsers(post, new YsRequestFinishedListener<GenResponseObject<PosUserResponse>>() {
            @Override
            public void onRequestError(int errorNumber, String errorMessage) {
                usersLoading.postValue(false);
                YsResult error = new Result(errorMessage);
                error.setErrorNumber(errorNumber);
                userError.setValue(error);
            }

            @Override
            public void onRequestStart() {

            }

            @Override
            public void onRequestFinished(GenResponseObject<PosUserResponse> responseObject) {
                usersLoading.postValue(false);
                switch (responseObject.status) {
                    case SUCCESS:
                        // The whole user list is inserted in one transaction on the callback
                        // thread, so usersLoaded turns true only after the rows are written.
                        updateProvider.database.runInTransaction(() -> updateProvider.database.usersDao().insert(responseObject.getData().getUsersDataList()));
                        usersLoaded.setValue(true);
                        // Re-reads pos details and settings so that the screens see data that
                        // matches the newly stored users.
                        reloadData();
                        break;

                    case ERROR:
                        userError.setValue(responseObject.result);
                        break;
                }
            }

            @Override
            public void onProgressUpdate(int percentage) {

            }

            @Override
            public void onConnectionResult(YsResult errorResult) {

            }
        });
    }

    public ServerUrl getServerUrl2() {
        // Null until serverUrlResult holds a result with data.
        GenResponseObject<ServerUrl> res = serverUrlResult.getValue();
        if(res!=null && res.getData()!=null)
            return res.getData();
        else return null;
    }
    public void loadServerUrl() {
        GenResponseObject<ServerUrl> res = serverUrlResult.getValue();
        // The query runs only when no server URL with data is stored, so repeated init calls do
        // not query again once one is held.
        if(res==null || res.getData()==null) {

            Single<ServerUrl> settingsServer = dataProvider.database.serverUrlDao()
                    .getServerUrl().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturnItem(new ServerUrl());

            // onErrorReturnItem sits after observeOn, so a failed query reaches the code 7
            // consumer with an empty ServerUrl instead of the code 1 error consumer.
            disposable = settingsServer.subscribe(new ViewModelResultConsumer(this, 7), new ViewModelResultConsumer(this, 1));
        }
    }

    public Tbl_SETTINGS getSettings2() {
        // Null until loadInitialData has posted settings, or when the posted result holds no data.
        GenResponseObject<Tbl_SETTINGS> settings2 = settings.getValue();
        if(settings2!=null && settings2.getData()!=null)
            return settings2.getData();
        else return null;
    }
    public void observeSettings() {
        // The subscription stays open, so every later change to the settings table reaches
        // ViewModelResultConsumer with code 6.
        Observable<Tbl_SETTINGS> connectedFlag =dataProvider.database.settingsTblDao().getSettings()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        // Errors are only logged, and the stream ends after an error, since that is how RxJava
        // handles an error.
        settingsDisposable = connectedFlag.subscribe((new ViewModelResultConsumer(this,6)), throwable -> Log.e("observeSettings", "" + throwable.getMessage()));
    }
    public Tbl_USERS getUser() {
        // Null until loadUser has filled userResult; it is also null when no User_ID was stored,
        // since init then skips loadUser.
        GenResponseObject<Tbl_USERS> user = userResult.getValue();
        if (user != null && user.getData() != null)
            return user.getData();
        else return null;
    }





    public void clearTransactions() {
        // Runs UserPrivilegeRunnable synchronously in a transaction on the calling thread, with
        // the userId read at construction; results go to transactionResult.
        dataProvider.database.runInTransaction(new UserPrivilegeRunnable(dataProvider, transactionResult , userId));
    }

    public void reloadData() {
        // Re-runs the zip of pos details, settings and server URL, and replaces disposable.
        loadInitialData();
    }

    public List getBills(){
        return bills;
    }

    public MutableLiveData getBillsBySerial(String FINANCE_UNIT_NO) {
        MutableLiveData data = new MutableLiveData();
        // Runs BillSearchTransaction synchronously on the calling thread, with the constructor's
        // userId, the given finance unit number and code 0; the returned LiveData is the one it
        // fills.
        dataProvider.database.runInTransaction(new BillSearchTransaction(dataProvider, userId, FINANCE_UNIT_NO,data,0));
        return data;
    }



    public void transferBill(IAS_POS_BILL bill) {

        // getPosDetails() must not be null here. Only an ETS_SRVC_FLG of exactly "1" takes this
        // path, which sends through dataProvider.sendBills; any other value goes through
        // transferProvider.saveDoc.
        if (getPosDetails().getETS_SRVC_FLG().equals("1")) {
            // Marks the caller's bill master with save type "1" before it is wrapped into the new
            // IAS_POS_BILL that is sent.
            bill.getIAS_POS_BILL_MST().setSaveType("1");

            IAS_POS_BILL  IAS_POS_BILL=new IAS_POS_BILL();
            IAS_POS_BILL.setIAS_POS_BILL_MST(bill.getIAS_POS_BILL_MST());
            IAS_POS_BILL.setIAS_POS_BILL_DTL(bill.getIAS_POS_BILL_DTL());
            TransferPost post = new TransferPost();
            post.setUNT_NO(unitNo);
            post.setP_TRMNL(CommonMethods.getDeviceSerial());
            // The sale and return-sale serials come from the stored POS details, not from the
            // bill.
            post.setP_SALE_SER(getPosDetails().getSALE_SER());
            post.setP_RT_SALE_SER(getPosDetails().getRT_SALE_SER());
            ArrayList bills= new ArrayList<>();
            bills.add(IAS_POS_BILL);
            post.setIAS_POS_BILL_LIST(bills);

            YsRequestFinishedListener<GenResponseObject<SaveDocData>> listener = new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {
                @Override
                public void onRequestError(int errorNumber, String errorMessage) {
                    billResult.postValue(GenResponseObject.createError(new Result(errorMessage), bill));

                }

                @Override
                public void onRequestStart() {

                }

                @Override
                public void onRequestFinished(GenResponseObject<SaveDocData> response) {
                    savingState.setValue(false);
                    switch (response.status) {
                        case SUCCESS:
                            // Worked cases: error number 0 with an empty result list counts as
                            // posted, and so does error number 814 whatever the list holds.
                            // Failing those, a first list entry with ErrNo 814 also counts.
                            // Anything else posts an error holding the first entry's message, or
                            // the response message when the list is empty.
                            if ( (response.result.getErrorNumber() == 0
                                    && response.getData().getResultList().isEmpty()) || response.result.getErrorNumber() == 814) {
                                // Clearing billResult first means observers see no error for a
                                // bill that was accepted.
                                billResult.postValue(null);
                                Tbl_IAS_POS_BILL_MST mst = response.getData().getBillMaster();
                                String billSer = bill.getIAS_POS_BILL_MST().getBILL_SER();
                                try {
                                    // Marks the bill master as posted (flag 1) for this user,
                                    // serial and doc type. A failure is only printed; it is not
                                    // shown to observers.
                                    dataProvider.database.runInTransaction(() -> dataProvider.database.billMasterDao().postBillMstByBillSer(userId, billSer, 1, bill.getIAS_POS_BILL_MST().getDOC_BILL_TYPE()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (!response.getData().getResultList().isEmpty() &&
                                    response.getData().getResultList().get(0).getErrNo() == 814) {
                                billResult.postValue(null);
                                Tbl_IAS_POS_BILL_MST mst = response.getData().getBillMaster();
                                String billSer = bill.getIAS_POS_BILL_MST().getBILL_SER();
                                try {
                                    dataProvider.database.runInTransaction(() -> dataProvider.database.billMasterDao().postBillMstByBillSer(userId, billSer, 1, bill.getIAS_POS_BILL_MST().getDOC_BILL_TYPE()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                billResult.postValue(GenResponseObject.createError(new Result(response.getData().getResultList().isEmpty() ? response.result.getErrorMessage() : response.getData().getResultList().get(0).getErrMsg()), bill));
                            }
                            break;
                        case ERROR:
                            // Error number 814 on an ERROR response runs updateReturnSaleRef,
                            // which then calls saveBill; any other error is posted with the bill.
                            if (response.result.getErrorNumber() == 814) {
                                billResult.postValue(null);
                                updateReturnSaleRef(bill);
                            } else {
                                billResult.postValue(GenResponseObject.createError(new Result(response.result.getErrorMessage()), bill));
                            }
                            break;
                    }

                }

                @Override
                public void onProgressUpdate(int percentage) {

                }

                @Override
                public void onConnectionResult(YsResult errorResult) {

                }
            };
            dataProvider.sendBills(post, listener);
        }else {
            TransferPost post = new TransferPost();
            // This path reads the unit number from preferences again instead of using the unitNo
            // field.
            post.setUNT_NO(SharedPreferenceHelper.getStringPref(context, "FinancialUnit", null));
            post.setP_TRMNL(CommonMethods.getDeviceSerial());
            post.setP_SALE_SER(getPosDetails().getSALE_SER());
            post.setP_RT_SALE_SER(getPosDetails().getRT_SALE_SER());
            ArrayList bills= new ArrayList<>();

            // Changes the caller's detail lines in place: BILL_NO is copied from BILL_SER and
            // EXPIRE_DATE is reformatted to dd/MM/yyyy before sending.
            for (int i = 0; i < bill.getIAS_POS_BILL_DTL().size(); i++) {

                bill.getIAS_POS_BILL_DTL().get(i).setBILL_NO(bill.getIAS_POS_BILL_DTL().get(i).getBILL_SER());
                bill.getIAS_POS_BILL_DTL().get(i).setEXPIRE_DATE(CommonMethods.formatDateSafely(bill.getIAS_POS_BILL_DTL().get(i).getEXPIRE_DATE(),"dd/MM/yyyy"));
            }

            bills.add(bill);
            post.setIAS_POS_BILL_LIST(bills);
            YsRequestFinishedListener<GenResponseObject<SaveDocData>> listener = new YsRequestFinishedListener<GenResponseObject<SaveDocData>>() {
                @Override
                public void onRequestError(int errorNumber, String errorMessage) {
                    billResult.postValue(GenResponseObject.createError(new Result(errorMessage), bill));

                }

                @Override
                public void onRequestStart() {

                }

                @Override
                public void onRequestFinished(GenResponseObject<SaveDocData> response) {
                    switch (response.status) {
                        case SUCCESS:
                            // Worked cases: error number 814, or an empty result list, runs
                            // updateReturnSaleRef and also updatePosMachine, with a LiveData that
                            // nothing observes. A first entry with ErrNo 814 only runs
                            // updateReturnSaleRef. Otherwise the first entry's message is posted
                            // as an error with the bill.
                            if (response.result.getErrorNumber() == 814
                                    || response.getData().getResultList().isEmpty()) {
                                billResult.postValue(null);
                                updateReturnSaleRef(bill);
                                transferProvider.updatePosMachine(getPosDetails(),new MutableLiveData());
                            } else if (!response.getData().getResultList().isEmpty() &&
                                    response.getData().getResultList().get(0).getErrNo() == 814) {
                                billResult.postValue(null);
                                updateReturnSaleRef(bill);
                            } else {
                                billResult.postValue(GenResponseObject.createError(new Result(response.getData().getResultList().get(0).getErrMsg()), bill));
                            }


                            break;
                        case ERROR:
                            // On error number 814, billResult is cleared and then gets the first
                            // result entry's message with no bill attached; other errors are
                            // posted with the bill.
                            if (response.result.getErrorNumber() == 814) {
                                billResult.postValue(null);
                                billResult.postValue(GenResponseObject.createError(new Result(response.getData().getResultList().get(0).getErrMsg()), null));

                            } else {
                                billResult.postValue(GenResponseObject.createError(new Result(response.result.getErrorMessage()), bill));
                            }
                            break;
                    }

                }

                @Override
                public void onProgressUpdate(int percentage) {

                }

                @Override
                public void onConnectionResult(YsResult errorResult) {

                }
            };
            // The send goes through transferProvider, not through the dataProvider set in init.
            transferProvider.saveDoc(post, listener);
        }

    }

    public void init(BaseDataProvider dataProvider){
        // Must be assigned first, because every call below reads dataProvider.
        this.dataProvider=dataProvider;
        loadPosDetailsMaybe();
        observeSettings();
        loadServerUrl();
        SharedPreferences prefs = getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);
        // A local with an empty default that hides the userId field; loadUser runs only when a
        // User_ID is stored.
        String userId = prefs.getString("User_ID", "");
        if (!userId.isEmpty())
            this.dataProvider.loadUser(userId, userResult);
    }
    public void loadPosDetailsMaybe() {

        Maybe<Tbl_POS_DETAILS> posDetailsMaybe = dataProvider.database.posDetailsDao()
                .getTblPosDetails().firstElement();  // Converts Observable to Maybe

        // A value goes to code 3 and an error to code 4. If the stream completes without a row,
        // the empty action runs and nothing is published. init calls loadServerUrl next, which may
        // replace disposable.
        disposable=posDetailsMaybe.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ViewModelResultConsumer(this,3), new ViewModelResultConsumer(this,4), new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                });

    }

    public String getFinancialUnitName() {
        // Worked cases: unitNo "12" returns "12"; unitNo null with the POS details' financial unit
        // "A" returns "A"; when both are null or empty the result is "".
        if (unitNo == null || unitNo.isEmpty()) {
            if (getPosDetails() != null && getPosDetails().getFinancialUnit() != null && !getPosDetails().getFinancialUnit().isEmpty())
                return getPosDetails().getFinancialUnit();
            else return "";
        }
        return unitNo;
    }
}
