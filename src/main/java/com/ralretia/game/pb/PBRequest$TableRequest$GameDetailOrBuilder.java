/*
 * Read-only view of the GameDetail message nested in TableRequest, shared by the message and its
 * builder so callers can inspect either one without building. Each optional field has a has-method
 * that reports whether it was explicitly set and a getter that returns its value, or the type
 * default when unset. The string fields name and pass also expose their raw UTF-8 bytes. The
 * accessor table built in PBRequest binds the names Name through JoinOrCreate to these methods by
 * reflection.
 */
package com.ralretia.game.pb;

/**
 * Extending MessageOrBuilder adds descriptor and reflective field access, so a GameDetail message
 * and its builder can be handled by the same code.
 */
public interface PBRequest$TableRequest$GameDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.TableRequest.GameDetail)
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
   * <code>optional bool create = 3;</code>
   */
  boolean hasCreate();
  /**
   * <code>optional bool create = 3;</code>
   */
  boolean getCreate();

  /**
   * <code>optional bool resurrect = 4;</code>
   */
  boolean hasResurrect();
  /**
   * <code>optional bool resurrect = 4;</code>
   */
  boolean getResurrect();

  /**
   * <code>optional bool unrated = 5;</code>
   */
  boolean hasUnrated();
  /**
   * <code>optional bool unrated = 5;</code>
   */
  boolean getUnrated();

  /**
   * <code>optional bool lurkable = 6;</code>
   */
  boolean hasLurkable();
  /**
   * <code>optional bool lurkable = 6;</code>
   */
  boolean getLurkable();

  /**
   * <code>optional int32 bot_nb = 7;</code>
   */
  boolean hasBotNb();
  /**
   * <code>optional int32 bot_nb = 7;</code>
   */
  int getBotNb();

  /**
   * <code>optional int32 min_karma = 8;</code>
   */
  boolean hasMinKarma();
  /**
   * <code>optional int32 min_karma = 8;</code>
   */
  int getMinKarma();

  /**
   * <code>optional bool join_or_create = 9;</code>
   */
  boolean hasJoinOrCreate();
  /**
   * <code>optional bool join_or_create = 9;</code>
   */
  boolean getJoinOrCreate();
}
