/*
 * Declares the read-only view of an end-match request that both the message and its builder
 * expose. Each optional field has a has-check that tells an unset field apart from an explicitly
 * set default. The string field is also readable as raw bytes, and the nested outcome is readable
 * either as a message or as a live OrBuilder view.
 */
package com.ralretia.game.pb;

public interface PBRequest$EndMatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.EndMatchRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 max_trial_games = 2;</code>
   */
  boolean hasMaxTrialGames();
  /**
   * <code>optional int32 max_trial_games = 2;</code>
   */
  int getMaxTrialGames();

  /**
   * <code>optional string variant = 3;</code>
   */
  boolean hasVariant();
  /**
   * <code>optional string variant = 3;</code>
   */
  java.lang.String getVariant();
  /**
   * <code>optional string variant = 3;</code>
   */
  com.google.protobuf.ByteString
      getVariantBytes();

  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  boolean hasOutcome();
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  PBGame$GameOutcome getOutcome();
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  PBGame$GameOutcomeOrBuilder getOutcomeOrBuilder();
}
