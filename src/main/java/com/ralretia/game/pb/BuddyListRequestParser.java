/*
 * Parser for PBRequest$BuddyListRequest in com.ralretia.game.pb. It forwards the stream and
 * extension registry to that message's reading constructor unchanged.
 */
package com.ralretia.game.pb;

final class BuddyListRequestParser extends com.google.protobuf.AbstractParser<PBRequest$BuddyListRequest> {
  @Override
  public PBRequest$BuddyListRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBRequest$BuddyListRequest(input, extensionRegistry);
  }
}
