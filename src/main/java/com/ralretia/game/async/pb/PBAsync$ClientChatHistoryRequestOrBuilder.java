/*
 * Read-only view shared by the message and its builder, giving the game id with a presence check
 * plus indexed and whole-list access to the repeated chat history entries.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$ClientChatHistoryRequestOrBuilder extends MessageOrBuilder {
    boolean hasGameId();

    long getGameId();

    List<PBAsync$ChatHistoryEntry> getEntryList();

    PBAsync$ChatHistoryEntry getEntry(
        int index);

    int getEntryCount();

    List<? extends PBAsync$ChatHistoryEntryOrBuilder> getEntryOrBuilderList();

    PBAsync$ChatHistoryEntryOrBuilder getEntryOrBuilder(
        int index);
}
