/*
 * Turns a protobuf enum field's wire number into its operation constant, leaving the lookup to the
 * enum's numeric valueOf.
 */
package com.ralretia.game.async.pb;

final class AsyncIgnoreManagementRequestOperationParser implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$AsyncIgnoreManagementRequest$Operation> {
    public PBAsync$AsyncIgnoreManagementRequest$Operation findValueByNumber(int number) {
        return PBAsync$AsyncIgnoreManagementRequest$Operation.valueOf(number);
    }
}
