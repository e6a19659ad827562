/*
 * Creates a HotswapTableRequest from protobuf input. The message's stream constructor reads it,
 * and no required-field check happens at this step.
 */
package com.ralretia.game.pb;

final class HotswapTableRequestParser extends com.google.protobuf.AbstractParser<PBRequest$HotswapTableRequest> {
  @Override
  public PBRequest$HotswapTableRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$HotswapTableRequest(input, extensionRegistry);
  }
}
