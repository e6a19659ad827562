/*
 * Lets protobuf map a wire number to its requirement function constant by passing it straight to
 * the enum's numeric valueOf.
 */
package com.ralretia.game.async.pb;

final class AutomatchGameDataRequirementFunctionParser implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Function> {
    public PBAsync$AutomatchGameData$Requirement$Function findValueByNumber(int number) {
        return PBAsync$AutomatchGameData$Requirement$Function.valueOf(number);
    }
}
