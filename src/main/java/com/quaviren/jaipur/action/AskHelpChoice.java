/*
 * Called with the selected option index as an Integer. It writes the pipe story key and, on 0,
 * adds or updates the PIPE_MUSIC quest. The encounter closes for either answer.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

/**
 * Handles the answer to the pipe player's mission question. The first answer accepts: the
 * mission is InProgress and the pipe is to be found on land 20. The second refuses, which the
 * next visit to land 16 asks again.
 */
final class AskHelpChoice implements ValueCallback {
    private Campaign game;

    AskHelpChoice(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        // The cast expects an Integer; any other type throws ClassCastException.
        if (((Integer) choice).intValue() == 0) {
            game.setStoryValue(StoryKey.PIPE_PLAYER, "Pipe_Mission", "InProgress");
            // The quest text is looked up in the language manager at the moment of the answer.
            game.addOrUpdateQuestInProgress(new Quest("PIPE_MUSIC", "pipe_music",
                    game.languageManager.getString("PIPE_PLAYER_ASK_HELP_QUEST_1"), 20, QuestState.SEARCHING_FOR_OBJECT));
        } else {
            game.setStoryValue(StoryKey.PIPE_PLAYER, "Pipe_Mission", "Refused");
        }
        game.hideNPC();
        game.encounterInProgress = false;
    }
}
