/*
 * Handles the player's answer to the pipe player's help request. Answers 0 and 1 end the encounter
 * with a reply and a story entry. Answers 2 and 3 open a follow-up question whose answer goes to
 * AskHelpChoice, and they leave encounterInProgress as it was.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class AskHelpListener implements ValueCallback {
    private Campaign game;

    AskHelpListener(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        // The choice must be an Integer answer index, or the cast throws ClassCastException.
        switch(((Integer)choice).intValue()) {
        case 0:
        case 1:
            this.game.npcMessage(this.game.languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_A1A2_REPL", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addStoryPart(this.game.languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_A1A2_REPL_STORY", this.game.playerName));
            this.game.encounterInProgress = false;
            break;
        case 2:
        case 3:
            this.game.npcMessage(this.game.languageManager.getFormatted("PIPE_PLAYER_ASK_HELP_MISSION", this.game.playerName), new String[]{"PIPE_PLAYER_ASK_HELP_MISSION_A1", "PIPE_PLAYER_ASK_HELP_MISSION_A2"}, new AskHelpChoice(this.game), 0.0F);
        default:
        }
    }
}
