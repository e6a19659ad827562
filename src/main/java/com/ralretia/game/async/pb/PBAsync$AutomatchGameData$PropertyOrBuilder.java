/*
 * Marks a type readable as a Property message or builder, adding no accessors of its own.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AutomatchGameData$PropertyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AutomatchGameData.Property)
    com.google.protobuf.MessageOrBuilder {
}
