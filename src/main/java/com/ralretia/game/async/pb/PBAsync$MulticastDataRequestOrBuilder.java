package com.ralretia.game.async.pb;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has methods report presence. The getters
 * return the default value when a field is absent, and the recipient list is never null.
 */
public  interface PBAsync$MulticastDataRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  // optional int64 gameId = 1;
  /**
   * <code>optional int64 gameId = 1;</code>
   */
  boolean hasGameId();
  /**
   * <code>optional int64 gameId = 1;</code>
   */
  long getGameId();

  // optional bytes data = 2;
  /**
   * <code>optional bytes data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();

  // repeated int32 recipientIds = 3;
  /**
   * <code>repeated int32 recipientIds = 3;</code>
   */
  List<Integer> getRecipientIdsList();
  /**
   * <code>repeated int32 recipientIds = 3;</code>
   */
  int getRecipientIdsCount();
  /**
   * <code>repeated int32 recipientIds = 3;</code>
   */
  int getRecipientIds(int index);

  // optional bool presentPlayersOnly = 4;
  /**
   * <code>optional bool presentPlayersOnly = 4;</code>
   */
  boolean hasPresentPlayersOnly();
  /**
   * <code>optional bool presentPlayersOnly = 4;</code>
   */
  boolean getPresentPlayersOnly();

  // optional NotificationData notification = 5;
  /**
   * <code>optional NotificationData notification = 5;</code>
   */
  boolean hasNotification();
  /**
   * <code>optional NotificationData notification = 5;</code>
   */
  PBAsync$NotificationData getNotification();
  /**
   * <code>optional NotificationData notification = 5;</code>
   */
  PBAsync$NotificationDataOrBuilder getNotificationOrBuilder();
}
