/*
 * Handles the player's choice, given as an Integer index, in the guard dialogue of a campaign
 * encounter. Choice 0, or choice 2 when 200 can be paid, finishes the help path. Choice 1 adds 200
 * and opens a follow-up answered by GuardPayHandler. Choice 3, or an unaffordable choice 2,
 * reopens the guard dialogue with a fresh handler.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class GuardEncounterHandler implements ValueCallback {

    final Campaign game;

    GuardEncounterHandler(Campaign game) {
        this.game = game;
    }

    /**
     * Shared end of the help path, also called by GuardPayHandler: reply, story entry, NPC hidden,
     * JODHA_BAI HELP set to InProgress, and encounterInProgress cleared last to close the
     * encounter.
     */
    final void finishGuardHelp() {
        game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_GUARD_A1_REPLY", game.playerName), null, null, 0f);
        game.addStoryPart(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_GUARD_STORY", game.getPlayerName()));
        game.hideNPC();
        game.setStoryValue(StoryKey.JODHA_BAI, "HELP", "InProgress");
        game.encounterInProgress = false;
    }

    @Override
    public final void accept(Object pressed) {
        // A non-Integer argument throws ClassCastException; indexes outside 0..3 do nothing.
        switch ((Integer) pressed) {
            case 0:
                finishGuardHelp();
                break;
            case 1:
                game.addMoney(200);
                game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_GUARD_PAY", game.playerName), new String[]{"PRINCESS_ENCOUNTER_GUARD_PAY_A1", "PRINCESS_ENCOUNTER_GUARD_PAY_A2"}, new GuardPayHandler(this), 0f);
                break;
            case 2:
                if (game.myInventory.getWealth() >= 200) {
                    game.addMoney(-200);
                    finishGuardHelp();
                } else {
                    game.displaySultanMessage(game.languageManager.getFormatted("CHAMRI_NO_ENOUGH_MONEY", game.playerName), null, null, 0f, true);
                    game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_GUARD_AGAIN", game.playerName), new String[]{"PRINCESS_ENCOUNTER_GUARD_A1", "PRINCESS_ENCOUNTER_GUARD_A2"}, new GuardEncounterHandler(game), 0f);
                }
                break;
            case 3:
                game.npcMessage(game.languageManager.getFormatted("PRINCESS_ENCOUNTER_GUARD_A4_REPLY", game.playerName), new String[]{"PRINCESS_ENCOUNTER_GUARD_A1", "PRINCESS_ENCOUNTER_GUARD_A2", "PRINCESS_ENCOUNTER_GUARD_A3"}, new GuardEncounterHandler(game), 0f);
                break;
        }
    }
}; // fin GuardEncounterHandler
