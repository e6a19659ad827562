/*
 * Parser for PBAsync$SwitchedToGameRequest that leaves all decoding to the message's constructor.
 * It passes the stream and extension registry unchanged.
 */
package com.ralretia.game.async.pb;

final class SwitchedToGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$SwitchedToGameRequest> {
  @Override
  public PBAsync$SwitchedToGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$SwitchedToGameRequest(input, extensionRegistry);
  }
}
