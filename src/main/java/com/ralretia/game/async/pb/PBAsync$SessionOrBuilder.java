/*
 * Read-only view of a Session, which declares no fields of its own.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$SessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.Session)
    com.google.protobuf.MessageOrBuilder {
}
