// Stand-in for com.kozhevin.signverification.JNIHelper, a native library that holds the back-end's
// hidden service credentials and signs requests. This stand-in decodes nothing and supplies no
// credentials, so the optional auth headers (ConnectionConfiguration.useAuthHeader) stay off.
package com.kozhevin.signverification;

public class JNIHelper {

    /**
     * The native code returns a stored service value by index (2 = user id, 3 = password);
     * none is supplied here.
     */
    public String GetServiceData(int index) {
        return "";
    }

    /**
     * The native code returns the request signature for the method and URL; none is made here.
     */
    public String initOAuthentication(String method, byte[] url, String trimmedUrl) {
        return "";
    }
}
