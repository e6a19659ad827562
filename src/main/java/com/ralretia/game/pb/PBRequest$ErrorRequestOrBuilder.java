/*
 * Read-only view shared by the error request message and its builder: hasError() reports whether
 * the required error field was set, and getError() returns it.
 */
package com.ralretia.game.pb;

public interface PBRequest$ErrorRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.ErrorRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required .com.ralretia.mm.ErrorRequest.ErrorType error = 1;</code>
   */
  boolean hasError();
  /**
   * <code>required .com.ralretia.mm.ErrorRequest.ErrorType error = 1;</code>
   */
  PBRequest$ErrorRequest$ErrorType getError();
}
