/*
 * Parses a PBRequest$NewPlayerRequest from a coded input stream. The message's constructor
 * receives the stream and extension registry and does all the reading.
 */
package com.ralretia.game.pb;

final class aa extends com.google.protobuf.AbstractParser<PBRequest$NewPlayerRequest> {
  @Override
  public PBRequest$NewPlayerRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$NewPlayerRequest(input, extensionRegistry);
  }
}
