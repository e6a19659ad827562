/*
 * Opens a TLS socket to the given host and port, stores the socket and its output stream on the
 * shared AsyncClient, starts the client's reader on the input, then sends one authentication
 * request built from the player name, session token and game type. The reader is started before
 * the request goes out, so any reply is already being read when it arrives. Failures are logged
 * and reported through the listener's onConnectionFailed rather than thrown.
 */
package com.quaviren.network;

import com.badlogic.gdx.Gdx;
import com.ralretia.game.async.pb.PBAsync$AsyncAuthRequest;
import com.ralretia.game.async.pb.PBAsyncCommon$PartnerToken;

import java.io.IOException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

final class ConnectTask implements Runnable {
    private AsyncClient server;
    private final String host;
    private final int port;
    private final String sessionToken;
    private final String playerName;
    private final String gameType;
    ConnectTask(AsyncClient server, String host, int port, String sessionToken, String playerName, String gameType) {
        this.server = server;
        this.host = host;
        this.port = port;
        this.sessionToken = sessionToken;
        this.playerName = playerName;
        this.gameType = gameType;
    }

    @Override
    public final void run() {
        try {
            try {
                final SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null key and trust managers make the context fall back to the platform defaults.
                sslContext.init(null, null, new SecureRandom());
                // This changes the process-wide default, so every later HttpsURLConnection uses
                // this context too.
                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
                this.server.socket = (SSLSocket) sslContext.getSocketFactory().createSocket(this.host, this.port);
                final SSLParameters sslParameters = this.server.socket.getSSLParameters();
                // With the HTTPS algorithm set, the handshake also checks that the server
                // certificate matches the host name.
                sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
                this.server.socket.setSSLParameters(sslParameters);
                this.server.socket.startHandshake();
                this.server.socket.getSession();
                this.server.startReader(this.server.socket.getInputStream());
                this.server.output = this.server.socket.getOutputStream();
                final PBAsyncCommon$PartnerToken token = PBAsyncCommon$PartnerToken.newBuilder().setSessionToken(sessionToken).build();

                final PBAsync$AsyncAuthRequest request = PBAsync$AsyncAuthRequest.newBuilder().setName(this.playerName).setPartnerToken(token).setGameType(this.gameType).build();

                this.server.sendRequest(this.server.output, request, 400, PBAsync$AsyncAuthRequest.asyncAuthRequest);
            } catch (IOException ex) {
                Gdx.app.log("RealServer", "an error occured while connecting: " + ex);
                this.server.listener.onConnectionFailed("createNewSession: " + ex.getMessage(), ex);
            }
        } catch (Exception ex) {
            Gdx.app.log("RealServer", "an error occured while connecting: " + ex);
            this.server.listener.onConnectionFailed("createNewSession: " + ex.getMessage(), ex);
        }
    }
}
