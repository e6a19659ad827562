/*
 * Read access to the optional added_ignore Player, implemented by the request builder, so code can
 * check presence, get the Player or get a Player-or-builder view without depending on the concrete
 * type.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AsyncIgnoreAddedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncIgnoreAddedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  boolean hasAddedIgnore();
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  com.ralretia.game.pb.PBGame$Player getAddedIgnore();
  /**
   * <code>optional .com.ralretia.mm.Player added_ignore = 1;</code>
   */
  com.ralretia.game.pb.PBGame$PlayerOrBuilder getAddedIgnoreOrBuilder();
}
