/*
 * Protobuf parser for the nested PBAsync$AutomatchGameData$Requirement message. AbstractParser's
 * parse methods build on parsePartialFrom, then check required fields.
 */
package com.ralretia.game.async.pb;

final class AutomatchRequirementParser extends com.google.protobuf.AbstractParser<PBAsync$AutomatchGameData$Requirement> {
  @Override
  public PBAsync$AutomatchGameData$Requirement parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$AutomatchGameData$Requirement(input, extensionRegistry);
  }
}
