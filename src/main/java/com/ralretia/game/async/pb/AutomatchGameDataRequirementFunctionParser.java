package com.ralretia.game.async.pb;

/**
 * Declares no members and only binds bs to PBAsync.AutomatchGameData.Requirement.Function; final
 * and package-private.
 */
final class AutomatchGameDataRequirementFunctionParser implements com.google.protobuf.bs<PBAsync.AutomatchGameData.Requirement.Function> {
}
