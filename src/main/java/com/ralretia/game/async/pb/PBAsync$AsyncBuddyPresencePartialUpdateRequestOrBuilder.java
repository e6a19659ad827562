package com.ralretia.game.async.pb;

import java.util.List;

/**
 * Read accessors for the present and absent int lists. getPresent and getAbsent take an index from
 * 0 to the matching count minus one.
 */
public interface PBAsync$AsyncBuddyPresencePartialUpdateRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Buddies that are present
     * </pre>
     */
    List<Integer> getPresentList();
    /**
     * <pre>
     * Buddies that are present
     * </pre>
     */
    int getPresentCount();
    /**
     * <pre>
     * Buddies that are present
     * </pre>
     */
    int getPresent(int index);

    /**
     * <pre>
     * Buddies that are absent
     * </pre>
     */
    List<Integer> getAbsentList();
    /**
     * <pre>
     * Buddies that are absent
     * </pre>
     */
    int getAbsentCount();
    /**
     * <pre>
     * Buddies that are absent
     * </pre>
     */
    int getAbsent(int index);
}
