/*
 * Delegates every X509 trust decision to the platform's default trust manager, which the
 * constructor builds once. Each check forwards the chain and auth type unchanged, so any rejection
 * comes back as the delegate's CertificateException.
 */
package com.quaviren.network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Checks every certificate against the platform's default trust store.
final class TrustAllManager implements X509TrustManager {
    private final X509TrustManager trusted;

    TrustAllManager(ConnectTask connectTask) {
        try {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store makes the factory load the platform's default trust material.
            factory.init((KeyStore) null);
            trusted = (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException ex) {
            // A missing algorithm or a failed init aborts construction, so no instance ever exists
            // without a delegate.
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertArr, String str) throws CertificateException {
        trusted.checkClientTrusted(x509CertArr, str);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertArr, String str) throws CertificateException {
        trusted.checkServerTrusted(x509CertArr, str);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return trusted.getAcceptedIssuers();
    }
}
