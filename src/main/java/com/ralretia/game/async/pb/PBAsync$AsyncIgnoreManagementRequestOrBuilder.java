/*
 * Read accessors shared by AsyncIgnoreManagementRequest and its builder, covering an optional
 * operation enum and an optional AsyncIgnore.
 */
package com.ralretia.game.async.pb;

/**
 * In the builder, getOperation yields ADD when unset, so hasOperation is the only way to tell an
 * explicit ADD from no value.
 */
public interface PBAsync$AsyncIgnoreManagementRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncIgnoreManagementRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;</code>
   */
  boolean hasOperation();
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;</code>
   */
  PBAsync$AsyncIgnoreManagementRequest$Operation getOperation();

  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  boolean hasIgnore();
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  PBAsync$AsyncIgnore getIgnore();
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder();
}
