/*
 * Turns coded input into a PBAsync$UpdateUserDataRequest by calling the message's stream
 * constructor with the given extension registry. No checks happen here.
 */
package com.ralretia.game.async.pb;

final class UpdateUserDataRequestParser extends com.google.protobuf.AbstractParser<PBAsync$UpdateUserDataRequest> {
  @Override
  public PBAsync$UpdateUserDataRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$UpdateUserDataRequest(input, extensionRegistry);
  }
}
