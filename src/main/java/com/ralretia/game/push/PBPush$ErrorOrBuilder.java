/*
 * Read-only contract for the Error message's one optional string field, error (tag 1): a presence
 * check, the decoded text and the raw UTF-8 bytes.
 */
package com.ralretia.game.push;

public interface PBPush$ErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.Error)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string error = 1;</code>
   */
  boolean hasError();
  /**
   * <code>optional string error = 1;</code>
   */
  java.lang.String getError();
  /**
   * <code>optional string error = 1;</code>
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
