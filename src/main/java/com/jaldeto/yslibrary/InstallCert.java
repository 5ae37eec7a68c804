/*
 * Turns PEM certificate text into a java.security Certificate using the platform's X.509 factory.
 */
package com.jaldeto.yslibrary;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * Certificate helpers for TLSSocketFactory.
 */
public final class InstallCert {

    private InstallCert() {
    }

    /**
     * Reads one X.509 certificate from PEM text ("-----BEGIN CERTIFICATE-----" ...).
     */
    public static Certificate parseCertificate(String pem) throws CertificateException {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        // Trimming drops blank lines and spaces around the PEM block. Text that is not a valid
        // certificate raises CertificateException.
        return factory.generateCertificate(new ByteArrayInputStream(pem.trim().getBytes(StandardCharsets.US_ASCII)));
    }
}
