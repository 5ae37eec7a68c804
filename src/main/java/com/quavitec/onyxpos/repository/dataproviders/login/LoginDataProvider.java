package com.quavitec.onyxpos.repository.dataproviders.login;

import android.app.Application;
import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;
import com.quavitec.onyxpos.repository.database.tables.dataBasae.DatabaseLogs;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class LoginDataProvider extends BaseDataProvider {

    public LoginDataProvider(Context context) {
        super(context);
    }

    /**
     * Posts the bills of the given type that are neither hung nor posted to the LiveData; the two
     * 0 arguments select that state.
     */
    public final void loadUnpostedBills(String BILL_TYPE, MutableLiveData<GenResponseObject<List<Tbl_IAS_POS_BILL_MST>>> mutableLiveData) {
        // The query runs on a background scheduler and delivers on the Android main thread.
        database.billMasterDao().getUnHangedUnPostedBills(BILL_TYPE, 0, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<Tbl_IAS_POS_BILL_MST>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the subscription lets the provider dispose it together with its
                // other pending work.
                disposables.add(d);
            }

            @Override
            public void onSuccess(List<Tbl_IAS_POS_BILL_MST> tblIasPosBillMsts) {
                GenResponseObject<List<Tbl_IAS_POS_BILL_MST>> resultGenResponseObject = GenResponseObject.createSuccess(tblIasPosBillMsts);
                mutableLiveData.postValue(resultGenResponseObject);
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the localized message is kept, and the data slot is null, so
                // observers must check for the error before reading the list.
                GenResponseObject<List<Tbl_IAS_POS_BILL_MST>> resultGenResponseObject = GenResponseObject.createError(new Result(e.getLocalizedMessage()), null);
                mutableLiveData.postValue(resultGenResponseObject);
            }
        });
    }

    /**
     * Looks the typed user id up in the local users table; the password is checked afterwards by
     * the view model. An unknown id comes back as an error result.
     */
    public final void checkCredentials(String userId, MutableLiveData<GenResponseObject<Tbl_USERS>> userResult) {
        database.usersDao().getUser(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Tbl_USERS>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onSuccess(Tbl_USERS user) {
                userResult.setValue(GenResponseObject.createSuccess(user));
            }

            @Override
            public void onError(Throwable e) {
                userResult.setValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
            }
        });
    }

    /**
     * Records an export, backup or import in DatabaseLogs and hands the process code back with
     * true, so the screen runs the step that follows that process.
     */
    public final void runDatabaseProcess(DatabaseLogs databaseLogs, MutableLiveData<GenResponseObject<Pair<String, Boolean>>> processResult) {
        try {
            database.databaseLogsDao().insert(databaseLogs);
            processResult.postValue(GenResponseObject.createSuccess(new Pair<>(databaseLogs.getPROCESS(), Boolean.TRUE)));
        } catch (Exception e) {
            processResult.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
        }
    }

    // Closes the database file so that it can be copied or replaced.
    public final void closeDb() {
        database.closeDB();
    }

    // Opens the database again after closeDb.
    public final void openDb(Application application) {
        database = OnyxDatabase.getInstance(application);
    }

    public final void updatePosDetailsSalSer(MutableLiveData result) {
        database.runInTransaction(new PosDetailsSaleSerUpdater(this, result, 0));
    }

    public final void updatePosDetailsRtSaleSer(MutableLiveData result) {
        database.runInTransaction(new PosDetailsSaleSerUpdater(this, result, 1));
    }
    /**
     * Checks that the web service answers at url/serviceName before the dialog saves it: any HTTP
     * answer below 400 counts as reachable and is saved; otherwise the error message goes back in the result.
     */
    public final void checkWebServiceUrl(MutableLiveData result, String url, String serviceName) {
        disposables.add(Single.fromCallable(() -> {
            Request request = new Request.Builder().url(url + "/" + serviceName + "/").get().build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (response.code() >= 400) {
                    return GenResponseObject.createError(new Result(response.code() + " " + response.message()), null);
                }
                // A reachable service is kept as the one server row, so the next start finds it.
                ServerUrl server = new ServerUrl();
                server.setServerurl(url);
                server.setWebServiceName(serviceName);
                database.serverUrlDao().insertServerUrl(server);
                return GenResponseObject.createSuccess(server);
            }
        }).onErrorReturn(e -> GenResponseObject.createError(new Result(e.getLocalizedMessage()), null))
                .subscribeOn(Schedulers.io()).subscribe(result::postValue));
    }

    /**
     * Re-reads the stored user so the login screen starts from the current users table; updateState
     * is raised when the check is over, whatever its outcome.
     */
    public final void checkUpdates(String userId, MutableLiveData<Void> updateState) {
        disposables.add(database.usersDao().getUser(userId).subscribeOn(Schedulers.io())
                .subscribe(user -> updateState.postValue(null), e -> updateState.postValue(null)));
    }
}
