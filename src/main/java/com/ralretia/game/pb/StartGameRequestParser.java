/*
 * Turns wire bytes into a PBRequest$StartGameRequest by giving the coded input stream and
 * extension registry to the message's parsing constructor.
 */
package com.ralretia.game.pb;

final class StartGameRequestParser extends com.google.protobuf.AbstractParser<PBRequest$StartGameRequest> {
  @Override
  public PBRequest$StartGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$StartGameRequest(input, extensionRegistry);
  }
}
