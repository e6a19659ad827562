/*
 * Read interface shared by Requirement messages and their builders. For each of name, value,
 * function and type it offers a has method for presence and a getter; name is also available as
 * UTF-8 bytes, and value as a ValueOrBuilder view. This lets callers read fields without first
 * building a message. Getters of unset fields return defaults, so the has methods are the only way
 * to tell set from unset.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$AutomatchGameData$RequirementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.AutomatchGameData.Requirement)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  PBAsync$AutomatchGameData$Value getValue();
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder();

  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Function function = 3;</code>
   */
  boolean hasFunction();
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Function function = 3;</code>
   */
  PBAsync$AutomatchGameData$Requirement$Function getFunction();

  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Type type = 4;</code>
   */
  boolean hasType();
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Type type = 4;</code>
   */
  PBAsync$AutomatchGameData$Requirement$Type getType();
}
