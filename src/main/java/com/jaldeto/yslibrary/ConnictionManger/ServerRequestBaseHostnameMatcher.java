/*
 * Checks a TLS peer name against the static ServerRequestBase.serverHost. The host that hostOf
 * extracts must equal the lowercased name, and the platform's default verifier must also accept
 * the name for the session's certificate. An empty serverHost or a null name always fails.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import android.text.TextUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class ServerRequestBaseHostnameMatcher implements HostnameVerifier {
    public ServerRequestBaseHostnameMatcher() {
    }

    @Override
    public boolean verify(String str, SSLSession sSLSession) {
        return !TextUtils.isEmpty(ServerRequestBase.serverHost) && str != null && hostOf(ServerRequestBase.serverHost).equals(str.toLowerCase())
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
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
