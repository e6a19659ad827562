/*
 * Parser for PBPush$EnablePushNotification; the extension registry is forwarded to the constructor
 * so it is available while the fields are read.
 */
package com.ralretia.game.push;

final class f extends com.google.protobuf.AbstractParser<PBPush$EnablePushNotification> {
  @Override
  public PBPush$EnablePushNotification parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new PBPush$EnablePushNotification(input, extensionRegistry);
  }
}
