/*
 * Looks up an Operation constant from its protobuf wire number by delegating to the enum's own
 * valueOf.
 */
package com.ralretia.game.async.pb;

final class BuddyOperationEnumMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$AsyncBuddyManagementRequest$Operation> {
  public PBAsync$AsyncBuddyManagementRequest$Operation findValueByNumber(int number) {
    return PBAsync$AsyncBuddyManagementRequest$Operation.valueOf(number);
  }
}
