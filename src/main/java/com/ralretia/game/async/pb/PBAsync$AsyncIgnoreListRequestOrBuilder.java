/*
 * Read-only view of AsyncIgnoreListRequest; it adds nothing to MessageOrBuilder's accessors.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncIgnoreListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncIgnoreListRequest)
    com.google.protobuf.MessageOrBuilder {
}
