/*
 * Read-only view of the UserAgent fields: for user_agent and full_user_agent, a presence check, a
 * String getter and a UTF-8 ByteString getter.
 */
package com.ralretia.game.async.pb;

/**
 * The UserAgent builder implements this interface, so code that only reads these fields can accept
 * a builder that is still being filled.
 */
public interface PBAsync$AsyncAuthRequest$UserAgentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncAuthRequest.UserAgent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string user_agent = 1;</code>
   */
  boolean hasUserAgent();
  /**
   * <code>optional string user_agent = 1;</code>
   */
  java.lang.String getUserAgent();
  /**
   * <code>optional string user_agent = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  boolean hasFullUserAgent();
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  java.lang.String getFullUserAgent();
  /**
   * <code>optional string full_user_agent = 2;</code>
   */
  com.google.protobuf.ByteString
      getFullUserAgentBytes();
}
