/*
 * Read view shared by FinalScore and its builder: presence checks and getters for the player id
 * and winner, where each getter returns 0 or false when its has* method is false.
 */
package com.ralretia.game.pb;

/**
 * Code that must tell an explicit 0 or false from an absent value should call hasPlayerId or
 * hasWinner rather than compare the getter result.
 */
public interface PBGame$FinalScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.FinalScore)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  boolean hasPlayerId();
  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  int getPlayerId();

  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  boolean hasWinner();
  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  boolean getWinner();
}
