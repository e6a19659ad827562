/*
 * Read-only view of an AsyncAuthRequest and its seven optional fields: name, pass, partner_token,
 * user_agent, session, game_type and device. Each string field has a presence check, a String
 * getter and a ByteString getter for its UTF-8 form. Each nested message field has a presence
 * check, a getter for the built message and an OrBuilder getter. The nested types come from
 * PBAsyncCommon, this PBAsync group and the push package. game_type declares a default in its
 * field option, and getGameType returns that default while hasGameType is false.
 */
package com.ralretia.game.async.pb;

/**
 * Because it extends MessageOrBuilder, descriptor-based reflection works through this view as well
 * as through the typed getters. The OrBuilder getters for partner_token, user_agent, session and
 * device return read-only views of the nested fields, which let callers read a nested field
 * without building it. For example, getUserAgentOrBuilder yields the UserAgentOrBuilder view
 * defined in the preceding interface. As with any optional message field, the message getters
 * return a default instance rather than null when the field is unset.
 */
public interface PBAsync$AsyncAuthRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncAuthRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string pass = 2;</code>
   */
  boolean hasPass();
  /**
   * <code>optional string pass = 2;</code>
   */
  java.lang.String getPass();
  /**
   * <code>optional string pass = 2;</code>
   */
  com.google.protobuf.ByteString
      getPassBytes();

  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  boolean hasPartnerToken();
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  PBAsyncCommon$PartnerToken getPartnerToken();
  /**
   * <code>optional .com.ralretia.async.common.PartnerToken partner_token = 3;</code>
   */
  PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder();

  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  boolean hasUserAgent();
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  PBAsync$AsyncAuthRequest$UserAgent getUserAgent();
  /**
   * <code>optional .com.ralretia.async.AsyncAuthRequest.UserAgent user_agent = 4;</code>
   */
  PBAsync$AsyncAuthRequest$UserAgentOrBuilder getUserAgentOrBuilder();

  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  boolean hasSession();
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  PBAsync$Session getSession();
  /**
   * <code>optional .com.ralretia.async.Session session = 5;</code>
   */
  PBAsync$SessionOrBuilder getSessionOrBuilder();

  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  boolean hasGameType();
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  java.lang.String getGameType();
  /**
   * <code>optional string game_type = 6 [default = "SW"];</code>
   */
  com.google.protobuf.ByteString
      getGameTypeBytes();

  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  boolean hasDevice();
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  com.ralretia.game.push.PBPush$DeviceType getDevice();
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 7;</code>
   */
  com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getDeviceOrBuilder();
}
