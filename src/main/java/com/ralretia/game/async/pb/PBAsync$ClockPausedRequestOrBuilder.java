package com.ralretia.game.async.pb;

import java.util.List;

/**
 * Read-only view shared by the request and its builder.
 */
public interface PBAsync$ClockPausedRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Game Id
     * </pre>
     */
    boolean hasGameId();
    /**
     * <pre>
     * Game Id
     * </pre>
     */
    long getGameId();

    /**
     * <pre>
     * List of clocks.
     * </pre>
     */
    List<PBAsync$StatusReport$PlayerClock>
    getClockList();
    /**
     * <pre>
     * List of clocks.
     * </pre>
     */
    PBAsync$StatusReport$PlayerClock getClock(int index);
    /**
     * <pre>
     * List of clocks.
     * </pre>
     */
    int getClockCount();
    /**
     * <pre>
     * List of clocks.
     * </pre>
     */
    List<? extends PBAsync$StatusReport$PlayerClockOrBuilder>
    getClockOrBuilderList();
    /**
     * <pre>
     * List of clocks.
     * </pre>
     */
    PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
            int index);

    /**
     * Only hasError tells an unset error apart from one set to the default code, because both read
     * the same through getError.
     */
    boolean hasError();
    PBAsync$ErrorCode getError();
}
