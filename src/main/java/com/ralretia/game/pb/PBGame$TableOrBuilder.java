/*
 * Read interface that PBGame$Table implements; it adds nothing to MessageOrBuilder.
 */
package com.ralretia.game.pb;

public interface PBGame$TableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.Table)
    com.google.protobuf.MessageOrBuilder {
}
