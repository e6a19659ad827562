/*
 * Declares the read-only accessors that an EngageGameWithFriendsRequest message and its builder
 * both expose, so code can read the request without knowing which of the two it holds. The request
 * carries an optional nested GameConfiguration, an optional raw byte payload named initial_state,
 * and a repeated list of int32 friends values. Each optional field pairs a has-method with a
 * getter, so a caller can tell an unset field from one set to its default.
 */
package com.ralretia.game.async.pb;

/**
 * For the repeated friends field, getFriendsCount gives the range of indexes for getFriends, from
 * 0 to count minus one, and getFriendsList gives the same values as boxed Integers.
 * getConfigurationOrBuilder lets a builder answer with its nested builder view without building a
 * message.
 */
public interface PBAsync$EngageGameWithFriendsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.EngageGameWithFriendsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasConfiguration();
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  PBAsync$GameConfiguration getConfiguration();
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder();

  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasInitialState();
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  com.google.protobuf.ByteString getInitialState();

  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  java.util.List<java.lang.Integer> getFriendsList();
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  int getFriendsCount();
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  int getFriends(int index);
}
