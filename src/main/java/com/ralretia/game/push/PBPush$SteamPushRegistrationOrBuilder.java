/*
 * Read-only view shared by the SteamPushRegistration message and its builder: a presence check for
 * session_id, plus its value as a String or as UTF-8 bytes.
 */
package com.ralretia.game.push;

public interface PBPush$SteamPushRegistrationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.SteamPushRegistration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string session_id = 1;</code>
   */
  boolean hasSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   */
  java.lang.String getSessionId();
  /**
   * <code>optional string session_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
