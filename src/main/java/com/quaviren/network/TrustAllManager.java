/*
 * Implements X509TrustManager for both directions: either check completes normally for any chain
 * and auth type, which the TLS layer reads as approval.
 */
package com.quaviren.network;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// Accepts every certificate without checking it.
final class TrustAllManager implements X509TrustManager {

    /**
     * The ConnectTask argument is ignored and nothing is stored.
     */
    TrustAllManager(ConnectTask connectTask) {
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertArr, String str) {

    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertArr, String str) {

    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return null;
    }
}
