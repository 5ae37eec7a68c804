/*
 * An SSLSocketFactory that trusts a single CA certificate stored in preferences under "cerkek" and
 * enables only TLSv1.1 and TLSv1.2 on each socket it creates. The constructor parses that
 * certificate, either as PEM text through InstallCert or as base64-encoded certificate bytes, and
 * places it alone in an empty key store. It then wraps the resulting X509TrustManager in a
 * SavingTrustManager and initializes a TLS context with it. Each createSocket overload delegates
 * to that context's factory and then restricts the protocols, while the cipher suite queries pass
 * through unchanged.
 */
package com.jaldeto.yslibrary;

import android.content.Context;
import android.util.Base64;

import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TLSSocketFactory extends SSLSocketFactory {

    /**
     * The socket factory of the TLS context built in the constructor; every override forwards to
     * it.
     */
    public final SSLSocketFactory delegate;
    /**
     * The trust manager behind delegate, which OkHttp needs beside the socket factory.
     */
    public final X509TrustManager trustManager;

    /**
     * Any exception while reading the certificate or building the key store reaches the caller as
     * an AssertionError, an Error rather than a checked exception.
     */
    public TLSSocketFactory(Context mContext) throws KeyManagementException, NoSuchAlgorithmException {


        SSLContext context = SSLContext.getInstance("TLS");
        InputStream is = null;
        BufferedInputStream bis = null;
        SavingTrustManager savingTrustManager = null;
        try {
            Certificate ca = null;

            String cerkek = SharedPreferenceHelper.getStringPref(mContext, "cerkek", "");
            // Text containing the PEM marker CERTIFICATE is parsed by InstallCert; any other text
            // is base64-decoded with flag 0 (Base64.DEFAULT) and read as an X.509 certificate.
            if (cerkek.contains("CERTIFICATE")) {
                ca = InstallCert.parseCertificate(cerkek);
            } else {


                is = new ByteArrayInputStream(Base64.decode(cerkek, 0));

                bis = new BufferedInputStream(is);
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                ca = cf.generateCertificate(bis);

            }

            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with null creates an empty in-memory store, so the certificate set below is
            // the only trust anchor and system CAs are not included.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);

            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            // A failure here leaves the trust manager null instead of aborting
            try {
                tmf.init(keyStore);
                TrustManager[] trustManagers = tmf.getTrustManagers();
                // Exactly one X509TrustManager is required because that single manager is wrapped
                // below; anything else throws, and the inner catch only prints it.
                if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                    throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
                }

                try {

                    if (bis != null)
                        bis.close();
                    if (is != null)
                        is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Wraps the trust manager built from the key store that holds the single
                // certificate.
                savingTrustManager = new
                        SavingTrustManager((X509TrustManager) trustManagers[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                try {

                    if (bis != null)
                        bis.close();
                    if (is != null)
                        is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            throw new AssertionError();
        }
        finally {
            try {

                if (bis != null)
                    bis.close();
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Null key managers and a null random source let the provider use its defaults; only the
        // trust managers are set here.
        context.init(null, new TrustManager[]{savingTrustManager}, null);
        this.delegate = context.getSocketFactory();
        this.trustManager = savingTrustManager;
    }


    /**
     * Null and non-SSL sockets pass through unchanged. SSL sockets get exactly TLSv1.1 and
     * TLSv1.2, which replaces their previous list and drops TLSv1 and TLSv1.3 if those were
     * enabled. setEnabledProtocols throws IllegalArgumentException if the socket does not support
     * one of the two.
     */
    public static void enableModernTls(Socket socket) {
        if (socket != null && socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.1", "TLSv1.2"});
        }
    }

    /**
     * Cipher suites are not narrowed here; only the protocols are restricted, in createSocket.
     */
    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    /**
     * Each overload opens the socket through the delegate and restricts its protocols before
     * returning it.
     */
    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        enableModernTls(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(host, port, localHost, localPort);
        enableModernTls(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        enableModernTls(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(host, port, localAddress, localPort);
        enableModernTls(socket);
        return socket;
    }

    /**
     * Layers TLS over the existing socket s; autoClose decides whether closing the TLS socket also
     * closes s.
     */
    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        Socket socket = this.delegate.createSocket(s, host, port, autoClose);
        enableModernTls(socket);
        return socket;
    }
}
