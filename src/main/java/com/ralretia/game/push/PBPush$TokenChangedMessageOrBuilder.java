/*
 * Read-only accessors implemented by PBPush$TokenChangedMessage for two repeated DeviceType
 * fields, each exposed as a list, by index, by count and as OrBuilder views.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBPush$TokenChangedMessageOrBuilder
        extends MessageOrBuilder {

    List<PBPush$DeviceType>
    getOldList();
    /**
     * Valid indexes run from 0 to getOldCount() - 1.
     */
    PBPush$DeviceType getOld(int index);
    int getOldCount();
    List<? extends PBPush$DeviceTypeOrBuilder>
    getOldOrBuilderList();
    PBPush$DeviceTypeOrBuilder getOldOrBuilder(
            int index);

    List<PBPush$DeviceType>
    getNewList();
    PBPush$DeviceType getNew(int index);
    int getNewCount();
    List<? extends PBPush$DeviceTypeOrBuilder>
    getNewOrBuilderList();
    PBPush$DeviceTypeOrBuilder getNewOrBuilder(
            int index);
}
