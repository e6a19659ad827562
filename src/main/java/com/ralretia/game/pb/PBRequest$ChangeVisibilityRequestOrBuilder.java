/*
 * Shared read view of the visibility request; hasVisible reports whether visible was set, apart
 * from its value.
 */
package com.ralretia.game.pb;

public interface PBRequest$ChangeVisibilityRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.ChangeVisibilityRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool visible = 1;</code>
   */
  boolean hasVisible();
  /**
   * <code>optional bool visible = 1;</code>
   */
  boolean getVisible();
}
