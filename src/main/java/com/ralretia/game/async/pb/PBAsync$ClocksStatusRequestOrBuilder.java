/*
 * Read accessors that PBAsync$ClocksStatusRequest implements: a presence check and getter for the
 * game id, plus list, count and indexed access to the repeated player clocks, indexed from 0 to
 * getClockCount()-1.
 */
package com.ralretia.game.async.pb;

import java.util.List;

public interface PBAsync$ClocksStatusRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // gameId = 1;
    boolean hasGameId();
    long getGameId();

    // repeated clock = 2;
    List<PBAsync$StatusReport$PlayerClock>
    getClockList();
    PBAsync$StatusReport$PlayerClock getClock(int index);
    int getClockCount();
    List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
    getClockOrBuilderList();
    PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
            int index);
}
