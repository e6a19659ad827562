/*
 * Read access to UserAgentRequest's single optional user_agent field, shared by the message and
 * its builder. hasUserAgent reports presence, and the value is available as a String or as UTF-8
 * bytes.
 */
package com.ralretia.game.pb;

public interface PBRequest$UserAgentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.UserAgentRequest)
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
}
