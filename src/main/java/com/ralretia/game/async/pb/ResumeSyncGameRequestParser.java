/*
 * Protobuf parser that creates a PBAsync$ResumeSyncGameRequest from a CodedInputStream. It passes
 * the extension registry through so registered extensions can be read.
 */
package com.ralretia.game.async.pb;

final class ResumeSyncGameRequestParser extends com.google.protobuf.AbstractParser<PBAsync$ResumeSyncGameRequest> {
  @Override
  public PBAsync$ResumeSyncGameRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBAsync$ResumeSyncGameRequest(input, extensionRegistry);
  }
}
