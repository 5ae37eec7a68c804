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
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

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

    public static final String OFFLINE_RESPONSE_PREFIX = "offline_";

    private static final String TAG = "BaseDataProvider";

    private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    /**
     * The configuration the shared Retrofit service was built from; a new one (another server
     * URL) rebuilds it.
     */
    private static ConnectionConfiguration serviceConfiguration;

    public final Context context;
    public final OnyxDatabase database;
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
        listener.onRequestStart();
        Observable<Object> observable;
        try {
            synchronized (BaseDataProvider.class) {
                if (YsServerRequestManager.service == null || serviceConfiguration != ServerRequestBase.configuration
                        || ServerRequestBase.configuration == null) {
                    manager.initService();
                    serviceConfiguration = ServerRequestBase.configuration;
                }
            }
            observable = (Observable<Object>) YsServerRequestManager.invokeServiceMethod(methodName, params);
        } catch (Exception e) {
            Log.e(TAG, "callService " + methodName, e);
            YsResult result = new YsResult();
            result.setErrorNumber(-120);
            result.setErrorMessage(e.getMessage());
            manager.handleErrorResult(result);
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
        int id = resources.getIdentifier(OFFLINE_RESPONSE_PREFIX + methodName.toLowerCase(Locale.ROOT), "raw", context.getPackageName());
        if (id == 0) {
            return null;
        }
        try (InputStream in = resources.openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            Log.e(TAG, "readOfflineResponse " + methodName, e);
            return null;
        }
    }
}
