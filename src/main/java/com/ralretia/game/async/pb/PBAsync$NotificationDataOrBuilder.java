/*
 * Read-only view of a NotificationData's four fields: action_key and localized_key as optional
 * strings, localized_arg as a repeated string list, and payload as optional bytes. The two
 * optional strings can be read as a String or as a ByteString, and hasActionKey, hasLocalizedKey
 * and hasPayload tell an explicitly set field from an absent one. The repeated field has no
 * has-method; getLocalizedArgCount() gives its size instead.
 */
package com.ralretia.game.async.pb;

/**
 * Because it extends MessageOrBuilder, a built message and a builder that is still being edited
 * can be read through the same accessors; getLocalizedArg and getLocalizedArgBytes take an index
 * from 0 to getLocalizedArgCount() minus one.
 */
public interface PBAsync$NotificationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.NotificationData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string action_key = 1;</code>
   */
  boolean hasActionKey();
  /**
   * <code>optional string action_key = 1;</code>
   */
  java.lang.String getActionKey();
  /**
   * <code>optional string action_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getActionKeyBytes();

  /**
   * <code>optional string localized_key = 2;</code>
   */
  boolean hasLocalizedKey();
  /**
   * <code>optional string localized_key = 2;</code>
   */
  java.lang.String getLocalizedKey();
  /**
   * <code>optional string localized_key = 2;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedKeyBytes();

  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  com.google.protobuf.ProtocolStringList
      getLocalizedArgList();
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  int getLocalizedArgCount();
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  java.lang.String getLocalizedArg(int index);
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedArgBytes(int index);

  /**
   * <code>optional bytes payload = 4;</code>
   */
  boolean hasPayload();
  /**
   * <code>optional bytes payload = 4;</code>
   */
  com.google.protobuf.ByteString getPayload();
}
