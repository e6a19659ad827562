/*
 * Read interface shared by Value messages and their builders: a has method and a getter for each
 * of the int32, float and string fields, plus the string as UTF-8 bytes. Only the has methods tell
 * an unset field from one set to its default.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AutomatchGameData$ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AutomatchGameData.Value)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 int_value = 1;</code>
   */
  boolean hasIntValue();
  /**
   * <code>optional int32 int_value = 1;</code>
   */
  int getIntValue();

  /**
   * <code>optional float float_value = 2;</code>
   */
  boolean hasFloatValue();
  /**
   * <code>optional float float_value = 2;</code>
   */
  float getFloatValue();

  /**
   * <code>optional string string_value = 3;</code>
   */
  boolean hasStringValue();
  /**
   * <code>optional string string_value = 3;</code>
   */
  java.lang.String getStringValue();
  /**
   * <code>optional string string_value = 3;</code>
   */
  com.google.protobuf.ByteString
      getStringValueBytes();
}
