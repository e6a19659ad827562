/*
 * Read access to the boolean field and the list of PBAsync$WaitingMessagesRequest$GameMessages
 * batches, implemented by PBAsync$WaitingMessagesRequest.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$WaitingMessagesRequestOrBuilder
        extends MessageOrBuilder {
    boolean getDONOTUSEDEPRECATED();

    @Deprecated
    PBAsync$WaitingMessagesRequest$GameMessages getMessages(int index);

    @Deprecated
    int getMessagesCount();

    @Deprecated
    List<PBAsync$WaitingMessagesRequest$GameMessages>
    getMessagesList();

    @Deprecated
    PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder getMessagesOrBuilder(
            int index);

    @Deprecated
    List<?
            extends PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>
    getMessagesOrBuilderList();

    /**
     * True only when field 2 was set; getDONOTUSEDEPRECATED on its own returns false both when the
     * field is unset and when it is set to false.
     */
    boolean hasDONOTUSEDEPRECATED();
}
