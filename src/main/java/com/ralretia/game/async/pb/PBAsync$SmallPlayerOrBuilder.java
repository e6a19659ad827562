/*
 * Read-only view shared by PBAsync$SmallPlayer and its builder, so code can read the name, rank
 * score and wWWId without knowing which one it holds. Each has* method says whether the field was
 * set, apart from its value, since an unset field still returns its default; getNameBytes gives
 * the name as raw UTF-8 bytes.
 */
package com.ralretia.game.async.pb;

/**
 * Extending MessageOrBuilder brings descriptor-based access, unknown fields and the default
 * instance along with the typed getters.
 */
public interface PBAsync$SmallPlayerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.SmallPlayer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  boolean hasRankScore();
  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  double getRankScore();

  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  boolean hasWWWId();
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  int getWWWId();
}
