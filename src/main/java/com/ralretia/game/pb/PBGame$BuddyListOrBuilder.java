/*
 * Common read interface for BuddyList; it adds nothing to MessageOrBuilder.
 */
package com.ralretia.game.pb;

public interface PBGame$BuddyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.BuddyList)
    com.google.protobuf.MessageOrBuilder {
}
