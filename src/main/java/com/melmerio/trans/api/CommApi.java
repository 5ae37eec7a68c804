package com.melmerio.trans.api;

/**
 * Communication API of the SDK; SystemApi.initSdk reads DEFAULT_VALUE only to load it.
 */
public class CommApi {
    public static final int DEFAULT_VALUE = 0;
}
