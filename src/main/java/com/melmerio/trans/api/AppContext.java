/*
 * Both fields are static, shared across the process, and stay null until assigned.
 */
package com.melmerio.trans.api;

import android.content.Context;

import com.melmerio.base.interfaces.EventCallback;

/**
 * Context container filled by SystemApi.initSdk.
 */
public class AppContext {
    public static Context context;
    public static EventCallback eventCallback;
}
