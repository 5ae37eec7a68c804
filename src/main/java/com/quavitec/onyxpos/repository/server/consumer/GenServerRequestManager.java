/*
 * Builds the server connection settings and installs them in the request library's static fields.
 * initConnection keeps an https scheme if the address has one and uses http otherwise. It appends
 * serverName and "/api/OnyxPos/" to form the base URL, then stores the configuration, this
 * package's endpoint interface and the app context. A later call replaces what an earlier one set.
 */
package com.quavitec.onyxpos.repository.server.consumer;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.app.App;
import com.jaldeto.yslibrary.ConnectionConfiguration;
import com.jaldeto.yslibrary.ConnictionManger.ServerRequestBase;
import com.jaldeto.yslibrary.ConnictionManger.YsServerRequestManager;

import java.util.HashMap;

import retrofit2.converter.gson.GsonConverterFactory;

public class GenServerRequestManager {
    public static void initConnection(Context context, String ip, String serverName) {
        String scheme = ip.contains("https://") ? "https://" : "http://";
        if (ip.contains("http://") || ip.contains("https://"))
            ip = ip.replace("http://", "").replace("https://", "");
        ip = scheme + ip + "/" + serverName + "/api/OnyxPos/";
        ConnectionConfiguration.Builder builder = new ConnectionConfiguration.Builder(context);
        builder.enableHttpLogging();
        builder.disableAuthHeader();
        builder.setBaseUrl(ip);
        HashMap<String, String> headers = new HashMap<>();
        // This header is attached to every request made with this configuration.
        headers.put("AppVersionCode", "8102");
        builder.setHeaders(headers);
        // Dates in request and response JSON are written and parsed as yyyy-MM-dd.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd").create();
        builder.setGsonConverterFactory(GsonConverterFactory.create(gson));
        builder.defaultReadTimeout();

        builder.defaultConnectTimeout();
        builder.saveConfiguration();
        ConnectionConfiguration configuration = builder.build();

        Context appContext = App.getAppContext();
        // These static fields hold the active setup, so requests issued after this point use the
        // new base URL and interface.
        YsServerRequestManager.apiInterface = MyApiEndpointInterface.class;
        ServerRequestBase.configuration = configuration;
        YsServerRequestManager.appContext = appContext;
    }

}
