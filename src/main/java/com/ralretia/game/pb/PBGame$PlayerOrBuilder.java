/*
 * Read-only view of a Player message or its builder, with three optional fields: id (number 1,
 * int32), name (number 2, string) and wWWId (number 3, int32). Each field has a has method telling
 * whether it is set and a getter, and name also has getNameBytes returning its UTF-8 bytes.
 */
package com.ralretia.game.pb;

/**
 * Extending ExtendableMessageOrBuilder with PBGame$Player means a Player can also carry extension
 * fields, read through the inherited extension accessors. Under proto2 optional rules an unset id
 * or wWWId reads as 0 and an unset name as the empty string, so use the has method to tell unset
 * from zero or empty.
 */
public interface PBGame$PlayerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.Player)
    com.google.protobuf.GeneratedMessage.
        ExtendableMessageOrBuilder<PBGame$Player> {

  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  boolean hasId();
  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  int getId();

  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  boolean hasWWWId();
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  int getWWWId();
}
