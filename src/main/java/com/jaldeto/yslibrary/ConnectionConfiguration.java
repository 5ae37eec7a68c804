package com.jaldeto.yslibrary;

import android.content.Context;

import com.google.gson.Gson;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.HashMap;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Settings of the Retrofit client that YsServerRequestManager builds: base URL, extra headers,
 * logging, the optional auth headers, timeouts in seconds (0 keeps OkHttp's default) and the
 * Gson converter.
 */
public class ConnectionConfiguration {

    /**
     * The value is in seconds; the two default... builder methods use it.
     */
    public static final int DEFAULT_TIMEOUT_SECONDS = 60;

    public String baseUrl;
    public boolean viewHttpLogging;
    /**
     * The default is false, so disableAuthHeader leaves the value as it already is.
     */
    public boolean useAuthHeader;
    public HashMap<String, String> headersList;
    /**
     * The value stays 0 unless defaultReadTimeout or defaultConnectTimeout is called.
     */
    public int readTimeout;
    public int connectTimeout;
    /**
     * Not saved with the rest: a converter holds a live Gson instance.
     */
    public transient GsonConverterFactory gsonConverterFactory;

    public static class Builder {

        private final Context context;
        /**
         * build returns this same object, so builder calls made after build still change it.
         */
        private final ConnectionConfiguration configuration = new ConnectionConfiguration();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder enableHttpLogging() {
            configuration.viewHttpLogging = true;
            return this;
        }

        /**
         * The auth headers need credentials from native code that this build does not have.
         */
        public Builder disableAuthHeader() {
            configuration.useAuthHeader = false;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            configuration.baseUrl = baseUrl;
            return this;
        }

        public Builder setHeaders(HashMap<String, String> headers) {
            configuration.headersList = headers;
            return this;
        }

        public Builder setGsonConverterFactory(GsonConverterFactory factory) {
            configuration.gsonConverterFactory = factory;
            return this;
        }

        public Builder defaultReadTimeout() {
            configuration.readTimeout = DEFAULT_TIMEOUT_SECONDS;
            return this;
        }

        public Builder defaultConnectTimeout() {
            configuration.connectTimeout = DEFAULT_TIMEOUT_SECONDS;
            return this;
        }

        /**
         * Saves the settings as "conInfoJson", which ServerRequestBase.loadSavedConfiguration reads
         * when no configuration was set in this process.
         */
        public Builder saveConfiguration() {
            // Without a context nothing is saved, and no error is raised.
            if (context != null) {
                // The transient converter is left out of the JSON, so a configuration read back
                // from it has gsonConverterFactory null.
                SharedPreferenceHelper.putStringPref(context, "conInfoJson", new Gson().toJson(configuration));
            }
            return this;
        }

        public ConnectionConfiguration build() {
            return configuration;
        }
    }
}
