/*
 * Lets the protobuf runtime resolve a wire number to a
 * PBAsync$AsyncBuddyManagementRequest$Operation constant by delegating to that enum's
 * valueOf(int).
 */
package com.ralretia.game.async.pb;

final class OperationValueMap implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$AsyncBuddyManagementRequest$Operation> {
  public PBAsync$AsyncBuddyManagementRequest$Operation findValueByNumber(int number) {
    return PBAsync$AsyncBuddyManagementRequest$Operation.valueOf(number);
  }
}
