package com.ralretia.game.async.pb;

/**
 * Declares no members and only binds bs to PBAsync.AutomatchGameData.Requirement.Type; final and
 * package-private.
 */
final class AutomatchGameDataRequirementTypeParser implements com.google.protobuf.bs<PBAsync.AutomatchGameData.Requirement.Type> {
}
