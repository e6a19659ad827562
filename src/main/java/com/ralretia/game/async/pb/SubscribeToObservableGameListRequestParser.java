/*
 * Parser for PBAsync$SubscribeToObservableGameListRequest. Each call constructs a new message
 * directly from the CodedInputStream and passes the extension registry along for any extension
 * fields.
 */
package com.ralretia.game.async.pb;

final class SubscribeToObservableGameListRequestParser extends com.google.protobuf.AbstractParser<PBAsync$SubscribeToObservableGameListRequest> {
  @Override
  public PBAsync$SubscribeToObservableGameListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$SubscribeToObservableGameListRequest(input, extensionRegistry);
  }
}
