/*
 * Adds no accessors, so Invitation content is reached only through MessageOrBuilder reflection.
 */
package com.ralretia.game.pb;

public interface PBGame$InvitationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.Invitation)
    com.google.protobuf.MessageOrBuilder {
}
