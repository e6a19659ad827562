/*
 * Called with the selected option index as an Integer. It writes the PRABHU oil lamp story key
 * and, on 0, adds or updates the PRABHU_OIL_LAMP quest. The encounter closes for either answer.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

/**
 * Handles the answer to Prabhu's oil lamp proposal. The first answer accepts: the lamp is to be
 * found on land 15. The others refuse, and the next visit to land 18 proposes again.
 */
final class OilLampChoice implements ValueCallback {
    private Campaign game;

    OilLampChoice(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        // The cast expects an Integer; any other type throws ClassCastException.
        if (((Integer) choice).intValue() == 0) {
            game.setStoryValue(StoryKey.PRABHU, "OIL_LAMP", "InProgress");
            game.addOrUpdateQuestInProgress(new Quest("PRABHU_OIL_LAMP", "oil_lamp",
                    game.languageManager.getString("PRABHU_RETURN_QUEST_1"), 15, QuestState.SEARCHING_FOR_OBJECT));
        } else {
            game.setStoryValue(StoryKey.PRABHU, "OIL_LAMP", "Refused");
        }
        game.hideNPC();
        game.encounterInProgress = false;
    }
}
