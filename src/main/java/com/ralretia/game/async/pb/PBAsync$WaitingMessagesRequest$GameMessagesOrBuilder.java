/*
 * Read access to a game id and an indexed list of PBRequest$Message entries, implemented by
 * PBAsync$WaitingMessagesRequest$GameMessages.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.pb.PBRequest$MessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder
        extends MessageOrBuilder {
    long getGameId();

    PBRequest$Message
    getMessages(int index);

    int getMessagesCount();

    List<PBRequest$Message>
    getMessagesList();

    PBRequest$MessageOrBuilder getMessagesOrBuilder(
            int index);

    List<?
            extends PBRequest$MessageOrBuilder>
    getMessagesOrBuilderList();

    /**
     * Distinguishes an explicitly set game id, including 0, from an absent one, which getGameId
     * also reports as 0.
     */
    boolean hasGameId();
}
