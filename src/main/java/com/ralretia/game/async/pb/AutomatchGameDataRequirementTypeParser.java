/*
 * Resolves a requirement type's wire number to its enum constant for protobuf, with the lookup
 * done by the enum's valueOf.
 */
package com.ralretia.game.async.pb;

final class AutomatchGameDataRequirementTypeParser implements com.google.protobuf.Internal.EnumLiteMap<PBAsync$AutomatchGameData$Requirement$Type> {
    public PBAsync$AutomatchGameData$Requirement$Type findValueByNumber(int number) {
        return PBAsync$AutomatchGameData$Requirement$Type.valueOf(number);
    }
}
