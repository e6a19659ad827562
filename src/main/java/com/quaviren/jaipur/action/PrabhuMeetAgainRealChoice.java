/*
 * Called with the selected option index as an Integer. On 0 it marks the spy story value and adds
 * the PRABHU_SPY quest. Otherwise it shows the refusal message, removes rights and marks Prabhu an
 * enemy. Both paths then hide the NPC and end the encounter.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

/**
 * Handles the answer to Prabhu's spy mission. The first answer accepts: the spy waits on land 8.
 * The others refuse, which makes Prabhu an enemy who takes the monopoly and trade rights on
 * lands 7 and 5.
 */
final class PrabhuMeetAgainRealChoice implements ValueCallback {
    private Campaign game;

    PrabhuMeetAgainRealChoice(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        if (((Integer) choice).intValue() == 0) {
            game.setStoryValue(StoryKey.PRABHU, "SpyBarmer", true);
            game.addOrUpdateQuestInProgress(new Quest("PRABHU_SPY", "npc_spy",
                    game.languageManager.getString("PRABHU_MEET_AGAIN_REAL_QUEST"), 8, QuestState.SEARCHING_FOR_OBJECT));
        } else {
            // Refusal runs in this order: first the message formatted with the player's name, then
            // the rights on land 7 and land 5 go, then EnemyPrabhu is stored.
            game.npcMessage(game.languageManager.getFormatted("PRABHU_MEET_AGAIN_REAL_REFUSE_MISSION", game.playerName), null, null, 0f);
            game.loseRightsOnLand(7);
            game.loseRightsOnLand(5);
            game.setStoryValue(StoryKey.PRABHU, "EnemyPrabhu", true);
        }
        game.hideNPC();
        game.encounterInProgress = false;
    }
}
