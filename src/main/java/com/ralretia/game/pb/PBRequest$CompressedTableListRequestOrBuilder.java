/*
 * Read-only view shared by the CompressedTableListRequest message and its builder, pairing each of
 * the three required fields with a has method so callers can tell an unset field from one set to
 * its default.
 */
package com.ralretia.game.pb;

public interface PBRequest$CompressedTableListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.CompressedTableListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required bytes compressed = 1;</code>
   */
  boolean hasCompressed();
  /**
   * <code>required bytes compressed = 1;</code>
   */
  com.google.protobuf.ByteString getCompressed();

  /**
   * <code>required int32 nb_tables = 2;</code>
   */
  boolean hasNbTables();
  /**
   * <code>required int32 nb_tables = 2;</code>
   */
  int getNbTables();

  /**
   * <code>required bool open = 3;</code>
   */
  boolean hasOpen();
  /**
   * <code>required bool open = 3;</code>
   */
  boolean getOpen();
}
