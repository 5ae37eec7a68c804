/*
 * Adds headers to each outgoing OkHttp request, then passes the request on. When authEnabled is
 * set, init builds a Basic Authorization value once from two JNIHelper values, and intercept adds
 * fixed client headers plus an Authorization2 signature computed per request from the method and
 * decoded URL. extraHeaders are added afterwards. jniHelper and basicAuth are lateinit and set
 * only when authEnabled, so intercept reads them only under the same flag.
 */
package com.jaldeto.yslibrary

import android.os.Build
import android.util.Base64

import com.kozhevin.signverification.JNIHelper

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

internal class AddHeaderInterceptor(private val authEnabled:Boolean, private val extraHeaders:HashMap<String,String>?) : Interceptor {

    private lateinit var  jniHelper:JNIHelper
    private lateinit var basicAuth:String


    init {

        if (authEnabled){
            jniHelper = JNIHelper()
            var jniid:String = jniHelper.GetServiceData(2)
            var jnipass:String = jniHelper.GetServiceData(3)
            basicAuth = Credentials.basic(jniid, jnipass)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (authEnabled){
            builder.addHeader("Authorization", basicAuth)
            builder.addHeader("tokenid", "YOUR_TOKEN_ID")
            builder.addHeader("mobileversion", Build.VERSION.RELEASE)
            builder.addHeader("AppVer", "null")
            // The URL is percent-decoded before signing, so %20 becomes a space in the signed
            // string.
            var url : String = URLDecoder.decode(request.url.toUrl().toString(), "UTF-8");
            // GET requests are signed without their query string
            if (request.method.lowercase() == "get")
                if (url.contains("?"))
                {
                    // Keeps only the text before the first '?', so /a?x=1 becomes /a.
                    url = url.split("\\?".toRegex()).toTypedArray()[0]
                }
            var stringOa:String = jniHelper.initOAuthentication(request.method,url.toByteArray(),url.trim());
            var oAuth:String? = null
            try {
                oAuth = Base64.encodeToString(stringOa.toByteArray(StandardCharsets.UTF_8), Base64.DEFAULT);
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace();
            }
            // Padding '=' becomes '$' and the line breaks that Base64.DEFAULT inserts are removed,
            // so the value fits on one header line.
            builder.addHeader("Authorization2", oAuth!!.replace("=", "$").replace("(\\r|\\n)".toRegex(), ""))
        }
        extraHeaders?.apply {
            for (key in extraHeaders.keys) {
                extraHeaders[key]?.let { builder.addHeader(key, it) }
            }
        }
        return chain.proceed(builder.build())
    }

}
