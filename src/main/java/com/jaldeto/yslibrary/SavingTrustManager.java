package com.jaldeto.yslibrary;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Hands every check to the wrapped trust manager and keeps the last server chain it was shown, so
 * a rejected certificate can be read back.
 */
public class SavingTrustManager implements X509TrustManager {

    private final X509TrustManager delegate;
    /**
     * Null until the first server check. Each later check overwrites it.
     */
    public X509Certificate[] chain;

    public SavingTrustManager(X509TrustManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Saved before the delegate runs, so the chain is kept even when the delegate throws. That
        // is how a rejected certificate can be read back.
        this.chain = chain;
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
