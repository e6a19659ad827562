/*
 * Read-only contract for the PartnerToken message, which has one optional string field,
 * session_token, numbered 1. It extends MessageOrBuilder, the protobuf interface shared by
 * messages and builders, so callers can read the field from either.
 */
package com.ralretia.game.async.pb;

/**
 * hasSessionToken tells an unset field from one set to an empty string. The two getters return the
 * same value, as text or as UTF-8 bytes.
 */
public interface PBAsyncCommon$PartnerTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.common.PartnerToken)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  boolean hasSessionToken();
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  java.lang.String getSessionToken();
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  com.google.protobuf.ByteString
      getSessionTokenBytes();
}
