/*
 * Uploads one file as a multipart POST and reports the server's JSON result to a
 * YsRequestFinishedListener. upload stores the URL and listener on the instance and hands an
 * AsyncFileUploder task to OnyxAsyncTaskExecute. The task's onPreExecute builds the client, the
 * TLS setup and the request, then enqueues the call, and the callback parses the response. The
 * url, listener and progress fields are shared with the inner task, so a new upload overwrites
 * them for any task still pending.
 */
package com.jaldeto.yslibrary

import android.app.ProgressDialog
import android.content.Context

import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener

import java.io.File
import java.io.IOException
import java.security.KeyStore
import java.util.Arrays
import java.util.concurrent.TimeUnit

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONException
import org.json.JSONObject

class YsFileUploader(private val context: Context) {
    companion object {
        /**
         * Holds the most recently enqueued call across all uploader instances, and reading it
         * before any upload throws because it is lateinit.
         */
        lateinit var activeCall: RealCall
    }

    private var showProgress =false
    private var progressMessage =""
    private lateinit var url:String
    lateinit var listener: YsRequestFinishedListener<String>

    fun upload(filePath: String,fileName: String,url: String,listener: YsRequestFinishedListener<String>) {
        this.listener=listener
        // Both fields are reset on each upload, so calls made through this method show no progress
        // dialog.
        showProgress=false
        progressMessage=""
        this.url=url
        OnyxAsyncTaskExecute.run(AsyncFileUploder(filePath,fileName), filePath,fileName)
    }



    inner class AsyncFileUploder(private val filePath: String,private val fileName: String):OnyxAsyncTask(){
        @JvmField
        val fileUploader: YsFileUploader = this@YsFileUploader
        private var progressDialog:ProgressDialog?=null
        override fun doInBackground() {
            if (showProgress){
                if (progressDialog==null){progressDialog= ProgressDialog(context) ; progressDialog!!.setMessage(progressMessage);progressDialog!!.setCancelable(false)}
                progressDialog!!.show()
            }
        }

        override fun onPreExecute() {
            var okHttpClient: OkHttpClient?
            var loggingInterceptor = HttpLoggingInterceptor()
            // This logger records nothing, while the network interceptor below is a separate
            // instance left at its default level.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE // NONE, BASIC ,HEADERS, BODY
            val newBuilder = OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addNetworkInterceptor(HttpLoggingInterceptor())
            try {
                val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                // A null KeyStore makes the factory use the platform's default trusted
                // certificates.
                trustManagerFactory.init(null as KeyStore?)
                val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
                // Exactly one X509 trust manager is required, because OkHttp's sslSocketFactory
                // takes that manager together with the factory.
                if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager)
                    throw IllegalStateException("Unexpected default trust managers:" +
                        Arrays.toString(trustManagers))
                val x509TrustManager: X509TrustManager = trustManagers[0] as X509TrustManager
                val sslContext: SSLContext = SSLContext.getInstance("SSL")
                sslContext.init(null, arrayOf<TrustManager>(x509TrustManager), null)
                val sslSocketFactory: SSLSocketFactory = sslContext.socketFactory
                newBuilder.sslSocketFactory(sslSocketFactory, x509TrustManager)

            } catch (e: Exception) {
                e.printStackTrace()
            }
            // HostnameMatcher is built from the upload URL and replaces OkHttp's default hostname
            // check.
            val verifier:HostnameVerifier=HostnameMatcher(url)
            newBuilder.hostnameVerifier(verifier)
            newBuilder.writeTimeout(120, TimeUnit.SECONDS)
            newBuilder.readTimeout(120, TimeUnit.SECONDS)


            okHttpClient = newBuilder.build()



            val file = File(filePath)
            val fileLength = file.length()
            // The file length in bytes and this task go to UploadProgressListener, which is
            // attached to the counting request body.
            val fileRequestBody = CountingFileRequestBody(file, UploadProgressListener(this@AsyncFileUploder,fileLength))
            val filePartBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addPart(
                    MultipartBody.Part
                        .create(null, fileRequestBody)
                ).build()
            // The inner multipart body holding the file becomes a form field named stream, with
            // fileName as its filename.
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addPart(
                    MultipartBody.Part.createFormData(
                        "stream",
                        fileName,
                        filePartBody
                    )
                )
                .build();
            val request = Request.Builder()
                .url(url)
                .method("POST", requestBody)
                .tag("UploadFile").build()

            // The call is stored in the shared companion field, replacing any earlier upload's
            // call.
            activeCall=(okHttpClient.newCall(request)) as RealCall
            activeCall.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    listener.onRequestError(0,e.message)
                }
                override fun onResponse(call: Call, response: Response) {
                    // A non-2xx status reports the status code and reason phrase, and parsing is
                    // skipped.
                    if (!response.isSuccessful){listener.onRequestError(response.code,response.message)
                        return
                    }
                    val responseBody = response.body
                    if (responseBody != null) {
                        try {
                            val json = JSONObject(responseBody.string())
                            var result: JSONObject? = null
                            // The result is read from ResponceObject._Result when ResponceObject
                            // exists and from a top-level Result otherwise, and a missing key
                            // throws JSONException.
                            result = if (json.has("ResponceObject")) json.getJSONObject("ResponceObject").getJSONObject("_Result") else json.getJSONObject("Result")
                            val errNo = result.getInt("ErrNo")
                            val errMsg: String = result.getString("ErrMsg")
                            // ErrNo 0 means success, and ErrMsg is the finished value, so
                            // {"Result":{"ErrNo":0,"ErrMsg":"ok"}} gives onRequestFinished("ok").
                            if (errNo == 0) {
                                listener.onRequestFinished(errMsg)
                            }else {
                                listener.onRequestError(errNo,errMsg)
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            listener.onRequestError(0,e.message)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            // Parse failures report the HTTP status code, while read failures
                            // above report 0.
                            listener.onRequestError(response.code,e.message)
                        }
                    }
                }
            })
        }
    }
}
