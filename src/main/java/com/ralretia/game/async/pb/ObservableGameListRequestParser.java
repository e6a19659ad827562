/*
 * Reads a PBAsync$ObservableGameListRequest from a protobuf input stream by passing the stream and
 * its extension registry to the message's parsing constructor.
 */
package com.ralretia.game.async.pb;

final class ObservableGameListRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ObservableGameListRequest> {
  @Override
  public PBAsync$ObservableGameListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ObservableGameListRequest(input, extensionRegistry);
  }
}
