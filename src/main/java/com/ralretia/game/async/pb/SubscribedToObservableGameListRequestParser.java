/*
 * Reads PBAsync$SubscribedToObservableGameListRequest from a coded stream through its parsing
 * constructor. This is the unchecked step, and AbstractParser's parseFrom adds the initialization
 * check.
 */
package com.ralretia.game.async.pb;

final class SubscribedToObservableGameListRequestParser extends com.google.protobuf.AbstractParser<PBAsync$SubscribedToObservableGameListRequest> {
  @Override
  public PBAsync$SubscribedToObservableGameListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$SubscribedToObservableGameListRequest(input, extensionRegistry);
  }
}
