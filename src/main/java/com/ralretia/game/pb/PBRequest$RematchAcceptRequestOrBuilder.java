/*
 * Read-only accessors for the optional data field, implemented by both RematchAcceptRequest and
 * its builder, so callers can inspect either without building.
 */
package com.ralretia.game.pb;

public interface PBRequest$RematchAcceptRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.RematchAcceptRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  PBGame$RematchData getData();
  /**
   * <code>optional .com.ralretia.mm.RematchData data = 1;</code>
   */
  PBGame$RematchDataOrBuilder getDataOrBuilder();
}
