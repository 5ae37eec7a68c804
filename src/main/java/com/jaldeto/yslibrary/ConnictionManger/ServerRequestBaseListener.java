package com.jaldeto.yslibrary.ConnictionManger;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * OkHttp event listener of the TLS client: logs when a call starts, ends or fails.
 */
public class ServerRequestBaseListener extends EventListener {

    @Override
    public void callStart(Call call) {
        // The full URL is logged, including any query string, for every call.
        Log.i("tstx", "callStart: " + call.request().url());
    }

    @Override
    public void callEnd(Call call) {
        Log.i("tstx", "callEnd: " + call.request().url());
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        // A null message is logged as the text "null".
        Log.i("tstx", "callFailed: " + call.request().url() + " " + ioe.getMessage());
    }
}
