/*
 * Checks a TLS peer name against the host given at construction. The name is accepted only if
 * hostOf(expectedHost) equals the lowercased name and the platform's default verifier accepts it
 * for the session's certificate. A null or empty expected host, or a null name, always fails.
 */
package com.jaldeto.yslibrary;

import android.text.TextUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class HostnameMatcher implements HostnameVerifier {
    public final String expectedHost;

    public HostnameMatcher(String expectedHost) {

        this.expectedHost = expectedHost;
    }

    @Override
    public final boolean verify(String s, SSLSession sslSession) {
        return !TextUtils.isEmpty(this.expectedHost) && s != null && hostOf(this.expectedHost).equals(s.toLowerCase())
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
    }

    private static String hostOf(String url) {
        String h = url.replace("https://", "").toLowerCase();
        int slash = h.indexOf('/');
        if (slash >= 0) h = h.substring(0, slash);
        if (h.startsWith("[") && h.indexOf(']') > 0) return h.substring(1, h.indexOf(']'));
        int colon = h.lastIndexOf(':');
        if (colon >= 0 && h.indexOf(':') == colon) h = h.substring(0, colon);
        return h;
    }
}
