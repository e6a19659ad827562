/*
 * Builds a PBPush$Error straight from a coded stream by calling its constructor; no required-field
 * check is made here.
 */
package com.ralretia.game.push;

final class g extends com.google.protobuf.AbstractParser<PBPush$Error> {
  @Override
  public PBPush$Error parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$Error(input, extensionRegistry);
  }
}
