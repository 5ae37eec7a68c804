/*
 * An RxJava Subscriber that drives the loading indicators for one request and turns each outcome
 * into a YsResult for onSuccess or handleErrorResult. showProgress shows a swipe-refresh spinner,
 * a progress bar or a modal ProgressDialog, and hideProgress clears all of them. onNext reads the
 * error number, message and package name from the response by calling its annotated methods, and
 * only numbers 0, 812 and 814 count as success. onError sorts the throwable into an internal code
 * and a localized message, and always reports error number -120. Subclasses implement onSuccess
 * and may override handleErrorResult to act on failures.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.jaldeto.yslibrary.Annotations.AdditionalErrorMessageMethod;
import com.jaldeto.yslibrary.Annotations.ErrorMessageMethod;
import com.jaldeto.yslibrary.Annotations.ErrorNoMethod;
import com.jaldeto.yslibrary.ConnectionConfiguration;
import com.jaldeto.yslibrary.R;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public abstract class ServerRequestBase<T> extends Subscriber<T> implements BaseView {

    /**
     * Static, so every request shares it; loadSavedConfiguration returns a configuration but does
     * not assign it here.
     */
    public static ConnectionConfiguration configuration;

    public static String serverHost = "mapp.appserver.example";

    /**
     * showProgress always reads a string from it, and onError and onNext read localized messages
     * from it, so it must be set before the request starts.
     */
    public Context context;
    public ProgressBar progressBar;
    public SwipeRefreshLayout refreshLayout;
    /**
     * showProgress opens a dialog only if this is still true after the refresh layout and progress
     * bar checks, and either of those views sets it to false.
     */
    public boolean showProgressDialog;
    public String message;
    public ProgressDialog progressDialog;

    /**
     * Assigned by onNext to the result built by reflection; onError leaves it unchanged.
     */
    public YsResult result;


    /**
     * Parses the JSON stored under the preference key conInfoJson with Gson and returns null when
     * that preference is missing or empty; malformed JSON makes Gson throw rather than return
     * null.
     */
    public static ConnectionConfiguration loadSavedConfiguration(Context context) {
        ConnectionConfiguration configuration = null;
        Gson gson = new Gson();


        String conInfo = SharedPreferenceHelper.getStringPref(context, "conInfoJson", "");

        if (!TextUtils.isEmpty(conInfo)) {
            configuration = gson.fromJson(conInfo, ConnectionConfiguration.class);
        }
        return configuration;
    }


    /**
     * The default only reads the message and number; onError and failing onNext calls route here,
     * so subclasses override it to report errors.
     */
    public void handleErrorResult(YsResult result) {
        result.getErrorMessage();
        result.getErrorNumber();
    }

    /**
     * Shows the refresh spinner and the progress bar when they exist; a modal, indeterminate
     * ProgressDialog with the given title appears only when neither view is set and
     * showProgressDialog is true.
     */
    public final void showProgress(String title) {


        // This local shadows the message field, so the dialog always shows the please-wait string.
        String message = context.getString(R.string.please_wait_label);


        if (refreshLayout != null) {
            try {
                refreshLayout.setRefreshing(true);
                // The flag is not restored here, so once a spinner has been shown, later calls on
                // this instance also skip the dialog.
                showProgressDialog = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (progressBar != null) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                showProgressDialog = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (showProgressDialog) {


            if (progressDialog != null) {

                // A dialog that is already visible is kept, so repeated calls never stack a second
                // one.
                if (progressDialog.isShowing()) {
                    return;

                } else   {
                    Log.i("tstx", "progressDialog:not null show");

                    // A dismissed dialog is replaced with a new one rather than shown again.
                    progressDialog = ProgressDialog.show(context, title, message, true);

                }



            }else
            {
                Log.i("tstx", "progressDialog:show");

                progressDialog = ProgressDialog.show(context, title, message, true);

            }
        }
    }


    /**
     * Clears each indicator that exists, whichever one showProgress used; the dialog is dismissed
     * only while visible, and its reference is kept afterwards.
     */
    public final void hideProgress() {
        if (refreshLayout != null) {
            try {
                refreshLayout.setRefreshing(false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (progressBar != null) {
            try {
                progressBar.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                Log.i("tstx", "progressDialog:HideProgress");

                progressDialog.dismiss();
            }
        }


    }

    /**
     * Called from onNext with the raw response when its reflected error number is 0, 812 or 814.
     */
    public abstract void onSuccess(Object response);

    /**
     * Final and empty; indicators are hidden in onNext and onError, so nothing remains to do on
     * completion.
     */
    @Override
    public final void onCompleted() {

    }

    /**
     * Maps the throwable to an internal code from 12 to 15 and a message, then passes
     * handleErrorResult a new YsResult whose number is always -120; the code only picks the
     * fallback text.
     */
    @Override
    public final void onError(Throwable e) {


        hideProgress();

        Context context1 = this.context;
        String errMsg = "";
        int e_code;


        // The device counts as offline unless some network reports CONNECTED; an exception while
        // querying connectivity also leaves it offline.
        boolean isNetWorkAvailable = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context1.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo[] arrayOfNetworkInfo = connectivityManager.getAllNetworkInfo();
                if (arrayOfNetworkInfo != null)
                    for (int b = 0; b < arrayOfNetworkInfo.length; b++) {
                        if (arrayOfNetworkInfo[b].getState() == NetworkInfo.State.CONNECTED)
                            isNetWorkAvailable = true;
                    }
            }

        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Being offline takes precedence over every exception type; for example, an HTTP 500
        // received while disconnected still gets code 13.
        if (!isNetWorkAvailable) {
            e_code = 13;
        } else if (e instanceof HttpException) {

            // Uses the server's JSON "message" field from the error body; a missing body, invalid
            // JSON or a missing key falls back to the exception's own message.
            ResponseBody responseBody = ((HttpException) e).response().errorBody();
            try {
                JSONObject jsonObject = new JSONObject(responseBody.string());
                errMsg = jsonObject.getString("message");

            } catch (Exception ex) {
                errMsg = ex.getMessage();
            }
            e_code = 15;
        } else if (e instanceof SocketTimeoutException) {
            e_code = 14;
//              the connection attempt times out.
        } else if (e instanceof IOException) {

            e_code = 12;

        } else {

            errMsg = e.getMessage();
            e_code = 15;
        }

        // Fallback texts apply only when no message was found: codes 12 and 13 ask the user to
        // check the network, and 14 says the network is unavailable.
        if (TextUtils.isEmpty(errMsg)) {

            switch (e_code) {
                case 12:
                    errMsg = context1.getString(R.string.please_check_network_problem_message);
                    break;
                case 13:
                    errMsg = context1.getString(R.string.please_check_network_problem_message);
                    break;
                case 14:
                    errMsg = context1.getString(R.string.NetworkUnavailable_message);
                    break;
                case 15:

                    if (!TextUtils.isEmpty(errMsg)) {

                        errMsg = context1.getString(R.string.NetworkUnavailable_message) + "\n " + errMsg;

                    } else {
                        // Joins the connection-lost text and the network-unavailable text with a
                        // newline.
                        errMsg = context1.getString(
                                R.string.NetworkPConnclostError) + "\n" + context1.getString(R.string.NetworkUnavailable_message);
                    }
                    break;
            }
        }

        YsResult result = new YsResult();


        result.setErrorMessage(errMsg);
        result.setErrorNumber(-120);


        handleErrorResult(result);


    }

    /**
     * Builds a YsResult by calling the response's methods marked ErrorNoMethod, ErrorMessageMethod
     * and AdditionalErrorMessageMethod, stores it in result, then calls onSuccess or
     * handleErrorResult.
     */
    @Override
    public final void onNext(Object result1) {

        hideProgress();


        hideProgress();

        YsResult resultError = new YsResult();


        // Only methods declared on the response's own class are scanned, so annotated methods
        // inherited from a superclass are missed and the result keeps number 0 and an empty
        // message, which counts as success. A null response throws here.
        Class<Object> clazz = (Class<Object>) result1.getClass();
        // getDeclaredMethods returns methods in no set order, so when several annotated methods
        // exist, a later successful call can overwrite the 101 written by an earlier failure.
        for (Method method : clazz.getDeclaredMethods()) {

            if (method.isAnnotationPresent(ErrorNoMethod.class)) {
                // setAccessible allows private annotated methods to be invoked.
                method.setAccessible(true);
                try {
                    // The method must return an Integer; another type, a null return that fails
                    // unboxing, or an exception sets number 101 with the exception message.
                    resultError.setErrorNumber((Integer) method.invoke(result1, null));
                } catch (Exception e) {
                    e.printStackTrace();
                    resultError.setErrorNumber(101);
                    resultError.setErrorMessage(e.getMessage());

                }


            }


            if (method.isAnnotationPresent(AdditionalErrorMessageMethod.class)) {
                method.setAccessible(true);
                try {
                    // A non-null return is stored through toString; a null return throws
                    // NullPointerException, which becomes error 101.
                    resultError._Pkg_Nm = method.invoke(result1, null).toString();

                } catch (Exception e) {
                    e.printStackTrace();
                    resultError.setErrorNumber(101);
                    resultError.setErrorMessage(e.getMessage());

                }


            }

            if (method.isAnnotationPresent(ErrorMessageMethod.class)) {
                method.setAccessible(true);
                try {
                    resultError.setErrorMessage(((String) method.invoke(result1, null).toString()));

                } catch (Exception e) {
                    e.printStackTrace();
                    resultError.setErrorNumber(101);
                    resultError.setErrorMessage(e.getMessage());

                }
            }


        }

        result = resultError;


        // Example: a response whose method returns 812 goes to onSuccess, while 1 or 101 goes to
        // handleErrorResult.
        if (resultError.getErrorNumber() == 0 ||
                resultError.getErrorNumber() == 814 ||
                resultError.getErrorNumber() == 812) {

            onSuccess(result1);


        } else {
            String strResultError = "";


            if (result != null) {

                if (result.getErrorNumber() == 0) {

                    strResultError = "";

                } else if (result.getErrorNumber() == 1) {
                    strResultError = context.getString(R.string.ErrgettingDatafromYGS);

                } else {

                    strResultError = result.getErrorMessage();
                }


            } else {


                strResultError = context.getString(R.string.connectionFaild);

            }

            if (result != null) {
                // Attaches the raw response to the failing result before it is passed on.
                result.ResponseObject = result1;

                this.handleErrorResult(result);


            } else {

                YsResult sresult = new YsResult();


                sresult.setErrorMessage(strResultError);
                sresult.setErrorNumber(-120);


                handleErrorResult(sresult);
            }


        }
    }


}
