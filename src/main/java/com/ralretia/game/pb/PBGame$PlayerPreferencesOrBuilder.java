/*
 * Adds no accessors; it only extends MessageOrBuilder, giving message and builder one shared
 * read-side type.
 */
package com.ralretia.game.pb;

public interface PBGame$PlayerPreferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.PlayerPreferences)
    com.google.protobuf.MessageOrBuilder {
}
