/*
 * Read-only contract for Notification data: presence checks and text or UTF-8 byte accessors for
 * the optional strings actionKey and key, list, count and indexed access for the repeated string
 * values, and a presence check and getter for the optional bytes payload. Only the singular fields
 * carry presence; values is known by its count alone.
 */
package com.ralretia.game.push;

/**
 * PBPush$Notification$Builder implements this, so code that only reads can take a builder without
 * building it first.
 */
public interface PBPush$NotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.Notification)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string actionKey = 1;</code>
   */
  boolean hasActionKey();
  /**
   * <code>optional string actionKey = 1;</code>
   */
  java.lang.String getActionKey();
  /**
   * <code>optional string actionKey = 1;</code>
   */
  com.google.protobuf.ByteString
      getActionKeyBytes();

  /**
   * <code>optional string key = 2;</code>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 2;</code>
   */
  java.lang.String getKey();
  /**
   * <code>optional string key = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>repeated string values = 3;</code>
   */
  com.google.protobuf.ProtocolStringList
      getValuesList();
  /**
   * <code>repeated string values = 3;</code>
   */
  int getValuesCount();
  /**
   * <code>repeated string values = 3;</code>
   */
  java.lang.String getValues(int index);
  /**
   * <code>repeated string values = 3;</code>
   */
  com.google.protobuf.ByteString
      getValuesBytes(int index);

  /**
   * <code>optional bytes payload = 4;</code>
   */
  boolean hasPayload();
  /**
   * <code>optional bytes payload = 4;</code>
   */
  com.google.protobuf.ByteString getPayload();
}
