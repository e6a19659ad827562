/*
 * Defines the read side of a game configuration message, and the built message and its builder
 * both implement it, so code can inspect either one without knowing which it holds. Each of the
 * nine optional fields pairs a has-method with a getter. The has-method reports whether the field
 * was explicitly set. The getter, by protobuf rules, returns the field's default value when the
 * field was not set. The name field comes both as a Java String and as its raw ByteString, and
 * data is exposed only as bytes. Only reads are declared here; changing values is left to the
 * builder.
 */
package com.ralretia.game.async.pb;

/**
 * Extending MessageOrBuilder adds protobuf's generic reflective reads, such as the descriptor, the
 * field map and unknown fields, on top of the typed ones. Callers should test the has-method
 * before trusting a getter. An unset int32 such as max_players and one explicitly set to 0 both
 * return 0 from getMaxPlayers, and only hasMaxPlayers tells them apart. The same holds for
 * lurkable and rated, where false is both the unset value and a real one.
 */
public interface PBAsync$GameConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameConfiguration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 first_player = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasFirstPlayer();
  /**
   * <code>optional int32 first_player = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  int getFirstPlayer();

  /**
   * <code>optional bool lurkable = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasLurkable();
  /**
   * <code>optional bool lurkable = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean getLurkable();

  /**
   * <code>optional int32 max_players = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasMaxPlayers();
  /**
   * <code>optional int32 max_players = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  int getMaxPlayers();

  /**
   * <code>optional int32 min_players = 4;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasMinPlayers();
  /**
   * <code>optional int32 min_players = 4;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  int getMinPlayers();

  /**
   * <code>optional bool rated = 5;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasRated();
  /**
   * <code>optional bool rated = 5;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean getRated();

  /**
   * <code>optional int32 timeout = 6;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasTimeout();
  /**
   * <code>optional int32 timeout = 6;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  int getTimeout();

  /**
   * <code>optional .com.ralretia.async.GameConfiguration.GameMode game_mode = 7;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasGameMode();
  /**
   * <code>optional .com.ralretia.async.GameConfiguration.GameMode game_mode = 7;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  PBAsync$GameConfiguration$GameMode getGameMode();

  /**
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasName();
  /**
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 8;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional bytes data = 9;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getData().toStringUtf8())
   * </pre>
   */
  boolean hasData();
  /**
   * <code>optional bytes data = 9;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getData().toStringUtf8())
   * </pre>
   */
  com.google.protobuf.ByteString getData();
}
