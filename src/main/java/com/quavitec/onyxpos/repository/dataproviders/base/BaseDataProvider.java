package com.quavitec.onyxpos.repository.dataproviders.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.jaldeto.yslibrary.ConnictionManger.ServerRequestBase;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.ConnictionManger.YsServerRequestManager;
import com.jaldeto.yslibrary.ConnectionConfiguration;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;
import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import io.reactivex.disposables.CompositeDisposable;
import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Base of every data provider: the app database, the context, the provider's Rx subscriptions,
 * and the two ways to get a server answer: callService asks the server, readOfflineResponse reads
 * the answer stored from an earlier call (demo and offline mode).
 */
public class BaseDataProvider {

    /**
     * Folder under the app's files where each answered call is kept, one file per method name.
     */
    public static final String OFFLINE_RESPONSES_DIR = "offline_responses";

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
                    GenResponseObject answer = GenResponseObject.fromResponse(reply.getData(), reply.result);
                    if (answer.status == GenResponseObject.Status.SUCCESS) {
                        saveOfflineResponse(context, methodName, answer);
                    }
                    return (Object) answer;
                })
                .observeOn(MAIN_THREAD)
                .subscribe(manager);
    }

    /**
     * The stored JSON of the last successful answer to methodName (its Data), or of the last
     * answer's result for "Result"; null when there is none.
     */
    public static String readOfflineResponse(Context context, String methodName) {
        File file = new File(new File(context.getFilesDir(), OFFLINE_RESPONSES_DIR), methodName + ".json");
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e(TAG, "readOfflineResponse " + methodName, e);
            return null;
        }
    }

    /**
     * Keeps a successful answer for demo and offline mode: its Data under the method name and its
     * result under "Result".
     */
    public static void saveOfflineResponse(Context context, String methodName, GenResponseObject answer) {
        File dir = new File(context.getFilesDir(), OFFLINE_RESPONSES_DIR);
        Gson gson = new Gson();
        try {
            Files.createDirectories(dir.toPath());
            Files.write(new File(dir, methodName + ".json").toPath(), gson.toJson(answer.getData()).getBytes(StandardCharsets.UTF_8));
            if (answer.result != null) {
                Files.write(new File(dir, "Result.json").toPath(), gson.toJson(answer.result).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            Log.e(TAG, "saveOfflineResponse " + methodName, e);
        }
    }
}
