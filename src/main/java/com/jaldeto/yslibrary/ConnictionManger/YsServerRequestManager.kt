/*
 * Builds a Retrofit service for a configured API interface and stores it in a companion field that
 * every instance shares. It then calls that service's methods through reflection, by method name
 * or by GET/POST path, and gets back an RxJava Observable. Results come back through overrides of
 * ServerRequestBase: onSuccess hands the cast response to the listener and the LiveData, and
 * handleErrorResult reports failures by dialog, toast or listener, depending on four flags.
 * apiInterface must be set before initService or initServiceWithTls. One of those must run before
 * invokeServiceMethod, because each step reads its companion field with a non-null assertion.
 */
package com.jaldeto.yslibrary.ConnictionManger

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.lanrilix.ultimateprinterlibrary.R
import com.jaldeto.yslibrary.AddHeaderInterceptor
import com.jaldeto.yslibrary.ConnectionConfiguration
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener
import com.jaldeto.yslibrary.TLSSocketFactory
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import rx.Observable

class YsServerRequestManager<T> : ServerRequestBase<T>() {

    /**
     * Error-reporting switches read by handleErrorResult. If more than one is set, the retry
     * dialog wins over the alert dialog, which wins over the toast. With none set, the listener is
     * told directly.
     */
    var showAlertDialog = false
    var showRetryDialog = false
    var showToast = false
    /**
     * Adds the error number only to the text shown in a dialog or toast; the listener still
     * receives the bare message.
     */
    var showErrorCode = false

    var requestId = 0


    /**
     * When non-null, receives each successful result through postValue, so it can be fed from a
     * background thread; errors are never posted here.
     */
    var resultLiveData: MutableLiveData<T?>? = null

    /**
     * Gets onRequestFinished on success, and on failure either onRequestError followed by
     * onConnectionResult, or onRetry; every call is skipped while this is null.
     */
    var finishedListener: YsRequestFinishedListener<T>? = null
    var statusCode = 0


    /**
     * These fields are static, so the service built by the latest initService or
     * initServiceWithTls call is the one every instance uses, whatever its T.
     */
    companion object {
        @JvmField
        var service: Any? = null
        @JvmField
        var apiInterface: Class<*>? = null
        @JvmField
        var appContext: Context? = null

        /**
         * Returns the Observable of the first interface method whose name equals methodName.
         * Failing that, it returns the first method, in declaredMethods order, whose GET path with
         * every '?' removed, or whose POST path exactly, equals the name. Arguments are passed
         * through as given, so their count and types must fit the chosen method or invoke throws.
         * declaredMethods comes in no set order, so if two paths match the same name, which one is
         * chosen is not fixed.
         */
        @JvmStatic
        @Throws(Exception::class)
        fun invokeServiceMethod(methodName: String, vararg args: Any?): Observable<*> {
            var method: Method?
            // The interface's own methods carry the Retrofit annotations; the proxy class's do not.
            val methodsServices = service!!::class.java.interfaces[0].declaredMethods
            // A method of that name wins over one whose path is that name (three methods share one path).
            methodsServices.firstOrNull { it.name == methodName }?.let { return it.invoke(service, *args) as Observable<*> }
            for (methodI in methodsServices) {
                method = methodI as Method
                method.isAccessible = true
                if (method.name == methodName) {
                    return method.invoke(service, *args) as Observable<*>
                } else {
                    val getAnnotation = method.getAnnotation(GET::class.java)
                    if (getAnnotation != null) {
                        Log.i("tstx", "method is =" + getAnnotation.value)
                        // Dropping every '?' lets a GET path of "items?" match the name "items";
                        // POST paths get no such trimming.
                        if (getAnnotation.value.replace("?", "") == methodName) {
                            return method.invoke(service, *args) as Observable<*>
                        }
                    }
                    val postAnnotation = method.getAnnotation(
                        POST::class.java
                    )
                    if (postAnnotation != null) {
                        Log.i("tstx", "method is =" + postAnnotation.value)
                        if (postAnnotation.value == methodName) {
                            return method.invoke(service, *args) as Observable<*>
                        }
                    }
                }
            }
            // Reached when no method matches by name or by path; the message names the service's
            // runtime class, which is Retrofit's generated proxy rather than the interface.
            throw Exception("Method Name:$methodName  Not found in Interface :${service!!::class.java.name}")
        }
    }

    /**
     * Hides progress before any reporting step. The listener is notified only once the user
     * dismisses a dialog, or straight away for a toast, when no flag is set or when the dialog
     * cannot be shown.
     */
    override fun handleErrorResult(result: YsResult) {
        // Runs first so the progress indicator is gone before any dialog, toast or listener call.
        hideProgress()
        val errorNumber = result.errorNumber
        val errorMessage = result.errorMessage
        var alertMessage: String? = errorMessage
        // With showErrorCode set, the message "Timeout" and error number 504 become "Timeout\n\n
        // ErrorCode:504" in the shown text.
        if (showErrorCode) {
            alertMessage = "$errorMessage\n\n ErrorCode:$errorNumber"
        }
        if (showAlertDialog || showToast || showRetryDialog) {
            val mContext = context
            if (showRetryDialog) {
                // Yes calls only onRetry, which leaves any new request to the listener; No reports
                // the error and the result the same way the other paths do.
                val dialogClickListener =
                    DialogInterface.OnClickListener { dialog, which ->
                        when (which) {
                            DialogInterface.BUTTON_POSITIVE -> //Yes button clicked
                                if (finishedListener != null) finishedListener!!.onRetry()
                            else -> if (finishedListener != null) {
                                finishedListener!!.onRequestError(errorNumber, errorMessage)
                                finishedListener!!.onConnectionResult(result)
                            }
                        }
                    }
                // If building or showing the dialog throws, for example when the context is null,
                // the exception is printed and the error is reported to the listener.
                try {
                    // The dialog is built not cancelable, so back presses and outside taps cannot
                    // close it without a Yes or No choice.
                    val builder: AlertDialog.Builder = AlertDialog.Builder(mContext)
                    builder.setTitle(mContext!!.getString(R.string.title_alert))
                    builder.setIcon(R.drawable.ic_error)
                    builder.setMessage(
                        "$alertMessage\n \n${mContext.getString(R.string.alert_retry)}"
                    ).setPositiveButton(
                        R.string.yes,
                        dialogClickListener
                    ).setNegativeButton(
                        R.string.no,
                        dialogClickListener
                    ).setCancelable(false).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                    if (finishedListener != null) {
                        finishedListener!!.onRequestError(errorNumber, errorMessage)
                        finishedListener!!.onConnectionResult(result)
                    }
                }
            } else if (showAlertDialog) {
                // The error and result reach the listener only when OK is pressed.
                val dialogClickListener2 =
                    DialogInterface.OnClickListener { _, _ ->
                        if (finishedListener != null) {
                            finishedListener!!.onRequestError(errorNumber, errorMessage)
                            finishedListener!!.onConnectionResult(result)
                        }
                    }
                try {
                    val builder = AlertDialog.Builder(mContext)
                    builder.setTitle(mContext!!.getString(R.string.title_alert))
                        .setIcon(R.drawable.ic_error)
                        .setMessage(alertMessage).setPositiveButton(
                            R.string.btn_Ok,
                            dialogClickListener2
                        )
                        .show()
                } catch (e: Exception) {
                    // Building or showing the dialog failed, so the error is reported at once
                    // instead of after OK.
                    e.printStackTrace()
                    if (finishedListener != null) {
                        finishedListener!!.onRequestError(errorNumber, errorMessage)
                        finishedListener!!.onConnectionResult(result)
                    }
                }
            } else if (showToast) {
                // A toast needs no answer, so the listener is told right after the toast is shown.
                Toast.makeText(mContext, alertMessage, Toast.LENGTH_LONG).show()
                if (finishedListener != null) {
                    finishedListener!!.onRequestError(errorNumber, errorMessage)
                    finishedListener!!.onConnectionResult(result)
                }
            }
        } else if (finishedListener != null) {
            finishedListener!!.onRequestError(errorNumber, errorMessage)
            finishedListener!!.onConnectionResult(result)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(response: Any?) {
        // The cast is unchecked because T is erased; a wrong response type fails only later, where
        // the result is used as a concrete type.
        val resultItem = response as T
        Log.i("tstx", "onSuccess:YsServer")
        hideProgress()
        if (finishedListener != null) {
            Log.i("tstx", "onRequestSuccess:YsServer")
            finishedListener!!.onRequestFinished(resultItem)
        }
        if (resultLiveData != null) resultLiveData!!.postValue(resultItem)
    }

    /**
     * Loads the configuration once, keeps it in configuration for later calls, and replaces the
     * shared companion service. Network logging at BODY level is added only when viewHttpLogging
     * is set; the header interceptor is always added. Each timeout is applied in seconds only when
     * it is above zero, so a value of 0 or less keeps OkHttp's default.
     */
    fun initService() {
        val mContext = context
        // Get Api Interface Class
        val api = apiInterface

        // Get saved configuration
        if (configuration == null) configuration = loadSavedConfiguration(mContext)
        configuration!!.let { configuration ->
            val logging = HttpLoggingInterceptor()
            val hl =
                if (configuration.viewHttpLogging) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            logging.level = hl
            // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not end
            // in '/'.
            serverHost = configuration.baseUrl

            // Set HttpClient With logging
            val httpClient = OkHttpClient.Builder()
            if (configuration.viewHttpLogging) httpClient.addNetworkInterceptor(logging)
            val headerInterceptor = AddHeaderInterceptor(
                configuration.useAuthHeader,
                configuration.headersList
            )
            httpClient.addInterceptor(headerInterceptor)


            // Build Time out
            var readTimeout = configuration.readTimeout
            if (readTimeout > 0) {
                httpClient.readTimeout(readTimeout.toLong(), TimeUnit.SECONDS)
            }
            var connectTimeout = configuration.connectTimeout
            if (connectTimeout > 0) {
                httpClient.connectTimeout(connectTimeout.toLong(), TimeUnit.SECONDS)
            }
            val httpClientBuilder = httpClient.build()
            val retrofit = Retrofit.Builder().baseUrl(serverHost)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).client(
                    httpClientBuilder
                )
                .build()
            // api!! throws if apiInterface was never set.
            service = retrofit.create(api!!)
        }

    }

    /**
     * Builds the same client as initService, plus three additions: a TLS socket factory made from
     * the context, a ServerRequestBaseListener for OkHttp call events, and the configuration's own
     * Gson converter factory when it has one.
     */
    fun initServiceWithTls() {
        // Get Api Interface Class
        val api = apiInterface


        // Get App Context
        val mContext = context
        if (configuration == null) configuration = loadSavedConfiguration(mContext)
        serverHost = configuration!!.baseUrl
        // This local copy shadows the property, so the rest of the method works with a non-null
        // value.
        val configuration = configuration!!

        // Set Http Logging
        val logging = HttpLoggingInterceptor()
        val hl =
            if (configuration.viewHttpLogging) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        logging.level = hl
        serverHost = configuration.baseUrl

        // Set HttpClient With logging
        val httpClient = OkHttpClient.Builder()
        if (configuration.viewHttpLogging) httpClient.addNetworkInterceptor(logging)
        // Set Authentication headers Interceptor (if need)
        val headerInterceptor = AddHeaderInterceptor(
            configuration.useAuthHeader,
            configuration.headersList
        )
        httpClient.addInterceptor(headerInterceptor)

        //Set SSLSocketFactory
        try {
            val tlsSocketFactory = TLSSocketFactory(mContext)
            httpClient.sslSocketFactory(tlsSocketFactory.delegate, tlsSocketFactory.trustManager!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val myEventListener = ServerRequestBaseListener()
        httpClient.eventListener(myEventListener)
        // Build Time out
        val readTimeout = configuration.readTimeout
        if (readTimeout > 0) {
            httpClient.readTimeout(readTimeout.toLong(), TimeUnit.SECONDS)
        }
        val connectTimeout = configuration.connectTimeout
        if (connectTimeout > 0) {
            httpClient.connectTimeout(connectTimeout.toLong(), TimeUnit.SECONDS)
        }
        val httpClientBuilder = httpClient.build()
        val retrofit = Retrofit.Builder().baseUrl(serverHost).addConverterFactory(
            configuration.gsonConverterFactory ?: GsonConverterFactory.create()
        )
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).client(httpClientBuilder)
            .build()
        service = retrofit.create(api!!)
    }
}
