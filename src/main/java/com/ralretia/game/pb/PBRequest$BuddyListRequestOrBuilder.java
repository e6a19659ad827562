/*
 * Read-only view of a buddy-list request that both the built message and its builder implement, so
 * callers can inspect either one the same way. Each optional field pairs a has-check with a
 * getter. The nested buddy list also has an OrBuilder getter, which may return either a built list
 * or its builder.
 */
package com.ralretia.game.pb;

public interface PBRequest$BuddyListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.BuddyListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  boolean hasAction();
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  PBRequest$BuddyListRequest$Action getAction();

  /**
   * <code>optional sint32 buddy_id = 2;</code>
   */
  boolean hasBuddyId();
  /**
   * <code>optional sint32 buddy_id = 2;</code>
   */
  int getBuddyId();

  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  boolean hasBuddyList();
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  PBGame$BuddyList getBuddyList();
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  PBGame$BuddyListOrBuilder getBuddyListOrBuilder();

  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  boolean hasList();
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  PBRequest$BuddyListRequest$Kind getList();
}
