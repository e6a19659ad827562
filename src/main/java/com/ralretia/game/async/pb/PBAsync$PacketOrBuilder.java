/*
 * Read-only view of a Packet's id and nested payload, shared by the message and its builder;
 * getPayloadOrBuilder lets a caller read the payload without building it first.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$PacketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.Packet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  boolean hasPayload();
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  com.ralretia.game.pb.PBRequest$Message getPayload();
  /**
   * <code>optional .com.ralretia.mm.Message payload = 3;</code>
   */
  com.ralretia.game.pb.PBRequest$MessageOrBuilder getPayloadOrBuilder();
}
