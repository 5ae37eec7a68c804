/*
 * Its static initializer builds an IScanResult binder stub. The stub logs scan errors and
 * successes under the tag ScanApi, then attaches itself as the local implementation for the
 * IScanResult descriptor.
 */
package com.melmerio.trans.api;

import android.util.Log;

import com.melmerio.appsdk.api.interfaces.IScanResult;

public class ScanApi {

    /**
     * Set to 0 in the static block; each scan callback copies it into a local.
     */
    public static final int DEFAULT_RESULT;

    static {
        DEFAULT_RESULT = 0;
        IScanResult.Stub stub = new IScanResult.Stub() {
            @Override
            public final void reportScan(int errCode, final String errMsg) {
                Log.d("ScanApi", "errCode=" + errCode + ",errMsg=" + errMsg);
                int result = ScanApi.DEFAULT_RESULT;
            }

            @Override
            public final void reportSuccess(final String code) {
                Log.d("ScanApi", "onScanSuccessed  code=" + code);
                int result = ScanApi.DEFAULT_RESULT;
            }

            @Override
            public final void reportError(final String code) {
                int result = ScanApi.DEFAULT_RESULT;
                throw null;
            }
        };
        // Registers the stub as its own local interface, so in-process lookups by this descriptor
        // get the object itself rather than a proxy.
        stub.attachInterface(stub, "com.melmerio.appsdk.api.interfaces.IScanResult");
    }
}
