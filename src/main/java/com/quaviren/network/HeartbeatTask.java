/*
 * Sends a timestamped ping each time it runs and counts consecutive send failures; the third
 * failure in a row reports the error and disconnects the shared AsyncClient.
 */
package com.quaviren.network;

import com.ralretia.game.pb.PBRequest$PingRequest;

import java.io.IOException;

final class HeartbeatTask implements Runnable {
    private AsyncClient server ;
    private int missedBeats;
    HeartbeatTask(AsyncClient server){
        this.server = server;
        this.missedBeats = 0;
    }
    @Override
    public final void run() {
        try {
            final long currentTimeMillis = System.currentTimeMillis();
            final PBRequest$PingRequest build = PBRequest$PingRequest.newBuilder().setTimestamp(currentTimeMillis).build();
            this.server.handleResponse(this.server.sendRequest(this.server.output, build, 777, PBRequest$PingRequest.pingRequest));
            this.missedBeats = 0;
        }
        catch (IOException ex) {
            ++this.missedBeats;
            // Equality makes the disconnect fire once, on exactly the third straight miss: fail,
            // fail, fail gives 3, while a success in between resets the count to 0.
            if (this.missedBeats == 3) {
                this.server.listener.onRequestFailed("SendHearbeat", ex);
                this.server.disconnect(true);
            }
        }
    }
}
