/*
 * A read-only view shared by the PushObjectUnregistered message and its builder, letting code read
 * the optional registration field, check whether it is present, or get its OrBuilder form from
 * either object.
 */
package com.ralretia.game.push;

public interface PBPush$PushObjectUnregisteredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.game.push.PushObjectUnregistered)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  boolean hasRegistration();
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  PBPush$PushRegistration getRegistration();
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder();
}
