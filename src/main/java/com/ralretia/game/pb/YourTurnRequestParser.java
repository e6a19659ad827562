/*
 * Builds a PBRequest$YourTurnRequest from wire input by handing the stream and extension registry
 * to its parsing constructor, unchanged.
 */
package com.ralretia.game.pb;

final class YourTurnRequestParser extends com.google.protobuf.AbstractParser<PBRequest$YourTurnRequest> {
  @Override
  public PBRequest$YourTurnRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$YourTurnRequest(input, extensionRegistry);
  }
}
