/*
 * Read-only view shared by a client data request message and its builder. Each optional field has
 * a has-method that reports whether it was set, and a getter that returns its value. The two
 * message-typed fields, sender and notification, also have an OrBuilder getter, so callers can
 * read from either a built message or a live builder without converting.
 */
package com.ralretia.game.async.pb;

/**
 * Extends MessageOrBuilder, so every implementation also supports descriptor-based reflective
 * access. Call hasX before relying on getX, because the getter alone cannot tell an unset field
 * from one explicitly set to its default.
 */
public interface PBAsync$ClientDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.ClientDataRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 game_id = 1;</code>
   */
  boolean hasGameId();
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  long getGameId();

  /**
   * <code>optional bytes data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  boolean hasSender();
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  com.ralretia.game.pb.PBGame$Player getSender();
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getSenderOrBuilder();

  /**
   * <code>optional bool present_players_only = 4;</code>
   */
  boolean hasPresentPlayersOnly();
  /**
   * <code>optional bool present_players_only = 4;</code>
   */
  boolean getPresentPlayersOnly();

  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  boolean hasNotification();
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  PBAsync$NotificationData getNotification();
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  PBAsync$NotificationDataOrBuilder getNotificationOrBuilder();
}
