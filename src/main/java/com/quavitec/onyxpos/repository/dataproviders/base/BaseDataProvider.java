package com.quavitec.onyxpos.repository.dataproviders.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jaldeto.yslibrary.ConnictionManger.ServerRequestBase;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.ConnictionManger.YsServerRequestManager;
import com.jaldeto.yslibrary.ConnectionConfiguration;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashBoardDataProviderLookupObserver;
import com.quavitec.onyxpos.repository.server.requestbody.bill_data.GetBillDataPost;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Base of every data provider: the app database, the context, the provider's Rx subscriptions,
 * and the two ways to get a server answer: callService asks the server, readOfflineResponse reads
 * the stored answer that demo and offline mode use.
 */
public class BaseDataProvider {

    /**
     * The resource name is this prefix plus the method name lower-cased; "SaveDocOnline", for
     * example, is looked up as raw resource offline_savedoconline.
     */
    public static final String OFFLINE_RESPONSE_PREFIX = "offline_";

    private static final String TAG = "BaseDataProvider";

    /**
     * The server call runs on an rx (1.x) Observable, which the RxJava 2 AndroidSchedulers cannot
     * serve. Posting to a Handler on the main Looper gives the same main-thread delivery.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    /**
     * The configuration the shared Retrofit service was built from; a new one (another server
     * URL) rebuilds it.
     */
    private static ConnectionConfiguration serviceConfiguration;

    public final Context context;
    public OnyxDatabase database;
    /**
     * Observers add their subscriptions here, so disposing this container drops every pending
     * query of the provider.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public BaseDataProvider(Context context) {
        this.context = context;
        this.database = OnyxDatabase.getInstance(context);
    }

    public OnyxDatabase getDatabase() {
        return database;
    }

    /**
     * Calls the server method methodName (a method name or @POST path of MyApiEndpointInterface)
     * with params, at the address set by GenServerRequestManager.initConnection. The listener gets
     * onRequestStart, then on the main thread either onRequestFinished with the reply (its status
     * set from the reply's error number) or, when the server cannot be reached or answers with an
     * HTTP error, onRequestError and onConnectionResult with error number -120.
     */
    public static void callService(Context context, YsRequestFinishedListener listener, String methodName,
                                   boolean showProgressDialog, boolean showAlertDialog, Object... params) {
        YsServerRequestManager manager = new YsServerRequestManager();
        manager.context = context;
        manager.showProgressDialog = showProgressDialog;
        manager.setShowAlertDialog(showAlertDialog);
        manager.setFinishedListener(listener);
        // onRequestStart fires before anything can fail, so a failing call still gets start
        // followed by error.
        listener.onRequestStart();
        Observable<Object> observable;
        try {
            // service and serviceConfiguration are static and shared by all providers, hence the
            // class lock. The comparison is by reference, so any new configuration object rebuilds
            // the service, even one with equal contents.
            synchronized (BaseDataProvider.class) {
                if (YsServerRequestManager.service == null || serviceConfiguration != ServerRequestBase.configuration
                        || ServerRequestBase.configuration == null) {
                    manager.initService();
                    serviceConfiguration = ServerRequestBase.configuration;
                }
            }
            // Any exception from building the service or invoking the method by name goes to the
            // catch and is reported as error -120 without a request being sent.
            observable = (Observable<Object>) YsServerRequestManager.invokeServiceMethod(methodName, params);
        } catch (Exception e) {
            Log.e(TAG, "callService " + methodName, e);
            YsResult result = new YsResult();
            result.setErrorNumber(-120);
            result.setErrorMessage(e.getMessage());
            manager.handleErrorResult(result);
            // Returning here skips the progress dialog and the subscription.
            return;
        }
        if (showProgressDialog) {
            manager.showProgress("");
        }
        observable
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    GenResponseObject reply = (GenResponseObject) response;
                    return (Object) GenResponseObject.fromResponse(reply.getData(), reply.result);
                })
                .observeOn(MAIN_THREAD)
                .subscribe(manager);
    }

    /**
     * The stored answer to methodName that demo and offline mode use instead of the server: its
     * Data as JSON, or for "Result" the shared result. The answers ship with the app as raw
     * resources offline_<method name in lower case>.json; null when there is none.
     */
    public static String readOfflineResponse(Context context, String methodName) {
        Resources resources = context.getResources();
        // Locale.ROOT keeps the resource name the same under every device locale; getIdentifier
        // returns 0 when no such resource exists.
        int id = resources.getIdentifier(OFFLINE_RESPONSE_PREFIX + methodName.toLowerCase(Locale.ROOT), "raw", context.getPackageName());
        if (id == 0) {
            return null;
        }
        try (InputStream in = resources.openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            Log.e(TAG, "readOfflineResponse " + methodName, e);
            return null;
        }
    }
    /**
     * The user with this id from the local users table, posted to data as a GenResponseObject
     * (an error object when there is none).
     */
    public final void loadUser(String userId, MutableLiveData data) {
        database.usersDao().getUser(userId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DashBoardDataProviderLookupObserver(this, data));
    }

    /**
     * The branch with this number from the local branches table, posted to data as a
     * GenResponseObject (an error object when there is none).
     */
    public final void loadBranch(String branchNo, MutableLiveData data) {
        database.s_brn_dao().getCurrentBRN(branchNo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DashBoardDataProviderLookupObserver(this, data));
    }

    /**
     * Sends one bill to the server at once (SaveDocOnline), for POS with the e-service flag;
     * offline, the stored answer is given.
     */
    public final void sendBills(TransferPost post, YsRequestFinishedListener listener) {
        if (BaseViewModel.isOfflineMode(context)) {
            Gson gson = new Gson();
            // A missing resource gives null JSON, which Gson turns into null, so the listener then
            // gets a success carrying null data or a null result.
            listener.onRequestFinished(GenResponseObject.createSuccessWithResult(gson.fromJson(readOfflineResponse(context, "SaveDocOnline"), SaveDocData.class),
                    gson.fromJson(readOfflineResponse(context, "Result"), Result.class)));
        } else {
            // The post object is wrapped explicitly so it reaches the endpoint as its single
            // parameter.
            callService(context, listener, "SaveDocOnline", false, false, new Object[]{post.getPostObject()});
        }
    }

    /**
     * Asks the server for one bill (master and details) by its serial and type; offline, the
     * stored GetBillData answer is given.
     */
    public final void getBillData(GetBillDataPost post, YsRequestFinishedListener listener) {
        if (BaseViewModel.isOfflineMode(context)) {
            Gson gson = new Gson();
            listener.onRequestFinished(GenResponseObject.createSuccessWithResult(gson.fromJson(readOfflineResponse(context, "GetBillData"), GetBillDataResponse.class),
                    gson.fromJson(readOfflineResponse(context, "Result"), Result.class)));
        } else {
            callService(context, listener, "GetBillData", false, false, new Object[]{post.getPostObject()});
        }
    }

}
