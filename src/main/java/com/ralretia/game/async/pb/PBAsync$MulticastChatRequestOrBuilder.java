/*
 * Read-only contract shared by the MulticastChatRequest message and its builder, extending
 * MessageOrBuilder so generic protobuf code can use it too. It exposes one optional string field
 * in three ways: whether it was set, its value as a Java string, and its raw UTF-8 bytes.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$MulticastChatRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.MulticastChatRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
