/*
 * Read-only view of the optional connection-error code, shared by the message and its builder, so
 * hasCode and getCode can be asked of either one.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncConnectionErrorRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncConnectionErrorRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.AsyncConnectionErrorRequest.ConnectionError code = 1;</code>
   */
  boolean hasCode();
  /**
   * <code>optional .com.ralretia.async.AsyncConnectionErrorRequest.ConnectionError code = 1;</code>
   */
  PBAsync$AsyncConnectionErrorRequest$ConnectionError getCode();
}
